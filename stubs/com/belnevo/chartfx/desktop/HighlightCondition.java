/* The chart engine's stand-in: the engine's HighlightCondition, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum HighlightCondition {
    NONE, GREATER_THAN, LESS_THAN
}
