/* The chart engine's stand-in: the engine-side peer of CellAttributesCollection. */
package com.belnevo.chartfx.desktop.internal;

public class CellAttributesCollection extends gy {
    public CellAttributesCollection(Object owner) {
        super(owner);
    }
}
