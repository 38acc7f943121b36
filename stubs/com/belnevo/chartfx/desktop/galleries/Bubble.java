/* The chart engine's stand-in: the engine's Bubble, a plain bean. */
package com.belnevo.chartfx.desktop.galleries;

import com.belnevo.chartfx.desktop.IGallery;
import java.io.Serializable;

public class Bubble implements IGallery, Serializable {
    private int m_MaximumBubbleSize;

    public int getMaximumBubbleSize() {
        return m_MaximumBubbleSize;
    }

    public void setMaximumBubbleSize(int value) {
        m_MaximumBubbleSize = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.Galleries.Bubble getNETObject(Bubble value) {
            return new com.belnevo.chartfx.desktop.internal.Galleries.Bubble(value);
        }
    }
}
