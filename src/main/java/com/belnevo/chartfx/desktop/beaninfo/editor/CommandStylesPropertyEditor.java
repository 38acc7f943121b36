/*
 * Property editor for a set of CommandStyles flags, built on a generic enum-set editor that
 * receives three parallel tables. The static initializer fills the tables once when the class
 * loads. Each instance then hands those same arrays to the superclass constructor.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumSetEditorSupport;
import com.belnevo.chartfx.desktop.CommandStyles;

public class CommandStylesPropertyEditor extends JavaEnumSetEditorSupport<CommandStyles>
{
    /**
     * Tags shown to the user; index i here, in m_InitCode and in m_enumValues all describe the
     * same constant.
     */
    private static String[] m_Tags = null;
    private static String[] m_InitCode = null;
    private static CommandStyles[] m_enumValues = null;

    static
    {
        // All three arrays must keep the same length (14) and order: index 0 is NONE in each and
        // index 13 is TRANSPOSED. A new constant must go at the same index in all three.
        m_Tags = new String [] { "NONE", "TWO_STATE", "GROUP", "HEAD", "GROUP_HEAD", 
            "SELECTOR", "PREFER_IMAGE", "OWNER_DRAW", "CHILD_IMAGE", "VIRTUAL_LIST", 
            "SMART_LIST", "SHOW_TEXT_ONLY", "SELECTOR_CHILD", "TRANSPOSED" };
        m_enumValues = new CommandStyles [] { CommandStyles.NONE, CommandStyles.TWO_STATE, CommandStyles.GROUP, CommandStyles.HEAD, CommandStyles.GROUP_HEAD, 
            CommandStyles.SELECTOR, CommandStyles.PREFER_IMAGE, CommandStyles.OWNER_DRAW, CommandStyles.CHILD_IMAGE, CommandStyles.VIRTUAL_LIST, 
            CommandStyles.SMART_LIST, CommandStyles.SHOW_TEXT_ONLY, CommandStyles.SELECTOR_CHILD, CommandStyles.TRANSPOSED };
        // Fully qualified names, so the initialization code that is emitted compiles without an
        // import of CommandStyles.
        m_InitCode = new String [] { "com.belnevo.chartfx.desktop.CommandStyles.NONE", "com.belnevo.chartfx.desktop.CommandStyles.TWO_STATE", "com.belnevo.chartfx.desktop.CommandStyles.GROUP", "com.belnevo.chartfx.desktop.CommandStyles.HEAD", "com.belnevo.chartfx.desktop.CommandStyles.GROUP_HEAD", 
            "com.belnevo.chartfx.desktop.CommandStyles.SELECTOR", "com.belnevo.chartfx.desktop.CommandStyles.PREFER_IMAGE", "com.belnevo.chartfx.desktop.CommandStyles.OWNER_DRAW", "com.belnevo.chartfx.desktop.CommandStyles.CHILD_IMAGE", "com.belnevo.chartfx.desktop.CommandStyles.VIRTUAL_LIST", 
            "com.belnevo.chartfx.desktop.CommandStyles.SMART_LIST", "com.belnevo.chartfx.desktop.CommandStyles.SHOW_TEXT_ONLY", "com.belnevo.chartfx.desktop.CommandStyles.SELECTOR_CHILD", "com.belnevo.chartfx.desktop.CommandStyles.TRANSPOSED" };
    }
    
    public CommandStylesPropertyEditor()
    {
        // The same static array references go to every new editor.
        super(CommandStylesPropertyEditor.m_Tags, CommandStylesPropertyEditor.m_InitCode, CommandStylesPropertyEditor.m_enumValues);
    }
}
