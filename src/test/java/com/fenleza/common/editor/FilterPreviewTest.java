/*
 * Drives FilterFragment inside a bare FragmentActivity, then reads pixels of its preview or its
 * filter state. One test paints a photo half red and half blue and crops the red half. It then
 * checks a picked filter and then the vignette bar through the drawn preview. The other test
 * checks that the brightness minus button moves only the brightness index. The helpers size a view
 * exactly and draw it into a 100 x 100 bitmap.
 */
package com.fenleza.common.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;

import com.fenleza.common.shapes.ColorAdjustMatrix;
import com.fenleza.photofancielite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The filter editor as a screen shows it: a filter button picked in its footer and its vignette
 * seek bar reach the preview.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilterPreviewTest {

	/**
	 * Exact measure specs and a layout at the origin give a fixed size to a view that the
	 * activity's own pass has not placed.
	 */
	private static void layout(View v, int w, int h) {
		v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
		v.layout(0, 0, w, h);
	}

	private static Bitmap draw(View v) {
		// The bitmap is always 100 x 100, so callers lay the view out at that size for sampled
		// coordinates to mean the same spot.
		Bitmap out = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(out));
		return out;
	}

	@Test
	public void pickedFilterAndVignetteReachThePreviewOfTheCrop() {
		// left half red, right half blue; the crop keeps the red half
		Bitmap photo = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
		photo.eraseColor(Color.BLUE);
		// Only columns 0 to 9 turn red, which is exactly the 10 x 10 crop rect passed to
		// setFilterData below.
		for (int x = 0; x < 10; x++) for (int y = 0; y < 10; y++) photo.setPixel(x, y, Color.RED);

		FilterFragment fragment = new FilterFragment();
		fragment.setFilterData(photo, new Rect(0, 0, 10, 10), -1, ColorAdjustMatrix.createDefault(), 0, false);
		FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
		// executePendingTransactions makes the fragment's view exist now, and idling the main
		// looper runs any work it posted before the view is read.
		activity.getSupportFragmentManager().executePendingTransactions();
		shadowOf(Looper.getMainLooper()).idle();
		View root = fragment.getView();
		View preview = root.findViewById(R.id.img_display_view);
		layout(preview, 100, 100);
		// Before any filter, the preview centre is pure red, which shows that only the cropped
		// half reaches it.
		assertEquals(Color.RED, draw(preview).getPixel(50, 50));

		// filter 17 (black and white): red 255 gives (178, 0, 17)
		root.findViewById(R.id.filters_container).findViewWithTag(17).performClick();
		int centre = draw(preview).getPixel(50, 50);
		assertEquals(178, Color.red(centre), 2);
		assertEquals(0, Color.green(centre));
		assertEquals(17, Color.blue(centre), 2);
		// The corner equals the centre, so the filter alone shades evenly; this is the contrast
		// the vignette step then relies on.
		assertEquals(centre, draw(preview).getPixel(2, 2));

		// the vignette bar dragged to its end darkens the corners only
		View vignetteBar = root.findViewById(R.id.vignette_seek_bar);
		// The bar is laid out 216 wide and gets a down event at x 216, its right end, as a drag
		// would finish there.
		layout(vignetteBar, 216, 40);
		MotionEvent e = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 216, 20, 0);
		vignetteBar.dispatchTouchEvent(e);
		Bitmap out = draw(preview);
		// Corners must drop below half the filtered red, while the centre stays within 3 of 178.
		assertTrue(Color.red(out.getPixel(2, 2)) < 178 / 2);
		assertEquals(178, Color.red(out.getPixel(50, 50)), 3);
	}

	@Test
	public void brightnessMinusStepLowersBrightnessOnly() {
		FilterFragment fragment = new FilterFragment();
		fragment.setFilterData(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888), new Rect(0, 0, 10, 10), -1, ColorAdjustMatrix.createDefault(), 0, false);
		FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
		activity.getSupportFragmentManager().executePendingTransactions();
		View root = fragment.getView();
		// brightness is button 2 of the enhance bar; its bar runs -32..32 around index 32
		root.findViewById(R.id.enhance_action_bar).findViewWithTag(2).performClick();
		// One minus click from the starting index of 32 must leave brightness at 31. idle lets any
		// posted update land before the filter is read, and the saturation index must stay at 10.
		root.findViewById(R.id.btn_minus).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(31, fragment.getFilter().getBrightnessIndex());
		assertEquals(10, fragment.getFilter().getSaturationIndex());
	}
}
