/*
 * Relays each scrapbook event to the activity's handler as an empty message with code 10, so the
 * event is handled from the handler's queue rather than inside this callback.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.shape.ScrapbookEventListener;

class SbItemCallback implements ScrapbookEventListener {

    final ScrapbookActivity activity;

    SbItemCallback(ScrapbookActivity ctx) { activity = ctx; }

    @Override
    public void onScrapbookEvent() {
        activity.messageHandler.sendMessage(Message.obtain(activity.messageHandler, 10));
    }

}
