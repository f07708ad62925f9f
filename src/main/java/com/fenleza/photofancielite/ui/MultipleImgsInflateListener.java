/*
 * Runs once the picker's ViewStub inflates. It sets up the fragments and flags a refresh. With
 * selected image paths present, it asks the worker (what 1) to process them; with none selected,
 * it dismisses the dialog.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;
import android.view.View;
import android.view.ViewStub;

class MultipleImgsInflateListener implements ViewStub.OnInflateListener {

		MultipleImgsInflateListener(MultipleImgsPickerActivity a) { activity = a; }
			final MultipleImgsPickerActivity activity;

		@Override
		public void onInflate(ViewStub stub, View inflated) {
			activity.setupFragments();
			activity.needsRefresh = true;
			if (activity.selectedImgPaths != null && activity.selectedImgPaths.size() > 0) {//(!= null) is not enough !
				activity.workerHandler.sendMessage(Message.obtain(activity.workerHandler, 1));
			} else {
				activity.dismissDialog();
			}
		}

	};
