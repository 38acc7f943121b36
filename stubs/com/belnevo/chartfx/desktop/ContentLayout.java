/* The chart engine's stand-in: the engine's ContentLayout, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum ContentLayout {
    SPREAD, NEAR, CENTER, FAR
}
