/*
 * For each frame shape from 0 to FrameShapeParams.getCount() - 1, builds the path for a 600×400
 * area. It checks that the path is non-empty, spans more than half of each dimension, stays within
 * half a pixel of the bounds, and has only closed contours.
 */
package com.fenleza.common.shapes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Each frame shape gives a closed outline inside the collage bounds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapePaths2Test {

	@Test
	public void everyFrameShapeGivesAClosedPathInsideTheBounds() {
		int w = 600, h = 400;
		for (int i = 0; i < FrameShapeParams.getCount(); i++) {
			Path path = ShapePaths2.createPath(w, h, new FrameShapeParams(i));
			String where = "shape " + i;
			assertFalse(where, path.isEmpty());
			// computeBounds counts control points, so the bounds are taken from points on the curves
			float[] pts = path.approximate(0.5f);
			// Path.approximate returns triples of (fraction, x, y), so the first point is pts[1],
			// pts[2], and the loop steps by 3.
			RectF b = new RectF(pts[1], pts[2], pts[1], pts[2]);
			for (int k = 0; k < pts.length; k += 3) {
				b.union(pts[k + 1], pts[k + 2]);
			}
			where += " " + b;
			assertTrue(where, b.width() > w / 2 && b.height() > h / 2);
			// The half-pixel slack matches the 0.5 error allowed in approximate.
			assertTrue(where, b.left >= -0.5f && b.top >= -0.5f && b.right <= w + 0.5f && b.bottom <= h + 0.5f);
			PathMeasure contours = new PathMeasure(path, false);
			// A do-while checks the first contour before nextContour advances to the next.
			do {
				assertTrue(where + ": open contour", contours.isClosed());
			} while (contours.nextContour());
		}
	}
}
