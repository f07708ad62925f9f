/*
 * Handles the Back button: asks the host activity to close without passing the sticker back, and
 * does nothing when no listener is set.
 */
package com.fenleza.textcolor;

import android.view.View;

class BackClickListener implements View.OnClickListener {

    BackClickListener(TextColorFragment fragment_) {
        fragment = fragment_;
    }

    @Override
    public void onClick(View v) {
        if (fragment.listener != null) {
            fragment.listener.close();
        }
    }

    final TextColorFragment fragment;
}
