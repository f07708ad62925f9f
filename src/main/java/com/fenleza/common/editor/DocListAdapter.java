/*
 * Feeds a FileBrowserFragment's file list, one row per entry of the current directory, by reading
 * the fragment's count and files on each call. Each row is bound through a FileItemHolder built
 * around the inflated or recycled view.
 */
package com.fenleza.common.editor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fenleza.common.widget.FileItemHolder;
import com.fenleza.photofancielite.R;

import java.io.File;

public class DocListAdapter extends BaseAdapter {

	private FileBrowserFragment dialog = null;
	
	/**
	 * This is the only way to set the browser; without one the list shows no rows.
	 */
	public static DocListAdapter create(FileBrowserFragment dialog) {
		DocListAdapter adapter = new DocListAdapter();
		adapter.setFileBrowser(dialog);
		return adapter;
	}
	
	private void setFileBrowser(FileBrowserFragment dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public int getCount() {
		if (dialog != null) return dialog.getFileCount();
		return 0;
	}
	
	@Override
	public Object getItem(int position) {
		return getFileAt(position);
	}
	
	public File getFileAt(int position) {
		if (dialog != null) return dialog.getFileAt(position);
		return null;
	}
	
	@Override
	public long getItemId(int arg0) {
		// Every id is 0, so the list cannot rely on stable ids.
		return 0;
	}
	
	private LayoutInflater inflater = null;
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view;
		if (convertView == null) {
			if (inflater == null) {
				// Created lazily from the fragment's activity, so the fragment must be attached by
				// the first getView.
				inflater = LayoutInflater.from(dialog.getActivity());
			}
			view = inflater.inflate(R.layout.list_item_doc, parent, false);
		} else {
			view = convertView;
		}
		
		//set holder
		FileItemHolder holder = new FileItemHolder(view);
		
		File file = getFileAt(position);
		
		// A null file leaves a recycled row showing its previous contents.
		if (file != null) {
			holder.bind(file);
		}
		
		return view;
	}

}
