/*
 * Thumbnail adapter that fills the activity's shared drawables cache with a TileGridPathIcon per
 * position, creating each one only on the first request.
 */
package com.fenleza.photofancielite.ui;

import com.fenleza.common.icon.TileGridPathIcon;

class LayoutThumbnailAdapter extends ThumbnailAdapter {

	LayoutThumbnailAdapter(LayoutSelectionActivity activity) {
		super(activity);
	}

	@Override
	public void loadDrawable(int position) {
		if (activity.drawables.get(position) == null)
			activity.drawables.put(position, new TileGridPathIcon(activity.iconStyle, position));
	}

}
