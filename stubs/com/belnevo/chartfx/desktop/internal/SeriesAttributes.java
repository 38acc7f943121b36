/* The chart engine's stand-in: the engine-side peer of SeriesAttributes. */
package com.belnevo.chartfx.desktop.internal;

public class SeriesAttributes extends gy {
    public SeriesAttributes(Object owner) {
        super(owner);
    }
}
