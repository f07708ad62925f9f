/*
 * Handles the image, color and pattern background buttons. The image button reopens the photo sub
 * bar when an image background is already set, and starts the picker when it is not. Color and
 * pattern hand off to the activity.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.background.Background;
import com.fenleza.photofancielite.R;

//  android.view.View.OnClickListener
class BkgTypeClickListener implements android.view.View.OnClickListener {
	//constructor
	private final ScrapbookActivity a;
	BkgTypeClickListener(ScrapbookActivity activity) {
		a = activity;
	}

	//android.view.View.OnClickListener
	@Override
	public void onClick(View v) {
		// Ids other than the three buttons do nothing.
		switch (v.getId()) {

		//img
		case R.id.btn_img:
			Background bkg = a.scrapbookView.getBkg();
			// A missing or non-image background leaves nothing to adjust, so the single-image
			// picker is started with request code 222 instead.
			if (bkg != null && Background.isImageBackground(bkg)) {
				a.actionBars.hideBars();
				a.footerBars.initPhotoSubBar();
				a.footerBars.showSubFooterBar();
			} else {
				a.launchSingleImagePicker(222);
			}
			break;

		//color
		case R.id.btn_color:
			a.showBkgColorFragment(8);
			break;

		//pattern
		case R.id.btn_pattern:
			a.launchFrameBkgPicker(202);
			break;
		}
	}
}
