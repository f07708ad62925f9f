/*
 * Receives the edited text with its alignment, font index and size, and a close request.
 */
package com.fenleza.common.editor;

import android.graphics.Paint.Align;

public interface TextContentListener {

	void applyText(String newText, Align newAlign, int fontIndex, int textSize);
	
	void closeEditor();
	
}
