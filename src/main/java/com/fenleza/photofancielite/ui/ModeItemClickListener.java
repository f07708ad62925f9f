/*
 * Applies a dash style, the clicked list position, to the selected shape, with the mode deciding
 * which shape kind is accepted: polylines, rect shapes or oval shapes. The mode starts at
 * MODE_LINE_TYPE and changes only through setMode, so setMode must be called with the matching
 * mode before the list serves another shape kind, or clicks look for the wrong kind and do
 * nothing.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.AdapterView;

import com.fenleza.shape.OvalShape;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;
import com.fenleza.shape.RectShape;

class ModeItemClickListener implements AdapterView.OnItemClickListener {
	final FpcCollageActivity activity;

	ModeItemClickListener(final FpcCollageActivity in_activity){
		activity = in_activity;
		mode = MODE_LINE_TYPE;
	}

	private int mode;
	final static int MODE_LINE_TYPE = 0;
	final static int MODE_CORNER_SHAPES = 1;
	final static int MODE_CENTER_SHAPES = 2;

	/**
	 * Values other than the three MODE constants make every click do nothing, since no case
	 * matches.
	 */
	public void setMode(final int in_mode){
		mode = in_mode;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
							long id) {
		OverlayItem shape;
		switch( mode ) {
			case MODE_LINE_TYPE:
				shape = activity.collageView.getSelectedSbItem();
				if(shape != null) {
					if (OverlayItem.isPolylineShape(shape)) {
						PolylineShape clickedShape = (PolylineShape) shape;
						// The position index is used directly as the dash style number, e.g. row 2
						// sets style 2; clicking the style already in use skips the redraw.
						if (clickedShape.getDashStyle() != position) {
							clickedShape.setDashStyle(position);

							activity.collageView.invalidate();
						}
					}
				}//if shape not null
				break;

			case MODE_CORNER_SHAPES:
				shape = activity.collageView.getSelectedSbItem();
				if(shape != null) {
					if (OverlayItem.isRectShape(shape)) {
						RectShape clickedShape = (RectShape) shape;
						if (clickedShape.getDashStyle() != position) {
							clickedShape.setDashStyle(position);

							activity.collageView.invalidate();
						}
					}
				}//if shape not null
				break;//MODE_CORNER_SHAPES

			case MODE_CENTER_SHAPES:
				shape = activity.collageView.getSelectedSbItem();
				if(shape != null) {
					if (OverlayItem.isOvalShape(shape)) {
						OvalShape clickedShape = (OvalShape) shape;
						if (clickedShape.getDashStyle() != position) {
							clickedShape.setDashStyle(position);

							activity.collageView.invalidate();
						}
					}
				}//if shape not null
				break;//MODE_CENTER_SHAPES
		}
	}//onItemClick()
}
