/*
 * Toggles sizeMode between 1 and 0, then recomputes and applies the canvas size for the current
 * aspect ratio.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.common.widget.IntPoint;

class ScaleToggleClickListener implements View.OnClickListener {
	final FpcCollageActivity activity;

	ScaleToggleClickListener(final FpcCollageActivity in_activity){
		activity = in_activity;
	}

	@Override
	public void onClick(View toggleView) {
		if(activity.sizeMode == 1) {
			activity.sizeMode = 0;
		}else
			activity.sizeMode = 1;

		activity.bottomPanel.updateArOrientation();
		// Multiplying by 1.0f first keeps the division in float, e.g. aspectRatioIndex 50 gives
		// 50.0/100 + 1 = 1.5f rather than 1.0f.
		final float req_ar = activity.aspectRatioIndex * 1.0f / 100 + 1.0f;
		final IntPoint newSize
				= activity.sizeCalculator.fitToRatio(
				req_ar
				, activity.sizeMode
				, activity.isProVersion
		);
		activity.applyCanvasSize(newSize);
	}//onClick()
}
