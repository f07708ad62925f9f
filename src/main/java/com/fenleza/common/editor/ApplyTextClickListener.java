/*
 * Apply-button handler: hides the soft keyboard, reads the text area's current text and hands it,
 * with the fragment's align, fontIndex and textSize, to the outer listener.
 */
package com.fenleza.common.editor;

import android.view.View;

class ApplyTextClickListener implements View.OnClickListener {

    final TextContentFragment fragment;

    ApplyTextClickListener(TextContentFragment _fragment) {
        fragment = _fragment;
    }

    @Override
    public void onClick(View v) {
        //hide keyboard
        fragment.inputMethodManager.hideSoftInputFromWindow(fragment.textArea.getWindowToken(), 0);

        //get text
        String newText = fragment.textArea.getText().toString();
        //call methods of outer listener
        if (fragment.listener != null) {
            // applyText runs before closeEditor so the listener has the values first; with no
            // listener the text is read and dropped.
            fragment.listener.applyText(newText, fragment.align, fragment.fontIndex, fragment.textSize);
            fragment.listener.closeEditor();
        }
    }
}
