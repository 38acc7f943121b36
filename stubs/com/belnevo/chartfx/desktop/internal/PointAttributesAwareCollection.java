/* The chart engine's stand-in: the engine-side peer of PointAttributesAwareCollection. */
package com.belnevo.chartfx.desktop.internal;

public class PointAttributesAwareCollection extends gy {
    public PointAttributesAwareCollection(Object owner) {
        super(owner);
    }
}
