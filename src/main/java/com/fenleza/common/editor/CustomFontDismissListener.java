/*
 * Close-button handler of the custom-font help dialog; it only dismisses the dialog interface it
 * is given, whatever the button index.
 */
package com.fenleza.common.editor;

import android.content.DialogInterface;

class CustomFontDismissListener implements DialogInterface.OnClickListener {

    final TextContentDialogFragment dialog;

    CustomFontDismissListener(TextContentDialogFragment _dialog) {
        dialog = _dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
