/*
 * Builds a grid popup of things the user can add, choosing each cell's icon and label from integer
 * codes 0 to 5 in the "addNewTypeArray" argument. onAttach keeps the host activity as the
 * FontSelectionListener when it implements that interface. onCreateView turns the codes into icon
 * and label lists, inflates the layout and wires the close button. It then sizes a grid of up to
 * three columns, caps the grid's height to fit the screen and routes item clicks to
 * FontNameClickListener. onDestroyView clears the adapter's tags before the view is torn down.
 */
package com.fenleza.common.editor;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.FramedRectIcon;
import com.fenleza.common.icon.HalfCircleIcon;
import com.fenleza.common.icon.OvalIcon;
import com.fenleza.common.icon.PhotoIcon;
import com.fenleza.common.icon.TrashIcon;
import com.fenleza.common.icon.ZigzagIcon2;
import com.fenleza.photofancielite.R;

import java.util.ArrayList;

public class AddNewItemFragment extends Fragment {

	/**
	 * Set only when the host activity implements FontSelectionListener; otherwise it stays null.
	 */
	FontSelectionListener listener = null;
	
	/**
	 * Cell size in pixels, filled in onCreateView; the width is always a third of the container
	 * width, whatever the column count.
	 */
	int itemWidth = 0;
	int itemHeight = 0;
	private GridView gridView = null;
	private AddNewAdapter adapter = null;
	
	int[] addNewTypes = null;
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		if (activity != null && FontSelectionListener.class.isInstance(activity)) {
			listener = (FontSelectionListener) activity;
		}
		Bundle args = new Bundle();
		
	}
	@Override 
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Resources res = getResources();
		
		// The arguments must hold an int array under this key. Codes 0 to 5 each add one icon and
		// label, other codes are skipped, and a repeated code adds a repeated cell.
		addNewTypes = getArguments().getIntArray("addNewTypeArray");
		
		//icon list
		ArrayList<Drawable> icons = new ArrayList<Drawable>();
		ArrayList<String> labels = new ArrayList<String>();
		for (int i : this.addNewTypes) {
			switch (i) {
				case 0:
					icons.add(new ColoredStateDrawable(
							new PhotoIcon(), new PhotoIcon(), new PhotoIcon(),
								1.0f, 0.85f, 1F));
					labels.add(res.getString(R.string.image));
					break;
				case 1:
					icons.add(new ColoredStateDrawable(
							new TrashIcon(), new TrashIcon(), new TrashIcon(), 
								1.0f, 0.85f, 1F));
					labels.add(res.getString(R.string.text));
					break;
				case 2:
					icons.add(new ColoredStateDrawable(
							new HalfCircleIcon(), new HalfCircleIcon(), new HalfCircleIcon(),
								1.0f, 0.85f, 1F));
					labels.add(res.getString(R.string.sticker));
					break;
				case 3:
					icons.add(new ColoredStateDrawable(
							new ZigzagIcon2(), new ZigzagIcon2(), new ZigzagIcon2(),
								1.0f, 0.85f, 1F));
					labels.add(res.getString(R.string.line));
					break;
				case 4:
					icons.add(new ColoredStateDrawable(
							new FramedRectIcon(), new FramedRectIcon(), new FramedRectIcon(),
								1.0f, 0.85f, 1F));
					labels.add(res.getString(R.string.rect));
					break;
				case 5:
					icons.add(new ColoredStateDrawable(
							new OvalIcon(), new OvalIcon(), new OvalIcon(),
								1.0f, 0.85f, 1F));
					labels.add(res.getString(R.string.oval));
					break;
			}
		}
		
		View v = inflater.inflate(R.layout.fragment_add_new, container, false);
		
		//set OnClickListener for close button
		View closeButton = v.findViewById(R.id.btn_close);
		closeButton.setOnClickListener(new CloseClickListener(this));
		
		//columns
		int numColumns = 3;
		// Fewer than three items shrink the column count to the item count. With no recognised
		// codes it becomes 0 and the row division below throws ArithmeticException, so at least
		// one valid code is required.
		if (icons.size() < numColumns) numColumns = icons.size();
		
		//item width
		itemWidth = res.getDimensionPixelSize(R.dimen.add_new_container_width) / 3;
		itemHeight = res.getDimensionPixelSize(R.dimen.add_new_item_height);
		
		gridView = (GridView) v.findViewById(R.id.add_new_grid);
		gridView.setNumColumns(numColumns);
		gridView.setColumnWidth(itemWidth);
		
		//height
		int containerHeight = 0;
		// Ceiling division: 7 items in 3 columns give 7 / 3 = 2 rows, plus 1 for the remainder, so
		// 3 rows.
		int itemsNumRows = icons.size() / numColumns;
		if (icons.size() % numColumns > 0) {
			itemsNumRows += 1;//rows
		}
		int rowSpacing = res.getDimensionPixelSize(R.dimen.add_new_vertical_spacing);
		
		//+ title bar height
		containerHeight += res.getDimensionPixelSize(R.dimen.add_new_title_bar_height);
		//+ btn margin top + btn close height
		containerHeight += res.getDimensionPixelSize(R.dimen.add_new_btn_close_margin_top);
		containerHeight += res.getDimensionPixelSize(R.dimen.add_new_btn_close_height);
		//+ items rows * items height + row's spacing
		containerHeight += itemsNumRows * itemHeight + itemsNumRows * rowSpacing;
		
		DisplayMetrics metrics = res.getDisplayMetrics();
		int maxHeight = metrics.heightPixels;
		int verticalMargin = res.getDimensionPixelSize(R.dimen.add_new_container_vertical_margin);
		int maxContainerHeight = maxHeight - verticalMargin * 2;
		// When the whole dialog would be taller than the screen minus both vertical margins, only
		// the grid is shrunk to the leftover height, so the grid scrolls while the title bar and
		// close button stay visible. The cast requires the grid's parent to be a LinearLayout.
		if (containerHeight > maxContainerHeight) {
			LinearLayout.LayoutParams lpGridView = (LinearLayout.LayoutParams) gridView.getLayoutParams();
			int gridViewHeight = maxContainerHeight;
			gridViewHeight -= res.getDimensionPixelSize(R.dimen.add_new_title_bar_height);
			gridViewHeight -= res.getDimensionPixelSize(R.dimen.add_new_btn_close_margin_top);
			gridViewHeight -= res.getDimensionPixelSize(R.dimen.add_new_btn_close_height);
			
			lpGridView.height = gridViewHeight;
			gridView.setLayoutParams(lpGridView);
		}
		
		//set up adapter
		adapter = new AddNewAdapter(this, getActivity(), icons, labels);
		gridView.setAdapter(adapter);
		
		//set OnItemClickListener
		gridView.setOnItemClickListener(
			new FontNameClickListener(
					this));
		
		return v;
	}
	@Override
	public void onDestroyView() {
		// Runs only if onCreateView built an adapter.
		if (adapter != null) adapter.clearTags();
		super.onDestroyView();
	}
}
