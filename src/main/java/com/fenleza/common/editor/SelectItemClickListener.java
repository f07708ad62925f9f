package com.fenleza.common.editor;

import android.view.View;
import android.widget.AdapterView;

/**
 * Opens the clicked sub directory.
 */
public class SelectItemClickListener implements AdapterView.OnItemClickListener {

	final FileBrowserFragment browser;

	public SelectItemClickListener(FileBrowserFragment dialog) {
		browser = dialog;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		// The position indexes currentFiles, which must be in adapter order. The stack is pushed first
		// so both refreshes read the new directory.
		browser.pathStack.add(browser.currentFiles.get(position));
		browser.reloadFiles();
		browser.updateTitle();
		browser.fileAdapter.notifyDataSetChanged();
		browser.listView.smoothScrollToPosition(0);
	}
}
