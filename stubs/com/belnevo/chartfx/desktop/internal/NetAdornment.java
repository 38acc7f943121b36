/* The chart engine's stand-in: the engine-side peer of an adornment. */
package com.belnevo.chartfx.desktop.internal;

public class NetAdornment extends gy {
    public NetAdornment(Object owner) {
        super(owner);
    }

    public boolean canCopy() {
        return D();
    }

    public Object getData() {
        return E();
    }

    public void setData(Object data) {
        d(data);
    }
}
