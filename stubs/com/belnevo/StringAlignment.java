/* The chart engine's stand-in: the engine's StringAlignment, with the constants its editor lists. */
package com.belnevo;

public enum StringAlignment {
    FAR, NEAR, CENTER
}
