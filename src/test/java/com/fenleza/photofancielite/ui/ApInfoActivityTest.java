/*
 * Drives the app-info screen reached through the home screen's more button. The tests check each
 * row's description and the dialog or activity each click opens: with and without an app that can
 * handle the request, with and without a network, and with the result of the folder chooser. Each
 * test opens a fresh home and info screen, and closeAll destroys them afterwards so that managers
 * do not carry over between tests.
 */
package com.fenleza.photofancielite.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import com.fenleza.common.preference.TwoLinePopup;
import com.fenleza.photofancielite.R;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class ApInfoActivityTest {

	@After
	public void close() {
		AppHost.closeAll();
	}

	/**
	 * Launches home from the launcher intent, clicks its more button, and launches the activity
	 * that click started; the cast expects it to be ApInfoActivity.
	 */
	private static ApInfoActivity open() throws Exception {
		AppHost.mountStorage();
		HomeActivity home = AppHost.<HomeActivity>launch(AppHost.launcherIntent()).get();
		home.findViewById(R.id.img_more).performClick();
		return AppHost.<ApInfoActivity>launchNext(home).get();
	}

	private static String description(Activity a, int rowId) {
		// Each row is a TwoLinePopup whose child at index 1 is read as the description TextView.
		return ((TextView) ((TwoLinePopup) a.findViewById(rowId)).getChildAt(1)).getText().toString();
	}

	private static void click(Activity a, int rowId) {
		a.findViewById(rowId).performClick();
		// Idling lets the click's posted work and any dialog it shows finish before the test
		// checks them.
		AppHost.idle();
	}

	@Test
	public void rowsShowTheAppInfoAndOpenTheirDialogsOrPages() throws Exception {
		ApInfoActivity info = open();
		assertEquals(info.getString(R.string.ap_version_value), description(info, R.id.ap_info_view__version));
		// The default saving path is the PhotoFancie folder at the external storage root.
		assertEquals(new File(Environment.getExternalStorageDirectory(), "PhotoFancie").getPath(),
				description(info, R.id.ap_info_view__image_saving_path));

		click(info, R.id.ap_info_view__about_ads);
		assertEquals(111, AppHost.dialogId(info));

		// share and contact need an app for them; without one the "cannot" dialog shows
		click(info, R.id.ap_info_view__share_ap);
		assertEquals(107, AppHost.dialogId(info));
		click(info, R.id.ap_info_view__contact_us);
		assertEquals(107, AppHost.dialogId(info));

		// an app whose filter takes only text is listed and gets the explicit send
		ComponentName chat = new ComponentName("com.example.chat", "com.example.chat.Main");
		shadowOf(info.getPackageManager()).addActivityIfNotPresent(chat);
		shadowOf(info.getPackageManager()).addIntentFilterForActivity(chat, new IntentFilter(Intent.ACTION_SEND, "text/*"));
		click(info, R.id.ap_info_view__share_ap);
		assertEquals(105, AppHost.dialogId(info));
		// Choosing row 0 of that list must start an intent aimed at the chat activity, with the
		// store page of this package as its text.
		info.getStoreLinkListener().onItemClick(null, null, 0, 0);
		Intent share = shadowOf(info).getNextStartedActivity();
		assertEquals("com.example.chat.Main", share.getComponent().getClassName());
		assertEquals("https://play.google.com/store/apps/details?id=" + info.getPackageName(),
				share.getStringExtra(Intent.EXTRA_TEXT));

		// An app that answers ACTION_SENDTO for a mailto uri of the configured address makes the
		// contact row show list dialog 112.
		AppHost.installApp("com.example.mail",
				new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + info.getString(R.string.mail_address))));
		click(info, R.id.ap_info_view__contact_us);
		assertEquals(112, AppHost.dialogId(info));
		info.getItemClickListener().onItemClick(null, null, 0, 0);
		Intent mail = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		// The subject is the app name wrapped in square brackets.
		assertEquals("[" + info.getString(R.string.app_name) + "]", mail.getStringExtra(Intent.EXTRA_SUBJECT));

		click(info, R.id.ap_info_view__get_ap);
		// With a network, the get-app row opens the uri held in R.string.fancielife. Once the
		// active network is null, the same click shows dialog 107.
		assertEquals(Uri.parse(info.getString(R.string.fancielife)), shadowOf(info).getNextStartedActivity().getData());
		shadowOf((ConnectivityManager) info.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		click(info, R.id.ap_info_view__get_ap);
		assertEquals(107, AppHost.dialogId(info));

		// Back finishes the screen directly, with no confirmation dialog.
		info.onBackPressed();
		assertTrue(info.isFinishing());
	}

	@Test
	public void theChosenSaveFolderIsKeptAndShown() throws Exception {
		ApInfoActivity info = open();
		click(info, R.id.ap_info_view__image_saving_path);
		// The saving-path row starts OPEN_DOCUMENT_TREE for a result, with request code 220.
		IntentForResult tree = shadowOf(info).getNextStartedActivityForResult();
		assertEquals("android.intent.action.OPEN_DOCUMENT_TREE", tree.intent.getAction());
		assertEquals(220, tree.requestCode);

		// The Pictures folder is created before a tree uri for primary:Pictures is delivered, so
		// the chosen folder exists on disk.
		new File(Environment.getExternalStorageDirectory(), "Pictures").mkdirs();
		shadowOf(info).receiveResult(tree.intent, Activity.RESULT_OK, new Intent().setData(
				Uri.parse("content://com.android.externalstorage.documents/tree/primary%3APictures")));
		String chosen = new File(Environment.getExternalStorageDirectory(), "Pictures").getPath();
		assertEquals(chosen, description(info, R.id.ap_info_view__image_saving_path));
		// The choice is shown on the row and is also held by the storage helper as the save path.
		assertEquals(chosen, info.storageHelper.getSaveDirPath());
	}
}
