/*
 * Reacts to overlay item events: selection hides every bar and switches edit mode to the shape
 * subtype, deletion posts message 115, a text edit request closes an open action items bar.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.shape.ItemListener;

class SelectionCallbackListener implements ItemListener {
	final FpcCollageActivity activity;

	SelectionCallbackListener(final FpcCollageActivity in_activity){
		activity = in_activity;
	}

	@Override
    public void onItemSelected(int shapeSubtype) {
	    activity.bottomPanel.hideAllBars();
	    activity.switchEditMode(shapeSubtype);
	}

	@Override
    public void onItemDeleted() {
		// The removal is reported through the handler as message 115, not handled here.
		activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, 115));
	}

	@Override
    public void onTextEditRequested() {
		// Bars and footer are reset only while the action items bar is showing; otherwise the
		// request changes nothing.
		if (activity.bottomPanel.isActionItemsBarShowing()) {
			activity.bottomPanel.hideAllBars();
			activity.footerBar.reset();
		}
	}

}
