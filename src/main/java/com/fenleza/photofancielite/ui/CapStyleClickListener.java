/*
 * Applies the cap picked in the cap styles widget to the start or end of the selected polyline,
 * with the end fixed at construction. Only a selected polyline is changed; any other selection, or
 * none, makes a click do nothing. Each cap id maps to a type number from 0 to 6, and types 1
 * through 6 also open seek bar layer 10, wired to an InnerProgressSeekListener for the same end,
 * unless that layer is already showing. After the type is set the collage view is invalidated so
 * the new cap is drawn.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;
import com.fenleza.photofancielite.R;

/**
 * Sets the start or end cap of the selected polyline.
 */
class CapStyleClickListener implements View.OnClickListener {
	final FpcCollageActivity activity;

	CapStyleClickListener(final FpcCollageActivity in_activity, final boolean is_start){
		activity = in_activity;
		isStart = is_start;
	}

	/**
	 * True edits the start cap and false the end cap; the constructor overwrites this initial
	 * value, since field initializers run before the constructor body.
	 */
	private boolean isStart = true;
	@Override
	public void onClick(View view) {
		OverlayItem shape = activity.collageView.getSelectedSbItem();
		if(shape != null) {
			if (OverlayItem.isPolylineShape(shape)) {
				final PolylineShape polylineShape = (PolylineShape) shape;
				// Clears every cap button's selected state so only the clicked view, marked
				// selected in its case, shows as chosen; an unknown id leaves none selected.
				activity.bottomPanel.getCapStylesWidget().clearSelection();

				// Stays 0 for cap_none and for any id not listed, so both of those paths set type
				// 0.
				int capType = 0;
				switch ( view.getId() ){
					case R.id.cap_none:
						view.setSelected(true);

						// With no cap there is no cap size to adjust, so the action items bar is
						// hidden.
						activity.bottomPanel.hideActionItemsBar();

						if(isStart) {
							polylineShape.setStartArrowType(capType);
						}else {
							polylineShape.setEndArrowType(capType);
						}
						break;

					case R.id.cap_circle:
						capType = 1;

						view.setSelected(true);

						// Layer 10 is set up only if it is not already showing, so picking another
						// sized cap while it is open keeps the current bar and listener as they
						// are; a fresh bar gets 50 and this end's current arrow level as its
						// progress.
						if( !(activity.bottomPanel.isSeekBar1dShowing(10)) ) {
							activity.bottomPanel.setSeekBar1dListener( new InnerProgressSeekListener(activity, isStart) );
							int newProgress_extra = isStart
									? polylineShape.getStartArrowLevel()
									: polylineShape.getEndArrowLevel()
								;
							activity.bottomPanel.showSeekBar1dLayer(10, 50, newProgress_extra);
						}

						if(isStart) {
							polylineShape.setStartArrowType(capType);
						}else {
							polylineShape.setEndArrowType(capType);
						}

						break;

					case R.id.cap_diamond:
						capType = 2;

						view.setSelected(true);

						if( !(activity.bottomPanel.isSeekBar1dShowing(10)) ) {
							activity.bottomPanel.setSeekBar1dListener( new InnerProgressSeekListener(activity, isStart) );
							int newProgress_extra = isStart
									? polylineShape.getStartArrowLevel()
									: polylineShape.getEndArrowLevel()
								;
							activity.bottomPanel.showSeekBar1dLayer(10, 50, newProgress_extra);
						}

						if(isStart) {
							polylineShape.setStartArrowType(capType);
						}else {
							polylineShape.setEndArrowType(capType);
						}

						break;

					case R.id.cap_arrow0:
						capType = 3;

						view.setSelected(true);

						if( !(activity.bottomPanel.isSeekBar1dShowing(10)) ) {
							activity.bottomPanel.setSeekBar1dListener( new InnerProgressSeekListener(activity, isStart) );
							int newProgress_extra = isStart
									? polylineShape.getStartArrowLevel()
									: polylineShape.getEndArrowLevel()
								;
							activity.bottomPanel.showSeekBar1dLayer(10, 50, newProgress_extra);
						}

						if(isStart) {
							polylineShape.setStartArrowType(capType);
						}else {
							polylineShape.setEndArrowType(capType);
						}

						break;

					case R.id.cap_arrow1:
						capType = 4;

						view.setSelected(true);

						if( !(activity.bottomPanel.isSeekBar1dShowing(10)) ) {
							activity.bottomPanel.setSeekBar1dListener( new InnerProgressSeekListener(activity, isStart) );
							int newProgress_extra = isStart
									? polylineShape.getStartArrowLevel()
									: polylineShape.getEndArrowLevel()
								;
							activity.bottomPanel.showSeekBar1dLayer(10, 50, newProgress_extra);
						}

						if(isStart) {
							polylineShape.setStartArrowType(capType);
						}else {
							polylineShape.setEndArrowType(capType);
						}

						break;

					case R.id.cap_arrow2:
						capType = 5;

						view.setSelected(true);

						if( !(activity.bottomPanel.isSeekBar1dShowing(10)) ) {
							activity.bottomPanel.setSeekBar1dListener( new InnerProgressSeekListener(activity, isStart) );
							int newProgress_extra = isStart
									? polylineShape.getStartArrowLevel()
									: polylineShape.getEndArrowLevel()
								;
							activity.bottomPanel.showSeekBar1dLayer(10, 50, newProgress_extra);
						}

						if(isStart) {
							polylineShape.setStartArrowType(capType);
						}else {
							polylineShape.setEndArrowType(capType);
						}

						break;

					case R.id.cap_arrow3:
						capType = 6;

						view.setSelected(true);

						if( !(activity.bottomPanel.isSeekBar1dShowing(10)) ) {
							activity.bottomPanel.setSeekBar1dListener( new InnerProgressSeekListener(activity, isStart) );
							int newProgress_extra = isStart
									? polylineShape.getStartArrowLevel()
									: polylineShape.getEndArrowLevel()
								;
							activity.bottomPanel.showSeekBar1dLayer(10, 50, newProgress_extra);
						}

						if(isStart) {
							polylineShape.setStartArrowType(capType);
						}else {
							polylineShape.setEndArrowType(capType);
						}

						break;

					// Ids without a case reset this end to type 0 without touching any view
					// selection or the seek bar layer.
					default:
						if(isStart) {
							polylineShape.setStartArrowType(capType);
						}else {
							polylineShape.setEndArrowType(capType);
						}
						break;
				}

				// Redraws after every polyline click, including ids that fell to the default
				// branch.
				activity.collageView.invalidate();
			}//if line
		}//if shape not null
	}//onClick()
}
