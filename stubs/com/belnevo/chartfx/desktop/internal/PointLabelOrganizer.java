/* The chart engine's stand-in: the engine-side peer of PointLabelOrganizer. */
package com.belnevo.chartfx.desktop.internal;

public class PointLabelOrganizer extends gy {
    public PointLabelOrganizer(Object owner) {
        super(owner);
    }
}
