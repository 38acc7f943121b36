/* The chart engine's stand-in: the engine's DashStyle, with the constants its editor lists. */
package com.belnevo;

public enum DashStyle {
    SOLID, DASH, DOT, DASH_DOT, DASH_DOT_DOT, CUSTOM
}
