/*
 * Checks every collage layout for 2 to 9 photos, with each anchor path scaled to a 10000-unit
 * square. The absolute cell areas must sum to the square's area. Every point of a 97x97 sample
 * grid that lies more than 2 units from all cell edges must fall in exactly one cell. A second
 * test nudges each handle of a freshly fetched layout and requires the area sum to survive, which
 * holds only if every cell that uses the anchor moves with it. The private helpers work on integer
 * screen points: shoelace area, even-odd ray casting and point-to-segment distance.
 */
package com.fenleza.layout.pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;

import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every layout that the collage screens get for n photos has n cells that tile the unit square. */
@RunWith(RobolectricTestRunner.class)
public class PatternSelectorTest {

	/**
	 * SIZE is the side that toScreenPoint scales the unit square to; GRID is the number of sample
	 * points per side.
	 */
	private static final int SIZE = 10000, GRID = 97;

	@Test
	public void everyLayoutOfEachPhotoCountTilesTheSquareWithThatManyCells() {
		for (int photos = 2; photos <= 9; photos++) {
			int count = PatternSelector.getPatternCount(photos);
			assertTrue("no layouts for " + photos, count > 0);
			for (int index = 0; index < count; index++) {
				String where = photos + " photos, layout " + index;
				PathPair pair = PatternSelector.getPattern(photos, index);
				// A layout must hold exactly one cell path per photo.
				assertEquals(where, photos, pair.points.size());
				int[][][] cells = new int[photos][][];
				double area = 0;
				for (int c = 0; c < photos; c++) {
					cells[c] = polygon((AnchorPath) pair.points.get(c));
					area += Math.abs(signedArea(cells[c]));
				}
				// Dividing by SIZE twice turns the summed area into a fraction of the unit square;
				// the 1e-3 tolerance absorbs the rounding of vertices to integer screen points.
				assertEquals(where + ": area", 1.0, area / SIZE / SIZE, 1e-3);
				for (int gx = 0; gx < GRID; gx++) {
					for (int gy = 0; gy < GRID; gy++) {
						// Samples the centre of each grid cell, so no sample sits on the square's
						// border; gx = 0 gives x = 0.5 * 10000 / 97, about 51.5.
						double x = (gx + 0.5) * SIZE / GRID, y = (gy + 0.5) * SIZE / GRID;
						int inside = 0;
						boolean onEdge = false;
						for (int[][] cell : cells) {
							onEdge |= nearEdge(cell, x, y);
							inside += contains(cell, x, y) ? 1 : 0;
						}
						// Points within 2 units of an edge are skipped, because ray casting may
						// count them in both neighbouring cells or in neither.
						if (!onEdge) {
							assertEquals(where + " at (" + x / SIZE + ", " + y / SIZE + ")", 1, inside);
						}
					}
				}
			}
		}
	}

	@Test
	public void movingAnAnchorMovesEveryCellThatMeetsIt() {
		for (int photos = 2; photos <= 9; photos++) {
			for (int index = 0; index < PatternSelector.getPatternCount(photos); index++) {
				int anchors = PatternSelector.getPattern(photos, index).handles.size();
				for (int a = 0; a < anchors; a++) {
					// The pattern is fetched again for each anchor, so each nudge is measured on
					// the layout as getPattern returns it rather than on one already moved.
					PathPair pair = PatternSelector.getPattern(photos, index);
					AnchorPoint anchor = (AnchorPoint) pair.handles.get(a);
					Point at = anchor.toScreenPoint(SIZE, SIZE);
					// Moves the anchor 0.03 of the side to the right and down, in unit
					// coordinates. A cell that kept the old position would open a gap or an
					// overlap, and that would change the summed area.
					anchor.moveTo(at.x / (float) SIZE + 0.03f, at.y / (float) SIZE + 0.03f);
					double area = 0;
					for (Object cell : pair.points) {
						area += Math.abs(signedArea(polygon((AnchorPath) cell)));
					}
					assertEquals(photos + " photos, layout " + index + ", anchor " + a, 1.0, area / SIZE / SIZE, 1e-3);
				}
			}
		}
	}

	/**
	 * Converts a path's anchors, in path order, into integer vertices within the SIZE square.
	 */
	private static int[][] polygon(AnchorPath path) {
		int[][] pts = new int[path.anchors.size()][];
		for (int i = 0; i < pts.length; i++) {
			Point p = ((AnchorPoint) path.anchors.get(i)).toScreenPoint(SIZE, SIZE);
			pts[i] = new int[] { p.x, p.y };
		}
		return pts;
	}

	/**
	 * Applies the shoelace formula over the edges (j, i). Because j starts at the last vertex, the
	 * closing edge is included. The sign follows the winding, which is why callers take Math.abs.
	 * For the square (0,0),(1,0),(1,1),(0,1), the terms are 0, 0, 1 and 1, giving 2 / 2 = 1.
	 */
	private static double signedArea(int[][] p) {
		double a = 0;
		for (int i = 0, j = p.length - 1; i < p.length; j = i++) {
			a += (double) p[j][0] * p[i][1] - (double) p[i][0] * p[j][1];
		}
		return a / 2;
	}

	/**
	 * Even-odd ray cast: flips on each edge that a rightward horizontal ray from (x, y) crosses.
	 * The strict > on both endpoints counts a vertex shared by two edges only once.
	 */
	private static boolean contains(int[][] p, double x, double y) {
		boolean in = false;
		for (int i = 0, j = p.length - 1; i < p.length; j = i++) {
			if ((p[i][1] > y) != (p[j][1] > y)
					&& x < p[i][0] + (p[j][0] - p[i][0]) * (y - p[i][1]) / (p[j][1] - p[i][1])) {
				in = !in;
			}
		}
		return in;
	}

	/**
	 * True when (x, y) is less than 2 units from any edge. The projection t is clamped to [0, 1]
	 * so that the nearest point stays on the segment, and a zero-length edge falls back to its
	 * endpoint.
	 */
	private static boolean nearEdge(int[][] p, double x, double y) {
		for (int i = 0, j = p.length - 1; i < p.length; j = i++) {
			double dx = p[i][0] - p[j][0], dy = p[i][1] - p[j][1], len2 = dx * dx + dy * dy;
			double t = len2 == 0 ? 0 : Math.max(0, Math.min(1, ((x - p[j][0]) * dx + (y - p[j][1]) * dy) / len2));
			if (Math.hypot(x - p[j][0] - t * dx, y - p[j][1] - t * dy) < 2) {
				return true;
			}
		}
		return false;
	}
}
