/* The chart engine's stand-in: the engine-side peer of GridLine. */
package com.belnevo.chartfx.desktop.internal;

public class GridLine extends gy {
    public GridLine(Object owner) {
        super(owner);
    }
}
