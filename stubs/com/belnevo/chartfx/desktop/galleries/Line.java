/* The chart engine's stand-in: the engine's Line, a plain bean. */
package com.belnevo.chartfx.desktop.galleries;

import com.belnevo.chartfx.desktop.IGallery;
import java.io.Serializable;

public class Line implements IGallery, Serializable {
}
