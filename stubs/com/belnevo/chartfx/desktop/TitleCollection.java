/* The chart engine's stand-in: the engine's TitleCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class TitleCollection extends ArrayList<Title> {
}
