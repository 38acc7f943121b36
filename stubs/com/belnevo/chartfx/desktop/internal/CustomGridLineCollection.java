/* The chart engine's stand-in: the engine-side peer of CustomGridLineCollection. */
package com.belnevo.chartfx.desktop.internal;

public class CustomGridLineCollection extends gy {
    public CustomGridLineCollection(Object owner) {
        super(owner);
    }
}
