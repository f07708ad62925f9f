/*
 * Runs a picker that lets the user choose exactly one image and returns its file path. On first
 * window focus it shows dialog 101 and has ImageDataManager load the image folders; onDataLoaded
 * then forwards completion to uiHandler. Picking a folder stores it and posts message 0 to
 * workerHandler, which runs on its own HandlerThread. showFolderList and showImgGrid swap the
 * fragments kept under "folderLisr" and "ImgGridTag". A tap in the grid sets RESULT_OK with the
 * path under "INTENT_EXTRA_NAME__IMAGE_FILE_PATH" and closes. Leaving by back or through the
 * folder list finishes without calling setResult.
 */
package com.fenleza.photofancielite.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Window;

import com.fenleza.common.media.ImageDataListener;
import com.fenleza.common.media.ImageDataManager;
import com.fenleza.common.editor.FolderListFragment;
import com.fenleza.common.editor.FolderListListener;
import com.fenleza.common.editor.FolderSource;
import com.fenleza.common.editor.ImagePickerFragment;
import com.fenleza.common.editor.ImageSource;
import com.fenleza.common.editor.PickerListener;
import com.fenleza.common.shapes.IntentHelper;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.ImageFolderSet;
import com.fenleza.photofancielite.R;

import java.io.File;
import java.util.ArrayList;

/**
 * SingleImagePickerActivity</br></br>
 * 
 * picker activity to pick a single image
 */
public class SingleImagePickerActivity
		extends FragmentActivity
		implements FolderListListener
				, FolderSource
				, PickerListener
				, ImageSource
				, ImageDataListener
{

	//---- Common References ----//
	private Context				context = null;

	//---- Image Data References ----//
	ImageDataManager			folderSetManager = null;

	//---- Handler References ----//
	PickerMessageHandler2		uiHandler = null;
	/**
	 * Bound to the looper of the HandlerThread started in onCreate; onDestroy quits that looper.
	 */
	private ImageListLoadHandler workerHandler = null;

	//---- Image Picker Data ----//
	String							currentFolderPath = null;
	/**
	 * Set with currentFolderPath in onFolderPicked and required by showImgGrid, which reads its
	 * name and path.
	 */
	File							currentFolder = null;
	/**
	 * Image paths of the current folder, indexed by grid position; onImageSelected and getPath
	 * cast entries to String.
	 */
	ArrayList						imagePaths = null;

	//---- States ----//
	private boolean					hasWindowFocused = false;

	//--- Flags ---//
	private boolean					isProVersion = false;
	/**
	 * True only on devices with a large memory class; when false, every custom transition is
	 * skipped.
	 */
	private boolean				animationEnabled = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Logger.log("ImagePicker.onCreate()");

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_single_image_picker);

		//set common members
		this.context = this;

		//make new ImageDataManager
		folderSetManager = new ImageDataManager(this);

		//get Intent extras
		Intent intent = getIntent();
		// Unlike the multi-image picker, the flag comes from the launching intent and defaults to
		// false when the extra is absent.
		isProVersion = intent.getBooleanExtra("INTENT_EXTRA__IS_PRO_VERSION", false);

		//get the animationEnabled flag
		animationEnabled = IntentHelper.hasLargeMemoryClass(context);

		//make new handlers
		uiHandler = new PickerMessageHandler2(this);

		// A dedicated thread keeps folder image listing off the UI thread; it must be started
		// before its looper is taken.
		HandlerThread workerThread = new HandlerThread("ImgPicker");
		workerThread.start();
		workerHandler = new ImageListLoadHandler(this, workerThread.getLooper());

		//set states
		hasWindowFocused = false;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);

		// The latch makes the folder load run once per instance, not on every regain of focus.
		if(hasFocus && !hasWindowFocused) {
			hasWindowFocused = true;

			showDialogById(101);

			//get image folders
			folderSetManager.loadImages(context);
		}
	}

	/**
	 * Quitting the looper stops the worker thread before the folder manager is released.
	 */
	@Override
	protected void onDestroy() {
		//stop worker handler thread
		if (workerHandler != null && workerHandler.getLooper() != null) workerHandler.getLooper().quit();

		//release folder set manager
		if (folderSetManager != null) {
			folderSetManager.release();
		}

		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
	
	/**
	 * Replaces any existing folder list in one transaction, then closes the loading dialog.
	 */
	public void showFolderList() {
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction =
				fragmentManager.beginTransaction();

		Fragment fragment = fragmentManager.findFragmentByTag("folderLisr");
		if (fragment != null) fragmentTransaction.remove(fragment);

		fragmentTransaction.add(R.id.folder_list_container,
				FolderListFragment.newInstance(isProVersion),
				"folderLisr");

		fragmentTransaction.commit();

		dismissDialog();
	}

	/**
	 * Closes the dialog, then swaps in a fresh grid for currentFolder, which must already be set
	 * by onFolderPicked. The 4 is passed through to ImagePickerFragment unchanged.
	 */
	final void showImgGrid() {
		dismissDialog();

		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction =
				fragmentManager.beginTransaction();

		Fragment fragment = fragmentManager.findFragmentByTag("ImgGridTag");
		if (fragment != null) fragmentTransaction.remove(fragment);

		fragment = ImagePickerFragment.newInstance(currentFolder.getName(), currentFolder.getPath(), 4, isProVersion);

		if(animationEnabled) {
			fragmentTransaction.setCustomAnimations(
					R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
		}

		fragmentTransaction.add(R.id.img_grid_container, fragment, "ImgGridTag");

		fragmentTransaction.commit();
	}
	
	//---- Dialog Helpers ----//
	private void showDialogById(int dialogId) {
		showDialogFragment(dialogId, null);
	}
	
	/**
	 * Keeps at most one dialog under "DialogTag": the old one is removed in the transaction that
	 * shows the new one, and the id is added to a copy of the optional bundle.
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

		SingleImgPickerDialogFragment dialogFragment = SingleImgPickerDialogFragment.newInstance(pickerBundle);
	    
	    dialogFragment.show(fragmentTransaction, "DialogTag");
	}
	
	/**
	 * Does nothing when no dialog fragment is attached.
	 */
	private void dismissDialog() {
		FragmentManager fragmentManager = getSupportFragmentManager();
		Fragment fragment = fragmentManager.findFragmentByTag("DialogTag");
		if(fragment != null) {
			FragmentTransaction fragmentTransaction =
					fragmentManager.beginTransaction();
			fragmentTransaction.remove(fragment);
			fragmentTransaction.commit();
		}
	}

	//---- PickerListener Interface ----//
	@Override
	public void onPickerClose() {
		// Removes the grid, with the animation pair when enabled; it does nothing when no grid is
		// attached.
		FragmentManager fragmentManager = getSupportFragmentManager();
		Fragment imgGridFrgmt = fragmentManager.findFragmentByTag("ImgGridTag");
		if (imgGridFrgmt != null) {
			FragmentTransaction fragmentTransaction =
					fragmentManager.beginTransaction();

			if (animationEnabled) {
				fragmentTransaction.setCustomAnimations(
						R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
			}
			fragmentTransaction.remove(imgGridFrgmt);
			fragmentTransaction.commit();
		}
	}

	/**
	 * The result is set before finishing, so the caller receives RESULT_OK with the path at the
	 * tapped position.
	 */
	@Override
	public void onImageSelected(int position) {
		//prepare result path
		Intent intent = new Intent();
		intent.putExtra("INTENT_EXTRA_NAME__IMAGE_FILE_PATH", (String)imagePaths.get(position));

		//finish with result
		setResult(RESULT_OK, intent);

		//finish the activity
		finishActivity();
	}

	//---- FolderSource Interface ----//
	@Override
	public int getFolderCount() {
		// Returns 0 before the manager exists.
		if (folderSetManager != null) return folderSetManager.getFolderCount();
		return 0;
	}

	@Override
	public ImageFolderSet getFolder(int index) {
		if (folderSetManager != null) return folderSetManager.getFolderSet(index);
		return null;
	}

	//---- FolderListListener Interface ----//
	@Override
	public void onFolderPicked(int index) {//when img folder has been picked
		//set current folder path and folder
		ImageFolderSet folder = folderSetManager.getFolderSet(index);
		// A valid index stores the folder, shows dialog 101 and posts message 0 to the worker to
		// list that folder's images. An index that yields no folder set does nothing.
		if (folder != null) {
			currentFolderPath = folder.getPath();
			currentFolder = new File(currentFolderPath);

			//show the progress dialog
			showDialogById(101);

			//start to get the new image paths
			workerHandler.sendMessage(Message.obtain(workerHandler, 0));
		}
	}

	/**
	 * Ends without a result, so the caller gets the platform default of RESULT_CANCELED.
	 */
	@Override
	public void onFolderListBack() {
		finishActivity();
	}

	//---- Back-Key-Pressed Handler ----//
	@Override
	public void onBackPressed() {
		//If there's an image grid, performBack(). Or finish this activity.
		Fragment fragment = getSupportFragmentManager().findFragmentByTag("ImgGridTag");
		// While a grid is showing, back is handed to the grid fragment; otherwise the activity
		// ends without a result.
		if (fragment != null && ImagePickerFragment.class.isInstance(fragment)) {
			((ImagePickerFragment)fragment).performBack();
		} else finishActivity();
	}

	//---- Finish the activity ----//
	private void finishActivity() {
		finish();
		// The transition override follows finish(), which is the order the platform needs to
		// animate the exit.
		if (animationEnabled) {
			overridePendingTransition(
					R.anim.common__animation_no_effect, R.anim.common__animation_rightward_out);
		}
	}
	
	//---- ImageSource Interface ----//
	@Override
	public int getImageCount() {
		return (imagePaths != null) ? imagePaths.size() : 0;
	}
	
	/**
	 * Returns an empty string before any folder is loaded; a position outside a loaded list throws
	 * from ArrayList.get.
	 */
	@Override
	public String getPath(int position) {
		return (imagePaths != null) ? (String)imagePaths.get(position) : "";
	}

	//---- ImgDataListener Interface ----//
	@Override
	public void onDataLoaded() {
		// Only posts message 0 to uiHandler, so handling happens on that handler's looper.
		uiHandler.sendMessage(Message.obtain(uiHandler, 0));
	}
}
