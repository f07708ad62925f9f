/*
 * Picks one of three dialogs when the load-fonts button is tapped. If the font manager already has
 * asset fonts, it shows an info dialog. Else, if the named package is installed, it shows a
 * progress dialog and posts IC_TO_LOAD to the background loadHandler, whose loadFonts later
 * refreshes the list and dismisses that dialog. Otherwise it shows a dialog with an install
 * button.
 */
package com.fenleza.common.editor;

import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.fenleza.common.shapes.MarketUtils;

class LoadFromPinstaphotoClickListener implements View.OnClickListener {

    final TextContentFragment fragment;
    final FragmentActivity activity;

    LoadFromPinstaphotoClickListener(
            TextContentFragment _fragment,
            FragmentActivity _activity
    ) {
        fragment = _fragment;
        activity = _activity;
    }

    @Override
    public void onClick(View v) {
        //check if has asset fonts
        if (fragment.fontProvider.hasAssetFonts()) {
            fragment.showDialog(TextContentDialogFragment.DIALOG_PINSTAPHOTO_FONTS, fragment);
        } else if (MarketUtils.isPackageInstalled(activity, "com.fenleza.pinstaphoto")) {
            fragment.showDialog(TextContentDialogFragment.DIALOG_PROGRESS, fragment);
            //load fonts in the background thread
            fragment.loadHandler.sendMessage(Message.obtain(fragment.loadHandler, FontLoadHandler.IC_TO_LOAD));
        } else {
            fragment.showDialog(TextContentDialogFragment.DIALOG_PINSTAPHOTO_NOT_INSTALLED, fragment);
        }
    }
}
