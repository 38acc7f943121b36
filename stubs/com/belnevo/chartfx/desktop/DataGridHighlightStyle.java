/* The chart engine's stand-in: the engine's DataGridHighlightStyle, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum DataGridHighlightStyle {
    NONE, AUTO, MARKER, SERIES
}
