/* The chart engine's stand-in: the engine-side peer of PointAttributesCollection. */
package com.belnevo.chartfx.desktop.internal;

public class PointAttributesCollection extends gy {
    public PointAttributesCollection(Object owner) {
        super(owner);
    }
}
