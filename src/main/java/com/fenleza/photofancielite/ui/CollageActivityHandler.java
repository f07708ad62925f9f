/*
 * Routes messages posted to the collage activity by their what code, either to activity callbacks
 * or to direct edits on the collage view and its selected overlay item. Nothing runs once the
 * activity is finishing. Codes below 100 mostly report finished work or failures; 102 and 103
 * report a failed save; 104–108 adjust borders and aspect ratio; 109–113 style a text sticker;
 * 130–138 change polyline, rect or oval shapes. Item edits fetch the selected item, check its kind
 * through OverlayItem and check that msg.obj is an Integer, silently dropping the message on any
 * mismatch, and then invalidate the view to redraw.
 */
package com.fenleza.photofancielite.ui;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.fenleza.background.TileBackground;
import com.fenleza.layout.model.PhotoCollageView;
import com.fenleza.shape.OvalShape;
import com.fenleza.shape.PolylineShape;
import com.fenleza.shape.RectShape;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;

class CollageActivityHandler extends Handler {
    /**
     * Set once by the constructor and read on every message; the handler cannot act without it.
     */
    private FpcCollageActivity activity = null;

    public CollageActivityHandler(final FpcCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages that arrive after finish() has begun are dropped, so no callback touches a
        // closing screen.
        if (activity.isFinishing()) {

            return;
        }

        super.handleMessage(msg);

        switch (msg.what) {

            // Code 0 signals that the selected images are ready.
            case 0 :
                activity.onSelectedImgsReady();
                break;

            case 2 :
                activity.onImageSaved();
                break;

            case 3 :
                // msg.obj must be a Uri here; any other non-null payload throws
                // ClassCastException.
                activity.onImageReadyToShare((Uri) msg.obj);
                break;

            case 6 :
                // msg.obj is cast to Boolean; a payload of another type throws ClassCastException.
                activity.onPhotoUpdated((Boolean)msg.obj);
                break;

            case 7 :
                activity.onDecodeFailed();
                break;

            case 8 :
                activity.onImagesRefreshed();
                break;

            case 9 :
                activity.onOutOfMemory();
                break;

            case 13 :
                // Only a TileBackground payload is forwarded; a null or other payload is ignored
                // without error.
                if (msg.obj != null && TileBackground.class.isInstance(msg.obj)) {
                    activity.onFrameBkgLoaded((TileBackground) msg.obj);
                }
                break;

            case 18 :
                activity.onSelectedItemRemoved();
                break;

            case 22 :
                activity.onPhotoEditDone();
                break;

            case 23 :
                activity.onSelectionCleared();
                break;

            case 25 :
                // msg.obj is cast to String, so the sender must post a String or null.
                activity.replaceSelectedPhoto((String)msg.obj);
                break;

            case 26 :
                activity.onNoImageSelected();
                break;

            // Codes 102 and 103 both end in onSaveFailed.
            case 102 :
                activity.onSaveFailed();
                break;

            case 103 :
                activity.onSaveFailed();
                break;

            case 104 :
                {
                    // Unlike the sticker and shape cases, there is no type check here, so a null
                    // payload throws NullPointerException on unboxing and a non-Integer one throws
                    // ClassCastException; the same holds for 105 to 108.
                    final int strokeWidthMax = (Integer)msg.obj;
                    final PhotoCollageView collageView = activity.getCollageView();
                    // The view is changed first and then invalidated, so the new border width
                    // shows on the next draw.
                    collageView.setFrameBorderWidth(strokeWidthMax);
                    collageView.invalidate();
                }
                break;

            case 105 :
                {
                    final int borderRadiusMax = (Integer)msg.obj;
                    final PhotoCollageView collageView = activity.getCollageView();
                    // The value is applied as the corner radius scale index, whatever its local
                    // name.
                    collageView.setCornerRadiusScaleIndex(borderRadiusMax);
                    collageView.invalidate();
                }
                break;

            case 106 :
                {
                    final int selectedStrokeWidth = (Integer)msg.obj;
                    final PhotoCollageView collageView = activity.getCollageView();
                    // The value becomes the outer border width.
                    collageView.setOuterBorderWidth(selectedStrokeWidth);
                    collageView.invalidate();
                }
                break;

            case 107 :
                {
                    final int selectedBorderRadius = (Integer)msg.obj;
                    final PhotoCollageView collageView = activity.getCollageView();
                    // The value is applied as the half inner border width, whatever its local
                    // name.
                    collageView.setHalfInnerBorderWidth(selectedBorderRadius);
                    collageView.invalidate();
                }
                break;

            case 108 :
                {
                    final int moveValue = (Integer)msg.obj;
                    // Only the activity is told; there is no invalidate here, so any redraw is up
                    // to onAspectRatioChanged.
                    activity.onAspectRatioChanged(moveValue);
                }
                break;

            case 109 :
                {
                    final PhotoCollageView collageView = activity.getCollageView();
                    final OverlayItem selectedSticker = collageView.getSelectedSbItem();
                    // The edit applies only when a text sticker is selected; with no selection or
                    // another kind of item, the message does nothing.
                    if (selectedSticker != null && OverlayItem.isTextSticker(selectedSticker)) {
                        final TextSticker stickerBackup = (TextSticker)selectedSticker;
                        // isInstance is false for null and for non-Integer payloads, so the
                        // unboxing below cannot throw.
                        if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
                            final int lineSpacing = (Integer)msg.obj;
                            // Line spacing is set on the selected sticker, which is the same
                            // object the view draws, so invalidate is enough to show it.
                            stickerBackup.setLineSpacing(lineSpacing);
                            collageView.invalidate();
                        }
                    }
                }
                break;

            case 110 :
                {
                    final PhotoCollageView collageView = activity.getCollageView();
                    final OverlayItem selectedSticker = collageView.getSelectedSbItem();
                    if (selectedSticker != null && OverlayItem.isTextSticker(selectedSticker)) {
                        final TextSticker stickerBackup = (TextSticker)selectedSticker;
                        if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
                            final int strokeWidthPercent = (Integer)msg.obj;
                            // The stroke width is given as a percent and passed through unchanged.
                            stickerBackup.setStrokeWidthPercent(strokeWidthPercent);
                            collageView.invalidate();
                        }
                    }
                }
                break;

            case 111 :
                {
                    final PhotoCollageView collageView = activity.getCollageView();
                    final OverlayItem selectedSticker = collageView.getSelectedSbItem();
                    if (selectedSticker != null && OverlayItem.isTextSticker(selectedSticker)) {
                        final TextSticker stickerBackup = (TextSticker)selectedSticker;
                        if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
                            final int shadowRadius = (Integer)msg.obj;
                            // The shadow radius goes to the sticker as is, without clamping here.
                            stickerBackup.setShadowRadius(shadowRadius);
                            collageView.invalidate();
                        }
                    }
                }
                break;

            case 112 :
                {
                    final PhotoCollageView collageView = activity.getCollageView();
                    final OverlayItem selectedSticker = collageView.getSelectedSbItem();
                    if (selectedSticker != null && OverlayItem.isTextSticker(selectedSticker)) {
                        final TextSticker stickerBackup = (TextSticker)selectedSticker;
                        if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
                            final int shadowDx = (Integer) msg.obj;
                            // Only the horizontal shadow offset changes; the vertical offset stays
                            // as it was.
                            stickerBackup.setShadowDx(shadowDx);
                            collageView.invalidate();
                        }
                    }
                }
                break;

            case 113 :
                {
                    final PhotoCollageView collageView = activity.getCollageView();
                    final OverlayItem selectedSticker = collageView.getSelectedSbItem();
                    if (selectedSticker != null && OverlayItem.isTextSticker(selectedSticker)) {
                        final TextSticker stickerBackup = (TextSticker)selectedSticker;
                        if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
                            final int shadowDy = (Integer)msg.obj;
                            // Only the vertical shadow offset changes, matching code 112 for x.
                            stickerBackup.setShadowDy(shadowDy);
                            collageView.invalidate();
                        }
                    }
                }
                break;

            case 114 :
                // Code 114 asks the activity to set up the collage view.
                activity.initCollageView();
                break;

            case 115 :
                // Code 115 reports that an overlay item was removed.
                activity.onSbItemRemoved();
                break;

            case 130 :
                {
                    final PhotoCollageView collageView = activity.getCollageView();
                    final OverlayItem selectedShape = collageView.getSelectedSbItem();
                    // The polyline cases 130 to 133 and 138 act only when the selected item is a
                    // polyline.
                    if (selectedShape != null && OverlayItem.isPolylineShape(selectedShape)) {
                        final PolylineShape shapeBackup = (PolylineShape)selectedShape;
                        if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
                            final int pointX = (Integer)msg.obj;
                            shapeBackup.setPointX(pointX);
                            collageView.invalidate();
                            // The bottom panel's point-position bar is updated too, so its value
                            // matches the point x just applied.
                            activity.getBottomPanel().selectLinePtPos(pointX);
                        }
                    }
                }
                break;

            case 131 :
                {
                    final PhotoCollageView collageView = activity.getCollageView();
                    final OverlayItem selectedShape = collageView.getSelectedSbItem();
                    if (selectedShape != null && OverlayItem.isPolylineShape(selectedShape)) {
                        final PolylineShape shapeBackup = (PolylineShape)selectedShape;
                        if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
                            final int pointY = (Integer)msg.obj;
                            shapeBackup.setPointY(pointY);
                            collageView.invalidate();
                            // As with x, the bottom panel's point-position bar follows the new
                            // point y.
                            activity.getBottomPanel().selectLinePtPos(pointY);
                        }
                    }
                }
                break;

            case 132 :
                {
                    final PhotoCollageView collageView = activity.getCollageView();
                    final OverlayItem selectedShape = collageView.getSelectedSbItem();
                    if (selectedShape != null && OverlayItem.isPolylineShape(selectedShape)) {
                        final PolylineShape shapeBackup = (PolylineShape)selectedShape;
                        if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
                            final int startArrowLevel = (Integer)msg.obj;
                            // The arrow level at the start of the line is set; code 133 does the
                            // same for the end.
                            shapeBackup.setStartArrowLevel(startArrowLevel);
                            collageView.invalidate();
                        }
                    }
                }
                break;

            case 133 :
                {
                    final PhotoCollageView collageView = activity.getCollageView();
                    final OverlayItem selectedShape = collageView.getSelectedSbItem();
                    if (selectedShape != null && OverlayItem.isPolylineShape(selectedShape)) {
                        final PolylineShape shapeBackup = (PolylineShape)selectedShape;
                        if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
                            final int endArrowLevel = (Integer)msg.obj;
                            shapeBackup.setEndArrowLevel(endArrowLevel);
                            collageView.invalidate();
                        }
                    }
                }
                break;

            case 134 :
                {
                    final PhotoCollageView collageView = activity.getCollageView();
                    final OverlayItem selectedShape = collageView.getSelectedSbItem();
                    // Codes 134 and 135 need a rect shape; an oval or polyline selection is
                    // ignored.
                    if (selectedShape != null && OverlayItem.isRectShape(selectedShape)) {
                        final RectShape shapeBackup = (RectShape) selectedShape;
                        if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
                            final int strokeLevel = (Integer) msg.obj;
                            shapeBackup.setStrokeLevel(strokeLevel);
                            collageView.invalidate();
                        }
                    }
                }
                break;

            case 135 :
                {
                    final PhotoCollageView collageView = activity.getCollageView();
                    final OverlayItem selectedShape = collageView.getSelectedSbItem();
                    if (selectedShape != null && OverlayItem.isRectShape(selectedShape)) {
                        final RectShape shapeBackup = (RectShape) selectedShape;
                        if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
                            final int alpha = (Integer) msg.obj;
                            // The alpha value goes to the rect as is; no range check is made here.
                            shapeBackup.setAlpha(alpha);
                            collageView.invalidate();
                        }
                    }
                }
                break;

            case 136 :
                {
                    final PhotoCollageView collageView = activity.getCollageView();
                    final OverlayItem selectedShape = collageView.getSelectedSbItem();
                    // Codes 136 and 137 mirror 134 and 135 for an oval shape.
                    if (selectedShape != null && OverlayItem.isOvalShape(selectedShape)) {
                        final OvalShape shapeBackup = (OvalShape) selectedShape;
                        if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
                            final int strokeLevel = (Integer) msg.obj;
                            shapeBackup.setStrokeLevel(strokeLevel);
                            collageView.invalidate();
                        }
                    }
                }
                break;

            case 137 :
                {
                    final PhotoCollageView collageView = activity.getCollageView();
                    final OverlayItem selectedShape = collageView.getSelectedSbItem();
                    if (selectedShape != null && OverlayItem.isOvalShape(selectedShape)) {
                        final OvalShape shapeBackup = (OvalShape) selectedShape;
                        if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
                            final int alpha = (Integer) msg.obj;
                            shapeBackup.setAlpha(alpha);
                            collageView.invalidate();
                        }
                    }
                }
                break;

            case 138 : {
                    final PhotoCollageView collageView = activity.getCollageView();
                    final OverlayItem selectedShape = collageView.getSelectedSbItem();
                    if (selectedShape != null && OverlayItem.isPolylineShape(selectedShape)) {
                        final PolylineShape shapeBackup = (PolylineShape)selectedShape;
                        if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
                            final int opacity = (Integer)msg.obj;
                            // The value is applied through setStrokeLevel on the polyline, like
                            // the stroke cases for rect and oval.
                            shapeBackup.setStrokeLevel(opacity);
                            collageView.invalidate();
                        }
                    }
                }
                break;


            // Codes not listed above are ignored.
            default:
                break;
        }
    }
}
