/* The chart engine's stand-in: the engine-side peer of AxisSectionCollection. */
package com.belnevo.chartfx.desktop.internal;

public class AxisSectionCollection extends gy {
    public AxisSectionCollection(Object owner) {
        super(owner);
    }
}
