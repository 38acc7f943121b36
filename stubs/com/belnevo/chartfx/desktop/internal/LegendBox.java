/* The chart engine's stand-in: the engine-side peer of LegendBox. */
package com.belnevo.chartfx.desktop.internal;

public class LegendBox extends gy {
    public LegendBox(Object owner) {
        super(owner);
    }
}
