/* The chart engine's stand-in: the engine-side peer of SeriesAttributesCollection. */
package com.belnevo.chartfx.desktop.internal;

public class SeriesAttributesCollection extends gy {
    public SeriesAttributesCollection(Object owner) {
        super(owner);
    }
}
