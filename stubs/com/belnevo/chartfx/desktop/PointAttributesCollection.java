/* The chart engine's stand-in: the engine's PointAttributesCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class PointAttributesCollection extends ArrayList<PointAttributes> {
    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.PointAttributesCollection getNETObject(PointAttributesCollection value) {
            return new com.belnevo.chartfx.desktop.internal.PointAttributesCollection(value);
        }
    }
}
