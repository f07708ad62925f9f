/*
 * Runs the scrapbook editor end to end. start() writes one solid-colour photo per argument under
 * DCIM/Scrap and launches the editor with the scrapbook action intent that the picker's Edit
 * sends. The helpers drive the main and sub footer bars by tag, the add menu by type, the panel
 * fragment tagged FragmentTag, and the activities the editor starts for results. The tests then
 * check the ScrapbookView's ItemEditor, toasts, dialog ids, and the ratio of the laid-out page.
 * They also check the files that a save writes under PhotoFancie. Colour checks sample drawn
 * pixels through shows().
 */
package com.fenleza.photofancielite.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.fenleza.background.Background;
import com.fenleza.background.ColorBackground;
import com.fenleza.common.clip.fragment.ClipHostFragment;
import com.fenleza.common.editor.FilterFragment;
import com.fenleza.common.editor.ShareImgFragment;
import com.fenleza.common.editor.TextContentFragment;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.photofancielite.R;
import com.fenleza.photofancielite.model.LayoutType;
import com.fenleza.shape.ItemEditor;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;
import com.fenleza.shape.StickerItem;
import com.fenleza.shape.TextSticker;

import java.io.File;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScrapbookActivityTest {

	/**
	 * These are opaque ARGB colours, one per photo, so a drawn page or a saved file can be
	 * searched for each photo by colour.
	 */
	static final int RED = 0xFFFF0000, BLUE = 0xFF0000FF, GREEN = 0xFF00FF00;

	@After
	public void close() {
		AppHost.closeAll();
	}

	/** Starts the editor as the picker's Edit button does, with one photo of each colour. */
	static ScrapbookActivity open(int... colors) throws Exception {
		return start(colors).get();
	}

	/**
	 * Returns the controller, not the activity, so a test can call recreate() on it. uris follow
	 * the argument order, so photo i has colors[i]. An empty argument list starts the editor with
	 * no photo.
	 */
	static ActivityController<ScrapbookActivity> start(int... colors) throws Exception {
		AppHost.mountStorage();
		ArrayList<Uri> uris = new ArrayList<>();
		for (int i = 0; i < colors.length; i++)
			uris.add(Uri.fromFile(AppHost.writePhoto("DCIM/Scrap/p" + i + ".jpg", colors[i])));
		// These are the same extras the picker's Edit sends: the scrapbook layout, not from a
		// saved template, and the photos as EXTRA_STREAM.
		Intent edit = new Intent(RuntimeEnvironment.getApplication().getString(R.string.action_scrapbook))
				.putExtra("INTENT_EXTRA_NAME__SELECTED_STYLE_INDEX", LayoutType.SCRAPBOOK)
				.putExtra("IntentExtra__IsFromSavedTemplate", false)
				.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
		return AppHost.<ScrapbookActivity>launch(edit);
	}

	/**
	 * A button that is not found fails here as an assertion before any click. idle() lets the
	 * click's posted UI work finish.
	 */
	static void click(View v) {
		assertNotNull(v);
		v.performClick();
		AppHost.idle();
	}

	/** A button of the main footer bar: 0 ratio, 1 frame, 2 background, 3 add. */
	static void main(ScrapbookActivity sb, int i) {
		// Footer buttons are found by an Integer tag, so the index given in the Javadoc is the tag
		// value, not the child position.
		click(sb.footerBars.mainFooterBar.findViewWithTag(Integer.valueOf(i)));
	}

	/** A button of the sub footer bar that the selected item's type shows. */
	static void sub(ScrapbookActivity sb, int i) {
		click(sb.footerBars.subFooterBar.findViewWithTag(Integer.valueOf(i)));
	}

	/** Add menu entry: 1 text, 2 sticker, 3 line, 4 rect, 5 oval, 0 photo (offered last). */
	static void add(ScrapbookActivity sb, int type) {
		main(sb, 3);
		// Maps menu position to item type. For example, type 0 (photo) is tapped at position 5. A
		// type not in the array taps nothing, leaving only the menu open.
		int[] types = {1, 2, 3, 4, 5, 0};
		for (int pos = 0; pos < types.length; pos++)
			if (types[pos] == type) AppHost.tap(sb, R.id.add_new_grid, pos);
	}

	static Fragment panel(ScrapbookActivity sb) {
		// The tests read null from this as meaning no edit panel is open.
		return sb.getSupportFragmentManager().findFragmentByTag("FragmentTag");
	}

	static ItemEditor items(ScrapbookActivity sb) {
		return sb.getScrapbookView().getSbItemsContainer();
	}

	/** Answers the activity that the editor started last, after checking its action and request code. */
	static void answer(ScrapbookActivity sb, int action, int request, Intent data) {
		// Consumes the editor's latest for-result start and fails if its action or request code
		// differ. It then returns RESULT_OK with data and runs idle().
		org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(sb).getNextStartedActivityForResult();
		assertEquals(sb.getString(action), started.intent.getAction());
		assertEquals(request, started.requestCode);
		shadowOf(sb).receiveResult(started.intent, Activity.RESULT_OK, data);
		AppHost.idle();
	}

	/** Taps the canvas at the centre of the given item. */
	static void tapItem(ScrapbookActivity sb, StickerItem item) {
		// The down and up come 10 ms apart at the same point with no move between them, so the
		// pair is a tap on the item's centre rather than a drag.
		android.graphics.PointF p = item.getPosition();
		long t = SystemClock.uptimeMillis();
		MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y, 0);
		sb.getScrapbookView().dispatchTouchEvent(down);
		MotionEvent up = MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, p.x, p.y, 0);
		sb.getScrapbookView().dispatchTouchEvent(up);
		AppHost.idle();
	}

	/**
	 * selectLast selects the last item so it can be read. The selection is then cleared, so the
	 * caller starts with nothing selected.
	 */
	static StickerItem photo(ScrapbookActivity sb) {
		items(sb).selectLast();
		OverlayItem last = items(sb).getSelectedItem();
		items(sb).clearSelection();
		return (StickerItem) last;
	}

	/**
	 * Samples every second column of every second row, about a quarter of the pixels, and stops at
	 * the first one close to color. AppHost.close sets the tolerance. A 100 by 100 page gives 2500
	 * samples.
	 */
	static boolean shows(Bitmap bm, int color) {
		for (int y = 0; y < bm.getHeight(); y += 2)
			for (int x = 0; x < bm.getWidth(); x += 2)
				if (AppHost.close(bm.getPixel(x, y), color)) return true;
		return false;
	}

	@Test
	public void thePhotosAppearAsItemsOnThePage() throws Exception {
		ScrapbookActivity sb = open(RED, BLUE);
		assertEquals(View.VISIBLE, sb.getScrapbookView().getVisibility());
		assertEquals(-1, AppHost.dialogId(sb));
		// The last item is the BLUE photo, whose label is its path, so photos become items in
		// intent order.
		assertEquals(AppHost.PHOTOS.get(1), photo(sb).getLabel());
		Bitmap page = Bitmap.createBitmap(sb.getScrapbookView().getWidth(), sb.getScrapbookView().getHeight(), Bitmap.Config.ARGB_8888);
		sb.getScrapbookView().draw(new android.graphics.Canvas(page));
		assertTrue(shows(page, RED));
		assertTrue(shows(page, BLUE));
	}

	@Test
	public void aPhotoFromTheSinglePickerIsAddedWhileUnderNine() throws Exception {
		ScrapbookActivity sb = open(RED);
		// The add-photo entry starts the single picker for a result under 221. The returned path
		// becomes a new selected item, the path count grows from 1 to 2, and the second title bar
		// page shows.
		add(sb, 0);
		String path = AppHost.writePhoto("DCIM/Scrap/new.jpg", GREEN).getPath();
		answer(sb, R.string.action_single_image_picker, 221, new Intent().putExtra("INTENT_EXTRA_NAME__IMAGE_FILE_PATH", path));
		assertEquals(2, sb.selectedImgs.getPathCount());
		StickerItem added = (StickerItem) items(sb).getSelectedItem();
		assertEquals(path, added.getLabel());
		assertTrue(sb.titleBarFlipper.isSecondPageShown());
	}

	@Test
	public void atNinePhotosTheAddMenuOffersNoPhoto() throws Exception {
		// Nine photos fill the editor, so the add menu drops its photo entry and lists only five.
		ScrapbookActivity sb = open(RED, BLUE, GREEN, RED, BLUE, GREEN, RED, BLUE, GREEN);
		main(sb, 3);
		android.widget.AbsListView menu = (android.widget.AbsListView) sb.findViewById(R.id.add_new_grid);
		assertEquals(5, menu.getAdapter().getCount());
	}

	@Test
	public void backgroundsFromAPhotoAColourAndAPattern() throws Exception {
		ScrapbookActivity sb = open(RED);
		// Background tab, then its image button: the single picker under request 222 gives an
		// image background, which has its own sub bar.
		main(sb, 2);
		click(sb.findViewById(R.id.btn_img));
		String path = AppHost.writePhoto("DCIM/Scrap/bkg.jpg", GREEN).getPath();
		answer(sb, R.string.action_single_image_picker, 222, new Intent().putExtra("INTENT_EXTRA_NAME__IMAGE_FILE_PATH", path));
		assertTrue(Background.isImageBackground(sb.getScrapbookView().getBkg()));
		// the photo background's bar: clip, then filter
		sub(sb, 0);
		assertTrue(panel(sb) instanceof ClipHostFragment);
		// Applying the clip panel with no change closes it.
		click(panel(sb).getView().findViewById(R.id.title_bar_4__back_key_1_line_picker_btn_apply).findViewById(R.id.btn_apply));
		assertEquals(null, panel(sb));
		sub(sb, 1);
		assertTrue(panel(sb) instanceof FilterFragment);
		// Filter button tag 3 is chosen before applying, after which the image background carries
		// a colour filter.
		click(find(panel(sb).getView(), com.fenleza.common.widget.FilterButton.class, 3));
		click(panel(sb).getView().findViewById(R.id.main_title_bar_btn_apply));
		assertNotNull(((com.fenleza.background.ImageBackground) sb.getScrapbookView().getBkg()).getColorFilter());

		main(sb, 2);
		click(sb.findViewById(R.id.btn_pattern));
		// The pattern button starts the background chooser under 202, and category 1, item 2 makes
		// a tiled background.
		answer(sb, R.string.action_frame_bkg, 202, new Intent()
				.putExtra("INTENT_EXTRA_NAME__SELECTED_BKG_CATEGORY_INDEX", 1)
				.putExtra("INTENT_EXTRA_NAME__SELECTED_BACKGROUND_BITMAP_INDEX", 2));
		assertTrue(Background.isTileBackground(sb.getScrapbookView().getBkg()));

		main(sb, 2);
		click(sb.findViewById(R.id.btn_color));
		// OK on the colour panel with no choice made sets white and closes the panel.
		click(panel(sb).getView().findViewById(R.id.btn_ok));
		Background bkg = sb.getScrapbookView().getBkg();
		assertTrue(Background.isColorBackground(bkg));
		assertEquals(0xFFFFFFFF, ((ColorBackground) bkg).getValue());
		assertEquals(null, panel(sb));
	}

	static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	static OneDirectionSeekBar seekBar(ScrapbookActivity sb) {
		// The bar is looked up inside its layer, so the one helper serves the ratio, border size
		// and text stroke bars.
		return (OneDirectionSeekBar) sb.findViewById(R.id.seek_bar_1d_layer).findViewById(R.id.seek_bar);
	}

	@Test
	public void aSelectedPhotoIsMovedZoomedTurnedFlippedBorderedAndShadowed() throws Exception {
		ScrapbookActivity sb = open(RED);
		StickerItem item = photo(sb);
		// Tapping the photo selects it and shows the second title bar page.
		tapItem(sb, item);
		assertSame(item, items(sb).getSelectedItem());
		assertTrue(sb.titleBarFlipper.isSecondPageShown());

		// Sub 2 shows the move tools. Each click is one step: zoom adds 0.1 to the scale, move
		// right adds 1 to x, and the turn adds 90 degrees.
		sub(sb, 2);
		float scale = item.getScaleRatio(), x = item.getPosition().x;
		int degree = item.getDegree();
		click(sb.findViewById(R.id.zoom_in));
		click(sb.findViewById(R.id.move_right));
		click(sb.findViewById(R.id.cw_90));
		assertEquals(scale + 0.1f, item.getScaleRatio(), 1e-4f);
		assertEquals(x + 1, item.getPosition().x, 1e-4f);
		assertEquals(degree + 90, item.getDegree());

		sub(sb, 3);
		click(sb.findViewById(R.id.flip_horizontally));
		assertTrue(item.isHorizontallyFlipped());

		while (item.getDrawMode() != 0) sub(sb, 5);
		// The loop above presses sub 5 until draw mode is 0. In that mode sub 6 only shows the
		// select-border toast, and one more sub 5 gives mode 1.
		sub(sb, 6);
		assertEquals(sb.getString(R.string.warning_toast__select_img_border_first), toast());
		sub(sb, 5);
		assertEquals(1, item.getDrawMode());
		sub(sb, 6);
		// Setting the progress to ten above the current size level is copied into the item's size
		// level once idle() has run.
		seekBar(sb).setProgress(item.getSizeLevel() + 10);
		AppHost.idle();
		assertEquals(seekBar(sb).getProgress(), item.getSizeLevel());

		// Sub 7 opens the shadow panel without changing the shadow, while sub 8 toggles it.
		boolean shadow = item.isShadowEnabled();
		sub(sb, 7);
		assertNotNull(panel(sb));
		assertEquals(shadow, item.isShadowEnabled());
		sub(sb, 8);
		assertEquals(!shadow, item.isShadowEnabled());
	}

	@Test
	public void aSelectedPhotoIsCopiedReorderedAndDeleted() throws Exception {
		ScrapbookActivity sb = open(RED);
		StickerItem item = photo(sb);
		tapItem(sb, item);
		// Sub 9 adds a copy with the same label and selects the copy.
		sub(sb, 9);
		StickerItem copy = (StickerItem) items(sb).getSelectedItem();
		assertNotSame(item, copy);
		assertEquals(item.getLabel(), copy.getLabel());

		// Sub 10 and move-to-bottom send the copy under the original. The copy stays selected, and
		// the last item is the original.
		sub(sb, 10);
		click(sb.findViewById(R.id.move_to_bottom));
		assertSame(copy, items(sb).getSelectedItem());
		assertSame(item, photo(sb));

		// Back is pressed before the original is tapped again. Sub 0 then asks with dialog 137
		// before deleting.
		sb.onBackPressed();
		tapItem(sb, item);
		sub(sb, 0);
		assertEquals(137, AppHost.dialogId(sb));
		AppHost.clickDialogButton(sb, android.content.DialogInterface.BUTTON_POSITIVE);
		assertEquals(sb.getString(R.string.warning_toast__on_selected_item_removed), toast());
		assertEquals(null, items(sb).getSelectedItem());
		assertSame(copy, photo(sb));
		// The path count stays at 1 because the copy still uses the photo, and the main footer bar
		// is shown again.
		assertEquals("the copy keeps its photo", 1, sb.selectedImgs.getPathCount());
		assertTrue(sb.footerBars.isMainFooterBarShown());
	}

	/** The first view under root of the given type whose tag equals the given one, or of any tag for null. */
	static View find(View root, Class<?> type, Object tag) {
		// Depth-first, with children in index order. A null tag matches any view of the type. For
		// example, find(panel, FilterButton.class, 3) needs a tag equal to Integer 3.
		if (type.isInstance(root) && (tag == null || tag.equals(root.getTag()))) return root;
		if (root instanceof android.view.ViewGroup)
			for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
				View v = find(((android.view.ViewGroup) root).getChildAt(i), type, tag);
				if (v != null) return v;
			}
		return null;
	}

	@Test
	public void aSelectedPhotoIsClippedAndFiltered() throws Exception {
		ScrapbookActivity sb = open(RED);
		StickerItem item = photo(sb);
		tapItem(sb, item);
		// Sub 1 on a photo opens the clip panel. Applying it unchanged closes the panel and leaves
		// rect bounds of 0, 0, 64, 48.
		sub(sb, 1);
		assertTrue(panel(sb) instanceof ClipHostFragment);
		View clipBar = panel(sb).getView().findViewById(R.id.title_bar_4__back_key_1_line_picker_btn_apply);
		click(clipBar.findViewById(R.id.btn_apply));
		assertEquals(null, panel(sb));
		assertEquals(new android.graphics.Rect(0, 0, 64, 48), item.getSelectedBounds());

		// Sub 4 opens the filter panel. Choosing button tag 3 and applying it stores filter index
		// 3 on the item and closes the panel.
		sub(sb, 4);
		assertTrue(panel(sb) instanceof FilterFragment);
		click(find(panel(sb).getView(), com.fenleza.common.widget.FilterButton.class, 3));
		click(panel(sb).getView().findViewById(R.id.main_title_bar_btn_apply));
		assertEquals(3, item.getFilterIndex());
		assertEquals(null, panel(sb));
	}

	@Test
	public void aPhotoIsClippedToTheLastOfTheTwentyShapes() throws Exception {
		ScrapbookActivity sb = open(RED);
		StickerItem item = photo(sb);
		tapItem(sb, item);
		sub(sb, 1);
		View clipBar = panel(sb).getView().findViewById(R.id.title_bar_4__back_key_1_line_picker_btn_apply);
		click(clipBar.findViewById(R.id.btn_picker));
		// the clip kinds listed: rect, shape, free
		android.widget.AbsListView kinds = (android.widget.AbsListView) find(((android.support.v4.app.DialogFragment) sb.getSupportFragmentManager()
				.findFragmentByTag("DialogTag")).getDialog().getWindow().getDecorView(), android.widget.AbsListView.class, null);
		// The row view is passed along with position 1 and id 1, so the listener gets the same
		// arguments as a real tap.
		kinds.performItemClick(kinds.getAdapter().getView(1, null, kinds), 1, 1);
		AppHost.idle();
		android.view.ViewGroup shapes = (android.view.ViewGroup) sb.findViewById(R.id.shape_clip_scroll_container);
		// There are twenty shape buttons. Choosing index 19 and applying it stores a FreeShape of
		// type 19 under key 1 of the item's shape map, and makes 1 the selected id.
		assertEquals(20, shapes.getChildCount());
		click(shapes.getChildAt(19));
		click(clipBar.findViewById(R.id.btn_apply));
		assertEquals(null, panel(sb));
		assertEquals(1, item.getSelectedId());
		assertEquals(19, ((com.fenleza.common.clip.FreeShape) item.getShapeMap().get(1)).getShapeType());
		// The photo clipped to that shape still draws RED on the page.
		Bitmap page = Bitmap.createBitmap(sb.getScrapbookView().getWidth(), sb.getScrapbookView().getHeight(), Bitmap.Config.ARGB_8888);
		sb.getScrapbookView().draw(new android.graphics.Canvas(page));
		assertTrue(shows(page, RED));
	}

	@Test
	public void turningThePhoneWhileAPhotoIsClippedKeepsTheEditorRunning() throws Exception {
		// Keeps the controller so recreate() can rebuild the activity while clip-kind dialog 139
		// is open.
		ActivityController<ScrapbookActivity> c = start(RED);
		tapItem(c.get(), photo(c.get()));
		sub(c.get(), 1);
		click(panel(c.get()).getView().findViewById(R.id.title_bar_4__back_key_1_line_picker_btn_apply).findViewById(R.id.btn_picker));
		assertEquals(139, AppHost.dialogId(c.get()));
		// recreate() returns the same controller holding the new instance, and the clip panel is
		// restored into it.
		ScrapbookActivity sb = c.recreate().get();
		AppHost.idle();
		assertTrue(panel(sb) instanceof ClipHostFragment);
		// back closes the clip-kind prompt, then the clip screen
		sb.onBackPressed();
		// Each back needs idle() before the next, so the prompt is gone before the second back
		// closes the clip panel.
		AppHost.idle();
		sb.onBackPressed();
		AppHost.idle();
		assertEquals(null, panel(sb));
	}

	/** Types the text into the text editor and applies it. */
	static void applyText(ScrapbookActivity sb, String text) {
		Fragment f = panel(sb);
		assertTrue(f instanceof TextContentFragment);
		((EditText) f.getView().findViewById(R.id.edit_text_area)).setText(text);
		click(f.getView().findViewById(R.id.btn_apply));
	}

	@Test
	public void aTextIsAddedAndStyledButAnEmptyOneIsRefused() throws Exception {
		ScrapbookActivity sb = open(RED);
		add(sb, 1);
		// Empty text is refused with a toast: no item is added or selected, and the panel closes.
		applyText(sb, "");
		assertEquals(sb.getString(R.string.warning_toast__new_text_with_no_content_warning), toast());
		assertEquals(null, items(sb).getSelectedItem());
		assertEquals(null, panel(sb));

		add(sb, 1);
		applyText(sb, "Hello");
		TextSticker text = (TextSticker) items(sb).getSelectedItem();
		assertEquals("Hello", text.getText());

		// Sub 6 on one-line text only shows a toast. Sub 4 opens the stroke bar, whose progress of
		// 20 becomes the stroke width percent.
		sub(sb, 6);
		assertEquals(sb.getString(R.string.warning_toast__for_multiple_lines_only), toast());
		sub(sb, 4);
		seekBar(sb).setProgress(20);
		AppHost.idle();
		assertEquals(20, text.getStrokeWidthPercent());
	}

	@Test
	public void aStickerALineWithACapARectangleAndAnOvalAreAdded() throws Exception {
		ScrapbookActivity sb = open(RED);
		add(sb, 2);
		// The sticker chooser under 214 is answered with category 0, item 3. The new item's type
		// is 2, the same number add() uses for a sticker.
		answer(sb, R.string.action_sticker_selection, 214, new Intent()
				.putExtra("INTENT_EXTRA__STICKER_CATEGORY", 0).putExtra("INTENT_EXTRA__STICKER_INDEX", 3));
		assertEquals(2, items(sb).getSelectedItem().getType());

		add(sb, 3);
		PolylineShape line = (PolylineShape) items(sb).getSelectedItem();
		// Sub 5 on a line shows the cap buttons, and cap_arrow0 sets the start arrow type to 3.
		sub(sb, 5);
		click(sb.findViewById(R.id.cap_arrow0));
		assertEquals(3, line.getStartArrowType());

		add(sb, 4);
		assertEquals(4, items(sb).getSelectedItem().getType());
		// After fill is chosen, sub 4 only shows the bounds-only toast. Type 5 is the oval added
		// next.
		sub(sb, 1);
		click(sb.findViewById(R.id.btn_fill));
		sub(sb, 4);
		assertEquals(sb.getString(R.string.warning_toast__for_bounds_only), toast());

		add(sb, 5);
		assertEquals(5, items(sb).getSelectedItem().getType());
	}

	/** The images saved under the save folder. */
	static File[] saved() {
		// listFiles returns null when PhotoFancie is missing or is not a directory, which is the
		// case before the first save. An empty array stands in its place so callers can use
		// length.
		File[] out = new File(Environment.getExternalStorageDirectory(), "PhotoFancie").listFiles();
		return out == null ? new File[0] : out;
	}

	/** Title bar Done, then the given button of the save screen. */
	static void done(ScrapbookActivity sb, int button) {
		// Done opens the save panel, and the given button is looked up inside that panel.
		click(sb.findViewById(R.id.title_bar_btn_1));
		click(panel(sb).getView().findViewById(button));
	}

	@Test
	public void saveWritesAJpegWhosePixelsShowThePhotos() throws Exception {
		ScrapbookActivity sb = open(RED, BLUE);
		done(sb, R.id.btn_save);
		File[] out = saved();
		assertEquals(1, out.length);
		// The name is PhotoFancie_ followed only by digits and underscores, then .jpeg. The
		// decoded pixels must show both photos.
		assertTrue(out[0].getName(), out[0].getName().matches("PhotoFancie_[0-9_]+\\.jpeg"));
		Bitmap bm = BitmapFactory.decodeFile(out[0].getPath());
		assertTrue(shows(bm, RED));
		assertTrue(shows(bm, BLUE));
		assertTrue(toast().startsWith(sb.getString(R.string.prompt_toast__image_saved)));
		assertEquals(-1, AppHost.dialogId(sb));
	}

	@Test
	public void thePngFormatKeptInThePrefsSavesAPng() throws Exception {
		// compressFormat 1 in CollagePref makes the save write a PNG. The test checks both the
		// extension and the MIME type found in the file.
		RuntimeEnvironment.getApplication().getSharedPreferences("CollagePref", Context.MODE_PRIVATE)
				.edit().putInt("compressFormat", 1).commit();
		ScrapbookActivity sb = open(GREEN);
		done(sb, R.id.btn_save);
		File[] out = saved();
		assertEquals(1, out.length);
		assertTrue(out[0].getName().endsWith(".png"));
		BitmapFactory.Options o = new BitmapFactory.Options();
		// inJustDecodeBounds reads only the header, which is enough for outMimeType, and decodes
		// no pixels.
		o.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(out[0].getPath(), o);
		assertEquals("image/png", o.outMimeType);
		assertTrue(shows(BitmapFactory.decodeFile(out[0].getPath()), GREEN));
	}

	@Test
	public void aScrapbookStartedWithNoPhotoIsSaved() throws Exception {
		// With no colours the editor starts with no photo, and a save still writes one file.
		ScrapbookActivity sb = open();
		assertEquals(View.VISIBLE, sb.getScrapbookView().getVisibility());
		done(sb, R.id.btn_save);
		assertEquals(1, saved().length);
	}

	@Test
	public void aSaveThatCannotWriteSaysSoAndClosesItsProgressDialog() throws Exception {
		ScrapbookActivity sb = open(RED);
		// The storage goes away while the editor is open: where its folder was, a file stands.
		File storage = Environment.getExternalStorageDirectory();
		// Files.walk lists parents before children, so reverse order deletes the deepest entries
		// first. A plain file then takes the storage path, and the save folder cannot be created.
		java.nio.file.Files.walk(storage.toPath()).sorted(java.util.Comparator.reverseOrder())
				.forEach(f -> f.toFile().delete());
		assertTrue(storage.createNewFile());
		done(sb, R.id.btn_save);
		assertEquals(0, saved().length);
		assertEquals(sb.getString(R.string.warning_toast__fail_to_save_image), toast());
		// The failed save shows the fail toast, writes nothing, and leaves no progress dialog
		// open.
		assertEquals(-1, AppHost.dialogId(sb));
	}

	@Test
	public void shareSavesAndOpensTheShareScreen() throws Exception {
		ScrapbookActivity sb = open(RED);
		// Share saves one file first and then shows the share panel, which back closes.
		done(sb, R.id.btn_share);
		assertEquals(1, saved().length);
		assertTrue(panel(sb) instanceof ShareImgFragment);
		sb.onBackPressed();
		AppHost.idle();
		assertEquals(null, panel(sb));
	}

	@Test
	public void backAsksAndYesReturnsThePhotoList() throws Exception {
		ScrapbookActivity sb = open(RED, BLUE);
		sb.onBackPressed();
		AppHost.idle();
		// Back asks with dialog 104. Yes finishes with RESULT_OK and the photo list as
		// EXTRA_STREAM in the original order, so entry 1 is the BLUE photo's path.
		assertEquals(104, AppHost.dialogId(sb));
		AppHost.clickDialogButton(sb, android.content.DialogInterface.BUTTON_POSITIVE);
		assertTrue(sb.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(sb).getResultCode());
		ArrayList<Uri> back = shadowOf(sb).getResultIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM);
		assertEquals(2, back.size());
		assertEquals(AppHost.PHOTOS.get(1), back.get(1).getPath());
	}

	/**
	 * Width over height of the page's layout params, for example 9 by 16 gives about 0.5625.
	 */
	static float pageRatio(ScrapbookActivity sb) {
		android.view.ViewGroup.LayoutParams lp = sb.getScrapbookView().getLayoutParams();
		return lp.width * 1f / lp.height;
	}

	@Test
	public void theRatioBarSpacingAndPresetsReshapeThePage() throws Exception {
		ScrapbookActivity sb = open(RED);
		// The page starts square. Progress 50 on the ratio bar gives 1 to 1.5, the 9:16 preset
		// gives 0.5625, and the orientation button swaps that to 16:9.
		assertEquals(1f, pageRatio(sb), 0.02f);
		main(sb, 0);
		seekBar(sb).setProgress(50);
		AppHost.idle();
		assertEquals(1 / 1.5f, pageRatio(sb), 0.02f);
		click(sb.findViewById(R.id.btn_ar_tools));
		click(sb.findViewById(R.id.btn_916));
		assertEquals(9f / 16f, pageRatio(sb), 0.02f);
		click(sb.findViewById(R.id.btn_orientation));
		assertEquals(16f / 9f, pageRatio(sb), 0.02f);
	}

	@Test
	public void aFrameShapeFromItsScreen() throws Exception {
		ScrapbookActivity sb = open(RED);
		main(sb, 1);
		// The frame button starts the layout chooser under 209. Layout index 5 becomes the page's
		// frame shape index.
		answer(sb, R.string.action_candidate, 209, new Intent().putExtra("INTENT_EXTRA_NAME__SELECTED_LAYOUT_INDEX", 5));
		assertEquals(5, sb.getScrapbookView().getFrameShapeIndex().getShapeIndex());
	}
}
