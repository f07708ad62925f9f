/*
 * Shows a four-column grid of background styles under a back title bar, with an optional banner
 * ad. onCreateView fills the fields the helper classes read: activity, listener, columnWidth and
 * itemCount. Only after that does it create BkgAdapter and BkgItemClickListener. A tapped style
 * reaches a host that implements BkgListener as onBkgSelected, then onBackRequested. The ad view
 * follows the fragment through onPause, onResume and onDestroy.
 */
package com.fenleza.common.editor;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.google.android.gms.ads.AdView;
import com.fenleza.common.shapes.AdHelper;
import com.fenleza.common.widget.BackTitleBarHolder;
import com.fenleza.common.widget.BkgStyleCounter;
import com.fenleza.photofancielite.R;

public class TextBkgFragment extends Fragment
{
	
	//number of grid columns
	private final int columnCount = 4;
	
	//instance
	public static TextBkgFragment newInstance(final boolean adsEnabled){
		final TextBkgFragment f = new TextBkgFragment();
		// The ad flag is a plain field rather than an argument, so an instance the system
		// recreates through the empty constructor has ads disabled.
		f.setAdsEnabled(adsEnabled);
		return f;
	}
	
	public TextBkgFragment(){
		
	}
	
	/**
	 * BkgAdapter uses this activity as the context for its ImageViews.
	 */
	android.support.v4.app.FragmentActivity activity = null;
	/**
	 * Set from BkgStyleCounter before the adapter is attached, and read by BkgAdapter for the
	 * count and the thumbs array size.
	 */
	int itemCount = 0;
	
	private GridView grid = null;
	
	//grid config
	int columnWidth = 0;
	/**
	 * Thumbnail cache owned here and filled lazily by BkgAdapter.
	 */
	Drawable[] thumbs = null;

	//ads
	private boolean adsEnabled = false;
	private AdView adView = null;
	private void setAdsEnabled(final boolean enabled){
		adsEnabled = enabled;
	}
		
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {

		//view
		final View v = inflater.inflate(R.layout.fragment_text_bkg, container, false/*attachToRoot*/);

		//normal
		activity = getActivity();
		
		//setup listener
		if(BkgListener.class.isInstance(activity))
	        listener = (BkgListener) activity;
		
		//add title menu and find the click listener by default
		final BackTitleBarHolder titleBar = new BackTitleBarHolder(v.findViewById(R.id.title_bar_1__back_key_1_line_label));
		titleBar.setTitle(R.string.bkg_selection);
		titleBar.setBackClickListener(new BkgBackClickListener(this));
				
		//thumbnails
		columnWidth = Math.round((float)getResources().getDisplayMetrics().widthPixels/(float)columnCount);
		grid = (GridView) v.findViewById(R.id.text_bkg_list);
        grid.setNumColumns(columnCount);
		// For example, a 1080 px wide screen gives 1080 / 4 = 270 px columns, and BkgAdapter uses
		// the same width for its square cells.
		grid.setColumnWidth(columnWidth);

		//initial adapter body
		itemCount = BkgStyleCounter.getStyleCount();
		//btn listeners
        grid.setAdapter(new BkgAdapter(this));
		
		// The listener's current value is captured here, so it must already be set.
		grid.setOnItemClickListener(BkgItemClickListener.create(listener));
		
		//ads
		adView = (AdView) v.findViewById(R.id.adView);
		// AdHelper receives the flag together with the view.
		AdHelper.loadAd(adsEnabled, adView);

		//the rest ...
		return v;
		
	}
	
	@Override
	public void onDestroy() {

		// The ad view is destroyed before the fragment's own teardown.
		if (adView != null) adView.destroy();

		//
		super.onDestroy();
	}

    @Override
    public void onPause(){

        // The ad is paused before super.onPause and resumed after super.onResume.
        if (adView != null) adView.pause();

        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();

        if (adView != null) adView.resume();
    }

	//listener
	BkgListener listener = null;

}
