package com.fenleza.common.editor;

/**
 * The interface to communicate with the owner activity.
 */
public interface FolderListListener {

  /**
   * Called when a folder in the list was clicked.
   *
   * @param folderIndex the folder's index in folders list.
   */
  void onFolderPicked(int folderIndex);

  /**
   * Called when the back button was clicked.
   */
  void onFolderListBack();
}
