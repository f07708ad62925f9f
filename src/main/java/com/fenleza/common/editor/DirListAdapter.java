/*
 * Feeds the breadcrumb list of a FileBrowserFragment with one row per level of its path stack,
 * each row showing the directory's name. The adapter stores no data of its own: counts and files
 * are read from the fragment on each call, so changes to the stack appear after
 * notifyDataSetChanged.
 */
package com.fenleza.common.editor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fenleza.common.widget.IconLabelHolder;
import com.fenleza.photofancielite.R;

import java.io.File;

public class DirListAdapter extends BaseAdapter {

	private FileBrowserFragment dialog = null;
	
	/**
	 * This is the only way to set the browser; without one the list is empty.
	 */
	public static DirListAdapter create(FileBrowserFragment dialog) {
		DirListAdapter adapter = new DirListAdapter();
		adapter.setFileBrowser(dialog);
		return adapter;
	}
	
	private void setFileBrowser(FileBrowserFragment dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public int getCount() {
		if (dialog != null) return dialog.getPathDepth();
		return 0;
	}
	
	@Override
	public Object getItem(int position) {
		return getFileAt(position);
	}
	
	public File getFileAt(int position) {
		if (dialog != null) return dialog.getPathAt(position);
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
			view = inflater.inflate(R.layout.list_item_dir, parent, false);
		} else {
			view = convertView;
		}
		
		//set holder
		IconLabelHolder holder = new IconLabelHolder(view);
		
		File file = getFileAt(position);
		
		if (file != null) {
			String entryName = file.getName();
			holder.bind(position, entryName);
		}
		
		return view;
	}

}
