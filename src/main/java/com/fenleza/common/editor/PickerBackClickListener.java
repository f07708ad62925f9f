package com.fenleza.common.editor;

import android.view.View;

/**
 * A {@link View.OnClickListener} to handle response of clicking back button.
 */
class PickerBackClickListener implements View.OnClickListener {

  final ImagePickerFragment fragment;

  /**
   * Constructor
   */
  PickerBackClickListener(ImagePickerFragment f) {
    fragment = f;
  }

  @Override
  public void onClick(View v) {
    // Acts only when the activity is a PickerListener. The adapter is detached before the close
    // callback, and the loader stays until clearGrid or onDestroy.
    if(PickerListener.class.isInstance(fragment.getActivity())) {
      //clear adaptors
      fragment.gridView.setAdapter(null);

      ((PickerListener) fragment.getActivity()).onPickerClose();
    }
  }
}
