package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Bubble;

public class BubblePropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Bubble)getValue());
  }

  public static final String toJavaString(Bubble paramBubble)
  {
    if (paramBubble == null) return "null";
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("(com.belnevo.chartfx.desktop.galleries.Bubble)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Bubble.class, ");
    localStringBuilder.append(Serializer.saveObject(new cfx70desktopSerializer(), paramBubble));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  protected Object getEditableValue(Object paramObject)
  {
    Bubble localBubble = (Bubble)super.getEditableValue(paramObject);
    if (!copyState(localBubble, (Bubble)paramObject)) copyState(localBubble, (Bubble)getOldValue());
    return localBubble;
  }

  // Transfers internal gallery state from the source onto the target; false if nothing was transferred.
  private final boolean copyState(Bubble paramBubble1, Bubble paramBubble2)
  {
    if ((paramBubble1 == null) || (paramBubble2 == null) || (paramBubble1 == paramBubble2)) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Bubble localBubble1 = (com.belnevo.chartfx.desktop.internal.Galleries.Bubble)Bubble.Resolver.getNETObject(paramBubble2);
    if (!localBubble1.D()) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Bubble localBubble2 = (com.belnevo.chartfx.desktop.internal.Galleries.Bubble)Bubble.Resolver.getNETObject(paramBubble1);
    localBubble2.d(localBubble1.E());
    return true;
  }
}
