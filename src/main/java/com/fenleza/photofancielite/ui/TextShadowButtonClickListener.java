package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;
import com.fenleza.common.widget.TextShadowButtons;
import com.fenleza.photofancielite.R;

/**
 * Handles the text shadow buttons: the visibility toggle and the Dx, Dy and Radius seek bars.
 */
class TextShadowButtonClickListener implements View.OnClickListener {
	//0, Context & parent
	private final FbcCollageActivity	activity;


	/*
	 * <OnClickListener>
	 */
	@Override
	public void onClick(View v) {
		final OverlayItem item = activity.collageView.getSelectedSbItem();
		if (item != null) {
			if (OverlayItem.isTextSticker(item)) {
				TextSticker textItem = (TextSticker)item;
				//2, text shadow buttons
				final TextShadowButtons tsButtons = activity.bottomBar.getTextShadowBar();
				// Clears every button first so that only the clicked one ends up selected.
				tsButtons.clearSelection();

				switch (v.getId()) {
					// Toggles the shadow and keeps the visibility button in step with the item
					// state.
					case R.id.btn_text_shadow_visibility://切换状态
						if (textItem.isShadowEnabled()) {
							textItem.disableShadow();
						} else {
							textItem.enableShadow();
						}
						tsButtons.setShadowVisible(textItem.isShadowEnabled());

						//2, ui updating
						if (textItem.isShadowEnabled()) {//open seek bar
							// Turning the shadow on opens the Dx seek bar through the same path as
							// tapping Dx.
							tsButtons.performDxClick();
						} else {
							activity.bottomBar.hideBar();
						}
						activity.collageView.invalidate();
						break;
					case R.id.btn_text_shadow_dx://Dx
						v.setSelected(true);
						// The listener is rebound and the bar shown only when tag 0 is not
						// already active, so repeat taps keep the bar as it is.
						if (!activity.bottomBar.isSeekBar2dShowingAt(0)) {
							activity.bottomBar.setSeekBar2dListener(new TextShadowDxSeekListener(activity));
							activity.bottomBar.showSeekBar2d(0, 40, textItem.getShadowDx());
						}
						break;
					case R.id.btn_text_shadow_dy://Dy
						v.setSelected(true);
						if (!activity.bottomBar.isSeekBar2dShowingAt(1)) {
							activity.bottomBar.setSeekBar2dListener(new TextShadowDySeekListener(activity));
							activity.bottomBar.showSeekBar2d(1, 40, textItem.getShadowDy());
						}
						break;
					// Radius uses the 1d seek bar (tag 7, max 49, the current radius), where Dx and
					// Dy use the 2d one.
					case R.id.btn_text_shadow_radius://Radius
						v.setSelected(true);
						if (!activity.bottomBar.isSeekBar1dShowingAt(7)) {
							activity.bottomBar.setSeekBar1dListener(new TextShadowRadiusSeekListener(activity));
							activity.bottomBar.showSeekBar1d(7, 49, textItem.getShadowRadius());
						}
						break;
				}
			}
		}
	}
	/*
	 * </OnClickListener>
	 */


	/*
	 * <Constructor>
	 */
	TextShadowButtonClickListener(FbcCollageActivity a) {
		activity = a;
	}
	/*
	 * </Constructor>
	 */
}
