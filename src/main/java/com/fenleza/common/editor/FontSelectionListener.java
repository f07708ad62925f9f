/*
 * Callback for a chosen add-new value and for a change in fonts.
 */
package com.fenleza.common.editor;

public interface FontSelectionListener {

    void onFontSelected(int addNew);

	void onFontsChanged();
    
}
