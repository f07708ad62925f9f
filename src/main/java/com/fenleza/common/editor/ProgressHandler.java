package com.fenleza.common.editor;

import android.os.Handler;
import android.os.Message;

/**
 * Handler class for handling {@link android.os.Message Message}
 * to set filter adjust values.
 */
class ProgressHandler extends Handler {

  private FilterFragment host = null;

  /**
   * Gets a Handler.
   *
   * @param h The host. preview filter fragment.
   *
   * @return The handler.
   */
  public static ProgressHandler create(FilterFragment h) {
    // Use this instead of the constructor so the host is set before any message arrives.
    ProgressHandler ph = new ProgressHandler();
    ph.setHost(h);
    return ph;
  }

  private void setHost(FilterFragment h) {
    host = h;
  }

  @Override
  public void handleMessage(Message msg) {
    //ignore messages once the host is gone
    if(!host.isAdded()) {
      return;
    }

    super.handleMessage(msg);
    // msg.obj must be an Integer, and it is offset before use. For example, 0 becomes saturation
    // index 10, contrast index 20 or brightness index 32. Other codes are ignored.
    switch (msg.what) {
      case 100: // saturation
        int s = (Integer) msg.obj;
        host.getFilter().setSaturationIndex(s + 10);
        host.updateColorFilter();
        break;

      case 101: // contrast
        int c = (Integer) msg.obj;
        host.getFilter().setContrastIndex(c + 20);
        host.updateColorFilter();
        break;

      case 102: // brightness
        int b = (Integer) msg.obj;
        host.getFilter().setBrightnessIndex(b + 32);
        host.updateColorFilter();
        break;
    }
  }
}
