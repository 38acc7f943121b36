/* The chart engine's stand-in: the engine's FileFormat, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum FileFormat {
    BINARY, BINARY_TEMPLATE, XML, TEXT, BITMAP, METAFILE
}
