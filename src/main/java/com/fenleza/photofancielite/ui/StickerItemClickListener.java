package com.fenleza.photofancielite.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.fenleza.common.modes.AspectRatio;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.shapes.MarketUtils;
import com.fenleza.common.shapes.StyleFactory;
import com.fenleza.photofancielite.R;

/**
 * Returns the tapped sticker to the caller, unless its category needs another app that is not
 * installed. In that case it shows dialog 131 instead.
 */
class StickerItemClickListener implements AdapterView.OnItemClickListener {
	//constructor
	StickerItemClickListener(StickerSelectionActivity activity) {
		this.activity = activity;
	}

	private final StickerSelectionActivity activity;

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		Logger.log("CheckPro", "onItemClick()...");

		//check if other app is needed
		boolean pinstaAppNeeded = false;
		boolean squareAppNeeded = false;
		// The pro version skips the check entirely.
		if (!activity.isProVersion) {
			AspectRatio licenseType = StyleFactory.getLicenseType(activity.selectedIndex);
			if (licenseType==AspectRatio.OTHER_APP_NEEDED) {
				// Categories 0 to 11 need one app and 12 to 16 the other. Higher categories never
				// prompt, even when marked OTHER_APP_NEEDED.
				if (activity.selectedIndex<12) {//Pinsta Photo
					// Installation is checked again only after the market page was opened. Once
					// the app is found the flag is cleared, so later taps skip the package lookup.
					if (activity.openedPinstaMarket) {
						activity.hasPinstaPhotoInstalled = MarketUtils.isPackageInstalled(activity.context, "com.fenleza.pinstaphoto");
						if (activity.hasPinstaPhotoInstalled) {
							activity.openedPinstaMarket = false;
						}
					}

					if (activity.hasPinstaPhotoInstalled) {
						pinstaAppNeeded = false;
					} else {
						pinstaAppNeeded = true;
					}
				} else if (activity.selectedIndex<17) {//Square Photo
					//if opened market, check for result
					if (activity.openedSquareMarket) {
						activity.hasSquarePhotoInstalled = MarketUtils.isPackageInstalled(activity.context, "com.fenleza.square");
						if (activity.hasSquarePhotoInstalled) {
							activity.openedSquareMarket = false;
						}
					}
					//check for result if not opened market
					if (activity.hasSquarePhotoInstalled) {
						squareAppNeeded = false;
					} else {
						squareAppNeeded = true;
					}
				}
			}
		}
		//end -check if other app is needed

		//show result
		if (pinstaAppNeeded) {//Pinsta Photo
			//show "other app needed" dialog
			Bundle args = new Bundle();
			args.putString("AppName", activity.resources.getString(R.string.app_name__pinstaphoto));
			activity.showDialogWithArgs(131, args);
			//end -show "other app needed" dialog
		} else if (squareAppNeeded) {//Square Photo
			//show "other app needed" dialog
			Bundle args = new Bundle();
			args.putString("AppName", activity.resources.getString(R.string.app_name__square_output));
			activity.showDialogWithArgs(131, args);
			//end -show "other app needed" dialog
		} else {
			//return the selected sticker to the caller
			Intent intent = new Intent();
			// The caller receives the category index and the item position within that category.
			intent.putExtra("INTENT_EXTRA__STICKER_CATEGORY", activity.selectedIndex);
			intent.putExtra("INTENT_EXTRA__STICKER_INDEX", position);
			activity.setResult(Activity.RESULT_OK, intent);

			//Finish itself
			activity.finish();
		}
	}
}
