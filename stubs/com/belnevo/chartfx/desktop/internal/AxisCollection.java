/* The chart engine's stand-in: the engine-side peer of AxisCollection. */
package com.belnevo.chartfx.desktop.internal;

public class AxisCollection extends gy {
    public AxisCollection(Object owner) {
        super(owner);
    }
}
