/* The chart engine's stand-in: the engine-side peer of Grids. */
package com.belnevo.chartfx.desktop.internal;

public class Grids extends gy {
    public Grids(Object owner) {
        super(owner);
    }
}
