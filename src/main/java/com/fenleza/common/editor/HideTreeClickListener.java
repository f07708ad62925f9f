/*
 * Hides the file browser's breadcrumb tree overlay when its container is tapped.
 */
package com.fenleza.common.editor;

import android.view.View;

class HideTreeClickListener implements View.OnClickListener {
	final FileBrowserFragment fragment;
	HideTreeClickListener(FileBrowserFragment fr) {
		fragment = fr;
	}
	@Override public void onClick(View v) {
		fragment.treeContainer.setVisibility(View.GONE);
	}
}
