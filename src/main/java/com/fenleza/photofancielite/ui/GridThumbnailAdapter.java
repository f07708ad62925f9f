/*
 * Thumbnail adapter whose drawables are TileGridRectIcon instances, each created once per position
 * in the activity's shared drawables cache and reused afterwards.
 */
package com.fenleza.photofancielite.ui;

import com.fenleza.common.icon.TileGridRectIcon;

class GridThumbnailAdapter extends ThumbnailAdapter {

	GridThumbnailAdapter(LayoutSelectionActivity activity) {
		super(activity);
	}

	@Override
	public void loadDrawable(int position) {
		if (activity.drawables.get(position) == null)
			activity.drawables.put(position, new TileGridRectIcon(activity.iconStyle, position));
	}

}
