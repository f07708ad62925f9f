/*
 * Runs messages for FpcCollageActivity on the thread of the Looper it is given, and drops every
 * message once the activity is finishing. Some cases call save or init methods on the activity
 * directly. Others work out a result and post it to the activity's uiHandler as a new message: the
 * installed-package flags (what 0), an imported file path check (what 25 or 26), or a tiled
 * background (what 13). The prompt dialog buttons send it what 7 or 8 with a LoadState.
 */
package com.fenleza.photofancielite.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.fenleza.background.TileBackground;
import com.fenleza.common.shapes.BitmapDecoder;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.shapes.MarketUtils;
import com.fenleza.common.shapes.PatternBitmaps;
import com.fenleza.common.widget.IntPoint;

//message handler for this activity
class ActivityMessageHandler extends Handler {

	final FpcCollageActivity activity;

	/**
	 * handleMessage runs on the given Looper's thread, which need not be the sender's thread.
	 */
	public ActivityMessageHandler(FpcCollageActivity a, Looper l) {
		super(l);
		activity = a;
	}

	@Override
	public void handleMessage(Message msg) {
		//Stop handling the message if the activity is finishing
		if (activity.isFinishing()) return;
		super.handleMessage(msg);
		switch (msg.what) {
			case 3: {
				// check and set transparent inner_area_bkg after rotation
				if (activity.isInnerBkgTransparent) {
					// 0 is the fully transparent ARGB colour.
					activity.collageView.setInnerAreaBkgColor(0);
				}
				activity.hasAssistantInstalled =
					MarketUtils.isPackageInstalled(
						activity.context,
						"com.fenleza.assistant"
					);
				activity.hasSquareInstalled =
					MarketUtils.isPackageInstalled(
						activity.context,
						"com.fenleza.square"
					);
				activity.hasPinstaInstalled =
					MarketUtils.isPackageInstalled(
						activity.context,
						"com.fenleza.pinstaphoto"
					);
				// Posted only after all three flags are set, so the UI handler sees them filled
				// in.
				activity.uiHandler.sendMessage(Message.obtain(
					activity.uiHandler, 0
				));
				break;
			}
			case 105: {
				activity.saveCompressFormat();
				break;
			}
			case 106: {
				activity.saveImgSize();
				break;
			}
			case 1: {
				// msg.obj must be an Integer; null or another type throws here.
				activity.saveOutputImage( (Integer) msg.obj );
				break;
			}
			case 100: {
				activity.initSelectedImages();
				break;
			}
			//Handle prompts
			case 7: {
				LoadState promptCase = (LoadState) msg.obj;
				switch (promptCase) {
					default:
				}
				break;
			}
			case 8: {
				LoadState promptCase = (LoadState) msg.obj;
				switch (promptCase) {
					default:
				}
				break;
			}
			case 4: {// import file
				// A null obj leaves importUri null, and it is still passed to getImagePath.
				Uri importUri = null;
				if (msg.obj != null) {
					importUri = (Uri) msg.obj;
					Logger.log("CheckUri", "uri = "+importUri+", uri.getPath() = "+importUri.getPath());
				}
				String filepath = BitmapDecoder.getImagePath(
					activity.context,
					importUri
				);
				// Decides only from the file name that getImagePath returned.
				boolean isImageLegal = BitmapDecoder.isSupportedImageName(
					filepath
				);
				// Outside crop mode the result is dropped and no message is sent.
				if ( activity.collageView.isCropMode() ) {
					if (isImageLegal) {
						// The path travels in obj with what 25; the rejection (what 26) carries no
						// obj.
						activity.uiHandler.sendMessage(
								Message.obtain(activity.uiHandler, 25, filepath)
						);
					} else {
						activity.uiHandler.sendMessage(
								Message.obtain(activity.uiHandler, 26)
						);
					}
				}
				break;
			}
			case 5: {
				//generate bitmap by category index and pattern index
				Intent intent = (Intent) msg.obj;
				// Both indices fall back to 0 when the intent lacks the extra.
				int categoryIndex = intent.getIntExtra(
					"INTENT_EXTRA_NAME__SELECTED_BKG_CATEGORY_INDEX",
					0
				);
				int patternNumber = intent.getIntExtra(
					"INTENT_EXTRA_NAME__SELECTED_BACKGROUND_BITMAP_INDEX",
					0
				);
				IntPoint actualCanvasSize = activity.collageView.getViewSize();
				// Takes the smaller side of the view, e.g. a 1080 by 720 view gives 720.
				int size = actualCanvasSize.x > actualCanvasSize.y? actualCanvasSize.y : actualCanvasSize.x;
				Bitmap bitmap = PatternBitmaps.createPatternBitmap(
					size,
					categoryIndex,
					patternNumber
				);
				// Keeps the two indices with the bitmap so the UI side knows which pattern it came
				// from.
				TileBackground tiledBackgroundData = new TileBackground(
					categoryIndex,
					patternNumber,
					bitmap
				);
				//send the background data back to the ui handler
				activity.uiHandler.sendMessage(
					Message.obtain(
						activity.uiHandler, 13, tiledBackgroundData
					)
				);
				break;
			}
		}

	}
}
