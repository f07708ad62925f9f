/*
 * Dispatches taps on the border sub-footer buttons, chosen by each button's Integer tag, to
 * actions on the host activity. These actions toggle option bars, open editors or dialogs, or
 * change the selected sticker's draw mode, shadow, flip state or copy. Sticker edits run only when
 * the selected overlay item is a StickerItem, and any other selection passes through unchanged.
 * Most toggles follow one pattern: after clearSelection unmarks every button, an open panel is
 * hidden, or else the panel is shown and the tapped button is marked selected.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.PointF;
import android.view.View;
import android.widget.Toast;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.StickerItem;

class BorderClickListener implements View.OnClickListener {
	final ScrapbookFooterBars host;

	BorderClickListener(ScrapbookFooterBars fb){
		host = fb;
	}

	@Override
	public void onClick(View v) {
		host.subFooterBar.clearSelection();

        // The tag must be a non-null Integer: unboxing null throws NullPointerException and any
        // other type throws ClassCastException. A tag with no case only clears the selection.
        switch ((Integer)v.getTag()) {
			case 0: // apply
				host.activity.actionBars.hideBars();
				host.activity.showDialogFragment(137);
				break;

	        case 1:
	        	// Bars are hidden only when they are showing; the clip editor then opens either
	        	// way.
	        	if (host.activity.actionBars.isActionBarShowing()) {
	    			host.activity.actionBars.hideBars();
	    		}
	            // Any open panel is closed first, so the clip editor never shares the screen
	            // with one.
	            host.activity.showClipForItem();
	            break;

	        case 2: //border pen style
	        	if (!host.activity.actionBars.isZmrItemsShowing()) {
	        		host.activity.actionBars.showZmrItems();
    				v.setSelected(true);
	        	} else {
	        		host.activity.actionBars.hideBars();
	        	}
	        	break;

	        case 3: // flip
	        	// When a sticker is selected, the flip bar is primed with its current horizontal
	        	// and vertical flags before it shows. With no sticker selected, setFlipState is
	        	// skipped and the bar still opens.
	        	if (!host.activity.actionBars.isFlipItemsShowing()) {
			        OverlayItem selectedSbItem = host.activity.scrapbookView.getSelectedSbItem();
        			if (selectedSbItem != null) {
        				if (OverlayItem.isStickerItem(selectedSbItem)) {
        					StickerItem stickerItem = (StickerItem)selectedSbItem;
        					host.activity.actionBars.setFlipState(stickerItem.isHorizontallyFlipped(), stickerItem.isVerticallyFlipped());
        				}
        			}

                    host.activity.actionBars.showFlipItems();
    				v.setSelected(true);
                } else {
                    host.activity.actionBars.hideBars();
                }
                break;

	        case 4: // item size
	        	if (host.activity.actionBars.isActionBarShowing()) {
	    			host.activity.actionBars.hideBars();
	    		}
	            host.activity.showImageItemOptions();
	            break;

	        case 5: // border mode
	        	host.activity.actionBars.hideBars();

	        	OverlayItem selectedSbItem = host.activity.scrapbookView.getSelectedSbItem();
	    		if (selectedSbItem != null) {
	    			if (OverlayItem.isStickerItem(selectedSbItem)) {
	    				StickerItem stickerItem = (StickerItem)selectedSbItem;
	    				// Draw mode cycles through three values: 0 becomes 1, 1 becomes 2, and 2
	    				// wraps to 0. invalidate then redraws the view with the new mode.
	    				int drawMode = (stickerItem.getDrawMode() + 1) % 3;
	    				stickerItem.setDrawMode(drawMode);
	    				host.activity.scrapbookView.invalidate();
	    			}
	    		}
	    		break;

	        case 6: //border width
	        	selectedSbItem = host.activity.scrapbookView.getSelectedSbItem();
	    		if (selectedSbItem != null) {
	    			if (OverlayItem.isStickerItem(selectedSbItem)) {
	    				StickerItem stickerItem = (StickerItem)selectedSbItem;
	    				// A sticker in draw mode 0 gets the select-border-first warning instead of
	    				// the slider. The previous toast is cancelled so repeated taps don't queue
	    				// messages.
	    				if (stickerItem.getDrawMode() == 0) {
	    					host.activity.actionBars.hideBars();
	    					if (host.activity.toast != null) {
	    						host.activity.toast.cancel();
	    					}
		    	        	host.activity.toast = Toast.makeText(host.activity.context, R.string.warning_toast__select_img_border_first, Toast.LENGTH_SHORT);
		    	        	host.activity.toast.show();
	    				} else {
			        		// The same id, 17, is tested here and shown below, so a second tap
			        		// closes the slider instead of reopening it. The slider starts at the
			        		// sticker's size level, and each opening attaches a fresh
			        		// ZoomSeekBarListener.
			        		if (host.activity.actionBars.isSeekBar1dShowing(17)) {
			    				host.activity.actionBars.hideBars();
			    			} else {
			    				host.activity.actionBars.hideBars();
			    				host.activity.actionBars.setSeekBar1dListener(new ZoomSeekBarListener(host.activity));
			        			host.activity.actionBars.showSeekBar1dLayer(17, 150, stickerItem.getSizeLevel());
			    				v.setSelected(true);
			    			}
	    				}
	    			}
	    		}
	            break;

	        case 7: // border pattern
	        	selectedSbItem = host.activity.scrapbookView.getSelectedSbItem();
	    		if (selectedSbItem != null) {
	    			if (OverlayItem.isStickerItem(selectedSbItem)) {
			    		StickerItem stickerItem = (StickerItem)selectedSbItem;
			    		host.activity.actionBars.hideBars();
			    		// As in the width case, draw mode 0 gets the warning; any other mode opens
			    		// the colour fragment with argument 7.
			    		if (stickerItem.getDrawMode() == 0) {
	    					if (host.activity.toast != null) {
	    						host.activity.toast.cancel();
	    					}
		    	        	host.activity.toast = Toast.makeText(host.activity.context, R.string.warning_toast__select_img_border_first, Toast.LENGTH_SHORT);
		    	        	host.activity.toast.show();
	    				} else {
	    					host.activity.showBkgColorFragment(7);
	    				}
	    			}
	    		}
	    		break;

	        case 8: // shadow
	        	host.activity.actionBars.hideBars();
	        	selectedSbItem = host.activity.scrapbookView.getSelectedSbItem();
	    		if (selectedSbItem != null) {
	    			if (OverlayItem.isStickerItem(selectedSbItem)) {
	    				StickerItem stickerItem = (StickerItem)selectedSbItem;
	    				// Each tap flips the shadow flag; two taps restore it.
	    				stickerItem.setShadowEnabled(!stickerItem.isShadowEnabled());
	    				host.activity.scrapbookView.invalidate();
	    			}
	    		}
	            break;

	        case 9: // duplicate
	        	host.activity.actionBars.hideBars();
	        	selectedSbItem = host.activity.scrapbookView.getSelectedSbItem();
	    		if (selectedSbItem != null) {
	    			if (OverlayItem.isStickerItem(selectedSbItem)) {
	    				// The copy's path is appended to selectedImgs as its own String
	    				// instance.
	    				StickerItem duplicateItem = ((StickerItem)selectedSbItem).copy();
	    				// The copy's label is recorded in selectedImgs before the copy joins the
	    				// container. The copy is placed at (0.5, 0.5), not at the original's
	    				// position.
	    				host.activity.selectedImgs.appendPath(new String(duplicateItem.getLabel()));
	    				duplicateItem.setPosition(new PointF(0.5f, 0.5f));
	    				host.activity.scrapbookView.getSbItemsContainer().addPhotoItem(duplicateItem);
	    				host.activity.scrapbookView.invalidate();
	    			}
	    		}
	    		break;

	        case 10: // lock size and position
	        	// hideBars runs on both branches, so opening the order bar first closes any other
	        	// panel.
	        	if (host.activity.actionBars.isOrderItemsShowing()) {
	    			host.activity.actionBars.hideBars();
	        	} else {
					host.activity.actionBars.hideBars();
					host.activity.actionBars.showOrderItems();
					v.setSelected(true);
	    		}
	        	break;
        }
	}
}
