/*
 * Handles the scrapbook screen's queued work on the Looper passed to the constructor: saving,
 * first-time setup, decoding and building backgrounds, and resolving incoming image URIs. Decoded
 * backgrounds and path checks go back as numbered messages to the activity's messageHandler. Every
 * message is dropped once the activity is finishing.
 */
package com.fenleza.photofancielite.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.fenleza.background.ImageBackground;
import com.fenleza.background.TileBackground;
import com.fenleza.common.shapes.BitmapDecoder;
import com.fenleza.common.shapes.FrameShapeParams;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.shapes.MarketUtils;
import com.fenleza.common.shapes.PatternBitmaps;
import com.fenleza.common.widget.IntPoint;

//  ScrapbookHandler
class ScrapbookHandler extends Handler {
	//constructor
	private final ScrapbookActivity a;
	public ScrapbookHandler(ScrapbookActivity activity, Looper looper) {
		super(looper);
		a = activity;
	}

	//
	//  constants
	//
	//message codes handled here
	public static final int ID_SAVE_IMAGE                = 1;
	/**
	 * Codes up to ID_SAVE_IMG_SIZE are handled by the switch in handleMessage below.
	 */
	public static final int ID_LOAD_PATH_FOR_BACKGROUND  = 2;
	public static final int ID_INIT_LAYOUT_AND_RUN_INITS = 3;
	public static final int ID_NEW_INTENT                = 4;
	public static final int ID_GET_BACKGROUND_PATTERNS   = 5;
	public static final int ID_PROMPT__DO_NOT_SHOW_AGAIN = 7;
	public static final int ID_PROMPT__SHOW_AGAIN        = 8;
	public static final int ID_RUN_INITS                 = 100;
	public static final int ID_SAVE_COMPRESS_FORMAT      = 105;
	public static final int ID_SAVE_IMG_SIZE             = 106;
	//message codes sent to the activity's main handler
	public static final int ID_CHANGE_PROGRESS           = 108;
	/**
	 * Together with ID_CHANGE_PROGRESS, these codes are sent to messageHandler by the seek-bar
	 * listeners, not handled here. Each carries the new progress as obj.
	 */
	public static final int ID_CHANGE_INNER_CAP_TYPE     = 116;
	public static final int ID_CHANGE_OUTER_CAP_TYPE     = 117;

	//android.os.Handler
	@Override
	public void handleMessage(Message msg) {
		// Messages still queued when the activity starts finishing do not touch its views or
		// fields.
		if (a.isFinishing()) return;
		super.handleMessage(msg);

		switch (msg.what) {
		case ID_SAVE_IMAGE: {
			// obj must be an Integer; the unboxing cast fails on anything else.
			a.saveScrapbookImage((Integer) msg.obj);

			break;
		} case ID_INIT_LAYOUT_AND_RUN_INITS: {
			// The bitmap source must be set before loadBitmapItems runs.
			a.scrapbookView.getSbItemsContainer().setBitmapSource(a.selectedImgs);

			//run initializations
			a.scrapbookView.getSbItemsContainer().loadBitmapItems();
			a.frameShapeParams = new FrameShapeParams(false, 0);
			a.scrapbookView.setColorBkg(0xff5e4d38);
			// These three flags record whether the named packages are installed on the device.
			a.hasWallpaperSetter = MarketUtils.isPackageInstalled(a.context, "com.fenleza.assistant");
			a.hasSquarePhoto = MarketUtils.isPackageInstalled(a.context, "com.fenleza.square");
			a.hasPinstaPhoto = MarketUtils.isPackageInstalled(a.context, "com.fenleza.pinstaphoto");
			// Sent last, so messageHandler receives message 0 only after every field above is set.
			a.messageHandler.sendMessage(Message.obtain(a.messageHandler, 0));

			break;
		} case ID_RUN_INITS: {
			a.initManagers();

			break;
		} case ID_LOAD_PATH_FOR_BACKGROUND: {
			//get parameters
			String path = (String) msg.obj;

			// The decode bounds scale with the view height. For example, a view 800 px high passes
			// 3200 and 800.
			int viewHeight = a.scrapbookView.getViewSize().y;

			//load a bitmap limited to four times the view height
			Bitmap bitmap = BitmapDecoder.decodeFileScaled(
				path,
				viewHeight * 4,
				viewHeight,
				new Matrix());

			if (bitmap != null) {
				Logger.log("CheckLength", "w, h = " + bitmap.getWidth() + ", " + bitmap.getHeight());
				ImageBackground background = new ImageBackground(bitmap, a.scrapbookView.getViewSize());
				a.messageHandler.sendMessage(Message.obtain(a.messageHandler, 5, background));
			} else {
				// A failed decode posts 6 with no payload instead of 5 with the new background.
				a.messageHandler.sendMessage(Message.obtain(a.messageHandler, 6));
			}

			break;
		} case ID_PROMPT__DO_NOT_SHOW_AGAIN: {
			ItemKind type = (ItemKind) msg.obj;

			// Every kind takes the empty default branch, so the choice is not acted on here.
			switch (type) {
			default:
				break;
			}
			break;
		} case ID_PROMPT__SHOW_AGAIN: {
			ItemKind type = (ItemKind) msg.obj;

			switch (type) {
			default:
				break;
			}
			break;
		} case ID_GET_BACKGROUND_PATTERNS: {
			//get parameters
			TileBackground bkg = null;
			Intent i = (Intent) msg.obj;
			// Missing extras default to category 0 and item 0.
			int bkgCatIndex  = i.getIntExtra("INTENT_EXTRA_NAME__SELECTED_BKG_CATEGORY_INDEX", 0);
			int bkgItemIndex = i.getIntExtra("INTENT_EXTRA_NAME__SELECTED_BACKGROUND_BITMAP_INDEX", 0);

			//get background
			IntPoint viewSize = a.scrapbookView.getViewSize();
			// The pattern tile is sized to the shorter view side; a 720 by 1280 view gives 720.
			Bitmap b = PatternBitmaps.createPatternBitmap(
				(viewSize.x > viewSize.y ? viewSize.y : viewSize.x),
				bkgCatIndex,
				bkgItemIndex);
			bkg = new TileBackground(bkgCatIndex, bkgItemIndex, b);
			a.messageHandler.sendMessage(Message.obtain(a.messageHandler, 8, bkg));

			break;
		} case ID_NEW_INTENT: {
			//get uri
			Uri uri = null;
			// A null obj leaves uri null, and that null is still passed to getImagePath.
			if (msg.obj != null) {
				uri = (Uri) msg.obj;
				Logger.log("CheckUri", "uri = " + uri + ", uri.getPath() = " + uri.getPath());
			}

			//decode path
			String path = BitmapDecoder.getImagePath(a.context, uri);

			//valid or invalid
			boolean isValidStorage = BitmapDecoder.isSupportedImageName(path);


			// Results are posted only once the view is laid out; before that the intent is
			// dropped. Message 12 carries the path and message 13 carries nothing.
			if (a.scrapbookView.isLaidOut()) {
				if (isValidStorage) {
					a.messageHandler.sendMessage(Message.obtain(a.messageHandler, 12, path));
				} else {
					a.messageHandler.sendMessage(Message.obtain(a.messageHandler, 13));
				}
			}

			break;
		} case ID_SAVE_IMG_SIZE: {
			a.saveImgSize();

			break;
		} case ID_SAVE_COMPRESS_FORMAT: {
			a.saveCompressFormat();

			break;
		} default:
			break;
		}
	}
}
