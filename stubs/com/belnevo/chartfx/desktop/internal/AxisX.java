/* The chart engine's stand-in: the engine-side peer of AxisX. */
package com.belnevo.chartfx.desktop.internal;

public class AxisX extends Axis {
    public AxisX(Object owner) {
        super(owner);
    }
}
