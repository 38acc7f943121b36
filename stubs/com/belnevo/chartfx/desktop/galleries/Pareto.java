/* The chart engine's stand-in: the engine's Pareto, a plain bean. */
package com.belnevo.chartfx.desktop.galleries;

import com.belnevo.chartfx.desktop.IGallery;
import java.io.Serializable;

public class Pareto implements IGallery, Serializable {
}
