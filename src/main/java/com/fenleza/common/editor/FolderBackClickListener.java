package com.fenleza.common.editor;

import android.view.View;

/**
 * A {@link View.OnClickListener} to handle response of clicking back button.
 */
class FolderBackClickListener implements View.OnClickListener {

  final FolderListFragment fragment;

  /**
   * Constructor
   */
  FolderBackClickListener(FolderListFragment f) {
    fragment = f;
  }

  @Override
  public void onClick(View v) {
    // Assumes the activity implements FolderListListener. The field is null otherwise.
    fragment.folderListener.onFolderListBack();
  }
}
