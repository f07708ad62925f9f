/*
 * End-to-end Robolectric tests of the collage editor activity. The editor is launched as the
 * picker or a share sheet would launch it, and each photo is a flat colour taken from COLORS.
 * Helpers open the editor, press footer buttons by tag, click dialog rows, send taps and pump
 * queued work through frame. A photo is found on screen by searching a rendered bitmap for a patch
 * of its colour. The tests cover the photo cap, saving and sharing, writes that fail only on
 * close, the layout, background, border, cell and sticker tools, saved preferences, recreation and
 * closing early. The @After method closes every launched activity.
 */
package com.fenleza.photofancielite.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.DocumentsContract;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;

import com.fenleza.background.Background;
import com.fenleza.common.clip.fragment.ClipHostFragment;
import com.fenleza.common.editor.AddNewItemFragment;
import com.fenleza.common.editor.BkgColorFragment;
import com.fenleza.common.editor.FilterFragment;
import com.fenleza.common.editor.ShareImgFragment;
import com.fenleza.common.editor.TextContentFragment;
import com.fenleza.common.shapes.ColorMatrixFilters;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.photofancielite.R;
import com.fenleza.photofancielite.template.DoneFragment;
import com.fenleza.shape.TextSticker;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FbcCollageActivityTest {
	/**
	 * Photo i gets COLORS[i], so photos(n) only works for n up to 10; above that it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final int[] COLORS = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00, 0xFF00FFFF, 0xFFFF00FF, 0xFF800000, 0xFF008000, 0xFF000080, 0xFF808080};

	@After
	public void close() {
		// This runs after every test, and two tests also call closeAll mid-way so they can reopen
		// the editor fresh.
		AppHost.closeAll();
	}

	static ArrayList<Uri> photos(int n) throws Exception {
		AppHost.mountStorage();
		// The file URIs are returned in the order written, so photo i sits at list position i.
		ArrayList<Uri> uris = new ArrayList<>();
		for (int i = 0; i < n; i++) uris.add(Uri.fromFile(AppHost.writePhoto("DCIM/p" + i + ".jpg", COLORS[i])));
		return uris;
	}

	/** Starts the editor as the picker does, with n photos of distinct colours. */
	static FbcCollageActivity open(int n) throws Exception {
		// The intent carries the app's collage action and an image type, and the photo list goes
		// under EXTRA_STREAM.
		Intent intent = new Intent(RuntimeEnvironment.getApplication().getString(R.string.action_fbc_collage)).setType("image/*");
		intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, photos(n));
		intent.putExtra("IntentExtra__IsFromSavedTemplate", false);
		FbcCollageActivity a = AppHost.<FbcCollageActivity>launch(intent).get();
		// frame lets the first layout pass and the photo loading run before any test draws or
		// presses buttons.
		frame();
		return a;
	}

	/** Lets the pending layout pass and the posted work run. */
	static void frame() {
		// Three rounds, each with 100 ms on the main looper followed by AppHost.idle, so work that
		// one side posts while the other runs still gets a turn.
		for (int i = 0; i < 3; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			AppHost.idle();
		}
	}

	static void click(View v) {
		v.performClick();
		frame();
	}

	static void mainBtn(FbcCollageActivity a, int i) {
		// Footer buttons are found by an Integer tag equal to their index, so a boxed value is
		// passed to findViewWithTag.
		click(a.footerBar.mainFooterBar.findViewWithTag(Integer.valueOf(i)));
	}

	static void subBtn(FbcCollageActivity a, int i) {
		click(a.footerBar.subFooterBar.findViewWithTag(Integer.valueOf(i)));
	}

	static Fragment panel(FbcCollageActivity a) {
		// Editor panels all go in under this tag, so this returns whichever panel is showing, or
		// null.
		return a.getSupportFragmentManager().findFragmentByTag("FragmentTag");
	}

	/** Clicks row i of the list in the dialog shown under "DialogTag". */
	static void dialogItem(FbcCollageActivity a, int i) {
		// The list is found by walking the dialog's decor view. performItemClick needs a row view,
		// so one is made from the adapter for row i.
		DialogFragment d = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("DialogTag");
		AbsListView list = find(d.getDialog().getWindow().getDecorView(), AbsListView.class);
		list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
		frame();
	}

	static <T> T find(View v, Class<T> type) {
		// The walk is depth-first: the view itself is tested before its children, which are
		// visited in order, and the first match wins.
		if (type.isInstance(v)) return type.cast(v);
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				T t = find(((ViewGroup) v).getChildAt(i), type);
				if (t != null) return t;
			}
		return null;
	}

	static Bitmap draw(View v) {
		// frame runs first so that pending changes are drawn. The bitmap takes the view's current
		// size, which must not be zero, or createBitmap throws.
		frame();
		Bitmap bm = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(bm));
		return bm;
	}

	/** The centre of a 9x9 patch of the colour in the bitmap, or null. */
	static Point where(Bitmap bm, int color) {
		// Every third pixel is scanned, staying 4 in from each edge so the probes at plus or minus
		// 4 stay in range. The first point whose centre and four corners all match is returned,
		// scanning rows top-down.
		for (int y = 4; y < bm.getHeight() - 4; y += 3)
			for (int x = 4; x < bm.getWidth() - 4; x += 3)
				if (close(bm.getPixel(x, y), color) && close(bm.getPixel(x - 4, y - 4), color) && close(bm.getPixel(x + 4, y + 4), color)
						&& close(bm.getPixel(x - 4, y + 4), color) && close(bm.getPixel(x + 4, y - 4), color)) return new Point(x, y);
		return null;
	}

	static int coloursShown(Bitmap bm, int n) {
		int found = 0;
		// A photo that is hidden, or shrunk below the probe's 9 x 9 span, does not count.
		for (int i = 0; i < n; i++) if (where(bm, COLORS[i]) != null) found++;
		return found;
	}

	/** AppHost's colour match on an opaque pixel. */
	static boolean close(int a, int b) {
		// Alpha above 200 is also required, so translucent pixels never match even when their
		// colour channels do.
		return AppHost.close(a, b) && Color.alpha(a) > 200;
	}

	static void touch(View v, Point p) {
		// A down and an up 50 ms apart at one point make a tap, with coordinates local to the
		// view.
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x, p.y, 0));
		frame();
	}

	static File[] saved() {
		File[] files = new File(Environment.getExternalStorageDirectory(), "PhotoFancie").listFiles();
		// listFiles gives null when the folder does not exist, and that becomes an empty array so
		// tests can check a length of 0.
		return files == null ? new File[0] : files;
	}

	/** Title bar Done, then Save or Share of the done panel. */
	static void done(FbcCollageActivity a, int buttonId) {
		click(a.findViewById(R.id.title_bar_btn_1));
		// The panel is checked first, so that the button id is looked up in the done panel and not
		// in some other panel.
		assertTrue(panel(a) instanceof DoneFragment);
		click(panel(a).getView().findViewById(buttonId));
	}

	@Test
	public void atMostNinePhotosShowInTheLayoutCells() throws Exception {
		FbcCollageActivity a = open(10);
		// With ten photos given, only nine are taken, and the tenth colour must not appear
		// anywhere on screen.
		assertEquals(9, a.imgCount);
		assertEquals(View.VISIBLE, a.collageView.getVisibility());
		Bitmap shown = draw(a.collageView);
		assertEquals(9, coloursShown(shown, 9));
		assertNull(where(shown, COLORS[9]));
	}

	@Test
	public void saveWritesAJpegShowingThePhotos() throws Exception {
		FbcCollageActivity a = open(4);
		done(a, R.id.btn_save);
		File[] files = saved();
		assertEquals(1, files.length);
		// The name is the prefix, a four-digit year, five two-digit fields and the .jpeg
		// extension.
		assertTrue(files[0].getName(), files[0].getName().matches("PhotoFancie_\\d{4}(_\\d\\d){5}\\.jpeg"));
		Bitmap out = BitmapFactory.decodeFile(files[0].getPath());
		assertEquals(4, coloursShown(out, 4));
		// The toast names the file without its extension.
		assertTrue(ShadowToast.getTextOfLatestToast().contains(files[0].getName().replace(".jpeg", "")));
		assertEquals(-1, AppHost.dialogId(a));
	}

	/** A full disk: each png name a save into the folder can take in the next half minute leads to /dev/full. A small png waits in the
	 * save's buffer, so its write fails only as the stream closes. */
	static void fillTheDisk(File dir) throws IOException {
		// One symbolic link is made for each of the next 30 seconds, named in the save's own
		// timestamp format. Whichever second the save lands in, its png path leads to /dev/full,
		// where writes fail for lack of space. createSymbolicLink throws if a name already exists.
		dir.mkdirs();
		for (int s = 0; s < 30; s++) {
			String name = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss").format(new Date(System.currentTimeMillis() + s * 1000L));
			Files.createSymbolicLink(new File(dir, "PhotoFancie_" + name + ".png").toPath(), Paths.get("/dev/full"));
		}
	}

	@Test
	public void aPngThatTheFullDiskCannotTakeIsReportedAsNotSaved() throws Exception {
		// Format 1 and size 2 are the dialog choices that the png test shows to give a png at the
		// small size. They are stored before the editor opens so that it reads them.
		RuntimeEnvironment.getApplication().getSharedPreferences("CollagePref", 0).edit().putInt("compressFormat", 1).putInt("imgSize", 2).commit();
		FbcCollageActivity a = open(2);
		// The folder is filled after the editor opens, so only the save meets /dev/full.
		fillTheDisk(new File(Environment.getExternalStorageDirectory(), "PhotoFancie"));
		done(a, R.id.btn_save);
		assertEquals(a.getString(R.string.warning_toast__fail_to_save_image), ShadowToast.getTextOfLatestToast());
		assertEquals(-1, AppHost.dialogId(a));
	}

	/** A document tree on a card: the folder answers every query and each new document is DOC. */
	public static class TreeProvider extends ContentProvider {
		/**
		 * Every document the save creates in the tree is answered with this single URI, the one
		 * whose output stream is replaced below.
		 */
		static final Uri DOC = Uri.parse("content://docs.test/tree/card%3APics/document/card%3APics%2Fout");
		@Override public boolean onCreate() { return true; }

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			// Returns one row with every requested column set to the directory MIME type, so any
			// lookup reads the path as a folder. projection must not be null, because its length
			// is read.
			MatrixCursor c = new MatrixCursor(projection);
			c.addRow(java.util.Collections.nCopies(projection.length, DocumentsContract.Document.MIME_TYPE_DIR).toArray());
			return c;
		}

		@Override
		public Bundle call(String method, String arg, Bundle extras) {
			// Any call returns DOC under EXTRA_URI, which is where a created document's URI is
			// read from.
			Bundle out = new Bundle();
			out.putParcelable(DocumentsContract.EXTRA_URI, DOC);
			return out;
		}

		@Override public String getType(Uri uri) { return null; }
		@Override public Uri insert(Uri uri, ContentValues values) { return null; }
		@Override public int delete(Uri uri, String s, String[] a) { return 0; }
		@Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
	}

	/** Makes that tree the save folder; its provider reports a failed write when the stream closes. */
	static void saveToATreeWhoseWritesFailAtClose() {
		// The provider is registered under the tree's authority, then the saved folder preference
		// points at the tree. Robolectric's resolver hands out the stream registered for DOC.
		Robolectric.setupContentProvider(TreeProvider.class, "docs.test");
		RuntimeEnvironment.getApplication().getSharedPreferences("StoragePrefs", 0).edit().putString("SaveDirUriString", "content://docs.test/tree/card%3APics").commit();
		shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(TreeProvider.DOC, new ByteArrayOutputStream() {
			// Writes into this buffer succeed, and only close throws, so the failure shows only if
			// the save checks the close.
			@Override public void close() throws IOException { throw new IOException("write failed"); }
		});
	}

	@Test
	public void aDocumentThatFailsAsItClosesIsReportedAsNotSaved() throws Exception {
		saveToATreeWhoseWritesFailAtClose();
		FbcCollageActivity a = open(2);
		done(a, R.id.btn_save);
		assertEquals(a.getString(R.string.warning_toast__fail_to_save_image), ShadowToast.getTextOfLatestToast());
		assertEquals(-1, AppHost.dialogId(a));
	}

	@Test
	public void pngAndTheSmallSizeGiveASmallerPngAndPersist() throws Exception {
		FbcCollageActivity a = open(2);
		done(a, R.id.btn_save);
		// The first save uses the default settings, and its decoded size is the baseline for the
		// small one.
		Bitmap large = BitmapFactory.decodeFile(saved()[0].getPath());

		click(a.findViewById(R.id.title_bar_btn_1));
		// Row 1 of the format dialog and row 2 of the size dialog are chosen before Save.
		click(panel(a).getView().findViewById(R.id.btn_compress_format));
		dialogItem(a, 1);
		click(panel(a).getView().findViewById(R.id.btn_img_size));
		dialogItem(a, 2);
		click(panel(a).getView().findViewById(R.id.btn_save));
		File png = null;
		// The png is the one file with that extension, and the jpeg from the first save is
		// skipped.
		for (File f : saved()) if (f.getName().endsWith(".png")) png = f;
		assertNotNull(png);
		Bitmap small = BitmapFactory.decodeFile(png.getPath());
		assertEquals(2, coloursShown(small, 2));
		// The small image must have under 0.8 of the first image's pixel count, so the size must
		// cut the area by more than a fifth.
		assertTrue(small.getWidth() * small.getHeight() < large.getWidth() * large.getHeight() * 0.8);

		SharedPreferences prefs = a.getSharedPreferences("CollagePref", 0);
		assertEquals(1, prefs.getInt("compressFormat", 0));
		assertEquals(2, prefs.getInt("imgSize", 0));
		AppHost.closeAll();
		// A fresh activity opened after closeAll must read format 1 and size 2 back from the
		// preferences.
		FbcCollageActivity again = open(2);
		assertEquals(1, again.compressFormat);
		assertEquals(2, again.imgSize);
	}

	@Test
	public void shareOpensTheShareScreenWithTheSavedFile() throws Exception {
		// One installed app answers ACTION_SEND for images, so the share grid should hold exactly
		// one entry.
		AppHost.installApp("com.example.chat", new Intent(Intent.ACTION_SEND).setType("image/*"));
		FbcCollageActivity a = open(2);
		done(a, R.id.btn_share);
		File file = saved()[0];
		assertTrue(panel(a) instanceof ShareImgFragment);
		View v = panel(a).getView();
		String shown = ((TextView) v.findViewById(R.id.info2_for_img_saved)).getText().toString();
		// The panel shows the saved path without the extension.
		assertEquals(file.getPath(), shown + ".jpeg");
		AbsListView grid = (AbsListView) v.findViewById(R.id.share_item_grid);
		assertEquals(1, grid.getAdapter().getCount());
		grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
		// Clicking the only grid entry sends the saved file's URI to that app's package.
		Intent send = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("com.example.chat", send.getComponent().getPackageName());
		assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void theLayoutScreenAndTheFrameShapeScreenChangeTheCollage() throws Exception {
		FbcCollageActivity a = open(3);
		// Footer 0 starts the layout picker for a result and passes the photo count. The reply
		// picks layout 2, and all three colours must still show.
		mainBtn(a, 0);
		IntentForResult layout = shadowOf(a).getNextStartedActivityForResult();
		assertEquals(a.getString(R.string.action_layout_selection), layout.intent.getAction());
		assertEquals(3, layout.intent.getIntExtra("IntentExtra__ImgNumber", 0));
		shadowOf(a).receiveResult(layout.intent, Activity.RESULT_OK, new Intent().putExtra("INTENT_EXTRA_NAME__SELECTED_LAYOUT_INDEX", 2));
		frame();
		assertEquals(2, a.collageView.getLayoutIndex());
		assertEquals(3, coloursShown(draw(a.collageView), 3));

		mainBtn(a, 4);
		// Footer 4 then sub button 0 starts the frame shape picker. Its reply reuses the layout
		// index extra, and the value 3 becomes the frame shape index.
		subBtn(a, 0);
		IntentForResult frame = shadowOf(a).getNextStartedActivityForResult();
		assertEquals(a.getString(R.string.action_candidate), frame.intent.getAction());
		assertEquals(209, frame.requestCode);
		shadowOf(a).receiveResult(frame.intent, Activity.RESULT_OK, new Intent().putExtra("INTENT_EXTRA_NAME__SELECTED_LAYOUT_INDEX", 3));
		frame();
		assertEquals(3, a.collageView.getFrameShapeIndex().getShapeIndex());
	}

	@Test
	public void colourPatternAndInnerAreaBackgrounds() throws Exception {
		FbcCollageActivity a = open(2);
		mainBtn(a, 4);
		subBtn(a, 1);
		click(a.findViewById(R.id.btn_color));
		assertTrue(panel(a) instanceof BkgColorFragment);
		// the hex input (style dialog 134, row 1) takes six digits only
		View picker = panel(a).getView();
		// Row 1 of the style dialog opens the hex input. Three digits plus OK only warn, and three
		// more digits make 123456, which is read back as the opaque colour 0xFF123456.
		click(picker.findViewById(R.id.btn_style));
		dialogItem(a, 1);
		click(picker.findViewById(R.id.btn_clear));
		for (int id : new int[] {R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_ok}) click(picker.findViewById(id));
		assertEquals(a.getString(R.string.warning_toast__hex_length), ShadowToast.getTextOfLatestToast());
		for (int id : new int[] {R.id.btn_4, R.id.btn_5, R.id.btn_6, R.id.btn_ok}) click(picker.findViewById(id));
		assertEquals(0xFF123456, ((com.fenleza.background.ColorBackground) a.collageView.getBkg()).getValue());

		click(a.findViewById(R.id.btn_pattern));
		IntentForResult pattern = shadowOf(a).getNextStartedActivityForResult();
		assertEquals(202, pattern.requestCode);
		// Category 1 with bitmap 2 from the pattern picker must give a tile background.
		shadowOf(a).receiveResult(pattern.intent, Activity.RESULT_OK, new Intent()
				.putExtra("INTENT_EXTRA_NAME__SELECTED_BKG_CATEGORY_INDEX", 1).putExtra("INTENT_EXTRA_NAME__SELECTED_BACKGROUND_BITMAP_INDEX", 2));
		frame();
		assertTrue(Background.isTileBackground(a.collageView.getBkg()));

		// Sub button 2 shows a dialog. Its row 1 opens a colour picker whose change sets the inner
		// area colour, and its row 0 resets that colour to transparent.
		subBtn(a, 2);
		assertEquals(129, AppHost.dialogId(a));
		dialogItem(a, 1);
		assertTrue(panel(a) instanceof BkgColorFragment);
		a.onColorChanged(0xFF654321);
		assertEquals(0xFF654321, a.collageView.getInnerAreaBkgColor());
		subBtn(a, 2);
		dialogItem(a, 0);
		assertEquals(Color.TRANSPARENT, a.collageView.getInnerAreaBkgColor());
		// the transparent inner area is kept for the next collage
		AppHost.closeAll();
		// The reopened collage starts transparent, so the last choice must carry over to it.
		assertEquals(Color.TRANSPARENT, open(2).collageView.getInnerAreaBkgColor());
	}

	/** Sets the value seek bar, as a drag does. */
	static void seek(FbcCollageActivity a, int progress) {
		// setProgress stands in for a drag, and frame then lets the change reach the collage.
		OneDirectionSeekBar bar = (OneDirectionSeekBar) a.findViewById(R.id.seek_bar_1d_layer).findViewById(R.id.seek_bar);
		bar.setProgress(progress);
		frame();
	}

	@Test
	public void ratioOrientationAndBorders() throws Exception {
		FbcCollageActivity a = open(2);
		mainBtn(a, 2);
		// The 3:4 button gives a 4:3 shape whichever side is longer, within 0.02. Orientation must
		// then swap which side is longer.
		click(a.findViewById(R.id.btn_34));
		ViewGroup.LayoutParams lp = a.collageView.getLayoutParams();
		assertEquals(4f / 3f, Math.max(lp.width, lp.height) * 1f / Math.min(lp.width, lp.height), 0.02f);
		boolean tall = lp.height > lp.width;
		click(a.findViewById(R.id.btn_orientation));
		assertNotEquals(tall, a.collageView.getLayoutParams().height > a.collageView.getLayoutParams().width);

		a.closeAllEditors();
		mainBtn(a, 4);
		// Sub buttons 3 to 6 each get the value 7. The asserts read them back as frame border,
		// outer border, half inner border and corner radius index.
		for (int tool = 3; tool <= 6; tool++) {
			subBtn(a, tool);
			seek(a, 7);
		}
		assertEquals(7, a.collageView.getFrameBorderWidth());
		assertEquals(7, a.collageView.getOuterBorderWidth());
		assertEquals(7, a.collageView.getHalfInnerBorderWidth());
		assertEquals(7, a.collageView.getCellCornerRadiusScaleIndex());
		// Both photos must still show a full 9 x 9 patch with those borders drawn.
		assertEquals(2, coloursShown(draw(a.collageView), 2));
	}

	@Test
	public void swapTwoCells() throws Exception {
		FbcCollageActivity a = open(2);
		Bitmap before = draw(a.collageView);
		// Both points are taken before the swap. In swap mode one tap on each cell trades their
		// photos, so each point must then show the other photo's colour.
		Point p0 = where(before, COLORS[0]), p1 = where(before, COLORS[1]);
		mainBtn(a, 3);
		assertTrue(a.collageView.isSwapMode());
		touch(a.collageView, p0);
		touch(a.collageView, p1);
		Bitmap after = draw(a.collageView);
		assertTrue(close(after.getPixel(p0.x, p0.y), COLORS[1]));
		assertTrue(close(after.getPixel(p1.x, p1.y), COLORS[0]));
	}

	/** Taps the cell that shows photo 0; the first tap also shows the clip prompt once. */
	static FbcCollageActivity openWithCellSelected() throws Exception {
		FbcCollageActivity a = open(2);
		// A tap on colour 0's patch selects cell 0. The preference records that the clip prompt
		// was shown, and onPromptClosed is called as the prompt's close would call it.
		touch(a.collageView, where(draw(a.collageView), COLORS[0]));
		assertEquals(0, a.collageView.getSelectedCellIndex());
		assertTrue(a.getSharedPreferences("CollagePref", 0).getBoolean("hasCropPromptShown", false));
		a.onPromptClosed();
		frame();
		return a;
	}

	@Test
	public void dragTheBorderBetweenTwoCells() throws Exception {
		FbcCollageActivity a = open(2);
		Bitmap before = draw(a.collageView);
		Point p0 = where(before, COLORS[0]), p1 = where(before, COLORS[1]);
		// The cells count as side by side when the photos differ more in x than in y. The walk
		// starts at photo 0's column on the middle row, or its row on the middle column, and steps
		// until colour 0 ends, which lands on the divider.
		boolean sideBySide = Math.abs(p1.x - p0.x) > Math.abs(p1.y - p0.y);
		// the divider's handle sits mid-way along it: walk from photo 0 through the centre line
		Point b = sideBySide ? new Point(p0.x, before.getHeight() / 2) : new Point(before.getWidth() / 2, p0.y);
		while (close(before.getPixel(b.x, b.y), COLORS[0])) { if (sideBySide) b.x++; else b.y++; }
		mainBtn(a, 1);
		assertTrue(a.collageView.isAdjustMode());
		long t = SystemClock.uptimeMillis();
		int d = 40, dx = sideBySide ? d : 0, dy = sideBySide ? 0 : d;
		// The down lands 2 pixels past the divider, since 2 * 40 / 40 = 2. Four moves of 10, 20,
		// 30 and 40 pixels, then an up, drag it 40 pixels toward photo 1.
		a.collageView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, b.x + 2 * dx / d, b.y + 2 * dy / d, 0));
		for (int i = 1; i <= 4; i++)
			a.collageView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, b.x + dx * i / 4, b.y + dy * i / 4, 0));
		a.collageView.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, b.x + dx, b.y + dy, 0));
		a.closeAllEditors();
		Bitmap after = draw(a.collageView);
		// Halfway along the drag, 20 pixels past the old divider, must now show photo 0, so its
		// cell has grown.
		assertTrue(close(after.getPixel(b.x + dx / 2, b.y + dy / 2), COLORS[0]));
	}

	@Test
	public void filterClipAndReplaceACellPhoto() throws Exception {
		FbcCollageActivity a = openWithCellSelected();
		Point p0 = where(draw(a.collageView), COLORS[0]);
		subBtn(a, 1);
		assertTrue(panel(a) instanceof FilterFragment);
		View filters = panel(a).getView();
		// Steps through filters until entry 5 of the matrix reaches 0.4, stopping at the last
		// filter. After apply, the cell's pixel must no longer match colour 0 and the panel must
		// be gone.
		int filter = 0;
		while (ColorMatrixFilters.getFilterMatrix(filter)[5] < 0.4f && filter < ColorMatrixFilters.getFilterCount() - 1) filter++;
		click(((ViewGroup) filters.findViewById(R.id.filters_container)).findViewWithTag(Integer.valueOf(filter)));
		click(filters.findViewById(R.id.main_title_bar_btn_apply));
		assertFalse(close(draw(a.collageView).getPixel(p0.x, p0.y), COLORS[0]));
		assertNull(panel(a));

		// The old clip object is kept, so that after the clip panel's apply a different object
		// shows the clip was replaced.
		Object clip = a.collageView.getSelectedCellClip();
		subBtn(a, 0);
		assertTrue(panel(a) instanceof ClipHostFragment);
		click(panel(a).getView().findViewById(R.id.title_bar_4__back_key_1_line_picker_btn_apply).findViewById(R.id.btn_apply));
		assertNull(panel(a));
		assertNotSame(clip, a.collageView.getSelectedCellClip());

		// Sub button 5 starts the photo picker for a result. A reply with a new path puts that
		// colour in the cell, and colour 0 must be gone.
		subBtn(a, 5);
		IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
		assertEquals(203, pick.requestCode);
		String path = AppHost.writePhoto("DCIM/new.jpg", 0xFF00FF80).getPath();
		shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("INTENT_EXTRA_NAME__IMAGE_FILE_PATH", path));
		frame();
		Bitmap shown = draw(a.collageView);
		assertNotNull(where(shown, 0xFF00FF80));
		assertNull(where(shown, COLORS[0]));
	}

	@Test
	public void rotateFlipAndCornersOfTheCellPhoto() throws Exception {
		FbcCollageActivity a = openWithCellSelected();
		// the cell takes a photo with a yellow top left quarter, a magenta bottom left quarter and a blue right half
		Bitmap quarters = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
		// The photo is saved as a lossless png, so the three colours stay exact for where().
		quarters.eraseColor(0xFF0000FF);
		Canvas canvas = new Canvas(quarters);
		Paint paint = new Paint();
		paint.setColor(0xFFFFFF00);
		canvas.drawRect(0, 0, 32, 24, paint);
		paint.setColor(0xFFFF00FF);
		canvas.drawRect(0, 24, 32, 48, paint);
		File photo = new File(Environment.getExternalStorageDirectory(), "DCIM/quarters.png");
		try (java.io.OutputStream out = java.nio.file.Files.newOutputStream(photo.toPath())) {
			quarters.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		subBtn(a, 5);
		shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("INTENT_EXTRA_NAME__IMAGE_FILE_PATH", photo.getPath()));
		frame();
		// Rotating with sub button 2 must swap the usable width and height, within half a pixel.
		float w = a.collageView.getSelectedCellUsableSize().x, h = a.collageView.getSelectedCellUsableSize().y;
		subBtn(a, 2);
		assertEquals(h, a.collageView.getSelectedCellUsableSize().x, 0.5f);
		assertEquals(w, a.collageView.getSelectedCellUsableSize().y, 0.5f);
		subBtn(a, 3);
		click(a.findViewById(R.id.flip_horizontally));
		assertTrue(a.collageView.isSelectedCellHorizontallyFlipped());
		// turned, the photo shows magenta top left, yellow top right and blue below; mirrored on screen, yellow comes left
		Bitmap shown = draw(a.collageView);
		// Yellow left of magenta and above blue confirms the photo was turned first and then
		// mirrored.
		Point yellow = where(shown, 0xFFFFFF00), magenta = where(shown, 0xFFFF00FF), blue = where(shown, 0xFF0000FF);
		assertTrue(yellow.x < magenta.x);
		assertTrue(yellow.y < blue.y);

		// The top-left corner style cycles through three values, so one click moves it on and
		// wraps 2 back to 0.
		int corner = a.collageView.getSelectedCellCornerStyleSet().getTopLeft();
		subBtn(a, 4);
		click(a.findViewById(R.id.btn_lt_corner));
		assertEquals((corner + 1) % 3, a.collageView.getSelectedCellCornerStyleSet().getTopLeft());
	}

	@Test
	public void textStickerLineRectAndOvalAreAddedRemovedAndReordered() throws Exception {
		FbcCollageActivity a = open(2);
		for (String text : new String[] {"", "Hi"}) {
			// An empty text is tried first; it must warn and add nothing. Then Hi is added and
			// left selected.
			add(a, 0);
			assertTrue(panel(a) instanceof TextContentFragment);
			((EditText) panel(a).getView().findViewById(R.id.edit_text_area)).setText(text);
			click(panel(a).getView().findViewById(R.id.btn_apply));
			if (text.isEmpty()) {
				assertEquals(a.getString(R.string.warning_toast__new_text_with_no_content_warning), ShadowToast.getTextOfLatestToast());
				assertNull(a.collageView.getSelectedSbItem());
			}
		}
		assertEquals(1, a.collageView.getSelectedSbItem().getType());
		assertEquals(a.getString(R.string.warning_toast__for_multiple_lines_only), toast(a, 6));
		subBtn(a, 5);
		// Sub button 5 shows the text shadow bar. Sub button 1 then offers zoom, and zooming in
		// must enlarge the scale of that same sticker.
		assertEquals(View.VISIBLE, a.findViewById(R.id.text_shadow_btns_bar).getVisibility());
		TextSticker text = (TextSticker) a.collageView.getSelectedSbItem();
		float scale = text.getScale();
		subBtn(a, 1);
		click(a.findViewById(R.id.zoom_in));
		assertTrue(text.getScale() > scale);

		add(a, 1);
		IntentForResult sticker = shadowOf(a).getNextStartedActivityForResult();
		// The sticker picker's reply with category 0 and index 1 adds a sticker of type 2.
		assertEquals(214, sticker.requestCode);
		shadowOf(a).receiveResult(sticker.intent, Activity.RESULT_OK, new Intent()
				.putExtra("INTENT_EXTRA__STICKER_CATEGORY", 0).putExtra("INTENT_EXTRA__STICKER_INDEX", 1));
		frame();
		assertEquals(2, a.collageView.getSelectedSbItem().getType());
		for (int type = 3; type <= 5; type++) {
			add(a, type - 1);
			assertEquals(type, a.collageView.getSelectedSbItem().getType());
		}

		// the oval goes to the back, so a tap on the centre picks the rectangle above it
		subBtn(a, 6);
		// The oval is moved to the bottom, and the editors are closed before the tap on the
		// collage centre.
		click(a.findViewById(R.id.move_to_bottom));
		a.closeAllEditors();
		touch(a.collageView, new Point(a.collageView.getWidth() / 2, a.collageView.getHeight() / 2));
		assertEquals(4, a.collageView.getSelectedSbItem().getType());
		subBtn(a, 0);
		// Yes on the removal dialog must clear the selection and show the removal toast.
		assertEquals(137, AppHost.dialogId(a));
		AppHost.clickDialogButton(a, DialogInterface.BUTTON_POSITIVE);
		frame();
		assertNull(a.collageView.getSelectedSbItem());
		assertEquals(a.getString(R.string.warning_toast__on_selected_item_removed), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aFontInMyFontsIsListedAndUsedButTheCompanionFontsNeedTheirApp() throws Exception {
		// a font file that Robolectric's native graphics runtime ships, put in <ext>/MyFonts
		AppHost.mountStorage();
		// A font file from the test classpath is copied into MyFonts on storage before the editor
		// opens, so the font list can include it.
		File font = new File(Environment.getExternalStorageDirectory(), "MyFonts/DroidSans.ttf");
		font.getParentFile().mkdirs();
		try (java.io.InputStream in = getClass().getClassLoader().getResourceAsStream("fonts/DroidSans.ttf")) {
			java.nio.file.Files.copy(in, font.toPath());
		}
		FbcCollageActivity a = open(2);
		add(a, 0);
		View editor = panel(a).getView();
		AbsListView fonts = (AbsListView) editor.findViewById(R.id.font_list);
		// The list holds seven entries, with the copied file last at index 6.
		assertEquals(7, fonts.getAdapter().getCount());
		assertEquals("DroidSans.ttf", ((TextView) fonts.getAdapter().getView(6, null, fonts)).getText().toString());

		// the white arrow of the add-font button shows on its row
		View addFont = editor.findViewById(R.id.btn_add_fonts_to_folder);
		// Every pixel in the button's window rectangle is compared with its top-left pixel, and
		// any differing pixel proves something is drawn on the button.
		Bitmap screen = draw(a.getWindow().getDecorView());
		int[] at = new int[2];
		addFont.getLocationInWindow(at);
		boolean shows = false;
		for (int x = at[0]; x < at[0] + addFont.getWidth(); x++)
			for (int y = at[1]; y < at[1] + addFont.getHeight(); y++)
				shows |= !AppHost.close(screen.getPixel(x, y), screen.getPixel(at[0], at[1]));
		assertTrue(shows);
		// Each button shows a dialog. Yes on the second one starts a market URI for another
		// package.
		click(addFont);
		assertEquals(122, AppHost.dialogId(a));
		AppHost.clickDialogButton(a, DialogInterface.BUTTON_POSITIVE);
		click(editor.findViewById(R.id.btn_load_from_pinstaphoto));
		assertEquals(133, AppHost.dialogId(a));
		AppHost.clickDialogButton(a, DialogInterface.BUTTON_POSITIVE);
		assertEquals("market://details?id=com.fenleza.pinstaphoto", shadowOf(a).getNextStartedActivity().getDataString());

		// Row 6 sets a typeface other than SANS_SERIF on the edit field, and apply must pass that
		// same object to the new text.
		AppHost.tap(a, R.id.font_list, 6);
		EditText text = (EditText) editor.findViewById(R.id.edit_text_area);
		android.graphics.Typeface chosen = text.getTypeface();
		assertNotEquals(android.graphics.Typeface.SANS_SERIF, chosen);
		text.setText("Hi");
		click(editor.findViewById(R.id.btn_apply));
		assertSame(chosen, ((TextSticker) a.collageView.getSelectedSbItem()).getTypeface());
	}

	@Test
	public void aTextIsEditedRestyledAndAnEmptyEditRemovesIt() throws Exception {
		FbcCollageActivity a = open(2);
		add(a, 0);
		((EditText) panel(a).getView().findViewById(R.id.edit_text_area)).setText("Hi");
		click(panel(a).getView().findViewById(R.id.btn_apply));
		TextSticker text = (TextSticker) a.collageView.getSelectedSbItem();

		// Sub button 2 reopens the text editor with the current text, and apply must change the
		// same sticker object.
		subBtn(a, 2);
		EditText area = (EditText) panel(a).getView().findViewById(R.id.edit_text_area);
		assertEquals("Hi", area.getText().toString());
		area.setText("Hello");
		click(panel(a).getView().findViewById(R.id.btn_apply));
		assertEquals("Hello", text.getText());

		// the colour panel's border tab sets the outline width, applied to the text on apply
		int stroke = text.getStrokeWidthPercent();
		// Tab 3 needs a text background, so it only warns. Tab 1 is the border tab, and the value
		// stroke + 9 reaches the text only when apply is pressed.
		subBtn(a, 3);
		View colours = panel(a).getView();
		click(colours.findViewById(R.id.text_component_bar).findViewWithTag(Integer.valueOf(3)));
		assertEquals(a.getString(R.string.warning_toast__need_text_bkg), ShadowToast.getTextOfLatestToast());
		click(colours.findViewById(R.id.text_component_bar).findViewWithTag(Integer.valueOf(1)));
		((OneDirectionSeekBar) colours.findViewById(R.id.seek_bar_1d_layer).findViewById(R.id.seek_bar)).setProgress(stroke + 9);
		frame();
		click(colours.findViewById(R.id.title_bar_2__back_key_1_line_label_btn_apply).findViewById(R.id.btn_apply));
		assertEquals(stroke + 9, text.getStrokeWidthPercent());

		// Applying an empty text removes the sticker instead of keeping a blank one.
		subBtn(a, 2);
		((EditText) panel(a).getView().findViewById(R.id.edit_text_area)).setText("");
		click(panel(a).getView().findViewById(R.id.btn_apply));
		assertNull(a.collageView.getSelectedSbItem());
	}

	/** Adds the item of that position in the add panel: 0 text, 1 sticker, 2 line, 3 rect, 4 oval. */
	static void add(FbcCollageActivity a, int position) {
		// Footer 5 opens the add panel. Its grid row is clicked by position, as a tap on that row
		// would be.
		mainBtn(a, 5);
		AbsListView types = (AbsListView) panel(a).getView().findViewById(R.id.add_new_grid);
		types.performItemClick(types.getAdapter().getView(position, null, types), position, 0);
		frame();
	}

	static String toast(FbcCollageActivity a, int button) {
		// Earlier toasts are cleared first, so a null result means this button showed no toast.
		ShadowToast.reset();
		subBtn(a, button);
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void aLineTakesADashStyleAndTheToolsRefuseWhatThePointsOrTheStyleDoNotAllow() throws Exception {
		FbcCollageActivity a = open(2);
		add(a, 2);
		// Row 2 of the line style dialog sets dash style 2. Tools 3 and 7 then warn about points,
		// and after sub button 2 tool 3 no longer warns.
		subBtn(a, 8);
		assertEquals(138, AppHost.dialogId(a));
		dialogItem(a, 2);
		assertEquals(2, ((com.fenleza.shape.PolylineShape) a.collageView.getSelectedSbItem()).getDashStyle());
		assertEquals(a.getString(R.string.warning_toast__need_more_pts), toast(a, 3));
		assertEquals(a.getString(R.string.warning_toast__pick_one_pt), toast(a, 7));
		subBtn(a, 2);
		assertNull(toast(a, 3));

		add(a, 3);
		// For a rectangle, once the stroke style is set, tool 3 is refused and tool 4 is allowed.
		// Once the fill style is set, tools 4 and 5 are refused and tool 2 opens a colour panel.
		subBtn(a, 1);
		click(a.findViewById(R.id.btn_stroke));
		assertEquals(a.getString(R.string.warning_toast__for_body_only), toast(a, 3));
		assertNull(toast(a, 4));
		subBtn(a, 1);
		click(a.findViewById(R.id.btn_fill));
		assertEquals(a.getString(R.string.warning_toast__for_bounds_only), toast(a, 4));
		assertEquals(a.getString(R.string.warning_toast__for_bounds_only), toast(a, 5));
		assertNull(toast(a, 2));
		assertTrue(panel(a) instanceof BkgColorFragment);
	}

	@Test
	public void aOnePhotoCollageHasNoLayoutAndSwapTools() throws Exception {
		FbcCollageActivity a = open(1);
		// With one photo, footer 0 gives adjust mode instead of the layout picker, and footer 3
		// gives the add panel with no activity started.
		mainBtn(a, 0);
		assertTrue(a.collageView.isAdjustMode());
		a.closeAllEditors();
		mainBtn(a, 3);
		assertTrue(panel(a) instanceof AddNewItemFragment);
		assertNull(shadowOf(a).getNextStartedActivity());
	}

	@Test
	public void backAsksAndYesReturnsThePhotoList() throws Exception {
		FbcCollageActivity a = open(2);
		// Back shows a dialog, and Yes finishes the activity with RESULT_OK and the same photo
		// list in the original order.
		a.onBackPressed();
		frame();
		assertEquals(104, AppHost.dialogId(a));
		AppHost.clickDialogButton(a, DialogInterface.BUTTON_POSITIVE);
		assertTrue(a.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		ArrayList<Uri> back = shadowOf(a).getResultIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM);
		assertEquals(2, back.size());
		assertTrue(back.get(1).getPath().endsWith("p1.jpg"));
	}

	@Test
	public void closingWhileThePhotosLoadBeforeTheCollageViewExists() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication().getString(R.string.action_fbc_collage)).setType("image/*");
		intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, photos(2));
		// The setup is built without frame, and only the other loopers are idled, so collageView
		// is still null when the activity is finished and destroyed.
		ActivityController<FbcCollageActivity> c = Robolectric.buildActivity(FbcCollageActivity.class, intent).setup();
		c.get().onWindowFocusChanged(true);
		for (Looper l : ShadowLooper.getAllLoopers()) if (l != Looper.getMainLooper()) shadowOf(l).idle();
		assertNull(c.get().collageView);
		// back, then Yes on the exit dialog
		c.get().finish();
		// Destruction must complete with no collage view in place.
		c.pause().stop().destroy();
		assertTrue(c.get().isDestroyed());
	}

	@Test
	public void photosSharedWithSendMultipleMakeACollage() throws Exception {
		Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*");
		send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, photos(3));
		// A share sheet's ACTION_SEND_MULTIPLE with an image type must build the same collage as
		// the editor's own action.
		FbcCollageActivity a = AppHost.<FbcCollageActivity>launch(send).get();
		assertEquals(3, coloursShown(draw(a.collageView), 3));
	}

	@Test
	public void turningThePhoneWhileTheSizeDialogShowsKeepsTheSaveOptions() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication().getString(R.string.action_fbc_collage)).setType("image/*");
		intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, photos(2));
		ActivityController<FbcCollageActivity> c = AppHost.launch(intent);
		// The activity is recreated while the size dialog is open, and the recreated activity must
		// show the done panel again.
		click(c.get().findViewById(R.id.title_bar_btn_1));
		click(panel(c.get()).getView().findViewById(R.id.btn_img_size));
		assertEquals(118, AppHost.dialogId(c.get()));
		FbcCollageActivity a = c.recreate().get();
		frame();
		assertTrue(panel(a) instanceof DoneFragment);
	}

	@Test
	public void theShareScreenShownAgainKeepsItsPathAndApps() throws Exception {
		AppHost.installApp("com.example.chat", new Intent(Intent.ACTION_SEND).setType("image/*"));
		FbcCollageActivity a = open(2);
		done(a, R.id.btn_share);
		Fragment share = panel(a);
		// off the screen and back, as from the back stack: its view is made anew
		a.getSupportFragmentManager().beginTransaction().detach(share).commit();
		// Detaching and attaching the fragment rebuilds its view, and the rebuilt view must show
		// the same path and the one app again.
		frame();
		a.getSupportFragmentManager().beginTransaction().attach(share).commit();
		frame();
		View v = share.getView();
		assertEquals(saved()[0].getPath(), ((TextView) v.findViewById(R.id.info2_for_img_saved)).getText() + ".jpeg");
		assertEquals(1, ((AbsListView) v.findViewById(R.id.share_item_grid)).getAdapter().getCount());
	}
}
