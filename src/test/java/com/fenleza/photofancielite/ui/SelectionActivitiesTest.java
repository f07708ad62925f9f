/*
 * Launches each selection screen through AppHost with the intent action an editor sends, flagged
 * as the free version, checks the grid's item count against the library that supplies its items,
 * then taps cells and reads the outcome from the Robolectric shadow of the activity. A free pick
 * must finish with RESULT_OK and the chosen indices as int extras. A locked pick must instead show
 * dialog id 131, leave the activity running with no result, and start a store intent from the
 * dialog's positive button. AppHost.closeAll runs after every test so launched screens do not
 * carry over into the next one.
 */
package com.fenleza.photofancielite.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ViewFlipper;

import com.fenleza.common.icon.TileGridPathIcon;
import com.fenleza.common.icon.TileGridRectIcon;
import com.fenleza.common.shapes.FrameShapeParams;
import com.fenleza.common.shapes.PatternBitmaps;
import com.fenleza.common.shapes.StyleFactory;
import com.fenleza.layout.pattern.PatternSelector;
import com.fenleza.photofancielite.R;
import com.fenleza.sphere.presets.MeshLibrary;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The four selection screens, opened by the intents the editors send (free version). */
@RunWith(RobolectricTestRunner.class)
public class SelectionActivitiesTest {

	@After
	public void close() {
		AppHost.closeAll();
	}

	/**
	 * The action string is read from a resource, so the screen is chosen by whichever activity
	 * answers that action; the pro flag is false so locked items stay locked.
	 */
	private static Intent intent(int action) {
		return new Intent(RuntimeEnvironment.getApplication().getString(action))
				.putExtra("INTENT_EXTRA__IS_PRO_VERSION", false);
	}

	/**
	 * A successful pick both finishes the activity and sets RESULT_OK; the -1 default makes a
	 * missing extra fail the check, since no index asserted here is -1.
	 */
	private static void assertResult(Activity a, String key, int value) {
		assertTrue(a.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		assertEquals(value, shadowOf(a).getResultIntent().getIntExtra(key, -1));
	}



	@Test
	public void gridLayoutIsPickedAmongTheMeshesOfThePhotoCount() throws Exception {
		// Photo count 3 with collage type 0 must fill the grid with the mesh variants for three
		// photos, drawn as rectangle icons.
		Activity a = AppHost.launch(intent(R.string.action_layout_selection)
				.putExtra("IntentExtra__ImgNumber", 3).putExtra("IntentExtra__GridCollageType", 0)).get();
		GridView grid = (GridView) a.findViewById(R.id.layout_grid);
		assertEquals(MeshLibrary.getVariantCount(3), grid.getAdapter().getCount());
		assertTrue(grid.getAdapter().getItem(0) instanceof TileGridRectIcon);

		// The tapped grid position comes back unchanged as the layout index, here 2.
		AppHost.tap(a, R.id.layout_grid, 2);
		assertResult(a, "INTENT_EXTRA_NAME__SELECTED_LAYOUT_INDEX", 2);
	}

	@Test
	public void freePointLayoutsArePatternsAndBackReturnsNothing() throws Exception {
		// Collage type 1 switches the same screen to patterns for four photos, drawn as path icons
		// instead of rectangle icons.
		Activity a = AppHost.launch(intent(R.string.action_layout_selection)
				.putExtra("IntentExtra__ImgNumber", 4).putExtra("IntentExtra__GridCollageType", 1)).get();
		GridView grid = (GridView) a.findViewById(R.id.layout_grid);
		assertEquals(PatternSelector.getPatternCount(4), grid.getAdapter().getCount());
		assertTrue(grid.getAdapter().getItem(1) instanceof TileGridPathIcon);

		// Leaving through the back button finishes with RESULT_CANCELED and no index.
		a.findViewById(R.id.btn_back).performClick();
		assertTrue(a.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
	}

	@Test
	public void freeFrameShapeIsReturnedButACompanionShapeGivesDialog131() throws Exception {
		// Storage is mounted before the frame shape screen is launched.
		AppHost.mountStorage();
		FrameShapeSelectionActivity a = AppHost.<FrameShapeSelectionActivity>launch(intent(R.string.action_candidate)
				.putExtra("IntentExtra__hasWallpaperSetterInstalled", false)).get();
		assertEquals(FrameShapeParams.getCount(), ((GridView) a.findViewById(R.id.frame_shape_grid)).getAdapter().getCount());

		// With the companion app reported missing, cell 20 is a locked shape: the tap opens dialog
		// 131 and neither finishes nor sets a result.
		AppHost.tap(a, R.id.frame_shape_grid, 20);
		assertEquals(131, AppHost.dialogId(a));
		assertFalse(a.isFinishing());
		assertNull(shadowOf(a).getResultIntent());
		// The positive button starts the store page for result with request code 216, rather than
		// a plain activity start.
		AppHost.clickDialogButton(a, DialogInterface.BUTTON_POSITIVE);
		ShadowActivity.IntentForResult store = shadowOf(a).getNextStartedActivityForResult();
		assertEquals(216, store.requestCode);
		assertEquals("market://details?id=com.fenleza.assistant", store.intent.getDataString());

		// After the dialog the screen is still usable: free cell 5 returns normally.
		AppHost.tap(a, R.id.frame_shape_grid, 5);
		assertResult(a, "INTENT_EXTRA_NAME__SELECTED_LAYOUT_INDEX", 5);
	}

	@Test
	public void patternCategoryThenTileIsReturned() throws Exception {
		FrameBkgSelectionActivity a = AppHost.<FrameBkgSelectionActivity>launch(intent(R.string.action_frame_bkg)
				.putExtra("IntentExtra__BkgPatternLength", 120)).get();
		// The screen has two pages in a ViewFlipper: child 0 lists categories, child 1 lists the
		// tiles of the chosen category.
		ViewFlipper flipper = (ViewFlipper) a.findViewById(R.id.flipper);
		assertEquals(PatternBitmaps.getPatternCount(), ((GridView) a.findViewById(R.id.bkg_menus_grid)).getAdapter().getCount());

		AppHost.tap(a, R.id.bkg_menus_grid, 2);
		assertEquals(1, flipper.getDisplayedChild());
		// The tile grid for category 2 must hold StyleFactory-independent
		// PatternBitmaps.getTileOffset(2) items, as that method stands.
		assertEquals(PatternBitmaps.getTileOffset(2), ((GridView) a.findViewById(R.id.bkg_grid)).getAdapter().getCount());
		// Back on the tile page steps back to the categories instead of finishing.
		a.onBackPressed();
		assertEquals("back goes to the categories", 0, flipper.getDisplayedChild());
		assertFalse(a.isFinishing());

		AppHost.tap(a, R.id.bkg_menus_grid, 1);
		AppHost.tap(a, R.id.bkg_grid, 7);
		assertTrue(a.isFinishing());
		// A tile pick returns both the category index (1) and the tile index (7) in one result
		// intent.
		assertEquals(1, shadowOf(a).getResultIntent().getIntExtra("INTENT_EXTRA_NAME__SELECTED_BKG_CATEGORY_INDEX", -1));
		assertResult(a, "INTENT_EXTRA_NAME__SELECTED_BACKGROUND_BITMAP_INDEX", 7);
	}

	@Test
	public void stickerIsReturnedButALockedCategoryGivesDialog131() throws Exception {
		// Both companion apps are reported missing, so categories that depend on them are locked.
		StickerSelectionActivity a = AppHost.<StickerSelectionActivity>launch(intent(R.string.action_sticker_selection)
				.putExtra("IntentExtra__hasSquarePhotoInstalled", false)
				.putExtra("IntentExtra__hasPinstaPhotoInstalled", false)).get();
		assertEquals(StyleFactory.getStyleCount(), ((GridView) a.findViewById(R.id.sticker_menus_grid)).getAdapter().getCount());

		// Category 12 is locked: its first sticker raises dialog 131 rather than a result.
		AppHost.tap(a, R.id.sticker_menus_grid, 12);
		AppHost.tap(a, R.id.sticker_grid, 0);
		assertEquals(131, AppHost.dialogId(a));
		assertFalse(a.isFinishing());
		assertNull(shadowOf(a).getResultIntent());
		AppHost.clickDialogButton(a, DialogInterface.BUTTON_POSITIVE);
		// Here the positive button starts the store page with a plain start, not a start for
		// result.
		assertEquals("market://details?id=com.example.square", shadowOf(a).getNextStartedActivity().getDataString());

		// Back leaves the locked category's sticker page so category 1 can be opened.
		a.onBackPressed();
		AppHost.tap(a, R.id.sticker_menus_grid, 1);
		assertEquals(StyleFactory.getIconResId(1), ((GridView) a.findViewById(R.id.sticker_grid)).getAdapter().getCount());
		// Sticker 4 of category 1 returns both the category and the sticker index.
		AppHost.tap(a, R.id.sticker_grid, 4);
		assertEquals(1, shadowOf(a).getResultIntent().getIntExtra("INTENT_EXTRA__STICKER_CATEGORY", -1));
		assertResult(a, "INTENT_EXTRA__STICKER_INDEX", 4);
	}
}
