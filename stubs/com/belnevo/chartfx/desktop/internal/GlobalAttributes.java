/* The chart engine's stand-in: the engine-side peer of GlobalAttributes. */
package com.belnevo.chartfx.desktop.internal;

public class GlobalAttributes extends gy {
    public GlobalAttributes(Object owner) {
        super(owner);
    }
}
