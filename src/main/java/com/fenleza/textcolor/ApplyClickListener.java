/*
 * Handles the Apply button: when the host activity implements TextColorListener, it hands over the
 * preview's edited sticker and then asks the activity to close.
 */
package com.fenleza.textcolor;

import android.view.View;

class ApplyClickListener implements View.OnClickListener {

    ApplyClickListener(TextColorFragment fragment_) {
        fragment = fragment_;
    }

    @Override
    public void onClick(View view) {
        if (fragment.listener != null) {
            fragment.listener.onTextColorPicked(fragment.textView.getSbText());
            fragment.listener.close();
        }
    }

    final TextColorFragment fragment;
}
