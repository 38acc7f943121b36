/* The chart engine's stand-in: the engine-side peer of Pane. */
package com.belnevo.chartfx.desktop.internal;

public class Pane extends gy {
    public Pane(Object owner) {
        super(owner);
    }
}
