/* The chart engine's stand-in: the engine's PaneCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class PaneCollection extends ArrayList<Pane> {
    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.PaneCollection getNETObject(PaneCollection value) {
            return new com.belnevo.chartfx.desktop.internal.PaneCollection(value);
        }
    }
}
