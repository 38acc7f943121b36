/*
 * Describes FileFormat's six constants to an enum editor through three parallel arrays set for
 * each instance in the constructor: display tags, the constants, and their qualified source names.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.FileFormat;

public class FileFormatPropertyEditor extends JavaEnumEditorSupport<FileFormat> {

    public FileFormatPropertyEditor() {
        // All three arrays share one order, BINARY through METAFILE. Index 2 pairs the tag XML
        // with FileFormat.XML and the text com.belnevo.chartfx.desktop.FileFormat.XML.
        m_Tags = new String[]{
                "BINARY",
                "BINARY_TEMPLATE",
                "XML",
                "TEXT",
                "BITMAP",
                "METAFILE"
        };
        m_enumValues = new FileFormat[]{
                FileFormat.BINARY,
                FileFormat.BINARY_TEMPLATE,
                FileFormat.XML,
                FileFormat.TEXT,
                FileFormat.BITMAP,
                FileFormat.METAFILE
        };
        m_InitCode = new String[]{
                "com.belnevo.chartfx.desktop.FileFormat.BINARY",
                "com.belnevo.chartfx.desktop.FileFormat.BINARY_TEMPLATE",
                "com.belnevo.chartfx.desktop.FileFormat.XML",
                "com.belnevo.chartfx.desktop.FileFormat.TEXT",
                "com.belnevo.chartfx.desktop.FileFormat.BITMAP",
                "com.belnevo.chartfx.desktop.FileFormat.METAFILE"
        };
    }
}
