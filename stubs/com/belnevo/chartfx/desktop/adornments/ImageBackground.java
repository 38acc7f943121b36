/* The chart engine's stand-in: the engine's ImageBackground, a plain bean. */
package com.belnevo.chartfx.desktop.adornments;

import java.awt.Color;
import java.io.Serializable;

public class ImageBackground implements IBackgroundAdornment, Serializable {
    private Color m_BackColor;
    private String m_Image;
    private ImageMode m_Mode = ImageMode.STRETCH;

    public Color getBackColor() {
        return m_BackColor;
    }

    public void setBackColor(Color value) {
        m_BackColor = value;
    }

    public String getImage() {
        return m_Image;
    }

    public void setImage(String value) {
        m_Image = value;
    }

    public ImageMode getMode() {
        return m_Mode;
    }

    public void setMode(ImageMode value) {
        m_Mode = value;
    }
}
