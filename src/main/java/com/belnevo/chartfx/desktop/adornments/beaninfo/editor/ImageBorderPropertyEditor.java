/*
 * Edits ImageBorder values in a property sheet and writes them as Java source through Serializer,
 * like the other border and background editors. It also overrides getEditableValue: after the
 * superclass produces the editable object, copyNetState copies state between the internal objects
 * returned by ImageBorder.Resolver.getNETObject. The state comes first from the passed value and,
 * if that copies nothing, from getOldValue.
 */
package com.belnevo.chartfx.desktop.adornments.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.adornments.ImageBorder;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

/**
* This is an editor for ImageBorder objects.
*/
public class ImageBorderPropertyEditor extends PropertySheetEditor {
    /**
    * Gets Java source code initialization string.
    */
    @Override
    public String getJavaInitializationString() {
        return toJavaInitializationString((ImageBorder) getValue());
    }

    /**
    * Gets the given value as Java source code initialization string.
    */
    final public static String toJavaInitializationString(ImageBorder value) {
        // Null becomes the literal null, skipping the serializer.
        if (value == null)
            return "null";
        StringBuilder sb = new StringBuilder();
        sb.append("(com.belnevo.chartfx.desktop.adornments.ImageBorder)com.belnevo.Serializer.loadObject("
                        + "new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), "
                        + "com.belnevo.chartfx.desktop.adornments.ImageBorder.class, ");
        sb.append(Serializer.saveObject(new cfx70desktopSerializer(), value)).append(")");
        return sb.toString();
    }
    
    @Override
    protected Object getEditableValue(Object value) {
    	Object newValue = super.getEditableValue(value);
    	// The fallback to getOldValue runs only when the first copy returns false, for example
    	// when the superclass returned the very object passed in or value is null.
    	if (!copyNetState((ImageBorder) newValue, (ImageBorder) value)) {
    		copyNetState((ImageBorder) newValue, (ImageBorder) getOldValue());
    	}
    	return newValue;
    }
    
    /**
    * Copies the internal border data of oldObj into newObj; returns false when nothing was copied.
    */
    private final boolean copyNetState(ImageBorder newObj, ImageBorder oldObj) {
    	// There is nothing to copy when either side is null or both are the same object.
    	if (newObj == null || oldObj == null || newObj == oldObj) {
    		return false;
    	}
    	com.belnevo.chartfx.desktop.internal.Adornments.ImageBorder oldNetObj = (com.belnevo.chartfx.desktop.internal.Adornments.ImageBorder) ImageBorder.Resolver.getNETObject(oldObj);
    	// When D() returns false the copy is skipped and false is returned, which makes
    	// getEditableValue try the old value instead.
    	if (!oldNetObj.D()) {
    		return false;			
    	}
    	com.belnevo.chartfx.desktop.internal.Adornments.ImageBorder newNetObj = (com.belnevo.chartfx.desktop.internal.Adornments.ImageBorder) ImageBorder.Resolver.getNETObject(newObj);
    	newNetObj.d(oldNetObj.E());
    	return true;
    }    
}
