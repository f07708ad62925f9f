/*
 * Callback the host activity implements to hear the share screen's back key, called after the
 * preview bitmap is released.
 */
package com.fenleza.common.editor;

public interface ShareImgListener {

    void onShareRequested();
}
