/* The chart engine's stand-in: the engine-side peer of BorderAttributes. */
package com.belnevo.chartfx.desktop.internal;

public class BorderAttributes extends gy {
    public BorderAttributes(Object owner) {
        super(owner);
    }
}
