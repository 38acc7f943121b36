/* The chart engine's stand-in: the engine's StringTrimming, with the constants its editor lists. */
package com.belnevo;

public enum StringTrimming {
    NONE
}
