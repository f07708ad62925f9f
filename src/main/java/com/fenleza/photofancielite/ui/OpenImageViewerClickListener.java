/*
 * Starts the image viewer through an implicit intent whose action string comes from resources. It
 * adds no extras and no custom transition.
 */
package com.fenleza.photofancielite.ui;

import android.content.Intent;
import android.view.View;

import com.fenleza.photofancielite.R;

final class OpenImageViewerClickListener implements View.OnClickListener {

	private final HomeActivity activity;

	OpenImageViewerClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(
			activity.resources.getString(R.string.action_image_viewer)
		);
		activity.startActivity(i);
	}
}
