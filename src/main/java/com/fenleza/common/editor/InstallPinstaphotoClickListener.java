/*
 * Install button of the not-installed dialog: asks the dialog's text fragment to open the market
 * page for the package name given here.
 */
package com.fenleza.common.editor;

import android.content.DialogInterface;

class InstallPinstaphotoClickListener implements DialogInterface.OnClickListener {

    final TextContentDialogFragment dialog;

    InstallPinstaphotoClickListener(TextContentDialogFragment _dialog) {
        dialog = _dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        //go to market to install pinstaphoto
        dialog.textFragment.openMarketPage("com.fenleza.pinstaphoto");
    }
}
