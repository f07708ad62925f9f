/*
 * Routes messages posted to the activity's handler by their what code. Each code either calls a
 * ScrapbookActivity callback or changes one property of the item currently selected in the
 * ScrapbookView and then redraws it. Nothing runs once the activity is finishing. Codes 109 to
 * 124, except 115, share one flow: read the selection, test its kind with an OverlayItem
 * predicate, require obj to be a non-null Integer, call the setter, then invalidate. If any test
 * fails, the message is ignored. Codes with no case, such as 11, fall to default and do nothing.
 */
package com.fenleza.photofancielite.ui;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.fenleza.background.ImageBackground;
import com.fenleza.background.TileBackground;
import com.fenleza.shape.OvalShape;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;
import com.fenleza.shape.RectShape;
import com.fenleza.shape.ScrapbookView;
import com.fenleza.shape.StickerItem;
import com.fenleza.shape.TextSticker;

/**
 * Built with the default Handler constructor, so it handles messages on the looper of the thread
 * that creates it. The activity reference is kept for the handler's whole life.
 */
class ActivityMessageHandler2 extends Handler {

	//----------------------------------------------------------------------------------------------
	private ScrapbookActivity activity = null;
	
	//***********************************************************************
	public ActivityMessageHandler2(ScrapbookActivity activity) {
		this.activity = activity;
	}
	
	//**********************************************************************************************
    @Override
	public void handleMessage(Message msg) {
        // Checked on every message, so anything still queued after finish has begun is dropped
        // instead of reaching the activity.
        if (activity.isFinishing()) {	//**[0]閉じ中
			//--do nothing
		} else {						//**[1]閉じ中じゃない
			// The base Handler.handleMessage is empty, so this call changes no state before the
			// switch runs.
			super.handleMessage(msg);

			switch (msg.what) {
				//--------------------------------------------------------------------------------------
				case 0:
					activity.onCanvasReady();
					break;
				case 1:
					activity.onImageSaved();
					break;
				case 2:
					// Code 2 casts obj to Uri without checking. A wrong type throws
					// ClassCastException here, while null passes straight through to
					// shareSavedImage.
					activity.shareSavedImage((Uri)msg.obj);
					break;
				case 3:
					// Codes 3 and 4 likewise cast obj to String unchecked, so senders must supply
					// a String or null.
					activity.onPhotoDecoded((String) msg.obj);
					break;
				case 4:
					activity.addPhotoSticker((String) msg.obj);
					break;
				case 5:
					// Unlike the casts above, codes 5 and 8 test the type first, so a missing or
					// wrong obj is ignored without an exception.
					if (msg.obj != null && ImageBackground.class.isInstance(msg.obj)) {
						activity.applyImageBackground((ImageBackground)msg.obj);
					}
					break;
				case 6:
					activity.onDecodeFailed();
					break;
				case 7:
					activity.onOutOfMemory();
					break;
				case 8:
					if (msg.obj != null && TileBackground.class.isInstance(msg.obj)) {
						activity.applyTileBackground((TileBackground)msg.obj);
					}
					break;
				//**
				case 9:
					activity.onSelectedItemRemoved();
					break;
				case 10:
					activity.onItemsCleared();
					break;
				//--------------------------------------------------------------------------------------
				case 12:
					// obj is the String handed to replaceSelectedImage. The same cast rule
					// applies.
					activity.replaceSelectedImage((String) msg.obj);
					break;
				case 13:
					activity.onNoImageSelected();
					break;
				//--------------------------------------------------------------------------------------
				case 102:
					// Codes 102 and 103 have different senders but both end in onSaveFailed.
					activity.onSaveFailed();
					break;
					//**
				case 103:
					activity.onSaveFailed();
					break;
					//--------------------------------------------------------------------------------------
					/// ITEM + ANGLE BUTTONS
				//**
				case 104:
					// Unboxing is unchecked: a null obj throws NullPointerException and a
					// non-Integer throws ClassCastException.
					final int rotation = (Integer) msg.obj;
					final ScrapbookView sv2 = activity.getScrapbookView();
					// Sets the rotation directly and redraws. Case 108 is the spacing seek bar.
					sv2.setSelectedItemRotation(rotation);
					//Redraw
					sv2.invalidate();
					break;
				//**
				case 108:
					// Same unchecked unboxing as code 104; the int goes to onSpacingChanged.
					final int r2 = (Integer) msg.obj;
					activity.onSpacingChanged(r2);
					break;
				//--------------------------------------------------------------------------------------
				///TEXT STICKER SETTING BUTTONS
				//=======================================
				case 109:
				{
					// The selection is read when the message is handled, not when it was sent. If
					// the user picks another text sticker in between, the value lands on that one.
					final ScrapbookView sv = activity.getScrapbookView();
					final OverlayItem item = sv.getSelectedSbItem();
					
					// The kind test guards the cast below. With no selection, or a non-text item
					// selected, the message is dropped.
					if (item != null && OverlayItem.isTextSticker(item)) {
						final TextSticker ts = (TextSticker) item;
						if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
							ts.setLineSpacing(
								(Integer) msg.obj
							);
							// Redraw happens only after a successful set, so rejected messages
							// cause no invalidate.
							sv.invalidate();
						}
					}
					break;
				}
				// Code 110 follows the same flow and sets the stroke width percent.
				case 110:
				{
					final ScrapbookView sv = activity.getScrapbookView();
					final OverlayItem item = sv.getSelectedSbItem();
					
					if (item != null && OverlayItem.isTextSticker(item)) {
						final TextSticker ts = (TextSticker) item;
						if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
							ts.setStrokeWidthPercent(
								(Integer) msg.obj
							);
							sv.invalidate();
						}
					}
					break;
				}
				// Code 111 is posted by InnerSeekBarListener with the seek bar progress as the
				// radius.
				case 111:
				{
					final ScrapbookView sv = activity.getScrapbookView();
					final OverlayItem item = sv.getSelectedSbItem();
					
					if (item != null && OverlayItem.isTextSticker(item)) {
						final TextSticker ts = (TextSticker) item;
						if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
							ts.setShadowRadius(
								(Integer) msg.obj
							);
							sv.invalidate();
						}
					}
					break;
				}
				case 112:
				{
					final ScrapbookView sv = activity.getScrapbookView();
					final OverlayItem item = sv.getSelectedSbItem();
					
					if (item != null && OverlayItem.isTextSticker(item)) {
						final TextSticker ts = (TextSticker) item;
						if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
							ts.setShadowDx(
								(Integer) msg.obj
							);
							sv.invalidate();
						}
					}
					break;
				}//--case 112 end
				case 113:
				{
					final ScrapbookView sv = activity.getScrapbookView();
					final OverlayItem item = sv.getSelectedSbItem();
					
					if (item != null && OverlayItem.isTextSticker(item)) {
						final TextSticker ts = (TextSticker) item;
						if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
							ts.setShadowDy(
								(Integer) msg.obj
							);
							sv.invalidate();
						}
					}
					break;
				}
				//--------------------------------------------------------------------------------------
				///LINE SETTING BUTTONS
				//**========================================
				case 114:
				{
					final ScrapbookView sv = activity.getScrapbookView();
					final OverlayItem item = sv.getSelectedSbItem();
	
					if (item != null && OverlayItem.isPolylineShape(item)) {
						final PolylineShape ps = (PolylineShape) item;
						if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
							ps.setStrokeLevel(
								(Integer) msg.obj
							);
							sv.invalidate();
						}
					}
					break;
				}//--case 114 end
				//**
				case 115:
				{
					// Code 115 ignores obj and does not require a selection.
					activity.initViews();
					break;
				}
				//**
				case 116:
				{
					final ScrapbookView sv = activity.getScrapbookView();
					final OverlayItem item = sv.getSelectedSbItem();

					if (item != null && OverlayItem.isPolylineShape(item)) {
						final PolylineShape ps = (PolylineShape) item;
						if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
							ps.setStartArrowLevel(
								(Integer) msg.obj
							);
							sv.invalidate();
						}
					}
					break;
				}//--case 116 end
				//**
				case 117:
				{
					final ScrapbookView sv = activity.getScrapbookView();
					final OverlayItem item = sv.getSelectedSbItem();

					if (item != null && OverlayItem.isPolylineShape(item)) {
						final PolylineShape ps = (PolylineShape) item;
						if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
							ps.setEndArrowLevel(
								(Integer) msg.obj
							);
							sv.invalidate();
						}
					}
					break;
				}//--case 117 end
				//**
				case 118:
				{
					final ScrapbookView sv = activity.getScrapbookView();
					final OverlayItem item = sv.getSelectedSbItem();

					if (item != null && OverlayItem.isPolylineShape(item)) {
						final PolylineShape ps = (PolylineShape) item;
						if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
							final int offsetX = (Integer) msg.obj;
							// X is applied to the shape and also pushed to the action bars, so
							// that control shows the value that was just set.
							ps.setPointX(offsetX);
							sv.invalidate();
							//**
							activity.getActionBars().setLinePtPos(offsetX);
						}
					}
					break;
				}//--case 118 end
				//**
				case 119:
				{
					final ScrapbookView sv = activity.getScrapbookView();
					final OverlayItem item = sv.getSelectedSbItem();

					if (item != null && OverlayItem.isPolylineShape(item)) {
						final PolylineShape ps = (PolylineShape) item;
						if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
							final int offsetY = (Integer) msg.obj;
							// Y uses the same setLinePtPos call as X, so the action bars hold
							// whichever axis changed last.
							ps.setPointY(offsetY);
							sv.invalidate();
							//**
							activity.getActionBars().setLinePtPos(offsetY);
						}
					}
					break;
				}//--case 119 end
				//--------------------------------------------------------------------------------------
				///OVERLAY SHAPE SETTING BUTTONS
				// FOR RECT & OVAL SHAPE
				//**========================================
				case 120:
				{
					final ScrapbookView sv = activity.getScrapbookView();
					final OverlayItem item = sv.getSelectedSbItem();
	
					// Rect and oval codes are kept apart: 120 and 121 act only on a RectShape, and
					// 122 and 123 only on an OvalShape. Sending 120 while an oval is selected does
					// nothing.
					if (item != null && OverlayItem.isRectShape(item)) {
						final RectShape rs = (RectShape) item;
						if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
							rs.setStrokeLevel(
								(Integer) msg.obj
							);
							sv.invalidate();
						}
					}
					break;
				}//--case 120 end
				//**
				case 121:
				{
					final ScrapbookView sv = activity.getScrapbookView();
					final OverlayItem item = sv.getSelectedSbItem();
	
					if (item != null && OverlayItem.isRectShape(item)) {
						final RectShape rs = (RectShape) item;
						if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
							rs.setAlpha(
								(Integer) msg.obj
							);
							sv.invalidate();
						}
					}
					break;
				}//--case 121 end
				//**
				case 122:
				{
					final ScrapbookView sv = activity.getScrapbookView();
					final OverlayItem item = sv.getSelectedSbItem();
	
					if (item != null && OverlayItem.isOvalShape(item)) {
						final OvalShape os = (OvalShape) item;
						if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
							os.setStrokeLevel(
								(Integer) msg.obj
							);
							sv.invalidate();
						}
					}
					break;
				}//--case 122 end
				//**
				case 123:
				{
					final ScrapbookView sv = activity.getScrapbookView();
					final OverlayItem item = sv.getSelectedSbItem();
	
					if (item != null && OverlayItem.isOvalShape(item)) {
						final OvalShape os = (OvalShape) item;
						if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
							os.setAlpha(
								(Integer) msg.obj
							);
							sv.invalidate();
						}
					}
					break;
				}//--case 123 end
				//--------------------------------------------------------------------------------------
				//**
				case 124:
				{
					final ScrapbookView sv = activity.getScrapbookView();
					final OverlayItem item = sv.getSelectedSbItem();
					
					// Code 124 sets the size level and acts only when a StickerItem is selected.
					if (item != null && OverlayItem.isStickerItem(item)) {
						final StickerItem si = (StickerItem) item;
						if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
							si.setSizeLevel(
								(Integer) msg.obj
							);
							sv.invalidate();
						}
					}
					break;
				}//--case 124 end

				default:
					break;
			}
		}
	}

}
