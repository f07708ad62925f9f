/*
 * Hosts the filter editor screen. It holds the image, the selected preset index, the current
 * adjustment and the vignette alpha, and builds the title bar, the filtered image view and the
 * footer bars from them. setFilterData must run before the view is created, because onCreateView
 * reads those fields. Controllers and listeners reach back into its package-visible fields, so it
 * is the shared state for the whole editor, and slider changes reach it as handler messages.
 */
package com.fenleza.common.editor;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdView;
import com.fenleza.common.shapes.ColorAdjustMatrix;
import com.fenleza.common.shapes.ColorMatrixFilters;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.FilterButton;
import com.fenleza.common.widget.FilterView;
import com.fenleza.photofancielite.R;

import java.util.ArrayList;

public class FilterFragment extends Fragment {

	//host
	private android.support.v4.app.FragmentActivity activity = null;
	/**
	 * Set to the host activity in onCreateView; the bar controllers use it to create views and
	 * load animations.
	 */
	Context context = null;
	Resources resources = null;
	FilterListener listener = null;
	FilterPanelController titleBar = null;

	//ui
	FilterView filterView = null;
	Bitmap bitmap = null;
	private Rect imageBounds = null;
	FilterBarsController footerController = null;
	LinearLayout filtersContainer = null;
	/**
	 * -1 selects the original button, whose click handler applies no preset matrix; 0 and up index
	 * ColorMatrixFilters and filterButtons.
	 */
	int selectedFilterIndex = -1;
	/**
	 * 255 is the starting vignette alpha given to the view and the vignette bar.
	 */
	int vignetteAlpha = 255;
	ArrayList<FilterButton> filterButtons = null;
	FilterButton originalButton = null;

	//AdMob
	private boolean showAds = false;
	private AdView adView = null;

	//adjust
	ProgressHandler handler = null;
	/**
	 * The adjustment applied after the selected preset; its saturation, contrast and brightness
	 * indexes also set the seek bar positions.
	 */
	ColorAdjustMatrix filter = null;
	/**
	 * Maps a filter index, with -1 for the original, to a saved adjustment; filter buttons read it
	 * to choose between restoring and resetting.
	 */
	SparseArray filterCache = new SparseArray();
	/**
	 * Guards markInteracted so the listener hears the first interaction only once.
	 */
	private boolean interacted = false;

	//adjust children
	View seekBarView = null;
	AdjustSeekController adjustSeekController = null;
	SaturationSeekListener saturationListener = null;
	ContrastSeekListener contrastListener = null;
	BrightnessSeekListener brightnessListener = null;

	//adjust action children
	AdjustButtonClickListener adjustButtonListener = null;

	public FilterFragment(){
		super();
		interacted = false;
	}

	/**
	 * Sets the image, the selected filter, its adjustment and the vignette alpha.
	 */
	public void setFilterData(
			Bitmap bitmap, Rect imageBounds, int selectedFilterIndex,
			ColorAdjustMatrix filter, int vignetteAlpha, boolean showAds
	){
		this.bitmap = bitmap;
		this.imageBounds = imageBounds;
		this.selectedFilterIndex = selectedFilterIndex;
		this.vignetteAlpha = vignetteAlpha;
		this.filter = ColorAdjustMatrix.copyOf(filter);
		this.showAds = showAds;
		// Seed cache with the passed-in filter so re-selecting the same one won't reset it.
		filterCache.put(selectedFilterIndex, ColorAdjustMatrix.copyOf(this.filter));
	}

	@Override
	public void onAttach(Activity activity){
		super.onAttach(activity);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		final View view 	= inflater.inflate(R.layout.fragment_filter, container, false);

		//set up parameters for initiation----------------------------------------------------------
		activity = getActivity();
		// The listener stays null when the activity does not implement FilterListener; every call
		// made through it here is null-checked.
		if (FilterListener.class.isInstance(activity)) {
			listener 	= (FilterListener) activity;
		}
		context 	= activity;
		resources 	= context.getResources();

		//0 init handler----------------------------------------------------------------------------
		handler = ProgressHandler.create(this);

		//1 init bars-------------------------------------------------------------------------------
		//1a title bar
		final ViewFlipper filterTitleBarFlipper = (ViewFlipper)view.findViewById(R.id.flippable_filter_title_bar);
		titleBar = new FilterPanelController(this, filterTitleBarFlipper);

		//2 set up display view and layers----------------------------------------------------------
		//filter view
		filterView = (FilterView)view.findViewById(R.id.img_display_view);
		filterView.setImage(bitmap, imageBounds);
		ColorMatrix cm = new ColorMatrix(ColorMatrixFilters.getFilterMatrix(selectedFilterIndex));
		// A missing adjustment becomes the default, so later code can use filter without null
		// checks.
		if(filter == null){
			filter = ColorAdjustMatrix.createDefault();
		}
		// The preset comes first and the adjustment is concatenated after it, as in
		// updateColorFilter.
		cm.postConcat(new ColorMatrix(filter.getMatrix()));
		filterView.setColorFilterMatrix(cm.getArray());
		filterView.setVignetteAlpha(vignetteAlpha);

		//3 set up buttons and bars------------------------------------------------------------------
		//footer bar holders
		ViewFlipper filterFooterBarFlipper = (ViewFlipper)view.findViewById(R.id.flippable_filter_footer_bar);
		footerController = new FilterBarsController(this, filterFooterBarFlipper);

		//4 init Ads--------------------------------------------------------------------------------
		adView = (AdView)view.findViewById(R.id.adView);
		// showAds from setFilterData decides whether the ad loads.
		com.fenleza.common.shapes.AdHelper.loadAd(showAds, adView);

		//all set, return--------------------------------------------------------------------------
		return view;
	}

	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume(){
		Logger.log("CheckVisible", "FilterFragment.onResume()");
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}//onResume

	@Override
	public void onDestroy() {
		Logger.log("CheckFragmentFlow", "onDestroy()...");
		if (adView != null){
			adView.destroy();
		}
		// Releases the view and the button bitmaps before dropping the fragment's own bitmap
		// reference.
		if (filterView != null)		filterView.release();
		if (footerController != null)	footerController.releaseBitmaps();
		bitmap = null;
		super.onDestroy();
	}//onDestroy

	@Override
	public void onDestroyView() {
		Logger.log("CheckFragmentFlow", "onDestroyView()...");
		super.onDestroyView();
	}

	@Override
	public void onDetach() {
		Logger.log("CheckFragmentFlow", "onDetach()...");
		super.onDetach();
	}

	// notifies the listener once, on the first user interaction
	final void markInteracted(){
		if(!interacted){
			interacted = true;
			if(listener != null){
				listener.onFirstInteraction();
			}
		}
	}

	/**
	 * Sets type, range and progress before making the bar visible, so the is...Shown checks report
	 * the new type.
	 */
	public void showAdjustBar(AdjustType adjustType, int range, int progress){
		adjustSeekController.setAdjustRange(adjustType, range, progress);
		seekBarView.setVisibility(View.VISIBLE);
	}


	/**
	 * True only while the seek bar is visible and set to saturation; AdjustButtonClickListener
	 * uses it to toggle the bar.
	 */
	public boolean isSaturationShown(){
		return (seekBarView.getVisibility() == View.VISIBLE && adjustSeekController.getAdjustType() == AdjustType.SATURATION);
	}

	public boolean isContrastShown(){
		return (seekBarView.getVisibility() == View.VISIBLE && adjustSeekController.getAdjustType() == AdjustType.CONTRAST);
	}

	public boolean isBrightnessShown(){
		return (seekBarView.getVisibility() == View.VISIBLE && adjustSeekController.getAdjustType() == AdjustType.BRIGHTNESS);
	}

	final ColorAdjustMatrix getFilter(){
		return filter;
	}

	/**
	 * Rebuilds the displayed matrix from the selected preset plus the current adjustment, then
	 * redraws.
	 */
	final void updateColorFilter(){
		final ColorMatrix cm = new ColorMatrix(ColorMatrixFilters.getFilterMatrix(selectedFilterIndex));
		cm.postConcat(new ColorMatrix(filter.getMatrix()));
		filterView.setColorFilterMatrix(cm.getArray());
		filterView.invalidate();
	}

	/**
	 * Back first closes the filter panel; the host gets onFilterBackRequested only when that panel is
	 * not shown.
	 */
	public void handleBack() {
		if(titleBar != null && titleBar.isFilterPanelShown()){
			titleBar.showMainPanel();
		} else{
			if ( listener != null ) {
				listener.onFilterBackRequested();
			}
		}
	}

}
