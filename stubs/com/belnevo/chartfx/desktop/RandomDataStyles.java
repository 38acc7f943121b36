/* The chart engine's stand-in: the engine's RandomDataStyles, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum RandomDataStyles {
    NONE, XVALUES, FROM_VALUES, NEGATIVE_VALUES, LABELS, DISABLED
}
