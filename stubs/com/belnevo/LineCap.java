/* The chart engine's stand-in: the constants its editor lists. */
package com.belnevo;

public enum LineCap {
    FLAT, TRIANGLE, NO_ANCHOR
}
