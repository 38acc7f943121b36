/* The chart engine's stand-in: the engine's Scatter, a plain bean. */
package com.belnevo.chartfx.desktop.galleries;

import com.belnevo.chartfx.desktop.IGallery;
import java.io.Serializable;

public class Scatter implements IGallery, Serializable {
}
