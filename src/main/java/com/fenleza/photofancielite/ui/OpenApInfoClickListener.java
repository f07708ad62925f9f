/*
 * Starts the app info screen through an implicit intent whose action string comes from resources.
 */
package com.fenleza.photofancielite.ui;

import android.content.Intent;
import android.view.View;

import com.fenleza.photofancielite.R;

final class OpenApInfoClickListener implements View.OnClickListener {

	private final HomeActivity activity;

	OpenApInfoClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(
			activity.resources.getString(R.string.action_ap_info)
		);
		activity.startActivity(i);
		// The new screen slides in from the right only when animateTransitions is set. Otherwise
		// the default transition plays.
		if (activity.animateTransitions) {
			activity.overridePendingTransition(
				R.anim.common__animation_rightward_in,
				R.anim.common__animation_no_effect
			);
		}
	}
}
