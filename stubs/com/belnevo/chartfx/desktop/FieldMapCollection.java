/* The chart engine's stand-in: the engine's FieldMapCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class FieldMapCollection extends ArrayList<FieldMap> {
}
