/* The chart engine's stand-in: the engine's CustomLegendItemCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class CustomLegendItemCollection extends ArrayList<CustomLegendItem> {
    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.CustomLegendItemCollection getNETObject(CustomLegendItemCollection value) {
            return new com.belnevo.chartfx.desktop.internal.CustomLegendItemCollection(value);
        }
    }
}
