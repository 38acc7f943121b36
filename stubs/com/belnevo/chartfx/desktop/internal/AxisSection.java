/* The chart engine's stand-in: the engine-side peer of AxisSection. */
package com.belnevo.chartfx.desktop.internal;

public class AxisSection extends gy {
    public AxisSection(Object owner) {
        super(owner);
    }
}
