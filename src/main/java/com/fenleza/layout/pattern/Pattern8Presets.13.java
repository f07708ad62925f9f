package com.fenleza.layout.pattern;

import java.util.ArrayList;
import java.util.List;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

/**
 * Builds three fixed 8-region layouts over the unit square, with the top edge at y 0 and the
 * bottom edge at y 1. Each preset returns its paths together with the anchor list they were built
 * from.
 */
public class Pattern8Presets
{
	/**
	 * Grid preset A: 8 paths, 18 anchor points
	 */
	public static PathPair createGridA()
	{
		// Grid anchors: outer corners + 2 edge anchors per edge + 6 inner
		AnchorPoint
		// Outer corners
		corner00 = new AnchorPoint(0f, 0f, AnchorMode.FIXED),
		corner10 = new AnchorPoint(1f, 0f, AnchorMode.FIXED),
		corner01 = new AnchorPoint(0f, 1f, AnchorMode.FIXED),
		corner11 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		// Top edge: 2 edge anchors
		AnchorPoint
		top0 = new AnchorPoint(0.33f, 0f, AnchorMode.HORIZONTAL), // 上邊第一個邊錨
		top1 = new AnchorPoint(0.66f, 0f, AnchorMode.HORIZONTAL); // 上邊第二個邊錨

		// Bottom edge: 2 edge anchors
		AnchorPoint
		bot0 = new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL), // 下邊第一個邊錨
		bot1 = new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL); // 下邊第二個邊錨

		// Left edge: 2 edge anchors
		AnchorPoint
		left0 = new AnchorPoint(0f, 0.33f, AnchorMode.VERTICAL), // 左邊第一個邊錨
		left1 = new AnchorPoint(0f, 0.66f, AnchorMode.VERTICAL); // 左邊第二個邊錨

		// Right edge: 2 edge anchors
		AnchorPoint
		right0 = new AnchorPoint(1f, 0.33f, AnchorMode.VERTICAL), // 右邊第一個邊錨
		right1 = new AnchorPoint(1f, 0.66f, AnchorMode.VERTICAL); // 右邊第二個邊錨

		// Inner grid: 6 inner anchors
		AnchorPoint
		inner00 = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY), // 內部的第一個
		inner10 = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY),  // 內部的第二個
		inner20 = new AnchorPoint(0.66f, 0.33f, AnchorMode.ARBITRARY), // 內部的第三個

		inner01 = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY), // 內部的第四個
		inner11 = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY),  // 內部的第五個
		inner21 = new AnchorPoint(0.66f, 0.66f, AnchorMode.ARBITRARY); // 內部的第六個

		// Anchor points list
		List<AnchorPoint> anchors = new ArrayList<>();
		// The trailing numbers are each anchor's position in this list; inserting or reordering an
		// add shifts every later index. Anchors meant to form one straight line share the same
		// literal coordinate: top0, inner00, inner01 and bot0 all use x 0.33, so changing one
		// value alone bends that line.
		anchors.add(corner00);  // 0
		anchors.add(corner10);  // 1
		anchors.add(corner01);  // 2
		anchors.add(corner11);  // 3
		anchors.add(top0);      // 4
		anchors.add(top1);      // 5
		anchors.add(bot0);      // 6
		anchors.add(bot1);      // 7
		anchors.add(left0);     // 8
		anchors.add(left1);     // 9
		anchors.add(right0);    // 10
		anchors.add(right1);    // 11
		anchors.add(inner00);   // 12
		anchors.add(inner10);   // 13
		anchors.add(inner20);   // 14
		anchors.add(inner01);   // 15
		anchors.add(inner11);   // 16
		anchors.add(inner21);   // 17

		// 8 paths using anchor references
		List<AnchorPath> paths = new ArrayList<>();

		// idx gives each path its target color index in build order, 0 through 7. Moving a path
		// block changes which color its region receives.
		int idx = 0;
		AnchorPath path;

		// Path 00: corner00, top0, inner00, left0
		path = new AnchorPath();
		// Neighbouring paths are given the same AnchorPoint object for a shared vertex, not an
		// equal new point, so every boundary between two regions is made of common anchors.
		// Vertices go round the outline in order, here (0,0), (0.33,0), (0.33,0.33), (0,0.33).
		// Swapping two appended anchors makes the outline cross itself.
		path.addAnchor(corner00);
		path.appendAnchor(top0);
		path.appendAnchor(inner00);
		path.appendAnchor(left0);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 01: top0, top1, inner20, inner10, inner00
		path = new AnchorPath();
		path.addAnchor(top0);
		path.appendAnchor(top1);
		path.appendAnchor(inner20);
		// inner10 lies on the straight line from inner20 to inner00, all at y 0.33. This region is
		// therefore four-sided with five vertices; the extra one is where paths 03 and 04 meet at
		// x 0.5.
		path.appendAnchor(inner10);
		path.appendAnchor(inner00);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 02: top1, corner10, right0, inner20
		path = new AnchorPath();
		path.addAnchor(top1);
		path.appendAnchor(corner10);
		path.appendAnchor(right0);
		path.appendAnchor(inner20);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 03: left0, inner00, inner10, inner11, inner01, left1
		path = new AnchorPath();
		path.addAnchor(left0);
		path.appendAnchor(inner00);
		path.appendAnchor(inner10);
		path.appendAnchor(inner11);
		path.appendAnchor(inner01);
		path.appendAnchor(left1);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 04: inner10, inner20, right0, right1, inner21, inner11
		path = new AnchorPath();
		path.addAnchor(inner10);
		path.appendAnchor(inner20);
		path.appendAnchor(right0);
		path.appendAnchor(right1);
		path.appendAnchor(inner21);
		path.appendAnchor(inner11);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 05: left1, inner01, bot0, corner01
		path = new AnchorPath();
		path.addAnchor(left1);
		path.appendAnchor(inner01);
		path.appendAnchor(bot0);
		path.appendAnchor(corner01);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 06: inner01, inner11, inner21, bot1, bot0
		path = new AnchorPath();
		path.addAnchor(inner01);
		// inner11 sits on the y 0.66 line between inner01 and inner21, giving path 06 the vertex
		// where paths 03 and 04 split above it.
		path.appendAnchor(inner11);
		path.appendAnchor(inner21);
		path.appendAnchor(bot1);
		path.appendAnchor(bot0);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 07: inner21, right1, corner11, bot1
		path = new AnchorPath();
		path.addAnchor(inner21);
		path.appendAnchor(right1);
		path.appendAnchor(corner11);
		path.appendAnchor(bot1);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Each path's vertices are all entries of anchors, so the two lists describe the same
		// points.
		return new PathPair(paths, anchors);
	}

	/**
	 * Grid preset B: 8 paths, 16 anchor points
	 */
	public static PathPair createGridB()
	{
		// Grid anchors: outer corners + 2 edge anchors on top, left and right, 1 on bottom + 5 inner
		AnchorPoint
		corner00 = new AnchorPoint(0f, 0f, AnchorMode.FIXED),
		corner10 = new AnchorPoint(1f, 0f, AnchorMode.FIXED),
		corner01 = new AnchorPoint(0f, 1f, AnchorMode.FIXED),
		corner11 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		// Modes follow position: anchors on y 0 or y 1 are HORIZONTAL, those on x 0 or x 1 are
		// VERTICAL, corners FIXED and inner ones ARBITRARY. New edge anchors keep the same split.
		AnchorPoint top0 = new AnchorPoint(0.33f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint top1 = new AnchorPoint(0.66f, 0f, AnchorMode.HORIZONTAL);
		// The bottom has a single edge anchor at x 0.5. B therefore has 16 anchors, and its
		// indices differ from A from position 6 onward: left0 is 7 here but 8 in A.
		AnchorPoint bot0 = new AnchorPoint(0.5f, 1f, AnchorMode.HORIZONTAL);

		AnchorPoint left0 = new AnchorPoint(0f, 0.33f, AnchorMode.VERTICAL);
		AnchorPoint left1 = new AnchorPoint(0f, 0.66f, AnchorMode.VERTICAL);

		AnchorPoint right0 = new AnchorPoint(1f, 0.33f, AnchorMode.VERTICAL);
		AnchorPoint right1 = new AnchorPoint(1f, 0.66f, AnchorMode.VERTICAL);

		AnchorPoint
		inner00 = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY),
		inner10 = new AnchorPoint(0.66f, 0.33f, AnchorMode.ARBITRARY),
		inner01 = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY),
		inner11 = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY),
		inner21 = new AnchorPoint(0.66f, 0.66f, AnchorMode.ARBITRARY);

		List<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(corner00);  // 0
		anchors.add(corner10);  // 1
		anchors.add(corner01);  // 2
		anchors.add(corner11);  // 3
		anchors.add(top0);      // 4
		anchors.add(top1);      // 5
		anchors.add(bot0);      // 6
		anchors.add(left0);     // 7
		anchors.add(left1);     // 8
		anchors.add(right0);    // 9
		anchors.add(right1);    // 10
		anchors.add(inner00);   // 11
		anchors.add(inner10);   // 12
		anchors.add(inner01);   // 13
		anchors.add(inner11);   // 14
		anchors.add(inner21);   // 15

		List<AnchorPath> paths = new ArrayList<>();

		int idx = 0;
		AnchorPath path;

		// Path 00: corner00, top0, inner00, left0
		path = new AnchorPath();
		path.addAnchor(corner00);
		path.appendAnchor(top0);
		path.appendAnchor(inner00);
		path.appendAnchor(left0);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 01: top0, top1, inner10, inner00
		path = new AnchorPath();
		path.addAnchor(top0);
		path.appendAnchor(top1);
		path.appendAnchor(inner10);
		path.appendAnchor(inner00);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 02: top1, corner10, right0, inner10
		path = new AnchorPath();
		path.addAnchor(top1);
		path.appendAnchor(corner10);
		path.appendAnchor(right0);
		path.appendAnchor(inner10);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 03: left0, inner00, inner01, left1
		path = new AnchorPath();
		path.addAnchor(left0);
		path.appendAnchor(inner00);
		path.appendAnchor(inner01);
		path.appendAnchor(left1);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 04: inner00, inner10, inner21, inner11, inner01
		path = new AnchorPath();
		path.addAnchor(inner00);
		path.appendAnchor(inner10);
		path.appendAnchor(inner21);
		// inner11 sits on the y 0.66 line between inner21 and inner01. It adds no corner to this
		// region, but it is the vertex where paths 06 and 07 meet along the line from inner11 to
		// bot0 at x 0.5.
		path.appendAnchor(inner11);
		path.appendAnchor(inner01);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 05: inner10, right0, right1, inner21
		path = new AnchorPath();
		path.addAnchor(inner10);
		path.appendAnchor(right0);
		path.appendAnchor(right1);
		path.appendAnchor(inner21);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 06: left1, inner01, inner11, bot0, corner01
		path = new AnchorPath();
		path.addAnchor(left1);
		path.appendAnchor(inner01);
		path.appendAnchor(inner11);
		path.appendAnchor(bot0);
		path.appendAnchor(corner01);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 07: inner11, inner21, right1, corner11, bot0
		path = new AnchorPath();
		path.addAnchor(inner11);
		path.appendAnchor(inner21);
		path.appendAnchor(right1);
		path.appendAnchor(corner11);
		path.appendAnchor(bot0);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		return new PathPair(paths, anchors);
	}

	/**
	 * Grid preset C: 8 paths, 16 anchor points
	 */
	public static PathPair createGridC()
	{
		// Grid anchors: outer corners + 1 edge anchor on top, 2 on bottom, left and right + 5 inner
		AnchorPoint
		corner00 = new AnchorPoint(0f, 0f, AnchorMode.FIXED),
		corner10 = new AnchorPoint(1f, 0f, AnchorMode.FIXED),
		corner01 = new AnchorPoint(0f, 1f, AnchorMode.FIXED),
		corner11 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		// Here only the top has a single middle anchor. The left and right edges are split at y
		// 0.5 and 0.75 instead of near thirds, so the middle band runs from 0.5 to 0.75.
		AnchorPoint
		top0 = new AnchorPoint(0.5f, 0f, AnchorMode.HORIZONTAL),
		bot0 = new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL),
		bot1 = new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL),
		left0 = new AnchorPoint(0f, 0.5f, AnchorMode.VERTICAL),
		left1 = new AnchorPoint(0f, 0.75f, AnchorMode.VERTICAL),
		right0 = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL),
		right1 = new AnchorPoint(1f, 0.75f, AnchorMode.VERTICAL);

		AnchorPoint
		inner00 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY),
		inner10 = new AnchorPoint(0.5f, 0.5f, AnchorMode.ARBITRARY),
		inner20 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY),
		inner01 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY),
		inner11 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY);

		List<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(corner00);  // 0
		anchors.add(corner10);  // 1
		anchors.add(corner01);  // 2
		anchors.add(corner11);  // 3
		anchors.add(top0);      // 4
		anchors.add(bot0);      // 5
		anchors.add(bot1);      // 6
		anchors.add(left0);     // 7
		anchors.add(left1);     // 8
		anchors.add(right0);    // 9
		anchors.add(right1);    // 10
		anchors.add(inner00);   // 11
		anchors.add(inner10);   // 12
		anchors.add(inner20);   // 13
		anchors.add(inner01);   // 14
		anchors.add(inner11);   // 15

		List<AnchorPath> paths = new ArrayList<>();

		int idx = 0;
		AnchorPath path;

		// Path 00: corner00, top0, inner10, inner00, left0
		path = new AnchorPath();
		path.addAnchor(corner00);
		path.appendAnchor(top0);
		// inner10 lies between inner00 and inner20 on the y 0.5 line. Together with top0 at x 0.5,
		// it divides the top half into paths 00 and 01.
		path.appendAnchor(inner10);
		path.appendAnchor(inner00);
		path.appendAnchor(left0);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 01: top0, corner10, right0, inner20, inner10
		path = new AnchorPath();
		path.addAnchor(top0);
		path.appendAnchor(corner10);
		path.appendAnchor(right0);
		path.appendAnchor(inner20);
		path.appendAnchor(inner10);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 02: left0, inner00, inner01, left1
		path = new AnchorPath();
		path.addAnchor(left0);
		path.appendAnchor(inner00);
		path.appendAnchor(inner01);
		path.appendAnchor(left1);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 03: inner00, inner10, inner20, inner11, inner01
		path = new AnchorPath();
		path.addAnchor(inner00);
		// inner10 is a vertex here too, so this region's top edge stays joined to both paths above
		// it.
		path.appendAnchor(inner10);
		path.appendAnchor(inner20);
		path.appendAnchor(inner11);
		path.appendAnchor(inner01);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 04: inner20, right0, right1, inner11
		path = new AnchorPath();
		path.addAnchor(inner20);
		path.appendAnchor(right0);
		path.appendAnchor(right1);
		path.appendAnchor(inner11);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 05: left1, inner01, bot0, corner01
		path = new AnchorPath();
		path.addAnchor(left1);
		path.appendAnchor(inner01);
		path.appendAnchor(bot0);
		path.appendAnchor(corner01);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 06: inner01, inner11, bot1, bot0
		path = new AnchorPath();
		path.addAnchor(inner01);
		path.appendAnchor(inner11);
		// inner11 and bot1 both use x 0.66; their shared edge is the boundary between paths 06 and
		// 07.
		path.appendAnchor(bot1);
		path.appendAnchor(bot0);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 07: inner11, right1, corner11, bot1
		path = new AnchorPath();
		path.addAnchor(inner11);
		path.appendAnchor(right1);
		path.appendAnchor(corner11);
		path.appendAnchor(bot1);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		return new PathPair(paths, anchors);
	}

}
