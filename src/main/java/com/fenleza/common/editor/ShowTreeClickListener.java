/*
 * Shows the breadcrumb tree overlay, first telling its adapter to refresh so its rows are redrawn
 * from current data.
 */
package com.fenleza.common.editor;

import android.view.View;

class ShowTreeClickListener implements View.OnClickListener {
	final FileBrowserFragment fragment;
	ShowTreeClickListener(FileBrowserFragment fr) {
		fragment = fr;
	}
	@Override public void onClick(View v) {
		fragment.treeAdapter.notifyDataSetChanged();
		fragment.treeContainer.setVisibility(View.VISIBLE);
	}
}
