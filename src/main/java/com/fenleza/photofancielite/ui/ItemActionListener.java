package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.shape.ItemListener;

/**
 * Relays overlay item events from the collage view to the activity.
 */
class ItemActionListener implements ItemListener {
	/*
	 * <Variables>
	 */
	//0, Context & Parent
	private final FbcCollageActivity	activity;


	/*
	 * <Override>
	 */
	@Override
	public void onItemSelected(int previousItemType) {
		//关闭底部选择器
		activity.bottomBar.hideAllButtonBars();

		// The editor is hidden before the mode change runs.
		activity.onEditModeChanged(previousItemType);
	}

	@Override
	public void onItemDeleted() {
		// The deletion is posted as message 128 and is handled later by the handler, not inside
		// this callback.
		Message m = Message.obtain(activity.uiHandler, 128);
		activity.uiHandler.sendMessage(m);
	}

	@Override
	public void onTextEditRequested() {
		// The footer's tool selection is cleared only together with a showing bar; otherwise both
		// are left as they are.
		if (activity.bottomBar.isBarShowing()) {
			activity.bottomBar.hideAllButtonBars();
			activity.footerBar.subFooterBar.clearSelection();
		}
	}
	/*
	 * </Override>
	 */


	/*
	 * <Constructor>
	 */
	ItemActionListener(FbcCollageActivity a) {
		activity = a;
	}
	/*
	 * </Constructor>
	 */
}
