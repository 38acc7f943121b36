/*
 * Answers the bean's icon requests: getIcon picks the mono or color paths by the kind asked, then
 * the 16x16 or 32x32 entry, and loads that image beside this class.
 */
package com.belnevo.beans.beaninfo;

import com.belnevo.utils.ImageLoader;

import java.awt.Image;

/** A BeanInfo with icons: each array holds the 16x16 image's path, then the 32x32 one's. */
public class BeanInfoWithIcons extends BeanInfoNoIcons {
    private final String[] m_ColorIcons;
    private final String[] m_MonoIcons;

    public BeanInfoWithIcons(BeanInfoData data, String[] colorIcons, String[] monoIcons) {
        super(data);
        m_ColorIcons = colorIcons;
        m_MonoIcons = monoIcons;
    }

    @Override
    public Image getIcon(int kind) {
        String[] paths = (kind == ICON_MONO_16x16 || kind == ICON_MONO_32x32) ? m_MonoIcons : m_ColorIcons;
        int size = (kind == ICON_COLOR_16x16 || kind == ICON_MONO_16x16) ? 0 : 1;
        // A null array, or one holding only the 16x16 path, gives null for the missing icon.
        return (paths != null && size < paths.length) ? ImageLoader.loadImage(getClass(), paths[size]) : null;
    }
}
