/* The chart engine's stand-in: the engine's AxisYCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class AxisYCollection extends ArrayList<AxisY> {
    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.AxisYCollection getNETObject(AxisYCollection value) {
            return new com.belnevo.chartfx.desktop.internal.AxisYCollection(value);
        }
    }
}
