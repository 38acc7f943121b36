/* The chart engine's stand-in: the engine's LabelAwareCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class LabelAwareCollection extends ArrayList<String> {
    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.LabelAwareCollection getNETObject(LabelAwareCollection value) {
            return new com.belnevo.chartfx.desktop.internal.LabelAwareCollection(value);
        }
    }
}
