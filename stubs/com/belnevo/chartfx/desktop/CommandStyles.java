/* The chart engine's stand-in: the engine's CommandStyles, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum CommandStyles {
    NONE, TWO_STATE, GROUP, HEAD, GROUP_HEAD, SELECTOR, PREFER_IMAGE, OWNER_DRAW, CHILD_IMAGE, VIRTUAL_LIST, SMART_LIST, SHOW_TEXT_ONLY, SELECTOR_CHILD, TRANSPOSED
}
