/* The chart engine's stand-in: the engine's LineCap, with the constants its editor lists. */
package com.belnevo;

public enum LineCap {
    FLAT, TRIANGLE, NO_ANCHOR
}
