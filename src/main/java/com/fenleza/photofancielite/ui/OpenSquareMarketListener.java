/*
 * Opens the square app's store listing through a market URI view intent.
 */
package com.fenleza.photofancielite.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenSquareMarketListener implements View.OnClickListener {

	private final HomeActivity activity;

	OpenSquareMarketListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Any failure, such as no app handling market URIs, is only printed as a stack trace, and
		// the tap does nothing more.
		try {
			Uri uri = Uri.parse(
				"market://details?id=com.example.square"
			);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			activity.startActivity(intent);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
