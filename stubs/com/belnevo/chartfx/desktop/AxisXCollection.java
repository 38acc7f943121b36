/* The chart engine's stand-in: the engine's AxisXCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class AxisXCollection extends ArrayList<AxisX> {
    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.AxisXCollection getNETObject(AxisXCollection value) {
            return new com.belnevo.chartfx.desktop.internal.AxisXCollection(value);
        }
    }
}
