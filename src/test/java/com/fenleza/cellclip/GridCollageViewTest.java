/*
 * One Robolectric test of the grid collage. It writes three single-colour photos to storage
 * mounted by AppHost and decodes them with SelectedImgsManager under a memory-class-64 budget. It
 * builds GridCollageView layout 0 for three cells and saves an output at the computed area limit.
 * Decoding finishes before the manager is handed to the view, then loadCellImages and
 * initMaskBitmap run before createOutputBitmap. The test checks the output size and each cell's
 * colour.
 */
package com.fenleza.cellclip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.fenleza.common.media.ImgsListener;
import com.fenleza.common.media.MemoryBudget;
import com.fenleza.common.media.SelectedImgsManager;
import com.fenleza.common.shapes.FrameShapeParams;
import com.fenleza.photofancielite.ui.AppHost;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The grid collage as the grid editor builds and saves it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridCollageViewTest {

	@Test
	public void outputHasTheAreaLimitSizeAndEachPhotoInItsCell() throws Exception {
		AppHost.mountStorage();
		int[] colors = {Color.RED, Color.BLUE, Color.GREEN};
		ArrayList<String> paths = new ArrayList<>();
		for (int i = 0; i < colors.length; i++) paths.add(AppHost.writePhoto("DCIM/p" + i + ".jpg", colors[i]).getPath());
		MemoryBudget budget = MemoryBudget.forMemoryClass(64);
		final boolean[] decoded = {false};
		SelectedImgsManager photos = new SelectedImgsManager(paths, budget, new ImgsListener() {
			@Override public void onImageLoaded(boolean ok) {}
			@Override public void onDecodeDone() { decoded[0] = true; }
		});
		photos.requestDecode();
		// Lets the background decode and its callbacks finish, so the next assert can see that
		// onDecodeDone fired.
		AppHost.idle();
		assertTrue(decoded[0]);

		// layout 0 of three cells: one cell on top, two side by side below
		GridCollageView view = GridCollageView.create(RuntimeEnvironment.getApplication(), 300, 200, 0,
				new FrameShapeParams(false, 0), 3, 0.1f, 0f, 0.15f, 30, Color.WHITE);
		view.setSelectedImgsManager(photos);
		view.loadCellImages();
		view.initMaskBitmap();
		int limit = SelectedImgsManager.computeAreaLimit(budget.largeCacheBytes(), 0);
		Bitmap out = view.createOutputBitmap(1, limit, Color.WHITE);
		// Released once the output exists, since the output no longer needs the decoded photos.
		photos.release();

		// The scale is sqrt(limit / area), truncated to one decimal place, plus 0.1. Example: a
		// limit of 600000 gives sqrt(10) = 3.162, then 31 tenths plus 1 gives 3.2, so the output
		// is 960×640.
		float scale = ((int) (Math.sqrt(limit / (300f * 200f)) * 10f) + 1) / 10f;
		assertEquals(Math.round(300 * scale), out.getWidth());
		assertEquals(Math.round(200 * scale), out.getHeight());
		int w = out.getWidth(), h = out.getHeight();
		// The top cell holds the first path (red). The bottom-left cell holds the second (blue)
		// and the bottom-right the third (green).
		assertColor(Color.RED, out.getPixel(w / 2, h / 4));
		assertColor(Color.BLUE, out.getPixel(w / 4, h * 3 / 4));
		assertColor(Color.GREEN, out.getPixel(w * 3 / 4, h * 3 / 4));
	}

	/**
	 * Same 24-unit RGB tolerance as the other drawing tests, which allows for JPEG rounding.
	 */
	static void assertColor(int expected, int actual) {
		int d = Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual))
				+ Math.abs(Color.blue(expected) - Color.blue(actual));
		assertTrue(String.format("expected %08x, got %08x", expected, actual), d < 24);
	}
}
