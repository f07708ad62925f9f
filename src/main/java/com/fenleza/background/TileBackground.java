/*
 * Holds tile dimensions and an owned bitmap and reports type 1. Ownership matters because
 * replacing the bitmap through setBitmap or calling release recycles the previous one.
 */
package com.fenleza.background;

import android.graphics.Bitmap;

import com.fenleza.common.shapes.Logger;

/**
 * Tile background.
 */
public class TileBackground extends Background {
    private int    tileWidth  = 0;
    private int    tileHeight = 0;

    private Bitmap bitmap     = null;

    public TileBackground(int tileWidth, int tileHeight, Bitmap bitmap) {
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.bitmap = bitmap;
    }

    public int getTileWidth() {
        return tileWidth;
    }

    public int getTileHeight() {
        return tileHeight;
    }

    /**
     * Assigns the new bitmap before recycling the old one, so the field never refers to a recycled
     * bitmap it just freed. Callers must not keep using the bitmap they replaced.
     */
    public void setBitmap(Bitmap bitmap) {
        Bitmap oldBitmap = null;
        if (this.bitmap!=null) {
            oldBitmap = this.bitmap;
        }
        this.bitmap = bitmap;
        if (oldBitmap!=null && (!oldBitmap.isRecycled())) {
            oldBitmap.recycle();
        }
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getBitmapWidth() {
        // Returns 0 rather than throwing when there is no usable bitmap, such as after release.
        return (bitmap==null || bitmap.isRecycled()) ? 0 : bitmap.getWidth();
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public void release() {
        Logger.log("CheckRelease", "TileImgBkg.release()...mBkgBitmap = "+bitmap);
        if (bitmap!=null) {
            Logger.log("CheckRelease", "mBkgBitmap.isRecycled() = "+bitmap.isRecycled());
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            bitmap = null;
        }
    }
}
