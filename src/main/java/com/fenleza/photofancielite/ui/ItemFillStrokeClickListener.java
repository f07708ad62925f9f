/*
 * Opens the color fragment for the selected rect shape: mode 5 for the fill button and mode 4 for
 * stroke.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.RectShape;
import com.fenleza.photofancielite.R;

class ItemFillStrokeClickListener implements View.OnClickListener {
	final FpcCollageActivity activity;

	ItemFillStrokeClickListener(final FpcCollageActivity in_activity){
		activity = in_activity;
	}

	@Override
	public void onClick(View view) {
		OverlayItem shape = activity.collageView.getSelectedSbItem();
		// A click does nothing when nothing is selected, when the selection is not a rect shape,
		// or for any other button id.
		if(shape != null) {
			if (OverlayItem.isRectShape(shape)) {
				RectShape clickedShape = (RectShape) shape;

				switch (view.getId()) {
					case R.id.btn_fill:
						activity.showColorFragment(5);
						break;
					case R.id.btn_stroke:
						activity.showColorFragment(4);
						break;
				}
			}//if type four
		}//if shape not null
	}
}
