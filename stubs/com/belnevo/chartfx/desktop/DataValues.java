/* The chart engine's stand-in: the engine's DataValues, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class DataValues implements Serializable {
}
