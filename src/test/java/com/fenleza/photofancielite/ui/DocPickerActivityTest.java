/*
 * Tests the folder picker, started by its action string with a DefaultDirPath extra. At a storage
 * root holding a visible folder, a hidden folder and a plain file, only the visible folder is
 * listed. Tapping it and applying finishes with RESULT_OK and its path under
 * "IntentExtra__StoragePath", while back finishes with RESULT_CANCELED.
 */
package com.fenleza.photofancielite.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.ListView;

import com.fenleza.photofancielite.R;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DocPickerActivityTest {

	@After
	public void close() {
		AppHost.closeAll();
	}

	/** Opens the folder picker as ExternalStorageUtil.openDirPicker does, at the storage root. */
	private static DocPickerActivity open(File root) throws Exception {
		AppHost.mountStorage();
		// The dot folder and the text file both have to be left out of the list, so exactly one
		// row remains.
		new File(root, "Pictures").mkdirs();
		new File(root, ".hidden").mkdirs();
		new File(root, "note.txt").createNewFile();
		Intent pick = new Intent(RuntimeEnvironment.getApplication().getString(R.string.action_doc_picker))
				.putExtra("DefaultDirPath", root.getPath());
		return AppHost.<DocPickerActivity>launch(pick).get();
	}

	@Test
	public void aWritableFolderIsChosenAndReturned() throws Exception {
		File root = Environment.getExternalStorageDirectory();
		DocPickerActivity picker = open(root);
		ListView list = (ListView) picker.findViewById(R.id.list);
		assertEquals("only the visible writable folder", 1, list.getAdapter().getCount());

		// The folder is selected first; Apply then returns that folder's path rather than the root
		// it was opened at.
		AppHost.tap(picker, R.id.list, 0);
		picker.findViewById(R.id.btn_apply).performClick();
		assertTrue(picker.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
		assertEquals(new File(root, "Pictures").getPath(),
				shadowOf(picker).getResultIntent().getStringExtra("IntentExtra__StoragePath"));
	}

	@Test
	public void backLeavesWithoutAFolder() throws Exception {
		DocPickerActivity picker = open(Environment.getExternalStorageDirectory());
		picker.onBackPressed();
		assertTrue(picker.isFinishing());
		// Back must yield RESULT_CANCELED, which is also an activity's result when none is set.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
	}
}
