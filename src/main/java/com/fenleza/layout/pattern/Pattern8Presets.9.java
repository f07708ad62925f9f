package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

/**
 * Preset layouts of the unit square, each made of anchor points and the
 * closed paths joining them.
 */
public class Pattern8Presets {

	/** Builds layout A: 8 paths, 4 fixed corners, 2 horizontal, 5 vertical and 6 free anchors. */
	public static PathPair buildLayoutA() {
		// Coordinates are fractions of the square, and by these names y = 0 is the top edge and y
		// = 1 the bottom. Points on the top or bottom edge take HORIZONTAL, and points on the left
		// or right edge take VERTICAL.
		AnchorPoint fixTopLeft = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint fixTopRight = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint fixBottomLeft = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint fixBottomRight = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchorMidTop = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchorMidBottom = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchorMidLeft1 = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidLeft2 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidLeft3 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidRight1 = new AnchorPoint(1.0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidRight2 = new AnchorPoint(1.0f, 0.8f, AnchorMode.VERTICAL);
		// Interior anchors reuse the x of the edge anchors (0.33, 0.66) and the y of the side
		// anchors, so neighboring paths start with straight shared borders.
		AnchorPoint anchorCenter1 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter2 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter3 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter4 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter5 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter6 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);

		// Every point used by a path is added here exactly once, grouped by mode: fixed, then
		// horizontal, vertical and arbitrary.
		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(fixTopLeft);
		anchors.add(fixTopRight);
		anchors.add(fixBottomLeft);
		anchors.add(fixBottomRight);
		anchors.add(anchorMidTop);
		anchors.add(anchorMidBottom);
		anchors.add(anchorMidLeft1);
		anchors.add(anchorMidLeft2);
		anchors.add(anchorMidLeft3);
		anchors.add(anchorMidRight1);
		anchors.add(anchorMidRight2);
		anchors.add(anchorCenter1);
		anchors.add(anchorCenter2);
		anchors.add(anchorCenter3);
		anchors.add(anchorCenter4);
		anchors.add(anchorCenter5);
		anchors.add(anchorCenter6);

		ArrayList<AnchorPath> paths = new ArrayList<>();
		
		// Each outline lists its corners in the same turning direction, starting at its top-left
		// and moving right, then down. For example, path0 runs (0,0), (0.33,0), (0.33,0.2),
		// (0,0.2). The same AnchorPoint object is passed to every path that touches it.
		AnchorPath path0 = new AnchorPath();
		path0.addAnchor(fixTopLeft);
		path0.appendAnchor(anchorMidTop);
		path0.appendAnchor(anchorCenter1);
		path0.appendAnchor(anchorMidLeft1);
		path0.closeOutline();
		// The color index is read before add, so it equals this path's position in the list: 0 for
		// the first path, 7 for the last. Every block keeps this order.
		path0.setTargetColorIndex(paths.size());
		paths.add(path0);

		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(anchorMidLeft1);
		path1.appendAnchor(anchorCenter1);
		path1.appendAnchor(anchorCenter2);
		path1.appendAnchor(anchorMidLeft2);
		path1.closeOutline();
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);

		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(anchorMidTop);
		path2.appendAnchor(fixTopRight);
		path2.appendAnchor(anchorMidRight1);
		path2.appendAnchor(anchorCenter3);
		path2.appendAnchor(anchorCenter2);
		// anchorCenter1 lies on the straight line from anchorCenter2 back to anchorMidTop. It is
		// still listed because paths 0 and 1 meet this outline there, and without it this outline
		// would have no vertex at that shared point.
		path2.appendAnchor(anchorCenter1);
		path2.closeOutline();
		path2.setTargetColorIndex(paths.size());
		paths.add(path2);

		AnchorPath path3 = new AnchorPath();
		path3.addAnchor(anchorMidLeft2);
		path3.appendAnchor(anchorCenter2);
		path3.appendAnchor(anchorCenter4);
		path3.appendAnchor(anchorMidLeft3);
		path3.closeOutline();
		path3.setTargetColorIndex(paths.size());
		paths.add(path3);

		AnchorPath path4 = new AnchorPath();
		path4.addAnchor(anchorCenter2);
		path4.appendAnchor(anchorCenter3);
		path4.appendAnchor(anchorCenter5);
		path4.appendAnchor(anchorCenter4);
		path4.closeOutline();
		path4.setTargetColorIndex(paths.size());
		paths.add(path4);

		AnchorPath path5 = new AnchorPath();
		path5.addAnchor(anchorCenter3);
		path5.appendAnchor(anchorMidRight1);
		path5.appendAnchor(anchorMidRight2);
		path5.appendAnchor(anchorCenter6);
		// anchorCenter5 lies on x = 0.66 between anchorCenter6 and anchorCenter3. It is listed
		// because paths 4 and 6 meet this outline there.
		path5.appendAnchor(anchorCenter5);
		path5.closeOutline();
		path5.setTargetColorIndex(paths.size());
		paths.add(path5);

		AnchorPath path6 = new AnchorPath();
		path6.addAnchor(anchorMidLeft3);
		path6.appendAnchor(anchorCenter4);
		path6.appendAnchor(anchorCenter5);
		// anchorCenter6 lies on the straight edge from anchorCenter5 to anchorMidBottom. It is
		// listed because paths 5 and 7 have a corner there.
		path6.appendAnchor(anchorCenter6);
		path6.appendAnchor(anchorMidBottom);
		path6.appendAnchor(fixBottomLeft);
		path6.closeOutline();
		path6.setTargetColorIndex(paths.size());
		paths.add(path6);

		AnchorPath path7 = new AnchorPath();
		path7.addAnchor(anchorCenter6);
		path7.appendAnchor(anchorMidRight2);
		path7.appendAnchor(fixBottomRight);
		path7.appendAnchor(anchorMidBottom);
		path7.closeOutline();
		path7.setTargetColorIndex(paths.size());
		paths.add(path7);

		return new PathPair(paths, anchors);
	}


	/** Builds layout B: 8 paths, 4 fixed corners, 2 horizontal, 5 vertical and 5 free anchors. */

	public static PathPair buildLayoutB() {
		AnchorPoint fixTopLeft = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint fixTopRight = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint fixBottomLeft = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint fixBottomRight = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchorMidTop = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchorMidBottom = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchorMidLeft1 = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidLeft2 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidLeft3 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidRight1 = new AnchorPoint(1.0f, 0.4f, AnchorMode.VERTICAL);
		// Unlike layout A, anchorMidRight2 is at y = 0.6, level with anchorCenter5, and there is
		// no anchorCenter6. As a result path5 is a four-point outline and path7 spans from 0.6 to
		// the bottom.
		AnchorPoint anchorMidRight2 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchorCenter1 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter2 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter3 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter4 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter5 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);

		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(fixTopLeft);
		anchors.add(fixTopRight);
		anchors.add(fixBottomLeft);
		anchors.add(fixBottomRight);
		anchors.add(anchorMidTop);
		anchors.add(anchorMidBottom);
		anchors.add(anchorMidLeft1);
		anchors.add(anchorMidLeft2);
		anchors.add(anchorMidLeft3);
		anchors.add(anchorMidRight1);
		anchors.add(anchorMidRight2);
		anchors.add(anchorCenter1);
		anchors.add(anchorCenter2);
		anchors.add(anchorCenter3);
		anchors.add(anchorCenter4);
		anchors.add(anchorCenter5);

		ArrayList<AnchorPath> paths = new ArrayList<>();
		
		AnchorPath path0 = new AnchorPath();
		path0.addAnchor(fixTopLeft);
		path0.appendAnchor(anchorMidTop);
		path0.appendAnchor(anchorCenter1);
		path0.appendAnchor(anchorMidLeft1);
		path0.closeOutline();
		path0.setTargetColorIndex(paths.size());
		paths.add(path0);

		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(anchorMidLeft1);
		path1.appendAnchor(anchorCenter1);
		path1.appendAnchor(anchorCenter2);
		path1.appendAnchor(anchorMidLeft2);
		path1.closeOutline();
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);

		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(anchorMidTop);
		path2.appendAnchor(fixTopRight);
		path2.appendAnchor(anchorMidRight1);
		path2.appendAnchor(anchorCenter3);
		path2.appendAnchor(anchorCenter2);
		path2.appendAnchor(anchorCenter1);
		path2.closeOutline();
		path2.setTargetColorIndex(paths.size());
		paths.add(path2);

		AnchorPath path3 = new AnchorPath();
		path3.addAnchor(anchorMidLeft2);
		path3.appendAnchor(anchorCenter2);
		path3.appendAnchor(anchorCenter4);
		path3.appendAnchor(anchorMidLeft3);
		path3.closeOutline();
		path3.setTargetColorIndex(paths.size());
		paths.add(path3);

		AnchorPath path4 = new AnchorPath();
		path4.addAnchor(anchorCenter2);
		path4.appendAnchor(anchorCenter3);
		path4.appendAnchor(anchorCenter5);
		path4.appendAnchor(anchorCenter4);
		path4.closeOutline();
		path4.setTargetColorIndex(paths.size());
		paths.add(path4);

		AnchorPath path5 = new AnchorPath();
		path5.addAnchor(anchorCenter3);
		path5.appendAnchor(anchorMidRight1);
		path5.appendAnchor(anchorMidRight2);
		path5.appendAnchor(anchorCenter5);
		path5.closeOutline();
		path5.setTargetColorIndex(paths.size());
		paths.add(path5);

		AnchorPath path6 = new AnchorPath();
		path6.addAnchor(anchorMidLeft3);
		path6.appendAnchor(anchorCenter4);
		// anchorCenter4 lies on y = 0.6 between anchorMidLeft3 and anchorCenter5. It is listed
		// because paths 3 and 4 have a corner there.
		path6.appendAnchor(anchorCenter5);
		path6.appendAnchor(anchorMidBottom);
		path6.appendAnchor(fixBottomLeft);
		path6.closeOutline();
		path6.setTargetColorIndex(paths.size());
		paths.add(path6);

		AnchorPath path7 = new AnchorPath();
		path7.addAnchor(anchorCenter5);
		path7.appendAnchor(anchorMidRight2);
		path7.appendAnchor(fixBottomRight);
		path7.appendAnchor(anchorMidBottom);
		path7.closeOutline();
		path7.setTargetColorIndex(paths.size());
		paths.add(path7);

		return new PathPair(paths, anchors);
	}


	/** Builds layout C: 8 paths, 4 fixed corners, 2 horizontal, 6 vertical and 5 free anchors. */

	public static PathPair buildLayoutC() {
		AnchorPoint fixTopLeft = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint fixTopRight = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint fixBottomLeft = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint fixBottomRight = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		// Both edge anchors here sit at x = 0.66. This gives a left column of two paths (0 and 4)
		// and a right column of six strips (1, 2, 3, 5, 6, 7).
		AnchorPoint anchorMidTop = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchorMidBottom = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchorMidLeft1 = new AnchorPoint(0.0f, 0.5f, AnchorMode.VERTICAL);
		// The right edge is cut into sixths: 1f/6f ≈ 0.1667, 2f/6f ≈ 0.3333, 0.5, 4f/6f ≈ 0.6667
		// and 5f/6f ≈ 0.8333. The interior anchors repeat these y values at x = 0.66, so each
		// right-hand strip starts as a rectangle.
		AnchorPoint anchorMidRight1 = new AnchorPoint(1.0f, 1f/6f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidRight2 = new AnchorPoint(1.0f, 2f/6f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidRight3 = new AnchorPoint(1.0f, 0.5f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidRight4 = new AnchorPoint(1.0f, 4f/6f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidRight5 = new AnchorPoint(1.0f, 5f/6f, AnchorMode.VERTICAL);
		AnchorPoint anchorCenter1 = new AnchorPoint(0.66f, 1f/6f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter2 = new AnchorPoint(0.66f, 2f/6f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter3 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter4 = new AnchorPoint(0.66f, 4f/6f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter5 = new AnchorPoint(0.66f, 5f/6f, AnchorMode.ARBITRARY);

		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(fixTopLeft);
		anchors.add(fixTopRight);
		anchors.add(fixBottomLeft);
		anchors.add(fixBottomRight);
		anchors.add(anchorMidTop);
		anchors.add(anchorMidBottom);
		anchors.add(anchorMidLeft1);
		anchors.add(anchorMidRight1);
		anchors.add(anchorMidRight2);
		anchors.add(anchorMidRight3);
		anchors.add(anchorMidRight4);
		anchors.add(anchorMidRight5);
		anchors.add(anchorCenter1);
		anchors.add(anchorCenter2);
		anchors.add(anchorCenter3);
		anchors.add(anchorCenter4);
		anchors.add(anchorCenter5);

		ArrayList<AnchorPath> paths = new ArrayList<>();
		
		AnchorPath path0 = new AnchorPath();
		path0.addAnchor(fixTopLeft);
		path0.appendAnchor(anchorMidTop);
		path0.appendAnchor(anchorCenter1);
		// anchorCenter1 and anchorCenter2 lie on x = 0.66 between anchorMidTop and anchorCenter3.
		// They are listed because the right-hand paths 1 to 3 have corners there.
		path0.appendAnchor(anchorCenter2);
		path0.appendAnchor(anchorCenter3);
		path0.appendAnchor(anchorMidLeft1);
		path0.closeOutline();
		path0.setTargetColorIndex(paths.size());
		paths.add(path0);

		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(anchorMidTop);
		path1.appendAnchor(fixTopRight);
		path1.appendAnchor(anchorMidRight1);
		path1.appendAnchor(anchorCenter1);
		path1.closeOutline();
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);

		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(anchorCenter1);
		path2.appendAnchor(anchorMidRight1);
		path2.appendAnchor(anchorMidRight2);
		path2.appendAnchor(anchorCenter2);
		path2.closeOutline();
		path2.setTargetColorIndex(paths.size());
		paths.add(path2);

		AnchorPath path3 = new AnchorPath();
		path3.addAnchor(anchorCenter2);
		path3.appendAnchor(anchorMidRight2);
		path3.appendAnchor(anchorMidRight3);
		path3.appendAnchor(anchorCenter3);
		path3.closeOutline();
		path3.setTargetColorIndex(paths.size());
		paths.add(path3);

		AnchorPath path4 = new AnchorPath();
		path4.addAnchor(anchorMidLeft1);
		path4.appendAnchor(anchorCenter3);
		// Likewise, anchorCenter4 lies on x = 0.66 where paths 5 and 6 meet this outline.
		path4.appendAnchor(anchorCenter4);
		path4.appendAnchor(anchorCenter5);
		path4.appendAnchor(anchorMidBottom);
		path4.appendAnchor(fixBottomLeft);
		path4.closeOutline();
		path4.setTargetColorIndex(paths.size());
		paths.add(path4);

		AnchorPath path5 = new AnchorPath();
		path5.addAnchor(anchorCenter3);
		path5.appendAnchor(anchorMidRight3);
		path5.appendAnchor(anchorMidRight4);
		path5.appendAnchor(anchorCenter4);
		path5.closeOutline();
		path5.setTargetColorIndex(paths.size());
		paths.add(path5);

		AnchorPath path6 = new AnchorPath();
		path6.addAnchor(anchorCenter4);
		path6.appendAnchor(anchorMidRight4);
		path6.appendAnchor(anchorMidRight5);
		path6.appendAnchor(anchorCenter5);
		path6.closeOutline();
		path6.setTargetColorIndex(paths.size());
		paths.add(path6);

		AnchorPath path7 = new AnchorPath();
		path7.addAnchor(anchorCenter5);
		path7.appendAnchor(anchorMidRight5);
		path7.appendAnchor(fixBottomRight);
		path7.appendAnchor(anchorMidBottom);
		path7.closeOutline();
		path7.setTargetColorIndex(paths.size());
		paths.add(path7);

		return new PathPair(paths, anchors);
	}
}
