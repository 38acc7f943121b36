/* The chart engine's stand-in: the engine-side peer of DataGrid. */
package com.belnevo.chartfx.desktop.internal;

public class DataGrid extends DockableBar {
    public DataGrid(Object owner) {
        super(owner);
    }
}
