/* The chart engine's stand-in: the engine's GraphicsBuffer, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class GraphicsBuffer implements Serializable {
}
