/*
 * Reacts to thumbnail load failures in the picker: an Error finishes the hosting activity, while
 * an Exception is ignored.
 */
package com.fenleza.common.editor;

import com.fenleza.common.shapes.ImageLoadListener;

class PickerErrorListener implements ImageLoadListener {
  final ImagePickerFragment picker;

  PickerErrorListener(ImagePickerFragment p) {
    picker = p;
  }

  @Override
  public void onLoadFailed(Error e) {
    picker.getActivity().finish();
  }

  @Override
  public void onLoadFailed(Exception e) {

  }
}
