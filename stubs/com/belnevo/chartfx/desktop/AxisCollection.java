/* The chart engine's stand-in: the engine's AxisCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class AxisCollection extends ArrayList<Axis> {
    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.AxisCollection getNETObject(AxisCollection value) {
            return new com.belnevo.chartfx.desktop.internal.AxisCollection(value);
        }
    }
}
