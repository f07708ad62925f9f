/*
 * Shows a three-column grid of layout thumbnails for the photo count and collage type passed in
 * the launching intent. onCreate reads both extras, asks MeshLibrary or PatternSelector how many
 * layouts exist, and sizes each cell to a third of the screen width. It then wires the title bar's
 * back key, an adapter and an item-click listener, each of which receives this activity. All
 * fields are assigned before setAdapter runs.
 */
package com.fenleza.photofancielite.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.SparseArray;
import android.view.Window;
import android.widget.GridView;

import com.fenleza.common.widget.BackTitleBarHolder;
import com.fenleza.layout.pattern.PatternSelector;
import com.fenleza.photofancielite.R;
import com.fenleza.sphere.presets.MeshLibrary;

/**
 * Grid of the layouts for the intent's photo count: rect meshes for a grid collage (type 0),
 * anchor-point patterns for a free-point collage (type 1). A tap returns the layout index.
 */
public class LayoutSelectionActivity extends FragmentActivity {

	private final int columnCount = 3;

	Context context = null;

	//thumbnails by position, created by the adapter
	SparseArray<Drawable> drawables = null;

	//photo count, the category of the meshes and patterns
	int iconStyle = 0;

	//thumbnail cell in px
	int itemSize = 0;

	/**
	 * Number of layouts for the current collage type and photo count.
	 */
	int layoutCount = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android throws if a window feature is requested
		// after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_layout_selection);

		context = this;

		Intent intent = getIntent();
		// A missing extra gives 1.
		iconStyle = intent.getIntExtra("IntentExtra__ImgNumber", 1);
		// A missing extra gives 0, which selects the grid path. Any other value selects the
		// anchor-point patterns.
		final boolean isGridCollage = intent.getIntExtra("IntentExtra__GridCollageType", 0) == 0;
		layoutCount = isGridCollage ? MeshLibrary.getVariantCount(iconStyle) : PatternSelector.getPatternCount(iconStyle);

		// Example: a 1080 px wide screen gives 360 px cells, and a 1081 px screen gives 360.33,
		// which rounds to 360.
		itemSize = Math.round(getResources().getDisplayMetrics().widthPixels * 1.0f / columnCount);

		BackTitleBarHolder titleBar = new BackTitleBarHolder(findViewById(R.id.title_bar_1__back_key_1_line_label));
		titleBar.setTitle(R.string.layout);
		titleBar.setBackClickListener(new FinishActivityClickListener(this));

		GridView grid = (GridView) findViewById(R.id.layout_grid);
		grid.setNumColumns(columnCount);
		grid.setColumnWidth(itemSize);
		grid.setAdapter(isGridCollage ? new GridThumbnailAdapter(this) : new LayoutThumbnailAdapter(this));
		grid.setOnItemClickListener(new LayoutSelectionItemClickListener(this));
	}
}
