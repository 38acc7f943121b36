/* The chart engine's stand-in: the engine's LabelCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class LabelCollection extends ArrayList<String> {
    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.LabelCollection getNETObject(LabelCollection value) {
            return new com.belnevo.chartfx.desktop.internal.LabelCollection(value);
        }
    }
}
