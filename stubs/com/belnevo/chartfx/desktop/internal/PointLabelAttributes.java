/* The chart engine's stand-in: the engine-side peer of PointLabelAttributes. */
package com.belnevo.chartfx.desktop.internal;

public class PointLabelAttributes extends gy {
    public PointLabelAttributes(Object owner) {
        super(owner);
    }
}
