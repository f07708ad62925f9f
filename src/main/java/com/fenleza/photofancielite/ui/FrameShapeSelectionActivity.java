/*
 * Shows a grid of frame shapes, four per row, whose item count comes from FrameShapeParams. The
 * adapter and click-listener classes read the package-visible fields set here. A banner ad is
 * loaded through AdHelper with the pro flag, then paused, resumed and destroyed along with the
 * activity. Dialogs use the same single-tag scheme as the info screen. openAssistant opens a store
 * page with request 216, and onActivityResult rechecks whether that package is installed when the
 * request returns.
 */
package com.fenleza.photofancielite.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.widget.GridView;

import com.google.android.gms.ads.AdView;
import com.fenleza.common.shapes.AdHelper;
import com.fenleza.common.shapes.FrameShapeParams;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.shapes.MarketUtils;
import com.fenleza.common.widget.BackTitleBarHolder;
import com.fenleza.photofancielite.R;

public class FrameShapeSelectionActivity extends FragmentActivity {
	
	///
	
	private final int columnCount = 4;
	
	Context context = null;
	private Resources resources = null;
	
	///
	
	int shapeCount = 0;
	
	//list of shape
	SparseArray<Drawable> shapeItems = null;
	
	//shape grid
	private GridView shapeGrid = null;
	
	//grid width
	int columnWidth = 0;
	
	//flag about is Pro version
	boolean isProVersion = false;
	boolean hasWallpaperSetter = false;
	
	///
	
	private AdView adView = null;
	
	///
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Comes before setContentView, which Android needs for a window feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		//get intent
		Intent intent = getIntent();
		
		//get available boolean info for background
		isProVersion = intent.getBooleanExtra("INTENT_EXTRA__IS_PRO_VERSION", false);
		// This is only the launch-time value; onActivityResult overwrites it after the store page
		// returns.
		hasWallpaperSetter = intent.getBooleanExtra("IntentExtra__hasWallpaperSetterInstalled", false);
		
		setContentView(R.layout.activity_frame_shape_selection);
		
		///
		
		context = this;
		resources = getResources();
		
		//title bar with back key
		View titleBarV = (View) findViewById(R.id.title_bar_1__back_key_1_line_label);
		BackTitleBarHolder titleBarHolder = new BackTitleBarHolder(titleBarV);
		titleBarHolder.setTitle(R.string.frame_shape_selection);
		titleBarHolder.setBackClickListener( new ShapeSelectionCloseListener(this) );
		
		//set item-size for grid
		columnWidth = Math.round( resources.getDisplayMetrics().widthPixels*1.0f/columnCount );
		
		//set grid
		shapeGrid = (GridView) findViewById(R.id.frame_shape_grid);
		// The column count is set here so it matches the count used for the width above.
		shapeGrid.setNumColumns(columnCount);
		shapeGrid.setColumnWidth(columnWidth);
		
		///
		
		shapeCount = FrameShapeParams.getCount();
		
		///
		
		shapeGrid.setAdapter( new FrameShapeAdapter(this) );
		
		shapeGrid.setOnItemClickListener( new FrameShapeItemClickListener(this) );
		
		///
		
		adView = (AdView) findViewById(R.id.adView);
		
		AdHelper.loadAd(isProVersion, adView);
	}

	///////////////////////////////////////////////////////////
	//for lifecycle
	
	@Override
	protected void onDestroy() {
		
		if(adView != null) {
			adView.destroy();
		}
		
		super.onDestroy();
	}
	
	///
	
	@Override
	protected void onPause() {
		
		if(adView != null) {
			adView.pause();
		}
		
		super.onPause();
	}
	
	///
	
	@Override
	protected void onResume() {
		
		// The ad resumes after super.onResume, mirroring onPause, which pauses it before calling
		// super.
		super.onResume();
		
		if(adView != null) {
			adView.resume();
		}
	}
	
	///
	
	@Override
	protected void onActivityResult (int requestCode, int resultCode, Intent data) {
		switch(requestCode) {
			// The result code is not checked, so any return from request 216, including a cancel,
			// triggers the recheck.
			case 216 : {
				//check installed-state
				hasWallpaperSetter = MarketUtils.isPackageInstalled( context, "com.fenleza.assistant" );
				break;
			}
		}
	}
	
	///////////////////////////////////////////////////////////
	//store page of the assistant app
	
	final void openAssistant() {
		// Request code 216 must match the case handled in onActivityResult.
		MarketUtils.openMarketPage("com.fenleza.assistant", this, 216);
	}
	
	///////////////////////////////////////////////////////////
	//Alert dialog
	
	/**
	 * Shows the dialog fragment for the given dialog id.
	 * */
	void showFragmentDialog(int dialogId) {
		//call method with parameters
		showFragmentDialogWithArgs(dialogId, null);
	}
	
	///
	
	private void showFragmentDialogWithArgs(int dialogId, Bundle args) {
		
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction transaction = fm.beginTransaction();
		
		//drop the dialog fragment we already have
		Fragment fragment = fm.findFragmentByTag("DialogTag");
		// As on the info screen, an existing "DialogTag" fragment is removed in the same
		// transaction, and exceptions from show are only logged.
		if (fragment != null) {
			transaction.remove(fragment);
		}
		
		Bundle bdl_args = new Bundle();
		
		if (args != null) {
			bdl_args.putAll(args);
		}
		
		bdl_args.putInt("DialogId", dialogId);
		
		//instance DialogFragment
		FrameShapeDialogFragment dialogFrag = FrameShapeDialogFragment.newInstance(bdl_args);
		
		//show dialog by showing this fragment
		try {
			dialogFrag.show(transaction, "DialogTag");
		} catch(Exception e) {
			Logger.log("CheckException", "Exception happened in showDialogFragment()... e = "+e);
		}
	}
}
