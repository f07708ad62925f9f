/*
 * Close button of the not-installed dialog; it only dismisses the dialog it is called for,
 * whatever the button index.
 */
package com.fenleza.common.editor;

import android.content.DialogInterface;

class NotInstalledDismissListener implements DialogInterface.OnClickListener {

    final TextContentDialogFragment dialog;

    NotInstalledDismissListener(TextContentDialogFragment _dialog) {
        dialog = _dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
