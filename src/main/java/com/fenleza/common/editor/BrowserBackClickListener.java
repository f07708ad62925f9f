/*
 * Handles the title bar's back button by calling onConfirm on the activity's callback, if one is
 * attached.
 */
package com.fenleza.common.editor;

import android.view.View;

class BrowserBackClickListener implements View.OnClickListener {
	final FileBrowserFragment fragment;
	BrowserBackClickListener(FileBrowserFragment fr) {
		fragment = fr;
	}
	@Override public void onClick(View v) {
		if ( fragment.callback != null ) {
			fragment.callback.onConfirm();
		}
	}
}
