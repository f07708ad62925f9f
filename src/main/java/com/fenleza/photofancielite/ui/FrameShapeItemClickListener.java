/*
 * Handles a tap on a frame shape. The tapped index goes back to the caller as the result extra and
 * the activity finishes, unless the shape needs another app that is missing.
 */
package com.fenleza.photofancielite.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.fenleza.common.modes.AspectRatio;
import com.fenleza.common.shapes.FrameShapeParams;

final class FrameShapeItemClickListener implements AdapterView.OnItemClickListener {

	private final FrameShapeSelectionActivity activity;

	public FrameShapeItemClickListener(FrameShapeSelectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView parent, View v, int position, long id) {
		boolean canSelect = true;
		// Pro users skip every check. A free tier user is stopped only when the shape requires
		// OTHER_APP_NEEDED and hasWallpaperSetter is false. Then dialog 131 appears and the
		// activity stays open; other non FREE requirements still allow the selection.
		if (!activity.isProVersion
				&& FrameShapeParams.getRequirement(position) != AspectRatio.FREE) {
			if (FrameShapeParams.getRequirement(position) == AspectRatio.OTHER_APP_NEEDED) {
				if (!activity.hasWallpaperSetter) {
					canSelect = false;
					activity.showFragmentDialog(131);
				}
			}
		}

		if (canSelect) {
			Intent intent = new Intent();
			intent.putExtra(
					"INTENT_EXTRA_NAME__SELECTED_LAYOUT_INDEX",
					position
			);
			activity.setResult(Activity.RESULT_OK, intent);
			activity.finish();
		}

	}
}
