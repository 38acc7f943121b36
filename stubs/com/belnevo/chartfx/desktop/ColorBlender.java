/* The chart engine's stand-in: the engine's ColorBlender, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class ColorBlender implements Serializable {
}
