/*
 * Applies editor changes to the collage: the message code picks one action, and obj carries the
 * new value. Codes 101 to 105 change grid geometry or aspect ratio. Codes 106 to 110 and 130 to
 * 138 edit the selected overlay, but only when it has the expected shape type. Codes 120 to 129
 * pass load, save and removal results on to activity methods. Each direct change to the collage
 * view is followed by invalidate, so the collage redraws.
 */
package com.fenleza.photofancielite.ui;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.fenleza.background.TileBackground;
import com.fenleza.cellclip.GridCollageView;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.OvalShape;
import com.fenleza.shape.PolylineShape;
import com.fenleza.shape.RectShape;
import com.fenleza.shape.TextSticker;

class EditorMessageHandler extends Handler {
	//activity for showing toasts and operating views (butons, grid-view, etc...)
	private FbcCollageActivity activity = null;
	//constructor
	public EditorMessageHandler(FbcCollageActivity activity){this.activity = activity;}
	@Override
	public void handleMessage(Message msg) {
		// Messages that arrive once the activity is finishing are dropped, so no view is touched
		// during teardown; with a null activity this check is skipped.
		if (activity != null && activity.isFinishing()) return;//if activity is finishing, then leave handleMessage(...)

		super.handleMessage(msg);
		switch (msg.what) {
		// Cases 101 to 104 unbox obj directly, so obj must be an Integer: a null obj throws
		// NullPointerException and another type throws ClassCastException.
		case 101:
			int radius = (Integer) msg.obj;
			GridCollageView gridView = activity.getCollageView();
			gridView.setCellCornerRadiusScaleIndex(radius);
			gridView.invalidate();
			break;
		case 102:
			int thickness = (Integer) msg.obj;
			// The variables gridView, radius and thickness are declared in earlier cases and
			// reused here, because all unbraced cases share the switch block's scope; each case
			// assigns them before use.
			gridView = activity.getCollageView();
			gridView.setFrameBorderWidth(thickness);

			gridView.invalidate();
			break;
		case 103:
			thickness = (Integer) msg.obj;
			gridView = activity.getCollageView();
			gridView.setOuterBorderWidth(thickness);

			gridView.invalidate();
			break;
		case 104:
			thickness = (Integer) msg.obj;
			gridView = activity.getCollageView();
			gridView.setHalfInnerBorderWidth(thickness);

			gridView.invalidate();
			break;
		case 105:
			int spinnerPos = (Integer)msg.obj;
			// The spinner position is passed on unchanged; the activity turns it into an aspect
			// ratio.
			activity.onAspectRatioChanged(spinnerPos);

			break;
		// Each braced case has its own scope, so every case can declare its own gridCollageView
		// and selectedSbItem. Cases 106 to 110 act only on a selected text sticker whose obj is an
		// Integer. With no selection, another item type or a non-Integer payload, nothing happens
		// and nothing is redrawn.
		case 106:{
			GridCollageView gridCollageView = activity.getCollageView();
			OverlayItem selectedSbItem = gridCollageView.getSelectedSbItem();
			if (selectedSbItem != null && OverlayItem.isTextSticker(selectedSbItem)){
				TextSticker textSticker = (TextSticker)selectedSbItem;
				if (msg.obj != null && Integer.class.isInstance(msg.obj)){
					textSticker.setLineSpacing((Integer)msg.obj);
					gridCollageView.invalidate();
				}
			}
			break;
		}
		case 107:{
			GridCollageView gridCollageView = activity.getCollageView();
			OverlayItem selectedSbItem = gridCollageView.getSelectedSbItem();
			if (selectedSbItem != null && OverlayItem.isTextSticker(selectedSbItem)){
				TextSticker textSticker = (TextSticker)selectedSbItem;
				if (msg.obj != null && Integer.class.isInstance(msg.obj)){
					// The value is passed as a percentage, not in pixels.
					textSticker.setStrokeWidthPercent(((Integer)msg.obj));
					gridCollageView.invalidate();
				}
			}
			break;
		}
		case 108:{
			GridCollageView gridCollageView = activity.getCollageView();
			OverlayItem selectedSbItem = gridCollageView.getSelectedSbItem();
			if (selectedSbItem != null && OverlayItem.isTextSticker(selectedSbItem)){
				TextSticker textSticker = (TextSticker)selectedSbItem;
				if (msg.obj != null && Integer.class.isInstance(msg.obj)){
					// Cases 108 to 110 set the shadow's radius and its x and y offsets one value
					// at a time, each message redrawing the view on its own.
					textSticker.setShadowRadius((Integer)msg.obj);
					gridCollageView.invalidate();
				}
			}
			break;
		}
		case 109:{
			GridCollageView gridCollageView = activity.getCollageView();
			OverlayItem selectedSbItem = gridCollageView.getSelectedSbItem();
			if (selectedSbItem != null && OverlayItem.isTextSticker(selectedSbItem)){
				TextSticker textSticker = (TextSticker)selectedSbItem;
				if (msg.obj != null && Integer.class.isInstance(msg.obj)){
					textSticker.setShadowDx((Integer)msg.obj);
					gridCollageView.invalidate();
				}
			}
			break;
		}
		case 110:{
			GridCollageView gridCollageView = activity.getCollageView();
			OverlayItem selectedSbItem = gridCollageView.getSelectedSbItem();
			if (selectedSbItem != null && OverlayItem.isTextSticker(selectedSbItem)){
				TextSticker textSticker = (TextSticker)selectedSbItem;
				if (msg.obj != null && Integer.class.isInstance(msg.obj)){
					textSticker.setShadowDy((Integer)msg.obj);
					gridCollageView.invalidate();
				}
			}
			break;
		}
		case 120:
			// This code always reports false to the activity; the meaning of the flag lies in
			// onImgsDecoded.
			activity.onImgsDecoded(false);
			break;
		case 121:
			// The cast unboxes obj, so the sender must put a Boolean there; a null payload throws
			// NullPointerException.
			activity.onOperationDone((boolean)msg.obj);
			break;
		case 122:
			// Only a TileBackground payload is applied; anything else is ignored.
			if (msg.obj != null && TileBackground.class.isInstance(msg.obj)) {
				activity.setBkgDrawable((TileBackground) msg.obj);
			}
			break;
		case 123:
			// Codes 123 and 124 lead to the same save-failed toast, so a sender may use either
			// one.
			activity.showSaveFailedToast();
			break;
		case 124:
			activity.showSaveFailedToast();
			break;
		case 125:
			activity.showSavedPathToast();
			break;
		case 126:
			// Without a Uri the result fragment is not shown; a non-Uri payload throws
			// ClassCastException.
			if (msg.obj != null){
				activity.showSaveResultFragment((Uri)msg.obj);
			}
			break;
		case 127:
			activity.showImageSavedToast();
			break;
		case 128:
			activity.onItemRemoved();
			break;
		case 129:
			activity.initCollageViews();
			break;
		case 130:{
			GridCollageView gridCollageView = activity.getCollageView();
			OverlayItem selectedSbItem = gridCollageView.getSelectedSbItem();
			// Cases 130 and 131 move one coordinate of the selected polyline's point. They also
			// pass the same value to the bottom bar, so its selection follows the shape.
			if (selectedSbItem != null && OverlayItem.isPolylineShape(selectedSbItem)){
				PolylineShape polylineShape = (PolylineShape)selectedSbItem;
				if (msg.obj != null && Integer.class.isInstance(msg.obj)){
					int pointToX = (Integer)msg.obj;
					polylineShape.setPointX(pointToX);
					gridCollageView.invalidate();
					activity.getBottomBar().selectLinePtPos(pointToX);
				}
			}
			break;
		}
		case 131:{
			GridCollageView gridCollageView = activity.getCollageView();
			OverlayItem selectedSbItem = gridCollageView.getSelectedSbItem();
			if (selectedSbItem != null && OverlayItem.isPolylineShape(selectedSbItem)){
				PolylineShape polylineShape = (PolylineShape)selectedSbItem;
				if (msg.obj != null && Integer.class.isInstance(msg.obj)){
					int pointToY = (Integer)msg.obj;
					polylineShape.setPointY(pointToY);
					gridCollageView.invalidate();
					activity.getBottomBar().selectLinePtPos(pointToY);
				}
			}
			break;
		}
		case 132:{
			GridCollageView gridCollageView = activity.getCollageView();
			OverlayItem selectedSbItem = gridCollageView.getSelectedSbItem();
			if (selectedSbItem != null && OverlayItem.isPolylineShape(selectedSbItem)){
				PolylineShape polylineShape = (PolylineShape)selectedSbItem;
				if (msg.obj != null && Integer.class.isInstance(msg.obj)){
					int l = (Integer)msg.obj;
					// Cases 132 and 133 set arrow levels for the start and end of the polyline
					// separately.
					polylineShape.setStartArrowLevel(l);
					gridCollageView.invalidate();
				}
			}
			break;
		}
		case 133:{
			GridCollageView gridCollageView = activity.getCollageView();
			OverlayItem selectedSbItem = gridCollageView.getSelectedSbItem();
			if (selectedSbItem != null && OverlayItem.isPolylineShape(selectedSbItem)){
				PolylineShape polylineShape = (PolylineShape)selectedSbItem;
				if (msg.obj != null && Integer.class.isInstance(msg.obj)){
					int l = (Integer)msg.obj;
					polylineShape.setEndArrowLevel(l);
					gridCollageView.invalidate();
				}
			}
			break;
		}
		case 134:{
			GridCollageView gridCollageView = activity.getCollageView();
			OverlayItem selectedSbItem = gridCollageView.getSelectedSbItem();
			if (selectedSbItem != null && OverlayItem.isRectShape(selectedSbItem)){
				RectShape rectShape = (RectShape)selectedSbItem;
				if (msg.obj != null && Integer.class.isInstance(msg.obj)){
					// Cases 134 to 137 apply the same stroke-level and alpha edits to rectangles
					// and ovals; each case checks its own shape type, so an oval message does
					// nothing while a rectangle is selected.
					rectShape.setStrokeLevel((Integer)msg.obj);
					gridCollageView.invalidate();
				}
			}
			break;
		}
		case 135:{
			GridCollageView gridCollageView = activity.getCollageView();
			OverlayItem selectedSbItem = gridCollageView.getSelectedSbItem();
			if (selectedSbItem != null && OverlayItem.isRectShape(selectedSbItem)){
				RectShape rectShape = (RectShape)selectedSbItem;
				if (msg.obj != null && Integer.class.isInstance(msg.obj)){
					rectShape.setAlpha(((Integer)msg.obj));
					gridCollageView.invalidate();
				}
			}
			break;
		}
		case 136:{
			GridCollageView gridCollageView = activity.getCollageView();
			OverlayItem selectedSbItem = gridCollageView.getSelectedSbItem();
			if (selectedSbItem != null && OverlayItem.isOvalShape(selectedSbItem)){
				OvalShape ovalShape = (OvalShape)selectedSbItem;
				if (msg.obj != null && Integer.class.isInstance(msg.obj)){
					ovalShape.setStrokeLevel((Integer)msg.obj);
					gridCollageView.invalidate();
				}
			}
			break;
		}
		case 137:{
			GridCollageView gridCollageView = activity.getCollageView();
			OverlayItem selectedSbItem = gridCollageView.getSelectedSbItem();
			if (selectedSbItem != null && OverlayItem.isOvalShape(selectedSbItem)){
				OvalShape ovalShape = (OvalShape)selectedSbItem;
				if (msg.obj != null && Integer.class.isInstance(msg.obj)){
					ovalShape.setAlpha(((Integer)msg.obj));
					gridCollageView.invalidate();
				}
			}
			break;
		}
		case 138:{
			GridCollageView gridCollageView = activity.getCollageView();
			OverlayItem selectedSbItem = gridCollageView.getSelectedSbItem();
			if (selectedSbItem != null && OverlayItem.isPolylineShape(selectedSbItem)){
				PolylineShape polylineShape = (PolylineShape) selectedSbItem;
				if (msg.obj != null && Integer.class.isInstance(msg.obj)){
					// Code 138 is the polyline counterpart of the stroke-level cases 134 and 136.
					polylineShape.setStrokeLevel(((Integer)msg.obj));
					gridCollageView.invalidate();
				}
			}
			break;
		}
		}
	}
}
