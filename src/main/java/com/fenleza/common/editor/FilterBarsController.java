/*
 * Builds and drives the footer's two flipper panels: the main panel holds the original button and
 * one preview button per preset filter, and the sub panel holds the vignette seek bar and the
 * enhance bar. Construction stores buttons, containers, the seek bar view, the adjust controller
 * and the shared click listener in fields of the fragment, which the click listeners then read.
 * The flip methods act only from the first child and, for the sub panel, first choose whether the
 * vignette bar or the enhance bar is visible.
 */
package com.fenleza.common.editor;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.fenleza.common.icon.ArcRingIcon;
import com.fenleza.common.icon.ClipMode;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.ShapeIcon;
import com.fenleza.common.icon.StarClipIcon;
import com.fenleza.common.icon.SunburstDrawable;
import com.fenleza.common.shapes.ColorAdjustMatrix;
import com.fenleza.common.shapes.ColorMatrixFilters;
import com.fenleza.common.widget.FilterButton;
import com.fenleza.common.widget.ImgLabelBtnBar;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.photofancielite.R;

import java.util.ArrayList;

/**
 * Controller for the filter footer bars.
 */
class FilterBarsController {

	/**
	 * Owning fragment; package-visible so the filter and original button listeners reach its state
	 * through this controller.
	 */
	final FilterFragment filterFragment;

	//children
	private ViewFlipper flipper = null;
	/**
	 * The two flipper children, found by id; mainChild holds the filter buttons and subChild holds
	 * the vignette and enhance bars.
	 */
	private View mainChild = null;
	private View subChild = null;

	//widgets
	private View vignetteContainer = null;
	private VignetteSeekBarHolder vignetteBar = null;
	private View enhanceBar = null;
	private ImgLabelBtnBar actionBar = null;

	FilterBarsController(FilterFragment fragment, ViewFlipper flipper) {
		this.filterFragment = fragment;
		this.flipper = flipper;
		this.mainChild = this.flipper.findViewById(R.id.main_child);
		this.subChild = this.flipper.findViewById(R.id.sub_child);

		// The filter buttons read the fragment's bitmap and filter cache, so setFilterData must
		// have run before this constructor.
		setupFilterButtons();
		setupEnhanceBar();
	}

	// ---- filter buttons ----

	private void setupFilterButtons() {
		// original
		filterFragment.originalButton = (FilterButton) mainChild.findViewById(R.id.btn_original);
		filterFragment.originalButton.setImageBitmap(filterFragment.bitmap);
		filterFragment.originalButton.setFilterName(R.string.original);
		filterFragment.originalButton.setOnClickListener(new OriginalButtonClickListener(this));
		// Cache key -1 belongs to the original button; a cached adjustment for it is previewed
		// alone, with no preset matrix.
		ColorAdjustMatrix cachedRootFilter = (ColorAdjustMatrix) filterFragment.filterCache.get(-1);
		if (cachedRootFilter != null) {
			filterFragment.originalButton.setImgColorFilter(new ColorMatrixColorFilter(cachedRootFilter.getMatrix()));
		}

		// filters container
		int filterBtnWidth = filterFragment.resources.getDimensionPixelSize(R.dimen.filter_btn_width);
		filterFragment.filtersContainer = (LinearLayout) mainChild.findViewById(R.id.filters_container);
		int numberOfFilters = ColorMatrixFilters.getFilterCount();
		filterFragment.filterButtons = new ArrayList();
		for (int i = 0; i < numberOfFilters; i++) {
			FilterButton filterButton = new FilterButton(filterFragment.context);
			// The tag is the filter index that FilterButtonClickListener reads back, so button i
			// previews and selects filter i.
			filterButton.setTag(i);
			filterButton.setOnClickListener(new FilterButtonClickListener(this));

			// set image and preview color filter
			filterButton.setImageBitmap(filterFragment.bitmap);
			// Each preview is the preset matrix followed by its cached adjustment, the same order
			// updateColorFilter uses, so a preview matches the main view for that filter.
			ColorMatrix cm = new ColorMatrix(ColorMatrixFilters.getFilterMatrix(i));
			ColorAdjustMatrix cachedFilter = (ColorAdjustMatrix) filterFragment.filterCache.get(i);
			if (cachedFilter != null) {
				cm.postConcat(new ColorMatrix(cachedFilter.getMatrix()));
			}
			filterButton.setImgColorFilter(new ColorMatrixColorFilter(cm));

			// set label
			filterButton.setFilterName(ColorMatrixFilters.getFilterName(i));

			LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(
					filterBtnWidth, LinearLayout.LayoutParams.MATCH_PARENT
			);
			filterFragment.filtersContainer.addView(filterButton, llp);
			filterFragment.filterButtons.add(filterButton);
		}

		// set initial selection
		if (filterFragment.selectedFilterIndex == -1) {
			// An index of -1 selects the original button; any other index must fall within the
			// buttons just created.
			filterFragment.originalButton.setFilterSelected(true);
		} else {
			((FilterButton) filterFragment.filterButtons.get(filterFragment.selectedFilterIndex)).setFilterSelected(true);
		}
	}

	/**
	 * Drops the bitmap from every preview button before the fragment clears its own reference in
	 * onDestroy; both fields are null-checked, so it also works before set-up.
	 */
	public void releaseBitmaps() {
		if ( filterFragment.originalButton != null ) {
			filterFragment.originalButton.setImageBitmap(null);
		}
		if ( filterFragment.filterButtons != null ) {
			for ( FilterButton b : (ArrayList<FilterButton>) filterFragment.filterButtons) {
				b.setImageBitmap(null);
			}
		}
	}

	// ---- vignette bar and enhance action bar (saturation, contrast, brightness, reset) ----

	private void setupEnhanceBar() {
		// vignette seek bar
		vignetteContainer = subChild.findViewById(R.id.vignette_seek_bar_container);
		vignetteBar = new VignetteSeekBarHolder(filterFragment, vignetteContainer);
		vignetteBar.setSeekBarListener(new VignetteSeekListener(filterFragment));
		vignetteBar.setVignetteProgress(filterFragment.vignetteAlpha);

		// enhance bar
		enhanceBar = subChild.findViewById(R.id.enhance_bar);
		filterFragment.seekBarView = enhanceBar.findViewById(R.id.enhance_seek_bar);
		// Created once here and shared through the fragment with AdjustButtonClickListener, which
		// installs seek listeners and ranges on it.
		filterFragment.adjustSeekController = new AdjustSeekController(filterFragment.seekBarView);

		// action bar
		actionBar = (ImgLabelBtnBar) enhanceBar.findViewById(R.id.enhance_action_bar);
		actionBar.init(
				new IntPoint( filterFragment.resources.getDisplayMetrics().widthPixels, filterFragment.resources.getDimensionPixelSize(R.dimen.footer_bar_height) ),
				filterFragment.resources.getColor(R.color.title_bar_bkg_color)
		);
		// Four buttons whose indexes 0 to 3 match the cases in AdjustButtonClickListener.
		actionBar.setBtnCount(4, false);

		// saturation
		ColoredStateDrawable iconSaturation = new ColoredStateDrawable(
				new StarClipIcon(ClipMode.MODE_BOTH),
				new StarClipIcon(ClipMode.MODE_BOTH),
				new StarClipIcon(ClipMode.MODE_BOTH),
				1.0f, 0.85f, 1.0f
		);
		actionBar.setBtn(0, iconSaturation, R.string.saturation);

		// contrast
		ColoredStateDrawable iconContrast = new ColoredStateDrawable(
				new ArcRingIcon(0),
				new ArcRingIcon(0),
				new ArcRingIcon(0),
				1.0f, 0.85f, 1.0f
		);
		actionBar.setBtn(1, iconContrast, R.string.contrast);

		// brightness
		ColoredStateDrawable iconBrightness = new ColoredStateDrawable(
				new SunburstDrawable(0),
				new SunburstDrawable(0),
				new SunburstDrawable(0),
				1.0f, 0.85f, 1.0f
		);
		actionBar.setBtn(2, iconBrightness, R.string.brightness);

		// reset
		ColoredStateDrawable iconReset = new ColoredStateDrawable(
				new ShapeIcon(),new ShapeIcon(),new ShapeIcon(),
				1.1f, 0.93500006f, 1.1f
		);
		actionBar.setBtn(3, iconReset, R.string.reset);

		// set action bar click listener
		if(filterFragment.adjustButtonListener == null) {
			// One listener instance serves all four buttons and tells them apart by the view tag.
			filterFragment.adjustButtonListener = new AdjustButtonClickListener(filterFragment);
		}
		for (int i=0; i<4; i++) {
			actionBar.setBtnClickListener(i, filterFragment.adjustButtonListener);
		}
	}

	// ---- flipping ----

	public void showMainPanel(){
		// Flips only when a child other than the first is displayed, using the downward
		// animations.
		if(flipper.getDisplayedChild() != 0){
			flipper.setInAnimation(AnimationUtils.loadAnimation(filterFragment.context, R.anim.common__animation_downward_in));
			flipper.setOutAnimation(AnimationUtils.loadAnimation(filterFragment.context, R.anim.common__animation_downward_out));
			flipper.showNext();
		}
	}

	/**
	 * From the first child, flips to the sub panel with only the vignette bar visible.
	 */
	public void showAdjustPanel(){
		if(flipper.getDisplayedChild() == 0){
			// show vignette container
			vignetteContainer.setVisibility(View.VISIBLE);
			enhanceBar.setVisibility(View.GONE);
			flipper.setInAnimation(AnimationUtils.loadAnimation(filterFragment.context, R.anim.common__animation_upward_in));
			flipper.setOutAnimation(AnimationUtils.loadAnimation(filterFragment.context, R.anim.common__animation_upward_out));
			flipper.showNext();
		}
	}

	/**
	 * From the first child, flips to the sub panel showing the enhance bar instead of the vignette
	 * bar, with the seek bar hidden and no action button selected.
	 */
	public void hideAdjustPanel(){
		if(flipper.getDisplayedChild() == 0){
			// hide vignette container
			vignetteContainer.setVisibility(View.GONE);
			filterFragment.seekBarView.setVisibility(View.INVISIBLE);
			actionBar.clearSelection();
			enhanceBar.setVisibility(View.VISIBLE);
			flipper.setInAnimation(AnimationUtils.loadAnimation(filterFragment.context, R.anim.common__animation_upward_in));
			flipper.setOutAnimation(AnimationUtils.loadAnimation(filterFragment.context, R.anim.common__animation_upward_out));
			flipper.showNext();
		}
	}

	/**
	 * Called before each action-button tap is handled, so only the tapped button can end up
	 * selected.
	 */
	public void resetActionBar(){
		actionBar.clearSelection();
	}
}
