/* The chart engine's stand-in: the engine-side peer of AxisXCollection. */
package com.belnevo.chartfx.desktop.internal;

public class AxisXCollection extends gy {
    public AxisXCollection(Object owner) {
        super(owner);
    }
}
