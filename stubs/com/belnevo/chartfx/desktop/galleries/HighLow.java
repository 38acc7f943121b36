/* The chart engine's stand-in: the engine's HighLow, a plain bean. */
package com.belnevo.chartfx.desktop.galleries;

import com.belnevo.chartfx.desktop.IGallery;
import java.io.Serializable;

public class HighLow implements IGallery, Serializable {
    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.Galleries.HighLow getNETObject(HighLow value) {
            return new com.belnevo.chartfx.desktop.internal.Galleries.HighLow(value);
        }
    }
}
