/*
 * Back-button handler: hides the soft keyboard from the text area's window, then asks the outer
 * listener, if one is set, to close the editor without calling applyText.
 */
package com.fenleza.common.editor;

import android.view.View;

class ApplyClickListener2 implements View.OnClickListener {

    final TextContentFragment fragment;

    ApplyClickListener2(TextContentFragment _fragment) {
        fragment = _fragment;
    }

    @Override
    public void onClick(View v) {
        //hide keyboard
        fragment.inputMethodManager.hideSoftInputFromWindow(fragment.textArea.getWindowToken(), 0);

        //call methods of outer listener
        if (fragment.listener != null) {
            fragment.listener.closeEditor();
        }
    }
}
