/*
 * Turns four shared edge bounds into one cell's pixel rectangles, fits an optional image into the
 * cell and builds the path that clips drawing to it with styled corners. Calls must follow an
 * order: updateCellRects fills cellRect and innerRect, then invalidateDstAndClip derives clipRect,
 * dstRect and imgSrcRect from innerRect and the image's crop mode, rotation and scale. It finishes
 * by rebuilding clipPath. The pan offset from drags is held inside innerRect by clampOffset, which
 * reads clipRect and so needs the rects computed first. Clippers built by fromString share
 * CellBound objects, so moving one bound changes each cell that uses it.
 */
package com.fenleza.cellclip;

import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import com.fenleza.common.modes.TouchAction;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.IntPoint;

import java.util.ArrayList;

public class CellClipper {
    //UI data----------------------------------------------------------------------------------------
    private CellBound left   = null;
    private CellBound top    = null;
    private CellBound right  = null;
    private CellBound bottom = null;

    /**
     * Edge bounds scaled to pixels, before padding.
     */
    private Rect cellRect    = null;
    /**
     * cellRect inset by padding on every side. Image layout, hit tests and offset clamping all
     * work inside it.
     */
    private Rect innerRect   = null;
    /**
     * Region of the image, in image pixels, that is drawn. Only the fit mode reshapes it to the
     * destination's aspect ratio.
     */
    private Rect imgSrcRect  = null;
    /**
     * clipRect mapped through the rotation and the image's scale factors, so it lies in the
     * image's rotated frame rather than in screen space.
     */
    private Rect dstRect     = null;
    /**
     * Screen rectangle the image occupies inside innerRect; the clip path is traced around it.
     */
    private Rect clipRect    = null;

    private int padding = 0;
    /**
     * Pixel radius used both for rounded arcs and for chamfer cuts.
     */
    private float cornerRadius = 20;

    //Path and Offset data---------------------------------------------------------------------------
    private Path   clipPath  = null;
    /**
     * Null means the cell has no image: dst and clip then equal innerRect, and this clipper's own
     * corners apply.
     */
    private CellImage imgInfo = null;
    /**
     * Used only while imgInfo is null, since an image brings its own corner settings.
     */
    private CornerStyles corners = null;
    /**
     * Pan of the clip from its laid-out spot, in pixels. It stays null until first needed.
     */
    private IntPoint offset  = null;

    //Constructors-----------------------------------------------------------------------------------
    public static CellClipper create(
            CellBound left, CellBound top, CellBound right, CellBound bottom) {
        // Offset remains null here and is created on first use by getOffset, moveOffset or
        // resetOffset.
        CellClipper clipper = new CellClipper();
        clipper.setCells(left, top, right, bottom);
        clipper.setCorners(CornerStyles.createDefault());
        return clipper;
    }

    /**
     * Each section sits between an opening tag ending in '[' and a closing tag starting with ']'.
     * BDIS lists four indexes into cellLst in left, top, right, bottom order, e.g. "0,2,1,3". VER
     * is parsed only so that a non-numeric value throws. The returned clipper has no image and no
     * rects until updateCellRects and invalidateDstAndClip run.
     */
    public static CellClipper fromString(String s, ArrayList cellLst) {
        //VER
        int indexVERStart = s.indexOf("FbCellParamsVER[");
        int indexVEREnd   = s.indexOf("]FbCellParamsVER");
        String intStr     = s.substring(indexVERStart + "FbCellParamsVER[".length(), indexVEREnd);
        Integer.parseInt(intStr);

        //BDIS
        int indexBDISStart = s.indexOf("FbCellParamsBDIS[");
        int indexBDISEnd   = s.indexOf("]FbCellParamsBDIS");
        String rectStr     = s.substring(indexBDISStart + "FbCellParamsBDIS[".length(), indexBDISEnd);
        String[] parts     = rectStr.split(",");
        // Bounds are taken from the shared list, not rebuilt. Clippers naming the same index
        // therefore hold the same object, which touchesCell and computePlacement compare with
        // equals.
        CellBound cellLeft   = (CellBound) cellLst.get(Integer.parseInt(parts[0]));
        CellBound cellTop    = (CellBound) cellLst.get(Integer.parseInt(parts[1]));
        CellBound cellRight  = (CellBound) cellLst.get(Integer.parseInt(parts[2]));
        CellBound cellBottom = (CellBound) cellLst.get(Integer.parseInt(parts[3]));

        //CCSS
        int indexCCSSStart = s.indexOf("FbCellParamsCCSS[");
        int indexCCSSEnd   = s.indexOf("]FbCellParamsCCSS");
        String cornerStylesStr = s.substring(indexCCSSStart + "FbCellParamsCCSS[".length(), indexCCSSEnd);
        CornerStyles corners = CornerStyles.parse(cornerStylesStr);

        //IMO
        int indexIMOStart = s.indexOf("FbCellParamsIMO[");
        int indexIMOEnd   = s.indexOf("]FbCellParamsIMO");
        String offsetStr   = s.substring(indexIMOStart + "FbCellParamsIMO[".length(), indexIMOEnd);
        IntPoint offset = IntPoint.parse(offsetStr);

        CellClipper newClipper = new CellClipper();
        newClipper.setCells(cellLeft, cellTop, cellRight, cellBottom);
        newClipper.setCorners(corners);
        newClipper.setOffset(offset);
        return newClipper;
    }

    //Properties-------------------------------------------------------------------------------------
    public void setPadding(int padding) {
        // Takes effect on the next updateCellRects.
        this.padding = padding;
    }

    public void setCornerRadius(float cornerRadius) {
        // Takes effect on the next invalidateClipPath.
        this.cornerRadius = cornerRadius;
    }

    /**
     * Must run before invalidateDstAndClip, clampOffset or containsPoint, all of which read
     * innerRect. Example: left 0.25 and right 0.75 at width 800 give 200..600; with padding 10 the
     * inner rect is 210..590. If padding is more than half the cell, innerRect ends up inverted.
     */
    public void updateCellRects(int width, int height) {
        if (cellRect == null) {
            cellRect = new Rect();
        }
        // Left and right scale against width, top and bottom against height. Each bound picks its
        // own factor axis from its move type.
        cellRect.set(
                left.scale(width),
                top.scale(height),
                right.scale(width),
                bottom.scale(height));

        if (innerRect == null) {
            innerRect = new Rect();
        }
        // A new Rect replaces innerRect each time, so a Rect obtained earlier from getInnerRect
        // keeps the old values.
        innerRect = new Rect(
                cellRect.left + padding,
                cellRect.top + padding,
                cellRect.right - padding,
                cellRect.bottom - padding);
    }

    /**
     * Fit mode: the clip fills innerRect, and the source is cut from the image at the
     * destination's aspect ratio so the image covers the whole cell. Needs imgInfo and innerRect.
     * When no image size is known, imgSrcRect is left as it was.
     */
    private void computeFitImgSrc() {
        Logger.debug("CheckBounds","invalidateFitCellDstAndClip()...");
        Logger.debug("CheckRestore", "invalidateFitCellDstAndClip()...");
        if (clipRect == null) {
            clipRect = new Rect();
        }
        clipRect.set(innerRect);
        // Must come first, because both branches below compare against dstRect's aspect ratio.
        setupDstByClipAndRotate(clipRect, imgInfo.getRotation());

        IntPoint imgSize = imgInfo.getImageSize();
        if (imgSize != null) {
            Logger.debug("CheckBounds", "imgSize != null");
            int srcLeft = 0, srcTop = 0, srcWidth = 0, srcHeight = 0;
            Logger.debug("CheckRestore", "imgSize != null");
            // With a stored crop, one crop dimension is kept and the other is widened to the
            // destination's ratio. The result is centred on the crop and kept inside the image.
            if (imgInfo.getCropRect() != null) {

                Rect clipSrc = new Rect(imgInfo.getCropRect());

                float clipAR = clipSrc.width() * 1.0f / clipSrc.height();
                float cellAR = dstRect.width() * 1.0f / dstRect.height();
                Logger.debug("CheckBounds", "clipSrc.width() = " + clipSrc.width() + ", clipSrc.height() = " + clipSrc.height());
                Logger.debug("CheckBounds", "mDst.width() = " + dstRect.width() + ", mDst.height() = " + dstRect.height());

                srcWidth  = clipSrc.width();
                srcHeight = clipSrc.height();
                // Example: a 400x200 crop (ratio 2) into a 300x300 destination gives srcHeight
                // 400/1 = 400. If the image is 1000 tall, srcTop = crop top - 100, clamped to 0 if
                // negative.
                if (clipAR > cellAR) {
                    Logger.debug("CheckBounds", "clipAR > cellAR");
                    srcHeight = (int) (srcWidth / cellAR);
                    Logger.debug("CheckBounds", "srcHeight = " + srcHeight);
                    // The widened height does not fit, so the full image height is taken and the
                    // width narrowed to match, centred on the crop horizontally.
                    if (srcHeight >= imgSize.y) {
                        Logger.debug("CheckBounds", "srcHeight >= imgSize.mHeight");
                        srcHeight = imgSize.y;
                        srcWidth  = (int) (srcHeight * cellAR);
                        srcLeft   = clipSrc.left + (int) ((clipSrc.width() - srcWidth) * 0.5f);
                        srcTop    = 0;
                    } else {
                        Logger.debug("CheckBounds", "srcHeight < imgSize.mHeight");
                        srcLeft = clipSrc.left;
                        srcTop  = clipSrc.top + (int) ((clipSrc.height() - srcHeight) * 0.5f);
                        // Keeps the widened source within the image vertically.
                        if (srcTop < 0) {
                            srcTop = 0;
                        } else if ((srcTop + srcHeight) >= imgSize.y) {
                            srcTop = imgSize.y - srcHeight;
                        }
                    }
                } else {
                    Logger.debug("CheckBounds", "clipAR <= cellAR");
                    // Mirror of the branch above: keep the crop height and widen the width to the
                    // destination's ratio.
                    srcWidth = (int) (srcHeight * cellAR);
                    Logger.debug("CheckBounds", "srcWidth = " + srcWidth);
                    if (srcWidth >= imgSize.x) {
                        Logger.debug("CheckBounds", "srcWidth >= imgSize.mWidth");
                        srcWidth  = imgSize.x;
                        srcHeight = (int) (srcWidth / cellAR);
                        srcLeft   = 0;
                        srcTop    = clipSrc.top + (int) ((clipSrc.height() - srcHeight) * 0.5f);
                    } else {
                        Logger.debug("CheckBounds", "srcWidth < imgSize.mWidth");
                        srcLeft = clipSrc.left + (int) ((clipSrc.width() - srcWidth) * 0.5f);
                        srcTop  = clipSrc.top;
                        // Keeps the widened source within the image horizontally.
                        if (srcLeft < 0) {
                            srcLeft = 0;
                        } else if ((srcLeft + srcWidth) >= imgSize.x) {
                            srcLeft = imgSize.x - srcWidth;
                        }
                    }
                }
                Logger.debug("CheckBounds", "imgSize.mWidth = " + imgSize.x + ", imgSize.mHeight = " + imgSize.y +
                        "\nsrcWidth= " + srcWidth + ", srcHeight = " + srcHeight);
            } else {
                // No crop: centre-crop the whole image to the destination's ratio. Example: a
                // 1000x500 image (ratio 2) and a 300x300 destination give srcWidth 500 and srcLeft
                // 250, so src = (250, 0, 750, 500).
                float imgAR  = imgSize.x * 1.0f / imgSize.y;
                float cellAR = dstRect.width() * 1.0f / dstRect.height();
                Logger.debug("CheckBounds", "imgAR = " + imgAR + ", cellAR = " + cellAR);

                //src
                srcWidth  = imgSize.x;
                srcHeight = imgSize.y;
                if (imgAR > cellAR) {
                    srcWidth = (int) (srcHeight * cellAR);
                } else {
                    srcHeight = (int) (srcWidth / cellAR);
                }
                Logger.debug("CheckBounds", "srcWidth = " + srcWidth + ", srcHeight = " + srcHeight);

                srcLeft = (int) ((imgSize.x - srcWidth) * 0.5f);
                srcTop  = (int) ((imgSize.y - srcHeight) * 0.5f);
                Logger.debug("CheckBounds", "imgSize.mWidth = " + imgSize.x + ", imgSize.mHeight = " + imgSize.y +
                        "\nsrcWidth= " + srcWidth + ", srcHeight = " + srcHeight);
            }
            if (imgSrcRect == null) {
                imgSrcRect = new Rect();
            }
            imgSrcRect.set(srcLeft, srcTop, srcLeft + srcWidth, srcTop + srcHeight);
            Logger.debug("CheckRestore", "mImgSrc = (" + imgSrcRect.left + ", " + imgSrcRect.top + ", " + imgSrcRect.right + ", " + imgSrcRect.bottom + ")");
        }
    }

    /**
     * Fixed style: keeps the whole stored clip source and fits it inside innerRect, centred. Spare
     * space is left on one axis. getCropRect() must not be null here.
     */
    private void computeFixedImgSrc() {
        Rect clipSrc = imgInfo.getCropRect();
        if (imgSrcRect == null) {
            imgSrcRect = new Rect();
        }
        imgSrcRect.set(clipSrc);

        float clipAR = clipSrc.width() * 1.0f / clipSrc.height();

        int cellWidth  = innerRect.width();
        int cellHeight = innerRect.height();
        int imgOrientation = imgInfo.getRotation();
        // Rotations 1 and 3 are quarter turns, so the cell's sides are swapped before comparing
        // ratios with the unrotated crop.
        if (imgOrientation == 1 || imgOrientation == 3) {
            cellWidth  = innerRect.height();
            cellHeight = innerRect.width();
        }
        float cellAR = cellWidth * 1.0f / cellHeight;

        int mDstWidth  = 0;
        int mDstHeight = 0;
        int rectOffX   = 0;
        int rectOffY   = 0;
        // Example: a 400x200 crop (ratio 2) in a 300x300 cell becomes 300x150, offset 75
        // vertically so that it is centred.
        if (clipAR > cellAR) {
            mDstWidth  = cellWidth;
            mDstHeight = (int) (mDstWidth / clipAR);
            rectOffX   = 0;
            rectOffY   = (int) ((cellHeight - mDstHeight) * 0.5f);
        } else {
            mDstHeight = cellHeight;
            mDstWidth  = (int) (mDstHeight * clipAR);
            rectOffX   = (int) ((cellWidth - mDstWidth) * 0.5f);
            rectOffY   = 0;
        }
        if (clipRect == null) {
            clipRect = new Rect();
        }
        // For quarter turns, the fitted width, height and offsets are swapped back into screen
        // orientation.
        switch (imgOrientation) {
            case 0:
            case 2: {
                clipRect.set(
                        innerRect.left + rectOffX, innerRect.top + rectOffY,
                        innerRect.left + rectOffX + mDstWidth, innerRect.top + rectOffY + mDstHeight);
                break;
            }
            case 1:
            case 3:
                clipRect.set(
                        innerRect.left + rectOffY, innerRect.top + rectOffX,
                        innerRect.left + rectOffY + mDstHeight, innerRect.top + rectOffX + mDstWidth);
                break;
            default:
                break;
        }
        setupDstByClipAndRotate(clipRect, imgOrientation);
    }

    /**
     * Dispatches on crop mode. A mode other than 0 or 1 leaves the clip, dst and source rects as
     * they were. Every path ends by rebuilding clipPath, which reads clipRect.
     */
    public void invalidateDstAndClip() {
        Logger.debug("CheckBounds","invalidateDstAndClip()...");
        Logger.debug("CheckRestore","invalidateDstAndClip()...");
        if (imgInfo != null) {
            Logger.debug("CheckBounds", "mImgInfo != null");
            Logger.debug("CheckRestore", "mImgInfo != null");
            // image style 0: fit cell bounds, 1: fixed clip bounds
            if (imgInfo.getCropMode() == 0) {
                Logger.debug("CheckBounds", "mImgInfo.getImgStyle() = ImgStyle.FIT_CELL_BOUNDS");
                Logger.debug("CheckRestore", "mImgInfo.getImgStyle() = ImgStyle.FIT_CELL_BOUNDS");
                computeFitImgSrc();
            } else if (imgInfo.getCropMode() == 1) {
                Logger.debug("CheckRestore", "mImgInfo.getImgStyle() = ImgStyle.FIXED_CLIP_BOUNDS");
                computeFixedImgSrc();
            }
        } else {
            if (dstRect == null) {
                dstRect = new Rect();
            }
            dstRect.set(innerRect);
            if (clipRect == null) {
                clipRect = new Rect();
            }
            clipRect.set(innerRect);
        }
        invalidateClipPath();
    }

    /**
     * Maps the clip into the image's rotated frame, where each orientation step is a quarter turn
     * and the scale factors multiply each coordinate. Example: orientation 1, clip (10, 20, 110,
     * 70) and scales 1 and 1 give left 20, right 70, top -110, bottom -10. An orientation outside
     * 0..3 gives an empty rect at the origin.
     */
    private void setupDstByClipAndRotate(Rect clip, int orientation) {
        Logger.debug("CheckRestore", "setupDstByClipAndRotate()...");
        if (dstRect == null) {
            dstRect = new Rect();
        }
        int imgScaleX = imgInfo.getScaleX();
        int imgScaleY = imgInfo.getScaleY();
        int left  = 0;
        int right = 0;
        int top   = 0;
        int bottom= 0;
        switch (orientation) {
            case 0: {
                left   = (clip.left   * imgScaleX);
                right  = (clip.right  * imgScaleX);
                top    = (clip.top    * imgScaleY);
                bottom = (clip.bottom * imgScaleY);
                break;
            }
            case 1: {
                left   = (clip.top    * imgScaleX);
                right  = (clip.bottom * imgScaleX);
                top    = (-clip.right  * imgScaleY);
                bottom = (-clip.left   * imgScaleY);
                break;
            }
            case 2: {
                left   = (-clip.right  * imgScaleX);
                right  = (-clip.left   * imgScaleX);
                top    = (-clip.bottom * imgScaleY);
                bottom = (-clip.top    * imgScaleY);
                break;
            }
            case 3: {
                left   = (-clip.bottom * imgScaleX);
                right  = (-clip.top    * imgScaleX);
                top    = (clip.left   * imgScaleY);
                bottom = (clip.right  * imgScaleY);
                break;
            }
            default:
                break;
        }
        // A negative scale factor reverses an edge pair, so each pair is reordered to keep dstRect
        // from being inverted.
        if (left > right) {
            int temp = left;
            left = right;
            right = temp;
        }
        if (top > bottom) {
            int temp = top;
            top = bottom;
            bottom = temp;
        }
        dstRect.set(left, top, right, bottom);
        Logger.debug("CheckRestore", "mDst = (" + left + ", " + top + ", " + right + ", " + bottom + ")");
    }

    /**
     * An attached image's settings take precedence over this clipper's own corners.
     */
    public CornerStyles getCorners() {
        return imgInfo != null ? imgInfo.getColorSettings() : corners;
    }

    /**
     * Traces clipRect anticlockwise on screen: from the top-left corner down the left edge, along
     * the bottom, up the right edge, then closes back along the top. Rounded corners add a quarter
     * arc on a square of side 2 x cornerRadius, with a -90 degree sweep to follow that direction.
     * A style outside 0..2 adds no segment, so its neighbours join directly. With no corners
     * object the path stays empty. clipRect must already exist.
     */
    public void invalidateClipPath() {
        Logger.debug("CheckDstPath", "invalidateClipPath()...mClip: " + clipRect.left + ", " + clipRect.top + ", " + clipRect.right + ", " + clipRect.bottom);
        if (clipPath == null) {
            clipPath = new Path();
        } else {
            clipPath.reset();
        }

        // corner style 0: square, 1: rounded, 2: chamfered
        CornerStyles corners = getCorners();
        if (corners != null) {
            //Process mTopLeft
            switch (corners.getTopLeft()) {
                case 0: {
                    clipPath.moveTo(clipRect.left, clipRect.top);
                    break;
                }
                case 1: {
                    // Starts on the top edge one radius in; the arc from 270 to 180 degrees ends
                    // one radius down the left edge.
                    clipPath.moveTo(clipRect.left + cornerRadius, clipRect.top);
                    clipPath.arcTo(
                            new RectF(
                                    clipRect.left,
                                    clipRect.top,
                                    clipRect.left + 2 * cornerRadius,
                                    clipRect.top + 2 * cornerRadius
                            ), 270, -90);
                    break;
                }
                case 2: {
                    clipPath.moveTo(clipRect.left + cornerRadius, clipRect.top);
                    clipPath.lineTo(clipRect.left, clipRect.top + cornerRadius);
                    break;
                }
                default:
                    //do nothing
                    break;
            }

            //Process mBottomLeft
            switch (corners.getBottomLeft()) {
                case 0: {
                    clipPath.lineTo(clipRect.left, clipRect.bottom);
                    break;
                }
                case 1: {
                    clipPath.lineTo(clipRect.left, clipRect.bottom - cornerRadius);
                    clipPath.arcTo(
                            new RectF(
                                    clipRect.left,
                                    clipRect.bottom - 2 * cornerRadius,
                                    clipRect.left + 2 * cornerRadius,
                                    clipRect.bottom
                            ), 180, -90);
                    break;
                }
                case 2: {
                    clipPath.lineTo(clipRect.left, clipRect.bottom - cornerRadius);
                    clipPath.lineTo(clipRect.left + cornerRadius, clipRect.bottom);
                    break;
                }
                default:
                    //do nothing
                    break;
            }

            //Process mBottomRight
            switch (corners.getBottomRight()) {
                case 0: {
                    clipPath.lineTo(clipRect.right, clipRect.bottom);
                    break;
                }
                case 1: {
                    clipPath.lineTo(clipRect.right - cornerRadius, clipRect.bottom);
                    clipPath.arcTo(
                            new RectF(
                                    clipRect.right - 2 * cornerRadius,
                                    clipRect.bottom - 2 * cornerRadius,
                                    clipRect.right,
                                    clipRect.bottom
                            ), 90, -90);
                    break;
                }
                case 2: {
                    clipPath.lineTo(clipRect.right - cornerRadius, clipRect.bottom);
                    clipPath.lineTo(clipRect.right, clipRect.bottom - cornerRadius);
                    break;
                }
                default:
                    //do nothing
                    break;
            }

            //Process mTopRight
            switch (corners.getTopRight()) {
                case 0: {
                    clipPath.lineTo(clipRect.right, clipRect.top);
                    break;
                }
                case 1: {
                    clipPath.lineTo(clipRect.right, clipRect.top + cornerRadius);
                    clipPath.arcTo(
                            new RectF(
                                    clipRect.right - 2 * cornerRadius,
                                    clipRect.top,
                                    clipRect.right,
                                    clipRect.top + 2 * cornerRadius
                            ), 0, -90);
                    break;
                }
                case 2: {
                    clipPath.lineTo(clipRect.right, clipRect.top + cornerRadius);
                    clipPath.lineTo(clipRect.right - cornerRadius, clipRect.top);
                    break;
                }
                default:
                    //do nothing
                    break;
            }

            //close
            clipPath.close();
        }
    }

    /**
     * These getters return the live internal objects, so changing them alters this clipper's
     * layout.
     */
    public Rect getCellRect() {
        return cellRect;
    }

    public Rect getInnerRect() {
        return innerRect;
    }

    public Rect getDstRect() {
        return dstRect;
    }

    public Path getClipPath() {
        return clipPath;
    }

    public Rect getImgSrcRect() {
        // Never returns null: an empty rect is created if no source was ever computed.
        if (imgSrcRect == null) {
            imgSrcRect = new Rect();
        }
        return imgSrcRect;
    }

    /**
     * A vertically moving bound can only be this cell's top or bottom, and a horizontal one only
     * its left or right; fixed bounds never count. CellBound does not override equals, so this is
     * an identity test.
     */
    public boolean touchesCell(CellBound cell) {
        boolean touches = false;
        switch (cell.getMoveType()) {
            case 1: {
                if (top.equals(cell) || bottom.equals(cell)) {
                    touches = true;
                }
                break;
            }
            case 2: {
                if (left.equals(cell) || right.equals(cell)) {
                    touches = true;
                }
                break;
            }
            default:
                break;
        }
        return touches;
    }

    /**
     * For the moved bound, gives a pixel position 15% of the dimension inside the opposite edge,
     * with mode telling which side moved. Example: top moved, bottom factor 0.8 and height 1000
     * give pos = 800 - 150 = 650 with mode 1. A bound that is not one of this cell's edges gives
     * mode 0 and pos 0.
     */
    public Placement computePlacement(CellBound cell, int width, int height) {
        // mode is 1 when the moved bound is this cell's top or left one
        int mode = 0;
        int pos  = 0;
        switch (cell.getMoveType()) {
            case 1: {
                if (top.equals(cell)) {
                    mode = 1;
                    pos = bottom.scale(height) - Math.round(0.15f * height);
                } else if (bottom.equals(cell)) {
                    pos = top.scale(height) + Math.round(0.15f * height);
                }
                break;
            }
            case 2: {
                if (left.equals(cell)) {
                    mode = 1;
                    pos = right.scale(width) - Math.round(0.15f * width);
                } else if (right.equals(cell)) {
                    pos = left.scale(width) + Math.round(0.15f * width);
                }
                break;
            }
            default:
                break;
        }
        return new Placement(mode, pos);
    }

    /**
     * Uses a 20% margin and packs two values. For a top or left bound, x is the opposite edge
     * minus 20% and y is 0. For a bottom or right bound, y is the opposite edge plus 20% and x is
     * the full dimension. Example: bottom moved, top factor 0.1 and height 1000 give (1000, 300).
     */
    public IntPoint computeOffset(CellBound cell, int width, int height) {
        int x = 0;
        int y = 0;
        switch (cell.getMoveType()) {
            case 1: {
                if (top.equals(cell)) {
                    x = bottom.scale(height) - Math.round(0.2f * height);
                } else if (bottom.equals(cell)) {
                    y = top.scale(height) + Math.round(0.2f * height);
                    x = height;
                }
                break;
            }
            case 2: {
                if (left.equals(cell)) {
                    x = right.scale(width) - Math.round(0.2f * width);
                } else if (right.equals(cell)) {
                    y = left.scale(width) + Math.round(0.2f * width);
                    x = width;
                }
                break;
            }
            default:
                break;
        }
        return new IntPoint(x, y);
    }

    public boolean containsPoint(Point point) {
        // innerRect must exist. Android's Rect.contains includes the left and top edges but
        // excludes right and bottom, and is false for an empty rect.
        return innerRect.contains(point.x, point.y);
    }

    public CellImage getImgInfo() {
        return imgInfo;
    }

    public void setImgInfo(CellImage imgInfo) {
        this.imgInfo = imgInfo;
    }

    public boolean hasImgInfo() {
        return imgInfo != null;
    }

    public void resetImg() {
        // Without an image nothing happens, not even the offset reset.
        if (imgInfo != null) {
            imgInfo.reset();
            resetOffset();
            invalidateDstAndClip();
        }
    }

    public void resetOffset() {
        if (offset == null) {
            offset = new IntPoint();
        }
        offset.set(0, 0);
    }

    /**
     * A quarter turn swaps the destination's sides, so the clip, destination, source rect and
     * path are all recomputed, and the offset is clamped to the new clip. innerRect must already
     * exist.
     */
    public void rotateImg() {
        if (imgInfo != null) {
            imgInfo.rotateStep();
            invalidateDstAndClip();
            clampOffset();
        }
    }

    public void rotateImgReverse() {
        // Mirror of rotateImg, stepping the other way; the same precondition applies.
        if (imgInfo != null) {
            imgInfo.rotateReverse();
            invalidateDstAndClip();
            clampOffset();
        }
    }

    //Touch listener---------------------------------------------------------------------------------
    public TouchAction touchModeAt(Point p) {
        // Points in the padding band fall outside innerRect and are not selected.
        if (containsPoint(p)) {
            return TouchAction.DRAG_TO_MOVE;
        }
        return TouchAction.NOT_SELECTED;
    }

    /**
     * Deltas accumulate, then clamping pulls the moved clip back inside innerRect. Example:
     * offset.x 0 and dX -80, with clip left 250 and inner left 200, end at -50.
     */
    public void moveOffset(int dX, int dY) {
        if (offset == null) {
            offset = new IntPoint();
        }
        offset.set(offset.x + dX, offset.y + dY);
        clampOffset();
    }

    /**
     * Shifts offset so that the clip, moved by offset, stays inside innerRect on each axis. An
     * axis with zero offset is left alone. Example: inner 200..600, clip 250..550 and offset.x 70
     * put the right edge at 620; it is pulled back to 600, so offset.x becomes 50. Needs both
     * clipRect and innerRect.
     */
    public void clampOffset() {
        if (offset != null) {
            if (offset.x != 0) {
                int curLeft = clipRect.left + offset.x;
                int curRight = clipRect.right + offset.x;
                if (curLeft < innerRect.left) {
                    curLeft = innerRect.left;
                    curRight = curLeft + clipRect.width();
                } else if (curRight > innerRect.right) {
                    curRight = innerRect.right;
                    curLeft  = curRight - clipRect.width();
                }
                offset.set(
                        curLeft - clipRect.left,
                        offset.y
                );
            }

            if (offset.y != 0) {
                int curTop = clipRect.top + offset.y;
                int curBottom = clipRect.bottom + offset.y;
                if (curTop < innerRect.top) {
                    curTop = innerRect.top;
                    curBottom = curTop + clipRect.height();
                } else if (curBottom > innerRect.bottom) {
                    curBottom = innerRect.bottom;
                    curTop    = curBottom - clipRect.height();
                }
                offset.set(
                        offset.x,
                        curTop - clipRect.top
                );
            }
        }
    }

    public IntPoint getOffset() {
        // Returns the live offset object, creating a zero offset on the first call.
        if (offset == null) {
            offset = new IntPoint();
        }
        return offset;
    }

    public void setCells(
            CellBound cellLeft,
            CellBound cellTop,
            CellBound cellRight,
            CellBound cellBottom) {
        // Only stores references; rects and path change only after updateCellRects and
        // invalidateDstAndClip.
        this.left   = cellLeft;
        this.top    = cellTop;
        this.right  = cellRight;
        this.bottom = cellBottom;
    }

    public void setCorners(CornerStyles corners) {
        // Copies the four values, so later edits to the argument do not reach this clipper.
        if (this.corners == null) {
            this.corners = CornerStyles.copyOf(corners);
        } else {
            this.corners.copyFrom(corners);
        }
    }

    private void setOffset(IntPoint offset) {
        this.offset = new IntPoint(offset);
    }
}
