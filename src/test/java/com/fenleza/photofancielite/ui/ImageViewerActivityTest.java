/*
 * Robolectric tests that drive the saved-collage viewer the way a user reaches it from Home:
 * photos are written to the save folder, Home's viewer button is clicked, and the activity it
 * starts is checked. The tests check the grid, the dialog ids that AppHost reports, the intents
 * that are started and which files are still on disk. The last test pauses the viewer's worker
 * looper so that a grid layout runs after the worker's deletion but before the UI thread's update.
 * AppHost state is closed after each test.
 */
package com.fenleza.photofancielite.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.GridView;

import com.fenleza.photofancielite.R;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageViewerActivityTest {

	@After
	public void close() {
		// Tears down what the test launched through AppHost, so the next test's open() starts from
		// a fresh Home activity.
		AppHost.closeAll();
	}

	/** Saves n collages in the save folder and opens the viewer from Home. */
	private static ImageViewerActivity open(int n, File[] saved) throws Exception {
		AppHost.mountStorage();
		// Files are named PhotoFancie_0 to PhotoFancie_(n-1), and each is written with a different
		// colour value so the files differ.
		for (int i = 0; i < n; i++) saved[i] = AppHost.writePhoto("PhotoFancie/PhotoFancie_" + i + ".jpeg", 0xFF112233 * (i + 1));
		HomeActivity home = AppHost.<HomeActivity>launch(AppHost.launcherIntent()).get();
		home.findViewById(R.id.btn_img_viewer).performClick();
		return AppHost.<ImageViewerActivity>launchNext(home).get();
	}

	private static void longPress(ImageViewerActivity v, int position) {
		GridView grid = v.gridView;
		// The listener is called directly with the child view at that position, and idling lets
		// the dialog it opens be shown before the caller checks it.
		grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(position), position, 0);
		AppHost.idle();
	}

	@Test
	public void savedImagesAreListedOpenedAndDeletedOneByOne() throws Exception {
		File[] saved = new File[3];
		ImageViewerActivity viewer = open(3, saved);
		assertEquals(View.VISIBLE, viewer.gridView.getVisibility());
		assertEquals(3, viewer.gridView.getAdapter().getCount());
		// A dialog id of -1 is what these tests expect while no dialog is showing.
		assertEquals(-1, AppHost.dialogId(viewer));

		// a tap opens the image in a viewer app
		viewer.gridView.performItemClick(null, 1, 0);
		// Position 1 maps to saved[1], and the intent is started for a result with request code
		// 207.
		IntentForResult view = shadowOf(viewer).getNextStartedActivityForResult();
		assertEquals(207, view.requestCode);
		assertEquals(Intent.ACTION_VIEW, view.intent.getAction());
		assertEquals(Uri.fromFile(saved[1]), view.intent.getData());

		// long press → menu → delete → confirm
		longPress(viewer, 0);
		assertEquals(116, AppHost.dialogId(viewer));
		// Menu item 0 is delete. It goes through the confirm dialog 117, and only the positive
		// button removes the file.
		viewer.getImageMenuClickListener().onItemClick(null, null, 0, 0);
		AppHost.idle();
		assertEquals(117, AppHost.dialogId(viewer));
		AppHost.clickDialogButton(viewer, DialogInterface.BUTTON_POSITIVE);
		assertFalse(saved[0].exists());
		assertEquals(2, viewer.gridView.getAdapter().getCount());
		assertEquals(-1, AppHost.dialogId(viewer));

		// share with no app that takes images → the no-share-app dialog
		longPress(viewer, 0);
		viewer.getImageMenuClickListener().onItemClick(null, null, 1, 0);
		AppHost.idle();
		assertEquals(107, AppHost.dialogId(viewer));

		// with an app whose filter takes only images: the chooser lists it, then an explicit send of the image
		ComponentName photos = new ComponentName("com.example.share", "com.example.share.Main");
		shadowOf(viewer.getPackageManager()).addActivityIfNotPresent(photos);
		shadowOf(viewer.getPackageManager()).addIntentFilterForActivity(photos, new IntentFilter(Intent.ACTION_SEND, "image/*"));
		// The menu is not opened again here, so the share uses the last long-pressed position, 0.
		// After saved[0] was deleted, position 0 holds saved[1], which is the stream expected
		// below.
		viewer.getImageMenuClickListener().onItemClick(null, null, 1, 0);
		AppHost.idle();
		assertEquals(105, AppHost.dialogId(viewer));
		viewer.getShareItemClickListener().onItemClick(null, null, 0, 0);
		Intent send = shadowOf(viewer).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("com.example.share.Main", send.getComponent().getClassName());
		assertEquals(Uri.fromFile(saved[1]), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void selectionModeDeletesTheTickedImagesAndWarnsWhenNoneIs() throws Exception {
		File[] saved = new File[3];
		ImageViewerActivity viewer = open(3, saved);
		viewer.findViewById(R.id.btn_select).performClick();
		assertEquals(1, viewer.viewFlipper.getDisplayedChild());

		viewer.findViewById(R.id.btn_delete).performClick();
		assertEquals(viewer.getString(R.string.warning_toast__no_item_selected), ShadowToast.getTextOfLatestToast());
		assertEquals(-1, AppHost.dialogId(viewer));

		// Tapping 2 twice unticks it, which leaves 0 and 1 ticked. That is why saved[2] survives
		// and one item is left.
		viewer.gridView.performItemClick(null, 0, 0);
		viewer.gridView.performItemClick(null, 2, 0);
		viewer.gridView.performItemClick(null, 2, 0);
		viewer.gridView.performItemClick(null, 1, 0);
		viewer.findViewById(R.id.btn_delete).performClick();
		AppHost.idle();
		assertEquals(117, AppHost.dialogId(viewer));
		AppHost.clickDialogButton(viewer, DialogInterface.BUTTON_POSITIVE);
		assertFalse(saved[0].exists());
		assertFalse(saved[1].exists());
		assertTrue(saved[2].exists());
		assertEquals(1, viewer.gridView.getAdapter().getCount());

		viewer.findViewById(R.id.btn_exit_selection).performClick();
		assertEquals(0, viewer.viewFlipper.getDisplayedChild());
	}

	@Test
	public void theGridIsHiddenWhenNoImageIsSaved() throws Exception {
		ImageViewerActivity viewer = open(0, new File[0]);
		assertEquals(View.GONE, viewer.gridView.getVisibility());
		assertEquals(-1, AppHost.dialogId(viewer));
	}

	@Test
	public void theGridCanLayOutWhileTheWorkerDeletesTheTickedImages() throws Exception {
		ImageViewerActivity viewer = open(3, new File[3]);
		viewer.findViewById(R.id.btn_select).performClick();
		viewer.gridView.performItemClick(null, 1, 0);
		viewer.gridView.performItemClick(null, 2, 0);
		viewer.findViewById(R.id.btn_delete).performClick();
		AppHost.idle();
		ShadowLooper worker = shadowOf(viewer.getWorkerHandler().getLooper());
		// Pausing keeps the deletion queued on the worker until the test runs it on purpose.
		worker.pause();
		((AlertDialog) ((DialogFragment) viewer.getSupportFragmentManager().findFragmentByTag("DialogTag")).getDialog())
				.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Running the main looper delivers the confirm click's work to the worker, but the worker
		// does not run it yet.
		shadowOf(Looper.getMainLooper()).idle();
		// Runs the deletion now. The UI update it posts stays on the main looper, which is not
		// idled again before the layout.
		worker.idle();
		// the worker is done, the UI thread has not run yet: a layout of the grid now reads the list
		GridView grid = viewer.gridView;
		// Lays the grid out against the adapter at this moment, between the worker's change and
		// the UI thread's refresh.
		grid.layout(grid.getLeft(), grid.getTop(), grid.getRight(), grid.getBottom() + 1);
		worker.unPause();
		// Only after the worker is unpaused and everything idles does the adapter show the single
		// remaining image.
		AppHost.idle();
		assertEquals(1, grid.getAdapter().getCount());
	}
}
