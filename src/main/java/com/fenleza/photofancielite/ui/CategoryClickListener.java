/*
 * On a tap in the category list, stores the tapped position as activity.selectedIndex, refreshes
 * the sticker adapter, then switches the activity to its items page.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.AdapterView;

class CategoryClickListener implements AdapterView.OnItemClickListener {
	//constructor
	CategoryClickListener(StickerSelectionActivity activity) {
		this.activity = activity;
	}

	private final StickerSelectionActivity activity;

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		activity.selectedIndex = position;

		activity.stickerAdapter.notifyDataSetChanged();

		//Show items page
		activity.showItemsPage();
	}
}
