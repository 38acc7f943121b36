/*
 * Describes FieldUsage's nine constants to an enum editor through three parallel arrays. The
 * constructor assigns them to inherited fields: display tags, the constants, and their qualified
 * source names.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.FieldUsage;

public class FieldUsagePropertyEditor extends JavaEnumEditorSupport<FieldUsage> {

    public FieldUsagePropertyEditor() {
        // The arrays line up by index: index 3 is the tag XVALUE, FieldUsage.XVALUE and its
        // qualified name. A new constant must go at the same index in all three arrays.
        m_Tags = new String[]{"DEFAULT",
                "LABEL",
                "VALUE",
                "XVALUE",
                "FROM_VALUE",
                "KEY_LABEL",
                "COLUMN_HEADING",
                "ROW_HEADING",
                "NOT_USED"
        };
        m_enumValues = new FieldUsage[]{
                FieldUsage.DEFAULT,
                FieldUsage.LABEL,
                FieldUsage.VALUE,
                FieldUsage.XVALUE,
                FieldUsage.FROM_VALUE,
                FieldUsage.KEY_LABEL,
                FieldUsage.COLUMN_HEADING,
                FieldUsage.ROW_HEADING,
                FieldUsage.NOT_USED
        };
        // Each string is Java source naming the constant at the same index in the array above.
        m_InitCode = new String[]{
                "com.belnevo.chartfx.desktop.FieldUsage.DEFAULT",
                "com.belnevo.chartfx.desktop.FieldUsage.LABEL",
                "com.belnevo.chartfx.desktop.FieldUsage.VALUE",
                "com.belnevo.chartfx.desktop.FieldUsage.XVALUE",
                "com.belnevo.chartfx.desktop.FieldUsage.FROM_VALUE",
                "com.belnevo.chartfx.desktop.FieldUsage.KEY_LABEL",
                "com.belnevo.chartfx.desktop.FieldUsage.COLUMN_HEADING",
                "com.belnevo.chartfx.desktop.FieldUsage.ROW_HEADING",
                "com.belnevo.chartfx.desktop.FieldUsage.NOT_USED"
        };
    }
}
