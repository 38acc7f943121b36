/* The chart engine's stand-in: the engine's ConditionalAttributesCollection, a plain bean collection. */
package com.belnevo.chartfx.desktop;

import java.util.ArrayList;

public class ConditionalAttributesCollection extends ArrayList<ConditionalAttributes> {
    private boolean m_ShowInLegend;

    public boolean isShowInLegend() {
        return m_ShowInLegend;
    }

    public void setShowInLegend(boolean value) {
        m_ShowInLegend = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.ConditionalAttributesCollection getNETObject(ConditionalAttributesCollection value) {
            return new com.belnevo.chartfx.desktop.internal.ConditionalAttributesCollection(value);
        }
    }
}
