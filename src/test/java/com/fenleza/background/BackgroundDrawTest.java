package com.fenleza.background;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.fenleza.common.shapes.FrameShapeParams;
import com.fenleza.common.shapes.PatternBitmaps;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.shape.ScrapbookView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Tile and image backgrounds drawn into a saved scrapbook. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundDrawTest {

	ScrapbookView view() {
		return new ScrapbookView(RuntimeEnvironment.getApplication(), 300, 300, new FrameShapeParams(false, 0));
	}

	@Test
	public void tileBackgroundRepeatsItsPatternOverTheOutput() {
		ScrapbookView view = view();
		view.setBkg(new TileBackground(1, 0, PatternBitmaps.createPatternBitmap(300, 1, 0)));
		Bitmap out = view.createOutputBitmap(600 * 600, Color.WHITE);
		Bitmap tile = PatternBitmaps.createPatternBitmap(Math.min(out.getWidth(), out.getHeight()), 1, 0);
		Set<Integer> seen = new HashSet<>();
		for (int y = 40; y < out.getHeight() - 40; y += 37) {
			for (int x = 40; x < out.getWidth() - 40; x += 41) {
				int expected = tile.getPixel(x % tile.getWidth(), y % tile.getHeight());
				assertClose(expected, out.getPixel(x, y));
				seen.add(expected);
			}
		}
		assertTrue("the pattern has more than one colour", seen.size() > 1);
	}

	@Test
	public void imageBackgroundShowsItsCenteredCrop() {
		Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
		photo.eraseColor(Color.RED);
		for (int y = 0; y < 100; y++) for (int x = 100; x < 200; x++) photo.setPixel(x, y, Color.BLUE);
		ScrapbookView view = view();
		// a square view crops the 2:1 photo to its middle square, half red and half blue
		view.setBkg(new ImageBackground(photo, new IntPoint(300, 300)));
		Bitmap out = view.createOutputBitmap(600 * 600, Color.WHITE);
		int w = out.getWidth(), h = out.getHeight();
		assertClose(Color.RED, out.getPixel(w / 4, h / 2));
		assertClose(Color.BLUE, out.getPixel(w * 3 / 4, h / 2));
	}

	static void assertClose(int expected, int actual) {
		int d = Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual))
				+ Math.abs(Color.blue(expected) - Color.blue(actual));
		assertTrue(String.format("expected %08x, got %08x", expected, actual), d < 24);
	}
}
