/* The chart engine's stand-in: the engine-side peer of Attributes3D. */
package com.belnevo.chartfx.desktop.internal;

public class Attributes3D extends gy {
    public Attributes3D(Object owner) {
        super(owner);
    }
}
