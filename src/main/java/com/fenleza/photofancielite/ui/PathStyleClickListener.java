/*
 * Dispatches taps on the outline-shape sub-footer, by each button's Integer tag, to editors for
 * the selected RectShape. Each edit reads the shape's Paint.Style first. Alpha is refused for
 * STROKE, width and path effect are refused for FILL, and colour goes to a different editor for
 * each style. Style listeners are created lazily on the activity and reused, and the canvas is
 * invalidated after every tap.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.RectShape;
import com.fenleza.shape.OverlayItem;

class PathStyleClickListener implements View.OnClickListener {
	final ScrapbookFooterBars host;

	PathStyleClickListener(ScrapbookFooterBars fb){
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

	        case 1: //style
	        	// If shape-style mode 0 is open, the tap closes it. Otherwise the panel is wired
	        	// to the shared outlinePaintStyleListener and opened on the shape's current style.
	        	if (host.activity.actionBars.isShapeStylesShowing(0)) {
	        		host.activity.actionBars.hideBars();
	        	} else {
	        		OverlayItem selectedPath = host.activity.scrapbookView.getSelectedSbItem();
	    			if (selectedPath != null) {
	    				// The RectShape cast relies on isRectShape having passed; any other selection
	    				// does nothing.
	    				if (OverlayItem.isRectShape(selectedPath)) {
	    					RectShape myPath = (RectShape)selectedPath;
	    					if (host.activity.outlinePaintStyleListener == null) {
	    						host.activity.outlinePaintStyleListener = new OutlinePaintStyleListener(host.activity);
	    					}
	    					host.activity.actionBars.getShapeStyles().setClickListener(host.activity.outlinePaintStyleListener);
	    					host.activity.actionBars.showShapeStyles(0, myPath.getStyle());
	    					v.setSelected(true);
	    				}
	    			}
	        	}
	            break;

	        case 2: // color
	        	OverlayItem selectedPath = host.activity.scrapbookView.getSelectedSbItem();
	        	if (selectedPath != null) {
	        		if (OverlayItem.isRectShape(selectedPath)) {
	        			RectShape myPath = (RectShape)selectedPath;
	        			Paint.Style pathStyle = myPath.getStyle();
	        			// FILL opens colour fragment 4 and STROKE opens fragment 3.
	        			// FILL_AND_STROKE instead toggles the shape-style panel driven by
	        			// outlineStyleListener, which is created on first use.
	        			switch (pathStyle) {
	        			case FILL:
	        				host.activity.actionBars.hideBars();
	        				host.activity.showBkgColorFragment(4);
	        				break;
	        			case STROKE:
	        				host.activity.actionBars.hideBars();
	    					host.activity.showBkgColorFragment(3);
	    					break;
	    				case FILL_AND_STROKE:
	    					if (host.activity.actionBars.isShapeStylesShowing(1)) {
			        			host.activity.actionBars.hideBars();
			        		} else {
			        			if (host.activity.outlineStyleListener == null) {
				    				host.activity.outlineStyleListener = new OutlineStyleButtonListener(host.activity);
				    			}
			        			host.activity.actionBars.getShapeStyles().setClickListener(host.activity.outlineStyleListener);
			        			host.activity.actionBars.showShapeStylesByMode(0);
			        			v.setSelected(true);
			        		}
	    					break;
	        			}
	        		}
	        	}
	            break;

	        case 3: // alpha
	        	selectedPath = host.activity.scrapbookView.getSelectedSbItem();
	        	if (selectedPath != null) {
	        		if (OverlayItem.isRectShape(selectedPath)) {
	        			RectShape myPath = (RectShape)selectedPath;
	        			Paint.Style pathStyle = myPath.getStyle();
	    				// Alpha is offered for FILL and FILL_AND_STROKE, and a STROKE-only shape
	    				// gets the body-only warning. Slider id 13 lets a repeat tap close it, and
	    				// it opens at the shape's current alpha.
	    				if (pathStyle != Paint.Style.STROKE) {
	    					if (host.activity.actionBars.isSeekBar1dShowing(13)) {
	    		    			host.activity.actionBars.hideBars();
	    	        		} else {
	    						host.activity.actionBars.hideBars();
	    						host.activity.actionBars.setSeekBar1dListener(new OutlineWidthSeekBarListener(host.activity));
	        					host.activity.actionBars.showSeekBar1dLayer(13, 255, myPath.getAlpha());
	    	    				v.setSelected(true);
	    	        		}
	    				} else {
	    					host.activity.actionBars.hideBars();
	    					// The stored toast is cancelled before a new one replaces it in the
	    					// shared activity.toast field, so repeated taps don't stack warnings.
	    					if (host.activity.toast != null) {
	    						host.activity.toast.cancel();
	    					}
	    					host.activity.toast = Toast.makeText(host.activity.context, R.string.warning_toast__for_body_only, Toast.LENGTH_SHORT);
	    					host.activity.toast.show();
	    				}
	        		}
	        	}
	            break;

	        case 4: // path width
	        	selectedPath = host.activity.scrapbookView.getSelectedSbItem();
	        	if (selectedPath != null) {
	        		if (OverlayItem.isRectShape(selectedPath)) {
	        			RectShape myPath = (RectShape)selectedPath;
	        			Paint.Style pathStyle = myPath.getStyle();
		        		// Width is offered for STROKE and FILL_AND_STROKE, and FILL gets the
		        		// bounds-only warning. Slider id 12 closes on a repeat tap and otherwise
		        		// opens at the shape's stroke level.
		        		if (pathStyle != Paint.Style.FILL) {
		        			if (host.activity.actionBars.isSeekBar1dShowing(12)) {
		    	    			host.activity.actionBars.hideBars();
		    	        	} else {
		    					host.activity.actionBars.hideBars();
		    					host.activity.actionBars.setSeekBar1dListener(new OutlineAlphaSeekBarListener(host.activity));
		    					host.activity.actionBars.showSeekBar1dLayer(12, 70, myPath.getStrokeLevel());
		    					v.setSelected(true);
		    				}
		        		} else {
		        			host.activity.actionBars.hideBars();
							if (host.activity.toast != null) {
								host.activity.toast.cancel();
							}
							host.activity.toast = Toast.makeText(host.activity.context, R.string.warning_toast__for_bounds_only, Toast.LENGTH_SHORT);
							host.activity.toast.show();
		        		}
	        		}
	        	}
	        	break;

	        case 5: // path effect
	        	// Bars are hidden before the style check, so the warning branch also leaves no
	        	// panel open.
	        	host.activity.actionBars.hideBars();
	        	selectedPath = host.activity.scrapbookView.getSelectedSbItem();
	        	if (selectedPath != null) {
	        		if (OverlayItem.isRectShape(selectedPath)) {
	        			RectShape myPath = (RectShape)selectedPath;
	        			Paint.Style pathStyle = myPath.getStyle();
		        		if (pathStyle != Paint.Style.FILL) {
		        			// The flag pathEffectFor=1 travels in the bundle handed to the dialog
		        			// shown with id 138.
		        			Bundle bundle = new Bundle();
		        			bundle.putInt("pathEffectFor", 1);
		        			host.activity.showDialogFragment(138, bundle);
		        		} else {
		        			if (host.activity.toast != null) {
								host.activity.toast.cancel();
							}
							host.activity.toast = Toast.makeText(host.activity.context, R.string.warning_toast__for_bounds_only, Toast.LENGTH_SHORT);
							host.activity.toast.show();
		        		}
	        		}
	        	}
	        	break;

	        case 6: // lock size and position
	        	if (host.activity.actionBars.isOrderItemsShowing()) {
	    			host.activity.actionBars.hideBars();
	        	} else {
					host.activity.actionBars.hideBars();
					host.activity.actionBars.showOrderItems();
					v.setSelected(true);
	    		}
	        	break;
        }

        // Runs for every tag, including taps that only toggled a bar.
        host.activity.scrapbookView.invalidate();
	}
}
