/* The chart engine's stand-in: the engine-side peer of PointAttributes. */
package com.belnevo.chartfx.desktop.internal;

public class PointAttributes extends gy {
    public PointAttributes(Object owner) {
        super(owner);
    }
}
