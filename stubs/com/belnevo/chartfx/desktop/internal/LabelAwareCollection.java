/* The chart engine's stand-in: the engine-side peer of LabelAwareCollection. */
package com.belnevo.chartfx.desktop.internal;

public class LabelAwareCollection extends gy {
    public LabelAwareCollection(Object owner) {
        super(owner);
    }
}
