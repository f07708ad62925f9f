package com.fenleza.photofancielite.ui;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.fenleza.common.widget.ViewTagMap;
import com.fenleza.photofancielite.R;

import java.io.File;

class ImageViewerGridAdapter extends BaseAdapter {

	final ImageViewerActivity activity;

	ImageViewerGridAdapter(ImageViewerActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public Object getItem(int position) {
		return getPath(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	public String getPath(int position){
		return null;
	}

	@Override
	public int getCount() {
		// A null images list counts as empty.
		return (activity.images != null) ? activity.images.size() : 0;
	}

	private LayoutInflater inflater = null;

	private ViewTagMap viewHolderHelper = null;

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemViewHolder holder;
		View view;

		// New cells are inflated, sized itemSize square, and their holder is stored in the tag
		// map. Recycled cells look their holder up again.
		if (convertView == null) {
			if (inflater == null) {
				inflater = LayoutInflater.from(activity.context);
			}
			view = inflater.inflate(R.layout.grid_item, parent, false);
			holder = new ItemViewHolder(activity, view);
			//LayoutParam
			view.setLayoutParams(
					new AbsListView.LayoutParams(
							activity.itemSize,
							activity.itemSize
					)
			);
			if (viewHolderHelper == null) {
				viewHolderHelper = new ViewTagMap();
			}
			viewHolderHelper.put(view, holder);
		} else {
			view = convertView;
			holder = (ItemViewHolder) viewHolderHelper.get(view);
		}

		// Only File items and android.support.v4.provider.DocumentFile items yield a Uri. A null or other item
		// starts no load.
		Object obj = activity.images.get(position);
		Uri imageUri = null;
		if (obj != null) {
			if (File.class.isInstance(obj)) {
				imageUri = Uri.fromFile((File)obj);
			} else if (android.support.v4.provider.DocumentFile.class.isInstance(obj)) {
				imageUri = ((android.support.v4.provider.DocumentFile)obj).getUri();
			}
		}
		if (imageUri != null) {
			//LOADING
			activity.photoLoader.loadImage(holder.getImageView(), imageUri, position);
		}

		// selectors are only shown while the flipper is not on its first child
		if (activity.viewFlipper.getDisplayedChild() != 0) {
			// based on the selection state show hide the selectors
			if (activity.selectionStates.get(position))
				holder.show();
			else
				holder.hide();
		} else {
			holder.hide();
		}

		return view;
	}

	/**
	 * Clears the view holder map.
	 */
	public void recycle() {
		if (viewHolderHelper != null) {
			viewHolderHelper.clear();
		}
	}

}
