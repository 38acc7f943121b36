/* The chart engine's stand-in: the engine's AxisSectionCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class AxisSectionCollection extends ArrayList<AxisSection> {
    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.AxisSectionCollection getNETObject(AxisSectionCollection value) {
            return new com.belnevo.chartfx.desktop.internal.AxisSectionCollection(value);
        }
    }
}
