/*
 * Opens the custom-font help dialog through showDialog, which first removes any dialog already
 * shown under the shared dialog tag.
 */
package com.fenleza.common.editor;

import android.view.View;

class CustomizeFontClickListener implements View.OnClickListener {

    final TextContentFragment fragment;

    CustomizeFontClickListener(TextContentFragment _fragment) {
        fragment = _fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showDialog(TextContentDialogFragment.DIALOG_CUSTOM_FONT, fragment);
    }
}
