/*
 * Supplies square thumbnail views for the picker grid: the count and paths come from an
 * ImageSource, and each view's image is loaded through the picker fragment's gridPhotosUtil, which
 * is read at bind time.
 */
package com.fenleza.common.editor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.fenleza.common.shapes.Logger;

/**
 * Adapter showing the image thumbnails in the grid.
 */
class ImageGridAdapter extends BaseAdapter {

  final ImagePickerFragment picker;

  private Context context = null;
  private ImageSource source = null;
  private int thumbSize = 0;

  /**
   * Constructor
   */
  public ImageGridAdapter(
      ImagePickerFragment p,
      Context context,
      ImageSource source,
      int thumbSize
  ) {

    super();
    picker = p;
    this.context = context;
    this.source = source;
    this.thumbSize = thumbSize;
  }

  @Override
  public int getCount() {
    // A null source gives an empty grid.
    return source != null
            ? source.getImageCount()
            : 0;
  }

  public String getPathAt(int position) {
    // Without a source every position maps to an empty path.
    return source != null
            ? source.getPath(position)
            : "";
  }

  @Override
  public Object getItem(int position) {
    return getPathAt(position);
  }

  @Override
  public long getItemId(int position) {
    return 0;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    Logger.log("CheckView", "getView()...position = " + position + "convertView = " + convertView);

    ImageView imgView = null;
    // New cells are square, thumbSize pixels on each side, center-cropped over a light grey
    // background; recycled cells are reused as they are.
    if (convertView == null) {
      imgView = new ImageView(context);
      imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imgView.setBackgroundColor(0xFFD8D8D8);
      imgView.setLayoutParams(new AbsListView.LayoutParams(
          thumbSize,
          thumbSize));
    } else {
      imgView = (ImageView) convertView;
    }

    // The loader is null before initGrid or restoreGrid and after clearGrid or onDestroy, and then
    // the cell is returned without starting a load.
    if (picker.gridPhotosUtil != null) {
      picker.gridPhotosUtil.loadImage(
          imgView,
          getPathAt(position),
          position
      );
    }

    return imgView;
  }
}
