/*
 * Robolectric tests that drive FpcCollageActivity through its footer bars, touches, result screens
 * and Done panel, and judge the collage by drawing it into bitmaps and looking for each photo's
 * solid colour. open writes n single-colour photos to mounted storage and launches the editor with
 * them. frame advances the main looper and AppHost's pending work, and nearly every helper calls
 * it after a click so that layout and posted tasks settle before the next assertion. Pixel
 * matching goes through AppHost.close, and AppHost.closeAll tears everything down after each test.
 */
package com.fenleza.photofancielite.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.fenleza.background.Background;
import com.fenleza.common.editor.BkgColorFragment;
import com.fenleza.common.editor.FilterFragment;
import com.fenleza.common.editor.ShareImgFragment;
import com.fenleza.common.editor.TextContentFragment;
import com.fenleza.common.media.StoragePathManager;
import com.fenleza.common.shapes.ColorAdjustMatrix;
import com.fenleza.common.widget.ImgLabelBtnBar;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.layout.model.AnchorMode;
import com.fenleza.photofancielite.R;
import com.fenleza.photofancielite.model.LayoutType;
import com.fenleza.photofancielite.template.DoneFragment;
import com.fenleza.shape.OverlayItem;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * NATIVE graphics mode makes View.draw render real pixels, which the colour-search helpers depend
 * on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FpcCollageActivityTest {
	/**
	 * Photo i is filled with COLORS[i], so open and coloursShown handle at most four photos; a
	 * larger n runs past the array.
	 */
	static final int[] COLORS = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00};

	@After
	public void closeAll() {
		AppHost.closeAll();
	}

	/** Starts the editor as the picker does (dialog 130, item 1), with n photos of distinct colours. */
	static FpcCollageActivity open(int n) throws Exception {
		// Storage must be mounted before writePhoto can place files under DCIM.
		AppHost.mountStorage();
		ArrayList<Uri> uris = new ArrayList<>();
		for (int i = 0; i < n; i++) uris.add(Uri.fromFile(AppHost.writePhoto("DCIM/p" + i + ".jpg", COLORS[i])));
		Intent intent = new Intent(RuntimeEnvironment.getApplication().getString(R.string.action_fpc_collage));
		intent.putExtra("INTENT_EXTRA_NAME__SELECTED_STYLE_INDEX", LayoutType.GRID);
		intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
		// Marks the photos as a fresh pick rather than a saved template.
		intent.putExtra("IntentExtra__IsFromSavedTemplate", false);
		FpcCollageActivity a = AppHost.<FpcCollageActivity>launch(intent).get();
		// Lets the photos decode and the collage view get laid out before the test reads it.
		frame();
		return a;
	}

	/** Lets the pending layout pass and the posted work run. */
	static void frame() {
		// Advancing the clock by 100 ms also runs messages posted with short delays, not just
		// those already due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		AppHost.idle();
	}

	static Bitmap draw(View v) {
		frame();
		// frame runs first so the view has its laid-out, non-zero size; the bitmap matches that
		// size.
		Bitmap bm = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(bm));
		return bm;
	}

	/** Counts the photo colours found in the bitmap. */
	static int coloursShown(Bitmap bm, int n) {
		// For each of the first n colours, every third pixel is scanned and the labelled break
		// stops at the first match, so each colour counts once and the result is between 0 and n;
		// three visible photos give 3.
		int found = 0;
		for (int i = 0; i < n; i++) {
			search:
			for (int y = 0; y < bm.getHeight(); y += 3)
				for (int x = 0; x < bm.getWidth(); x += 3)
					if (AppHost.close(bm.getPixel(x, y), COLORS[i])) { found++; break search; }
		}
		return found;
	}

	@Test
	public void photosShowInTheLayout() throws Exception {
		FpcCollageActivity a = open(3);
		assertEquals(3, a.imageCount);
		assertEquals(View.VISIBLE, a.collageView.getVisibility());
		assertEquals(3, coloursShown(draw(a.collageView), 3));
	}

	/**
	 * Before the editor's load work reaches the main thread, the activity must still be able to
	 * finish and be destroyed without a collage view.
	 */
	@Test
	public void closingWhileThePhotosLoadBeforeTheCollageViewExists() throws Exception {
		AppHost.mountStorage();
		ArrayList<Uri> uris = new ArrayList<>();
		uris.add(Uri.fromFile(AppHost.writePhoto("DCIM/p0.jpg", COLORS[0])));
		Intent intent = new Intent(RuntimeEnvironment.getApplication().getString(R.string.action_fpc_collage));
		intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
		ActivityController<FpcCollageActivity> c = Robolectric.buildActivity(FpcCollageActivity.class, intent).setup();
		c.get().onWindowFocusChanged(true);
		// Only the background loopers are idled, so loading work runs but its main-thread
		// callbacks do not, and collageView stays null.
		for (Looper l : ShadowLooper.getAllLoopers()) if (l != Looper.getMainLooper()) shadowOf(l).idle();
		assertNull(c.get().collageView);
		// back, then Yes on the exit dialog
		c.get().finish();
		c.pause().stop().destroy();
		assertTrue(c.get().isDestroyed());
	}

	// === Helpers: the footer bars, touches, screens that answer for a result ===

	static void tap(Activity a, int barId, int tag) {
		// Bar buttons are found by an Integer tag equal to their position, so tags must be boxed
		// to match.
		a.findViewById(barId).findViewWithTag(Integer.valueOf(tag)).performClick();
		frame();
	}

	static void tapMain(Activity a, int tag) { tap(a, R.id.main_footer_action_bar, tag); }

	static void tapTool(Activity a, int tag) { tap(a, R.id.sub_footer_action_bar, tag); }

	/** A finger put down at the first point, moved through the others and lifted at the last. */
	static void touch(View v, Point... points) {
		long t = SystemClock.uptimeMillis();
		// The loop runs one step more than there are points: step 0 is DOWN at the first point,
		// middle steps MOVE, and the last step is UP at the last point through Math.min. Two
		// points give DOWN p0, MOVE p1, UP p1; a single point gives DOWN and UP at p0, a tap.
		for (int i = 0; i <= points.length; i++) {
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			Point p = points[Math.min(i, points.length - 1)];
			MotionEvent e = MotionEvent.obtain(t, t, action, p.x, p.y, 0);
			v.dispatchTouchEvent(e);
			e.recycle();
		}
		frame();
	}

	/** The started activity's request answered with RESULT_OK and the extras the screen sends. */
	static void answer(FpcCollageActivity a, Intent result) {
		// Takes the oldest pending startActivityForResult request and feeds RESULT_OK back to the
		// activity's result handler.
		Intent started = shadowOf(a).getNextStartedActivityForResult().intent;
		shadowOf(a).receiveResult(started, Activity.RESULT_OK, result);
		frame();
	}

	/** Chooses a layout on the layout screen (main bar button 0). */
	static void chooseLayout(FpcCollageActivity a, int index) {
		tapMain(a, 0);
		answer(a, new Intent().putExtra("INTENT_EXTRA_NAME__SELECTED_LAYOUT_INDEX", index));
	}

	/** The centre of the pixels close to the colour. */
	static Point where(Bitmap bm, int colour) {
		// Sums are long so that adding coordinates over a large bitmap cannot overflow; null means
		// no sampled pixel matched.
		long sx = 0, sy = 0, n = 0;
		for (int y = 0; y < bm.getHeight(); y += 2)
			for (int x = 0; x < bm.getWidth(); x += 2)
				if (AppHost.close(bm.getPixel(x, y), colour)) { sx += x; sy += y; n++; }
		return n == 0 ? null : new Point((int) (sx / n), (int) (sy / n));
	}

	/**
	 * Counts every second pixel in both directions, about a quarter of the matches, which is
	 * enough for before-and-after comparisons.
	 */
	static int area(Bitmap bm, int colour) {
		int n = 0;
		for (int y = 0; y < bm.getHeight(); y += 2)
			for (int x = 0; x < bm.getWidth(); x += 2)
				if (AppHost.close(bm.getPixel(x, y), colour)) n++;
		return n;
	}

	/**
	 * Depth-first search returning the first ListView found, used to reach the rows inside an
	 * AlertDialog's decor view.
	 */
	static ListView listOf(View v) {
		if (v instanceof ListView) return (ListView) v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				ListView l = listOf(((ViewGroup) v).getChildAt(i));
				if (l != null) return l;
			}
		return null;
	}

	static AlertDialog dialog(FpcCollageActivity a) {
		return (AlertDialog) ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag("DialogTag")).getDialog();
	}

	static void seek(Activity a, int progress) {
		((OneDirectionSeekBar) a.findViewById(R.id.seek_bar_1d_layer).findViewById(R.id.seek_bar)).setProgress(progress);
		frame();
	}

	static Object panel(FpcCollageActivity a) {
		// Returns the side panel fragment, or null when none is shown.
		return a.getSupportFragmentManager().findFragmentByTag("FragmentTag");
	}

	// === Jobs ===

	@Test
	public void draggingAPointOfEachKindMovesTheCells() throws Exception {
		FpcCollageActivity a = open(2);
		View v = a.collageView;
		// the first movable point of layout 0 is vertical, of layout 3 horizontal: the footer's
		// first arrow moves it up or left
		AnchorMode[] kinds = {AnchorMode.VERTICAL, AnchorMode.HORIZONTAL};
		int[] layouts = {0, 3};
		// For each layout: choose it, enter point-drag mode with main button 1, check the point
		// kind, press the first arrow 40 times, and expect the red photo's area to change; back
		// leaves the tool bar so the next pick starts from the main bar.
		for (int k = 0; k < 2; k++) {
			chooseLayout(a, layouts[k]);
			tapMain(a, 1);
			assertEquals(kinds[k], a.collageView.getDraggingPointType());
			int before = area(draw(v), COLORS[0]);
			for (int i = 0; i < 40; i++) tapTool(a, 0);
			assertNotEquals(kinds[k].toString(), before, area(draw(v), COLORS[0]));
			back(a);
		}
		// layout 1 has an arbitrary point at (0.125, 0.47): touching it picks it, dragging moves it
		chooseLayout(a, 1);
		tapMain(a, 1);
		int before = area(draw(v), COLORS[0]);
		// Converts the point's fractional position into view pixels; a 1000-pixel-wide view puts x
		// at 125. Dragging down to 0.8 of the height should enlarge the red cell.
		Point from = new Point(Math.round(0.125f * v.getWidth()), Math.round(0.47f * v.getHeight()));
		touch(v, from, new Point(from.x, Math.round(0.8f * v.getHeight())));
		assertEquals(AnchorMode.ARBITRARY, a.collageView.getDraggingPointType());
		// Picking an arbitrary point adds a tool button tagged 5 to the bar.
		assertNotNull(a.findViewById(R.id.sub_footer_action_bar).findViewWithTag(Integer.valueOf(5)));
		assertTrue(area(draw(v), COLORS[0]) > before);
	}

	@Test
	public void swapModeSwapsTwoPhotos() throws Exception {
		FpcCollageActivity a = open(2);
		Bitmap bm = draw(a.collageView);
		// Photo centres are taken before swap mode so the two taps land inside each cell.
		Point first = where(bm, COLORS[0]), second = where(bm, COLORS[1]);
		tapMain(a, 2);
		assertTrue(a.collageView.isSwapMode());
		touch(a.collageView, first);
		touch(a.collageView, second);
		bm = draw(a.collageView);
		// After the swap each centre shows the other photo's colour.
		assertTrue(AppHost.close(bm.getPixel(first.x, first.y), COLORS[1]));
		assertTrue(AppHost.close(bm.getPixel(second.x, second.y), COLORS[0]));
	}

	@Test
	public void layoutAndFrameShapeComeFromTheirScreens() throws Exception {
		FpcCollageActivity a = open(3);
		Bitmap before = draw(a.collageView);
		chooseLayout(a, 2);
		assertEquals(2, a.collageView.getLayoutIndex());
		Bitmap relaid = draw(a.collageView);
		// The new layout must draw differently and still show all three photos.
		assertFalse(before.sameAs(relaid));
		assertEquals(3, coloursShown(relaid, 3));

		tapMain(a, 4);
		tapTool(a, 0);
		// The frame-shape screen answers with the same extra name as the layout screen.
		answer(a, new Intent().putExtra("INTENT_EXTRA_NAME__SELECTED_LAYOUT_INDEX", 5));
		assertEquals(5, a.collageView.getFrameShapeIndex().getShapeIndex());
		assertFalse(relaid.sameAs(draw(a.collageView)));
	}

	@Test
	public void backgroundColourPatternAndInnerArea() throws Exception {
		FpcCollageActivity a = open(2);
		tapMain(a, 4);
		tapTool(a, 1);
		assertTrue(a.bottomPanel.isBkgItemsShowing());
		a.findViewById(R.id.bkg_items_layer).findViewById(R.id.btn_color).performClick();
		frame();
		assertTrue(panel(a) instanceof BkgColorFragment);
		// While the colour panel is open, onColorChanged sets the collage background.
		a.onColorChanged(0xFF336699);
		assertEquals(0xFF336699, ((com.fenleza.background.ColorBackground) a.collageView.getBkg()).getValue());

		a.findViewById(R.id.bkg_items_layer).findViewById(R.id.btn_pattern).performClick();
		answer(a, new Intent().putExtra("INTENT_EXTRA_NAME__SELECTED_BKG_CATEGORY_INDEX", 1)
				.putExtra("INTENT_EXTRA_NAME__SELECTED_BACKGROUND_BITMAP_INDEX", 2));
		assertTrue(Background.isTileBackground(a.collageView.getBkg()));

		tapTool(a, 2);
		ListView items = listOf(dialog(a).getWindow().getDecorView());
		// Row 1 of the inner-area dialog routes the next onColorChanged to the inner area instead
		// of the background; row 0 clears it to transparent.
		items.performItemClick(null, 1, 1);
		frame();
		a.onColorChanged(0xFF00AA00);
		assertEquals(0xFF00AA00, a.collageView.getInnerAreaBkgColor());
		tapTool(a, 2);
		listOf(dialog(a).getWindow().getDecorView()).performItemClick(null, 0, 0);
		frame();
		assertEquals(Color.TRANSPARENT, a.collageView.getInnerAreaBkgColor());
	}

	@Test
	public void spacingBordersAndCornerFollowTheirSeekBars() throws Exception {
		FpcCollageActivity a = open(2);
		tapMain(a, 4);
		Bitmap before = draw(a.collageView);
		// Tool buttons 3 to 6 each show the shared seek bar for a different setting, which seek
		// then sets and the view reports back.
		tapTool(a, 3);
		seek(a, 7);
		assertEquals(7, a.collageView.getFrameBorderWidth());
		tapTool(a, 4);
		seek(a, 5);
		assertEquals(5, a.collageView.getOuterBorderWidth());
		tapTool(a, 5);
		seek(a, 4);
		assertEquals(4, a.collageView.getHalfInnerBorderWidth());
		tapTool(a, 6);
		seek(a, 3);
		assertEquals(3, a.collageView.getCellCornerRadiusScaleIndex());
		assertFalse(before.sameAs(draw(a.collageView)));
	}

	@Test
	public void aRatioButtonReshapesTheCanvas() throws Exception {
		FpcCollageActivity a = open(2);
		assertEquals(a.collageView.getWidth(), a.collageView.getHeight());
		tapMain(a, 3);
		assertTrue(a.collageView.isFrameEditMode());
		a.findViewById(R.id.ar_items_layer).findViewById(R.id.btn_916).performClick();
		frame();
		float ratio = 1f * a.collageView.getWidth() / a.collageView.getHeight();
		// Taking the larger of the ratio and its inverse accepts either orientation; 16/9 is about
		// 1.778, with 0.05 tolerance.
		assertEquals(16f / 9f, Math.max(ratio, 1 / ratio), 0.05f);
		assertEquals(2, coloursShown(draw(a.collageView), 2));
	}

	@Test
	public void aTappedPhotoIsFilteredAndZoomedInItsCell() throws Exception {
		FpcCollageActivity a = open(2);
		Point red = where(draw(a.collageView), COLORS[0]);
		// Tapping a photo selects it, opens the photo tool bar and enters crop mode.
		touch(a.collageView, red);
		assertTrue(a.footerBar.isShowing());
		assertTrue(a.collageView.isCropMode());
		int photo = a.collageView.getSelectedPhotoIndex();

		tapTool(a, 0);
		assertTrue(panel(a) instanceof FilterFragment);
		ColorAdjustMatrix grey = ColorAdjustMatrix.createDefault();
		// Saturation index 0 greys the selected photo, so red disappears while green in the other
		// cell stays.
		grey.setSaturationIndex(0);
		a.onFilterChanged(0, grey, 0);
		a.onFilterBackRequested();
		frame();
		Bitmap bm = draw(a.collageView);
		assertNull(where(bm, COLORS[0]));
		assertNotNull(where(bm, COLORS[1]));

		float scale = a.collageView.getPhotoScale(photo);
		tapTool(a, 1);
		a.findViewById(R.id.zmr_items_layer).findViewById(R.id.zoom_in).performClick();
		assertTrue(a.collageView.getPhotoScale(photo) > scale);
	}

	/** Picks an entry of the add menu (main bar button 5): 0 text, 1 sticker, 2 line, 3 rect, 4 oval. */
	static void add(FpcCollageActivity a, int entry) {
		// back runs first so the main bar is shown before button 5 opens the add menu.
		back(a);
		tapMain(a, 5);
		View menu = ((Fragment) panel(a)).getView();
		((GridView) menu.findViewById(R.id.add_new_grid)).performItemClick(null, entry, entry);
		frame();
	}

	/** The tool bar's back button. */
	static void back(FpcCollageActivity a) {
		((ImgLabelBtnBar) a.findViewById(R.id.sub_footer_action_bar)).getBtnBack().performClick();
		frame();
	}

	static void applyText(FpcCollageActivity a, String text) {
		View editor = ((TextContentFragment) panel(a)).getView();
		((EditText) editor.findViewById(R.id.edit_text_area)).setText(text);
		editor.findViewById(R.id.btn_apply).performClick();
		frame();
	}

	@Test
	public void textStickerLineRectAndOvalAreAddedAndRemoved() throws Exception {
		FpcCollageActivity a = open(2);
		add(a, 0);
		// Empty text is refused with a warning toast and adds no item.
		applyText(a, "");
		assertEquals(a.getString(R.string.warning_toast__new_text_with_no_content_warning), ShadowToast.getTextOfLatestToast());
		assertNull(a.collageView.getSelectedSbItem());
		add(a, 0);
		applyText(a, "Hello");
		assertNull(panel(a));
		assertTrue(OverlayItem.isTextSticker(a.collageView.getSelectedSbItem()));

		add(a, 1);
		// The sticker screen answers with a category and an index within it.
		answer(a, new Intent().putExtra("INTENT_EXTRA__STICKER_CATEGORY", 1).putExtra("INTENT_EXTRA__STICKER_INDEX", 2));
		assertTrue(OverlayItem.isIconShape(a.collageView.getSelectedSbItem()));

		// Menu entries 2 to 4 (line, rect, oval) create items of types 3 to 5, one above the entry
		// index; each must be selected, open the footer bar and change the drawing.
		for (int type = 3; type <= 5; type++) {
			Bitmap before = draw(a.collageView);
			add(a, type - 1);
			assertEquals(type, a.collageView.getSelectedSbItem().getType());
			assertTrue(a.footerBar.isShowing());
			assertFalse(before.sameAs(draw(a.collageView)));
		}
		// Tool button 6 asks for confirmation; Yes removes the selected item and shows a toast.
		tapTool(a, 6);
		AppHost.clickDialogButton(a, DialogInterface.BUTTON_POSITIVE);
		assertNull(a.collageView.getSelectedSbItem());
		assertEquals(a.getString(R.string.warning_toast__on_selected_item_removed), ShadowToast.getTextOfLatestToast());
	}

	/** Saves through the Done screen's Save or Share button; the file is returned. */
	static File save(FpcCollageActivity a, int format, int button) {
		// Drawing first makes sure the view is laid out; compressFormat is set directly instead of
		// through the Done panel.
		draw(a.collageView);
		a.compressFormat = format;
		a.findViewById(R.id.title_bar_btn_1).performClick();
		frame();
		DoneFragment done = (DoneFragment) panel(a);
		done.getView().findViewById(button).performClick();
		frame();
		// Exactly one image file must appear in the PhotoFancie folder.
		File[] saved = new File(Environment.getExternalStorageDirectory(), "PhotoFancie").listFiles();
		assertEquals(1, saved.length);
		return saved[0];
	}

	/** Done, then Save of the done panel, for a save that cannot be written: the progress dialog closes and the failure is told. */
	static void saveAndSeeItFail(FpcCollageActivity a) {
		draw(a.collageView);
		a.findViewById(R.id.title_bar_btn_1).performClick();
		frame();
		((DoneFragment) panel(a)).getView().findViewById(R.id.btn_save).performClick();
		frame();
		// AppHost.dialogId is expected to return -1, meaning the progress dialog has closed.
		assertEquals(-1, AppHost.dialogId(a));
		assertEquals(a.getString(R.string.warning_toast__fail_to_save_image), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void saveWritesAJpegWithThePhotos() throws Exception {
		FpcCollageActivity a = open(3);
		File jpeg = save(a, 0, R.id.btn_save);
		assertTrue(jpeg.getName().matches("PhotoFancie_.*\\.jpeg"));
		Bitmap out = BitmapFactory.decodeFile(jpeg.getPath());
		assertEquals(3, coloursShown(out, 3));
		// The toast ends with the file name minus its extension in parentheses on a new line;
		// PhotoFancie_A.jpeg gives "(PhotoFancie_A)".
		assertEquals(a.getString(R.string.prompt_toast__image_saved) + "\n(" + jpeg.getName().replace(".jpeg", "") + ")",
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareWritesAPngWithThePhotosAndShowsTheShareScreen() throws Exception {
		FpcCollageActivity a = open(2);
		// Format 1 writes a PNG, and the Share button then shows the share panel.
		File png = save(a, 1, R.id.btn_share);
		assertTrue(png.getName().endsWith(".png"));
		Bitmap out = BitmapFactory.decodeFile(png.getPath());
		assertEquals(2, coloursShown(out, 2));
		assertTrue(panel(a) instanceof ShareImgFragment);
	}

	@Test
	public void aSaveThatCannotWriteClosesTheProgressDialogAndSaysSo() throws Exception {
		FpcCollageActivity a = open(2);
		// the chosen save folder lies under a plain file, so no image file can be opened there
		File blocker = new File(Environment.getExternalStorageDirectory(), "Blocker");
		assertTrue(blocker.createNewFile());
		StoragePathManager storage = new StoragePathManager(a, "PhotoFancie");
		storage.setSaveDir(new File(blocker, "Out"));
		storage.release();
		saveAndSeeItFail(a);
	}

	@Test
	public void aDocumentThatFailsAsItClosesIsReportedAsNotSaved() throws Exception {
		// Uses the other test class's setup so that writes fail only when the document is closed.
		FbcCollageActivityTest.saveToATreeWhoseWritesFailAtClose();
		FpcCollageActivity a = open(2);
		saveAndSeeItFail(a);
	}

	@Test
	public void aPngThatTheFullDiskCannotTakeIsReportedAsNotSaved() throws Exception {
		FpcCollageActivity a = open(2);
		FbcCollageActivityTest.fillTheDisk(new File(Environment.getExternalStorageDirectory(), "PhotoFancie"));
		a.compressFormat = 1;
		a.imgSize = 2;
		saveAndSeeItFail(a);
	}

	@Test
	public void outputSettingsAreKept() throws Exception {
		FpcCollageActivity a = open(1);
		a.findViewById(R.id.title_bar_btn_1).performClick();
		frame();
		View done = ((Fragment) panel(a)).getView();
		// Each pair is a Done-panel button and the dialog row to pick: format row 1, size row 2.
		int[][] picks = {{R.id.btn_compress_format, 1}, {R.id.btn_img_size, 2}};
		for (int[] pick : picks) {
			done.findViewById(pick[0]).performClick();
			frame();
			ListView rows = listOf(dialog(a).getWindow().getDecorView());
			// The row's real view is passed so the list's click handling sees it.
			rows.performItemClick(rows.getAdapter().getView(pick[1], null, rows), pick[1], pick[1]);
			frame();
		}
		done.findViewById(R.id.btn_close).performClick();
		frame();
		assertNull(panel(a));
		// Closing the panel must have stored both choices in the CollagePref preferences.
		assertEquals(1, a.getSharedPreferences("CollagePref", 0).getInt("compressFormat", -1));
		assertEquals(2, a.getSharedPreferences("CollagePref", 0).getInt("imgSize", -1));
	}

	@Test
	public void backAsksAndYesReturnsThePhotoList() throws Exception {
		FpcCollageActivity a = open(2);
		a.onBackPressed();
		frame();
		// Back shows dialog 104; Yes finishes with RESULT_OK and returns both photo URIs.
		assertEquals(104, AppHost.dialogId(a));
		AppHost.clickDialogButton(a, DialogInterface.BUTTON_POSITIVE);
		assertTrue(a.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		assertEquals(2, shadowOf(a).getResultIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
	}
}
