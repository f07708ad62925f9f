/*
 * Opens the color fragment for the selected oval shape: mode 7 for the fill button and mode 6 for
 * stroke.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.shape.OvalShape;
import com.fenleza.shape.OverlayItem;
import com.fenleza.photofancielite.R;

class ShapeFillStrokeClickListener implements View.OnClickListener {
	final FpcCollageActivity activity;

	ShapeFillStrokeClickListener(final FpcCollageActivity in_activity){
		activity = in_activity;
	}

	@Override
	public void onClick(View view) {
		OverlayItem shape = activity.collageView.getSelectedSbItem();
		// With no selection, a selection that is not an oval shape, or any other id, the click
		// does nothing.
		if(shape != null) {
			if (OverlayItem.isOvalShape(shape)) {
				OvalShape ovalShape = (OvalShape) shape;
				switch (view.getId()) {
					case R.id.btn_fill:
						activity.showColorFragment(7);
						break;
					case R.id.btn_stroke:
						activity.showColorFragment(6);
						break;
				}
			}//if type five
		}//if shape not null
	}
}
