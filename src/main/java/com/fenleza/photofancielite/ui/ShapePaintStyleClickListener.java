/*
 * Sets the paint style of the selected oval shape from the fill, stroke or fill-and-stroke button,
 * then mirrors it in the shape styles widget and redraws.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Paint;
import android.view.View;

import com.fenleza.shape.OvalShape;
import com.fenleza.shape.OverlayItem;
import com.fenleza.photofancielite.R;

class ShapePaintStyleClickListener implements View.OnClickListener {
	final FpcCollageActivity activity;

	ShapePaintStyleClickListener(final FpcCollageActivity in_activity){
		activity = in_activity;
	}

	@Override
	public void onClick(View view) {
		OverlayItem shape = activity.collageView.getSelectedSbItem();
		if(shape != null) {
			if (OverlayItem.isOvalShape(shape)) {
				OvalShape ovalShape = (OvalShape) shape;

				// FILL is the fallback, so an unknown id is treated the same as the fill button.
				Paint.Style newStyle = Paint.Style.FILL;
				switch (view.getId()) {
					case R.id.btn_fill:
						newStyle = Paint.Style.FILL;
						break;
					case R.id.btn_stroke:
						newStyle = Paint.Style.STROKE;
						break;
					case R.id.btn_fill_and_stroke:
						newStyle = Paint.Style.FILL_AND_STROKE;
						break;
				}

				// Nothing happens when the shape already has this style, which saves a widget
				// update and a redraw.
				if (ovalShape.getStyle() != newStyle) {
					ovalShape.setStyle(newStyle);

					activity.bottomPanel.getShapeStylesWidget().setSelectedStyle(newStyle);

					activity.collageView.invalidate();
				}
			}//if type five
		}//if shape not null
	}
}
