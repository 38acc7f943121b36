/* The chart engine's stand-in: the engine's DataSourceStyles, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum DataSourceStyles {
    KEEP_SCALE, TRANSPOSE, USE_BLOB_TEXT, KEEP_SERIES_LEGEND, KEEP_LABELS, READ_XVALUES, READ_YFROM_VALUES, DATES_AS_LABELS, REWIND_BEFORE_READING, NONE, DEFAULT
}
