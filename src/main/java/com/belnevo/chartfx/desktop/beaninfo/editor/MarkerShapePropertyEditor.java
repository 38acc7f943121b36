/*
 * Maps the thirteen MarkerShape constants to the tags a property editor shows and to the Java
 * source emitted for each, by filling three parallel arrays in the constructor: m_Tags,
 * m_enumValues and m_InitCode.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.MarkerShape;

public class MarkerShapePropertyEditor extends JavaEnumEditorSupport<MarkerShape>
{
	/**
	 * The three arrays are read by index, so entry i of each must name the same constant; for
	 * example index 8 pairs the tag CROSS with MarkerShape.CROSS and with source text ending in
	 * MarkerShape.CROSS. Adding a constant means growing all three lengths from 13 and adding one
	 * entry to each at the same index.
	 */
	public MarkerShapePropertyEditor()
	{
		m_Tags = new String[13];
		m_Tags[0] = "NONE";
		m_Tags[1] = "RECT";
		m_Tags[2] = "CIRCLE";
		m_Tags[3] = "TRIANGLE";
		m_Tags[4] = "DIAMOND";
		m_Tags[5] = "MARBLE";
		m_Tags[6] = "HORIZONTAL_LINE";
		m_Tags[7] = "VERTICAL_LINE";
		m_Tags[8] = "CROSS";
		m_Tags[9] = "INVERTED_TRIANGLE";
		m_Tags[10] = "X";
		m_Tags[11] = "PICTURE";
		m_Tags[12] = "MANY";
		m_enumValues = new MarkerShape[13];
		m_enumValues[0] = MarkerShape.NONE;
		m_enumValues[1] = MarkerShape.RECT;
		m_enumValues[2] = MarkerShape.CIRCLE;
		m_enumValues[3] = MarkerShape.TRIANGLE;
		m_enumValues[4] = MarkerShape.DIAMOND;
		m_enumValues[5] = MarkerShape.MARBLE;
		m_enumValues[6] = MarkerShape.HORIZONTAL_LINE;
		m_enumValues[7] = MarkerShape.VERTICAL_LINE;
		m_enumValues[8] = MarkerShape.CROSS;
		m_enumValues[9] = MarkerShape.INVERTED_TRIANGLE;
		m_enumValues[10] = MarkerShape.X;
		m_enumValues[11] = MarkerShape.PICTURE;
		m_enumValues[12] = MarkerShape.MANY;
		// Each entry is a fully qualified name, so the emitted source needs no import to compile.
		m_InitCode = new String[13];
		m_InitCode[0] = "com.belnevo.chartfx.desktop.MarkerShape.NONE";
		m_InitCode[1] = "com.belnevo.chartfx.desktop.MarkerShape.RECT";
		m_InitCode[2] = "com.belnevo.chartfx.desktop.MarkerShape.CIRCLE";
		m_InitCode[3] = "com.belnevo.chartfx.desktop.MarkerShape.TRIANGLE";
		m_InitCode[4] = "com.belnevo.chartfx.desktop.MarkerShape.DIAMOND";
		m_InitCode[5] = "com.belnevo.chartfx.desktop.MarkerShape.MARBLE";
		m_InitCode[6] = "com.belnevo.chartfx.desktop.MarkerShape.HORIZONTAL_LINE";
		m_InitCode[7] = "com.belnevo.chartfx.desktop.MarkerShape.VERTICAL_LINE";
		m_InitCode[8] = "com.belnevo.chartfx.desktop.MarkerShape.CROSS";
		m_InitCode[9] = "com.belnevo.chartfx.desktop.MarkerShape.INVERTED_TRIANGLE";
		 m_InitCode[10] = "com.belnevo.chartfx.desktop.MarkerShape.X";
		 m_InitCode[11] = "com.belnevo.chartfx.desktop.MarkerShape.PICTURE";
		 m_InitCode[12] = "com.belnevo.chartfx.desktop.MarkerShape.MANY";
	}
}
