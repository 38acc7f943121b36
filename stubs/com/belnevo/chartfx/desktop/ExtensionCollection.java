/* The chart engine's stand-in: the engine's ExtensionCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class ExtensionCollection extends ArrayList<Object> {
}
