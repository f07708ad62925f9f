package com.fenleza.photofancielite.ui;

import android.graphics.PointF;
import android.view.View;
import android.widget.Toast;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.StickerItem;

class BorderClickListener implements View.OnClickListener {
	final FooterBarManager host;

	BorderClickListener(FooterBarManager fb){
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

	        case 1:
	        	if (host.activity.panelController.isAnyPanelShown()) {
	    			host.activity.panelController.hideAll();
	    		}
	            // Any open panel is closed first, so the colour picker never shares the screen
	            // with one.
	            host.activity.showColorPicker();
	            break;

	        case 2: //border pen style
	        	if (!host.activity.panelController.isPenStylePanelShown()) {
	        		host.activity.panelController.showPenStylePanel();
    				v.setSelected(true);
	        	} else {
	        		host.activity.panelController.hideAll();
	        	}
	        	break;

	        case 3: // flip
	        	if (!host.activity.panelController.isFlipPanelShown()) {
			        // The flip panel is loaded with the sticker's current flip states. It still
			        // opens without a StickerItem, keeping whatever states it held.
			        OverlayItem selectedSbItem = host.activity.scrapbookView.getSelectedSbItem();
        			if (selectedSbItem != null) {
        				if (OverlayItem.isTypeZero(selectedSbItem)) {
        					StickerItem stickerItem = (StickerItem)selectedSbItem;
        					host.activity.panelController.setFlipStates(stickerItem.isHorizontallyFlipped(), stickerItem.isVerticallyFlipped());
        				}
        			}

                    host.activity.panelController.showFlipPanel();
    				v.setSelected(true);
                } else {
                    host.activity.panelController.hideAll();
                }
                break;

	        case 4: // item size
	        	if (host.activity.panelController.isAnyPanelShown()) {
	    			host.activity.panelController.hideAll();
	    		}
	            host.activity.showSizePanel();
	            break;

	        case 5: // border mode
	        	host.activity.panelController.hideAll();

	        	// selectedSbItem is declared here and reused by cases 6 to 9 through the shared
	        	// switch scope.
	        	OverlayItem selectedSbItem = host.activity.scrapbookView.getSelectedSbItem();
	    		if (selectedSbItem != null) {
	    			if (OverlayItem.isTypeZero(selectedSbItem)) {
	    				StickerItem stickerItem = (StickerItem)selectedSbItem;
	    				// Cycles the draw mode 0, 1, 2, 0. For example, 2 becomes (2 + 1) % 3 = 0.
	    				int drawMode = (stickerItem.getDrawMode() + 1) % 3;
	    				stickerItem.setDrawMode(drawMode);
	    				host.activity.scrapbookView.invalidate();
	    			}
	    		}
	    		break;

	        case 6: //border width
	        	selectedSbItem = host.activity.scrapbookView.getSelectedSbItem();
	    		if (selectedSbItem != null) {
	    			if (OverlayItem.isTypeZero(selectedSbItem)) {
	    				StickerItem stickerItem = (StickerItem)selectedSbItem;
	    				// Draw mode 0 has no border, so width cannot be set until another mode is
	    				// chosen.
	    				if (stickerItem.getDrawMode() == 0) {
	    					host.activity.panelController.hideAll();
	    					if (host.activity.toast != null) {
	    						host.activity.toast.cancel();
	    					}
		    	        	host.activity.toast = Toast.makeText(host.activity.context, R.string.warning_toast__select_img_border_first, Toast.LENGTH_SHORT);
		    	        	host.activity.toast.show();
	    				} else {
			        		if (host.activity.panelController.isSeekBarShown(17)) {
			    				host.activity.panelController.hideAll();
			    			} else {
			    				host.activity.panelController.hideAll();
			    				host.activity.panelController.setSeekBarListener(new BorderWidthListener(host.activity));
			        			// The seek bar opens at the sticker's current size level.
			        			host.activity.panelController.showSeekBar(17, 150, stickerItem.getSizeLevel());
			    				v.setSelected(true);
			    			}
	    				}
	    			}
	    		}
	            break;

	        case 7: // border pattern
	        	selectedSbItem = host.activity.scrapbookView.getSelectedSbItem();
	    		if (selectedSbItem != null) {
	    			if (OverlayItem.isTypeZero(selectedSbItem)) {
			    		StickerItem stickerItem = (StickerItem)selectedSbItem;
			    		host.activity.panelController.hideAll();
			    		// Same draw mode 0 rule as border width.
			    		if (stickerItem.getDrawMode() == 0) {
	    					if (host.activity.toast != null) {
	    						host.activity.toast.cancel();
	    					}
		    	        	host.activity.toast = Toast.makeText(host.activity.context, R.string.warning_toast__select_img_border_first, Toast.LENGTH_SHORT);
		    	        	host.activity.toast.show();
	    				} else {
	    					host.activity.showPanelContainer(7);
	    				}
	    			}
	    		}
	    		// falls through

	        case 8: // border alternating color
	        	host.activity.panelController.hideAll();
	        	selectedSbItem = host.activity.scrapbookView.getSelectedSbItem();
	    		if (selectedSbItem != null) {
	    			if (OverlayItem.isTypeZero(selectedSbItem)) {
	    				StickerItem stickerItem = (StickerItem)selectedSbItem;
	    				// Each tap flips the alternating flag; two taps restore it.
	    				stickerItem.setBorderAlternating(!stickerItem.isBorderAlternating());
	    				host.activity.scrapbookView.invalidate();
	    			}
	    		}
	            break;

	        case 9: // duplicate
	        	host.activity.panelController.hideAll();
	        	selectedSbItem = host.activity.scrapbookView.getSelectedSbItem();
	    		if (selectedSbItem != null) {
	    			if (OverlayItem.isTypeZero(selectedSbItem)) {
	    				// The copy's label is registered with labelRegistry as its own String
	    				// instance.
	    				StickerItem duplicateItem = ((StickerItem)selectedSbItem).copy();
	    				host.activity.labelRegistry.register(new String(duplicateItem.getLabel()));
	    				// The copy is placed at (0.5, 0.5) rather than at the original's position.
	    				duplicateItem.setPosition(new PointF(0.5f, 0.5f));
	    				host.activity.scrapbookView.getSbItemsContainer().addItem(duplicateItem);
	    				host.activity.scrapbookView.invalidate();
	    			}
	    		}
	    		break;

	        case 10: // lock size and position
	        	if (host.activity.panelController.isLockPanelShown()) {
	    			host.activity.panelController.hideAll();
	        	} else {
					host.activity.panelController.hideAll();
					host.activity.panelController.showLockPanel();
					v.setSelected(true);
	    		}
	        	break;
        }
	}
}
