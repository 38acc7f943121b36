/* The chart engine's stand-in: the engine's PointAttributesAwareCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class PointAttributesAwareCollection extends ArrayList<PointAttributes> {
    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.PointAttributesAwareCollection getNETObject(PointAttributesAwareCollection value) {
            return new com.belnevo.chartfx.desktop.internal.PointAttributesAwareCollection(value);
        }
    }
}
