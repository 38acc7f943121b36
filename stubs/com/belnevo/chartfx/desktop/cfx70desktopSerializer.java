/* The chart engine's stand-in: the chart's serializer, which the JDK's XML encoder serves. */
package com.belnevo.chartfx.desktop;

import com.belnevo.Serializer;

import java.util.EnumSet;

public class cfx70desktopSerializer extends Serializer {
    public cfx70desktopSerializer() {
    }

    public cfx70desktopSerializer(EnumSet<cfx70desktopSerializerOptions> options) {
    }
}
