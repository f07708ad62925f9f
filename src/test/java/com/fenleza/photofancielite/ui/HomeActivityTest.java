/*
 * Drives HomeActivity under Robolectric with native graphics. Each test mounts or removes external
 * storage through AppHost, then launches Home from the launcher intent. It clicks views and reads
 * the intents recorded by the shadow activity, along with the id of the dialog on show. The
 * saved-collage tests first write template images under .PhotoFancie(Template) and a TemplatesPref
 * entry built by template(). They then call loadBitmaps() themselves and check the list, its
 * thumbnails, the edit intent, and what a delete leaves in the preference and on disk.
 */
package com.fenleza.photofancielite.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Message;
import android.widget.ListView;

import com.fenleza.photofancielite.R;
import com.fenleza.photofancielite.model.LayoutType;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeActivityTest {

	/**
	 * JUnit runs this after every test, even one whose assertion failed.
	 * afterTheLastSavedCollageIsDeletedTheNextStartListsNone also calls closeAll() itself before
	 * it starts Home a second time.
	 */
	@After
	public void close() {
		AppHost.closeAll();
	}

	/**
	 * Tests that need storage call AppHost.mountStorage() before this.
	 * withoutExternalStorageHomeShowsTheNoStorageDialog shows that Home checks the storage state
	 * while it starts.
	 */
	private static HomeActivity startHome() throws Exception {
		return AppHost.<HomeActivity>launch(AppHost.launcherIntent()).get();
	}

	/**
	 * getNextStartedActivityForResult takes the entry off the shadow's queue, so each started
	 * activity is read once only. It returns null when the click started nothing for a result.
	 */
	private static IntentForResult click(HomeActivity home, int id) {
		home.findViewById(id).performClick();
		return shadowOf(home).getNextStartedActivityForResult();
	}

	@Test
	public void buttonsOpenThePhotoPickersTheViewerAndTheInfoScreen() throws Exception {
		AppHost.mountStorage();
		HomeActivity home = startHome();
		// dialogId gives -1 here, meaning no dialog is left once start-up has finished with
		// storage mounted.
		assertEquals("loading dialog dismissed", -1, AppHost.dialogId(home));

		// The grid button starts the picker for a result under request code 223, with GRID as the
		// serializable style extra.
		IntentForResult grid = click(home, R.id.btn_grid_collage);
		assertEquals(223, grid.requestCode);
		assertEquals(LayoutType.GRID, grid.intent.getSerializableExtra("INTENT_EXTRA_NAME__SELECTED_STYLE_INDEX"));
		assertEquals(MultipleImgsPickerActivity.class.getName(), AppHost.resolve(grid.intent));

		// the picker's selection comes back and goes out again with the next pick
		ArrayList<String> picked = new ArrayList<>(Arrays.asList("/a.jpg", "/b.jpg"));
		// receiveResult finds the pending request by matching its intent, so Home's result handler
		// sees request code 223 together with the selectedImgsList extra.
		shadowOf(home).receiveResult(grid.intent, HomeActivity.RESULT_OK,
				new Intent().putStringArrayListExtra("selectedImgsList", picked));
		IntentForResult scrapbook = click(home, R.id.btn_free_collage);
		assertEquals(LayoutType.SCRAPBOOK, scrapbook.intent.getSerializableExtra("INTENT_EXTRA_NAME__SELECTED_STYLE_INDEX"));
		assertEquals(picked, scrapbook.intent.getStringArrayListExtra("selectedImgsList"));

		// The viewer and info buttons call plain startActivity, so they are read from
		// getNextStartedActivity and not from the for-result queue.
		home.findViewById(R.id.btn_img_viewer).performClick();
		assertEquals(ImageViewerActivity.class.getName(), AppHost.resolve(shadowOf(home).getNextStartedActivity()));
		home.findViewById(R.id.img_more).performClick();
		assertEquals(ApInfoActivity.class.getName(), AppHost.resolve(shadowOf(home).getNextStartedActivity()));
	}

	@Test
	public void linksOpenTheirPagesAndShowDialogsWhenTheyCannot() throws Exception {
		AppHost.mountStorage();
		HomeActivity home = startHome();
		// The first three URIs come from string resources and the last two are fixed market URIs.
		// Each click must start exactly one ACTION_VIEW intent.
		assertView(home, R.id.btn_what_new, home.getString(R.string.whats_new_link));
		assertView(home, R.id.btn_guide, home.getString(R.string.guides_link));
		assertView(home, R.id.btn_more_apps, home.getString(R.string.fancielife));
		assertView(home, R.id.btn_app0, "market://details?id=com.example.assistant");
		assertView(home, R.id.btn_app1, "market://details?id=com.example.square");

		// Storage is removed after start-up. The same two links now show dialogs 110 and 107 in
		// place of starting a page.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		home.findViewById(R.id.btn_what_new).performClick();
		AppHost.idle();
		assertEquals(110, AppHost.dialogId(home));
		home.findViewById(R.id.btn_guide).performClick();
		AppHost.idle();
		assertEquals(107, AppHost.dialogId(home));
		// null proves that neither click after the removal started anything, because assertView
		// already consumed every earlier intent.
		assertEquals(null, shadowOf(home).getNextStartedActivity());
	}

	/**
	 * Clicks the view and checks the next plain start: its action must be ACTION_VIEW and its data
	 * string must equal uri.
	 */
	private static void assertView(HomeActivity home, int id, String uri) {
		home.findViewById(id).performClick();
		Intent i = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals(uri, i.getDataString());
	}

	@Test
	public void withoutExternalStorageHomeShowsTheNoStorageDialog() throws Exception {
		// With storage removed before launch, Home shows dialog 100 and getUiHandler() stays null.
		// The saved-collage tests, which send to that handler, therefore always mount storage
		// first.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		HomeActivity home = startHome();
		assertEquals(100, AppHost.dialogId(home));
		assertEquals(null, home.getUiHandler());
	}

	@Test
	public void aSavedCollageIsListedReopenedAndDeleted() throws Exception {
		AppHost.mountStorage();
		// Two records joined by the &T& separator, each pointing at an image that really exists.
		File img0 = AppHost.writePhoto(".PhotoFancie(Template)/t0.jpeg", 0xFF3366CC);
		File img1 = AppHost.writePhoto(".PhotoFancie(Template)/t1.jpeg", 0xFFCC6633);
		RuntimeEnvironment.getApplication().getSharedPreferences("TemplatesPref", Context.MODE_PRIVATE).edit()
				.putString("templateList", template(img0, "MNG0", "CLG0") + "&T&" + template(img1, "MNG1", "CLG1"))
				.commit();
		HomeActivity home = startHome();

		// the list shows when the thumbnails are loaded (worker 0 with true → UI 104)
		home.loadBitmaps();
		// sendMessage only queues message 104 with obj true on the handler. idle() lets it run
		// before the list is read.
		home.getUiHandler().sendMessage(Message.obtain(home.getUiHandler(), 104, true));
		AppHost.idle();
		ListView list = (ListView) home.findViewById(R.id.template_list);
		assertEquals(2, list.getAdapter().getCount());
		// Index 1 is the second record. Its image file exists, so a thumbnail was decoded for it.
		assertNotNull(home.getTemplateThumbnail(1));

		// apply reopens the second collage in the grid editor
		list.getAdapter().getView(1, null, list).findViewById(R.id.btn_edit).performClick();
		// Row 1's edit button starts the editor for a result under code 219. The intent carries
		// that record's MNG and CLG values, its index and the from-template flag, so the editor
		// reopens that exact collage.
		IntentForResult edit = shadowOf(home).getNextStartedActivityForResult();
		assertEquals(219, edit.requestCode);
		assertEquals("com.fenleza.photofancielite.ui.FbcCollageActivity", AppHost.resolve(edit.intent));
		assertTrue(edit.intent.getBooleanExtra("IntentExtra__IsFromSavedTemplate", false));
		assertEquals("MNG1", edit.intent.getStringExtra("IntentExtra__SavedManger"));
		assertEquals("CLG1", edit.intent.getStringExtra("IntentExtra__SavedCollage"));
		assertEquals(1, edit.intent.getIntExtra("IntentExtra__TemplateIndex", -1));

		// back from the editor, the list is read again; delete, confirmed, removes the first collage
		shadowOf(home).receiveResult(edit.intent, HomeActivity.RESULT_OK, null);
		// The editor returns RESULT_OK with no data. Home reads the unchanged preference again, so
		// both rows are still listed and no dialog is open.
		AppHost.idle();
		assertEquals(-1, AppHost.dialogId(home));
		assertEquals(2, list.getAdapter().getCount());
		// Row 0's delete asks first with dialog 117. Only the positive button removes t0.jpeg and
		// the first record.
		list.getAdapter().getView(0, null, list).findViewById(R.id.btn_delete).performClick();
		AppHost.idle();
		assertEquals(117, AppHost.dialogId(home));
		AppHost.clickDialogButton(home, android.content.DialogInterface.BUTTON_POSITIVE);
		assertFalse(img0.exists());
		assertEquals(1, home.getTemplateCount());
		// The stored string is now exactly the second record, with no &T& separator left before or
		// after it.
		assertEquals(template(img1, "MNG1", "CLG1"), RuntimeEnvironment.getApplication()
				.getSharedPreferences("TemplatesPref", Context.MODE_PRIVATE).getString("templateList", null));
	}

	@Test
	public void aSavedCollageWhoseImageIsGoneIsStillListed() throws Exception {
		// The first record names t0.jpeg, which is never written.
		AppHost.mountStorage();
		File img1 = AppHost.writePhoto(".PhotoFancie(Template)/t1.jpeg", 0xFFCC6633);
		File gone = new File(img1.getParentFile(), "t0.jpeg");
		RuntimeEnvironment.getApplication().getSharedPreferences("TemplatesPref", Context.MODE_PRIVATE).edit()
				.putString("templateList", template(gone, "MNG0", "CLG0") + "&T&" + template(img1, "MNG1", "CLG1"))
				.commit();
		HomeActivity home = startHome();

		// loadBitmaps still counts the record whose file is gone, and leaves its thumbnail null. A
		// missing image therefore does not drop a collage from the list.
		home.loadBitmaps();
		assertEquals(2, home.getTemplateCount());
		assertNull(home.getTemplateThumbnail(0));
		assertNotNull(home.getTemplateThumbnail(1));
	}

	@Test
	public void afterTheLastSavedCollageIsDeletedTheNextStartListsNone() throws Exception {
		AppHost.mountStorage();
		File img0 = AppHost.writePhoto(".PhotoFancie(Template)/t0.jpeg", 0xFF3366CC);
		RuntimeEnvironment.getApplication().getSharedPreferences("TemplatesPref", Context.MODE_PRIVATE).edit()
				.putString("templateList", template(img0, "MNG0", "CLG0"))
				.commit();
		HomeActivity home = startHome();
		home.loadBitmaps();
		// removeTemplate(0) deletes the only record. The second start is a new activity that lists
		// none, so the removal reached the stored preference.
		home.removeTemplate(0);
		AppHost.closeAll();

		home = startHome();
		home.loadBitmaps();
		assertEquals(0, home.getTemplateCount());
	}

	/**
	 * Builds one record in the stored format: each field is wrapped by the same tag before and
	 * after its bracketed value. IMP holds the image path, SVT a fixed number, and CLG and MNG the
	 * given strings. Callers join several records with &T&.
	 */
	private static String template(File img, String mng, String clg) {
		return "templateParamsIMP[" + img.getPath() + "]templateParamsIMP"
				+ "templateParamsSVT[1700000000000]templateParamsSVT"
				+ "templateParamsCLG[" + clg + "]templateParamsCLG"
				+ "templateParamsMNG[" + mng + "]templateParamsMNG";
	}
}
