/*
 * Wraps a bitmap with two rectangles in bitmap pixels and a color adjustment. The constructor
 * picks a centered crop matching a target aspect ratio, and setCropRect copies the crop into the
 * display rectangle. updateDisplayRect then widens or heightens that display area around the
 * crop's center to match another ratio. For color, the adjustment index and params are combined
 * into colorMatrix only when updateColorMatrix runs, and getColorFilter turns the current matrix
 * into a filter. release recycles the bitmap, so nothing that reads the bitmap may run afterwards.
 */
package com.fenleza.background;

import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Rect;

import com.fenleza.common.shapes.ColorAdjustMatrix;
import com.fenleza.common.shapes.ColorMatrixFilters;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.IntPoint;

/**
 * Image background.
 */
public class ImageBackground extends Background {
    private ColorAdjustMatrix   params      = null;
    private ColorMatrix         colorMatrix = null;

    private int mode       = 0;
    private int adjustment = -1;

    private Bitmap bitmap   = null;
    private Rect   cropRect = null;

    private Rect displayRect = null;

    /**
     * imagePerspectiveSize.y must be nonzero, and the bitmap must not be null, since its size is
     * read at once.
     */
    public ImageBackground(Bitmap bitmap, IntPoint imagePerspectiveSize) {
        this.bitmap = bitmap;
        int w = this.bitmap.getWidth();
        int h = this.bitmap.getHeight();

        // set default crop rect.
        float targetRatio = imagePerspectiveSize.x*1.0f/imagePerspectiveSize.y;
        Rect targetRect = new Rect();
        // A bitmap wider than the target keeps full height and trims equal side margins. For
        // example, 400x300 against 100x100 gives newW 300, marginW 50, and crop (50,0,350,300). A
        // 300x400 bitmap takes the other branch and gives (0,50,300,350).
        if (w*1.0f/h>=targetRatio) {
            int newW = Math.round(h*targetRatio);
            int marginW = (w-newW)/2;
            targetRect.set(marginW, 0, newW+marginW, h);
        } else {
            int newH = Math.round(w/targetRatio);
            int marginH = (h-newH)/2;
            targetRect.set(0, marginH, w, newH+marginH);
        }
        this.setCropRect(targetRect);
        // reset must run here because the fields start null, and getParams and updateColorMatrix
        // rely on params being set.
        this.reset();
    }

    private void reset() {
        adjustment = -1;
        mode = 0;
        params = ColorAdjustMatrix.createDefault();
        colorMatrix = new ColorMatrix();
    }

    public Rect getDisplayRect() {
        return displayRect;
    }

    public Rect getCropRect() {
        return cropRect;
    }

    /**
     * Copies into reused Rect objects rather than keeping the caller's instance. The display
     * rectangle is reset to the crop, so updateDisplayRect must run again to refit it.
     */
    public void setCropRect(Rect rect) {
        cropRect = (cropRect==null) ? (new Rect()) : cropRect;
        cropRect.set(rect);

        displayRect = (displayRect==null) ? (new Rect()) : displayRect;
        displayRect.set(rect);
    }

    /**
     * Keeps the crop's center and grows its short side to the new ratio, pinning the grown side to
     * the bitmap edges. Example: crop (50,0,350,300) on a 400x300 bitmap with a 1:2 size gives
     * newH 600. That exceeds the height, so rows 0..300 are used, newW is 150, and the result is
     * (125,0,275,300).
     */
    public void updateDisplayRect(IntPoint imagePerspectiveSize) {
        float targetRatio = cropRect.width()*1.0f/cropRect.height();
        float portraitRatio = imagePerspectiveSize.x*1.0f/imagePerspectiveSize.y;
        int left = cropRect.left;
        int right = cropRect.right;
        int top = cropRect.top;
        int bottom = cropRect.bottom;
        if (targetRatio>=portraitRatio) {
            int newH = Math.round(cropRect.width()/portraitRatio);
            if (newH>bitmap.getHeight()) {
                top = 0;
                bottom = bitmap.getHeight();
                int newW = Math.round(bottom*portraitRatio);
                left = cropRect.centerX()-newW/2;
                right = left+newW;

            } else {
                top = cropRect.centerY()-newH/2;
                // Shifts a window that runs past an edge back inside while keeping its length
                // newH.
                if (top<0) {
                    top = 0;
                }
                bottom = top+newH;
                if (bottom>bitmap.getHeight()) {
                    bottom = bitmap.getHeight();
                    top = bottom-newH;
                }

            }
            displayRect.set(left,top,right,bottom);

        } else {
            int newW = Math.round(cropRect.height()*portraitRatio);
            // Mirrors the height branch with the axes swapped; here an equal width also takes the
            // full-width path.
            if (newW>=bitmap.getWidth()) {
                left = 0;
                right = bitmap.getWidth();
                int newH = Math.round(right/portraitRatio);
                top = cropRect.centerY()-newH/2;
                bottom = newH+top;

            } else {
                left = cropRect.centerX()-newW/2;
                if (left<0) {
                    left = 0;
                }
                right = left+newW;
                if (right>bitmap.getWidth()) {
                    right = bitmap.getWidth();
                    left = right-newW;
                }

            }
            displayRect.set(left,top,right,bottom);

        }
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public void release() {
        Logger.log("CheckRelease", "ImgBkg.release()...mBkgBitmap = "+bitmap);
        if (bitmap!=null) {
            Logger.log("CheckRelease", "mBkgBitmap.isRecycled() = "+bitmap.isRecycled());
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            // Nulling the field makes a second release a no-op, but afterwards getBitmap returns
            // null and updateDisplayRect would throw.
            bitmap = null;
        }
    }

    // -------- Color Adjust --------
    public void updateColorMatrix() {
        // The preset filter for adjustment comes first, and postConcat applies the params matrix
        // after it.
        colorMatrix = new ColorMatrix(ColorMatrixFilters.getFilterMatrix(adjustment));
        colorMatrix.postConcat(new ColorMatrix(params.getMatrix()));
    }

    public int getAdjustment() {
        return adjustment;
    }

    public void setAdjustment(int adjustment) {
        this.adjustment = adjustment;
    }

    public ColorAdjustMatrix getParams() {
        return params;
    }

    public void setParams(ColorAdjustMatrix params) {
        this.params = ColorAdjustMatrix.copyOf(params);
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Returns a new filter each call, built from the matrix as of the last updateColorMatrix;
     * later setAdjustment or setParams calls have no effect until then.
     */
    public ColorMatrixColorFilter getColorFilter() {
        if (colorMatrix==null) {
            colorMatrix = new ColorMatrix();
            colorMatrix.reset();
        }
        return new ColorMatrixColorFilter(colorMatrix);
    }

}
