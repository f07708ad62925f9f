/*
 * Maps message codes to UI work on the activity: 0 inflates a stub, 1 shows the image grid, 2 and
 * 3 refresh the selected-images bar, 4 refreshes it through the activity, and 5 refreshes it and
 * then closes the dialog. Messages that arrive once the activity is finishing are dropped.
 */
package com.fenleza.photofancielite.ui;

import android.os.Handler;
import android.os.Message;

import com.fenleza.common.editor.SelectedImagesFragment;

/**
 * Built with no explicit looper, so messages run on the thread that constructs it.
 */
class PickerMessageHandler extends Handler {
    private MultipleImgsPickerActivity activity = null;

	//CONSTRUCTOR
    public PickerMessageHandler(MultipleImgsPickerActivity context) {
        activity = context;
    }

    //OVERRIDES
    @Override
    public void handleMessage(Message msg) {
		if (activity.isFinishing()) return;

        switch (msg.what) {

        case 0:
            activity.inflateStub();
            break;

        case 1:
            activity.showImgGrid();
            break;

        case 2:
				SelectedImagesFragment imageBar = activity.getSelectedImgsBar();
				if (imageBar != null)
					imageBar.requestUpdate();
            break;

        case 3:
			SelectedImagesFragment selectedImagesFragment = activity.getSelectedImgsBar();
			if (selectedImagesFragment != null)
				selectedImagesFragment.requestUpdate();
            break;

        case 4:
            activity.refreshSelectedBar();
            break;

        case 5:
			// Switch cases share one scope, so this reuses the variable declared under case 3.
			selectedImagesFragment = activity.getSelectedImgsBar();
			if (selectedImagesFragment != null)
				selectedImagesFragment.requestUpdate();

			activity.dismissDialog();
            break;
        }

        super.handleMessage(msg);
    }
}
