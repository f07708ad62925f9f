package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

// Preset layouts of seven cells, each built from fifteen anchors in unit coordinates.
public class Pattern7Presets {

	/**
	 * Two cells sit left of the x = 0.66 divider, 0.6 and 0.4 tall, and five strips of 0.2 sit
	 * right of it. Color indices 0 to 6 follow the order cells are added, so the bottom left cell
	 * is 4, not 6.
	 */
	static public PathPair createSplit66Layout(){
		// Corners are FIXED, anchors on the top and bottom edges HORIZONTAL, anchors on the left
		// and right edges VERTICAL, and anchors inside the square ARBITRARY. Every preset keeps
		// this split.
		final var p1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
		final var p2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
		final var p3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
		final var p4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
		// 0.66 is not exactly two thirds, so the columns come out 0.66 and 0.34 wide.
		final var p5 = new AnchorPoint(0.66f, 0.00f, AnchorMode.HORIZONTAL);
		final var p6 = new AnchorPoint(0.66f, 1.00f, AnchorMode.HORIZONTAL);
		final var p7 = new AnchorPoint(0.00f, 0.60f, AnchorMode.VERTICAL);
		final var p8 = new AnchorPoint(1.00f, 0.20f, AnchorMode.VERTICAL);
		final var p9 = new AnchorPoint(1.00f, 0.40f, AnchorMode.VERTICAL);
		final var p10 = new AnchorPoint(1.00f, 0.60f, AnchorMode.VERTICAL);
		final var p11 = new AnchorPoint(1.00f, 0.80f, AnchorMode.VERTICAL);
		final var p12 = new AnchorPoint(0.66f, 0.20f, AnchorMode.ARBITRARY);
		final var p13 = new AnchorPoint(0.66f, 0.40f, AnchorMode.ARBITRARY);
		final var p14 = new AnchorPoint(0.66f, 0.60f, AnchorMode.ARBITRARY);
		final var p15 = new AnchorPoint(0.66f, 0.80f, AnchorMode.ARBITRARY);

		// The list holds each of the fifteen anchors once, while the paths below share the same
		// instances wherever cells meet.
		final var anchors = new ArrayList<AnchorPoint>();
		anchors.add(p1);
		anchors.add(p2);
		anchors.add(p3);
		anchors.add(p4);
		anchors.add(p5);
		anchors.add(p6);
		anchors.add(p7);
		anchors.add(p8);
		anchors.add(p9);
		anchors.add(p10);
		anchors.add(p11);
		anchors.add(p12);
		anchors.add(p13);
		anchors.add(p14);
		anchors.add(p15);

		// Every outline starts at its top-left vertex and runs in the same rotational direction.
		// Keep that when adding or reordering vertices.
		final var paths = new ArrayList<AnchorPath>();
		var p = new AnchorPath();
		p.addAnchor(p1);
		p.appendAnchor(p5);
		// p12, p13 and p14 all lie on x = 0.66 and are still listed, so this cell's right edge has
		// the same vertices as the strips it borders.
		p.appendAnchor(p12);
		p.appendAnchor(p13);
		p.appendAnchor(p14);
		p.appendAnchor(p7);
		p.closeOutline();
		// The size is read before the add so each index equals the cell's position in paths,
		// starting at 0. Swapping the two lines would shift every index by one.
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p5);
		p.appendAnchor(p2);
		p.appendAnchor(p8);
		p.appendAnchor(p12);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p12);
		p.appendAnchor(p8);
		p.appendAnchor(p9);
		p.appendAnchor(p13);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p13);
		p.appendAnchor(p9);
		p.appendAnchor(p10);
		p.appendAnchor(p14);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p7);
		p.appendAnchor(p14);
		p.appendAnchor(p15);
		p.appendAnchor(p6);
		p.appendAnchor(p3);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p14);
		p.appendAnchor(p10);
		p.appendAnchor(p11);
		p.appendAnchor(p15);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p15);
		p.appendAnchor(p11);
		p.appendAnchor(p4);
		p.appendAnchor(p6);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		return new PathPair(paths, anchors);
	}

	/**
	 * This mirrors the 0.66 layout: five 0.2-tall strips sit left of x = 0.33 and two cells sit on
	 * the right. The left strips get colors 0, 1, 2, 4 and 5, and the right cells get 3 and 6.
	 */
	static public PathPair createSplit33Layout(){
		final var p1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
		final var p2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
		final var p3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
		final var p4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
		final var p5 = new AnchorPoint(0.33f, 0.00f, AnchorMode.HORIZONTAL);
		final var p6 = new AnchorPoint(0.33f, 1.00f, AnchorMode.HORIZONTAL);
		final var p7 = new AnchorPoint(0.00f, 0.20f, AnchorMode.VERTICAL);
		final var p8 = new AnchorPoint(0.00f, 0.40f, AnchorMode.VERTICAL);
		final var p9 = new AnchorPoint(0.00f, 0.60f, AnchorMode.VERTICAL);
		final var p10 = new AnchorPoint(0.00f, 0.80f, AnchorMode.VERTICAL);
		// p11 sets the right-hand split, so the top right cell is 0.6 tall and the bottom one 0.4.
		final var p11 = new AnchorPoint(1.00f, 0.60f, AnchorMode.VERTICAL);
		final var p12 = new AnchorPoint(0.33f, 0.20f, AnchorMode.ARBITRARY);
		final var p13 = new AnchorPoint(0.33f, 0.40f, AnchorMode.ARBITRARY);
		final var p14 = new AnchorPoint(0.33f, 0.60f, AnchorMode.ARBITRARY);
		final var p15 = new AnchorPoint(0.33f, 0.80f, AnchorMode.ARBITRARY);

		final var anchors = new ArrayList<AnchorPoint>();
		anchors.add(p1);
		anchors.add(p2);
		anchors.add(p3);
		anchors.add(p4);
		anchors.add(p5);
		anchors.add(p6);
		anchors.add(p7);
		anchors.add(p8);
		anchors.add(p9);
		anchors.add(p10);
		anchors.add(p11);
		anchors.add(p12);
		anchors.add(p13);
		anchors.add(p14);
		anchors.add(p15);

		final var paths = new ArrayList<AnchorPath>();
		var p = new AnchorPath();
		p.addAnchor(p1);
		p.appendAnchor(p5);
		p.appendAnchor(p12);
		p.appendAnchor(p7);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p7);
		p.appendAnchor(p12);
		p.appendAnchor(p13);
		p.appendAnchor(p8);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p8);
		p.appendAnchor(p13);
		p.appendAnchor(p14);
		p.appendAnchor(p9);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p5);
		p.appendAnchor(p2);
		p.appendAnchor(p11);
		p.appendAnchor(p14);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p9);
		p.appendAnchor(p14);
		p.appendAnchor(p15);
		p.appendAnchor(p10);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p10);
		p.appendAnchor(p15);
		p.appendAnchor(p6);
		p.appendAnchor(p3);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p14);
		p.appendAnchor(p11);
		p.appendAnchor(p4);
		p.appendAnchor(p6);
		p.appendAnchor(p15);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		return new PathPair(paths, anchors);
	}

	/**
	 * This matches the 0.66 layout except that the left column splits at y = 0.4, making its top
	 * cell 0.4 tall and its bottom cell 0.6. The bottom left cell is added fourth and gets color
	 * 3.
	 */
	static public PathPair createSplit66AltLayout(){
		final var p1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
		final var p2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
		final var p3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
		final var p4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
		final var p5 = new AnchorPoint(0.66f, 0.00f, AnchorMode.HORIZONTAL);
		final var p6 = new AnchorPoint(0.66f, 1.00f, AnchorMode.HORIZONTAL);
		final var p7 = new AnchorPoint(0.00f, 0.40f, AnchorMode.VERTICAL);
		final var p8 = new AnchorPoint(1.00f, 0.20f, AnchorMode.VERTICAL);
		final var p9 = new AnchorPoint(1.00f, 0.40f, AnchorMode.VERTICAL);
		final var p10 = new AnchorPoint(1.00f, 0.60f, AnchorMode.VERTICAL);
		final var p11 = new AnchorPoint(1.00f, 0.80f, AnchorMode.VERTICAL);
		final var p12 = new AnchorPoint(0.66f, 0.20f, AnchorMode.ARBITRARY);
		final var p13 = new AnchorPoint(0.66f, 0.40f, AnchorMode.ARBITRARY);
		final var p14 = new AnchorPoint(0.66f, 0.60f, AnchorMode.ARBITRARY);
		final var p15 = new AnchorPoint(0.66f, 0.80f, AnchorMode.ARBITRARY);

		final var anchors = new ArrayList<AnchorPoint>();
		anchors.add(p1);
		anchors.add(p2);
		anchors.add(p3);
		anchors.add(p4);
		anchors.add(p5);
		anchors.add(p6);
		anchors.add(p7);
		anchors.add(p8);
		anchors.add(p9);
		anchors.add(p10);
		anchors.add(p11);
		anchors.add(p12);
		anchors.add(p13);
		anchors.add(p14);
		anchors.add(p15);

		final var paths = new ArrayList<AnchorPath>();
		var p = new AnchorPath();
		p.addAnchor(p1);
		p.appendAnchor(p5);
		p.appendAnchor(p12);
		p.appendAnchor(p13);
		p.appendAnchor(p7);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p5);
		p.appendAnchor(p2);
		p.appendAnchor(p8);
		p.appendAnchor(p12);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p12);
		p.appendAnchor(p8);
		p.appendAnchor(p9);
		p.appendAnchor(p13);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		// This outline runs down the divider through p13, p14 and p15 before turning along the
		// bottom edge to p3.
		p = new AnchorPath();
		p.addAnchor(p7);
		p.appendAnchor(p13);
		p.appendAnchor(p14);
		p.appendAnchor(p15);
		p.appendAnchor(p6);
		p.appendAnchor(p3);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p13);
		p.appendAnchor(p9);
		p.appendAnchor(p10);
		p.appendAnchor(p14);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p14);
		p.appendAnchor(p10);
		p.appendAnchor(p11);
		p.appendAnchor(p15);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p15);
		p.appendAnchor(p11);
		p.appendAnchor(p4);
		p.appendAnchor(p6);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		return new PathPair(paths, anchors);
	}

	/**
	 * This matches the 0.33 layout except that the right column splits at y = 0.4. The right cells
	 * get colors 2 and 6, and the left strips get 0, 1, 3, 4 and 5.
	 */
	static public PathPair createSplit33AltLayout(){
		final var p1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
		final var p2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
		final var p3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
		final var p4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
		final var p5 = new AnchorPoint(0.33f, 0.00f, AnchorMode.HORIZONTAL);
		final var p6 = new AnchorPoint(0.33f, 1.00f, AnchorMode.HORIZONTAL);
		final var p7 = new AnchorPoint(0.00f, 0.20f, AnchorMode.VERTICAL);
		final var p8 = new AnchorPoint(0.00f, 0.40f, AnchorMode.VERTICAL);
		final var p9 = new AnchorPoint(0.00f, 0.60f, AnchorMode.VERTICAL);
		final var p10 = new AnchorPoint(0.00f, 0.80f, AnchorMode.VERTICAL);
		final var p11 = new AnchorPoint(1.00f, 0.40f, AnchorMode.VERTICAL);
		final var p12 = new AnchorPoint(0.33f, 0.20f, AnchorMode.ARBITRARY);
		final var p13 = new AnchorPoint(0.33f, 0.40f, AnchorMode.ARBITRARY);
		final var p14 = new AnchorPoint(0.33f, 0.60f, AnchorMode.ARBITRARY);
		final var p15 = new AnchorPoint(0.33f, 0.80f, AnchorMode.ARBITRARY);

		final var anchors = new ArrayList<AnchorPoint>();
		anchors.add(p1);
		anchors.add(p2);
		anchors.add(p3);
		anchors.add(p4);
		anchors.add(p5);
		anchors.add(p6);
		anchors.add(p7);
		anchors.add(p8);
		anchors.add(p9);
		anchors.add(p10);
		anchors.add(p11);
		anchors.add(p12);
		anchors.add(p13);
		anchors.add(p14);
		anchors.add(p15);

		final var paths = new ArrayList<AnchorPath>();
		var p = new AnchorPath();
		p.addAnchor(p1);
		p.appendAnchor(p5);
		p.appendAnchor(p12);
		p.appendAnchor(p7);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p7);
		p.appendAnchor(p12);
		p.appendAnchor(p13);
		p.appendAnchor(p8);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p5);
		p.appendAnchor(p2);
		p.appendAnchor(p11);
		p.appendAnchor(p13);
		p.appendAnchor(p12);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p8);
		p.appendAnchor(p13);
		p.appendAnchor(p14);
		p.appendAnchor(p9);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p9);
		p.appendAnchor(p14);
		p.appendAnchor(p15);
		p.appendAnchor(p10);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p10);
		p.appendAnchor(p15);
		p.appendAnchor(p6);
		p.appendAnchor(p3);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		// This cell has six vertices: the divider anchors p13 to p15 bound this 0.6-tall cell as
		// well as the left strips beside it.
		p = new AnchorPath();
		p.addAnchor(p13);
		p.appendAnchor(p11);
		p.appendAnchor(p4);
		p.appendAnchor(p6);
		p.appendAnchor(p15);
		p.appendAnchor(p14);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		return new PathPair(paths, anchors);
	}
}
