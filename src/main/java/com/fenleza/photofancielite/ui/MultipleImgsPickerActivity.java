/*
 * Runs a picker screen where the user collects up to getMaxImgCount() images from device folders
 * and returns their paths to the caller. On the first window focus it shows a dialog and starts
 * ImageDataManager loading the folders, and onDataLoaded forwards completion to uiHandler. Folder
 * picks, selections, removals and capture or edit results are posted as messages to workerHandler,
 * which runs on its own HandlerThread. updateSelectedImgs rebuilds the selection and its thumbnail
 * cache from a list of URIs. selectedImgPaths and bitmapCache are shared between threads under
 * lock, and finishWithSelection sends the paths back under "selectedImgsList".
 */
package com.fenleza.photofancielite.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Toast;

import com.fenleza.common.media.ImageDataListener;
import com.fenleza.common.media.ImageDataManager;
import com.fenleza.common.editor.EditListener;
import com.fenleza.common.editor.FolderListFragment;
import com.fenleza.common.editor.FolderListListener;
import com.fenleza.common.editor.FolderSource;
import com.fenleza.common.editor.ImagePickerFragment;
import com.fenleza.common.editor.ImageSource;
import com.fenleza.common.editor.PickerListener;
import com.fenleza.common.editor.SelectedImagesFragment;
import com.fenleza.common.editor.SelectedImagesSource;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.FlipArrowsDrawable;
import com.fenleza.common.icon.GearIcon;
import com.fenleza.common.shapes.BitmapDecoder;
import com.fenleza.common.shapes.IntentHelper;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.ImageFolderSet;
import com.fenleza.common.widget.ImageTextListAdapter;
import com.fenleza.photofancielite.R;
import com.fenleza.photofancielite.cache.TemplateCache;
import com.fenleza.photofancielite.model.LayoutType;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * picker activity to pick multiple images
 */
public class MultipleImgsPickerActivity
		extends 	FragmentActivity
		implements	FolderListListener
				,	FolderSource
				,	PickerListener
				,	ImageSource
				,	EditListener
				,	SelectedImagesSource
				,	ImageDataListener
{
	/**
	 * Monitor that updateSelectedImgs, getBitmap, getCount and clearSelectedBitmaps hold while
	 * they read or change selectedImgPaths and bitmapCache, which the UI thread and the worker
	 * thread both use.
	 */
	final Object	lock = new Object();

	/**
	 * Read once in onCreate through loadProFlag and passed to both picker fragments when they are
	 * created.
	 */
	private boolean		isProVersion;

	//---- In-Instance References ----//
	Context						context = null;
	Resources					resources = null;

	/**
	 * Built with this activity, so the messages it receives (such as the one from onDataLoaded)
	 * are handled against this instance.
	 */
	PickerMessageHandler	uiHandler = null;
	/**
	 * Bound to the looper of the HandlerThread made in onCreate; onDestroy quits that looper, so
	 * messages sent after that are not processed.
	 */
	PickerLoadHandler		workerHandler = null;

	ImageDataManager folderSetManager = null;

	/**
	 * Stays GRID unless the launching intent carries a LayoutType. It picks the edit path in
	 * onEditClicked and the scrapbook flag passed to SelectedImagesFragment.
	 */
	LayoutType			style = LayoutType.GRID;
	/**
	 * Built lazily by getBoundsSelector, then reused.
	 */
	private ImageTextListAdapter	boundsSelector = null;
	private PickerItemClickListener	boundsItemClickListener = null;

	/**
	 * Set together with currentFolder in onFolderPicked; showImgGrid reads the folder's name and
	 * path.
	 */
	String	currentFolderPath = null;
	File	currentFolder = null;
	/**
	 * Raw list of the current folder's image paths, indexed by grid position; getPath and
	 * onImageSelected cast its entries to String.
	 */
	ArrayList	imagePaths = null;

	private ViewStub stubView = null;
	/**
	 * Cached reference to the bar fragment; getSelectedImgsBar looks it up by tag again when this
	 * is null.
	 */
	private SelectedImagesFragment selectedImgsBar = null;

	/**
	 * Ordered selected file paths, in the same order as getBitmap positions. Saved in
	 * onSaveInstanceState and restored in onCreate.
	 */
	ArrayList<String>	selectedImgPaths = null;
	/**
	 * Maps a selected path to its decoded thumbnail. Filled and pruned by updateSelectedImgs, and
	 * emptied with recycling by clearSelectedBitmaps.
	 */
	HashMap<String, Bitmap>	bitmapCache = null;

	/**
	 * Pixel size read from a dimension resource; updateSelectedImgs derives the decode bounds from
	 * it.
	 */
	int					thumbnailLength = 0;

	/**
	 * Kept so onDestroy can cancel a capture-failure toast that is still showing.
	 */
	private Toast toast = null;

	//---- States ----//
	private boolean			hasWindowFocused = false;
	/**
	 * Only ever set to false in this class; onResume asks the selected bar to update when it is
	 * true.
	 */
	boolean						needsRefresh = false;
	/**
	 * True only on devices with a large memory class; every custom fragment and activity
	 * transition below is skipped when it is false.
	 */
	boolean					animationEnabled = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Logger.log("CheckMul", "onCreate()...savedInstanceState = " + savedInstanceState);

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_multiple_imgs_picker);

		//set common members
		context = this;
		resources = getResources();

		//set isProVersion
		loadProFlag();

		//make new ImageDataManager
		folderSetManager = new ImageDataManager(this);

		//make new handlers
		uiHandler = new PickerMessageHandler(this);

		// The worker gets its own thread so that image-list work and bitmap decoding run off the
		// UI thread; the thread must be started before getLooper() can return its looper.
		HandlerThread workerThread = new HandlerThread("MultipleImagePickerActivity");
		workerThread.start();
		workerHandler = new PickerLoadHandler(this, workerThread.getLooper());

		Intent intent = getIntent();
		Serializable serialShapeStyle = intent.getSerializableExtra("INTENT_EXTRA_NAME__SELECTED_STYLE_INDEX");
		if (serialShapeStyle != null) style = (LayoutType)serialShapeStyle;
		thumbnailLength = resources.getDimensionPixelSize(R.dimen.selected_img_thumbnail_length);
		// A saved bundle wins over the intent, so a recreated activity keeps the user's current
		// selection rather than the one it was launched with. The decoded bitmaps are not saved,
		// and bitmapCache starts empty either way.
		if (savedInstanceState != null) {
			selectedImgPaths = savedInstanceState.getStringArrayList("selectedImgsList");
		} else {
			selectedImgPaths = new ArrayList();
			ArrayList<String> selectedImgsList = intent.getStringArrayListExtra("selectedImgsList");
			Logger.log("CheckImgs", "selectedImgList = " + selectedImgsList);

			if (selectedImgsList != null) {
				// Copies each path from the caller's list into a new list owned by this activity;
				// a missing extra leaves the selection empty.
				for (String path : selectedImgsList) selectedImgPaths.add(new String(path));
			}
		}
		bitmapCache = new HashMap();

		//init ViewStub
		stubView = (ViewStub)this.findViewById(R.id.stub);
		// Inflation is triggered through inflateStub, and the listener receives the inflate
		// callback.
		stubView.setOnInflateListener(new MultipleImgsInflateListener(this));

		//set states
		needsRefresh = false;
		// Reset here so the folder load in onWindowFocusChanged runs on this instance's first
		// focus.
		hasWindowFocused = false;

		//init animationEnabled
		animationEnabled = IntentHelper.hasLargeMemoryClass(context);
	}

	private void loadProFlag() {
		//set isProVersion
		isProVersion = TemplateCache.isProVersion(context);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);

		// The hasWindowFocused latch makes the dialog and the folder load happen once per activity
		// instance, not on every regain of focus, for example after a dialog closes.
		if (hasFocus && !hasWindowFocused) {
			hasWindowFocused = true;

			showDialogById(101);

			//get image folders
			folderSetManager.loadImages(context);
		}
	}

	private void finishWithSelection() {
		//put selected images path to the intent of result
		ArrayList<String> selectedImgsList = new ArrayList<String>();
		// Copies the paths into a fresh list, so the result intent does not hold the activity's
		// own list.
		for (String path : (ArrayList<String>)selectedImgPaths) {
			selectedImgsList.add(new String(path));
		}

		Intent intent = new Intent();
		intent.putStringArrayListExtra("selectedImgsList", selectedImgsList);
		setResult(RESULT_OK, intent);
		// The transition override follows finish(), which is the order the platform needs to apply
		// the exit animation.
		finish();//close activity

		if (animationEnabled) {
			overridePendingTransition(
					R.anim.common__animation_zward_in, R.anim.common__animation_rightward_out);
		}
	}

	@Override
	public void onBackPressed() {
		//If there's an image grid, performBack(). Or finish this activity.
		Fragment fragment = getSupportFragmentManager().findFragmentByTag("ImgGridTag");
		// While a grid is showing, back is passed to the grid fragment. Otherwise back ends the
		// activity, still returning RESULT_OK with the current selection.
		if (fragment != null && ImagePickerFragment.class.isInstance(fragment)) {
			((ImagePickerFragment)fragment).performBack();
		} else finishWithSelection();
	}
	
	/**
	 * Replaces the folder list and the selected-images bar in one transaction: any existing
	 * fragment under each tag is removed first, so repeated calls do not stack duplicates. The bar
	 * is made with the fixed maximum of 9 and a flag that is true only for SCRAPBOOK.
	 */
	final void setupFragments() {
		//set up FolderListFragment
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

		Fragment fragment = fragmentManager.findFragmentByTag("folderLisr");
		if (fragment != null) fragmentTransaction.remove(fragment);

		//set up SelectedImgsBarFragment
		fragment = fragmentManager.findFragmentByTag("SelectedImgsBarTag");
		if (fragment != null) fragmentTransaction.remove(fragment);

		//folder list
		fragmentTransaction.add(R.id.folder_list_container,
				FolderListFragment.newInstance(isProVersion),
				"folderLisr");

		//selected images bar
		selectedImgsBar = SelectedImagesFragment.newInstance(
				getMaxImgCount(),
				(style == LayoutType.SCRAPBOOK));
		fragmentTransaction.add(R.id.selected_imgs_bar_container,
				selectedImgsBar,
				"SelectedImgsBarTag");

		//save setting to fragments
		fragmentTransaction.commit();
	}

	/**
	 * Asks an open grid to clear itself; it does nothing when no grid fragment is attached.
	 */
	final void notifyImgGridDataChanged() {
		Fragment fragment = getSupportFragmentManager().findFragmentByTag("ImgGridTag");
		if (fragment != null) ((ImagePickerFragment)fragment).clearGrid();
	}

	/**
	 * Asks an open grid to restore its state; it does nothing when no grid fragment is attached.
	 */
	private void notifyImgGridSelectionChanged() {
		Fragment fragment = getSupportFragmentManager().findFragmentByTag("ImgGridTag");
		if (fragment != null) ((ImagePickerFragment)fragment).restoreGrid();
	}

	/**
	 * Makes the selection match the given URIs in five steps, and decodes only paths not already
	 * cached. Example: old selection [a, b] and new URIs resolving to [b, c] give removed = [a];
	 * only c is decoded, a's entry is dropped from the cache, and the selection becomes [b, c].
	 * Each URI is resolved to a path through BitmapDecoder.getImagePath, whatever value that
	 * returns.
	 */
	void updateSelectedImgs(ArrayList uris) {
		//1. create new list for path of selected images from  list of uri of selected images
		ArrayList newImgPaths = new ArrayList();

		for (int i = 0; i < uris.size(); i++) {
			String newPath = BitmapDecoder.getImagePath(context, (Uri)uris.get(i));
			newImgPaths.add(newPath);
		}

		//2. create a list for removed images from the newImgPaths
		ArrayList removedImgPaths = new ArrayList();

		// Contains alone decides a match, so an old path that appears anywhere in the new list is
		// kept, whatever its position.
		synchronized (lock) {
			for (Object oldPath : selectedImgPaths) {
				boolean hasMatched = false;

				if (newImgPaths.contains(oldPath)) hasMatched = true;

				if (!hasMatched) {
					removedImgPaths.add(oldPath);
				}
			}
		}

		//3. cache bitmaps for new image paths which don't have cached bitmaps
		Matrix matrix = new Matrix();
		// The cache is checked and filled under short separate locks, so other threads can read
		// getBitmap between images.
		for (Object newPath : newImgPaths) {
			Bitmap newBitmap = null;

			synchronized (lock) {
				newBitmap = (Bitmap)bitmapCache.get(newPath);
			}

			// Decode bounds grow with the square of the thumbnail side. Example: thumbnailLength
			// 40 gives ih = 40 × 40 × 1.5 = 2400 and iw = 4800. One Matrix instance is shared by
			// every decode in this loop.
			if (newBitmap == null) {//if the new image path has not cached bitmap, create a bitmap
				//New a large Bitmap for cache - iw is twice as large as ih.
				final int ih = (int)(thumbnailLength * thumbnailLength * 1.5f);
				final int iw = ih * 2;

				synchronized (lock) {
					bitmapCache.put((String)newPath, BitmapDecoder.decodeFileScaled((String)newPath, iw, ih, matrix));
				}
			}
		}

		//4. remove the paths of the images that have been removed from the cache HashMap
		synchronized (lock) {
			//if there're removedImgPaths,
			//remove the removed images from the cached bitmap
			if (removedImgPaths.size() > 0) {
				// Removed entries are only taken out of the map; their bitmaps are not recycled
				// here.
				for (Object pathObj : removedImgPaths) {
					bitmapCache.remove(pathObj);
				}
			}
		}

		//5. replace the list for selected image paths with the newImgPaths
		selectedImgPaths = new ArrayList(newImgPaths);
	}

	/**
	 * Asks the bar to redraw, then closes any dialog under "DialogTag".
	 */
	final void refreshSelectedBar() {
		if (getSelectedImgsBar() != null) getSelectedImgsBar().requestUpdate();
		dismissDialog();
	}

	/**
	 * Tears down in order: quit the worker looper, release the folder manager, cancel any toast,
	 * then recycle and drop the selected bitmaps before the superclass call.
	 */
	@Override
	protected void onDestroy() {
		Logger.log("CheckMul", "onDestroy()...");

		//stop worker handler thread
		if (workerHandler != null && workerHandler.getLooper() != null) workerHandler.getLooper().quit();

		//release folder set manager
		if (folderSetManager != null) folderSetManager.release();

		//cancel toast if it has been visible.
		if (toast != null) toast.cancel();

		//clear bitmaps of selected images
		clearSelectedBitmaps();

		super.onDestroy();
	}

	@Override
	protected void onPause() {
		Logger.log("CheckMul", "onPause()...");

		super.onPause();
	}

	@Override
	protected void onResume() {
		Logger.log("CheckMul", "onResume()...");

		super.onResume();

		// Refreshes the bar only when needsRefresh is set and the bar can be found.
		if (needsRefresh) {
			if (getSelectedImgsBar() != null) getSelectedImgsBar().requestUpdate();
		}
	}

	/**
	 * Request 204 is handled only with RESULT_OK. Request 210 is handled whatever the result code,
	 * and both data paths show dialog 102 before handing the payload to the worker.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Logger.log("CheckMul", "onActivityResult()...");

		super.onActivityResult(requestCode, resultCode, data);

		if (resultCode == RESULT_OK) {
			switch (requestCode) {
				case 204:
					//capture result as a uri
					Uri captureUri = null;
					// A null intent and an intent without data both take the toast branch below.
					if (data != null) captureUri = data.getData();

					if (captureUri != null) {
						showDialogById(102);
						workerHandler.sendMessage(Message.obtain(workerHandler, 6, captureUri));
					} else {//fail to capture
						toast = Toast.makeText(context,
								resources.getString(R.string.warning_toast__fail_to_capture),
								Toast.LENGTH_SHORT);
						toast.show();
					}

					break;

				default:
					break;
			}
		}

		// Request 210 is the code used when onEditClicked starts its activity. The grid is
		// restored first, and a returned EXTRA_STREAM list is then handed to the worker as message
		// 5.
		if (requestCode == 210) {
			notifyImgGridSelectionChanged();

			//update the selected images if the intent is not null.
			if (data != null) {
				showDialogById(102);
				ArrayList imgUris = data.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
				workerHandler.sendMessage(Message.obtain(workerHandler, 5, imgUris));
			}
		}
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		Logger.log("CheckMul", "onRestoreInstanceState()...");

		super.onRestoreInstanceState(savedInstanceState);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		Logger.log("CheckMul", "onSaveInstanceState()...outState = " + outState);

		// Stores the live list under the same key the caller uses in the intent, so onCreate can
		// read either source the same way.
		outState.putStringArrayList("selectedImgsList", selectedImgPaths);
		super.onSaveInstanceState(outState);
	}
	
	/**
	 * inflateStub </br></br>
	 *
	 * inflate the custom layout of this activity
	 */
	public void inflateStub() {
		stubView.inflate();
	}
	
	/**
	 * Builds the adapter on first call from two index-aligned arrays, so name i is shown with
	 * drawable i. Later calls return the same instance.
	 */
	public ImageTextListAdapter getBoundsSelector() {
		if (boundsSelector == null) {
			ColoredStateDrawable freeBoundDrawable = new ColoredStateDrawable(
					new FlipArrowsDrawable(-14339769),
					new FlipArrowsDrawable(),
					new FlipArrowsDrawable(),
					1f, 0.85f, 1f);
			ColoredStateDrawable freePtDrawable = new ColoredStateDrawable(
					new GearIcon(-14339769),
					new GearIcon(),
					new GearIcon(),
					0.88f, 0.748f, 0.88f);
			String[] boundsNames = {
					resources.getString(R.string.free_bound),
					resources.getString(R.string.free_pt)};
			Drawable[] boundsDrawable = {
					freeBoundDrawable,
					freePtDrawable};
			boundsSelector = new ImageTextListAdapter(context, boundsNames, boundsDrawable);
		}
		return boundsSelector;
	}
	
	/**
	 * Lazily created listener bound to this activity, reused on later calls.
	 */
	public PickerItemClickListener getBoundsItemClickListener() {
		if (boundsItemClickListener == null) {
			boundsItemClickListener = new PickerItemClickListener(this);
		}
		return boundsItemClickListener;
	}

	//---- Dialog Helpers ----//
	private void showDialogById(int dialogId) {
		showDialogFragment(dialogId, null);
	}

	/**
	 * Keeps at most one dialog under "DialogTag": the old one is removed in the same transaction
	 * that shows the new one. The id is added to a copy of the optional bundle under "DialogId".
	 */
	private void showDialogFragment(int dialogId, Bundle dialogBundle) {
		//replace existing dialog with the new one
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

		Fragment oldDialogFragment = fragmentManager.findFragmentByTag("DialogTag");
		if (oldDialogFragment != null) fragmentTransaction.remove(oldDialogFragment);

		Bundle pickerBundle = new Bundle();
		if (dialogBundle != null) pickerBundle.putAll(dialogBundle);

		pickerBundle.putInt("DialogId", dialogId);

		MultipleImgsPickerDialogFragment dialogFragment = MultipleImgsPickerDialogFragment.newInstance(pickerBundle);

		// Any exception from show is logged and swallowed, so the caller carries on without a
		// dialog.
		try {
			dialogFragment.show(fragmentTransaction, "DialogTag");
		} catch (Exception e) {
			Logger.log("CheckException", "Exception happened in showDialogFragment()... e = " + e);
		}
	}
	
	/**
	 * Removes the tagged dialog fragment if there is one; otherwise it does nothing.
	 */
	final void dismissDialog() {
		FragmentManager fragmentManager = getSupportFragmentManager();
		Fragment fragment = fragmentManager.findFragmentByTag("DialogTag");
		if(fragment != null) {
			FragmentTransaction fragmentTransaction =
					fragmentManager.beginTransaction();
			fragmentTransaction.remove(fragment);
			fragmentTransaction.commit();
		}
	}

	/**
	 * After the activity is recreated, the fragment manager brings back the bar but this field
	 * starts null, so the tag lookup recovers it. The result may still be null when no such
	 * fragment exists.
	 */
	public SelectedImagesFragment getSelectedImgsBar() {
		if (selectedImgsBar == null) {
			Fragment fragment = getSupportFragmentManager().findFragmentByTag("SelectedImgsBarTag");
			if (fragment != null && SelectedImagesFragment.class.isInstance(fragment)) {
				selectedImgsBar = (SelectedImagesFragment)fragment;
			}
		}

		return selectedImgsBar;
	}

	/**
	 * Needs currentFolder to be set first, which onFolderPicked does; with a null folder the
	 * getName call throws a NullPointerException. Any old grid is replaced, not stacked, and the
	 * progress dialog is dismissed first.
	 */
	final void showImgGrid() {
		dismissDialog();

		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction =
				fragmentManager.beginTransaction();

		Fragment imgGridFragment = fragmentManager.findFragmentByTag("ImgGridTag");

		if (imgGridFragment != null) fragmentTransaction.remove(imgGridFragment);

		// The 4 is passed through to ImagePickerFragment unchanged.
		imgGridFragment = ImagePickerFragment.newInstance(
				currentFolder.getName(), currentFolder.getPath(), 4, isProVersion);

		if (animationEnabled) {
			fragmentTransaction.setCustomAnimations(
					R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
		}
		fragmentTransaction.add(R.id.img_grid_container, imgGridFragment, "ImgGridTag");
		fragmentTransaction.commit();
	}

	/**
	 * Removes the grid, with the animation pair when enabled; it does nothing when no grid is
	 * attached.
	 */
	@Override
	public void onPickerClose() {
		FragmentManager fragmentManager = getSupportFragmentManager();

		Fragment fragment = fragmentManager.findFragmentByTag("ImgGridTag");

		if (fragment != null) {
			FragmentTransaction fragmentTransaction =
					fragmentManager.beginTransaction();

			if (animationEnabled) {
				fragmentTransaction.setCustomAnimations(
						R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
			}
			fragmentTransaction.remove(fragment);
			fragmentTransaction.commit();
		}
	}

	/**
	 * Checks the limit with an equality test against getMaxImgCount(). When the limit is reached,
	 * dialog 103 is shown; otherwise the clicked path is posted to the worker as message 2.
	 */
	@Override
	public void onImageSelected(int whichOneWasClicked) {
		if (getCount() == getMaxImgCount()) {//if the selected images count has reached the max count
			showDialogById(103);
		} else {//else, post to workerHandler
			workerHandler.sendMessage(
					Message.obtain(workerHandler,
							2,
							imagePaths.get(whichOneWasClicked)));
		}
	}

	/**
	 * Returns 0 before the manager exists, so list fragments can ask safely at any point.
	 */
	@Override
	public int getFolderCount() {
		if (folderSetManager != null) return folderSetManager.getFolderCount();
		return 0;
	}

	@Override
	public ImageFolderSet getFolder(int index) {
		if (folderSetManager != null) return folderSetManager.getFolderSet(index);
		return null;
	}

	/**
	 * Remembers the chosen folder, shows dialog 102 and asks the worker to load that folder's
	 * image list with message 0. An index that yields no folder set does nothing.
	 */
	@Override
	public void onFolderPicked(int index) {
		//set current folder path and folder
		ImageFolderSet folder = folderSetManager.getFolderSet(index);
		if (folder != null) {
			currentFolderPath = folder.getPath();
			currentFolder = new File(currentFolderPath);

			//show the progress dialog
			showDialogById(102);

			//start to get the new image paths
			workerHandler.sendMessage(Message.obtain(workerHandler, 0));
		}
	}

	@Override
	public void onFolderListBack() {
		finishWithSelection();
	}

	@Override
	public int getImageCount() {
		return (imagePaths != null) ? imagePaths.size() : 0;
	}

	/**
	 * Returns an empty string while no folder has been loaded; a position outside a loaded list
	 * throws from ArrayList.get.
	 */
	@Override
	public String getPath(int position) {
		return (imagePaths != null) ? (String)imagePaths.get(position) : "";
	}

	//---- EditListener Interface ----//
	@Override
	public void onSelectionCleared() {
		Message msg_CLEAR_ALL_SELECTED_IMGS = Message.obtain(workerHandler, 4);
		workerHandler.sendMessage(msg_CLEAR_ALL_SELECTED_IMGS);
	}

	/**
	 * Reads the path and the map under one lock, so the position and the cache entry come from the
	 * same state. Out-of-range positions and paths not yet decoded return null.
	 */
	@Override
	public Bitmap getBitmap(int position) {
		synchronized (lock) {
			Bitmap bitmap = null;
			if (position >= 0 && position < selectedImgPaths.size()) {
				bitmap = (Bitmap)bitmapCache.get(selectedImgPaths.get(position));
			}
			return bitmap;
		}
	}

	/**
	 * The removed position travels boxed as the message object; the worker applies the removal.
	 */
	@Override
	public void onItemRemoved(int whichOneWasLongClicked) {
		//set message to worker handler
		Message msg = Message.obtain(workerHandler,
				3,
				Integer.valueOf(whichOneWasLongClicked));
		workerHandler.sendMessage(msg);
	}

	/**
	 * Reports 0 while the selection list is null.
	 */
	@Override
	public int getCount() {
		synchronized (lock) {
			return (selectedImgPaths == null) ? 0 : selectedImgPaths.size();
		}
	}

	//---- ImgDataListener Interface ----//
	@Override
	public void onDataLoaded() {
		// Only posts message 0 to uiHandler, so the reaction runs on that handler's looper, not on
		// the caller's thread.
		uiHandler.sendMessage(Message.obtain(uiHandler, 0));
	}

	//---- Selected Bitmaps Management ----//
	/**
	 * clearSelectedBitmaps </br></br>
	 *
	 * call bitmap.recycle() and remove all key-value of the selected bitmaps from cache HashMap
	 */
	final void clearSelectedBitmaps() {
		// Recycles the bitmap of each selected path, skipping any that are already recycled, then
		// clear() empties whatever remains in the map and the selection is cleared. A null
		// selection skips all of this.
		synchronized (lock) {
			if (selectedImgPaths != null) {
				if (bitmapCache != null) {//if bitmap cache is not null
					// call bitmap.recycle() and remove key-value from HashMap
					for (Object pathObj : selectedImgPaths) {
						Bitmap bitmap = (Bitmap)bitmapCache.remove(pathObj);
						if (bitmap != null && !bitmap.isRecycled()) bitmap.recycle();
					}
					bitmapCache.clear();
				}
				selectedImgPaths.clear();
			}
		}
	}

	//---- Layout Style ----//
	public int getMaxImgCount() {
		// Same limit for every LayoutType.
		return 9;
	}

	/**
	 * In GRID style this only shows dialog 130. Any other style sends the selection as file URIs
	 * to the scrapbook action, with request code 210 so onActivityResult can take the edited list
	 * back.
	 */
	@Override
	public void onEditClicked() {
		if (style == LayoutType.GRID) {

			showDialogById(130);

		} else {
			//make Uris from the paths of images
			int size = selectedImgPaths.size();
			ArrayList uriList =  new ArrayList();
			for (int i = 0; i < size; i++) {
				uriList.add(Uri.fromFile(new File((String)selectedImgPaths.get(i))));
			}

			//start the scrapbook activity with selected images
			Intent intent = new Intent(resources.getString(R.string.action_scrapbook));
			intent.putExtra("INTENT_EXTRA_NAME__SELECTED_STYLE_INDEX", style);
			intent.putExtra("IntentExtra__IsFromSavedTemplate", false);
			intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList);

			startActivityForResult(intent, 210);

			if (animationEnabled) {
				overridePendingTransition(
						R.anim.common__animation_leftward_in, R.anim.common__animation_zward_out);
			}

			// Clears the grid after the other activity is launched; request 210 later calls
			// restoreGrid.
			notifyImgGridDataChanged();
		}
	}
}
