/* The chart engine's stand-in: the engine-side peer of ConditionalAttributesCollection. */
package com.belnevo.chartfx.desktop.internal;

public class ConditionalAttributesCollection extends gy {
    public ConditionalAttributesCollection(Object owner) {
        super(owner);
    }
}
