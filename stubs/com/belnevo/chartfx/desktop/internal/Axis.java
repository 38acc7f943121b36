/* The chart engine's stand-in: the engine-side peer of Axis. */
package com.belnevo.chartfx.desktop.internal;

public class Axis extends gy {
    public Axis(Object owner) {
        super(owner);
    }
}
