package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.RectShape;
import com.fenleza.photofancielite.R;

/**
 * Opens the fill or stroke editor for the selected item, but only when that item passes
 * isRectShape.
 */
class FillStrokeClickListener2 implements View.OnClickListener {
	//0, Context & parent
	private final FbcCollageActivity	activity;


	/*
	 * <OnClickListener>
	 */
	@Override
	public void onClick(View v) {
		final OverlayItem item = activity.collageView.getSelectedSbItem();
		if (item != null) {
			// With no selection or any other item type the click does nothing.
			if (OverlayItem.isRectShape(item)) {
				RectShape textItem = (RectShape)item;
				// Clicks from views other than the two buttons are ignored.
				switch (v.getId()) {
					case R.id.btn_fill:
						activity.showBkgColorPicker(4);
						break;
					case R.id.btn_stroke:
						activity.showBkgColorPicker(3);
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
	FillStrokeClickListener2(FbcCollageActivity a) {
		activity = a;
	}
	/*
	 * </Constructor>
	 */
}
