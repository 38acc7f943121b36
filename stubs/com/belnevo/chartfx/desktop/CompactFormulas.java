/* The chart engine's stand-in: the engine's CompactFormulas, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class CompactFormulas implements Serializable {
}
