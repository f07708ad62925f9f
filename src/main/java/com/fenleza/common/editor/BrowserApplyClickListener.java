/*
 * Applies the file browser's choice by passing the path of the last pathStack entry, the directory
 * being shown, to the activity's callback. With no callback it does nothing.
 */
package com.fenleza.common.editor;

import android.view.View;

import java.io.File;

class BrowserApplyClickListener implements View.OnClickListener {
	final FileBrowserFragment fragment;
	BrowserApplyClickListener(FileBrowserFragment fr) {
		fragment = fr;
	}
	@Override public void onClick(View v) {
		if ( fragment.callback != null ) {
			File current = (File) fragment.pathStack.get( fragment.pathStack.size() - 1 );
			fragment.callback.onPathChosen( current.getPath() );
		}
	}
}
