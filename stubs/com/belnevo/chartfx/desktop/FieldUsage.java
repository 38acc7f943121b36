/* The chart engine's stand-in: the engine's FieldUsage, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum FieldUsage {
    DEFAULT, LABEL, VALUE, XVALUE, FROM_VALUE, KEY_LABEL, COLUMN_HEADING, ROW_HEADING, NOT_USED
}
