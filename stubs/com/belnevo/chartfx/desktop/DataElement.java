/* The chart engine's stand-in: the engine's DataElement, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum DataElement {
    YVALUE, XVALUE, INI_VALUE
}
