/*
 * Forwards a tap on a grid thumbnail to the picker's activity as onImageSelected with the tapped
 * position; if the activity does not implement PickerListener, the tap is ignored.
 */
package com.fenleza.common.editor;

import android.view.View;
import android.widget.AdapterView;

/**
 * the GridView's item click event listener
 */
class GridItemClickListener implements AdapterView.OnItemClickListener {

  final ImagePickerFragment picker;

  /**
   * Constructor
   */
  GridItemClickListener(ImagePickerFragment p) {
    picker = p;
  }

  @Override
  public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
    if(PickerListener.class.isInstance(picker.getActivity())) {
      ((PickerListener) picker.getActivity()).onImageSelected(position);
    }
  }
}
