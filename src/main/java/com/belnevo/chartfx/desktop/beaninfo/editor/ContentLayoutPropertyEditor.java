/*
 * Presents the four ContentLayout constants as property-editor choices, each with a display tag
 * and the Java code that names it.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.ContentLayout;

public class ContentLayoutPropertyEditor extends JavaEnumEditorSupport<ContentLayout>
{
	public ContentLayoutPropertyEditor()
	{
		// The arrays are parallel, so index 2 pairs tag CENTER with ContentLayout.CENTER.
		m_Tags = new String[] {"SPREAD","NEAR","CENTER","FAR"};
		m_enumValues = new ContentLayout[] {ContentLayout.SPREAD,ContentLayout.NEAR,ContentLayout.CENTER,ContentLayout.FAR};
		m_InitCode = new String[] {"com.belnevo.chartfx.desktop.ContentLayout.SPREAD","com.belnevo.chartfx.desktop.ContentLayout.NEAR","com.belnevo.chartfx.desktop.ContentLayout.CENTER","com.belnevo.chartfx.desktop.ContentLayout.FAR"};
	}
}
