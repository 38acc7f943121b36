/* The chart engine's stand-in: the engine's HighlightState, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum HighlightState {
    NEVER, ALWAYS, NORMAL, HIGHLIGHTED, DIMMED
}
