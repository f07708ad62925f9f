package com.fenleza.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilterViewTest {

	@Test
	public void drawsTheCropThroughTheMatrixUnderTheVignette() {
		// left half red, right half blue; the crop keeps the red half
		Bitmap photo = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
		photo.eraseColor(Color.BLUE);
		for (int x = 0; x < 10; x++) for (int y = 0; y < 10; y++) photo.setPixel(x, y, Color.RED);

		FilterView view = new FilterView(RuntimeEnvironment.getApplication());
		view.setImage(photo, new Rect(0, 0, 10, 10));
		ColorMatrix grey = new ColorMatrix();
		grey.setSaturation(0);
		view.setColorFilterMatrix(grey.getArray());
		view.setVignetteAlpha(0);
		SeekBarsTest.layout(view, 100, 100);

		Bitmap out = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(out));
		int centre = out.getPixel(50, 50);
		assertEquals(Color.red(centre), Color.green(centre));
		assertEquals(Color.red(centre), Color.blue(centre), 1);
		assertTrue(Color.red(centre) > 40);
		int plainCorner = Color.red(out.getPixel(2, 2));

		view.setVignetteAlpha(255);
		out.eraseColor(0);
		view.draw(new Canvas(out));
		assertTrue(Color.red(out.getPixel(2, 2)) < plainCorner / 2);
		assertEquals(Color.red(centre), Color.red(out.getPixel(50, 50)), 2);
	}
}
