/* The chart engine's stand-in: the engine-side peer of AxisYCollection. */
package com.belnevo.chartfx.desktop.internal;

public class AxisYCollection extends gy {
    public AxisYCollection(Object owner) {
        super(owner);
    }
}
