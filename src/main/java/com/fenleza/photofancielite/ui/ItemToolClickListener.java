/*
 * Dispatches the tool buttons shown for a selected overlay item by the Integer tag each button
 * carries. Every click first clears the sub footer's selection. It then opens a dialog, the text
 * editor or a side fragment, or toggles one bar of the activity's bottom bar, marking the clicked
 * button selected when a bar is shown. The selected item is read from the activity's collage view,
 * and the view is invalidated after every branch so the canvas redraws.
 */
package com.fenleza.photofancielite.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.fenleza.common.editor.TextBkgFragment;
import com.fenleza.textcolor.TextColorFragment;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;
import com.fenleza.photofancielite.R;

/**
 * This handles the tool buttons for a selected overlay item. Text-only tools do nothing unless the
 * selected item isTextSticker.
 */
class ItemToolClickListener implements View.OnClickListener {

	final CollageFooterController host;

	//constructor
	ItemToolClickListener(CollageFooterController host){
		this.host = host;
	}

	//OnClickListener
	@Override
	public void onClick(View v) {
		// Reset before dispatch so an earlier highlight does not linger; branches that open a bar
		// select v again.
		host.subFooterBar.clearSelection();

		// Tags outside 0 to 9 match no case, so only the redraw at the end runs.
		int index = (Integer) v.getTag();
		switch (index) {
			case 0://confirm removing the item
				host.activity.bottomBar.hideAllButtonBars();
				// Dialog 137 is the remove-item confirmation built by CollageDialogFragment; bars
				// are hidden first so none stays open behind it.
				host.activity.showDialogFragment(137);
				break;
			case 1:
				// Toggle: a second tap while these items show hides them; otherwise all bars are
				// hidden first, so only these are visible.
				if (host.activity.bottomBar.isZmrItemsShowing()) {
					host.activity.bottomBar.hideAllButtonBars();
				} else {
					host.activity.bottomBar.hideAllButtonBars();
					host.activity.bottomBar.showZmrItems();
					v.setSelected(true);
				}
				break;
			case 2:
				host.activity.bottomBar.hideAllButtonBars();
				host.activity.openTextEditor(211);
				break;
			case 3: {//text color
				host.activity.bottomBar.hideAllButtonBars();
				OverlayItem sbItem = host.activity.collageView.getSelectedSbItem();
				// The cast below relies on isTextSticker items being TextSticker.
				if (sbItem != null && OverlayItem.isTextSticker(sbItem)) {
					TextSticker textSticker = (TextSticker) sbItem;
					FragmentManager fm = host.activity.getSupportFragmentManager();
					FragmentTransaction ft = fm.beginTransaction();
					//Remove fragment if existed
					Fragment prev = fm.findFragmentByTag("FragmentTag");
					// Removing any fragment under the shared tag in the same transaction keeps one
					// panel in the container at a time.
					if (prev != null) {
						ft.remove(prev);
					}
					//Prepare next fragment
					TextColorFragment fragment = TextColorFragment.newInstance(
							textSticker,
							host.activity.collageView.getViewSize(),
							host.activity.isProVersion
					);
					//Set Custom Animations
					if (host.activity.animationsEnabled) {
						ft.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
					}
					//Commit transaction
					ft.add(R.id.fragment_container, fragment, "FragmentTag");
					ft.commit();

					// Reached only after the color fragment is added; for any other item this tool
					// does nothing beyond hiding the bars.
					host.activity.onFirstInteraction();
				}
				break;
			}
			case 4: {
				// If the seek bar is already up at slot 5, the tap closes it instead of reopening
				// it.
				if (host.activity.bottomBar.isSeekBar1dShowingAt(5)) {
					host.activity.bottomBar.hideAllButtonBars();
				} else {
					OverlayItem sbItem = host.activity.collageView.getSelectedSbItem();
					if (sbItem != null && OverlayItem.isTextSticker(sbItem)) {
						TextSticker textSticker = (TextSticker) sbItem;
						host.activity.bottomBar.hideAllButtonBars();
						host.activity.bottomBar.setSeekBar1dListener(new TextItemSeekListener107(host.activity));
						// Opens at slot 5 with 50 as its second argument, starting from the
						// sticker's current stroke width percent so the bar reflects the item
						// before any change.
						host.activity.bottomBar.showSeekBar1d(
								5,
								50,
								textSticker.getStrokeWidthPercent()
								);
						v.setSelected(true);
					}
				}
				break;
			}
			case 5:
				if (host.activity.bottomBar.isTextShadowBtnsShowing()) {
					host.activity.bottomBar.hideAllButtonBars();
				} else {
					// Unlike most toggles here, the other bars are not hidden before the shadow
					// buttons are shown.
					host.activity.bottomBar.showTextShadowBtnsBar();
					v.setSelected(true);
				}
				break;
			case 6: {
				if (host.activity.bottomBar.isSeekBar1dShowingAt(6)) {
					host.activity.bottomBar.hideAllButtonBars();
				} else {
					// Bars are hidden before the type check, so a tap with a non-text or
					// single-line item still closes any open bar.
					host.activity.bottomBar.hideAllButtonBars();
					OverlayItem sbItem = host.activity.collageView.getSelectedSbItem();
					if (sbItem != null && OverlayItem.isTextSticker(sbItem)) {
						TextSticker textSticker = (TextSticker) sbItem;
						// Line spacing only applies to text with several lines, so a single-line
						// sticker gets a warning toast instead of the seek bar.
						if (textSticker.hasMultipleLines()) {
							host.activity.bottomBar.setSeekBar1dListener(new TextItemSeekListener106(host.activity));
							host.activity.bottomBar.showSeekBar1d(
									6,
									100,
									textSticker.getLineSpacing()
									);
							v.setSelected(true);
						} else {
							// Any earlier toast is cancelled so repeated taps do not queue
							// messages; the new one is kept on the activity for the next cancel.
							if (host.activity.toast != null) {
								host.activity.toast.cancel();
							}
							host.activity.toast = Toast.makeText(host.activity.context, R.string.warning_toast__for_multiple_lines_only, Toast.LENGTH_SHORT);
							// Shown at the top of the screen, moved down by the activity's
							// toastYOffset.
							host.activity.toast.setGravity(Gravity.TOP, 0, host.activity.toastYOffset);
							host.activity.toast.show();
						}
					}
				}
				break;
			}
			case 7: {
				if (host.activity.bottomBar.isAlignItemsShowing()) {
					host.activity.bottomBar.hideAllButtonBars();
				} else {
					OverlayItem sbItem = host.activity.collageView.getSelectedSbItem();
					if (sbItem != null && OverlayItem.isTextSticker(sbItem)) {
						TextSticker textSticker = (TextSticker) sbItem;
						host.activity.bottomBar.hideAllButtonBars();
						// The bar's alignment is set from the sticker before it is shown, so it
						// opens on the current value.
						host.activity.bottomBar.setAlignment(textSticker.getAlign());
						host.activity.bottomBar.showAlignItems();
						v.setSelected(true);
					}
				}
				break;
			}
			case 8: {//text background
				host.activity.bottomBar.hideAllButtonBars();
				FragmentManager fm = host.activity.getSupportFragmentManager();
				FragmentTransaction ft = fm.beginTransaction();
				//Remove fragment if existed
				Fragment prev = fm.findFragmentByTag("FragmentTag");
				if (prev != null) {
					ft.remove(prev);
				}
				//Prepare next fragment
				TextBkgFragment fragment = TextBkgFragment.newInstance(host.activity.isProVersion);
				//Set Custom Animations
				if (host.activity.animationsEnabled) {
					ft.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
				}
				//Commit transaction
				ft.add(R.id.fragment_container, fragment, "FragmentTag");
				ft.commit();
				break;
			}
			case 9:
				// Toggle: a second tap hides the order items; other bars are not hidden before
				// showing them.
				if (host.activity.bottomBar.isOrderItemsShowing()) {
					host.activity.bottomBar.hideAllButtonBars();
				} else {
					host.activity.bottomBar.showOrderItems();
					v.setSelected(true);
				}
				break;
		}
		// Runs after every branch, including taps that changed nothing, so the canvas shows the
		// current state.
		host.activity.collageView.invalidate();
	}
}
