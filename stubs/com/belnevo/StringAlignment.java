/* The chart engine's stand-in: the constants its editor lists. */
package com.belnevo;

public enum StringAlignment {
    FAR, NEAR, CENTER
}
