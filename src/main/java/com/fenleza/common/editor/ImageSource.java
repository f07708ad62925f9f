package com.fenleza.common.editor;

/**
 * The interface for the owner activity providing image data.
 */
public interface ImageSource {

  int getImageCount();
  /**
   * The grid adapter asks for positions 0 to getImageCount() - 1.
   */
  String getPath(int position);
}
