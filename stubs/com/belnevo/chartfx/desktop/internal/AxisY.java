/* The chart engine's stand-in: the engine-side peer of AxisY. */
package com.belnevo.chartfx.desktop.internal;

public class AxisY extends Axis {
    public AxisY(Object owner) {
        super(owner);
    }
}
