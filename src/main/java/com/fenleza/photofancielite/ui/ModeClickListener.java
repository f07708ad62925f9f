/*
 * Handles the mode sub-footer. Tag 0 hides the bars and opens dialog 137, tag 1 toggles the border
 * item bar, and tag 2 toggles the order bar, marking the tapped button when a bar opens. The view
 * is invalidated after every tap, whatever the tag.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class ModeClickListener implements View.OnClickListener {
	final ScrapbookFooterBars host;

	ModeClickListener(ScrapbookFooterBars fb){
		host = fb;
	}

	@Override
	public void onClick(View v) {
		host.subFooterBar.clearSelection();

        // A null or non-Integer tag throws here, before the invalidate below can run.
        switch ((Integer)v.getTag()) {
			case 0: // apply
				host.activity.actionBars.hideBars();
				host.activity.showDialogFragment(137);
				break;

	        case 1: //[mode]border
	        	if (host.activity.actionBars.isZmrItemsShowing()) {
	    			host.activity.actionBars.hideBars();
	    		} else {
	    			host.activity.actionBars.showZmrItems();
                	v.setSelected(true);
	    		}
	            break;

	        case 2: // lock size and position
	        	if (host.activity.actionBars.isOrderItemsShowing()) {
	    			host.activity.actionBars.hideBars();
	        	} else {
					host.activity.actionBars.hideBars();
					host.activity.actionBars.showOrderItems();
					v.setSelected(true);
	    		}
	        	break;
        }

        host.activity.scrapbookView.invalidate();
	}
}
