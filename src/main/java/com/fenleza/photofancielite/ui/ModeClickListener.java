package com.fenleza.photofancielite.ui;

import android.view.View;

class ModeClickListener implements View.OnClickListener {
	final FooterBarManager host;

	ModeClickListener(FooterBarManager fb){
		host = fb;
	}

	@Override
	public void onClick(View v) {
		// Only the button whose panel ends up open keeps the highlight.
		host.subFooterBar.clearSelection();

        switch ((Integer)v.getTag()) {
			case 0: // apply
				host.activity.panelController.hideAll();
				host.activity.showPagerContainer(137);
				break;

	        case 1: //[mode]border
	        	// Second tap on the same button closes the pen style panel.
	        	if (host.activity.panelController.isPenStylePanelShown()) {
	    			host.activity.panelController.hideAll();
	    		} else {
	    			host.activity.panelController.showPenStylePanel();
                	v.setSelected(true);
	    		}
	            break;

	        case 2: // lock size and position
	        	if (host.activity.panelController.isLockPanelShown()) {
	    			host.activity.panelController.hideAll();
	        	} else {
					host.activity.panelController.hideAll();
					host.activity.panelController.showLockPanel();
					v.setSelected(true);
	    		}
	        	break;
        }

        // Redraws after every tap.
        host.activity.scrapbookView.invalidate();
	}
}
