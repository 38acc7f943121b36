/* The chart engine's stand-in: the engine-side peer of DockableBar. */
package com.belnevo.chartfx.desktop.internal;

public class DockableBar extends gy {
    public DockableBar(Object owner) {
        super(owner);
    }

    public boolean isValid() {
        return D();
    }

    public Object getSettings() {
        return E();
    }

    public void setSettings(Object settings) {
        d(settings);
    }
}
