/* The chart engine's stand-in: the engine's AxisFormat, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum AxisFormat {
    NONE, NUMBER, CURRENCY, SCIENTIFIC, PERCENTAGE, DATE, LONG_DATE, TIME, DATE_TIME
}
