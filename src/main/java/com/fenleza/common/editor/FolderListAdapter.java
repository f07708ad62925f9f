/*
 * Feeds the folder list view from the fragment's folder source, creating or reusing row views and
 * binding each row through a holder. Holders live in the fragment's shared tag map keyed by row
 * view, so a recycled view finds its holder there instead of building a new one.
 */
package com.fenleza.common.editor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.ImageFolderSet;
import com.fenleza.common.widget.ViewTagMap;
import com.fenleza.photofancielite.R;

/**
 * Adapter for the image folder list.
 */
class FolderListAdapter extends BaseAdapter {

  LayoutInflater mInflater = null;
  final FolderListFragment fragment;

  /**
   * Constructor
   */
  FolderListAdapter(FolderListFragment f) {
    super();
    fragment = f;
  }

  @Override
  public Object getItem(int position) {
    return getFolderItem(position);
  }

  @Override
  public int getCount() {
    Logger.log("Acme", "getCount()...");

    // With no folder source the list is empty.
    return fragment.folderSource != null ? fragment.folderSource.getFolderCount() : 0;
  }

  public ImageFolderSet getFolderItem(int position) {
    return null;
  }

  @Override
  public long getItemId(int position) {
    return 0;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {

    // The inflater is created on first use from the fragment's activity, so the fragment should be
    // attached when the first row is built.
    if (mInflater == null) {
      mInflater = LayoutInflater.from(fragment.getActivity());
    }

    // Creates the shared holder map on first use if nothing has set it yet.
    if (fragment.folderIconCache == null) {
      fragment.folderIconCache = new ViewTagMap();
    }

    FolderItemViewHolder viewHolder;

    if (convertView == null) {
      // inflate the list item layout
      convertView = mInflater.inflate(R.layout.list_item_img_folder, parent, false);

      // initialize the view holder
      viewHolder = new FolderItemViewHolder(fragment, convertView);
      fragment.folderIconCache.put(convertView, viewHolder);
    } else {
      /*
       * get view holder back. already hold data
       */
      viewHolder = (FolderItemViewHolder) fragment.folderIconCache.get(convertView);
    }

    // bind the folder data to the view elements
    viewHolder.bindFolder(position);

    return convertView;
  }
}
