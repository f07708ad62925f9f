/*
 * Covers the multi-image picker as Home's grid and scrapbook buttons open it. openPicker writes n
 * photos into DCIM/Camera and one more into Pictures, so the folder list holds exactly two
 * folders. folder() finds a folder's row by its path suffix. The tests tap folders and grid cells
 * through AppHost.tap, and read the selection through getCount, getPath and the selectedImgPaths
 * field. They then check the intent that Edit sends, and the result the picker returns when it
 * finishes.
 */
package com.fenleza.photofancielite.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.fenleza.photofancielite.R;

import java.io.File;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MultipleImgsPickerActivityTest {

	@After
	public void close() {
		AppHost.closeAll();
	}

	/** Writes n photos into DCIM/Camera and one into Pictures, starts Home and presses the button. */
	static MultipleImgsPickerActivity openPicker(int buttonId, int n) throws Exception {
		// Each Camera photo gets its own opaque colour from i. The Pictures photo guarantees a
		// second folder even when n is 0.
		AppHost.mountStorage();
		for (int i = 0; i < n; i++) AppHost.writePhoto("DCIM/Camera/p" + i + ".jpg", 0xFF000000 | (i * 0x1F2F3F));
		AppHost.writePhoto("Pictures/other.jpg", 0xFF00FF00);
		HomeActivity home = AppHost.<HomeActivity>launch(AppHost.launcherIntent()).get();
		home.findViewById(buttonId).performClick();
		return AppHost.<MultipleImgsPickerActivity>launchNext(home).get();
	}

	/**
	 * Asks the activity for each row's folder through the FolderSource cast and returns the first
	 * row whose path ends with a slash and the name. The slash keeps "Camera" from matching a
	 * folder such as "MyCamera". If no row matches, the AssertionError fails the test.
	 */
	static int folder(Activity a, String name) {
		AbsListView list = (AbsListView) a.findViewById(R.id.image_folder_list_view__folder_list);
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			if (((com.fenleza.common.editor.FolderSource) a).getFolder(i).getPath().endsWith("/" + name)) return i;
		throw new AssertionError("no folder " + name);
	}

	@Test
	public void upToNinePhotosArePickedRemovedAndSentToTheChosenGridEditor() throws Exception {
		MultipleImgsPickerActivity picker = openPicker(R.id.btn_grid_collage, 10);
		AbsListView folders = (AbsListView) picker.findViewById(R.id.image_folder_list_view__folder_list);
		// The two folders are Camera and Pictures.
		assertEquals(2, folders.getAdapter().getCount());

		AppHost.tap(picker, R.id.image_folder_list_view__folder_list, folder(picker, "Camera"));
		AbsListView grid = (AbsListView) picker.findViewById(R.id.image_picker_view__image_grid);
		assertEquals(10, grid.getAdapter().getCount());
		// Camera lists all ten photos and nine are tapped. The bar holds one thumbnail per
		// selected photo.
		for (int i = 0; i < 9; i++) AppHost.tap(picker, R.id.image_picker_view__image_grid, i);
		assertEquals(9, picker.getCount());
		ViewGroup bar = (ViewGroup) picker.findViewById(R.id.selected_images_container);
		assertEquals(9, bar.getChildCount());

		// a 10th photo is refused with the max-number dialog
		AppHost.tap(picker, R.id.image_picker_view__image_grid, 9);
		// The tenth tap is refused with dialog 103 and the count stays at 9. The positive button
		// closes that dialog.
		assertEquals(103, AppHost.dialogId(picker));
		assertEquals(9, picker.getCount());
		AppHost.clickDialogButton(picker, DialogInterface.BUTTON_POSITIVE);

		// tapping a thumbnail of the bar removes that photo
		bar.getChildAt(0).performClick();
		// Removing p0's thumbnail keeps the rest in order: p1.jpg, which is grid path 1, becomes
		// the first selected path.
		AppHost.idle();
		assertEquals(8, picker.getCount());
		assertTrue(picker.getPath(1).endsWith("p1.jpg"));
		assertEquals(picker.getPath(1), picker.selectedImgPaths.get(0));

		// Edit asks which grid editor; the first is the free-bound (Fbc), the second the free-point one
		picker.findViewById(R.id.btn_edit).performClick();
		// Dialog 130 is the editor prompt. The test drives it through its listener, not through
		// the dialog's views.
		AppHost.idle();
		assertEquals(130, AppHost.dialogId(picker));
		// The editor gets all 8 selections as file URIs in selection order, under request code
		// 210.
		picker.getBoundsItemClickListener().onItemClick(null, null, 0, 0);
		IntentForResult fbc = shadowOf(picker).getNextStartedActivityForResult();
		assertEquals(210, fbc.requestCode);
		assertEquals("com.fenleza.photofancielite.ui.FbcCollageActivity", AppHost.resolve(fbc.intent));
		ArrayList<Uri> uris = fbc.intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
		assertEquals(8, uris.size());
		assertEquals(Uri.fromFile(new File(picker.selectedImgPaths.get(0))), uris.get(0));
		picker.getBoundsItemClickListener().onItemClick(null, null, 1, 0);
		assertEquals("com.fenleza.photofancielite.ui.FpcCollageActivity",
				AppHost.resolve(shadowOf(picker).getNextStartedActivityForResult().intent));

		// clear empties the selection; back closes the grid, then returns the selection to Home
		picker.findViewById(R.id.btn_clear).performClick();
		// Clear leaves 0 selected, and Edit is disabled while nothing is selected.
		AppHost.idle();
		assertEquals(0, picker.getCount());
		assertFalse("a grid needs a photo", picker.findViewById(R.id.btn_edit).isEnabled());
		// It takes two backs to leave: the first removes the ImgGridTag fragment and the second
		// finishes the picker. The result carries an empty list, not a missing one, because clear
		// emptied it.
		picker.onBackPressed();
		AppHost.idle();
		assertEquals(null, picker.getSupportFragmentManager().findFragmentByTag("ImgGridTag"));
		picker.onBackPressed();
		assertTrue(picker.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
		assertEquals(0, shadowOf(picker).getResultIntent().getStringArrayListExtra("selectedImgsList").size());
	}

	@Test
	public void scrapbookEditGoesStraightToTheScrapbookAndTakesItsPhotosBack() throws Exception {
		MultipleImgsPickerActivity picker = openPicker(R.id.btn_free_collage, 3);
		// A three-byte file that no decoder accepts is placed in the same folder as AppHost's
		// first photo. The test expects it at grid position 0, where the tap adds nothing.
		File broken = new File(new File(AppHost.PHOTOS.get(0)).getParentFile(), "broken.jpg");
		java.nio.file.Files.write(broken.toPath(), new byte[] {1, 2, 3});
		AppHost.tap(picker, R.id.image_folder_list_view__folder_list, folder(picker, "Camera"));
		AppHost.tap(picker, R.id.image_picker_view__image_grid, 0);
		assertEquals("a photo that does not decode is not added", 0, picker.getCount());
		AppHost.tap(picker, R.id.image_picker_view__image_grid, 1);
		AppHost.tap(picker, R.id.image_picker_view__image_grid, 2);

		// For the scrapbook layout, Edit starts ScrapbookActivity straight away with the two
		// photos that decoded, and shows no editor prompt.
		picker.findViewById(R.id.btn_edit).performClick();
		IntentForResult scrapbook = shadowOf(picker).getNextStartedActivityForResult();
		assertEquals("com.fenleza.photofancielite.ui.ScrapbookActivity", AppHost.resolve(scrapbook.intent));
		assertEquals(2, scrapbook.intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());

		// the editor returns its photo list, here a media uri of photo 2 and a file uri of photo 0
		ArrayList<Uri> back = new ArrayList<>();
		// The returned list mixes a MediaStore content URI with id 2 and a file URI. The picker
		// turns both into paths, so the new selection is PHOTOS.get(2) and then PHOTOS.get(0), in
		// the returned order.
		back.add(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "2"));
		back.add(Uri.fromFile(new File(AppHost.PHOTOS.get(0))));
		shadowOf(picker).receiveResult(scrapbook.intent, Activity.RESULT_OK,
				new Intent().putParcelableArrayListExtra(Intent.EXTRA_STREAM, back));
		AppHost.idle();
		assertEquals(AppHost.PHOTOS.get(2), picker.selectedImgPaths.get(0));
		assertEquals(AppHost.PHOTOS.get(0), picker.selectedImgPaths.get(1));
		assertEquals(-1, AppHost.dialogId(picker));
	}
}
