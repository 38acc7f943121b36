/* The chart engine's stand-in: the engine-side peer of ConditionalAttributes. */
package com.belnevo.chartfx.desktop.internal;

public class ConditionalAttributes extends gy {
    public ConditionalAttributes(Object owner) {
        super(owner);
    }
}
