/* The chart engine's stand-in: the engine's CellAttributesCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class CellAttributesCollection extends ArrayList<CellAttributes> {
    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.CellAttributesCollection getNETObject(CellAttributesCollection value) {
            return new com.belnevo.chartfx.desktop.internal.CellAttributesCollection(value);
        }
    }
}
