/*
 * On a tap in the share target list, stores the chosen target on the activity and shares a Play
 * Store link for this app's package to it, with an empty title.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.AdapterView;

import com.fenleza.common.shapes.IntentHelper;

class StoreLinkClickListener implements AdapterView.OnItemClickListener {
	//constructor
	StoreLinkClickListener(ApInfoActivity activity) {
		this.activity = activity;
	}

	private final ApInfoActivity activity;

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		//choose market
		activity.resolveInfo = IntentHelper.getShareTarget(position);

		String emailTitle = "";

		// Built from the running package name, so the link points at the store page of this
		// installed app.
		String emailBody = "https://play.google.com/store/apps/details?id=" + activity.context.getPackageName();

		IntentHelper.shareToTarget(activity, activity.resolveInfo, emailTitle, emailBody);
	}
}
