/*
 * Shows a two-page sticker picker in a ViewFlipper: a grid of categories and a grid of stickers,
 * both sized to four equal columns across the screen width. Category taps go to
 * CategoryClickListener and sticker taps to StickerItemClickListener. The back key returns from
 * the stickers page to the categories page before it leaves the activity. The activity also loads
 * a banner ad controlled by the pro flag from the intent and keeps it in step with the lifecycle.
 * It shows dialogs through StickerDialogFragment and opens store pages.
 */
package com.fenleza.photofancielite.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdView;
import com.fenleza.common.shapes.AdHelper;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.BackTitleBarHolder;
import com.fenleza.photofancielite.R;

public class StickerSelectionActivity extends FragmentActivity {

	Context context = null;
	Resources resources = null;

	/**
	 * Layout of both grids: columnCount columns separated by spacing dp, with columnWidth in
	 * pixels computed once in onCreate.
	 */
	private int columnCount = 4;
	private int spacing = 2;//dp
	int columnWidth = 0;

	private GridView menusGrid = null;

	private ViewFlipper flipper = null;
	private Animation leftwardInAnim = null;
	private Animation leftwardOutAnim = null;
	private Animation rightwardInAnim = null;
	private Animation rightwardOutAnim = null;

	private GridView stickerGrid = null;
	CategoryAdapter stickerAdapter = null;

	/**
	 * Read from the intent and passed to AdHelper.loadAd together with the ad view.
	 */
	boolean isProVersion = false;
	private AdView adView = null;

	/**
	 * Install flags come from the launching intent and are false when the extra is absent.
	 */
	boolean hasSquarePhotoInstalled = false;
	boolean hasPinstaPhotoInstalled = false;
	/**
	 * Set by openMarketPage when the matching store page is requested, and reset to false on each
	 * onCreate.
	 */
	boolean openedSquareMarket = false;
	boolean openedPinstaMarket = false;

	int selectedIndex = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Logger.log("onCreate()...");
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features cannot be requested once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_sticker_selection);

		context = this;
		resources = getResources();

		//get data from intent
		{
			Intent intent = getIntent();
			hasSquarePhotoInstalled = intent.getBooleanExtra(
					"IntentExtra__hasSquarePhotoInstalled",
					false
			);
			hasPinstaPhotoInstalled = intent.getBooleanExtra(
					"IntentExtra__hasPinstaPhotoInstalled",
					false
			);
			isProVersion = intent.getBooleanExtra("INTENT_EXTRA__IS_PRO_VERSION", false);
			openedSquareMarket = false;
			openedPinstaMarket = false;
		}

		//column width of the grids
		DisplayMetrics dm = resources.getDisplayMetrics();
		float screenWidth = dm.widthPixels;
		// One gap more than there are columns, one at each edge: with 4 columns, 2 dp and
		// scaledDensity 3, this is 5 * 2 * 3 = 30 px.
		float spacingWidth = (columnCount + 1) * spacing * dm.scaledDensity;
		// Example: a 1080 px wide screen gives round((1080 - 30) / 4) = round(262.5) = 263 px per
		// column.
		columnWidth = Math.round((screenWidth - spacingWidth) / columnCount);

		//sticker panel
		flipper = (ViewFlipper) findViewById(R.id.flipper);
		// All four slide animations are loaded once here and reused by showItemsPage and
		// showMenusPage.
		leftwardInAnim = AnimationUtils.loadAnimation(context, R.anim.common__animation_leftward_in);
		leftwardOutAnim = AnimationUtils.loadAnimation(context, R.anim.common__animation_leftward_out);
		rightwardInAnim = AnimationUtils.loadAnimation(context, R.anim.common__animation_rightward_in);
		rightwardOutAnim = AnimationUtils.loadAnimation(context, R.anim.common__animation_rightward_out);

		menusGrid = (GridView) findViewById(R.id.sticker_menus_grid);
		menusGrid.setColumnWidth(columnWidth);
		menusGrid.setAdapter(new StickerAdapter(this));
		menusGrid.setOnItemClickListener(new CategoryClickListener(this));

		stickerGrid = (GridView) findViewById(R.id.sticker_grid);
		stickerGrid.setColumnWidth(columnWidth);
		stickerAdapter = new CategoryAdapter(this);
		stickerGrid.setAdapter(stickerAdapter);
		stickerGrid.setOnItemClickListener(new StickerItemClickListener(this));

		//titlebar and title
		{
			//menus page
			BackTitleBarHolder titlebar = new BackTitleBarHolder(findViewById(R.id.sticker_menus_title_bar));
			titlebar.setTitle(R.string.sticker_category);
			// The categories page back button gets FinishClickListener, the stickers page back
			// button ActionClickListener2.
			titlebar.setBackClickListener(new FinishClickListener(this));

			//items page
			titlebar = new BackTitleBarHolder(findViewById(R.id.sticker_items_title_bar));
			titlebar.setTitle(R.string.sticker_list);
			titlebar.setBackClickListener(new ActionClickListener2(this));
		}

		adView = (AdView) findViewById(R.id.adView);
		AdHelper.loadAd(isProVersion, adView);
	}

	@Override
	protected void onDestroy() {
		// The ad is destroyed before the superclass teardown; it is paused before super.onPause
		// and resumed after super.onResume, so it is active only while the activity is.
		if (adView != null) adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		if (adView != null) adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (adView != null) adView.resume();
	}

	public void showItemsPage(){
		// Guarded on child 0 because showNext wraps around: called on the stickers page it would
		// move back to the categories page.
		if (flipper.getDisplayedChild() == 0) {
			flipper.setInAnimation(leftwardInAnim);
			flipper.setOutAnimation(leftwardOutAnim);
			flipper.showNext();
		}
	}

	public void showMenusPage(){
		// showNext wraps to child 0 after the last child, so with the two pages this returns to
		// the categories page, and the rightward animations make it slide back.
		if (flipper.getDisplayedChild() != 0) {
			flipper.setInAnimation(rightwardInAnim);
			flipper.setOutAnimation(rightwardOutAnim);
			flipper.showNext();
		}
	}

	@Override
	public void onBackPressed() {
		Logger.log("onBackPressed()...");
		//override this to return to the menus page from the items page
		int pageIndex = flipper.getDisplayedChild();
		// Back on any page but the first goes to the categories page instead of leaving the
		// activity.
		if (pageIndex != 0) {
			showMenusPage();
		} else {
			super.onBackPressed();
		}
	}

	//====={  START DIALOG CODE  }=====

	void showDialogFragment(int id){
		showDialogWithArgs(id, null);
	}

	void showDialogWithArgs(int id, Bundle args){
		FragmentManager fm = getSupportFragmentManager();

		FragmentTransaction ft = fm.beginTransaction();
		// Any dialog under DialogTag is removed in the same transaction that shows the new one, so
		// only one is up at a time.
		Fragment prev = fm.findFragmentByTag("DialogTag");
		//1.Remove existing dialog if any
		if (prev != null) {
			ft.remove(prev);
		}
		//2.Prepare fragment and arguments
		Bundle bundle = new Bundle();
		// A new bundle leaves the caller's args unmodified, and putting DialogId last means it
		// wins over any same-named key in args.
		if (args != null) {
			bundle.putAll(args);
		}
		bundle.putInt("DialogId", id);
		StickerDialogFragment d = StickerDialogFragment.newInstance(bundle);
		//3.Show new dialog
		try {
			// show commits the transaction and can throw, for example after state has been saved;
			// the exception is only logged and no dialog appears.
			d.show(ft, "DialogTag");
		} catch (Exception e) {
			Logger.log("CheckException", "Exception happened in showDialogFragment()... e = " + e);
		}
	}

	//===={  END DIALOG CODE  }=====

	final void openMarketPage(String appName){
		try {
			// Default target when appName matches neither app name string; only the two matches
			// set an opened flag.
			String uriString = "market://details?id=" + "com.example.pinstaphoto";
			if (appName.equals(resources.getString(R.string.app_name__pinstaphoto))) {
				uriString = "market://details?id=" + "com.example.pinstaphoto";
				openedPinstaMarket = true;
			} else if (appName.equals(resources.getString(R.string.app_name__square_output))) {
				uriString = "market://details?id=" + "com.example.square";
				openedSquareMarket = true;
			}
			Uri uri = Uri.parse(uriString);
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		} catch (Exception e) {
			// Failures such as no app handling market URIs are printed and ignored; the opened
			// flag has already been set by then.
			e.printStackTrace();
		}
	}
}
