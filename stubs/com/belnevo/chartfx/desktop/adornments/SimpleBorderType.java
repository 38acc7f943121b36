/* The chart engine's stand-in: the engine's SimpleBorderType, with the constants its editor lists. */
package com.belnevo.chartfx.desktop.adornments;

public enum SimpleBorderType {
    NONE, COLOR, DARK, LIGHT, SUNKEN_OUTER, SUNKEN_INNER, RAISED_OUTER, RAISED_INNER, RAISED, ETCHED, BUMP, SUNKEN
}
