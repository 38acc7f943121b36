/* The chart engine's stand-in: the engine-side peer of PaneCollection. */
package com.belnevo.chartfx.desktop.internal;

public class PaneCollection extends gy {
    public PaneCollection(Object owner) {
        super(owner);
    }
}
