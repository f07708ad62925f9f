/*
 * Notifies the fragment's listener through onFontsChanged when the close button is clicked, which
 * tells the host that the picker is dismissed.
 */
package com.fenleza.common.editor;

import android.view.View;

/**
 * The close button of AddNewItemFragment: tells the host that the picker is dismissed.
 */
class CloseClickListener implements View.OnClickListener {

    final AddNewItemFragment owner;

    CloseClickListener(AddNewItemFragment _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View v) {
        // The listener may be unset; in that case a click does nothing.
        if (owner.listener != null) {
            owner.listener.onFontsChanged();
        }
    }
}
