/*
 * Edits a collection of titles: adding an item creates a new Title, and the Java code of a value
 * is an expression that rebuilds the collection by loading its serialized form.
 * toInitializationString builds that expression with the same Collection serializer option on the
 * saving and the loading side, so the code loads the form with the options it was saved with.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.desktop.Title;
import com.belnevo.chartfx.desktop.TitleCollection;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions;

import java.util.EnumSet;

public class TitleCollectionPropertyEditor extends CollectionEditorSupport {
    @Override
    protected Object getNewCollectionItem() {
        return new Title();
    }

    public String getJavaInitializationString() {
        return toInitializationString((TitleCollection) getValue());
    }

    public static final String toInitializationString(TitleCollection collection) {
        if (collection != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("(com.belnevo.chartfx.desktop.TitleCollection)");
            sb.append("com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.");
            sb.append("cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.");
            sb.append("cfx70desktopSerializerOptions.Collection)), ");
            sb.append("com.belnevo.chartfx.desktop.TitleCollection.class, ");
            // The value's saved form is appended as the last argument of loadObject, after the
            // class literal.
            sb.append(Serializer.saveObject(new cfx70desktopSerializer(
                    EnumSet.of(cfx70desktopSerializerOptions.Collection)), collection));
            sb.append(")");
            return sb.toString();
        }
        // A null collection gives the literal null.
        return "null";
    }
}
