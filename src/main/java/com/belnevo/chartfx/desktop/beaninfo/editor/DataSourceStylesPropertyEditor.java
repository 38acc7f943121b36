/*
 * Supplies an enum-set editor for DataSourceStyles from three parallel tables built once at class
 * load: display tags, the constants, and the Java source naming each constant. The constructor
 * hands all three to the superclass.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumSetEditorSupport;
import com.belnevo.chartfx.desktop.DataSourceStyles;

public class DataSourceStylesPropertyEditor extends JavaEnumSetEditorSupport<DataSourceStyles> {
    /**
     * These are static, so every editor instance shares the same arrays; the static block fills
     * them before any constructor runs.
     */
    private static String[] m_Tags = null;
    private static String[] m_InitCode = null;
    private static DataSourceStyles[] m_enumValues = null;

    static {
        // Entry i must describe the same constant in all three arrays. Index 1 is the tag
        // TRANSPOSE, DataSourceStyles.TRANSPOSE and its qualified name. A new constant therefore
        // goes at the same position in each array, which now hold eleven entries each.
        m_Tags = new String[]{
                "KEEP_SCALE",
                "TRANSPOSE",
                "USE_BLOB_TEXT",
                "KEEP_SERIES_LEGEND",
                "KEEP_LABELS",
                "READ_XVALUES",
                "READ_YFROM_VALUES",
                "DATES_AS_LABELS",
                "REWIND_BEFORE_READING",
                "NONE",
                "DEFAULT"
        };
        m_enumValues = new DataSourceStyles[]{
                DataSourceStyles.KEEP_SCALE,
                DataSourceStyles.TRANSPOSE,
                DataSourceStyles.USE_BLOB_TEXT,
                DataSourceStyles.KEEP_SERIES_LEGEND,
                DataSourceStyles.KEEP_LABELS,
                DataSourceStyles.READ_XVALUES,
                DataSourceStyles.READ_YFROM_VALUES,
                DataSourceStyles.DATES_AS_LABELS,
                DataSourceStyles.REWIND_BEFORE_READING,
                DataSourceStyles.NONE,
                DataSourceStyles.DEFAULT
        };
        m_InitCode = new String[]{
                "com.belnevo.chartfx.desktop.DataSourceStyles.KEEP_SCALE",
                "com.belnevo.chartfx.desktop.DataSourceStyles.TRANSPOSE",
                "com.belnevo.chartfx.desktop.DataSourceStyles.USE_BLOB_TEXT",
                "com.belnevo.chartfx.desktop.DataSourceStyles.KEEP_SERIES_LEGEND",
                "com.belnevo.chartfx.desktop.DataSourceStyles.KEEP_LABELS",
                "com.belnevo.chartfx.desktop.DataSourceStyles.READ_XVALUES",
                "com.belnevo.chartfx.desktop.DataSourceStyles.READ_YFROM_VALUES",
                "com.belnevo.chartfx.desktop.DataSourceStyles.DATES_AS_LABELS",
                "com.belnevo.chartfx.desktop.DataSourceStyles.REWIND_BEFORE_READING",
                "com.belnevo.chartfx.desktop.DataSourceStyles.NONE",
                "com.belnevo.chartfx.desktop.DataSourceStyles.DEFAULT"
        };
    }

    public DataSourceStylesPropertyEditor() {
        // The static block has already run, so the arrays passed here are filled.
        super(m_Tags, m_InitCode, m_enumValues);
    }
}
