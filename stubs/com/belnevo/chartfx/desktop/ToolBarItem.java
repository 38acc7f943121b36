/* The chart engine's stand-in: the engine's ToolBarItem, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class ToolBarItem implements Serializable {
    private int m_CommandId;

    public int getCommandId() {
        return m_CommandId;
    }

    public void setCommandId(int value) {
        m_CommandId = value;
    }
}
