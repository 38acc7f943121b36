/* The chart engine's stand-in: the engine-side peer of CellAttributes. */
package com.belnevo.chartfx.desktop.internal;

public class CellAttributes extends gy {
    public CellAttributes(Object owner) {
        super(owner);
    }
}
