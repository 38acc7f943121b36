/* The chart engine's stand-in: the engine-side peer of Line. */
package com.belnevo.chartfx.desktop.internal;

public class Line extends gy {
    public Line(Object owner) {
        super(owner);
    }
}
