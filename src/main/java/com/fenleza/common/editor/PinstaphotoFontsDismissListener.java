/*
 * Close button of the dialog shown when asset fonts are already loaded; it only dismisses the
 * dialog it is called for.
 */
package com.fenleza.common.editor;

import android.content.DialogInterface;

class PinstaphotoFontsDismissListener implements DialogInterface.OnClickListener {

    final TextContentDialogFragment dialog;

    PinstaphotoFontsDismissListener(TextContentDialogFragment _dialog) {
        dialog = _dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
