/* The chart engine's stand-in: the engine's ToolBar, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class ToolBar implements Serializable {
}
