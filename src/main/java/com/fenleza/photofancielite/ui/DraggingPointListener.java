/*
 * On each update from the collage view, reads the type of the dragging point and shows the footer
 * tool set for that type. Any other value leaves the footer as it is.
 */
package com.fenleza.photofancielite.ui;

import com.fenleza.layout.model.PhotoCollageView;
import com.fenleza.layout.model.UpdateListener;

// switches the footer bar tools to the type of the dragging point
class DraggingPointListener implements UpdateListener {

	final FpcCollageActivity activity;

	DraggingPointListener(FpcCollageActivity a) {
		activity = a;
	}

	@Override
	public void onUpdate() {
		final PhotoCollageView c = activity.collageView;
		switch (c.getDraggingPointType()) {
			case ARBITRARY:
				activity.footerBar.showArbitraryPointTools();
				break;
			case HORIZONTAL:
				activity.footerBar.showHorizontalPointTools();
				break;
			case VERTICAL:
				activity.footerBar.showVerticalPointTools();
				break;
		}
	}
}
