package com.fenleza.common.editor;

import android.view.View;
import android.widget.AdapterView;

/**
 * the image folder list adapter's item click event listener
 */
class FolderItemClickListener implements AdapterView.OnItemClickListener {

  //the fragment
  final FolderListFragment fragment;

  /**
   * Constructor
   */
  FolderItemClickListener(FolderListFragment f) {
    fragment = f;
  }

  @Override
  public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
    // The row position is passed on as the folder index. Nothing happens without a listener.
    if (fragment.folderListener != null) {
      fragment.folderListener.onFolderPicked(position);
    }
  }
}
