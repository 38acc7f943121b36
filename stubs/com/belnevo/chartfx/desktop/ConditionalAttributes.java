/* The chart engine's stand-in: the engine's ConditionalAttributes, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class ConditionalAttributes implements Serializable {
    private Condition m_Condition = new Condition();
    private int m_SeriesToAffect;

    public Condition getCondition() {
        return m_Condition;
    }

    public void setCondition(Condition value) {
        m_Condition = value;
    }

    public int getSeriesToAffect() {
        return m_SeriesToAffect;
    }

    public void setSeriesToAffect(int value) {
        m_SeriesToAffect = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.ConditionalAttributes getNETObject(ConditionalAttributes value) {
            return new com.belnevo.chartfx.desktop.internal.ConditionalAttributes(value);
        }
    }
}
