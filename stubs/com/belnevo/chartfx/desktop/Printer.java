/* The chart engine's stand-in: the engine's Printer, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class Printer implements Serializable {
}
