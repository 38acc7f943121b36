/* The chart engine's stand-in: the engine-side peer of a background adornment. */
package com.belnevo.chartfx.desktop.internal;

public class NetBackgroundAdornment extends NetAdornment {
    public NetBackgroundAdornment(Object owner) {
        super(owner);
    }
}
