/* The chart engine's stand-in: the engine's ImageBorder, a plain bean. */
package com.belnevo.chartfx.desktop.adornments;

import java.awt.Color;
import java.io.Serializable;

public class ImageBorder implements IBorderAdornment, Serializable {
    private Color m_Color;
    private ImageBorderType m_Type = ImageBorderType.EMBED;

    public Color getColor() {
        return m_Color;
    }

    public void setColor(Color value) {
        m_Color = value;
    }

    public ImageBorderType getType() {
        return m_Type;
    }

    public void setType(ImageBorderType value) {
        m_Type = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.Adornments.ImageBorder getNETObject(ImageBorder value) {
            return new com.belnevo.chartfx.desktop.internal.Adornments.ImageBorder(value);
        }
    }
}
