/*
 * Writes two one-colour photos into the camera folder on mounted storage, launches the
 * single-image picker with the free-version intent, and drives it through its folder list and then
 * its image grid. A tapped photo is returned as a file path string with RESULT_OK. Back is handled
 * in two steps: the first back leaves the activity running, the second finishes it with
 * RESULT_CANCELED.
 */
package com.fenleza.photofancielite.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.fenleza.photofancielite.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode lets the written photos be encoded and decoded as real bitmaps.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SingleImagePickerActivityTest {

	@After
	public void close() {
		AppHost.closeAll();
	}

	private static SingleImagePickerActivity open() throws Exception {
		AppHost.mountStorage();
		// Both photos go into the same folder, so folder 0 of the list holds exactly two images.
		AppHost.writePhoto("DCIM/Camera/a.jpg", 0xFFFF0000);
		AppHost.writePhoto("DCIM/Camera/b.jpg", 0xFF0000FF);
		Intent pick = new Intent(RuntimeEnvironment.getApplication().getString(R.string.action_single_image_picker))
				.putExtra("INTENT_EXTRA__IS_PRO_VERSION", false);
		return AppHost.<SingleImagePickerActivity>launch(pick).get();
	}

	@Test
	public void aTappedPhotoIsReturnedAsItsPath() throws Exception {
		SingleImagePickerActivity picker = open();
		// The folder must be opened before the image grid has anything to tap.
		AppHost.tap(picker, R.id.image_folder_list_view__folder_list, 0);
		assertEquals(2, picker.getImageCount());
		AppHost.tap(picker, R.id.image_picker_view__image_grid, 1);
		assertTrue(picker.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
		// The expected path is read from AppHost.PHOTOS at index 1, the same index as the tapped
		// cell.
		assertEquals(AppHost.PHOTOS.get(1),
				shadowOf(picker).getResultIntent().getStringExtra("INTENT_EXTRA_NAME__IMAGE_FILE_PATH"));
	}

	@Test
	public void backWithoutAPickCancels() throws Exception {
		SingleImagePickerActivity picker = open();
		AppHost.tap(picker, R.id.image_folder_list_view__folder_list, 0);
		// The first back, checked after AppHost.idle lets pending work run, must not finish the
		// picker; only the second back cancels it.
		picker.onBackPressed();
		AppHost.idle();
		assertEquals(false, picker.isFinishing());
		picker.onBackPressed();
		assertTrue(picker.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
	}
}
