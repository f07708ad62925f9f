/*
 * Runs a two-page background picker in a ViewFlipper: child 0 is a grid of categories and child 1
 * a grid of backgrounds. Listener classes move between them through showBkgItems and showBkgMenus,
 * and back on the second page returns to the first. The pattern length and pro flag come from the
 * launching intent. Both grids share one computed column width. The bitmap caches and lists are
 * package-visible so the adapter and listener classes can use them, and onDestroy clears the
 * caches and recycles every non-null bitmap in the lists.
 */
package com.fenleza.photofancielite.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridView;
import android.widget.ViewFlipper;

import com.fenleza.common.shapes.IntentHelper;
import com.fenleza.common.widget.BackTitleBarHolder;
import com.fenleza.photofancielite.R;

import java.util.ArrayList;
import java.util.Iterator;

public class FrameBkgSelectionActivity extends FragmentActivity {
	
	///
	
	Context context = null;
	private Resources resources = null;
	
	///
	
	private boolean hasPurchased = true;
	
	//grid
	private int columnCount = 4;
	private int spacingDp = 10;
	int columnWidth = 0;
	
	//animation for flipper
	private ViewFlipper flipper = null;
	private Animation inAnimLeft = null;
	private Animation outAnimLeft = null;
	private Animation inAnimRight = null;
	private Animation outAnimRight = null;
	
	//grid of bkg categories
	private GridView menuGrid = null;
	
	//grid of bkg
	private GridView bkgGrid = null;
	
	//adapter of bkg
	BkgTileAdapter bkgAdapter = null;
	
	//cache, for bitmap
	SparseArray bkgCache = null;
	SparseArray menuCache = null;
	
	//list for recycle
	ArrayList menuBitmaps = null;
	ArrayList bkgBitmaps = null;
	
	//tool for get values
	private float scaledDensity = 0;
	int defaultColumns = 2;
	
	//pattern info
	int bkgPatternLength = 0;
	
	//flag about is Pro version
	private boolean isProVersion = false;
	
	///
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must stay before setContentView; requesting a window feature after content is added
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.activity_frame_bkg_selection);
		
		context = this;
		resources = getResources();
		
		hasPurchased = IntentHelper.hasLargeMemoryClass(context);
		
		///
		
		Intent intent = getIntent();
		
		//get pattern info
		bkgPatternLength = intent.getIntExtra("IntentExtra__BkgPatternLength", 0);
		
		//get available info, like pro version
		isProVersion = intent.getBooleanExtra("INTENT_EXTRA__IS_PRO_VERSION", false);
		
		//calculate size of images-grid
		DisplayMetrics displayMetrics = resources.getDisplayMetrics();
		scaledDensity = resources.getDisplayMetrics().scaledDensity;
		// Screen width minus columnCount + 1 gaps of spacingDp, scaled by scaledDensity, is split
		// across the columns. For example, width 1080 and scaledDensity 3 give (1080 - 5*10*3) / 4
		// = 232.5, rounded to 233. scaledDensity also follows the user's font-size setting, so the
		// gaps do too.
		columnWidth = Math.round( ( displayMetrics.widthPixels - (columnCount + 1)*spacingDp*scaledDensity )*1.0f/columnCount );
		
		///
		
		inAnimLeft = AnimationUtils.loadAnimation(context, R.anim.common__animation_leftward_in);
		// The leftward pair is used going from categories to items, and the rightward pair coming
		// back.
		outAnimLeft = AnimationUtils.loadAnimation(context, R.anim.common__animation_leftward_out);
		
		inAnimRight = AnimationUtils.loadAnimation(context, R.anim.common__animation_rightward_in);
		outAnimRight = AnimationUtils.loadAnimation(context, R.anim.common__animation_rightward_out);
		
		flipper = (ViewFlipper) findViewById(R.id.flipper);
		
		//find grid of categories
		menuGrid = (GridView) findViewById(R.id.bkg_menus_grid);
		menuGrid.setColumnWidth(columnWidth);
		
		//instance adapter
		BkgCategoryAdapter menuAdapter = new BkgCategoryAdapter(this);
		menuGrid.setAdapter(menuAdapter);
		menuGrid.setOnItemClickListener( new BkgCategoryClickListener(this) );
		// The caches are created after setAdapter. This works because GridView builds item views
		// in a later layout pass, not inside setAdapter.
		menuCache = new SparseArray();
		menuBitmaps = new ArrayList<Bitmap>();
		
		//instance list and array
		bkgCache = new SparseArray();
		bkgBitmaps = new ArrayList<Bitmap>();
		
		//find grid
		bkgGrid = (GridView) findViewById(R.id.bkg_grid);
		bkgGrid.setColumnWidth(columnWidth);
		bkgAdapter = new BkgTileAdapter(this);
		
		//apply adapter
		bkgGrid.setAdapter(bkgAdapter);
		bkgGrid.setOnItemClickListener( new BkgSelectionResultListener(this) );
		
		///
		
		//title bars with back key
		View titleBarV = (View) findViewById(R.id.bkg_menus_title_bar);
		BackTitleBarHolder titleBar = new BackTitleBarHolder(titleBarV);
		titleBar.setTitle(R.string.bkg_category_list);
		titleBar.setBackClickListener( new BkgSelectionCloseListener(this) );
		
		titleBarV = (View) findViewById(R.id.bkg_items_title_bar);
		titleBar = new BackTitleBarHolder(titleBarV);
		titleBar.setTitle(R.string.bkg_selection);
		titleBar.setBackClickListener( new BkgSelectionActionListener(this) );
	}
	
	///
	
	//for change between categories and subcategories in grid
	public void showBkgItems() {
		// Flips only from child 0, so repeated calls never move past the items page.
		if( flipper.getDisplayedChild() == 0 ) {
			flipper.setInAnimation(inAnimLeft);
			flipper.setOutAnimation(outAnimLeft);
			flipper.showNext();
		}
	}
	
	///
	
	public void showBkgMenus() {
		// showNext is used here too, so this returns to child 0 only by wrapping around; that
		// holds when the items page is the flipper's last child.
		if( flipper.getDisplayedChild() != 0 ) {
			flipper.setInAnimation(inAnimRight);
			flipper.setOutAnimation(outAnimRight);
			flipper.showNext();
		}
	}
	
	///////////////////////////////////////////////////////////
	//for lifecycle
	
	@Override
	protected void onDestroy() {
		
		//clear cache
		if( bkgCache != null ) {
			bkgCache.clear();
		}
		if( menuCache != null ) {
			menuCache.clear();
		}
		
		//clear list
		if( bkgBitmaps != null ) {
			// Null entries are skipped. Each list is cleared after recycling so no recycled bitmap
			// stays referenced.
			Iterator<Bitmap> it = bkgBitmaps.iterator();
			while (it.hasNext()) {
				Bitmap b = it.next();
				if( b != null ) {
					b.recycle();
				}
			}
			bkgBitmaps.clear();
		}
		if( menuBitmaps != null ) {
			Iterator<Bitmap> it = menuBitmaps.iterator();
			while (it.hasNext()) {
				Bitmap b = it.next();
				if( b != null ) {
					b.recycle();
				}
			}
			menuBitmaps.clear();
		}
		
        super.onDestroy();
    }
	
	///
	
	@Override
	protected void onResume() {
		super.onResume();
	}

	///
	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	///////////////////////////////////////////////////////////
	//button action of activity
	
	@Override
	public void onBackPressed() {
		
		// On the items page, back returns to the categories instead of closing the activity.
		if( flipper.getDisplayedChild() != 0 ) {
			showBkgMenus();
		} else {
			super.onBackPressed();
		}
	}
	
}
