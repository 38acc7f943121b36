/* The chart engine's stand-in: what every gallery's attributes object is. */
package com.belnevo.chartfx.desktop;

public interface IGallery {
}
