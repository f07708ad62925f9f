/*
 * Receives item events from the scrapbook. A selection hides the bars and updates the edit mode
 * with the given int. A deletion posts message code 9 to the handler. A text edit request opens
 * the text fragment with 211.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.shape.ItemListener;

class ScrapbookCallback implements ItemListener {

    final ScrapbookActivity activity;

    ScrapbookCallback(ScrapbookActivity ctx) { activity = ctx; }

    @Override
    public void onItemSelected(int i) {
        activity.actionBars.hideBars();
        activity.updateEditMode(i);
    }

    @Override
    public void onItemDeleted() {
        activity.messageHandler.sendMessage(Message.obtain(activity.messageHandler, 9));
    }

    @Override
    public void onTextEditRequested() {
        // The text fragment opens only while an action bar is showing; otherwise the request is
        // ignored.
        if (activity.actionBars.isActionBarShowing()) {
            activity.actionBars.hideBars();
            activity.showTextContentFragment(211);
        }
    }

}
