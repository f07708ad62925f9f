/*
 * Fills the frame shape cache on demand with an OutlineIcon built from the position index.
 */
package com.fenleza.photofancielite.ui;

import com.fenleza.common.icon.OutlineIcon;

final class FrameShapeAdapter extends BaseFrameShapeAdapter {

	private final FrameShapeSelectionActivity activity2;

	FrameShapeAdapter(FrameShapeSelectionActivity activity) {
		super(activity);
		activity2 = activity;
	}

	@Override
	public void loadItem(int position) {
		// An existing entry is reused, so each position's icon is built once while the cache holds
		// it.
		if (activity2.shapeItems.get(position) == null) {
			activity2.shapeItems.put(position, new OutlineIcon(position));
		}
	}

}
