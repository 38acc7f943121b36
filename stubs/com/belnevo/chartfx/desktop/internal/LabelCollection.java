/* The chart engine's stand-in: the engine-side peer of LabelCollection. */
package com.belnevo.chartfx.desktop.internal;

public class LabelCollection extends gy {
    public LabelCollection(Object owner) {
        super(owner);
    }
}
