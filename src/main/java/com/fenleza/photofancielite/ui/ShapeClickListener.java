/*
 * Dispatches taps on the text-sticker sub-footer, by each button's Integer tag, to text editing
 * actions. These toggle option bars, open the text content, colour and background fragments, or
 * open sliders seeded from the selected TextSticker. Fragments are added to fragment_container
 * under the shared tag "FragmentTag", replacing any fragment already holding it, and slide in only
 * when the activity's animated flag is set. The canvas is invalidated after every tap.
 */
package com.fenleza.photofancielite.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.fenleza.common.editor.TextBkgFragment;
import com.fenleza.photofancielite.R;
import com.fenleza.textcolor.TextColorFragment;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;

class ShapeClickListener implements View.OnClickListener {
	final ScrapbookFooterBars host;

	ShapeClickListener(ScrapbookFooterBars fb){
		host = fb;
	}

	@Override
	public void onClick(View v) {
		host.subFooterBar.clearSelection();

        switch ((Integer)v.getTag()) {
			case 0: // apply
				host.activity.actionBars.hideBars();
				host.activity.showDialogFragment(137);
				break;

	        case 1: //border pen style
	        	// Here hideBars runs before showZmrItems, so opening this bar closes any other
	        	// panel.
	        	if (host.activity.actionBars.isZmrItemsShowing()) {
	        		host.activity.actionBars.hideBars();
	        	} else {
	        		host.activity.actionBars.hideBars();
	        		host.activity.actionBars.showZmrItems();
    				v.setSelected(true);
	        	}
	        	break;

	        case 2: //rect style
	        {	host.activity.actionBars.hideBars();
	        	// The content fragment opens with argument 211 whatever is selected; no
	        	// TextSticker check is made.
	        	host.activity.showTextContentFragment(211);
	        }	break;

	        case 3: //shape style
	        	host.activity.actionBars.hideBars();

	        	OverlayItem selectedSbItem = host.activity.scrapbookView.getSelectedSbItem();
	    		if (selectedSbItem != null) {
	    			if (OverlayItem.isTextSticker(selectedSbItem)) {
	    				TextSticker textItem = (TextSticker)selectedSbItem;

		    		    FragmentManager fm = host.activity.getSupportFragmentManager();
		    			FragmentTransaction ft = fm.beginTransaction();
		    			// Any fragment already under "FragmentTag" is removed. The new one
		    			// reuses that tag, so the next lookup finds it.
		    			Fragment fragment = fm.findFragmentByTag("FragmentTag");
		    			if (fragment != null) ft.remove(fragment);

		    			// The colour fragment receives the text item, the canvas size and the pro
		    			// flag. adjustForTextEdit runs after the transaction is committed.
		    			TextColorFragment colorAdFragment = TextColorFragment.newInstance(textItem, host.activity.scrapbookView.getViewSize(), host.activity.isProVersion);
		    			if (host.activity.animated) {
		    				ft.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
		    			}
		    			ft.add(R.id.fragment_container, colorAdFragment, "FragmentTag");
		    			ft.commit();

		    			host.activity.adjustForTextEdit();
	    			}
	    		}
	        	break;

	        case 4: //multi-lines stroke width
	        	// The slider check comes before the selection check, so a second tap closes the
	        	// slider even when no text sticker is selected. The slider opens at the item's
	        	// stroke width percent.
	        	if (host.activity.actionBars.isSeekBar1dShowing(5)) {
	    			host.activity.actionBars.hideBars();
	    		} else {
		        	selectedSbItem = host.activity.scrapbookView.getSelectedSbItem();
		    		if (selectedSbItem != null) {
		    			if (OverlayItem.isTextSticker(selectedSbItem)) {
		    				TextSticker textItem = (TextSticker)selectedSbItem;
		    				host.activity.actionBars.hideBars();
		    				host.activity.actionBars.setSeekBar1dListener(new TextShadowAlphaSeekBarListener(host.activity));
		    				host.activity.actionBars.showSeekBar1dLayer(5, 50, textItem.getStrokeWidthPercent());
		    				v.setSelected(true);
		    			}
		    		}
	    		}
	        	break;

	        case 5: //toggle stroke only switch
	        	// This bar toggles on its own showing flag and needs no selected item.
	        	if (host.activity.actionBars.isTextShadowBarShowing()) {
	        		host.activity.actionBars.hideBars();
	        	} else {
	                host.activity.actionBars.showTextShadowBar();
	                v.setSelected(true);
	        	}
	            break;

	        case 6: //line spacing
	        	if (host.activity.actionBars.isSeekBar1dShowing(6)) {
	    			host.activity.actionBars.hideBars();
	    		} else {
		        	host.activity.actionBars.hideBars();

		        	selectedSbItem = host.activity.scrapbookView.getSelectedSbItem();
		    		if (selectedSbItem != null) {
		    			if (OverlayItem.isTextSticker(selectedSbItem)) {
		    				TextSticker textItem = (TextSticker)selectedSbItem;
		    				// Line spacing needs more than one line. A single-line sticker gets
		    				// the multiple-lines warning, placed at the top with the activity's
		    				// vertical offset.
		    				if (textItem.hasMultipleLines()) {
			    				host.activity.actionBars.setSeekBar1dListener(new OuterSeekBarListener(host.activity));
		    					host.activity.actionBars.showSeekBar1dLayer(6, 100, textItem.getLineSpacing());
			        			v.setSelected(true);
		    				} else {
		    					if (host.activity.toast != null) {
		    						host.activity.toast.cancel();
		    					}
		    					host.activity.toast = Toast.makeText(host.activity.context, R.string.warning_toast__for_multiple_lines_only, Toast.LENGTH_SHORT);
		    					host.activity.toast.setGravity(Gravity.TOP, 0, host.activity.toastYOffset);
		    					host.activity.toast.show();
		    				}
		    			}
		    		}
	    		}
	        	break;

	        case 7: //text alignment
	        	if (host.activity.actionBars.isAlignItemsShowing()) {
	        		host.activity.actionBars.hideBars();
	        	} else {
			    	selectedSbItem = host.activity.scrapbookView.getSelectedSbItem();
		    		if (selectedSbItem != null) {
		    			if (OverlayItem.isTextSticker(selectedSbItem)) {
		    				host.activity.actionBars.hideBars();
		    				TextSticker textItem = (TextSticker)selectedSbItem;
		    				// The align bar is primed with the sticker's current alignment before
		    				// it shows.
		    				host.activity.actionBars.setAlign(textItem.getAlign());
		    				host.activity.actionBars.showAlignItems();
		    				v.setSelected(true);
		    			}
		    		}
	        	}
	        	break;

	        case 8: /*background layer*/
	        	host.activity.actionBars.hideBars();

	    		// This is the same fragment swap as the colour case, but TextBkgFragment takes
	    		// only the pro flag, and no selected item is needed.
	    		FragmentManager fm = host.activity.getSupportFragmentManager();
    			FragmentTransaction ft = fm.beginTransaction();
    			Fragment fragment = fm.findFragmentByTag("FragmentTag");
    			if (fragment != null) ft.remove(fragment);

    			TextBkgFragment textBkgFragment = TextBkgFragment.newInstance(host.activity.isProVersion);
    			if (host.activity.animated) {
    				ft.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
    			}
    			ft.add(R.id.fragment_container, textBkgFragment, "FragmentTag");
    			ft.commit();
	        	break;

	        case 9: // lock size and position
	        	// hideBars runs on both branches, so opening the order bar closes any other panel
	        	// first.
	        	if (host.activity.actionBars.isOrderItemsShowing()) {
	    			host.activity.actionBars.hideBars();
	        	} else {
					host.activity.actionBars.hideBars();
					host.activity.actionBars.showOrderItems();
					v.setSelected(true);
	    		}
	        	break;
        }

        // Runs for every tag, including taps that only opened a fragment.
        host.activity.scrapbookView.invalidate();
	}
}
