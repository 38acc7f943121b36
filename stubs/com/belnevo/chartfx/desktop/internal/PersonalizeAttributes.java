/* The chart engine's stand-in: the engine-side peer of PersonalizeAttributes. */
package com.belnevo.chartfx.desktop.internal;

public class PersonalizeAttributes extends gy {
    public PersonalizeAttributes(Object owner) {
        super(owner);
    }
}
