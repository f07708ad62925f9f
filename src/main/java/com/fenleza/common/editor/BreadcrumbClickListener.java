/*
 * Handles a tap on a breadcrumb entry of FileBrowserFragment by cutting pathStack back to that
 * depth and refreshing the listing; the breadcrumb tree is hidden in every case.
 */
package com.fenleza.common.editor;

import android.view.View;
import android.widget.AdapterView;

/**
 * breadcrumb clicked listener.
 */
public class BreadcrumbClickListener implements AdapterView.OnItemClickListener {

	final FileBrowserFragment browser;

	public BreadcrumbClickListener(FileBrowserFragment dialog) {
		browser = dialog;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position,
                            long id) {
		// Tapping the last entry, which is the current directory, skips the reload. With a stack
		// of 4 entries, tapping position 1 keeps 2 entries.
		if (position < browser.pathStack.size() - 1) {

			// truncate the path to the clicked entry
			int depth = position + 1;

			while(browser.pathStack.size() > depth)
				browser.pathStack.remove(browser.pathStack.size() - 1);

			browser.reloadFiles();

			browser.updateTitle();
			browser.fileAdapter.notifyDataSetChanged();
			browser.listView.smoothScrollToPosition(0);
		}
		browser.treeContainer.setVisibility(View.GONE);
	}
}
