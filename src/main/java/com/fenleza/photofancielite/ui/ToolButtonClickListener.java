/*
 * Dispatches the tool footer's three buttons by tag. Tag 0 asks for removal confirmation through
 * dialog 137, tag 1 toggles the zmr items and tag 2 toggles the order items, and each bar that is
 * shown marks its button selected. The host, the clear-then-dispatch order and the closing redraw
 * are the same as in ItemToolClickListener, but here showing a bar does not hide the others first.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class ToolButtonClickListener implements View.OnClickListener {

	final CollageFooterController host;

	//constructor
	ToolButtonClickListener(CollageFooterController host){
		this.host = host;
	}

	//OnClickListener
	@Override
	public void onClick(View v) {
		host.subFooterBar.clearSelection();

		int index = (Integer) v.getTag();
		switch (index) {
			case 0://confirm removing the item
				host.activity.bottomBar.hideAllButtonBars();
				host.activity.showDialogFragment(137);
				break;
			case 1:
				if (host.activity.bottomBar.isZmrItemsShowing()) {
					host.activity.bottomBar.hideAllButtonBars();
				} else {
					host.activity.bottomBar.showZmrItems();
					v.setSelected(true);
				}
				break;
			case 2:
				if (host.activity.bottomBar.isOrderItemsShowing()) {
					host.activity.bottomBar.hideAllButtonBars();
				} else {
					host.activity.bottomBar.showOrderItems();
					v.setSelected(true);
				}
				break;
		}
		host.activity.collageView.invalidate();
	}
}
