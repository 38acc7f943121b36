/* The chart engine's stand-in: the engine-side peer of CustomLegendItemCollection. */
package com.belnevo.chartfx.desktop.internal;

public class CustomLegendItemCollection extends gy {
    public CustomLegendItemCollection(Object owner) {
        super(owner);
    }
}
