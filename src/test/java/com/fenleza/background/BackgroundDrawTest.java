/*
 * Robolectric tests in native graphics mode, so bitmaps hold real pixels. The two drawing tests
 * build a 300×300 ScrapbookView, set a background, and save an output bitmap with an area argument
 * of 600 * 600. They then sample pixels against expected colours with assertClose. The third test
 * opens BkgColorFragment in a bare FragmentActivity, opens its style dialog, recreates the
 * activity, and checks that the restored dialog still drives the restored picker.
 */
package com.fenleza.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.fenleza.common.editor.BkgColorFragment;

import com.fenleza.common.shapes.FrameShapeParams;
import com.fenleza.common.shapes.PatternBitmaps;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.photofancielite.R;
import com.fenleza.shape.ScrapbookView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Tile and image backgrounds drawn into a saved scrapbook, and the colour background picker. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundDrawTest {

	/**
	 * A fresh view per test, with FrameShapeParams(false, 0).
	 */
	ScrapbookView view() {
		return new ScrapbookView(RuntimeEnvironment.getApplication(), 300, 300, new FrameShapeParams(false, 0));
	}

	@Test
	public void tileBackgroundRepeatsItsPatternOverTheOutput() {
		ScrapbookView view = view();
		view.setBkg(new TileBackground(1, 0, PatternBitmaps.createPatternBitmap(300, 1, 0)));
		Bitmap out = view.createOutputBitmap(600 * 600, Color.WHITE);
		// The expected pattern is generated at the output's shorter side, so the test expects the
		// tile to scale with the output before it repeats. The expressions x % width and y %
		// height then map any output pixel to its tile pixel.
		Bitmap tile = PatternBitmaps.createPatternBitmap(Math.min(out.getWidth(), out.getHeight()), 1, 0);
		Set<Integer> seen = new HashSet<>();
		// Strides of 37 and 41 do not line up with each other, so samples fall at many different
		// tile offsets. A 40 px margin is kept at every edge.
		for (int y = 40; y < out.getHeight() - 40; y += 37) {
			for (int x = 40; x < out.getWidth() - 40; x += 41) {
				int expected = tile.getPixel(x % tile.getWidth(), y % tile.getHeight());
				assertClose(expected, out.getPixel(x, y));
				seen.add(expected);
			}
		}
		// Stops a single-colour pattern from passing trivially.
		assertTrue("the pattern has more than one colour", seen.size() > 1);
	}

	@Test
	public void imageBackgroundShowsItsCenteredCrop() {
		Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
		photo.eraseColor(Color.RED);
		// Columns 100 to 199 turn blue, so the right half of the photo is blue.
		for (int y = 0; y < 100; y++) for (int x = 100; x < 200; x++) photo.setPixel(x, y, Color.BLUE);
		ScrapbookView view = view();
		// a square view crops the 2:1 photo to its middle square, half red and half blue
		view.setBkg(new ImageBackground(photo, new IntPoint(300, 300)));
		Bitmap out = view.createOutputBitmap(600 * 600, Color.WHITE);
		int w = out.getWidth(), h = out.getHeight();
		// The square crop takes photo columns 50 to 150. The output's left half maps to columns 50
		// to 100 (red), and its right half to 100 to 150 (blue).
		assertClose(Color.RED, out.getPixel(w / 4, h / 2));
		assertClose(Color.BLUE, out.getPixel(w * 3 / 4, h / 2));
	}

	@Test
	public void colourStyleDialogStillWorksAfterTheScreenIsRecreated() {
		// setup drives the activity through create, start and resume.
		ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).setup();
		c.get().getSupportFragmentManager().beginTransaction()
				.add(android.R.id.content, BkgColorFragment.newInstance(Color.RED, true), "FragmentTag").commit();
		c.get().getSupportFragmentManager().executePendingTransactions();
		c.get().getSupportFragmentManager().findFragmentByTag("FragmentTag").getView().findViewById(R.id.btn_style).performClick();
		// Runs the work posted by the click, including showing the style dialog.
		shadowOf(Looper.getMainLooper()).idle();

		// rotation: the picker and its open style dialog come back, and row 1 shows the hex input
		FragmentActivity a = c.recreate().get();
		shadowOf(Looper.getMainLooper()).idle();
		// The fragment manager restores the dialog under "DialogTag" in the new activity.
		DialogFragment d = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("DialogTag");
		AbsListView rows = find(d.getDialog().getWindow().getDecorView());
		// Clicks row 1 through the adapter's own row view, with position 1 and id 1.
		rows.performItemClick(rows.getAdapter().getView(1, null, rows), 1, 1);
		BkgColorFragment picker = (BkgColorFragment) a.getSupportFragmentManager().findFragmentByTag("FragmentTag");
		// The picker is read from the new activity, so the check proves that the restored dialog
		// reached the new picker.
		assertEquals(1, picker.getCurrentTabIndex());
	}

	/**
	 * Depth-first search that returns the first AbsListView it finds, or null if there is none.
	 */
	static AbsListView find(View v) {
		if (v instanceof AbsListView) return (AbsListView) v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				AbsListView l = find(((ViewGroup) v).getChildAt(i));
				if (l != null) return l;
			}
		return null;
	}

	/**
	 * Passes when the summed RGB channel differences are under 24, and alpha is ignored. Example:
	 * expected (255,0,0) against actual (245,5,3) gives 18 and passes.
	 */
	static void assertClose(int expected, int actual) {
		int d = Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual))
				+ Math.abs(Color.blue(expected) - Color.blue(actual));
		assertTrue(String.format("expected %08x, got %08x", expected, actual), d < 24);
	}
}
