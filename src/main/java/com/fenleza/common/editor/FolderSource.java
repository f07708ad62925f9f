package com.fenleza.common.editor;

import com.fenleza.common.widget.ImageFolderSet;

/**
 * The interface for the owner activity providing folder data.
 */
public interface FolderSource {

  /**
   * The fragment builds its list only when this returns zero or more.
   */
  int getFolderCount();

  /**
   * Get the folder item at position.
   *
   * @param position the index of the folder
   *
   * @return the ImageFolderSet item instance at position.
   */
  ImageFolderSet getFolder(int position);
}
