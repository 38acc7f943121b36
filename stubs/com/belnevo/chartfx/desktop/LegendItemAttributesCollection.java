/* The chart engine's stand-in: the engine's LegendItemAttributesCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class LegendItemAttributesCollection extends ArrayList<LegendItemAttributes> {
}
