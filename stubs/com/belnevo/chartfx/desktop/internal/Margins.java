/* The chart engine's stand-in: the engine-side peer of Margins. */
package com.belnevo.chartfx.desktop.internal;

public class Margins extends gy {
    public Margins(Object owner) {
        super(owner);
    }
}
