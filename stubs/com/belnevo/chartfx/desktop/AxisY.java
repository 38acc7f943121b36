/* The chart engine's stand-in: the engine's AxisY, a plain bean. */
package com.belnevo.chartfx.desktop;

public class AxisY extends Axis {
    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.AxisY getNETObject(AxisY value) {
            return new com.belnevo.chartfx.desktop.internal.AxisY(value);
        }
    }
}
