package com.fenleza.common.shapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Every path builder draws ink inside the square it is built for and none outside. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapePaths3Test {
	private static final int S = 100, M = 20;

	/** Draws the path filled and outlined 1 px, the square at (M, M); returns the inked pixels in it. */
	private static int ink(String where, Path path, float[] lines) {
		Bitmap bm = Bitmap.createBitmap(S + 2 * M, S + 2 * M, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(bm);
		c.translate(M, M);
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setColor(Color.BLACK);
		p.setStyle(Paint.Style.FILL_AND_STROKE);
		p.setStrokeWidth(1);
		if (path != null) c.drawPath(path, p);
		if (lines != null) c.drawLines(lines, p);
		int in = 0;
		for (int y = 0; y < bm.getHeight(); y++) {
			for (int x = 0; x < bm.getWidth(); x++) {
				if (Color.alpha(bm.getPixel(x, y)) == 0) continue;
				boolean inside = x >= M - 2 && y >= M - 2 && x < M + S + 2 && y < M + S + 2;
				assertTrue(where + ": ink outside the square at " + (x - M) + "," + (y - M), inside);
				in++;
			}
		}
		assertTrue(where + ": too little ink (" + in + ")", in > 40);
		return in;
	}

	@Test
	public void everyBuilderDrawsInsideItsSquare() throws Exception {
		int n = 0;
		for (Method m : ShapePaths3.class.getDeclaredMethods()) {
			if (!Modifier.isPublic(m.getModifiers()) || m.getParameterCount() != 1) continue;
			assertEquals(float.class, m.getParameterTypes()[0]);
			Object r = m.invoke(null, (float) S);
			if (r instanceof float[]) {
				float[] lines = (float[]) r;
				assertEquals(m.getName(), 0, lines.length % 4);
				ink(m.getName(), null, lines);
			} else {
				ink(m.getName(), (Path) r, null);
			}
			n++;
		}
		assertEquals(218, n);

		float s = S;
		ink("rosette", ShapePaths3.createRosette(s * .5f, s * .5f, s * .3f, s * .2f, s * .45f, s * .3f), null);
		ink("blob", ShapePaths3.createBlob(s * .5f, s * .5f, s * .3f, s * .2f, s * .45f, s * .3f), null);
		Path notched = ShapePaths3.createNotchedRosette(s * .5f, s * .4f, s * .3f, s * .2f, s * .35f, s * .25f, s * .62f, s * .80f);
		ink("notched rosette", notched, null);
		// the spike reaches the given point, well outside the outer ellipse
		assertTrue(inkAt(notched, .585f, .7f));
	}

	private static boolean inkAt(Path path, float fx, float fy) {
		Bitmap bm = Bitmap.createBitmap(S, S, Bitmap.Config.ARGB_8888);
		Paint p = new Paint();
		new Canvas(bm).drawPath(path, p);
		return Color.alpha(bm.getPixel((int) (fx * S), (int) (fy * S))) != 0;
	}

	@Test
	public void holesStayEmptyAndOverlappingPartsStayFilled() {
		assertTrue(!inkAt(ShapePaths3.createIconWithHole(S), .5f, .5f) && inkAt(ShapePaths3.createIconWithHole(S), .2f, .5f));
		assertTrue(!inkAt(ShapePaths3.getCupHandlePath(S), .76f, .62f) && inkAt(ShapePaths3.getCupHandlePath(S), .76f, .5f));
		// where the cup's handle ring overlaps its body, the body stays filled
		assertTrue(inkAt(ShapePaths3.createCupPath(S), .72f, .5f));
		// the body of the butterfly over its wings, a mirrored copy, stays filled
		assertTrue(inkAt(ShapePaths3.butterfly(S), .5f, .5f));
		assertTrue(inkAt(ShapePaths3.createFlowerPath(S), .5f, .5f) && inkAt(ShapePaths3.createFlowerPath(S), .5f, .1f));
	}
}
