/*
 * Property-sheet editor for Command values that turns the edited value into Java source text: the
 * command is saved to a string with a cfx70desktopSerializer, and that string is embedded in a
 * cast call to Serializer.loadObject with the same serializer type and Command.class.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.Command;

public class CommandPropertyEditor extends PropertySheetEditor
{
    public String getJavaInitializationString()
    {
        return getInitializationString((Command)getValue());
    }
    
    public static final String getInitializationString(Command command)
    {
        // A null value yields the literal null, so the generated code assigns null instead of
        // calling the serializer.
        if (command == null)
            return "null";
        
        StringBuilder sb = new StringBuilder();
        sb.append("(com.belnevo.chartfx.desktop.Command)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.Command.class, ");
        // The saved form is pasted verbatim as the third argument, so the generated source is
        // valid only if saveObject returns text that is itself a Java expression.
        sb.append(Serializer.saveObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), command));
        sb.append(")");
        
        return sb.toString();
    }
}
