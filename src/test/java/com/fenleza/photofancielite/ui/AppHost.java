/*
 * Static helpers shared by the screen tests. They launch activities through Robolectric
 * controllers and track them, drain the main and worker loopers, read which dialog fragment is
 * showing, register apps that answer given intents, and render windows to PNG. Two static lists
 * keep state across calls. STARTED is torn down in reverse by closeAll and then cleared. PHOTOS
 * uses each index as the row id that MediaProvider serves. Because mountStorage clears PHOTOS, it
 * has to run before writePhoto in each test.
 */
package com.fenleza.photofancielite.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AbsListView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part in tests and the start: mounted external storage, a media provider for the
 * photos a test writes, activities started by the intents the app sends, idle loopers, screen shots.
 */
public final class AppHost {
	private AppHost() {}

	/**
	 * Holds every controller that launch creates, so that closeAll can destroy them in reverse
	 * order.
	 */
	private static final List<ActivityController<?>> STARTED = new ArrayList<>();

	/** Paths served by {@link MediaProvider}, row i having id i. */
	static final List<String> PHOTOS = new ArrayList<>();

	/** Mounts the external storage, with no photos in the media store yet. */
	public static void mountStorage() {
		// Clearing first makes row ids start at 0 again for each test, since an index into PHOTOS
		// is the id.
		PHOTOS.clear();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	/** Writes a solid-colour JPEG under the external storage and serves it as a media row. */
	public static File writePhoto(String relPath, int color) throws Exception {
		File f = new File(Environment.getExternalStorageDirectory(), relPath);
		f.getParentFile().mkdirs();
		// A single flat colour lets tests find the photo on screen by colour alone.
		Bitmap bm = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
		bm.eraseColor(color);
		try (FileOutputStream out = new FileOutputStream(f)) {
			// JPEG is lossy and can shift colours slightly; colour checks therefore go through
			// close with its tolerance.
			bm.compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		// Registers the provider under MediaStore.AUTHORITY on every call. The provider reads
		// PHOTOS at query time, so rows added later are still served.
		Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
		// Added after the file is written, so row id i always names an existing file.
		PHOTOS.add(f.getPath());
		return f;
	}

	/** The launcher intent of the manifest. */
	public static Intent launcherIntent() {
		// setPackage limits resolution to this app's own activities.
		return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
	}

	/** Starts the activity that the intent resolves to, gives it focus and lets its work finish. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> ActivityController<T> launch(Intent intent) throws Exception {
		// Resolving through the package manager runs the class that the manifest maps the intent
		// to, so a wrong intent filter fails here.
		Class<T> cls = (Class<T>) Class.forName(resolve(intent));
		// setup takes the activity through create, start, post-create, resume and becoming
		// visible.
		ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
		STARTED.add(c);
		idle();
		// Focus is given between two idles: work posted during resume runs first, and anything
		// triggered by focus runs after it.
		c.windowFocusChanged(true);
		idle();
		return c;
	}

	/** The class name of the activity that the intent resolves to. */
	public static String resolve(Intent intent) {
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		// Fails at once with the intent in the message instead of passing on a null class name.
		if (info == null) throw new IllegalStateException("no activity for " + intent);
		return info.activityInfo.name;
	}

	/** The next activity that the app started, started in turn. */
	public static <T extends Activity> ActivityController<T> launchNext(Activity from) throws Exception {
		// getNextStartedActivity takes that intent off the shadow's queue, so successive calls
		// launch successive started activities.
		Intent next = shadowOf(from).getNextStartedActivity();
		if (next == null) throw new IllegalStateException("nothing started");
		return launch(next);
	}

	/**
	 * Destroys the started activities, last first, so that the app's shared managers are released
	 * before the next test.
	 */
	public static void closeAll() {
		// Later screens are destroyed before the screens that started them, and activities already
		// destroyed, such as ones the test finished, are skipped.
		for (int i = STARTED.size() - 1; i >= 0; i--) {
			ActivityController<?> c = STARTED.get(i);
			if (!c.get().isDestroyed()) c.pause().stop().destroy();
		}
		STARTED.clear();
		// The final idle lets work posted during destruction run before the next test.
		idle();
	}

	/** The id of the dialog that the activity shows under "DialogTag", or -1 when none shows. */
	public static int dialogId(FragmentActivity a) {
		// Dialogs are shown as a fragment under the tag "DialogTag", with their id in the argument
		// "DialogId".
		Fragment f = a.getSupportFragmentManager().findFragmentByTag("DialogTag");
		if (!(f instanceof DialogFragment)) return -1;
		DialogFragment d = (DialogFragment) f;
		// A fragment that is still attached but whose dialog is missing or dismissed counts as no
		// dialog and gives -1.
		return d.getDialog() != null && d.getDialog().isShowing() ? d.getArguments().getInt("DialogId") : -1;
	}

	/** Makes an app with the activity {@code pkg.Main} answer the given intents. */
	public static ResolveInfo installApp(String pkg, Intent... handled) {
		// Builds the ResolveInfo by hand with package, activity name, application info and label,
		// so code that lists resolvers can read any of them.
		ResolveInfo app = new ResolveInfo();
		app.activityInfo = new ActivityInfo();
		app.activityInfo.packageName = pkg;
		app.activityInfo.name = pkg + ".Main";
		app.activityInfo.applicationInfo = new ApplicationInfo();
		app.activityInfo.applicationInfo.packageName = pkg;
		app.nonLocalizedLabel = pkg;
		// The same ResolveInfo is registered for every intent given, so one app answers them all.
		for (Intent i : handled)
			shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(i, app);
		return app;
	}

	/** Presses a button of the alert dialog that the activity shows under "DialogTag". */
	public static void clickDialogButton(FragmentActivity a, int which) {
		// Precondition: a dialog fragment under the tag whose dialog is an AlertDialog; which is a
		// DialogInterface.BUTTON_ constant.
		DialogFragment d = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("DialogTag");
		((AlertDialog) d.getDialog()).getButton(which).performClick();
		idle();
	}

	/** Runs the main looper and every worker looper until none has work left. */
	public static void idle() {
		// quiet counts consecutive rounds in which no looper had work. The loop ends after two
		// such rounds or after 200 rounds, so work that keeps reposting itself cannot stall a test
		// forever.
		int quiet = 0;
		for (int round = 0; round < 200 && quiet < 2; round++) {
			// Busy is sampled before idling, so work that a worker posts back to the main looper
			// is picked up in the next round.
			boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
			shadowOf(Looper.getMainLooper()).idle();
			for (Looper l : ShadowLooper.getAllLoopers()) {
				// The main looper was already run above; loopers of dead threads are skipped.
				if (l == Looper.getMainLooper() || !l.getThread().isAlive()) continue;
				try {
					busy |= !shadowOf(l).isIdle();
					shadowOf(l).idle();
				} catch (RuntimeException quitting) {
					// a looper that quit meanwhile has nothing left to run
				}
			}
			quiet = busy ? 0 : quiet + 1;
		}
	}

	/** Taps the row or grid cell at that position of the list or grid. */
	public static void tap(Activity a, int listId, int position) {
		AbsListView list = (AbsListView) a.findViewById(listId);
		// Builds a fresh row view from the adapter and passes it with id 0, so the item click
		// listener fires even for a row that is not on screen.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
		idle();
	}

	/** Whether two colours differ by at most 40 in each of red, green and blue. */
	public static boolean close(int a, int b) {
		// Shifts of 0, 8 and 16 select blue, green and red, and alpha is not compared. For
		// example, 0xFFFF0000 and 0xFFE01010 differ by 31, 16 and 16, so they count as close.
		for (int s = 0; s < 24; s += 8)
			if (Math.abs(((a >> s) & 0xFF) - ((b >> s) & 0xFF)) > 40) return false;
		return true;
	}

	/** Draws the activity's window into a PNG. */
	public static Bitmap saveScreen(Activity a, File png) throws Exception {
		View decor = a.getWindow().getDecorView();
		// The decor must already be laid out; a width or height of 0 would make createBitmap
		// throw.
		Bitmap bm = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bm));
		png.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(png)) {
			bm.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return bm;
	}

	/** A media store for authority "media": answers the `_data` query for all photos or for the one whose id ends the uri. */
	public static class MediaProvider extends ContentProvider {
		@Override public boolean onCreate() { return true; }

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			MatrixCursor c = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
			String last = uri.getLastPathSegment();
			for (int i = 0; i < PHOTOS.size(); i++) {
				// A numeric last segment, as in a uri ending in /3, keeps only row 3; any other
				// uri returns every row.
				if (last.matches("\\d+") && Integer.parseInt(last) != i) continue;
				c.addRow(new Object[] {PHOTOS.get(i)});
			}
			return c;
		}

		/**
		 * Every uri reports the JPEG type, whatever the file.
		 */
		@Override public String getType(Uri uri) { return "image/jpeg"; }
		/**
		 * Writes are not supported: insert returns null, and delete and update report no rows.
		 */
		@Override public Uri insert(Uri uri, ContentValues values) { return null; }
		@Override public int delete(Uri uri, String s, String[] a) { return 0; }
		@Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
	}
}
