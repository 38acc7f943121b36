/* The chart engine's stand-in: the engine-side peer of CustomGridLine. */
package com.belnevo.chartfx.desktop.internal;

public class CustomGridLine extends gy {
    public CustomGridLine(Object owner) {
        super(owner);
    }
}
