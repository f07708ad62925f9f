/*
 * Supplies the tiles of the category currently held in activity.defaultColumns; the tile count is
 * PatternBitmaps.getTileOffset for that category. getView follows the same steps as the category
 * adapter, using a fresh TextureStateDrawable per call and a shader cached in activity.bkgCache by
 * position. On a cache miss, the bitmap is built from the category and tile position and is added
 * to activity.menuBitmaps. BkgCategoryClickListener later recycles those bitmaps and clears
 * bkgCache when the category changes, and then this adapter rebuilds its tiles.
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

import com.fenleza.common.icon.TextureStateDrawable;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.shapes.PatternBitmaps;

class BkgTileAdapter extends BaseAdapter {

    final FrameBkgSelectionActivity activity;

    BkgTileAdapter(final FrameBkgSelectionActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // The count follows the current category, so it changes after a category tap and
        // notifyDataSetChanged.
        return PatternBitmaps.getTileOffset(activity.defaultColumns);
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

        // Logs each call with its position and the recycled view, or null when a new view is
        // needed.
        Logger.log("CheckView", "getView()...position = " + position + "convertView = " + convertView);

        TextureStateDrawable drawableA = new TextureStateDrawable();

        if (convertView == null) {
            imageView = new ImageView(activity.context);
            imageView.setLayoutParams(new AbsListView.LayoutParams(activity.columnWidth, activity.columnWidth));
        } else {
            imageView = (ImageView) convertView;
        }

        // Before the first getView, bkgCache and menuBitmaps must already exist, because neither
        // is null-checked here.
        if (activity.bkgCache.get(position) != null) {
            drawableA.setShader((BitmapShader) activity.bkgCache.get(position));
        } else {
            // The arguments are the pattern side length, the category index and the tile position
            // within it.
            Bitmap patternBitmap = PatternBitmaps.createPatternBitmap(activity.bkgPatternLength, activity.defaultColumns, position);
            activity.menuBitmaps.add(patternBitmap);
            final BitmapShader shader = new BitmapShader(patternBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            activity.bkgCache.put(Integer.valueOf(position), shader);
            drawableA.setShader(shader);
        }

        imageView.setImageDrawable(drawableA);

        return imageView;
    }
}
