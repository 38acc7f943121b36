/* The chart engine's stand-in: the engine's ConditionalHighlightAttributes, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class ConditionalHighlightAttributes implements Serializable {
}
