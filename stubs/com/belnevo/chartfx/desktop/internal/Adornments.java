/* The chart engine's stand-in: the engine-side peers of the adornments. */
package com.belnevo.chartfx.desktop.internal;

public class Adornments {
    public static class ImageBorder extends NetBorderAdornment {
        public ImageBorder(Object owner) {
            super(owner);
        }
    }
}
