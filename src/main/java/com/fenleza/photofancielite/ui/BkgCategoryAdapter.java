/*
 * Shows the background pattern categories as a grid, with one square ImageView per pattern and a
 * tiled preview in each. Each getView call builds a fresh GridTextureStateDrawable. Its
 * BitmapShader comes from activity.menuCache, keyed by position. On a cache miss the shader is
 * built from a new pattern bitmap, and that bitmap is also added to activity.bkgBitmaps. Later
 * calls for the same position reuse the cached shader, so each category bitmap is made once per
 * cache lifetime.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.fenleza.common.icon.GridTextureStateDrawable;
import com.fenleza.common.shapes.PatternBitmaps;

class BkgCategoryAdapter extends BaseAdapter {

    final FrameBkgSelectionActivity activity;

    BkgCategoryAdapter(final FrameBkgSelectionActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return PatternBitmaps.getPatternCount();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;

        // A new drawable is made on every call, even when convertView is reused; only the shader
        // is cached.
        GridTextureStateDrawable drawableA = new GridTextureStateDrawable();

        if (convertView == null) {

            imageView = new ImageView(activity.context);
            // The layout params are set only on a new view, so every cell is a square of
            // activity.columnWidth on each side.
            imageView.setLayoutParams(new AbsListView.LayoutParams(activity.columnWidth, activity.columnWidth));
        } else {

            imageView = (ImageView) convertView;
        }

        if (activity.menuCache.get(position) != null) {

            drawableA.setShader((BitmapShader) activity.menuCache.get(position));
        } else {

            // The category position is turned into a tile index by PatternBitmaps, so the preview
            // draws one chosen tile of that category.
            final int tileIndex  = PatternBitmaps.getTileIndex(position);
            Bitmap patternBitmap = PatternBitmaps.createPatternBitmap(
                    activity.bkgPatternLength
                    , position
                    , tileIndex);

            // The bitmap is kept in activity.bkgBitmaps so it stays reachable from the activity
            // after the shader is cached.
            activity.bkgBitmaps.add(patternBitmap);
            // REPEAT on both axes tiles the pattern across the whole cell, whatever its size.
            final BitmapShader shader = new BitmapShader(patternBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            activity.menuCache.put(Integer.valueOf(position), shader);
            drawableA.setShader(shader);
        }

        imageView.setImageDrawable(drawableA);

        return imageView;
    }
}
