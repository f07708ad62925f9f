package com.fenleza.common.clip.fragment;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdView;
import com.fenleza.common.clip.ClipShape;
import com.fenleza.common.clip.FreeShape;
import com.fenleza.common.clip.RatioShape;
import com.fenleza.common.clip.ClipPolygon;
import com.fenleza.common.shapes.AdHelper;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.FloatPoint;
import com.fenleza.photofancielite.R;

import java.util.ArrayList;

/*
 * A ClipHostFragment is a fragment which hosts different clip fragments and
 * shows the one corresponding with current clipType.
 */

public class ClipHostFragment extends Fragment implements ArMenuListener, ShapeClipListener, PromptListener, FreeClipCallback {
	ClipTitleBarController titleBar = null;
	private Bitmap clipBitmap = null;
	private FloatPoint clipOptions = null;
	private boolean adEnabled = false;
	private AdView adView = null;
	private ColorFilter colorFilter = null;

	/**
	 * Type 0 must be a RatioShape, 1 a FreeShape and 2 a ClipPolygon, because the show methods
	 * cast clipType to these.
	 */
	ClipShape clipType = null;
	SparseArray<ClipShape> clipTypes = null;

	private boolean menuShown = false;

	private boolean showActionItems = true;

	//CT [Clip Types] [Clip Types] [Clip Types] [Clip Types] [Clip Types] [Clip Types] [Clip Types] [Clip Types]
	ClipMenuListener clipTypeListener = null;
	private SingleChoiceAdapter clipTypeMenu = null;
	private ClipItemClickListener clipTypeSelector = null;
	ArrayList<Integer> clipTypeIds = null;

	private boolean showTypePrompt = false;
	private boolean clipTypeChanged = false;

	/**
	 * State is set straight into fields; map must hold an entry at selectedIndex or setup fails.
	 */
	public static ClipHostFragment newInstance(Bitmap clipBitmap,
			int selectedIndex,
			SparseArray<ClipShape> map,
			FloatPoint clipOptions,
			ColorFilter colorFilter,
			ArrayList<Integer> clipTypeIds,
			boolean showActionItems,
			boolean adEnabled,
			boolean showTypePrompt,
			boolean clipTypeChanged) {
		ClipHostFragment fragment = new ClipHostFragment();
		fragment.initArguments(clipBitmap, selectedIndex, map, clipOptions, colorFilter, clipTypeIds, showActionItems, adEnabled, showTypePrompt, clipTypeChanged);

		return fragment;
	}

	private void initArguments(Bitmap clipBitmap,
			int selectedIndex,
			SparseArray<ClipShape> map,
			FloatPoint clipOptions,
			ColorFilter colorFilter,
			ArrayList<Integer> clipTypeIds,
			boolean showActionItems,
			boolean adEnabled,
			boolean showTypePrompt,
			boolean clipTypeChanged) {
		// Cleared so openMenuOnce fires its callback again once per setup.
		menuShown = false;

		this.clipBitmap = clipBitmap;
		// Keeps a separate FloatPoint instance instead of the caller's reference; null stays null.
		if(clipOptions != null) {this.clipOptions = new FloatPoint(clipOptions);}
		else {this.clipOptions = null;}
		clipTypes = map;
		// SparseArray.get returns null for an absent key, so a missing selectedIndex throws here.
		// The working clipType comes from copy(), not the map entry itself.
		clipType = clipTypes.get(selectedIndex).copy();

		this.clipTypeIds = clipTypeIds;
		this.colorFilter = colorFilter;

		this.showActionItems = showActionItems;

		this.adEnabled = adEnabled;

		this.showTypePrompt = showTypePrompt;
		this.clipTypeChanged = clipTypeChanged;
	}

	/**
	 * Fires onFreeClipSelected only on the first menu or clip event; later calls do nothing until
	 * initArguments clears menuShown. This cast is unguarded and throws if the value of getActivity() is not
	 * a ClipMenuListener.
	 */
	private void openMenuOnce(){
		if(!menuShown){
			menuShown = true;
			ClipMenuListener listener = (ClipMenuListener) getActivity();
			listener.onFreeClipSelected();
		}
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Checked with isInstance below, so a host without ClipMenuListener leaves
		// clipTypeListener null instead of throwing, and later callbacks are skipped.
		Class<?> clazz = ClipMenuListener.class;
		final View rootView = inflater.inflate(R.layout.fragment_clips, container, false);

		//init variables
		Activity activity = getActivity();
		Resources res = activity.getResources();

		//init Listeners
		if(clazz.isInstance(activity)) {clipTypeListener = (ClipMenuListener) activity;}
		if (clipType == null) {
			// Recreated by the system without newInstance(), so there is nothing to clip.
			return rootView;
		}

		//init title bar
		titleBar = new ClipTitleBarController(this, (ViewFlipper) rootView.findViewById(R.id.title_bar_flipper));

		// With ads off the clip container is pushed down by ad_dimen; RectClipFragment takes the
		// same height off its view when adShown is false, so the two must stay in step.
		if(!adEnabled){
			int adHeight = res.getDimensionPixelSize(R.dimen.ad_dimen);
			RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
			rlp.setMargins(0, adHeight, 0, 0);
			rootView.findViewById(R.id.clip_fragment_container).setLayoutParams(rlp);
		}

		// Only types 0, 1 and 2 add a clip fragment; any other value leaves the container empty.
		switch(clipType.getType()){
		case 0:	//rect
			showRectClip();
			break;
		case 1:	//shape
			showClipShape();
			break;
		case 2:	//free
			showFreeClip();
			break;
		}

		//init Ad
		adView = (AdView) rootView.findViewById(R.id.adView);
		AdHelper.loadAd(adEnabled, adView);

		if(showTypePrompt){showClipTypePrompt();}

		return rootView;
	}

	/**
	 * At most one prompt is kept: the one under ClipTypeFragmentTag goes out in the same
	 * transaction that adds the new one under that tag.
	 */
	private void showClipTypePrompt(){
		android.support.v4.app.FragmentActivity activity = getActivity();
		android.support.v4.app.FragmentManager fm = activity.getSupportFragmentManager();

		android.support.v4.app.FragmentTransaction ft = fm.beginTransaction();
		Fragment clipTypeFragment = fm.findFragmentByTag("ClipTypeFragmentTag");
		if (clipTypeFragment != null) {ft.remove(clipTypeFragment);}

		clipTypeFragment = new ClipTypePromptFragment();
		Bundle args = new Bundle();
		args.putFloat("pointPos", getResources().getDimension(R.dimen.clip_type_prompt_pos));
		clipTypeFragment.setArguments(args);
		((ClipTypePromptFragment)clipTypeFragment).setPromptListener(this);
		ft.add(R.id.prompt_fragment_container, clipTypeFragment, "ClipTypeFragmentTag");
		ft.commit();
	}

	/**
	 * All three show methods swap the child under ClipFragmentTag, so clip_fragment_container
	 * holds one clip fragment at a time.
	 */
	final void showRectClip(){
		Resources res = getResources();
		titleBar.setTitle(res.getString(R.string.clip)
				+ " - "
				+ res.getString(R.string.rect));

		android.support.v4.app.FragmentActivity activity = getActivity();
		android.support.v4.app.FragmentManager fm = activity.getSupportFragmentManager();
		android.support.v4.app.FragmentTransaction ft = fm.beginTransaction();
		//remove the old fragment
		Fragment clipFragment = fm.findFragmentByTag("ClipFragmentTag");
		if (clipFragment != null) {ft.remove(clipFragment);}
		//add the new fragment
		ft.add(
				R.id.clip_fragment_container,
				RectClipFragment.newInstance(
						this,
						(RatioShape)clipType,
						clipBitmap,
						clipOptions,
						showActionItems,
						adEnabled),
				"ClipFragmentTag");
		ft.commit();
	}

	final void showClipShape(){
		Resources res = getResources();
		titleBar.setTitle(res.getString(R.string.clip)
				+ " - "
				+ res.getString(R.string.clip_shape));

		android.support.v4.app.FragmentActivity activity = getActivity();
		android.support.v4.app.FragmentManager fm = activity.getSupportFragmentManager();
		android.support.v4.app.FragmentTransaction ft = fm.beginTransaction();
		//remove the old fragment
		Fragment clipFragment = fm.findFragmentByTag("ClipFragmentTag");
		if (clipFragment != null) {ft.remove(clipFragment);}
		//add the new fragment
		ft.add(
				R.id.clip_fragment_container,
				ShapeClipFragment.newInstance(
						this,
						(FreeShape)clipType,
						clipBitmap,
						adEnabled),
				"ClipFragmentTag");
		ft.commit();
	}

	final void showFreeClip(){
		Resources res = getResources();
		titleBar.setTitle(res.getString(R.string.clip)
				+ " - "
				+ res.getString(R.string.clip_free));

		android.support.v4.app.FragmentActivity activity = getActivity();
		android.support.v4.app.FragmentManager fm = activity.getSupportFragmentManager();
		android.support.v4.app.FragmentTransaction ft = fm.beginTransaction();
		//remove the old fragment
		Fragment clipFragment = fm.findFragmentByTag("ClipFragmentTag");
		if (clipFragment != null) {ft.remove(clipFragment);}
		//add the new fragment
		ft.add(
				R.id.clip_fragment_container,
				FreeClipFragment.newInstance(
						this,
						(ClipPolygon)clipType,
						clipBitmap,
						adEnabled),
				"ClipFragmentTag");
		ft.commit();

		// Runs once: the flag is always false after this block, so dialog 140 and
		// onOrientationChanged fire only on the first free-clip display after setup.
		if(clipTypeChanged){
			showDialogById(140);
			clipTypeChanged = !clipTypeChanged;
			if(clipTypeListener != null) clipTypeListener.onOrientationChanged();
		}
	}

	@Override
	public void onDestroy() {
		Logger.log("CheckFragmentFlow", "onDestroy()...");

		// adView stays null until a view is inflated, so each ad call here and below is guarded.
		if (adView != null) {adView.destroy();}
		clipBitmap=null;
		super.onDestroy();
	}

	@Override
	public void onPause() {
		if (adView != null) {adView.pause();}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {adView.resume();}
	}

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

	//CT [Clip Types] [Clip Types] [Clip Types] [Clip Types] [Clip Types] [Clip Types] [Clip Types] [Clip Types]
	//Clip Types Menu
	public SingleChoiceAdapter getClipTypeMenu(){
		Resources res = getResources();
		// Labels are built once from clipTypeIds; an id outside 0 to 2 leaves a null entry.
		if (clipTypeMenu == null) {
			String[] data = new String[clipTypeIds.size()];
			for (int i = 0; i < clipTypeIds.size(); i++) {
				switch (clipTypeIds.get(i)) {
				case 0:	//rect
					data[i] = res.getString(R.string.rect);
					break;
				case 1:	//shape
					data[i] = res.getString(R.string.clip_shape);
					break;
				case 2:	//free
					data[i] = res.getString(R.string.clip_free);
					break;
				}
			}
			clipTypeMenu = new SingleChoiceAdapter(data, getActivity());
		}
		// Selection is set on every call, not only when the adapter is first built.
		clipTypeMenu.setSelectedIndex(getSelectedClipIndex());
		return clipTypeMenu;
	}

	public ClipItemClickListener getClipTypeSelector() {
		if (clipTypeSelector == null) {clipTypeSelector = new ClipItemClickListener(this);}
		return clipTypeSelector;
	}

	private int getSelectedClipIndex() {
		// Returns 0 when there is no id list, and -1 when the current type is not in it.
		return clipTypeIds == null ? 0 : clipTypeIds.indexOf(clipType.getType());
	}

    //AR [Aspect Ratio] [Aspect Ratio] [Aspect Ratio] [Aspect Ratio] [Aspect Ratio] [Aspect Ratio] [Aspect Ratio]
    @Override
    public void onArMenuOpened() {
        openMenuOnce();
    }

	//CL [Clip Shapes] [Clip Shapes] [Clip Shapes] [Clip Shapes] [Clip Shapes] [Clip Shapes] [Clip Shapes]
	@Override
	public void onShapeMenuOpened() {
		openMenuOnce();
	}

	@Override
	public void onClipChanged() {
		openMenuOnce();
	}

	//Dialogs
	void showDialogById(int dialogId) {showDialog(dialogId, null);}

	private void showDialog(int dialogId, Bundle optArgs) {
		//DialogFragment.show() will take care of adding the fragment
		//in a transaction.  We also want to remove any currently showing
		//dialog, so make our own transaction and take care of that here.
		android.support.v4.app.FragmentManager fm = getActivity().getSupportFragmentManager();
		android.support.v4.app.FragmentTransaction ft = fm.beginTransaction();
		Fragment prev = fm.findFragmentByTag("DialogTag");
		if (prev != null) {ft.remove(prev);}

		//Create and show the dialog
		Bundle args = new Bundle();
		if (optArgs != null) {args.putAll(optArgs);}

		// Put after optArgs, so this value wins over any DialogId key passed in.
		args.putInt("DialogId", dialogId);
		ClipDialogFragment newFragment = ClipDialogFragment.newInstance(args, this);
		newFragment.show(ft, "DialogTag");
	}

	//FreeClipCallback [FreeClipCallback] [FreeClipCallback] [FreeClipCallback] [FreeClipCallback] [FreeClipCallback]
	@Override
	public void onClipReset() {
		titleBar.setPosValue(R.string.position);
		titleBar.showPreviousPage();
	}

	@Override
	public void onClipTouched() {
		titleBar.showNextPage();
	}

	/**
	 * Each step returns, so one back press closes only the topmost layer: prompt first, then the
	 * position bar, then the activity.
	 */
	public void handleBack(){
		//1. Close Clip Type prompt if it's showing
		android.support.v4.app.FragmentActivity activity = getActivity();
		android.support.v4.app.FragmentManager fm = activity.getSupportFragmentManager();
		android.support.v4.app.FragmentTransaction ft = fm.beginTransaction();
		Fragment clipTypeFragment = fm.findFragmentByTag("ClipTypeFragmentTag");
		if (clipTypeFragment != null) {
			ft.remove(clipTypeFragment);
			ft.commit();
			return;
		}

		//2. Hide Pos bar if it's showing
		if(null != titleBar && titleBar.isPageShown()){
			titleBar.hidePosBar();
			return;
		}

		//3. Otherwise let the activity handle it
		if(clipTypeListener != null) {clipTypeListener.onRatioClipSelected();}
	}

	/**
	 * Dismissing the prompt takes the back path, which removes the prompt if it is still attached.
	 */
	@Override
	public void onPromptDismiss() {
		handleBack();
	}
}
