/* The chart engine's stand-in: the engine's CustomGridLineCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class CustomGridLineCollection extends ArrayList<CustomGridLine> {
    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.CustomGridLineCollection getNETObject(CustomGridLineCollection value) {
            return new com.belnevo.chartfx.desktop.internal.CustomGridLineCollection(value);
        }
    }
}
