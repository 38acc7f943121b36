/* The chart engine's stand-in: the engine's SubCommandCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class SubCommandCollection extends ArrayList<Command> {
    private int m_SelectedIndex;

    public int getSelectedIndex() {
        return m_SelectedIndex;
    }

    public void setSelectedIndex(int value) {
        m_SelectedIndex = value;
    }
}
