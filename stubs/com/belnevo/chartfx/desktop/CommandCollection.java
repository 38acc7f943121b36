/* The chart engine's stand-in: the engine's CommandCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.awt.Font;
import java.util.ArrayList;

public class CommandCollection extends ArrayList<Command> {
    private Font m_Font;
    private String m_Image;

    public Font getFont() {
        return m_Font;
    }

    public void setFont(Font value) {
        m_Font = value;
    }

    public String getImage() {
        return m_Image;
    }

    public void setImage(String value) {
        m_Image = value;
    }
}
