/*
 * Lists saved images in a grid and lets the user open, share and delete them. onCreate starts a
 * background HandlerThread served by ImageViewerHandler for file work, with ImageViewerUiHandler
 * on the main thread. It also builds click listeners that each receive this activity and work on
 * its package-visible fields such as images and selectedPosition. Every onResume shows dialog 101
 * and posts message 0 to the worker. Dialogs share one fragment tag, so a new dialog or
 * dismissProgressDialog replaces whichever is showing.
 */
package com.fenleza.photofancielite.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.provider.DocumentFile;
import android.util.SparseBooleanArray;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.fenleza.common.media.StoragePathManager;
import com.fenleza.common.shapes.BitmapDecoder;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.shapes.PhotoLoader;
import com.fenleza.common.shapes.StringListAdapter;
import com.fenleza.photofancielite.R;

import java.io.File;
import java.util.ArrayList;

/**
 * Grid of the images saved in the save folder. A tap opens one in another app, a long press offers
 * delete and share, and the selection mode deletes several at once. The file work runs on
 * ImageViewerHandler's thread and reports back to ImageViewerUiHandler.
 */
public class ImageViewerActivity extends FragmentActivity {

	Context context = null;
	Toast toast = null;

	StoragePathManager dirProvider = null;
	/** The saved images, File or DocumentFile, in display order. */
	ArrayList<Object> images = null;
	/** The long-pressed item; -1 when none. */
	int selectedPosition = -1;
	ArrayList<Object> selectedImages = null;
	SparseBooleanArray selectionStates = null;

	ImageViewerUiHandler uiHandler = null;
	private ImageViewerHandler workerHandler = null;

	ViewFlipper viewFlipper = null;
	GridView gridView = null;
	ImageViewerGridAdapter adapter = null;
	PhotoLoader photoLoader = null;
	int itemSize = 0;
	int thumbnailSize = 0;
	int photoLoaderSettings = 0;

	AdapterView.OnItemClickListener itemClickListener = null;
	AdapterView.OnItemClickListener selectionItemClickListener = null;
	AdapterView.OnItemLongClickListener itemLongClickListener = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_image_viewer);
		context = this;

		// Storage helper for the "PhotoFancie" folder, released in onDestroy.
		dirProvider = new StoragePathManager(this, "PhotoFancie");

		uiHandler = new ImageViewerUiHandler(this);
		HandlerThread workerThread = new HandlerThread("ImageViewer");
		// The thread must be started before its looper is fetched for ImageViewerHandler.
		workerThread.start();
		workerHandler = new ImageViewerHandler(this, workerThread.getLooper());

		// Three square cells a row fill the screen width.
		itemSize = getResources().getDisplayMetrics().widthPixels / 3;
		thumbnailSize = itemSize;
		photoLoaderSettings = itemSize;

		itemClickListener = new ViewImageClickListener(this);
		// selectionItemClickListener is built here but not attached to the grid; only the viewing
		// listener is.
		selectionItemClickListener = new ToggleItemClickListener(this);
		itemLongClickListener = new ImageItemLongClickListener(this);

		viewFlipper = (ViewFlipper) findViewById(R.id.img_viewer_flipper);
		gridView = (GridView) findViewById(R.id.img_viewer_grid);
		gridView.setOnItemClickListener(itemClickListener);
		gridView.setOnItemLongClickListener(itemLongClickListener);

		findViewById(R.id.btn_close).setOnClickListener(new ImageViewerCloseListener(this));
		findViewById(R.id.btn_select).setOnClickListener(new ImageViewerSelectionModeListener(this));
		findViewById(R.id.btn_exit_selection).setOnClickListener(new ImageViewerExitSelectionListener(this));
		findViewById(R.id.btn_delete).setOnClickListener(new ImageViewerDeleteListener(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The list is read again each time the screen shows, e.g. after a viewer app returns.
		showDialogFragment(101);
		// Message 0 goes to the worker thread, so the folder is read off the main thread while
		// dialog 101 shows.
		workerHandler.sendMessage(Message.obtain(workerHandler, 0));
	}

	@Override
	protected void onPause() {
		// Cancels any pending toast so it does not linger after the screen is left.
		if (toast != null) toast.cancel();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Stops the worker thread; messages still queued are dropped without being handled.
		workerHandler.getLooper().quit();
		if (photoLoader != null) photoLoader.release();
		if (adapter != null) adapter.recycle();
		dirProvider.release();
		super.onDestroy();
	}

	ImageViewerHandler getWorkerHandler() {
		return workerHandler;
	}

	void enterSelectionMode() {
		// Child 1 of the flipper holds the selection-mode controls and child 0 the normal ones.
		viewFlipper.setDisplayedChild(1);
	}

	void exitSelectionMode() {
		viewFlipper.setDisplayedChild(0);
	}

	void showDialogFragment(int dialogId) {
		showDialogFragment(dialogId, null);
	}

	void showDialogFragment(int dialogId, Bundle args) {
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction transaction = fm.beginTransaction();
		// At most one dialog exists under "DialogTag", because the old one is removed in the same
		// transaction that shows the new one.
		Fragment old = fm.findFragmentByTag("DialogTag");
		if (old != null) transaction.remove(old);
		Bundle bundle = new Bundle();
		if (args != null) bundle.putAll(args);
		// The id is written after the caller's arguments, so it wins over any "DialogId" they
		// carried.
		bundle.putInt("DialogId", dialogId);
		// show can throw, for example once the activity state has been saved; the exception is
		// logged and no dialog appears.
		try {
			ImageViewerDialogFragment.newInstance(bundle).show(transaction, "DialogTag");
		} catch (Exception e) {
			Logger.log("CheckException", "Exception happened in showDialogFragment()... e = " + e);
		}
	}

	void dismissProgressDialog() {
		FragmentManager fm = getSupportFragmentManager();
		Fragment f = fm.findFragmentByTag("DialogTag");
		// Removes whatever dialog holds the shared tag, not only a progress one.
		if (f != null) fm.beginTransaction().remove(f).commit();
	}

	/** The long-pressed image as a uri. */
	private Uri getSelectedUri() {
		// Needs a valid selectedPosition, since -1 makes images.get throw. Any item that is not a
		// DocumentFile is treated as a File.
		Object item = images.get(selectedPosition);
		if (item instanceof DocumentFile) return ((DocumentFile) item).getUri();
		return Uri.fromFile((File) item);
	}

	String getImageMenuTitle() {
		Object item = images.get(selectedPosition);
		if (item instanceof DocumentFile) return ((DocumentFile) item).getName();
		return ((File) item).getName();
	}

	BaseAdapter getImageMenuAdapter() {
		// Menu position 0 is delete and position 1 is share.
		return new StringListAdapter(context, new String[] {
				getString(R.string.delete), getString(R.string.share) });
	}

	AdapterView.OnItemClickListener getImageMenuClickListener() {
		return new ImageViewerMenuClickListener(this);
	}

	BaseAdapter getShareAppsAdapter() {
		// The share app list is built for the long-pressed image's uri.
		return BitmapDecoder.createResolveInfoAdapter(context, getSelectedUri());
	}

	AdapterView.OnItemClickListener getShareItemClickListener() {
		return new ShareImageClickListener(this);
	}
}
