/* The chart engine's stand-in: the engine's AxisX, a plain bean. */
package com.belnevo.chartfx.desktop;

public class AxisX extends Axis {
    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.AxisX getNETObject(AxisX value) {
            return new com.belnevo.chartfx.desktop.internal.AxisX(value);
        }
    }
}
