/* The chart engine's stand-in: the engine's Margins, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class Margins implements Serializable {
    private int m_Bottom;
    private int m_Left;
    private int m_Right;
    private int m_Top;

    public int getBottom() {
        return m_Bottom;
    }

    public void setBottom(int value) {
        m_Bottom = value;
    }

    public int getLeft() {
        return m_Left;
    }

    public void setLeft(int value) {
        m_Left = value;
    }

    public int getRight() {
        return m_Right;
    }

    public void setRight(int value) {
        m_Right = value;
    }

    public int getTop() {
        return m_Top;
    }

    public void setTop(int value) {
        m_Top = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.Margins getNETObject(Margins value) {
            return new com.belnevo.chartfx.desktop.internal.Margins(value);
        }
    }
}
