/*
 * Closes the image viewer by finishing its activity when the bound view is clicked.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

final class ImageViewerCloseListener implements View.OnClickListener {

    private final ImageViewerActivity activity;

    ImageViewerCloseListener(ImageViewerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
