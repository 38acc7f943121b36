/* The chart engine's stand-in: the engine's BorderEffect, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum BorderEffect {
    NONE, RAISED, LIGHT, DARK, OPPOSITE, SHADOW
}
