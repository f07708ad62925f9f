/*
 * Gathers the images marked true in the viewer's selection states into selectedImages. It then
 * either warns that nothing is selected or opens confirmation dialog 117. The selection states are
 * cleared in both cases, so the gathered list is the only record of the choice.
 */
package com.fenleza.photofancielite.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenleza.photofancielite.R;

import java.util.ArrayList;

final class ImageViewerDeleteListener implements View.OnClickListener {

    private final ImageViewerActivity activity;

    ImageViewerDeleteListener(ImageViewerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        int count = activity.selectionStates.size();
        // The list is reused across clicks, so it is emptied first to drop the previous batch.
        if (activity.selectedImages == null) {
            activity.selectedImages = new ArrayList<>();
        } else {
            activity.selectedImages.clear();
        }
        for (int i = 0; i < count; i++) {
            // keyAt gives the grid position, and entries stored as false are skipped. Example:
            // states {2:true, 5:false} add only images[2].
            if (activity.selectionStates.valueAt(i)) {
                int position = activity.selectionStates.keyAt(i);
                activity.selectedImages.add(activity.images.get(position));
            }
        }
        activity.selectionStates.clear();

        if (activity.selectedImages.size() == 0) {
            // The previous toast is cancelled so repeated taps replace the message instead of
            // queueing it.
            if (activity.toast != null) activity.toast.cancel();
            activity.toast = Toast.makeText(activity.context, R.string.warning_toast__no_item_selected, Toast.LENGTH_SHORT);
            activity.toast.show();
        } else {
            //bundle
            Bundle bundle = new Bundle();
            // The confirmation dialog 117 is told this is a multi-item delete. The paths wait in
            // selectedImages.
            bundle.putBoolean("deleteMultiple", true);
            //dialog
            activity.showDialogFragment(117, bundle);
        }
    }
}
