/*
 * Drives the shadow button row for a selected text sticker. One button toggles the shadow on or
 * off. The other three open a bottom-panel seek bar for shadow dx, dy or radius, each with its own
 * listener that posts changes to the UI handler. Every click first clears the group's selection,
 * and then the clicked option button alone is marked selected.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.common.widget.TextShadowButtons;
import com.fenleza.photofancielite.R;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;

/** Listener triggered on clicks of Text's shadow buttons. */
class TextShadowClickListener implements View.OnClickListener {

	TextShadowClickListener(FpcCollageActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		OverlayItem selectedSbItem = activity.collageView.getSelectedSbItem();
		if (selectedSbItem != null && OverlayItem.isTextSticker(selectedSbItem)) {
			TextSticker textSticker = (TextSticker) selectedSbItem;
			// The button group is fetched from the bottom panel on each click, not cached.
			TextShadowButtons topBtnGroup = activity.bottomPanel.getTextShadowBtnsWidget();
			topBtnGroup.clearSelection();

			switch (v.getId()) {
				case R.id.btn_text_shadow_visibility:
					//1. set visible state
					if (textSticker.isShadowEnabled()) textSticker.disableShadow();
					else textSticker.enableShadow();
					//2. enable/disable buttons
					topBtnGroup.setShadowVisible(textSticker.isShadowEnabled());
					//3. show/hide bottom panel
					if (textSticker.isShadowEnabled()) {
						// Turning the shadow on continues into the dx control through the button
						// group. Turning it off hides every bar in the bottom panel.
						topBtnGroup.performDxClick();
					}else {
						activity.bottomPanel.hideAllBars();
					}
					//4. redraw
					activity.collageView.invalidate();
					break;
				case R.id.btn_text_shadow_dx:
					// The dx button is marked selected, after clearSelection above removed the
					// highlight from the others.
					v.setSelected(true);
					//1. show bottom panel
					if (!activity.bottomPanel.isSeekBar2dShowing(0)) {
						// The listener is set and the bar shown only when two-direction bar 0 is
						// not already showing. Clicking dx again therefore keeps the open bar as
						// it is, without resetting it.
						activity.bottomPanel.setSeekBar2dListener(new TwoDirectionSeekListener112(activity));
						activity.bottomPanel.showSeekBar2dLayer(
								0
								, 40
								, textSticker.getShadowDx()
						);
					}
					break;
				case R.id.btn_text_shadow_dy:
					v.setSelected(true);
					//1. show bottom panel
					if (!activity.bottomPanel.isSeekBar2dShowing(1)) {
						// Works like dx, but uses two-direction bar 1, the dy listener, and the
						// sticker's current dy as the start value.
						activity.bottomPanel.setSeekBar2dListener(new TwoDirectionSeekListener113(activity));
						activity.bottomPanel.showSeekBar2dLayer(
								1
								, 40
								, textSticker.getShadowDy()
						);
					}
					break;
				case R.id.btn_text_shadow_radius:
					v.setSelected(true);
					//1. show bottom panel
					if (!activity.bottomPanel.isSeekBar1dShowing(7)) {
						// Radius uses one-direction bar 7, with 49 and the current shadow radius.
						// It opens only when that bar is not already showing.
						activity.bottomPanel.setSeekBar1dListener(new SeekBarProgressListener111(activity));
						activity.bottomPanel.showSeekBar1dLayer(
								7
								, 49
								, textSticker.getShadowRadius()
						);
					}
					break;
			}
		}
	}

	final FpcCollageActivity activity;
}
