/* The chart engine's stand-in: the engine-side peer of a border adornment. */
package com.belnevo.chartfx.desktop.internal;

public class NetBorderAdornment extends NetAdornment {
    public NetBorderAdornment(Object owner) {
        super(owner);
    }
}
