/*
 * Supplies an enum-set editor for FileContents. Three static parallel arrays of twenty-four
 * entries each are built once at class load. They hold the display tags, the constants and the
 * Java source naming each constant, and the constructor passes all three to the superclass.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumSetEditorSupport;
import com.belnevo.chartfx.desktop.FileContents;

public class FileContentsPropertyEditor extends JavaEnumSetEditorSupport<FileContents> {
    /**
     * These are static, so all editor instances share the arrays; the static block fills them
     * before the first constructor call can read them.
     */
    private static String[] m_Tags = null;
    private static String[] m_InitCode = null;
    private static FileContents[] m_enumValues = null;

    static {
        // The tags follow the same order as the constants below; index 0 is GENERAL and index 23
        // is DEFAULT.
        m_Tags = new String[]{
                "GENERAL",
                "FONTS",
                "SCALE",
                "TITLES",
                "COLORS_AND_STYLES",
                "SERIES_ATTRIBUTES",
                "PER_POINT_ATTRIBUTES",
                "TEXT",
                "DATA",
                "DOCKABLE_BARS",
                "EXTENSIONS",
                "PRINTER_INFO",
                "PICTURES",
                "AXIS_SECTIONS",
                "CUSTOM_GRIDLINES",
                "LICENSE",
                "INTERNET",
                "SCROLL_ZOOM_INFO",
                "DATA_BIND",
                "ALL",
                "REUSE_EXTENSIONS",
                "TITLES_TEXT",
                "TEMPLATE",
                "DEFAULT"
        };
        // Position i here must hold the constant whose tag is at position i above. Index 8 pairs
        // the tag DATA with FileContents.DATA, and index 19 pairs ALL with FileContents.ALL.
        m_enumValues = new FileContents[]{
                FileContents.GENERAL,
                FileContents.FONTS,
                FileContents.SCALE,
                FileContents.TITLES,
                FileContents.COLORS_AND_STYLES,
                FileContents.SERIES_ATTRIBUTES,
                FileContents.PER_POINT_ATTRIBUTES,
                FileContents.TEXT,
                FileContents.DATA,
                FileContents.DOCKABLE_BARS,
                FileContents.EXTENSIONS,
                FileContents.PRINTER_INFO,
                FileContents.PICTURES,
                FileContents.AXIS_SECTIONS,
                FileContents.CUSTOM_GRIDLINES,
                FileContents.LICENSE,
                FileContents.INTERNET,
                FileContents.SCROLL_ZOOM_INFO,
                FileContents.DATA_BIND,
                FileContents.ALL,
                FileContents.REUSE_EXTENSIONS,
                FileContents.TITLES_TEXT,
                FileContents.TEMPLATE,
                FileContents.DEFAULT
        };
        // The qualified source names follow the same order, so index 8 is the text
        // com.belnevo.chartfx.desktop.FileContents.DATA. A constant inserted into only one array
        // shifts every later entry there, and each of those entries then pairs with the wrong
        // constant.
        m_InitCode = new String[]{
                "com.belnevo.chartfx.desktop.FileContents.GENERAL",
                "com.belnevo.chartfx.desktop.FileContents.FONTS",
                "com.belnevo.chartfx.desktop.FileContents.SCALE",
                "com.belnevo.chartfx.desktop.FileContents.TITLES",
                "com.belnevo.chartfx.desktop.FileContents.COLORS_AND_STYLES",
                "com.belnevo.chartfx.desktop.FileContents.SERIES_ATTRIBUTES",
                "com.belnevo.chartfx.desktop.FileContents.PER_POINT_ATTRIBUTES",
                "com.belnevo.chartfx.desktop.FileContents.TEXT",
                "com.belnevo.chartfx.desktop.FileContents.DATA",
                "com.belnevo.chartfx.desktop.FileContents.DOCKABLE_BARS",
                "com.belnevo.chartfx.desktop.FileContents.EXTENSIONS",
                "com.belnevo.chartfx.desktop.FileContents.PRINTER_INFO",
                "com.belnevo.chartfx.desktop.FileContents.PICTURES",
                "com.belnevo.chartfx.desktop.FileContents.AXIS_SECTIONS",
                "com.belnevo.chartfx.desktop.FileContents.CUSTOM_GRIDLINES",
                "com.belnevo.chartfx.desktop.FileContents.LICENSE",
                "com.belnevo.chartfx.desktop.FileContents.INTERNET",
                "com.belnevo.chartfx.desktop.FileContents.SCROLL_ZOOM_INFO",
                "com.belnevo.chartfx.desktop.FileContents.DATA_BIND",
                "com.belnevo.chartfx.desktop.FileContents.ALL",
                "com.belnevo.chartfx.desktop.FileContents.REUSE_EXTENSIONS",
                "com.belnevo.chartfx.desktop.FileContents.TITLES_TEXT",
                "com.belnevo.chartfx.desktop.FileContents.TEMPLATE",
                "com.belnevo.chartfx.desktop.FileContents.DEFAULT"
        };
    }

    public FileContentsPropertyEditor() {
        // The arrays are passed in the order tags, source names, constants, which is not the order
        // the static block builds them in.
        super(m_Tags, m_InitCode, m_enumValues);
    }
}
