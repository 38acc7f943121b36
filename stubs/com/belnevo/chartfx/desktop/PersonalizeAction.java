/* The chart engine's stand-in: the engine's PersonalizeAction, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum PersonalizeAction {
    SAVE, LOAD
}
