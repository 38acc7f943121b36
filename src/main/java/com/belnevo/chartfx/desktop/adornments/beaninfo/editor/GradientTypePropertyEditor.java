/*
 * Builds an enum editor for GradientType from three parallel arrays set in the constructor:
 * display tags, the constants, and the Java source text for each constant.
 */
package com.belnevo.chartfx.desktop.adornments.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.adornments.GradientType;

/**
* This is an enum type editor for GradientType objects.
*/
public class GradientTypePropertyEditor extends JavaEnumEditorSupport<GradientType> {

    public GradientTypePropertyEditor() {
        super();
        // The three arrays are matched by position, so index 5 pairs tag ANGLED with
        // GradientType.ANGLED and its fully qualified name; a new constant has to go at the same
        // index in all three.
        m_Tags = new String[] {
                 "HORIZONTAL", "VERTICAL", "BACKWARD_DIAGONAL", "FORWARD_DIAGONAL", "RADIAL", "ANGLED"
        };
        m_enumValues = new GradientType[] {
                 GradientType.HORIZONTAL,  GradientType.VERTICAL,  GradientType.BACKWARD_DIAGONAL,  GradientType.FORWARD_DIAGONAL,  GradientType.RADIAL,  GradientType.ANGLED
        };
        m_InitCode = new String[] {
                 "com.belnevo.chartfx.desktop.adornments.GradientType.HORIZONTAL", "com.belnevo.chartfx.desktop.adornments.GradientType.VERTICAL", "com.belnevo.chartfx.desktop.adornments.GradientType.BACKWARD_DIAGONAL", "com.belnevo.chartfx.desktop.adornments.GradientType.FORWARD_DIAGONAL", "com.belnevo.chartfx.desktop.adornments.GradientType.RADIAL", "com.belnevo.chartfx.desktop.adornments.GradientType.ANGLED"
        };
    }
}
