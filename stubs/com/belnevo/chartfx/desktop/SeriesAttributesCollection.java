/* The chart engine's stand-in: the engine's SeriesAttributesCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class SeriesAttributesCollection extends ArrayList<SeriesAttributes> {
    public int getHashCode() {
        return hashCode();
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.SeriesAttributesCollection getNETObject(SeriesAttributesCollection value) {
            return new com.belnevo.chartfx.desktop.internal.SeriesAttributesCollection(value);
        }
    }
}
