/* The chart engine's stand-in: the engine's Link, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class Link implements Serializable {
    private boolean m_PostBack;
    private boolean m_Reload;
    private String m_Target;
    private String m_Url;

    public boolean isPostBack() {
        return m_PostBack;
    }

    public void setPostBack(boolean value) {
        m_PostBack = value;
    }

    public boolean isReload() {
        return m_Reload;
    }

    public void setReload(boolean value) {
        m_Reload = value;
    }

    public String getTarget() {
        return m_Target;
    }

    public void setTarget(String value) {
        m_Target = value;
    }

    public String getUrl() {
        return m_Url;
    }

    public void setUrl(String value) {
        m_Url = value;
    }
}
