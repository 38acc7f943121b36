/* The chart engine's stand-in: the engine-side peer of LineAttributes. */
package com.belnevo.chartfx.desktop.internal;

public class LineAttributes extends gy {
    public LineAttributes(Object owner) {
        super(owner);
    }
}
