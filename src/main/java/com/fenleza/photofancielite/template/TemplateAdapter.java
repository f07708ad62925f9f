/*
 * Feeds the template ListView from the owning TemplateFragment. The row count comes from its
 * TemplateSource, and each row is sized to the fragment's item width and height. One shared delete
 * listener and one shared apply listener are handed to every row holder. Holders are kept in a
 * ViewTagMap keyed by row view, so recycled rows reuse them.
 */
package com.fenleza.photofancielite.template;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.fenleza.common.widget.ViewTagMap;
import com.fenleza.photofancielite.R;

class TemplateAdapter extends BaseAdapter {
	//constructors
	public static TemplateAdapter create(TemplateFragment fragment) {
		TemplateAdapter adapter = new TemplateAdapter();
		adapter.setFragment(fragment);
		return adapter;
	}

	private void setFragment(TemplateFragment fragment) {
		mFragment = fragment;
		// Needs the fragment attached to an activity; getView creates the inflater again if it is
		// still null.
		mInflater = LayoutInflater.from(mFragment.getActivity());
		mDeleteClickListener = DeleteClickListener2.create(mFragment);
		mApplyClickListener = ApplyClickListener.create(mFragment);
	}


// =====================
// Adapter implementation.
// =====================

	@Override
	public int getCount() {
        // Zero rows when no fragment is set.
        return mFragment != null ? mFragment.getTemplateSource().getTemplateCount() : 0;
	}

	@Override
	public Object getItem(int position) {
		// Rows are bound by position, so items are returned as null and every id as 0.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup container) {
		View v;
		TemplateViewHolder viewHolder = null;
		if (convertView == null) {
			if (mInflater == null) {
				mInflater = LayoutInflater.from(mFragment.getActivity());
			}
			v = mInflater.inflate(R.layout.list_item_template, container, false);
			v.setLayoutParams(new AbsListView.LayoutParams(mFragment.getItemWidth(), mFragment.getItemHeight()));

			viewHolder = new TemplateViewHolder(v, mFragment.getItemWidth(), mDeleteClickListener, mApplyClickListener);
			if (mRecycler == null) {
				mRecycler = new ViewTagMap();
			}
			mRecycler.put(v, viewHolder);
		} else {
			v = convertView;
			// A recycled view must have been created here, since its holder is looked up from the
			// map.
			viewHolder = (TemplateViewHolder)mRecycler.get(v);
		}
		viewHolder.bind(mFragment, position);
        return v;
	}


// ======================
// Public methods.
// ======================

	/**
	 * Releases the mapped item views and their holders.
	 */
	public void releaseViews() {
		// TemplateFragment.clearList calls this right after detaching the adapter from the list.
		if (mRecycler != null) {
			mRecycler.clear();
		}
	}

    //--------variables--------
	private TemplateFragment mFragment = null;
	private LayoutInflater mInflater = null;
	private ViewTagMap mRecycler = null;//maps item views to their holders
	private DeleteClickListener2 mDeleteClickListener = null;
	private ApplyClickListener mApplyClickListener = null;
}
