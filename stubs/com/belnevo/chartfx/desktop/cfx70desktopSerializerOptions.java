/* The chart engine's stand-in: the serializer's options. */
package com.belnevo.chartfx.desktop;

public enum cfx70desktopSerializerOptions {
    Collection, ItemType
}
