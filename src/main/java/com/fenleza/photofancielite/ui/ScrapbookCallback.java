package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.shape.ItemListener;

/**
 * Bridges the view's item events to the activity.
 */
class ScrapbookCallback implements ItemListener {

    final ScrapbookActivity activity;

    ScrapbookCallback(ScrapbookActivity ctx) { activity = ctx; }

    @Override
    public void onItemSelected(int i) {
        // The panel is closed before the new selection is applied.
        activity.toolPanel.closePanel();
        activity.selectItem(i);
    }

    @Override
    public void onItemDeleted() {
        activity.handler.sendMessage(Message.obtain(activity.handler, 9));
    }

    @Override
    public void onTextEditRequested() {
        // The editor opens only when a panel was open; otherwise the request is ignored.
        if (activity.toolPanel.isPanelOpen()) {
            activity.toolPanel.closePanel();
            activity.textEditor.openEditor();
        }
    }

}
