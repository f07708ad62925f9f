package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

/**
 * Each factory builds a nine-cell mesh over a unit square. Coordinates are fractions of width (x)
 * and height (y). The corner names show y = 0 at the top and y = 1 at the bottom. The mode follows
 * position: corners are FIXED, points on the top or bottom edge are HORIZONTAL, points on the left
 * or right edge are VERTICAL, and interior points are ARBITRARY. New anchors should keep that
 * rule. Every call creates fresh points, so meshes from separate calls share no AnchorPoint
 * objects.
 */
public class Pattern9Presets {
	/**
	 * Nine cells: three across the top band (0..0.2), one wide cell on the left
	 * with three stacked cells on the right in the middle, and two cells plus a
	 * tall left cell at the bottom. Rows are split in fifths, columns at 0.33/0.66.
	 */
	public static PathPair createFifthsMesh() {
		//1.create 4 corner anchors
		final AnchorPoint topLeftAnchor = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
		final AnchorPoint topRightAnchor = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
		final AnchorPoint bottomLeftAnchor = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
		final AnchorPoint bottomRightAnchor = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
		
		//2.create 3 horizontal anchors
		final AnchorPoint topAnchor_p33 = new AnchorPoint(0.33F, 0.0F, AnchorMode.HORIZONTAL);
		final AnchorPoint topAnchor_p66 = new AnchorPoint(0.66F, 0.0F, AnchorMode.HORIZONTAL);
		// There is only one bottom anchor because the lower-left cell runs from x 0 to 0.66. No
		// cell edge reaches the bottom at 0.33.
		final AnchorPoint bottomAnchor_p66 = new AnchorPoint(0.66F, 1.0F, AnchorMode.HORIZONTAL);
		
		//3.create 6 vertical anchors
		final AnchorPoint leftAnchor_p20 = new AnchorPoint(0.0F, 0.2F, AnchorMode.VERTICAL);
		// The left side splits only at 0.2 and 0.6, since the wide left cells span 0.2..0.6 and
		// 0.6..1. The right side splits at every fifth into single-row cells.
		final AnchorPoint leftAnchor_p60 = new AnchorPoint(0.0F, 0.6F, AnchorMode.VERTICAL);
		final AnchorPoint rightAnchor_p20 = new AnchorPoint(1.0F, 0.2F, AnchorMode.VERTICAL);
		final AnchorPoint rightAnchor_p40 = new AnchorPoint(1.0F, 0.4F, AnchorMode.VERTICAL);
		final AnchorPoint rightAnchor_p60 = new AnchorPoint(1.0F, 0.6F, AnchorMode.VERTICAL);
		final AnchorPoint rightAnchor_p80 = new AnchorPoint(1.0F, 0.8F, AnchorMode.VERTICAL);
		
		//4.create 5 arbitrary ratio anchors
		final AnchorPoint innerAnchor_p33_p20 = new AnchorPoint(0.33F, 0.2F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p66_p20 = new AnchorPoint(0.66F, 0.2F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p66_p40 = new AnchorPoint(0.66F, 0.4F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p66_p60 = new AnchorPoint(0.66F, 0.6F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p66_p80 = new AnchorPoint(0.66F, 0.8F, AnchorMode.ARBITRARY);
		
		//5.collects anchor points
		final ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		// The list holds each distinct point exactly once, even those used by several cells. That
		// gives 18 here: 4 corners, 3 top or bottom, 6 left or right, and 5 interior.
		anchorPoints.add(topLeftAnchor);
		anchorPoints.add(topRightAnchor);
		anchorPoints.add(bottomLeftAnchor);
		anchorPoints.add(bottomRightAnchor);
		anchorPoints.add(topAnchor_p33);
		anchorPoints.add(topAnchor_p66);
		anchorPoints.add(bottomAnchor_p66);
		anchorPoints.add(leftAnchor_p20);
		anchorPoints.add(leftAnchor_p60);
		anchorPoints.add(rightAnchor_p20);
		anchorPoints.add(rightAnchor_p40);
		anchorPoints.add(rightAnchor_p60);
		anchorPoints.add(rightAnchor_p80);
		anchorPoints.add(innerAnchor_p33_p20);
		anchorPoints.add(innerAnchor_p66_p20);
		anchorPoints.add(innerAnchor_p66_p40);
		anchorPoints.add(innerAnchor_p66_p60);
		anchorPoints.add(innerAnchor_p66_p80);
		
		//6.create and add paths
		final ArrayList<AnchorPath> anchorPaths = new ArrayList<>();
		{
			final AnchorPath path = new AnchorPath();
			// Vertices run clockwise on screen from the cell's top-left corner: the top edge left
			// to right, down the right side, back along the bottom, then up the left. Every cell
			// in this class keeps that order.
			path.addAnchor(topLeftAnchor);
			path.appendAnchor(topAnchor_p33);
			path.appendAnchor(innerAnchor_p33_p20);
			path.appendAnchor(leftAnchor_p20);
			path.closeOutline();
			// size() is read before add(), so the color index equals the cell's position in
			// anchorPaths: 0 for this cell, 8 for the last. Reordering these blocks changes which
			// color each cell gets.
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(topAnchor_p33);
			path.appendAnchor(topAnchor_p66);
			path.appendAnchor(innerAnchor_p66_p20);
			path.appendAnchor(innerAnchor_p33_p20);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(topAnchor_p66);
			path.appendAnchor(topRightAnchor);
			path.appendAnchor(rightAnchor_p20);
			path.appendAnchor(innerAnchor_p66_p20);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			// This wide cell covers x 0..0.66, y 0.2..0.6. Its top edge includes (0.33, 0.2) and
			// its right edge includes (0.66, 0.4) because those are corners of neighbouring cells.
			// The same objects are passed in, so every neighbour corner on this outline is also a
			// vertex of it. Leaving one out would give the two sides of a shared edge different
			// vertex sets.
			path.addAnchor(leftAnchor_p20);
			path.appendAnchor(innerAnchor_p33_p20);
			path.appendAnchor(innerAnchor_p66_p20);
			path.appendAnchor(innerAnchor_p66_p40);
			path.appendAnchor(innerAnchor_p66_p60);
			path.appendAnchor(leftAnchor_p60);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p66_p20);
			path.appendAnchor(rightAnchor_p20);
			path.appendAnchor(rightAnchor_p40);
			path.appendAnchor(innerAnchor_p66_p40);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p66_p40);
			path.appendAnchor(rightAnchor_p40);
			path.appendAnchor(rightAnchor_p60);
			path.appendAnchor(innerAnchor_p66_p60);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			// The lower wide cell covers x 0..0.66, y 0.6..1. Likewise, it lists (0.66, 0.8) on
			// its right edge, where the two right-hand cells below 0.6 meet.
			path.addAnchor(leftAnchor_p60);
			path.appendAnchor(innerAnchor_p66_p60);
			path.appendAnchor(innerAnchor_p66_p80);
			path.appendAnchor(bottomAnchor_p66);
			path.appendAnchor(bottomLeftAnchor);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p66_p60);
			path.appendAnchor(rightAnchor_p60);
			path.appendAnchor(rightAnchor_p80);
			path.appendAnchor(innerAnchor_p66_p80);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p66_p80);
			path.appendAnchor(rightAnchor_p80);
			path.appendAnchor(bottomRightAnchor);
			path.appendAnchor(bottomAnchor_p66);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		
		// The paths come first and the points second. Both lists are in creation order.
		return new PathPair(anchorPaths, anchorPoints);
	}
	
	/**
	 * Nine cells in a 3x3 grid split at 0.33 and 0.66 in both directions.
	 */
	public static PathPair createThirdsMesh() {
		//1.create 4 corner anchors
		final AnchorPoint topLeftAnchor = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
		final AnchorPoint topRightAnchor = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
		final AnchorPoint bottomLeftAnchor = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
		final AnchorPoint bottomRightAnchor = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
		
		//2.create 4 horizontal anchors
		final AnchorPoint topAnchor_p33 = new AnchorPoint(0.33F, 0.0F, AnchorMode.HORIZONTAL);
		final AnchorPoint topAnchor_p66 = new AnchorPoint(0.66F, 0.0F, AnchorMode.HORIZONTAL);
		final AnchorPoint bottomAnchor_p33 = new AnchorPoint(0.33F, 1.0F, AnchorMode.HORIZONTAL);
		final AnchorPoint bottomAnchor_p66 = new AnchorPoint(0.66F, 1.0F, AnchorMode.HORIZONTAL);
		
		//3.create 4 vertical anchors
		final AnchorPoint leftAnchor_p33 = new AnchorPoint(0.0F, 0.33F, AnchorMode.VERTICAL);
		final AnchorPoint leftAnchor_p66 = new AnchorPoint(0.0F, 0.66F, AnchorMode.VERTICAL);
		final AnchorPoint rightAnchor_p33 = new AnchorPoint(1.0F, 0.33F, AnchorMode.VERTICAL);
		final AnchorPoint rightAnchor_p66 = new AnchorPoint(1.0F, 0.66F, AnchorMode.VERTICAL);
		
		//4.create 4 arbitrary ratio anchors
		final AnchorPoint innerAnchor_p33_p33 = new AnchorPoint(0.33F, 0.33F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p66_p33 = new AnchorPoint(0.66F, 0.33F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p33_p66 = new AnchorPoint(0.33F, 0.66F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p66_p66 = new AnchorPoint(0.66F, 0.66F, AnchorMode.ARBITRARY);
		
		//5.collects anchor points
		final ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		// This gives 16 points: 4 corners, 4 on the top or bottom edge, 4 on the left or right
		// edge, and 4 interior. Each interior point is a corner of four cells yet appears here
		// once.
		anchorPoints.add(topLeftAnchor);
		anchorPoints.add(topRightAnchor);
		anchorPoints.add(bottomLeftAnchor);
		anchorPoints.add(bottomRightAnchor);
		anchorPoints.add(topAnchor_p33);
		anchorPoints.add(topAnchor_p66);
		anchorPoints.add(bottomAnchor_p33);
		anchorPoints.add(bottomAnchor_p66);
		anchorPoints.add(leftAnchor_p33);
		anchorPoints.add(leftAnchor_p66);
		anchorPoints.add(rightAnchor_p33);
		anchorPoints.add(rightAnchor_p66);
		anchorPoints.add(innerAnchor_p33_p33);
		anchorPoints.add(innerAnchor_p66_p33);
		anchorPoints.add(innerAnchor_p33_p66);
		anchorPoints.add(innerAnchor_p66_p66);
		
		//6.create and add paths
		final ArrayList<AnchorPath> anchorPaths = new ArrayList<>();
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(topLeftAnchor);
			path.appendAnchor(topAnchor_p33);
			path.appendAnchor(innerAnchor_p33_p33);
			path.appendAnchor(leftAnchor_p33);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(topAnchor_p33);
			path.appendAnchor(topAnchor_p66);
			path.appendAnchor(innerAnchor_p66_p33);
			path.appendAnchor(innerAnchor_p33_p33);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(topAnchor_p66);
			path.appendAnchor(topRightAnchor);
			path.appendAnchor(rightAnchor_p33);
			path.appendAnchor(innerAnchor_p66_p33);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(leftAnchor_p33);
			path.appendAnchor(innerAnchor_p33_p33);
			path.appendAnchor(innerAnchor_p33_p66);
			path.appendAnchor(leftAnchor_p66);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			// The centre cell is the only one built entirely from ARBITRARY points. None of its
			// vertices lie on the square's border.
			path.addAnchor(innerAnchor_p33_p33);
			path.appendAnchor(innerAnchor_p66_p33);
			path.appendAnchor(innerAnchor_p66_p66);
			path.appendAnchor(innerAnchor_p33_p66);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p66_p33);
			path.appendAnchor(rightAnchor_p33);
			path.appendAnchor(rightAnchor_p66);
			path.appendAnchor(innerAnchor_p66_p66);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(leftAnchor_p66);
			path.appendAnchor(innerAnchor_p33_p66);
			path.appendAnchor(bottomAnchor_p33);
			path.appendAnchor(bottomLeftAnchor);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p33_p66);
			path.appendAnchor(innerAnchor_p66_p66);
			path.appendAnchor(bottomAnchor_p66);
			path.appendAnchor(bottomAnchor_p33);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p66_p66);
			path.appendAnchor(rightAnchor_p66);
			path.appendAnchor(bottomRightAnchor);
			path.appendAnchor(bottomAnchor_p66);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		
		return new PathPair(anchorPaths, anchorPoints);
	}
	
	/**
	 * Nine cells: one wide cell over the top half, then two rows of four
	 * cells split in quarters below it.
	 */
	public static PathPair createQuartersMesh() {
		//1.create 4 corner anchors
		final AnchorPoint topLeftAnchor = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
		final AnchorPoint topRightAnchor = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
		final AnchorPoint bottomLeftAnchor = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
		final AnchorPoint bottomRightAnchor = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
		
		//2.create 3 horizontal anchors
		final AnchorPoint bottomAnchor_p25 = new AnchorPoint(0.25F, 1.0F, AnchorMode.HORIZONTAL);
		final AnchorPoint bottomAnchor_p50 = new AnchorPoint(0.5F, 1.0F, AnchorMode.HORIZONTAL);
		final AnchorPoint bottomAnchor_p75 = new AnchorPoint(0.75F, 1.0F, AnchorMode.HORIZONTAL);
		
		//3.create 4 vertical anchors
		final AnchorPoint leftAnchor_p50 = new AnchorPoint(0.0F, 0.5F, AnchorMode.VERTICAL);
		final AnchorPoint leftAnchor_p75 = new AnchorPoint(0.0F, 0.75F, AnchorMode.VERTICAL);
		final AnchorPoint rightAnchor_p50 = new AnchorPoint(1.0F, 0.5F, AnchorMode.VERTICAL);
		final AnchorPoint rightAnchor_p75 = new AnchorPoint(1.0F, 0.75F, AnchorMode.VERTICAL);
		
		//4.create 6 arbitrary ratio anchors
		final AnchorPoint innerAnchor_p25_p50 = new AnchorPoint(0.25F, 0.5F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p50_p50 = new AnchorPoint(0.5F, 0.5F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p75_p50 = new AnchorPoint(0.75F, 0.5F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p25_p75 = new AnchorPoint(0.25F, 0.75F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p50_p75 = new AnchorPoint(0.5F, 0.75F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p75_p75 = new AnchorPoint(0.75F, 0.75F, AnchorMode.ARBITRARY);
		
		//5.collects anchor points
		final ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		// This gives 17 points: 4 corners, 3 on the bottom edge, 4 on the left or right edge, and
		// 6 interior.
		anchorPoints.add(topLeftAnchor);
		anchorPoints.add(topRightAnchor);
		anchorPoints.add(bottomLeftAnchor);
		anchorPoints.add(bottomRightAnchor);
		anchorPoints.add(bottomAnchor_p25);
		anchorPoints.add(bottomAnchor_p50);
		anchorPoints.add(bottomAnchor_p75);
		anchorPoints.add(leftAnchor_p50);
		anchorPoints.add(leftAnchor_p75);
		anchorPoints.add(rightAnchor_p50);
		anchorPoints.add(rightAnchor_p75);
		anchorPoints.add(innerAnchor_p25_p50);
		anchorPoints.add(innerAnchor_p50_p50);
		anchorPoints.add(innerAnchor_p75_p50);
		anchorPoints.add(innerAnchor_p25_p75);
		anchorPoints.add(innerAnchor_p50_p75);
		anchorPoints.add(innerAnchor_p75_p75);
		
		//6.create and add paths
		final ArrayList<AnchorPath> anchorPaths = new ArrayList<>();
		{
			final AnchorPath path = new AnchorPath();
			// The top cell ends at y = 0.5. Its bottom edge lists all three interior points at
			// that height, right to left, because each is a top corner of a cell below. This keeps
			// the outline clockwise.
			path.addAnchor(topLeftAnchor);
			path.appendAnchor(topRightAnchor);
			path.appendAnchor(rightAnchor_p50);
			path.appendAnchor(innerAnchor_p75_p50);
			path.appendAnchor(innerAnchor_p50_p50);
			path.appendAnchor(innerAnchor_p25_p50);
			path.appendAnchor(leftAnchor_p50);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(leftAnchor_p50);
			path.appendAnchor(innerAnchor_p25_p50);
			path.appendAnchor(innerAnchor_p25_p75);
			path.appendAnchor(leftAnchor_p75);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p25_p50);
			path.appendAnchor(innerAnchor_p50_p50);
			path.appendAnchor(innerAnchor_p50_p75);
			path.appendAnchor(innerAnchor_p25_p75);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p50_p50);
			path.appendAnchor(innerAnchor_p75_p50);
			path.appendAnchor(innerAnchor_p75_p75);
			path.appendAnchor(innerAnchor_p50_p75);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p75_p50);
			path.appendAnchor(rightAnchor_p50);
			path.appendAnchor(rightAnchor_p75);
			path.appendAnchor(innerAnchor_p75_p75);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			// The bottom row mirrors the row above at y 0.75..1. Each cell is a quarter of the
			// width, e.g. 0.25..0.5 for the next cell.
			final AnchorPath path = new AnchorPath();
			path.addAnchor(leftAnchor_p75);
			path.appendAnchor(innerAnchor_p25_p75);
			path.appendAnchor(bottomAnchor_p25);
			path.appendAnchor(bottomLeftAnchor);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p25_p75);
			path.appendAnchor(innerAnchor_p50_p75);
			path.appendAnchor(bottomAnchor_p50);
			path.appendAnchor(bottomAnchor_p25);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p50_p75);
			path.appendAnchor(innerAnchor_p75_p75);
			path.appendAnchor(bottomAnchor_p75);
			path.appendAnchor(bottomAnchor_p50);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p75_p75);
			path.appendAnchor(rightAnchor_p75);
			path.appendAnchor(bottomRightAnchor);
			path.appendAnchor(bottomAnchor_p75);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		
		return new PathPair(anchorPaths, anchorPoints);
	}
}
