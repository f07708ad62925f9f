/*
 * Builds and draws a square icon showing a frame outline chosen by a shape index, with an optional
 * badge. The shape constructor wraps the index in a FrameShapeParams and, when that shape's aspect
 * requirement is not FREE, creates a ProBadgeIcon. updatePath resets two reusable paths and picks
 * builders by isExtended and the shape index: one builder fills _ShapePath with a closed outline,
 * and a second puts a guide mark or inner rectangle into _StrokePath. drawContent then fills the
 * outline in white, strokes the guide in grey, traces the outline and paints the badge on top.
 * Every path coordinate is a fraction of the inherited size, so the artwork scales with the icon.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import com.fenleza.common.modes.AspectRatio;
import com.fenleza.common.shapes.FrameShapeParams;

/**
 * An icon of a frame outline.
 */
public class OutlineIcon extends ColoredBaseDrawable {
	// ##############################
	// ############ Paths ###########
	// ##############################

	private Path _ShapePath = null;
	/**
	 * _ShapePath, just above, holds the closed outline that is filled and traced, while
	 * _StrokePath holds an open mark or an inner rectangle that is only ever stroked. Both stay
	 * null until the first updatePath call and are then reused, so drawContent relies on
	 * updatePath having run at least once.
	 */
	private Path _StrokePath = null;

	// ##############################
	// ########## Settings ##########
	// ##############################

	private FrameShapeParams _Settings = null;
	/**
	 * Recomputed on every updatePath as 2% of size, for example 2 px at size 100, and used by
	 * drawContent as the guide stroke width. _Settings, declared just above, is set only by the
	 * shape constructor, and both updatePath and drawContent dereference it, so an instance needs
	 * that constructor before either of them runs.
	 */
	private float _StrokeWidth = 0f;

	// ##############################
	// ###### Constructor(s) ########
	// ##############################

	public OutlineIcon() { setupPaints(); }

	/**
	 * Stays null unless the shape's aspect requirement is something other than AspectRatio.FREE;
	 * updatePath sizes it and drawContent paints it last, so any code that reads it must keep the
	 * null check.
	 */
	private ProBadgeIcon _Badge = null;

	/**
	 * Calls this() first so the shared paint setup runs before any settings exist, then stores the
	 * shape index in a FrameShapeParams that later chooses the builder branch in updatePath and
	 * the drawing style in drawContent.
	 */
	public OutlineIcon(int shape) {
		this();
		_Settings = new FrameShapeParams(shape);

		// Whether a badge exists depends only on FrameShapeParams.getRequirement for the same
		// shape value: FREE means no badge, and any other ratio is passed to a new ProBadgeIcon.
		// The badge is created once here and is not replaced later.
		AspectRatio ar = FrameShapeParams.getRequirement(shape);
		if (ar != AspectRatio.FREE) _Badge = new ProBadgeIcon(ar);
	}

	// ##############################
	// ####### Path Related #########
	// ##############################

	@Override protected void updatePath() {
		// len is the shorter side of the bounds, for example 120 for a 200 by 120 box, so the
		// badge gets a square anchored at the origin that fits inside both dimensions. Setting it
		// on every path update keeps the badge in step with size changes.
		int len = width > height ? height : width;
		if (_Badge != null) _Badge.setBounds(0, 0, len, len);

		// Non-default settings give the white fill a grey halo: the blur radius is 5% of size, 5
		// px at size 100, with zero x and y offset, so the shadow spreads evenly around the
		// outline instead of falling to one side. Default settings leave the paint as it is here.
		if (!_Settings.isDefault()) {
			fillPaint.setShadowLayer(size*0.05f, 0, 0, 0xFF555555);
		}

		// clear paths
		if (_ShapePath == null) _ShapePath = new Path();
		else _ShapePath.reset();
		// Paths are allocated on the first call and reset on later calls, so repeated updates
		// reuse the same objects. Without the reset each call would append another copy of the
		// outline and guide onto the old geometry. The stroke width is set to 2% of size after the
		// reset and before any builder runs.
		if (_StrokePath == null) _StrokePath = new Path();
		else _StrokePath.reset();

		// set default stroke width
		_StrokeWidth = size * 0.02f;

		// build path
		if (_Settings.isExtended()) {
			// Extended settings use indices 0 to 15. Each case adds one outline to _ShapePath and
			// one open L-shaped mark to _StrokePath. Any other index matches no case, so both
			// paths stay empty after the reset and only the badge, if any, appears. The two calls
			// inside a case can run in either order because they write to different paths.
			switch (_Settings.getShapeIndex()) {
				case 0:
					buildCrownEdge();
					// buildInsetCornerMark places the corner of the L at 0.35 of size.
					// buildCornerMark, used by cases 1 and 8 to 14, places it at 0.4. Cases 0, 2
					// to 7 and 15 use the inset variant.
					buildInsetCornerMark();
					break;
				case 1:
					buildCurlyFlag();
					buildCornerMark();
					break;
				case 2:
					buildScallopFrame();
					buildInsetCornerMark();
					break;
				case 3:
					buildWavyFrame();
					buildInsetCornerMark();
					break;
				case 4:
					buildJaggedFrame();
					buildInsetCornerMark();
					break;
				case 5:
					buildStepTopBand();
					buildInsetCornerMark();
					break;
				case 6:
					buildZigzagBand();
					buildInsetCornerMark();
					break;
				case 7:
					buildStepEdgeBand();
					buildInsetCornerMark();
					break;
				case 8:
					buildNotchedSquare();
					buildCornerMark();
					break;
				case 9:
					buildStepSquare();
					buildCornerMark();
					break;
				case 10:
					buildTeethSquare();
					buildCornerMark();
					break;
				case 11:
					buildZigzagSquare();
					buildCornerMark();
					break;
				case 12:
					buildArchFrame();
					buildCornerMark();
					break;
				case 13:
					buildArchTabs();
					buildCornerMark();
					break;
				case 14:
					buildRoundArchTabs();
					buildCornerMark();
					break;
				case 15:
					buildArcLoops();
					buildInsetCornerMark();
					break;
			}
		}
		else {
			// Non-extended settings use indices 0 to 27, and each case pairs one outline with one
			// closed square in _StrokePath. The plain square and rounded square (cases 0 to 2) get
			// the 0.25 to 0.75 square. Every ornamental outline gets the smaller 0.27 to 0.73
			// square. An index outside 0 to 27 leaves both paths empty.
			switch (_Settings.getShapeIndex()) {
				// Indices 0 and 1 fall through to the same square outline and guide, so they draw
				// identically.
				case 0:
				case 1:
					buildRect();
					buildStrokeRect();
					break;
				case 2:
					buildRoundRect();
					buildStrokeRect();
					break;
				case 3:
					buildConcaveDiamond();
					buildInsetStrokeRect();
					break;
				case 4:
					buildFlower();
					buildInsetStrokeRect();
					break;
				case 5:
					buildBumpCircle();
					buildInsetStrokeRect();
					break;
				case 6:
					buildWaveCircle();
					buildInsetStrokeRect();
					break;
				case 7:
					buildConcaveSquare();
					buildInsetStrokeRect();
					break;
				case 8:
					buildSpikedCircle();
					buildInsetStrokeRect();
					break;
				case 9:
					buildDotCircle();
					buildInsetStrokeRect();
					break;
				case 10:
					buildPetalCircle();
					buildInsetStrokeRect();
					break;
				case 11:
					buildStarburst();
					buildInsetStrokeRect();
					break;
				case 12:
					buildRosette();
					buildInsetStrokeRect();
					break;
				case 13:
					buildSeal();
					buildInsetStrokeRect();
					break;
				case 14:
					buildScallopCircle();
					buildInsetStrokeRect();
					break;
				case 15:
					buildBeadedCircle();
					buildInsetStrokeRect();
					break;
				case 16:
					buildBeadedRing();
					buildInsetStrokeRect();
					break;
				case 17:
					buildSunburst();
					buildInsetStrokeRect();
					break;
				case 18:
					buildRibbonStar();
					buildInsetStrokeRect();
					break;
				case 19:
					buildSawCircle();
					buildInsetStrokeRect();
					break;
				case 20:
					buildCogCircle();
					buildInsetStrokeRect();
					break;
				case 21:
					buildGearBumps();
					buildInsetStrokeRect();
					break;
				case 22:
					buildCrinkleCircle();
					buildInsetStrokeRect();
					break;
				case 23:
					buildBurst();
					buildInsetStrokeRect();
					break;
				case 24:
					buildNubCircle();
					buildInsetStrokeRect();
					break;
				case 25:
					buildSnowflake();
					buildInsetStrokeRect();
					break;
				case 26:
					buildPerforatedSquare();
					buildInsetStrokeRect();
					break;
				case 27:
					buildStarSquare();
					buildInsetStrokeRect();
					break;
			}
		}
	}

	// ##############################
	// ########### Paint ############
	// ##############################

	@Override protected void setupPaints() {}

	// ##############################
	// ####### Draw Content #########
	// ##############################

	@Override protected void drawContent(Canvas c) {
		// The outline is filled in opaque white before anything else, so every later stroke sits
		// on top of the fill. With non-default settings, this fill also carries the shadow layer
		// set in updatePath.
		fillPaint.setColor(0xffffffff);
		c.drawPath(_ShapePath, fillPaint);

		// Non-default settings clip the guide to the outline before stroking it. A stroke
		// straddles its path, so without the clip half of it would spill outside the shape. Legs
		// that reach an edge, such as the mark's leg ending at x = 0.8 of size, would spill too.
		if (!_Settings.isDefault()) {
			// save and restore bracket the clip so it applies only to the guide. Without the
			// restore, the white outline and the badge drawn afterwards would also be cut to the
			// shape.
			c.save();
			c.clipPath(_ShapePath, Region.Op.INTERSECT);
				strokePaint.setColor(0xffD8D8D8);
				strokePaint.setStrokeWidth(_StrokeWidth);
				c.drawPath(_StrokePath, strokePaint);
			c.restore();
			strokePaint.setColor(0xffffffff);
			// The outline is then traced with a 1 px white stroke, drawn after the restore so the
			// line is not clipped.
			strokePaint.setStrokeWidth(1f);
			c.drawPath(_ShapePath, strokePaint);
		}
		else {
			// Default settings stroke the guide unclipped in light grey, then trace the outline in
			// a paler grey. The stroke width is not changed between the two draws, so the outline
			// also uses _StrokeWidth, 2% of size.
			strokePaint.setColor(0xffD8D8D8);
			strokePaint.setStrokeWidth(_StrokeWidth);
			c.drawPath(_StrokePath, strokePaint);
			strokePaint.setColor(0xffE3E3E3);
			c.drawPath(_ShapePath, strokePaint);
		}

		// Painted last so it covers the fill and strokes. Its bounds come from the most recent
		// updatePath.
		if (_Badge != null) _Badge.draw(c);
	}

	// ##############################
	// ######## Build Shape #########
	// ##############################

	private void buildNotchedSquare() {
		// size9 divides the 0.6-of-size span into 9.5 units, so r + 9.5·size9 lands exactly on l;
		// at size 100 one unit is about 6.32 px. r and b are both 0.2 of size and l and t both
		// 0.8, so (r, b) is the upper-left corner in canvas coordinates, where y grows downward.
		final float size9 = size*0.6f/9.5f;
		final float r = size*0.2f;
		final float b = size*0.2f;
		final float l = size*0.8f;
		final float t = size*0.8f;

		// Top edge (left to right): two notches.
		_ShapePath.moveTo(r, b);
		// Each notch slopes one unit down into the shape, runs flat and climbs back. At size 100
		// the first leaves the edge at x ≈ 29.5, reaches (38.9, 26.3), runs flat to x ≈ 45.3 and
		// is back on the edge at x ≈ 51.6.
		_ShapePath.lineTo(r + 1.5f*size9, b);
		_ShapePath.lineTo(r + 3.0f*size9, b + 1.0f*size9);
		_ShapePath.lineTo(r + 4.0f*size9, b + 1.0f*size9);
		_ShapePath.lineTo(r + 5.0f*size9, b);
		_ShapePath.lineTo(r + 6.0f*size9, b);
		_ShapePath.lineTo(r + 7.0f*size9, b + 1.0f*size9);
		_ShapePath.lineTo(r + 8.0f*size9, b + 1.0f*size9);
		_ShapePath.lineTo(r + 9.0f*size9, b);
		// The second notch climbs back at r + 9·size9, about 76.8 at size 100, and the edge then
		// runs straight to the corner (l, b).
		_ShapePath.lineTo(l, b);

		// Right edge stays straight.
		_ShapePath.lineTo(l, t);

		// Left edge (bottom to top): two notches.
		_ShapePath.lineTo(r, t);
		// Up the left side, two notches push one unit inward in x, with one-unit slopes and flats.
		// The last point, t − 8·size9, sits 1.5 units below b, and close() draws that final
		// straight run back to (r, b).
		_ShapePath.lineTo(r, t -  0.5f*size9);
		_ShapePath.lineTo(r +  1.0f*size9, t - 1.5f*size9);
		_ShapePath.lineTo(r +  1.0f*size9, t - 2.5f*size9);
		_ShapePath.lineTo(r,               t - 3.5f*size9);
		_ShapePath.lineTo(r,               t - 4.5f*size9);
		_ShapePath.lineTo(r +  1.0f*size9, t - 5.5f*size9);
		_ShapePath.lineTo(r +  1.0f*size9, t - 6.5f*size9);
		_ShapePath.lineTo(r,               t - 8.0f*size9);

		_ShapePath.close();
	}

	/**
	 * Builds a square from 0.2 to 0.8 of size whose upper and left edges carry two trapezoid dips
	 * each. The right and lower edges are straight.
	 */
	private void buildStepSquare() {
		final float r = size*0.2f;
		final float b = size*0.2f;
		final float l = size*0.8f;
		final float t = size*0.8f;
		// step is one seventh of the 0.6 span, so r + 7·step equals l, and each dip is 0.7 of a
		// step deep; at size 100 step ≈ 8.57 px and depth = 6 px.
		final float step = size*0.6f/7f;
		final float depth = 0.7f*step;

		// Top edge: shallow steps.
		_ShapePath.moveTo(r, b);
		// The first dip slopes down between steps 1 and 2, stays at b + depth to step 3 and climbs
		// back by step 4. The second starts at once, bottoms out at step 5, stays flat to 6 and
		// climbs to the corner (l, b).
		_ShapePath.lineTo(r + step, b);
		_ShapePath.lineTo(r + 2f*step, b + depth);
		_ShapePath.lineTo(r + 3f*step, b + depth);
		_ShapePath.lineTo(r + 4f*step, b);
		_ShapePath.lineTo(r + 5f*step, b + depth);
		_ShapePath.lineTo(r + 6f*step, b + depth);
		_ShapePath.lineTo(l, b);
		_ShapePath.lineTo(l, t);

		// Left edge (bottom to top): mirrored steps.
		_ShapePath.lineTo(r, t);
		// Walking up from the lower-left corner, the same pattern moves inward in x to r + depth.
		// The path ends at t − 6·step, one step below b, and close() joins that point straight to
		// (r, b).
		_ShapePath.lineTo(r + depth, t - step);
		_ShapePath.lineTo(r + depth, t - 2f*step);
		_ShapePath.lineTo(r, t - 3f*step);
		_ShapePath.lineTo(r + depth, t - 4f*step);
		_ShapePath.lineTo(r + depth, t - 5f*step);
		_ShapePath.lineTo(r, t - 6f*step);

		_ShapePath.close();
	}

	/**
	 * Builds the 0.2 to 0.8 square with rectangular notches one unit square cut into its upper and
	 * left edges. The right and lower edges stay straight.
	 */
	private void buildTeethSquare() {
		// size7 is one seventh of the 0.6 span, 8.57 px at size 100. Along the upper edge the
		// notches lie between 2 and 3 units and between 5 and 6 units from the left corner.
		final float size7 = size*0.6f/7f;

		// Shallow top teeth: presses into the square perimeter.
		_ShapePath.moveTo(size*0.2f, size*0.2f);
		_ShapePath.lineTo(size*0.2f + 2f*size7, size*0.2f);
		_ShapePath.lineTo(size*0.2f + 2f*size7, size*0.2f + 1f*size7);
		_ShapePath.lineTo(size*0.2f + 3f*size7, size*0.2f + 1f*size7);
		_ShapePath.lineTo(size*0.2f + 3f*size7, size*0.2f);
		_ShapePath.lineTo(size*0.2f + 5f*size7, size*0.2f);
		_ShapePath.lineTo(size*0.2f + 5f*size7, size*0.2f + 1f*size7);
		_ShapePath.lineTo(size*0.2f + 6f*size7, size*0.2f + 1f*size7);
		_ShapePath.lineTo(size*0.2f + 6f*size7, size*0.2f);

		// Right edge stays straight.
		_ShapePath.lineTo(size*0.8f, size*0.2f);
		_ShapePath.lineTo(size*0.8f, size*0.8f);

		// Shallow left teeth.
		_ShapePath.lineTo(size*0.2f, size*0.8f);
		// Up the left side the notches are measured from the lower corner, lying between 1 and 2
		// units and between 4 and 5 units above it, each one unit deep in x. The path stops 5
		// units up, and close() covers the remaining 2 units back to the start.
		_ShapePath.lineTo(size*0.2f, size*0.8f - 1f*size7);
		_ShapePath.lineTo(size*0.2f + 1f*size7, size*0.8f - 1f*size7);
		_ShapePath.lineTo(size*0.2f + 1f*size7, size*0.8f - 2f*size7);
		_ShapePath.lineTo(size*0.2f, size*0.8f - 2f*size7);
		_ShapePath.lineTo(size*0.2f, size*0.8f - 4f*size7);
		_ShapePath.lineTo(size*0.2f + 1f*size7, size*0.8f - 4f*size7);
		_ShapePath.lineTo(size*0.2f + 1f*size7, size*0.8f - 5f*size7);
		_ShapePath.lineTo(size*0.2f, size*0.8f - 5f*size7);

		_ShapePath.close();
	}

	/**
	 * Builds a sheet with curled upper-left and lower-left corners. The path starts at (0.30,
	 * 0.40) of size and sweeps up and right to the upper-right point (0.80, 0.27). It drops
	 * straight down the right side and runs left along y = 0.80. It then loops up the left side
	 * back to the start.
	 */
	private void buildCurlyFlag() {
		// Curled top edge.
		_ShapePath.moveTo(size*0.30f, size*0.40f);
		// The first cubic is pulled up toward y = 0.10 of size by its second control point and
		// lands at (0.72, 0.285). The second cubic turns back left to (0.66, 0.33), folding the
		// line over itself so the edge reads as curled. The quad then carries it to the corner.
		_ShapePath.cubicTo(size*0.415f, size*0.215f, size*0.67f, size*0.100f, size*0.72f, size*0.285f);
		_ShapePath.cubicTo(size*0.61f,  size*0.20f, size*0.545f, size*0.35f, size*0.66f, size*0.33f);
		_ShapePath.quadTo(size*0.75f,  size*0.315f, size*0.80f, size*0.27f);

		// Right edge: a single straight line from the upper-right to the lower-right.
		_ShapePath.lineTo(size*0.80f, size*0.80f);

		// Bottom edge, then a curl back up the left side.
		_ShapePath.lineTo(size*0.30f, size*0.80f);
		// At the lower left the first cubic is pulled out toward x = 0.13 of size and returns to
		// (0.29, 0.46). The next cubic folds back down to (0.33, 0.535), and the quad climbs to
		// the start point (0.30, 0.40), which close() then meets with no gap.
		_ShapePath.cubicTo(size*0.21f,  size*0.685f, size*0.13f, size*0.495f, size*0.29f, size*0.46f);
		_ShapePath.cubicTo(size*0.205f, size*0.535f, size*0.315f, size*0.635f, size*0.33f, size*0.535f);
		_ShapePath.quadTo(size*0.34f, size*0.475f, size*0.30f, size*0.40f);

		_ShapePath.close();
	}

	/**
	 * Builds a square between 0.20 and 0.80 of size whose upper and left edges zigzag between the
	 * 0.20 line and a 0.04-of-size inset. The outline is symmetric about the line x = y: every
	 * left-side point is an upper-edge point with x and y swapped. The right and lower edges are
	 * straight, and the upper-right and lower-left corners are chamfered.
	 */
	private void buildScallopFrame() {
		_ShapePath.moveTo(size*0.20f, size*0.20f);
		// The quad leaves the corner (0.20, 0.20) horizontally, because its control lies on the
		// edge line, and bends to the first inset point (0.32, 0.24). Between 0.44 and 0.68 a
		// single wide, shallow V reaches (0.56, 0.24). The short teeth on either side are 0.08
		// wide and 0.04 deep, 8 by 4 px at size 100.
		_ShapePath.quadTo(size*0.28f, size*0.20f, size*0.32f, size*0.24f);
		_ShapePath.lineTo(size*0.36f, size*0.20f);
		_ShapePath.lineTo(size*0.40f, size*0.24f);
		_ShapePath.lineTo(size*0.44f, size*0.20f);
		_ShapePath.lineTo(size*0.56f, size*0.24f);
		_ShapePath.lineTo(size*0.68f, size*0.20f);
		_ShapePath.lineTo(size*0.72f, size*0.24f);
		_ShapePath.lineTo(size*0.76f, size*0.20f);
		_ShapePath.lineTo(size*0.80f, size*0.24f);
		_ShapePath.lineTo(size*0.80f, size*0.80f);
		_ShapePath.lineTo(size*0.24f, size*0.80f);
		// These points repeat the upper edge with x and y swapped, climbing from the chamfer to
		// (0.24, 0.32). The closing quad mirrors the opening one, so the path ends exactly at
		// (0.20, 0.20) and close() adds no visible segment.
		_ShapePath.lineTo(size*0.20f, size*0.76f);
		_ShapePath.lineTo(size*0.24f, size*0.72f);
		_ShapePath.lineTo(size*0.20f, size*0.68f);
		_ShapePath.lineTo(size*0.24f, size*0.56f);
		_ShapePath.lineTo(size*0.20f, size*0.44f);
		_ShapePath.lineTo(size*0.24f, size*0.40f);
		_ShapePath.lineTo(size*0.20f, size*0.36f);
		_ShapePath.lineTo(size*0.24f, size*0.32f);
		_ShapePath.quadTo(size*0.20f, size*0.28f, size*0.20f, size*0.20f);

		_ShapePath.close();
	}

	/**
	 * Builds the same kind of diagonal-symmetric square as the scallop frame, but with two cubic
	 * waves on the upper and left edges instead of straight teeth. Each wave's control points sit
	 * alternately just outside the 0.20 line (at 0.185) and inside it (at 0.31), so the edge bows
	 * out and then in. The right and lower edges are straight, and three corners are cut.
	 */
	private void buildWavyFrame() {
		_ShapePath.moveTo(size*0.20f, size*0.20f);
		_ShapePath.quadTo(size*0.25f, size*0.20f, size*0.32f, size*0.25f);
		_ShapePath.lineTo(size*0.37f, size*0.20f);
		// The two waves meet at (0.56, 0.20). Their control points mirror each other about x =
		// 0.56, for example 0.51 and 0.61, so the pair is symmetric about that point.
		_ShapePath.cubicTo(size*0.45f, size*0.185f, size*0.51f, size*0.31f, size*0.56f, size*0.20f);
		_ShapePath.cubicTo(size*0.61f, size*0.31f, size*0.67f, size*0.185f, size*0.75f, size*0.20f);
		_ShapePath.lineTo(size*0.80f, size*0.25f);
		_ShapePath.lineTo(size*0.80f, size*0.80f);
		_ShapePath.lineTo(size*0.25f, size*0.80f);
		_ShapePath.lineTo(size*0.20f, size*0.75f);
		// The left-side cubics repeat the upper ones with x and y swapped and are walked in
		// reverse order, keeping the diagonal symmetry. The closing quad lands on (0.20, 0.20), so
		// close() draws nothing visible.
		_ShapePath.cubicTo(size*0.185f, size*0.67f, size*0.31f, size*0.61f, size*0.20f, size*0.56f);
		_ShapePath.cubicTo(size*0.31f, size*0.51f, size*0.185f, size*0.45f, size*0.20f, size*0.37f);
		_ShapePath.lineTo(size*0.25f, size*0.32f);
		_ShapePath.quadTo(size*0.20f, size*0.25f, size*0.20f, size*0.20f);

		_ShapePath.close();
	}

	/**
	 * Builds a diagonal-symmetric frame whose upper and left edges alternate small triangular
	 * teeth, 0.06 of size wide and deep, with one broad quad arch. The path starts inside at
	 * (0.26, 0.26) and steps out to the edge line.
	 */
	private void buildJaggedFrame() {
		_ShapePath.moveTo(size*0.26f, size*0.26f);
		_ShapePath.lineTo(size*0.255f, size*0.20f);
		_ShapePath.quadTo(size*0.35f, size*0.205f, size*0.37f, size*0.26f);
		_ShapePath.lineTo(size*0.40f, size*0.20f);
		_ShapePath.lineTo(size*0.43f, size*0.26f);
		_ShapePath.lineTo(size*0.46f, size*0.20f);
		_ShapePath.lineTo(size*0.49f, size*0.26f);
		// The arch's control point sits above the edge at y = 0.14, so its midpoint is (0.26 +
		// 2·0.14 + 0.26) / 4 = 0.20 of size. The arch just touches the same line as the tooth
		// tips.
		_ShapePath.quadTo(size*0.60f, size*0.14f, size*0.71f, size*0.26f);
		_ShapePath.lineTo(size*0.74f, size*0.20f);
		_ShapePath.lineTo(size*0.77f, size*0.26f);
		_ShapePath.lineTo(size*0.80f, size*0.20f);
		_ShapePath.lineTo(size*0.80f, size*0.80f);
		// The right and lower edges are straight. The left side then repeats the upper pattern
		// with x and y swapped, and its final quad ends at (0.20, 0.255), so close() draws a short
		// line back to the inner start point.
		_ShapePath.lineTo(size*0.20f, size*0.80f);
		_ShapePath.lineTo(size*0.26f, size*0.77f);
		_ShapePath.lineTo(size*0.20f, size*0.74f);
		_ShapePath.lineTo(size*0.26f, size*0.71f);
		_ShapePath.quadTo(size*0.14f, size*0.60f, size*0.26f, size*0.49f);
		_ShapePath.lineTo(size*0.20f, size*0.46f);
		_ShapePath.lineTo(size*0.26f, size*0.43f);
		_ShapePath.lineTo(size*0.20f, size*0.40f);
		_ShapePath.lineTo(size*0.26f, size*0.37f);
		_ShapePath.quadTo(size*0.205f, size*0.35f, size*0.20f, size*0.255f);

		_ShapePath.close();
	}

	private void buildStepTopBand() {
		// size12 is one twelfth of the 0.6 span, exactly 0.05 of size, 5 px at size 100. Each
		// tooth is two units wide and one deep.
		final float size12 = size*0.6f/12f;
		final float r = size*0.2f;
		final float b = size*0.2f;
		final float l = size*0.8f;
		final float t = size*0.8f;

		// The upper edge runs flat for 3 units, has two V teeth between 3 and 7, runs flat to 10
		// and has one last tooth from 10 to the corner at 12.
		_ShapePath.moveTo(r, b);
		_ShapePath.lineTo(r + 3f*size12, b);
		_ShapePath.lineTo(r + 4f*size12, b + size12);
		_ShapePath.lineTo(r + 5f*size12, b);
		_ShapePath.lineTo(r + 6f*size12, b + size12);
		_ShapePath.lineTo(r + 7f*size12, b);
		_ShapePath.lineTo(r + 10f*size12, b);
		_ShapePath.lineTo(r + 11f*size12, b + size12);
		_ShapePath.lineTo(l, b);
		_ShapePath.lineTo(l, t);
		// Walking up from the lower corner, the left side places one tooth, then two, at the same
		// distances from the upper-left corner as the upper edge, so the outline is symmetric
		// about the diagonal. It stops at t − 9·size12, 3 units below b, and close() runs straight
		// up to (r, b).
		_ShapePath.lineTo(r, t);
		_ShapePath.lineTo(r + size12, t - size12);
		_ShapePath.lineTo(r, t - 2f*size12);
		_ShapePath.lineTo(r, t - 5f*size12);
		_ShapePath.lineTo(r + size12, t - 6f*size12);
		_ShapePath.lineTo(r, t - 7f*size12);
		_ShapePath.lineTo(r + size12, t - 8f*size12);
		_ShapePath.lineTo(r, t - 9f*size12);

		_ShapePath.close();
	}

	/**
	 * Builds a square whose upper and left edges zigzag by one unit, where size13 = 0.6/13 of
	 * size, about 4.62 px at size 100. Between units 5 and 11 the zigzag is one wide V instead of
	 * three narrow ones.
	 */
	private void buildZigzagBand() {
		final float r = size*0.2f;
		final float b = size*0.2f;
		final float l = size*0.8f;
		final float t = size*0.8f;
		final float size13 = size*0.6f/13f;

		// The upper edge ends at (r + 13·size13, b + size13), which equals (l, b + size13). The
		// next line therefore runs straight down the right side and leaves the upper-right corner
		// cut off by one unit.
		_ShapePath.moveTo(r, b);
		_ShapePath.lineTo(r + 2f*size13, b);
		_ShapePath.lineTo(r + 3f*size13, b + size13);
		_ShapePath.lineTo(r + 4f*size13, b);
		_ShapePath.lineTo(r + 5f*size13, b + size13);
		_ShapePath.lineTo(r + 8f*size13, b);
		_ShapePath.lineTo(r + 11f*size13, b + size13);
		_ShapePath.lineTo(r + 12f*size13, b);
		_ShapePath.lineTo(r + 13f*size13, b + size13);
		_ShapePath.lineTo(l, t);
		// The lower-left corner is cut the same way, from (r + size13, t) to (r, t − size13). The
		// left zigzag then repeats the upper one with x and y swapped. Its last point sits 2 units
		// below b, and close() runs straight up to (r, b).
		_ShapePath.lineTo(r + size13, t);
		_ShapePath.lineTo(r, t - size13);
		_ShapePath.lineTo(r + size13, t - 2f*size13);
		_ShapePath.lineTo(r, t - 5f*size13);
		_ShapePath.lineTo(r + size13, t - 8f*size13);
		_ShapePath.lineTo(r, t - 9f*size13);
		_ShapePath.lineTo(r + size13, t - 10f*size13);
		_ShapePath.lineTo(r, t - 11f*size13);

		_ShapePath.close();
	}

	private void buildStepEdgeBand() {
		final float r = size*0.2f;
		final float b = size*0.2f;
		final float l = size*0.8f;
		final float t = size*0.8f;
		// size10 is one tenth of the 0.6 span, 6 px at size 100. The path starts inside the corner
		// at (r + size10, b + size10), so the upper-left corner comes out as a one-unit diagonal
		// cut when close() returns there.
		final float size10 = size*0.6f/10f;

		_ShapePath.moveTo(r + size10, b + size10);
		// The upper edge rises to b at unit 2 and slopes down to the inset line over a long run to
		// unit 5. It then makes one short tooth between 5 and 7 and a long slope up to (l, b) at
		// unit 10.
		_ShapePath.lineTo(r + 2f*size10, b);
		_ShapePath.lineTo(r + 5f*size10, b + size10);
		_ShapePath.lineTo(r + 6f*size10, b);
		_ShapePath.lineTo(r + 7f*size10, b + size10);
		_ShapePath.lineTo(l, b);
		_ShapePath.lineTo(l, t);
		_ShapePath.lineTo(r, t);
		// The left side mirrors the upper edge about the diagonal: t − 8·size10 equals b +
		// 2·size10, matching the rise at unit 2 on the upper edge.
		_ShapePath.lineTo(r + size10, t - 3f*size10);
		_ShapePath.lineTo(r, t - 4f*size10);
		_ShapePath.lineTo(r + size10, t - 5f*size10);
		_ShapePath.lineTo(r, t - 8f*size10);

		_ShapePath.close();
	}

	private void buildCrownEdge() {
		final float r = size*0.2f;
		final float b = size*0.2f;
		final float l = size*0.8f;
		final float t = size*0.8f;
		// size13 divides the 0.6 span by 13.5, so r + 13.5·size13 lands on l, about 4.44 px per
		// unit at size 100. The outline starts two units right of the corner so that the final
		// quad can round the upper-left corner.
		final float size13 = size*0.6f/13.5f;

		_ShapePath.moveTo(r + 2f*size13, b);
		_ShapePath.lineTo(r + 3.5f*size13, b);
		_ShapePath.lineTo(r + 4.5f*size13, b + size13);
		_ShapePath.lineTo(r + 5.3f*size13, b);
		_ShapePath.lineTo(r + 6.1f*size13, b + size13);
		_ShapePath.lineTo(r + 7.1f*size13, b);
		// Between units 7.1 and 11.7 a cubic replaces the teeth. Its second control point lies 2.2
		// units inside the edge, so the curve dips into the shape before it rejoins the edge line.
		_ShapePath.cubicTo(r + 9.5f*size13, b, r + 10.7f*size13, b + 2.2f*size13, r + 11.7f*size13, b);
		_ShapePath.lineTo(r + 12.7f*size13, b + size13);
		_ShapePath.lineTo(l, b);
		_ShapePath.lineTo(l, t);
		_ShapePath.lineTo(r, t);
		// Each corner point on the left side sits the same distance below b as its counterpart on
		// the upper edge sits right of r; for example, t − 10·size13 equals b + 3.5·size13. The
		// cubic here uses its own control points.
		_ShapePath.lineTo(r + size13, t - 0.8f*size13);
		_ShapePath.lineTo(r, t - 1.8f*size13);
		_ShapePath.cubicTo(r, t - 4.2f*size13, r + 2.2f*size13, t - 5.4f*size13, r, t - 6.4f*size13);
		_ShapePath.lineTo(r + size13, t - 7.4f*size13);
		_ShapePath.lineTo(r, t - 8.2f*size13);
		_ShapePath.lineTo(r + size13, t - 9f*size13);
		_ShapePath.lineTo(r, t - 10f*size13);
		_ShapePath.lineTo(r, t - 11.5f*size13);
		// The quad uses the corner (r, b) as its control point and runs from 2 units below it to 2
		// units right of it, so the square's corner becomes a rounded curve that ends on the start
		// point.
		_ShapePath.quadTo(r, b, r + 2f*size13, b);

		_ShapePath.close();
	}

	private void buildZigzagSquare() {
		// seg is 0.12 of size and each tooth is 0.8 of seg deep, 12 px and 9.6 px at size 100.
		// Four seg steps reach x = 0.68 of size, and the last tooth point at (0.68, 0.296) rises
		// straight to the corner (0.80, 0.20).
		final float seg = size*0.12f;
		final float depth = 0.8f*seg;

		_ShapePath.moveTo(size*0.20f, size*0.20f);
		_ShapePath.lineTo(size*0.20f + seg, size*0.20f);
		_ShapePath.lineTo(size*0.20f + 2f*seg, size*0.20f + depth);
		_ShapePath.lineTo(size*0.20f + 3f*seg, size*0.20f);
		_ShapePath.lineTo(size*0.20f + 4f*seg, size*0.20f + depth);
		_ShapePath.lineTo(size*0.80f, size*0.20f);
		_ShapePath.lineTo(size*0.80f, size*0.80f);
		_ShapePath.lineTo(size*0.20f, size*0.80f);

		// The left side starts with a tooth right at the lower corner and ends at y = 0.32 of
		// size, from where close() runs straight up to (0.20, 0.20). Its teeth therefore do not
		// mirror the upper edge, which begins with a flat run.
		_ShapePath.lineTo(size*0.20f + depth, size*0.80f - seg);
		_ShapePath.lineTo(size*0.20f, size*0.80f - 2f*seg);
		_ShapePath.lineTo(size*0.20f + depth, size*0.80f - 3f*seg);
		_ShapePath.lineTo(size*0.20f, size*0.80f - 4f*seg);

		_ShapePath.close();
	}

	private void buildArchFrame() {
		// lift, 0.075 of size (7.5 px at size 100), is the radius of each semicircular notch. Each
		// notch's bounding square is two lifts wide and centred on the edge line.
		final float lift = size*0.075f;

		_ShapePath.moveTo(size*0.20f, size*0.20f);
		_ShapePath.lineTo(size*0.20f + 2f*lift, size*0.20f);
		// arcTo starts at 180°, the leftmost point of the square, and a sweep of −180° runs
		// counterclockwise through 90°, the lowest point on a y-down canvas. The notch therefore
		// bites into the shape: at size 100 it spans x 35 to 50 and reaches y = 27.5.
		_ShapePath.arcTo(new RectF(size*0.20f + 2f*lift, size*0.20f - lift, size*0.20f + 4f*lift, size*0.20f + lift), 180f, -180f);
		_ShapePath.lineTo(size*0.20f + 5f*lift, size*0.20f);
		_ShapePath.arcTo(new RectF(size*0.20f + 5f*lift, size*0.20f - lift, size*0.20f + 7f*lift, size*0.20f + lift), 180f, -180f);
		_ShapePath.lineTo(size*0.80f, size*0.20f);
		_ShapePath.lineTo(size*0.80f, size*0.80f);
		_ShapePath.lineTo(size*0.20f, size*0.80f);

		// On the left side each arc starts at 90°, its lowest point, and sweeps −180° through 0°.
		// Its rightmost point reaches x = 0.275 of size, inside the shape. The notches span y
		// 0.575 to 0.725 and 0.35 to 0.50, the same distances from the upper-left corner as the
		// upper notches.
		_ShapePath.lineTo(size*0.20f, size*0.80f - lift);
		_ShapePath.arcTo(new RectF(size*0.20f - lift, size*0.80f - 3f*lift, size*0.20f + lift, size*0.80f - lift), 90f, -180f);
		_ShapePath.lineTo(size*0.20f, size*0.80f - 4f*lift);
		_ShapePath.arcTo(new RectF(size*0.20f - lift, size*0.80f - 6f*lift, size*0.20f + lift, size*0.80f - 4f*lift), 90f, -180f);

		_ShapePath.close();
	}

	private void buildArchTabs() {
		// seg is one seventh of the 0.6 span, about 8.57 px at size 100. Between the tabs, the
		// upper and left edges sit one seg inside the 0.20 line, and the tabs reach out to it.
		final float seg = size*0.6f/7f;

		// Top edge runs farther across, with a partial quarter-round at the right.
		_ShapePath.moveTo(size*0.20f, size*0.20f);
		_ShapePath.lineTo(size*0.20f + 2f*seg, size*0.20f);
		_ShapePath.lineTo(size*0.20f + 2f*seg, size*0.20f + seg);
		_ShapePath.lineTo(size*0.20f + 3f*seg, size*0.20f + seg);
		// Starting at 180° and sweeping +180° runs clockwise through 270°, the top of the circle
		// on a y-down canvas. The tab therefore rises from the inset line at y = 0.2 + seg to the
		// outer line at 0.2.
		_ShapePath.arcTo(new RectF(size*0.20f + 3f*seg, size*0.20f, size*0.20f + 5f*seg, size*0.20f + 2f*seg), 180f, 180f);
		_ShapePath.lineTo(size*0.20f + 6f*seg, size*0.20f + seg);
		// The quarter arc ends at its top point, x = 0.2 + 7·seg, which is exactly 0.8 of size, so
		// it meets the straight right edge at the corner.
		_ShapePath.arcTo(new RectF(size*0.20f + 6f*seg, size*0.20f, size*0.20f + 8f*seg, size*0.20f + 2f*seg), 180f, 90f);

		// Right edge stays straight.
		_ShapePath.lineTo(size*0.80f, size*0.80f);

		// Bottom edge curves up near the left.
		_ShapePath.lineTo(size*0.20f, size*0.80f);
		// This quarter arc rounds the lower-left corner, running from (0.20, 0.80) up to (0.2 +
		// seg, 0.8 − seg). The following semicircle, starting at 90°, bulges left out to x = 0.20.
		_ShapePath.arcTo(new RectF(size*0.20f, size*0.80f - seg, size*0.20f + 2f*seg, size*0.80f + seg), 180f, 90f);
		_ShapePath.lineTo(size*0.20f + seg, size*0.80f - 2f*seg);
		_ShapePath.arcTo(new RectF(size*0.20f, size*0.80f - 4f*seg, size*0.20f + 2f*seg, size*0.80f - 2f*seg), 90f, 180f);
		// The final two lines step back out to x = 0.20 at 2 seg below the top. close() then runs
		// up to the start, so the upper-left block stays square, matching the upper edge's
		// full-height run up to 2 seg.
		_ShapePath.lineTo(size*0.20f + seg, size*0.80f - 5f*seg);
		_ShapePath.lineTo(size*0.20f, size*0.80f - 5f*seg);

		_ShapePath.close();
	}

	/**
	 * Uses the same tab geometry as buildArchTabs, but the path starts at the inset point (0.2 +
	 * seg, 0.2 + seg). The upper-left block is therefore cut away: close() runs straight up the
	 * inset x line from the last arc end at y = 0.2 + 3·seg.
	 */
	private void buildRoundArchTabs() {
		final float seg = size*0.6f/7f;

		_ShapePath.moveTo(size*0.20f + seg, size*0.20f + seg);
		_ShapePath.lineTo(size*0.20f + 3*seg, size*0.20f + seg);
		_ShapePath.arcTo(new RectF(size*0.20f + 3*seg, size*0.20f, size*0.20f + 5*seg, size*0.20f + 2*seg), 180f, 180f);
		_ShapePath.lineTo(size*0.20f + 6f*seg, size*0.20f + seg);
		_ShapePath.arcTo(new RectF(size*0.20f + 6f*seg, size*0.20f, size*0.20f + 8f*seg, size*0.20f + 2f*seg), 180f, 90f);

		// Right edge stays straight.
		_ShapePath.lineTo(size*0.80f, size*0.80f);

		// Bottom edge curves up near the left.
		_ShapePath.lineTo(size*0.20f, size*0.80f);
		_ShapePath.arcTo(new RectF(size*0.20f, size*0.80f - seg, size*0.20f + 2f*seg, size*0.80f + seg), 180f, 90f);
		_ShapePath.lineTo(size*0.20f + seg, size*0.80f - 2f*seg);
		_ShapePath.arcTo(new RectF(size*0.20f, size*0.80f - 4f*seg, size*0.20f + 2f*seg, size*0.80f - 2f*seg), 90f, 180f);

		_ShapePath.close();
	}

	private void buildArcLoops() {
		// seg is one seventh of the 0.6 span. Each arc starts exactly where the previous one
		// ended, so arcTo inserts no connecting lines and the edges are unbroken chains of round
		// tabs.
		final float seg = size*0.6f/7f;

		// Top edge: a row of arcs.
		_ShapePath.moveTo(size*0.20f + 2f*seg, size*0.20f + seg);
		_ShapePath.arcTo(new RectF(size*0.20f + 2f*seg, size*0.20f, size*0.20f + 4f*seg, size*0.20f + 2f*seg), 180f, 180f);
		_ShapePath.arcTo(new RectF(size*0.20f + 4f*seg, size*0.20f, size*0.20f + 6f*seg, size*0.20f + 2f*seg), 180f, 180f);
		// The last upper arc sweeps only 90° and ends at (0.2 + 7·seg, 0.20), which is (0.80,
		// 0.20), the top of the straight right edge.
		_ShapePath.arcTo(new RectF(size*0.20f + 6f*seg, size*0.20f, size*0.20f + 8f*seg, size*0.20f + 2f*seg), 180f, 90f);

		// Right edge: straight down to the bottom-right corner.
		_ShapePath.lineTo(size*0.80f, size*0.80f);

		// Bottom edge, then arcs up the left edge.
		_ShapePath.lineTo(size*0.20f, size*0.80f);
		_ShapePath.arcTo(new RectF(size*0.20f, size*0.80f - seg, size*0.20f + 2f*seg, size*0.80f + seg), 180f, 90f);
		// Each semicircle starts at its lowest point, 90°, which is where the previous arc ended,
		// and sweeps clockwise through its leftmost point to its top. Each one therefore forms a
		// round tab on the left side.
		_ShapePath.arcTo(new RectF(size*0.20f, size*0.80f - 3f*seg, size*0.20f + 2f*seg, size*0.80f - seg), 90f, 180f);
		_ShapePath.arcTo(new RectF(size*0.20f, size*0.80f - 5f*seg, size*0.20f + 2f*seg, size*0.80f - 3f*seg), 90f, 180f);

		// Rounded top-left corner.
		_ShapePath.arcTo(new RectF(size*0.20f, size*0.20f, size*0.20f + 2f*seg, size*0.20f + 2f*seg), 90f, 270f);

		_ShapePath.close();
	}

	/**
	 * A square from 0.15 to 0.85 of size with rounded corners. The corner radius rx is 15% of the
	 * 0.7-of-size width, 10.5 px at size 100.
	 */
	private void buildRoundRect() {
		float left = size*0.15f;
		float top = size*0.15f;
		float right = size*0.85f;
		float bottom = size*0.85f;
		float rx = size*0.70f*0.15f;

		_ShapePath.addRoundRect(new RectF(left, top, right, bottom), rx, rx, Path.Direction.CCW);
	}

	/**
	 * The plain square from 0.15 to 0.85 of size, 70 px wide at size 100.
	 */
	private void buildRect() {
		float left = size*0.15f;
		float top = size*0.15f;
		float right = size*0.85f;
		float bottom = size*0.85f;

		_ShapePath.addRect(new RectF(left, top, right, bottom), Path.Direction.CCW);
	}

	/**
	 * An open L for the extended outlines: from the right edge at (0.80, 0.40) left to the corner
	 * (0.40, 0.40), then down to the lower edge at y = 0.80. The path is not closed, so only the
	 * two 40%-of-size legs are stroked.
	 */
	private void buildCornerMark() {
		_StrokePath.moveTo(size*0.80f, size*0.40f);
		_StrokePath.lineTo(size*0.40f, size*0.40f);
		_StrokePath.lineTo(size*0.40f, size*0.80f);
	}

	/**
	 * The same open L with its corner moved out to (0.35, 0.35), making each leg 0.45 of size
	 * long.
	 */
	private void buildInsetCornerMark() {
		_StrokePath.moveTo(size*0.80f, size*0.35f);
		_StrokePath.lineTo(size*0.35f, size*0.35f);
		_StrokePath.lineTo(size*0.35f, size*0.80f);
	}

	/**
	 * A closed square from 0.25 to 0.75 of size, which sits 0.10 of size inside the 0.15 to 0.85
	 * square outlines.
	 */
	private void buildStrokeRect() {
		_StrokePath.addRect(size*0.25f, size*0.25f, size*0.75f, size*0.75f, Path.Direction.CCW);
	}

	/**
	 * A closed square from 0.27 to 0.73 of size, 46 px wide at size 100. It sits inside the
	 * ornamental outlines, whose edge points lie at or beyond 0.14 and 0.86.
	 */
	private void buildInsetStrokeRect() {
		_StrokePath.addRect(size*0.27f, size*0.27f, size*0.73f, size*0.73f, Path.Direction.CCW);
	}

	/**
	 * Builds the four sides from one pattern: each side's points are the previous side's points
	 * mapped by (x, y) → (1 − y, x) in size units, a clockwise quarter turn about (0.5, 0.5). For
	 * example, (0.265, 0.195) on the upper side becomes (0.805, 0.265) on the right. Each corner
	 * is a point at 0.15 or 0.85, and two cubic waves meet at each side's middle.
	 */
	private void buildFlower() {
		_ShapePath.moveTo(size*0.150f, size*0.150f);
		_ShapePath.quadTo(size*0.195f, size*0.150f, size*0.265f, size*0.195f);
		_ShapePath.lineTo(size*0.315f, size*0.150f);
		// The two waves meet at (0.500, 0.145). Each has one control point outside the 0.15 line
		// and one inside at 0.265, so each side bows out and then dips in on both sides of its
		// midpoint.
		_ShapePath.cubicTo(size*0.385f, size*0.140f, size*0.450f, size*0.265f, size*0.500f, size*0.145f);
		_ShapePath.cubicTo(size*0.550f, size*0.265f, size*0.615f, size*0.140f, size*0.685f, size*0.150f);
		_ShapePath.lineTo(size*0.735f, size*0.195f);
		_ShapePath.quadTo(size*0.805f, size*0.150f, size*0.850f, size*0.150f);
		_ShapePath.quadTo(size*0.850f, size*0.195f, size*0.805f, size*0.265f);
		_ShapePath.lineTo(size*0.850f, size*0.315f);
		_ShapePath.cubicTo(size*0.860f, size*0.385f, size*0.735f, size*0.450f, size*0.855f, size*0.500f);
		_ShapePath.cubicTo(size*0.735f, size*0.550f, size*0.860f, size*0.615f, size*0.850f, size*0.685f);
		_ShapePath.lineTo(size*0.805f, size*0.735f);
		_ShapePath.quadTo(size*0.850f, size*0.805f, size*0.850f, size*0.850f);
		_ShapePath.quadTo(size*0.805f, size*0.850f, size*0.735f, size*0.805f);
		_ShapePath.lineTo(size*0.685f, size*0.850f);
		_ShapePath.cubicTo(size*0.615f, size*0.860f, size*0.550f, size*0.735f, size*0.500f, size*0.855f);
		_ShapePath.cubicTo(size*0.450f, size*0.735f, size*0.385f, size*0.860f, size*0.315f, size*0.850f);
		_ShapePath.lineTo(size*0.265f, size*0.805f);
		_ShapePath.quadTo(size*0.195f, size*0.850f, size*0.150f, size*0.850f);
		_ShapePath.quadTo(size*0.150f, size*0.805f, size*0.195f, size*0.735f);
		_ShapePath.lineTo(size*0.150f, size*0.685f);
		_ShapePath.cubicTo(size*0.140f, size*0.615f, size*0.265f, size*0.550f, size*0.145f, size*0.500f);
		_ShapePath.cubicTo(size*0.265f, size*0.450f, size*0.140f, size*0.385f, size*0.150f, size*0.315f);
		_ShapePath.lineTo(size*0.195f, size*0.265f);
		_ShapePath.quadTo(size*0.150f, size*0.195f, size*0.150f, size*0.150f);

		_ShapePath.close();
	}

	/**
	 * Builds four S-shaped cubics, one per side. Each one ends where the quarter turn (x, y) → (1
	 * − y, x) moves its start, for example (0.150, 0.240) to (0.760, 0.150). The control point at
	 * y 0.025 pulls the first part of the curve up only to about y 0.16 of size, because a cubic
	 * stays between its control points and does not reach them.
	 */
	private void buildConcaveDiamond() {
		_ShapePath.moveTo(size*0.150f, size*0.240f);
		_ShapePath.cubicTo(size*0.273f, size*0.025f, size*0.630f, size*0.340f, size*0.760f, size*0.150f);
		_ShapePath.cubicTo(size*0.975f, size*0.275f, size*0.660f, size*0.630f, size*0.850f, size*0.760f);
		_ShapePath.cubicTo(size*0.725f, size*0.975f, size*0.370f, size*0.660f, size*0.240f, size*0.850f);
		_ShapePath.cubicTo(size*0.025f, size*0.725f, size*0.340f, size*0.370f, size*0.150f, size*0.240f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with eight segments per side, for example (0.234, 0.183) on
	 * top becoming (0.817, 0.234) on the right. Each corner is a sharp point at 0.165 or 0.835,
	 * and each side peaks at its midpoint, such as (0.500, 0.147).
	 */
	private void buildRosette() {
		_ShapePath.moveTo(size*0.165f, size*0.165f);
		_ShapePath.quadTo(size*0.205f, size*0.162f, size*0.234f, size*0.183f);
		_ShapePath.quadTo(size*0.226f, size*0.133f, size*0.327f, size*0.187f);
		// The four middle cubics form two small lobes on each side of the midpoint. Their control
		// points alternate between 0.136 and 0.241, so the edge swings out and back in twice
		// before reaching the peak.
		_ShapePath.cubicTo(size*0.363f, size*0.176f, size*0.388f, size*0.136f, size*0.424f, size*0.154f);
		_ShapePath.cubicTo(size*0.392f, size*0.158f, size*0.396f, size*0.241f, size*0.500f, size*0.147f);
		_ShapePath.cubicTo(size*0.604f, size*0.241f, size*0.608f, size*0.158f, size*0.576f, size*0.154f);
		_ShapePath.cubicTo(size*0.612f, size*0.136f, size*0.637f, size*0.176f, size*0.673f, size*0.187f);
		_ShapePath.quadTo(size*0.774f, size*0.133f, size*0.766f, size*0.183f);
		_ShapePath.quadTo(size*0.795f, size*0.162f, size*0.835f, size*0.165f);
		_ShapePath.quadTo(size*0.838f, size*0.205f, size*0.817f, size*0.234f);
		_ShapePath.quadTo(size*0.867f, size*0.226f, size*0.813f, size*0.327f);
		_ShapePath.cubicTo(size*0.824f, size*0.363f, size*0.864f, size*0.388f, size*0.846f, size*0.424f);
		_ShapePath.cubicTo(size*0.842f, size*0.392f, size*0.759f, size*0.396f, size*0.853f, size*0.500f);
		_ShapePath.cubicTo(size*0.759f, size*0.604f, size*0.842f, size*0.608f, size*0.846f, size*0.576f);
		_ShapePath.cubicTo(size*0.864f, size*0.612f, size*0.824f, size*0.637f, size*0.813f, size*0.673f);
		_ShapePath.quadTo(size*0.867f, size*0.774f, size*0.817f, size*0.766f);
		_ShapePath.quadTo(size*0.838f, size*0.795f, size*0.835f, size*0.835f);
		_ShapePath.quadTo(size*0.795f, size*0.838f, size*0.766f, size*0.817f);
		_ShapePath.quadTo(size*0.774f, size*0.867f, size*0.673f, size*0.813f);
		_ShapePath.cubicTo(size*0.637f, size*0.824f, size*0.612f, size*0.864f, size*0.576f, size*0.846f);
		_ShapePath.cubicTo(size*0.608f, size*0.842f, size*0.604f, size*0.759f, size*0.500f, size*0.853f);
		_ShapePath.cubicTo(size*0.396f, size*0.759f, size*0.392f, size*0.842f, size*0.424f, size*0.846f);
		_ShapePath.cubicTo(size*0.388f, size*0.864f, size*0.363f, size*0.824f, size*0.327f, size*0.813f);
		_ShapePath.quadTo(size*0.226f, size*0.867f, size*0.234f, size*0.817f);
		_ShapePath.quadTo(size*0.205f, size*0.838f, size*0.165f, size*0.835f);
		_ShapePath.quadTo(size*0.162f, size*0.795f, size*0.183f, size*0.766f);
		_ShapePath.quadTo(size*0.133f, size*0.774f, size*0.187f, size*0.673f);
		_ShapePath.cubicTo(size*0.176f, size*0.637f, size*0.136f, size*0.612f, size*0.154f, size*0.576f);
		_ShapePath.cubicTo(size*0.158f, size*0.608f, size*0.241f, size*0.604f, size*0.147f, size*0.500f);
		_ShapePath.cubicTo(size*0.241f, size*0.396f, size*0.158f, size*0.392f, size*0.154f, size*0.424f);
		_ShapePath.cubicTo(size*0.136f, size*0.388f, size*0.176f, size*0.363f, size*0.187f, size*0.327f);
		_ShapePath.quadTo(size*0.133f, size*0.226f, size*0.183f, size*0.234f);
		_ShapePath.quadTo(size*0.162f, size*0.205f, size*0.165f, size*0.165f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with six segments per side; (0.290, 0.159) on top becomes
	 * (0.841, 0.290) on the right. Each side's midpoint sits inward at (0.500, 0.192), while the
	 * cubics on either side are pulled out toward 0.115. This gives two rounded lobes per side
	 * that meet in a notch.
	 */
	private void buildSeal() {
		_ShapePath.moveTo(size*0.168f, size*0.168f);
		_ShapePath.cubicTo(size*0.234f, size*0.133f, size*0.245f, size*0.203f, size*0.290f, size*0.159f);
		_ShapePath.quadTo(size*0.301f, size*0.203f, size*0.336f, size*0.203f);
		_ShapePath.cubicTo(size*0.395f, size*0.203f, size*0.430f, size*0.115f, size*0.500f, size*0.192f);
		_ShapePath.cubicTo(size*0.570f, size*0.115f, size*0.605f, size*0.203f, size*0.665f, size*0.203f);
		_ShapePath.quadTo(size*0.700f, size*0.203f, size*0.710f, size*0.159f);
		_ShapePath.cubicTo(size*0.756f, size*0.203f, size*0.766f, size*0.133f, size*0.833f, size*0.168f);
		_ShapePath.cubicTo(size*0.868f, size*0.234f, size*0.798f, size*0.245f, size*0.841f, size*0.290f);
		_ShapePath.quadTo(size*0.798f, size*0.301f, size*0.798f, size*0.336f);
		_ShapePath.cubicTo(size*0.798f, size*0.395f, size*0.885f, size*0.430f, size*0.808f, size*0.500f);
		_ShapePath.cubicTo(size*0.885f, size*0.570f, size*0.798f, size*0.605f, size*0.798f, size*0.665f);
		_ShapePath.quadTo(size*0.798f, size*0.700f, size*0.841f, size*0.710f);
		_ShapePath.cubicTo(size*0.798f, size*0.756f, size*0.868f, size*0.766f, size*0.833f, size*0.833f);
		_ShapePath.cubicTo(size*0.766f, size*0.868f, size*0.756f, size*0.798f, size*0.710f, size*0.841f);
		_ShapePath.quadTo(size*0.700f, size*0.798f, size*0.665f, size*0.798f);
		_ShapePath.cubicTo(size*0.605f, size*0.798f, size*0.570f, size*0.885f, size*0.500f, size*0.808f);
		_ShapePath.cubicTo(size*0.430f, size*0.885f, size*0.395f, size*0.798f, size*0.336f, size*0.798f);
		_ShapePath.quadTo(size*0.301f, size*0.798f, size*0.290f, size*0.841f);
		_ShapePath.cubicTo(size*0.245f, size*0.798f, size*0.234f, size*0.868f, size*0.168f, size*0.833f);
		_ShapePath.cubicTo(size*0.133f, size*0.766f, size*0.203f, size*0.756f, size*0.159f, size*0.710f);
		_ShapePath.quadTo(size*0.203f, size*0.700f, size*0.203f, size*0.665f);
		_ShapePath.cubicTo(size*0.203f, size*0.605f, size*0.115f, size*0.570f, size*0.192f, size*0.500f);
		_ShapePath.cubicTo(size*0.115f, size*0.430f, size*0.203f, size*0.395f, size*0.203f, size*0.336f);
		_ShapePath.quadTo(size*0.203f, size*0.301f, size*0.159f, size*0.290f);
		_ShapePath.cubicTo(size*0.203f, size*0.245f, size*0.133f, size*0.234f, size*0.168f, size*0.168f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with two cubics per side that meet in a point at the side's
	 * midpoint, (0.500, 0.147). Each cubic's first control point lies outside the 0.147 line and
	 * its second inside at 0.270, so the side bulges outward and then dips inward before rising to
	 * the midpoint.
	 */
	private void buildBumpCircle() {
		_ShapePath.moveTo(size*0.162f, size*0.162f);
		_ShapePath.cubicTo(size*0.291f, size*0.111f, size*0.428f, size*0.270f, size*0.500f, size*0.147f);
		_ShapePath.cubicTo(size*0.572f, size*0.270f, size*0.709f, size*0.111f, size*0.838f, size*0.162f);
		_ShapePath.cubicTo(size*0.889f, size*0.291f, size*0.730f, size*0.428f, size*0.853f, size*0.500f);
		_ShapePath.cubicTo(size*0.730f, size*0.572f, size*0.889f, size*0.709f, size*0.838f, size*0.838f);
		_ShapePath.cubicTo(size*0.709f, size*0.889f, size*0.572f, size*0.730f, size*0.500f, size*0.853f);
		_ShapePath.cubicTo(size*0.428f, size*0.730f, size*0.291f, size*0.889f, size*0.162f, size*0.838f);
		_ShapePath.cubicTo(size*0.111f, size*0.709f, size*0.270f, size*0.572f, size*0.147f, size*0.500f);
		_ShapePath.cubicTo(size*0.270f, size*0.428f, size*0.111f, size*0.291f, size*0.162f, size*0.162f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with four cubics per side. The join points (0.356, 0.147),
	 * (0.500, 0.147) and (0.644, 0.147) lie on the outer line, and the cubics between them are
	 * pulled inward, so each side shows a row of shallow scallops. At size 100 the outer line is
	 * at 14.7 px.
	 */
	private void buildScallopCircle() {
		_ShapePath.moveTo(size*0.158f, size*0.158f);
		_ShapePath.cubicTo(size*0.255f, size*0.122f, size*0.237f, size*0.241f, size*0.356f, size*0.147f);
		_ShapePath.cubicTo(size*0.327f, size*0.223f, size*0.442f, size*0.201f, size*0.500f, size*0.147f);
		_ShapePath.cubicTo(size*0.558f, size*0.201f, size*0.673f, size*0.223f, size*0.644f, size*0.147f);
		_ShapePath.cubicTo(size*0.763f, size*0.241f, size*0.745f, size*0.122f, size*0.842f, size*0.158f);
		_ShapePath.cubicTo(size*0.878f, size*0.255f, size*0.759f, size*0.237f, size*0.853f, size*0.356f);
		_ShapePath.cubicTo(size*0.777f, size*0.327f, size*0.799f, size*0.442f, size*0.853f, size*0.500f);
		_ShapePath.cubicTo(size*0.799f, size*0.558f, size*0.777f, size*0.673f, size*0.853f, size*0.644f);
		_ShapePath.cubicTo(size*0.759f, size*0.763f, size*0.878f, size*0.745f, size*0.842f, size*0.842f);
		_ShapePath.cubicTo(size*0.745f, size*0.878f, size*0.763f, size*0.759f, size*0.644f, size*0.853f);
		_ShapePath.cubicTo(size*0.673f, size*0.777f, size*0.558f, size*0.799f, size*0.500f, size*0.853f);
		_ShapePath.cubicTo(size*0.442f, size*0.799f, size*0.327f, size*0.777f, size*0.356f, size*0.853f);
		_ShapePath.cubicTo(size*0.237f, size*0.759f, size*0.255f, size*0.878f, size*0.158f, size*0.842f);
		_ShapePath.cubicTo(size*0.122f, size*0.745f, size*0.241f, size*0.763f, size*0.147f, size*0.644f);
		_ShapePath.cubicTo(size*0.223f, size*0.673f, size*0.201f, size*0.558f, size*0.147f, size*0.500f);
		_ShapePath.cubicTo(size*0.201f, size*0.442f, size*0.223f, size*0.327f, size*0.147f, size*0.356f);
		_ShapePath.cubicTo(size*0.241f, size*0.237f, size*0.122f, size*0.255f, size*0.158f, size*0.158f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with four quads per side; (0.309, 0.151) becomes (0.849,
	 * 0.309). The middle two quads have their control point inward at 0.226, so the edge sags
	 * between the corner lobes and the midpoint, while the corner quads bulge out toward 0.140.
	 */
	private void buildWaveCircle() {
		_ShapePath.moveTo(size*0.180f, size*0.180f);
		_ShapePath.quadTo(size*0.252f, size*0.140f, size*0.309f, size*0.151f);
		_ShapePath.quadTo(size*0.439f, size*0.226f, size*0.500f, size*0.147f);
		_ShapePath.quadTo(size*0.561f, size*0.226f, size*0.691f, size*0.151f);
		_ShapePath.quadTo(size*0.748f, size*0.140f, size*0.820f, size*0.180f);
		_ShapePath.quadTo(size*0.860f, size*0.252f, size*0.849f, size*0.309f);
		_ShapePath.quadTo(size*0.774f, size*0.439f, size*0.853f, size*0.500f);
		_ShapePath.quadTo(size*0.774f, size*0.561f, size*0.849f, size*0.691f);
		_ShapePath.quadTo(size*0.860f, size*0.748f, size*0.820f, size*0.820f);
		_ShapePath.quadTo(size*0.748f, size*0.860f, size*0.691f, size*0.849f);
		_ShapePath.quadTo(size*0.561f, size*0.774f, size*0.500f, size*0.853f);
		_ShapePath.quadTo(size*0.439f, size*0.774f, size*0.309f, size*0.849f);
		_ShapePath.quadTo(size*0.252f, size*0.860f, size*0.180f, size*0.820f);
		_ShapePath.quadTo(size*0.140f, size*0.748f, size*0.151f, size*0.691f);
		_ShapePath.quadTo(size*0.226f, size*0.561f, size*0.147f, size*0.500f);
		_ShapePath.quadTo(size*0.226f, size*0.439f, size*0.151f, size*0.309f);
		_ShapePath.quadTo(size*0.140f, size*0.252f, size*0.180f, size*0.180f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with six cubics per side; (0.266, 0.147) becomes (0.853,
	 * 0.266). The joins alternate between the 0.147 outer line and control points at 0.234, which
	 * forms a string of small round beads. The side midpoint is set in slightly at (0.500, 0.165).
	 */
	private void buildBeadedCircle() {
		_ShapePath.moveTo(size*0.165f, size*0.165f);
		_ShapePath.cubicTo(size*0.226f, size*0.147f, size*0.259f, size*0.216f, size*0.266f, size*0.147f);
		_ShapePath.cubicTo(size*0.327f, size*0.234f, size*0.316f, size*0.147f, size*0.363f, size*0.147f);
		_ShapePath.cubicTo(size*0.399f, size*0.147f, size*0.475f, size*0.234f, size*0.500f, size*0.165f);
		_ShapePath.cubicTo(size*0.525f, size*0.234f, size*0.601f, size*0.147f, size*0.637f, size*0.147f);
		_ShapePath.cubicTo(size*0.684f, size*0.147f, size*0.673f, size*0.234f, size*0.734f, size*0.147f);
		_ShapePath.cubicTo(size*0.741f, size*0.216f, size*0.774f, size*0.147f, size*0.835f, size*0.165f);
		_ShapePath.cubicTo(size*0.853f, size*0.226f, size*0.784f, size*0.259f, size*0.853f, size*0.266f);
		_ShapePath.cubicTo(size*0.766f, size*0.327f, size*0.853f, size*0.316f, size*0.853f, size*0.363f);
		_ShapePath.cubicTo(size*0.853f, size*0.399f, size*0.766f, size*0.475f, size*0.835f, size*0.500f);
		_ShapePath.cubicTo(size*0.766f, size*0.525f, size*0.853f, size*0.601f, size*0.853f, size*0.637f);
		_ShapePath.cubicTo(size*0.853f, size*0.684f, size*0.766f, size*0.673f, size*0.853f, size*0.734f);
		_ShapePath.cubicTo(size*0.784f, size*0.741f, size*0.853f, size*0.774f, size*0.835f, size*0.835f);
		_ShapePath.cubicTo(size*0.774f, size*0.853f, size*0.741f, size*0.784f, size*0.734f, size*0.853f);
		_ShapePath.cubicTo(size*0.673f, size*0.766f, size*0.684f, size*0.853f, size*0.637f, size*0.853f);
		_ShapePath.cubicTo(size*0.601f, size*0.853f, size*0.525f, size*0.766f, size*0.500f, size*0.835f);
		_ShapePath.cubicTo(size*0.475f, size*0.766f, size*0.399f, size*0.853f, size*0.363f, size*0.853f);
		_ShapePath.cubicTo(size*0.316f, size*0.853f, size*0.327f, size*0.766f, size*0.266f, size*0.853f);
		_ShapePath.cubicTo(size*0.259f, size*0.784f, size*0.226f, size*0.853f, size*0.165f, size*0.835f);
		_ShapePath.cubicTo(size*0.147f, size*0.774f, size*0.216f, size*0.741f, size*0.147f, size*0.734f);
		_ShapePath.cubicTo(size*0.234f, size*0.673f, size*0.147f, size*0.684f, size*0.147f, size*0.637f);
		_ShapePath.cubicTo(size*0.147f, size*0.601f, size*0.234f, size*0.525f, size*0.165f, size*0.500f);
		_ShapePath.cubicTo(size*0.234f, size*0.475f, size*0.147f, size*0.399f, size*0.147f, size*0.363f);
		_ShapePath.cubicTo(size*0.147f, size*0.316f, size*0.234f, size*0.327f, size*0.147f, size*0.266f);
		_ShapePath.cubicTo(size*0.216f, size*0.259f, size*0.147f, size*0.226f, size*0.165f, size*0.165f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with six cubics per side; (0.262, 0.147) becomes (0.853,
	 * 0.262). Most joins lie on the 0.147 outer line, and the control points dip in to 0.237, so
	 * each side reads as a row of bead-like bumps. The corners are cut in slightly at (0.169,
	 * 0.169).
	 */
	private void buildBeadedRing() {
		_ShapePath.moveTo(size*0.169f, size*0.169f);
		_ShapePath.cubicTo(size*0.234f, size*0.147f, size*0.234f, size*0.237f, size*0.262f, size*0.147f);
		_ShapePath.cubicTo(size*0.291f, size*0.237f, size*0.291f, size*0.147f, size*0.356f, size*0.147f);
		_ShapePath.cubicTo(size*0.406f, size*0.237f, size*0.428f, size*0.147f, size*0.500f, size*0.147f);
		_ShapePath.cubicTo(size*0.572f, size*0.147f, size*0.594f, size*0.237f, size*0.644f, size*0.147f);
		_ShapePath.cubicTo(size*0.709f, size*0.147f, size*0.709f, size*0.237f, size*0.738f, size*0.147f);
		_ShapePath.cubicTo(size*0.766f, size*0.237f, size*0.766f, size*0.147f, size*0.831f, size*0.169f);
		_ShapePath.cubicTo(size*0.853f, size*0.234f, size*0.763f, size*0.234f, size*0.853f, size*0.262f);
		_ShapePath.cubicTo(size*0.763f, size*0.291f, size*0.853f, size*0.291f, size*0.853f, size*0.356f);
		_ShapePath.cubicTo(size*0.763f, size*0.406f, size*0.853f, size*0.428f, size*0.853f, size*0.500f);
		_ShapePath.cubicTo(size*0.853f, size*0.572f, size*0.763f, size*0.594f, size*0.853f, size*0.644f);
		_ShapePath.cubicTo(size*0.853f, size*0.709f, size*0.763f, size*0.709f, size*0.853f, size*0.738f);
		_ShapePath.cubicTo(size*0.763f, size*0.766f, size*0.853f, size*0.766f, size*0.831f, size*0.831f);
		_ShapePath.cubicTo(size*0.766f, size*0.853f, size*0.766f, size*0.763f, size*0.738f, size*0.853f);
		_ShapePath.cubicTo(size*0.709f, size*0.763f, size*0.709f, size*0.853f, size*0.644f, size*0.853f);
		_ShapePath.cubicTo(size*0.594f, size*0.763f, size*0.572f, size*0.853f, size*0.500f, size*0.853f);
		_ShapePath.cubicTo(size*0.428f, size*0.853f, size*0.406f, size*0.763f, size*0.356f, size*0.853f);
		_ShapePath.cubicTo(size*0.291f, size*0.853f, size*0.291f, size*0.763f, size*0.262f, size*0.853f);
		_ShapePath.cubicTo(size*0.234f, size*0.763f, size*0.234f, size*0.853f, size*0.169f, size*0.831f);
		_ShapePath.cubicTo(size*0.147f, size*0.766f, size*0.237f, size*0.766f, size*0.147f, size*0.738f);
		_ShapePath.cubicTo(size*0.237f, size*0.709f, size*0.147f, size*0.709f, size*0.147f, size*0.644f);
		_ShapePath.cubicTo(size*0.237f, size*0.594f, size*0.147f, size*0.572f, size*0.147f, size*0.500f);
		_ShapePath.cubicTo(size*0.147f, size*0.428f, size*0.237f, size*0.406f, size*0.147f, size*0.356f);
		_ShapePath.cubicTo(size*0.147f, size*0.291f, size*0.237f, size*0.291f, size*0.147f, size*0.262f);
		_ShapePath.cubicTo(size*0.237f, size*0.234f, size*0.147f, size*0.234f, size*0.169f, size*0.169f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with four cubics and a corner quad per side; the start (0.212,
	 * 0.183) maps to (0.817, 0.212). Each corner is rounded by a quad whose control point sits at
	 * (0.824, 0.176). Along each side, the two middle cubics dent inward toward 0.241 between the
	 * 0.356, 0.500 and 0.644 join points.
	 */
	private void buildSpikedCircle() {
		_ShapePath.moveTo(size*0.212f, size*0.183f);
		_ShapePath.cubicTo(size*0.277f, size*0.201f, size*0.270f, size*0.147f, size*0.356f, size*0.147f);
		_ShapePath.cubicTo(size*0.392f, size*0.241f, size*0.421f, size*0.147f, size*0.500f, size*0.147f);
		_ShapePath.cubicTo(size*0.579f, size*0.147f, size*0.608f, size*0.241f, size*0.644f, size*0.147f);
		_ShapePath.cubicTo(size*0.730f, size*0.147f, size*0.723f, size*0.201f, size*0.788f, size*0.183f);
		_ShapePath.quadTo(size*0.824f, size*0.176f, size*0.817f, size*0.212f);
		_ShapePath.cubicTo(size*0.799f, size*0.277f, size*0.853f, size*0.270f, size*0.853f, size*0.356f);
		_ShapePath.cubicTo(size*0.759f, size*0.392f, size*0.853f, size*0.421f, size*0.853f, size*0.500f);
		_ShapePath.cubicTo(size*0.853f, size*0.579f, size*0.759f, size*0.608f, size*0.853f, size*0.644f);
		_ShapePath.cubicTo(size*0.853f, size*0.730f, size*0.799f, size*0.723f, size*0.817f, size*0.788f);
		_ShapePath.quadTo(size*0.824f, size*0.824f, size*0.788f, size*0.817f);
		_ShapePath.cubicTo(size*0.723f, size*0.799f, size*0.730f, size*0.853f, size*0.644f, size*0.853f);
		_ShapePath.cubicTo(size*0.608f, size*0.759f, size*0.579f, size*0.853f, size*0.500f, size*0.853f);
		_ShapePath.cubicTo(size*0.421f, size*0.853f, size*0.392f, size*0.759f, size*0.356f, size*0.853f);
		_ShapePath.cubicTo(size*0.270f, size*0.853f, size*0.277f, size*0.799f, size*0.212f, size*0.817f);
		_ShapePath.quadTo(size*0.176f, size*0.824f, size*0.183f, size*0.788f);
		_ShapePath.cubicTo(size*0.201f, size*0.723f, size*0.147f, size*0.730f, size*0.147f, size*0.644f);
		_ShapePath.cubicTo(size*0.241f, size*0.608f, size*0.147f, size*0.579f, size*0.147f, size*0.500f);
		_ShapePath.cubicTo(size*0.147f, size*0.421f, size*0.241f, size*0.392f, size*0.147f, size*0.356f);
		_ShapePath.cubicTo(size*0.147f, size*0.270f, size*0.201f, size*0.277f, size*0.183f, size*0.212f);
		_ShapePath.quadTo(size*0.176f, size*0.176f, size*0.212f, size*0.183f);

		_ShapePath.close();
	}

	private void buildConcaveSquare() {
		_ShapePath.moveTo(size*0.219f, size*0.147f);
		_ShapePath.cubicTo(size*0.363f, size*0.147f, size*0.428f, size*0.244f, size*0.500f, size*0.147f);
		_ShapePath.cubicTo(size*0.572f, size*0.244f, size*0.637f, size*0.147f, size*0.781f, size*0.147f);
		_ShapePath.lineTo(size*0.853f, size*0.219f);

		_ShapePath.cubicTo(size*0.853f, size*0.363f, size*0.756f, size*0.428f, size*0.853f, size*0.500f);
		_ShapePath.cubicTo(size*0.756f, size*0.572f, size*0.853f, size*0.637f, size*0.853f, size*0.781f);
		_ShapePath.lineTo(size*0.781f, size*0.853f);

		_ShapePath.cubicTo(size*0.637f, size*0.853f, size*0.572f, size*0.756f, size*0.500f, size*0.853f);
		_ShapePath.cubicTo(size*0.428f, size*0.756f, size*0.363f, size*0.853f, size*0.219f, size*0.853f);
		_ShapePath.lineTo(size*0.147f, size*0.781f);

		_ShapePath.cubicTo(size*0.147f, size*0.637f, size*0.244f, size*0.572f, size*0.147f, size*0.500f);
		_ShapePath.cubicTo(size*0.244f, size*0.428f, size*0.147f, size*0.363f, size*0.147f, size*0.219f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with three cubics and a corner quad per side; the start
	 * (0.226, 0.183) becomes (0.817, 0.226). The middle cubic runs from (0.442, 0.147) to (0.558,
	 * 0.147) with both control points at 0.205, which makes a small inward dent at each side's
	 * centre.
	 */
	private void buildDotCircle() {
		_ShapePath.moveTo(size*0.226f, size*0.183f);
		_ShapePath.cubicTo(size*0.284f, size*0.205f, size*0.334f, size*0.147f, size*0.442f, size*0.147f);
		_ShapePath.cubicTo(size*0.484f, size*0.205f, size*0.516f, size*0.205f, size*0.558f, size*0.147f);
		_ShapePath.cubicTo(size*0.666f, size*0.147f, size*0.716f, size*0.205f, size*0.774f, size*0.183f);
		_ShapePath.quadTo(size*0.835f, size*0.165f, size*0.817f, size*0.226f);
		_ShapePath.cubicTo(size*0.795f, size*0.284f, size*0.853f, size*0.334f, size*0.853f, size*0.442f);
		_ShapePath.cubicTo(size*0.795f, size*0.484f, size*0.795f, size*0.516f, size*0.853f, size*0.558f);
		_ShapePath.cubicTo(size*0.853f, size*0.666f, size*0.795f, size*0.716f, size*0.817f, size*0.774f);
		_ShapePath.quadTo(size*0.835f, size*0.835f, size*0.774f, size*0.817f);
		_ShapePath.cubicTo(size*0.716f, size*0.795f, size*0.666f, size*0.853f, size*0.558f, size*0.853f);
		_ShapePath.cubicTo(size*0.516f, size*0.795f, size*0.484f, size*0.795f, size*0.442f, size*0.853f);
		_ShapePath.cubicTo(size*0.334f, size*0.853f, size*0.284f, size*0.795f, size*0.226f, size*0.817f);
		_ShapePath.quadTo(size*0.165f, size*0.835f, size*0.183f, size*0.774f);
		_ShapePath.cubicTo(size*0.205f, size*0.716f, size*0.147f, size*0.666f, size*0.147f, size*0.558f);
		_ShapePath.cubicTo(size*0.205f, size*0.516f, size*0.205f, size*0.484f, size*0.147f, size*0.442f);
		_ShapePath.cubicTo(size*0.147f, size*0.334f, size*0.205f, size*0.284f, size*0.183f, size*0.226f);
		_ShapePath.quadTo(size*0.165f, size*0.165f, size*0.226f, size*0.183f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with four cubics per side; (0.291, 0.147) becomes (0.853,
	 * 0.291). The long middle cubics flatten to a slightly inset midpoint at (0.500, 0.154).
	 * Beside each corner, a small petal bulges between control points at 0.144 and 0.234.
	 */
	private void buildPetalCircle() {
		_ShapePath.moveTo(size*0.176f, size*0.176f);
		_ShapePath.cubicTo(size*0.226f, size*0.144f, size*0.259f, size*0.234f, size*0.291f, size*0.147f);
		_ShapePath.cubicTo(size*0.324f, size*0.234f, size*0.327f, size*0.154f, size*0.500f, size*0.154f);
		_ShapePath.cubicTo(size*0.673f, size*0.154f, size*0.676f, size*0.234f, size*0.709f, size*0.147f);
		_ShapePath.cubicTo(size*0.741f, size*0.234f, size*0.774f, size*0.144f, size*0.824f, size*0.176f);
		_ShapePath.cubicTo(size*0.856f, size*0.226f, size*0.766f, size*0.259f, size*0.853f, size*0.291f);
		_ShapePath.cubicTo(size*0.766f, size*0.324f, size*0.846f, size*0.327f, size*0.846f, size*0.500f);
		_ShapePath.cubicTo(size*0.846f, size*0.673f, size*0.766f, size*0.676f, size*0.853f, size*0.709f);
		_ShapePath.cubicTo(size*0.766f, size*0.741f, size*0.856f, size*0.774f, size*0.824f, size*0.824f);
		_ShapePath.cubicTo(size*0.774f, size*0.856f, size*0.741f, size*0.766f, size*0.709f, size*0.853f);
		_ShapePath.cubicTo(size*0.676f, size*0.766f, size*0.673f, size*0.846f, size*0.500f, size*0.846f);
		_ShapePath.cubicTo(size*0.327f, size*0.846f, size*0.324f, size*0.766f, size*0.291f, size*0.853f);
		_ShapePath.cubicTo(size*0.259f, size*0.766f, size*0.226f, size*0.856f, size*0.176f, size*0.824f);
		_ShapePath.cubicTo(size*0.144f, size*0.774f, size*0.234f, size*0.741f, size*0.147f, size*0.709f);
		_ShapePath.cubicTo(size*0.234f, size*0.676f, size*0.154f, size*0.673f, size*0.154f, size*0.500f);
		_ShapePath.cubicTo(size*0.154f, size*0.327f, size*0.234f, size*0.324f, size*0.147f, size*0.291f);
		_ShapePath.cubicTo(size*0.234f, size*0.259f, size*0.144f, size*0.226f, size*0.176f, size*0.176f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with eight segments per side; (0.208, 0.172) becomes (0.828,
	 * 0.208). The corners are small quad caps around (0.169, 0.169). The cubics between them swing
	 * between about 0.126 and 0.241 to form rays, and each side's midpoint sits at (0.500, 0.154).
	 */
	private void buildSunburst() {
		_ShapePath.moveTo(size*0.169f, size*0.169f);
		_ShapePath.quadTo(size*0.180f, size*0.158f, size*0.208f, size*0.172f);
		_ShapePath.cubicTo(size*0.248f, size*0.198f, size*0.273f, size*0.162f, size*0.244f, size*0.151f);
		_ShapePath.cubicTo(size*0.295f, size*0.133f, size*0.291f, size*0.205f, size*0.331f, size*0.169f);
		_ShapePath.cubicTo(size*0.367f, size*0.126f, size*0.406f, size*0.241f, size*0.500f, size*0.154f);
		_ShapePath.cubicTo(size*0.594f, size*0.241f, size*0.633f, size*0.126f, size*0.669f, size*0.169f);
		_ShapePath.cubicTo(size*0.709f, size*0.205f, size*0.705f, size*0.133f, size*0.756f, size*0.151f);
		_ShapePath.cubicTo(size*0.727f, size*0.162f, size*0.752f, size*0.198f, size*0.792f, size*0.172f);
		_ShapePath.quadTo(size*0.820f, size*0.158f, size*0.831f, size*0.169f);
		_ShapePath.quadTo(size*0.842f, size*0.180f, size*0.828f, size*0.208f);
		_ShapePath.cubicTo(size*0.802f, size*0.248f, size*0.838f, size*0.273f, size*0.849f, size*0.244f);
		_ShapePath.cubicTo(size*0.867f, size*0.295f, size*0.795f, size*0.291f, size*0.831f, size*0.331f);
		_ShapePath.cubicTo(size*0.874f, size*0.367f, size*0.759f, size*0.406f, size*0.846f, size*0.500f);
		_ShapePath.cubicTo(size*0.759f, size*0.594f, size*0.874f, size*0.633f, size*0.831f, size*0.669f);
		_ShapePath.cubicTo(size*0.795f, size*0.709f, size*0.867f, size*0.705f, size*0.849f, size*0.756f);
		_ShapePath.cubicTo(size*0.838f, size*0.727f, size*0.802f, size*0.752f, size*0.828f, size*0.792f);
		_ShapePath.quadTo(size*0.842f, size*0.820f, size*0.831f, size*0.831f);
		_ShapePath.quadTo(size*0.820f, size*0.842f, size*0.792f, size*0.828f);
		_ShapePath.cubicTo(size*0.752f, size*0.802f, size*0.727f, size*0.838f, size*0.756f, size*0.849f);
		_ShapePath.cubicTo(size*0.705f, size*0.867f, size*0.709f, size*0.795f, size*0.669f, size*0.831f);
		_ShapePath.cubicTo(size*0.633f, size*0.874f, size*0.594f, size*0.759f, size*0.500f, size*0.846f);
		_ShapePath.cubicTo(size*0.406f, size*0.759f, size*0.367f, size*0.874f, size*0.331f, size*0.831f);
		_ShapePath.cubicTo(size*0.291f, size*0.795f, size*0.295f, size*0.867f, size*0.244f, size*0.849f);
		_ShapePath.cubicTo(size*0.273f, size*0.838f, size*0.248f, size*0.802f, size*0.208f, size*0.828f);
		_ShapePath.quadTo(size*0.180f, size*0.842f, size*0.169f, size*0.831f);
		_ShapePath.quadTo(size*0.158f, size*0.820f, size*0.172f, size*0.792f);
		_ShapePath.cubicTo(size*0.198f, size*0.752f, size*0.162f, size*0.727f, size*0.151f, size*0.756f);
		_ShapePath.cubicTo(size*0.133f, size*0.705f, size*0.205f, size*0.709f, size*0.169f, size*0.669f);
		_ShapePath.cubicTo(size*0.126f, size*0.633f, size*0.241f, size*0.594f, size*0.154f, size*0.500f);
		_ShapePath.cubicTo(size*0.241f, size*0.406f, size*0.126f, size*0.367f, size*0.169f, size*0.331f);
		_ShapePath.cubicTo(size*0.205f, size*0.291f, size*0.133f, size*0.295f, size*0.151f, size*0.244f);
		_ShapePath.cubicTo(size*0.162f, size*0.273f, size*0.198f, size*0.248f, size*0.172f, size*0.208f);
		_ShapePath.quadTo(size*0.158f, size*0.180f, size*0.169f, size*0.169f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with seven segments per side; the start (0.205, 0.176) becomes
	 * (0.824, 0.205). Between each corner and the side's centre, a short quad hooks back, from
	 * (0.360, 0.165) to (0.342, 0.187), making a small notch before the edge flattens to (0.500,
	 * 0.165).
	 */
	private void buildStarburst() {
		_ShapePath.moveTo(size*0.205f, size*0.176f);
		_ShapePath.cubicTo(size*0.288f, size*0.219f, size*0.320f, size*0.118f, size*0.360f, size*0.165f);
		_ShapePath.quadTo(size*0.334f, size*0.165f, size*0.342f, size*0.187f);
		_ShapePath.cubicTo(size*0.352f, size*0.216f, size*0.414f, size*0.165f, size*0.500f, size*0.165f);
		_ShapePath.cubicTo(size*0.586f, size*0.165f, size*0.648f, size*0.216f, size*0.658f, size*0.187f);
		_ShapePath.quadTo(size*0.666f, size*0.165f, size*0.640f, size*0.165f);
		_ShapePath.cubicTo(size*0.680f, size*0.118f, size*0.712f, size*0.219f, size*0.795f, size*0.176f);
		_ShapePath.quadTo(size*0.835f, size*0.165f, size*0.824f, size*0.205f);
		_ShapePath.cubicTo(size*0.781f, size*0.288f, size*0.882f, size*0.320f, size*0.835f, size*0.360f);
		_ShapePath.quadTo(size*0.835f, size*0.334f, size*0.813f, size*0.342f);
		_ShapePath.cubicTo(size*0.784f, size*0.352f, size*0.835f, size*0.414f, size*0.835f, size*0.500f);
		_ShapePath.cubicTo(size*0.835f, size*0.586f, size*0.784f, size*0.648f, size*0.813f, size*0.658f);
		_ShapePath.quadTo(size*0.835f, size*0.666f, size*0.835f, size*0.640f);
		_ShapePath.cubicTo(size*0.882f, size*0.680f, size*0.781f, size*0.712f, size*0.824f, size*0.795f);
		_ShapePath.quadTo(size*0.835f, size*0.835f, size*0.795f, size*0.824f);
		_ShapePath.cubicTo(size*0.712f, size*0.781f, size*0.680f, size*0.882f, size*0.640f, size*0.835f);
		_ShapePath.quadTo(size*0.666f, size*0.835f, size*0.658f, size*0.813f);
		_ShapePath.cubicTo(size*0.648f, size*0.784f, size*0.586f, size*0.835f, size*0.500f, size*0.835f);
		_ShapePath.cubicTo(size*0.414f, size*0.835f, size*0.352f, size*0.784f, size*0.342f, size*0.813f);
		_ShapePath.quadTo(size*0.334f, size*0.835f, size*0.360f, size*0.835f);
		_ShapePath.cubicTo(size*0.320f, size*0.882f, size*0.288f, size*0.781f, size*0.205f, size*0.824f);
		_ShapePath.quadTo(size*0.165f, size*0.835f, size*0.176f, size*0.795f);
		_ShapePath.cubicTo(size*0.219f, size*0.712f, size*0.118f, size*0.680f, size*0.165f, size*0.640f);
		_ShapePath.quadTo(size*0.165f, size*0.666f, size*0.187f, size*0.658f);
		_ShapePath.cubicTo(size*0.216f, size*0.648f, size*0.165f, size*0.586f, size*0.165f, size*0.500f);
		_ShapePath.cubicTo(size*0.165f, size*0.414f, size*0.216f, size*0.352f, size*0.187f, size*0.342f);
		_ShapePath.quadTo(size*0.165f, size*0.334f, size*0.165f, size*0.360f);
		_ShapePath.cubicTo(size*0.118f, size*0.320f, size*0.219f, size*0.288f, size*0.176f, size*0.205f);
		_ShapePath.quadTo(size*0.165f, size*0.165f, size*0.205f, size*0.176f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with eight segments per side; (0.352, 0.147) becomes (0.853,
	 * 0.352). The middle of each side sits inward at (0.500, 0.190), with two small loops reaching
	 * out to (0.475, 0.154) and (0.525, 0.154) on either side of it. The loops look like the ends
	 * of a ribbon.
	 */
	private void buildRibbonStar() {
		_ShapePath.moveTo(size*0.176f, size*0.176f);
		_ShapePath.cubicTo(size*0.205f, size*0.147f, size*0.277f, size*0.234f, size*0.352f, size*0.147f);
		_ShapePath.quadTo(size*0.338f, size*0.190f, size*0.385f, size*0.190f);
		_ShapePath.cubicTo(size*0.424f, size*0.190f, size*0.453f, size*0.129f, size*0.475f, size*0.154f);
		_ShapePath.cubicTo(size*0.460f, size*0.151f, size*0.457f, size*0.190f, size*0.500f, size*0.190f);
		_ShapePath.cubicTo(size*0.543f, size*0.190f, size*0.540f, size*0.151f, size*0.525f, size*0.154f);
		_ShapePath.cubicTo(size*0.547f, size*0.129f, size*0.576f, size*0.190f, size*0.615f, size*0.190f);
		_ShapePath.quadTo(size*0.662f, size*0.190f, size*0.648f, size*0.147f);
		_ShapePath.cubicTo(size*0.723f, size*0.234f, size*0.795f, size*0.147f, size*0.824f, size*0.176f);
		_ShapePath.cubicTo(size*0.853f, size*0.205f, size*0.766f, size*0.277f, size*0.853f, size*0.352f);
		_ShapePath.quadTo(size*0.810f, size*0.338f, size*0.810f, size*0.385f);
		_ShapePath.cubicTo(size*0.810f, size*0.424f, size*0.871f, size*0.453f, size*0.846f, size*0.475f);
		_ShapePath.cubicTo(size*0.849f, size*0.460f, size*0.810f, size*0.457f, size*0.810f, size*0.500f);
		_ShapePath.cubicTo(size*0.810f, size*0.543f, size*0.849f, size*0.540f, size*0.846f, size*0.525f);
		_ShapePath.cubicTo(size*0.871f, size*0.547f, size*0.810f, size*0.576f, size*0.810f, size*0.615f);
		_ShapePath.quadTo(size*0.810f, size*0.662f, size*0.853f, size*0.648f);
		_ShapePath.cubicTo(size*0.766f, size*0.723f, size*0.853f, size*0.795f, size*0.824f, size*0.824f);
		_ShapePath.cubicTo(size*0.795f, size*0.853f, size*0.723f, size*0.766f, size*0.648f, size*0.853f);
		_ShapePath.quadTo(size*0.662f, size*0.810f, size*0.615f, size*0.810f);
		_ShapePath.cubicTo(size*0.576f, size*0.810f, size*0.547f, size*0.871f, size*0.525f, size*0.846f);
		_ShapePath.cubicTo(size*0.540f, size*0.849f, size*0.543f, size*0.810f, size*0.500f, size*0.810f);
		_ShapePath.cubicTo(size*0.457f, size*0.810f, size*0.460f, size*0.849f, size*0.475f, size*0.846f);
		_ShapePath.cubicTo(size*0.453f, size*0.871f, size*0.424f, size*0.810f, size*0.385f, size*0.810f);
		_ShapePath.quadTo(size*0.338f, size*0.810f, size*0.352f, size*0.853f);
		_ShapePath.cubicTo(size*0.277f, size*0.766f, size*0.205f, size*0.853f, size*0.176f, size*0.824f);
		_ShapePath.cubicTo(size*0.147f, size*0.795f, size*0.234f, size*0.723f, size*0.147f, size*0.648f);
		_ShapePath.quadTo(size*0.190f, size*0.662f, size*0.190f, size*0.615f);
		_ShapePath.cubicTo(size*0.190f, size*0.576f, size*0.129f, size*0.547f, size*0.154f, size*0.525f);
		_ShapePath.cubicTo(size*0.151f, size*0.540f, size*0.190f, size*0.543f, size*0.190f, size*0.500f);
		_ShapePath.cubicTo(size*0.190f, size*0.457f, size*0.151f, size*0.460f, size*0.154f, size*0.475f);
		_ShapePath.cubicTo(size*0.129f, size*0.453f, size*0.190f, size*0.424f, size*0.190f, size*0.385f);
		_ShapePath.quadTo(size*0.190f, size*0.338f, size*0.147f, size*0.352f);
		_ShapePath.cubicTo(size*0.234f, size*0.277f, size*0.147f, size*0.205f, size*0.176f, size*0.176f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with six cubics per side; (0.320, 0.151) becomes (0.849,
	 * 0.320). The join points zigzag between the outer line and about 0.169, and the control
	 * points overshoot to 0.129 and 0.248, so each side reads as a row of slanted saw teeth
	 * meeting at (0.500, 0.147).
	 */
	private void buildSawCircle() {
		_ShapePath.moveTo(size*0.172f, size*0.172f);
		_ShapePath.cubicTo(size*0.208f, size*0.144f, size*0.248f, size*0.226f, size*0.320f, size*0.151f);
		_ShapePath.cubicTo(size*0.291f, size*0.216f, size*0.345f, size*0.198f, size*0.392f, size*0.169f);
		_ShapePath.cubicTo(size*0.471f, size*0.129f, size*0.453f, size*0.248f, size*0.500f, size*0.147f);
		_ShapePath.cubicTo(size*0.547f, size*0.248f, size*0.529f, size*0.129f, size*0.608f, size*0.169f);
		_ShapePath.cubicTo(size*0.655f, size*0.198f, size*0.709f, size*0.216f, size*0.680f, size*0.151f);
		_ShapePath.cubicTo(size*0.752f, size*0.226f, size*0.792f, size*0.144f, size*0.828f, size*0.172f);
		_ShapePath.cubicTo(size*0.856f, size*0.208f, size*0.774f, size*0.248f, size*0.849f, size*0.320f);
		_ShapePath.cubicTo(size*0.784f, size*0.291f, size*0.802f, size*0.345f, size*0.831f, size*0.392f);
		_ShapePath.cubicTo(size*0.871f, size*0.471f, size*0.752f, size*0.453f, size*0.853f, size*0.500f);
		_ShapePath.cubicTo(size*0.752f, size*0.547f, size*0.871f, size*0.529f, size*0.831f, size*0.608f);
		_ShapePath.cubicTo(size*0.802f, size*0.655f, size*0.784f, size*0.709f, size*0.849f, size*0.680f);
		_ShapePath.cubicTo(size*0.774f, size*0.752f, size*0.856f, size*0.792f, size*0.828f, size*0.828f);
		_ShapePath.cubicTo(size*0.792f, size*0.856f, size*0.752f, size*0.774f, size*0.680f, size*0.849f);
		_ShapePath.cubicTo(size*0.709f, size*0.784f, size*0.655f, size*0.802f, size*0.608f, size*0.831f);
		_ShapePath.cubicTo(size*0.529f, size*0.871f, size*0.547f, size*0.752f, size*0.500f, size*0.853f);
		_ShapePath.cubicTo(size*0.453f, size*0.752f, size*0.471f, size*0.871f, size*0.392f, size*0.831f);
		_ShapePath.cubicTo(size*0.345f, size*0.802f, size*0.291f, size*0.784f, size*0.320f, size*0.849f);
		_ShapePath.cubicTo(size*0.248f, size*0.774f, size*0.208f, size*0.856f, size*0.172f, size*0.828f);
		_ShapePath.cubicTo(size*0.144f, size*0.792f, size*0.226f, size*0.752f, size*0.151f, size*0.680f);
		_ShapePath.cubicTo(size*0.216f, size*0.709f, size*0.198f, size*0.655f, size*0.169f, size*0.608f);
		_ShapePath.cubicTo(size*0.129f, size*0.529f, size*0.248f, size*0.547f, size*0.147f, size*0.500f);
		_ShapePath.cubicTo(size*0.248f, size*0.453f, size*0.129f, size*0.471f, size*0.169f, size*0.392f);
		_ShapePath.cubicTo(size*0.198f, size*0.345f, size*0.216f, size*0.291f, size*0.151f, size*0.320f);
		_ShapePath.cubicTo(size*0.226f, size*0.248f, size*0.144f, size*0.208f, size*0.172f, size*0.172f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with twelve cubics per side; (0.298, 0.158) becomes (0.842,
	 * 0.298). Pairs of cubics near x 0.392 and 0.608 fold back on themselves around y 0.19,
	 * forming small notches like cog slots on each side of the midpoint (0.500, 0.147).
	 */
	private void buildCogCircle() {
		_ShapePath.moveTo(size*0.180f, size*0.180f);
		_ShapePath.cubicTo(size*0.212f, size*0.147f, size*0.252f, size*0.234f, size*0.298f, size*0.158f);
		_ShapePath.cubicTo(size*0.298f, size*0.241f, size*0.338f, size*0.133f, size*0.385f, size*0.151f);
		_ShapePath.cubicTo(size*0.360f, size*0.158f, size*0.370f, size*0.190f, size*0.392f, size*0.190f);
		_ShapePath.cubicTo(size*0.406f, size*0.190f, size*0.414f, size*0.165f, size*0.392f, size*0.162f);
		_ShapePath.cubicTo(size*0.432f, size*0.147f, size*0.428f, size*0.187f, size*0.453f, size*0.169f);
		_ShapePath.cubicTo(size*0.428f, size*0.198f, size*0.475f, size*0.219f, size*0.500f, size*0.147f);
		_ShapePath.cubicTo(size*0.525f, size*0.219f, size*0.572f, size*0.198f, size*0.547f, size*0.169f);
		_ShapePath.cubicTo(size*0.572f, size*0.187f, size*0.568f, size*0.147f, size*0.608f, size*0.162f);
		_ShapePath.cubicTo(size*0.586f, size*0.165f, size*0.594f, size*0.190f, size*0.608f, size*0.190f);
		_ShapePath.cubicTo(size*0.630f, size*0.190f, size*0.640f, size*0.158f, size*0.615f, size*0.151f);
		_ShapePath.cubicTo(size*0.662f, size*0.133f, size*0.702f, size*0.241f, size*0.702f, size*0.158f);
		_ShapePath.cubicTo(size*0.748f, size*0.234f, size*0.788f, size*0.147f, size*0.820f, size*0.180f);
		_ShapePath.cubicTo(size*0.853f, size*0.212f, size*0.766f, size*0.252f, size*0.842f, size*0.298f);
		_ShapePath.cubicTo(size*0.759f, size*0.298f, size*0.867f, size*0.338f, size*0.849f, size*0.385f);
		_ShapePath.cubicTo(size*0.842f, size*0.360f, size*0.810f, size*0.370f, size*0.810f, size*0.392f);
		_ShapePath.cubicTo(size*0.810f, size*0.406f, size*0.835f, size*0.414f, size*0.838f, size*0.392f);
		_ShapePath.cubicTo(size*0.853f, size*0.432f, size*0.813f, size*0.428f, size*0.831f, size*0.453f);
		_ShapePath.cubicTo(size*0.802f, size*0.428f, size*0.781f, size*0.475f, size*0.853f, size*0.500f);
		_ShapePath.cubicTo(size*0.781f, size*0.525f, size*0.802f, size*0.572f, size*0.831f, size*0.547f);
		_ShapePath.cubicTo(size*0.813f, size*0.572f, size*0.853f, size*0.568f, size*0.838f, size*0.608f);
		_ShapePath.cubicTo(size*0.835f, size*0.586f, size*0.810f, size*0.594f, size*0.810f, size*0.608f);
		_ShapePath.cubicTo(size*0.810f, size*0.630f, size*0.842f, size*0.640f, size*0.849f, size*0.615f);
		_ShapePath.cubicTo(size*0.867f, size*0.662f, size*0.759f, size*0.702f, size*0.842f, size*0.702f);
		_ShapePath.cubicTo(size*0.766f, size*0.748f, size*0.853f, size*0.788f, size*0.820f, size*0.820f);
		_ShapePath.cubicTo(size*0.788f, size*0.853f, size*0.748f, size*0.766f, size*0.702f, size*0.842f);
		_ShapePath.cubicTo(size*0.702f, size*0.759f, size*0.662f, size*0.867f, size*0.615f, size*0.849f);
		_ShapePath.cubicTo(size*0.640f, size*0.842f, size*0.630f, size*0.810f, size*0.608f, size*0.810f);
		_ShapePath.cubicTo(size*0.594f, size*0.810f, size*0.586f, size*0.835f, size*0.608f, size*0.838f);
		_ShapePath.cubicTo(size*0.568f, size*0.853f, size*0.572f, size*0.813f, size*0.547f, size*0.831f);
		_ShapePath.cubicTo(size*0.572f, size*0.802f, size*0.525f, size*0.781f, size*0.500f, size*0.853f);
		_ShapePath.cubicTo(size*0.475f, size*0.781f, size*0.428f, size*0.802f, size*0.453f, size*0.831f);
		_ShapePath.cubicTo(size*0.428f, size*0.813f, size*0.432f, size*0.853f, size*0.392f, size*0.838f);
		_ShapePath.cubicTo(size*0.414f, size*0.835f, size*0.406f, size*0.810f, size*0.392f, size*0.810f);
		_ShapePath.cubicTo(size*0.370f, size*0.810f, size*0.360f, size*0.842f, size*0.385f, size*0.849f);
		_ShapePath.cubicTo(size*0.338f, size*0.867f, size*0.298f, size*0.759f, size*0.298f, size*0.842f);
		_ShapePath.cubicTo(size*0.252f, size*0.766f, size*0.212f, size*0.853f, size*0.180f, size*0.820f);
		_ShapePath.cubicTo(size*0.147f, size*0.788f, size*0.234f, size*0.748f, size*0.158f, size*0.702f);
		_ShapePath.cubicTo(size*0.241f, size*0.702f, size*0.133f, size*0.662f, size*0.151f, size*0.615f);
		_ShapePath.cubicTo(size*0.158f, size*0.640f, size*0.190f, size*0.630f, size*0.190f, size*0.608f);
		_ShapePath.cubicTo(size*0.190f, size*0.594f, size*0.165f, size*0.586f, size*0.162f, size*0.608f);
		_ShapePath.cubicTo(size*0.147f, size*0.568f, size*0.187f, size*0.572f, size*0.169f, size*0.547f);
		_ShapePath.cubicTo(size*0.198f, size*0.572f, size*0.219f, size*0.525f, size*0.147f, size*0.500f);
		_ShapePath.cubicTo(size*0.219f, size*0.475f, size*0.198f, size*0.428f, size*0.169f, size*0.453f);
		_ShapePath.cubicTo(size*0.187f, size*0.428f, size*0.147f, size*0.432f, size*0.162f, size*0.392f);
		_ShapePath.cubicTo(size*0.165f, size*0.414f, size*0.190f, size*0.406f, size*0.190f, size*0.392f);
		_ShapePath.cubicTo(size*0.190f, size*0.370f, size*0.158f, size*0.360f, size*0.151f, size*0.385f);
		_ShapePath.cubicTo(size*0.133f, size*0.338f, size*0.241f, size*0.298f, size*0.158f, size*0.298f);
		_ShapePath.cubicTo(size*0.234f, size*0.252f, size*0.147f, size*0.212f, size*0.180f, size*0.180f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with eight cubics per side; (0.277, 0.187) becomes (0.813,
	 * 0.277). The side midpoint sits inward at (0.500, 0.183), flanked by control points at 0.118
	 * and 0.226 that throw out a double bump. Small hooks near x 0.37 and 0.63 fold back on
	 * themselves.
	 */
	private void buildGearBumps() {
		_ShapePath.moveTo(size*0.176f, size*0.176f);
		_ShapePath.cubicTo(size*0.205f, size*0.147f, size*0.244f, size*0.183f, size*0.277f, size*0.187f);
		_ShapePath.cubicTo(size*0.313f, size*0.190f, size*0.331f, size*0.136f, size*0.370f, size*0.158f);
		_ShapePath.cubicTo(size*0.345f, size*0.180f, size*0.378f, size*0.212f, size*0.399f, size*0.172f);
		_ShapePath.cubicTo(size*0.428f, size*0.226f, size*0.471f, size*0.118f, size*0.500f, size*0.183f);
		_ShapePath.cubicTo(size*0.529f, size*0.118f, size*0.572f, size*0.226f, size*0.601f, size*0.172f);
		_ShapePath.cubicTo(size*0.622f, size*0.212f, size*0.655f, size*0.180f, size*0.630f, size*0.158f);
		_ShapePath.cubicTo(size*0.669f, size*0.136f, size*0.687f, size*0.190f, size*0.723f, size*0.187f);
		_ShapePath.cubicTo(size*0.756f, size*0.183f, size*0.795f, size*0.147f, size*0.824f, size*0.176f);
		_ShapePath.cubicTo(size*0.853f, size*0.205f, size*0.817f, size*0.244f, size*0.813f, size*0.277f);
		_ShapePath.cubicTo(size*0.810f, size*0.313f, size*0.864f, size*0.331f, size*0.842f, size*0.370f);
		_ShapePath.cubicTo(size*0.820f, size*0.345f, size*0.788f, size*0.378f, size*0.828f, size*0.399f);
		_ShapePath.cubicTo(size*0.774f, size*0.428f, size*0.882f, size*0.471f, size*0.817f, size*0.500f);
		_ShapePath.cubicTo(size*0.882f, size*0.529f, size*0.774f, size*0.572f, size*0.828f, size*0.601f);
		_ShapePath.cubicTo(size*0.788f, size*0.622f, size*0.820f, size*0.655f, size*0.842f, size*0.630f);
		_ShapePath.cubicTo(size*0.864f, size*0.669f, size*0.810f, size*0.687f, size*0.813f, size*0.723f);
		_ShapePath.cubicTo(size*0.817f, size*0.756f, size*0.853f, size*0.795f, size*0.824f, size*0.824f);
		_ShapePath.cubicTo(size*0.795f, size*0.853f, size*0.756f, size*0.817f, size*0.723f, size*0.813f);
		_ShapePath.cubicTo(size*0.687f, size*0.810f, size*0.669f, size*0.864f, size*0.630f, size*0.842f);
		_ShapePath.cubicTo(size*0.655f, size*0.820f, size*0.622f, size*0.788f, size*0.601f, size*0.828f);
		_ShapePath.cubicTo(size*0.572f, size*0.774f, size*0.529f, size*0.882f, size*0.500f, size*0.817f);
		_ShapePath.cubicTo(size*0.471f, size*0.882f, size*0.428f, size*0.774f, size*0.399f, size*0.828f);
		_ShapePath.cubicTo(size*0.378f, size*0.788f, size*0.345f, size*0.820f, size*0.370f, size*0.842f);
		_ShapePath.cubicTo(size*0.331f, size*0.864f, size*0.313f, size*0.810f, size*0.277f, size*0.813f);
		_ShapePath.cubicTo(size*0.244f, size*0.817f, size*0.205f, size*0.853f, size*0.176f, size*0.824f);
		_ShapePath.cubicTo(size*0.147f, size*0.795f, size*0.183f, size*0.756f, size*0.187f, size*0.723f);
		_ShapePath.cubicTo(size*0.190f, size*0.687f, size*0.136f, size*0.669f, size*0.158f, size*0.630f);
		_ShapePath.cubicTo(size*0.180f, size*0.655f, size*0.212f, size*0.622f, size*0.172f, size*0.601f);
		_ShapePath.cubicTo(size*0.226f, size*0.572f, size*0.118f, size*0.529f, size*0.183f, size*0.500f);
		_ShapePath.cubicTo(size*0.118f, size*0.471f, size*0.226f, size*0.428f, size*0.172f, size*0.399f);
		_ShapePath.cubicTo(size*0.212f, size*0.378f, size*0.180f, size*0.345f, size*0.158f, size*0.370f);
		_ShapePath.cubicTo(size*0.136f, size*0.331f, size*0.190f, size*0.313f, size*0.187f, size*0.277f);
		_ShapePath.cubicTo(size*0.183f, size*0.244f, size*0.147f, size*0.205f, size*0.176f, size*0.176f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with ten segments per side; (0.234, 0.169) becomes (0.831,
	 * 0.234). The control points swing between about 0.118 and 0.248 across short spans, so the
	 * edge crinkles in many small folds around the midpoint (0.500, 0.154).
	 */
	private void buildCrinkleCircle() {
		_ShapePath.moveTo(size*0.180f, size*0.180f);
		_ShapePath.cubicTo(size*0.198f, size*0.165f, size*0.234f, size*0.219f, size*0.234f, size*0.169f);
		_ShapePath.quadTo(size*0.252f, size*0.190f, size*0.284f, size*0.169f);
		_ShapePath.cubicTo(size*0.342f, size*0.118f, size*0.334f, size*0.234f, size*0.370f, size*0.165f);
		_ShapePath.cubicTo(size*0.392f, size*0.226f, size*0.442f, size*0.172f, size*0.403f, size*0.165f);
		_ShapePath.cubicTo(size*0.439f, size*0.118f, size*0.482f, size*0.248f, size*0.500f, size*0.154f);
		_ShapePath.cubicTo(size*0.518f, size*0.248f, size*0.561f, size*0.118f, size*0.597f, size*0.165f);
		_ShapePath.cubicTo(size*0.558f, size*0.172f, size*0.608f, size*0.226f, size*0.630f, size*0.165f);
		_ShapePath.cubicTo(size*0.666f, size*0.234f, size*0.658f, size*0.118f, size*0.716f, size*0.169f);
		_ShapePath.quadTo(size*0.748f, size*0.190f, size*0.766f, size*0.169f);
		_ShapePath.cubicTo(size*0.766f, size*0.219f, size*0.802f, size*0.165f, size*0.820f, size*0.180f);
		_ShapePath.cubicTo(size*0.835f, size*0.198f, size*0.781f, size*0.234f, size*0.831f, size*0.234f);
		_ShapePath.quadTo(size*0.810f, size*0.252f, size*0.831f, size*0.284f);
		_ShapePath.cubicTo(size*0.882f, size*0.342f, size*0.766f, size*0.334f, size*0.835f, size*0.370f);
		_ShapePath.cubicTo(size*0.774f, size*0.392f, size*0.828f, size*0.442f, size*0.835f, size*0.403f);
		_ShapePath.cubicTo(size*0.882f, size*0.439f, size*0.752f, size*0.482f, size*0.846f, size*0.500f);
		_ShapePath.cubicTo(size*0.752f, size*0.518f, size*0.882f, size*0.561f, size*0.835f, size*0.597f);
		_ShapePath.cubicTo(size*0.828f, size*0.558f, size*0.774f, size*0.608f, size*0.835f, size*0.630f);
		_ShapePath.cubicTo(size*0.766f, size*0.666f, size*0.882f, size*0.658f, size*0.831f, size*0.716f);
		_ShapePath.quadTo(size*0.810f, size*0.748f, size*0.831f, size*0.766f);
		_ShapePath.cubicTo(size*0.781f, size*0.766f, size*0.835f, size*0.802f, size*0.820f, size*0.820f);
		_ShapePath.cubicTo(size*0.802f, size*0.835f, size*0.766f, size*0.781f, size*0.766f, size*0.831f);
		_ShapePath.quadTo(size*0.748f, size*0.810f, size*0.716f, size*0.831f);
		_ShapePath.cubicTo(size*0.658f, size*0.882f, size*0.666f, size*0.766f, size*0.630f, size*0.835f);
		_ShapePath.cubicTo(size*0.608f, size*0.774f, size*0.558f, size*0.828f, size*0.597f, size*0.835f);
		_ShapePath.cubicTo(size*0.561f, size*0.882f, size*0.518f, size*0.752f, size*0.500f, size*0.846f);
		_ShapePath.cubicTo(size*0.482f, size*0.752f, size*0.439f, size*0.882f, size*0.403f, size*0.835f);
		_ShapePath.cubicTo(size*0.442f, size*0.828f, size*0.392f, size*0.774f, size*0.370f, size*0.835f);
		_ShapePath.cubicTo(size*0.334f, size*0.766f, size*0.342f, size*0.882f, size*0.284f, size*0.831f);
		_ShapePath.quadTo(size*0.252f, size*0.810f, size*0.234f, size*0.831f);
		_ShapePath.cubicTo(size*0.234f, size*0.781f, size*0.198f, size*0.835f, size*0.180f, size*0.820f);
		_ShapePath.cubicTo(size*0.165f, size*0.802f, size*0.219f, size*0.766f, size*0.169f, size*0.766f);
		_ShapePath.quadTo(size*0.190f, size*0.748f, size*0.169f, size*0.716f);
		_ShapePath.cubicTo(size*0.118f, size*0.658f, size*0.234f, size*0.666f, size*0.165f, size*0.630f);
		_ShapePath.cubicTo(size*0.226f, size*0.608f, size*0.172f, size*0.558f, size*0.165f, size*0.597f);
		_ShapePath.cubicTo(size*0.118f, size*0.561f, size*0.248f, size*0.518f, size*0.154f, size*0.500f);
		_ShapePath.cubicTo(size*0.248f, size*0.482f, size*0.118f, size*0.439f, size*0.165f, size*0.403f);
		_ShapePath.cubicTo(size*0.172f, size*0.442f, size*0.226f, size*0.392f, size*0.165f, size*0.370f);
		_ShapePath.cubicTo(size*0.234f, size*0.334f, size*0.118f, size*0.342f, size*0.169f, size*0.284f);
		_ShapePath.quadTo(size*0.190f, size*0.252f, size*0.169f, size*0.234f);
		_ShapePath.cubicTo(size*0.219f, size*0.234f, size*0.165f, size*0.198f, size*0.180f, size*0.180f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with ten segments per side; (0.277, 0.154) becomes (0.846,
	 * 0.277). Near each corner a quad and a cubic hook inward to about 0.19 and back. The middle
	 * cubics swing between 0.111 and 0.241 around the midpoint (0.500, 0.169) to form the burst's
	 * rays.
	 */
	private void buildBurst() {
		_ShapePath.moveTo(size*0.162f, size*0.162f);
		_ShapePath.cubicTo(size*0.205f, size*0.129f, size*0.230f, size*0.180f, size*0.277f, size*0.154f);
		_ShapePath.quadTo(size*0.255f, size*0.183f, size*0.280f, size*0.190f);
		_ShapePath.cubicTo(size*0.309f, size*0.198f, size*0.327f, size*0.165f, size*0.306f, size*0.154f);
		_ShapePath.cubicTo(size*0.349f, size*0.129f, size*0.378f, size*0.226f, size*0.406f, size*0.169f);
		_ShapePath.cubicTo(size*0.428f, size*0.241f, size*0.457f, size*0.111f, size*0.500f, size*0.169f);
		_ShapePath.cubicTo(size*0.543f, size*0.111f, size*0.572f, size*0.241f, size*0.594f, size*0.169f);
		_ShapePath.cubicTo(size*0.622f, size*0.226f, size*0.651f, size*0.129f, size*0.694f, size*0.154f);
		_ShapePath.cubicTo(size*0.673f, size*0.165f, size*0.691f, size*0.198f, size*0.720f, size*0.190f);
		_ShapePath.quadTo(size*0.745f, size*0.183f, size*0.723f, size*0.154f);
		_ShapePath.cubicTo(size*0.770f, size*0.180f, size*0.795f, size*0.129f, size*0.838f, size*0.162f);
		_ShapePath.cubicTo(size*0.871f, size*0.205f, size*0.820f, size*0.230f, size*0.846f, size*0.277f);
		_ShapePath.quadTo(size*0.817f, size*0.255f, size*0.810f, size*0.280f);
		_ShapePath.cubicTo(size*0.802f, size*0.309f, size*0.835f, size*0.327f, size*0.846f, size*0.306f);
		_ShapePath.cubicTo(size*0.871f, size*0.349f, size*0.774f, size*0.378f, size*0.831f, size*0.406f);
		_ShapePath.cubicTo(size*0.759f, size*0.428f, size*0.889f, size*0.457f, size*0.831f, size*0.500f);
		_ShapePath.cubicTo(size*0.889f, size*0.543f, size*0.759f, size*0.572f, size*0.831f, size*0.594f);
		_ShapePath.cubicTo(size*0.774f, size*0.622f, size*0.871f, size*0.651f, size*0.846f, size*0.694f);
		_ShapePath.cubicTo(size*0.835f, size*0.673f, size*0.802f, size*0.691f, size*0.810f, size*0.720f);
		_ShapePath.quadTo(size*0.817f, size*0.745f, size*0.846f, size*0.723f);
		_ShapePath.cubicTo(size*0.820f, size*0.770f, size*0.871f, size*0.795f, size*0.838f, size*0.838f);
		_ShapePath.cubicTo(size*0.795f, size*0.871f, size*0.770f, size*0.820f, size*0.723f, size*0.846f);
		_ShapePath.quadTo(size*0.745f, size*0.817f, size*0.720f, size*0.810f);
		_ShapePath.cubicTo(size*0.691f, size*0.802f, size*0.673f, size*0.835f, size*0.694f, size*0.846f);
		_ShapePath.cubicTo(size*0.651f, size*0.871f, size*0.622f, size*0.774f, size*0.594f, size*0.831f);
		_ShapePath.cubicTo(size*0.572f, size*0.759f, size*0.543f, size*0.889f, size*0.500f, size*0.831f);
		_ShapePath.cubicTo(size*0.457f, size*0.889f, size*0.428f, size*0.759f, size*0.406f, size*0.831f);
		_ShapePath.cubicTo(size*0.378f, size*0.774f, size*0.349f, size*0.871f, size*0.306f, size*0.846f);
		_ShapePath.cubicTo(size*0.327f, size*0.835f, size*0.309f, size*0.802f, size*0.280f, size*0.810f);
		_ShapePath.quadTo(size*0.255f, size*0.817f, size*0.277f, size*0.846f);
		_ShapePath.cubicTo(size*0.230f, size*0.820f, size*0.205f, size*0.871f, size*0.162f, size*0.838f);
		_ShapePath.cubicTo(size*0.129f, size*0.795f, size*0.180f, size*0.770f, size*0.154f, size*0.723f);
		_ShapePath.quadTo(size*0.183f, size*0.745f, size*0.190f, size*0.720f);
		_ShapePath.cubicTo(size*0.198f, size*0.691f, size*0.165f, size*0.673f, size*0.154f, size*0.694f);
		_ShapePath.cubicTo(size*0.129f, size*0.651f, size*0.226f, size*0.622f, size*0.169f, size*0.594f);
		_ShapePath.cubicTo(size*0.241f, size*0.572f, size*0.111f, size*0.543f, size*0.169f, size*0.500f);
		_ShapePath.cubicTo(size*0.111f, size*0.457f, size*0.241f, size*0.428f, size*0.169f, size*0.406f);
		_ShapePath.cubicTo(size*0.226f, size*0.378f, size*0.129f, size*0.349f, size*0.154f, size*0.306f);
		_ShapePath.cubicTo(size*0.165f, size*0.327f, size*0.198f, size*0.309f, size*0.190f, size*0.280f);
		_ShapePath.quadTo(size*0.183f, size*0.255f, size*0.154f, size*0.277f);
		_ShapePath.cubicTo(size*0.180f, size*0.230f, size*0.129f, size*0.205f, size*0.162f, size*0.162f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with sixteen cubics per side; (0.248, 0.190) becomes (0.810,
	 * 0.248). Several short cubics reverse direction over a few thousandths of size, for example
	 * from (0.327, 0.158) to (0.324, 0.190) and back to (0.327, 0.172), which draws tiny nubs
	 * along each edge around the midpoint (0.500, 0.169).
	 */
	private void buildNubCircle() {
		_ShapePath.moveTo(size*0.176f, size*0.176f);
		_ShapePath.cubicTo(size*0.190f, size*0.162f, size*0.219f, size*0.190f, size*0.248f, size*0.190f);
		_ShapePath.cubicTo(size*0.277f, size*0.190f, size*0.291f, size*0.147f, size*0.327f, size*0.158f);
		_ShapePath.cubicTo(size*0.320f, size*0.158f, size*0.306f, size*0.183f, size*0.324f, size*0.190f);
		_ShapePath.cubicTo(size*0.345f, size*0.198f, size*0.352f, size*0.162f, size*0.327f, size*0.172f);
		_ShapePath.cubicTo(size*0.378f, size*0.133f, size*0.399f, size*0.154f, size*0.410f, size*0.169f);
		_ShapePath.cubicTo(size*0.396f, size*0.158f, size*0.385f, size*0.165f, size*0.378f, size*0.176f);
		_ShapePath.cubicTo(size*0.367f, size*0.198f, size*0.396f, size*0.198f, size*0.396f, size*0.176f);
		_ShapePath.cubicTo(size*0.432f, size*0.226f, size*0.464f, size*0.129f, size*0.500f, size*0.169f);
		_ShapePath.cubicTo(size*0.536f, size*0.129f, size*0.568f, size*0.226f, size*0.604f, size*0.176f);
		_ShapePath.cubicTo(size*0.604f, size*0.198f, size*0.633f, size*0.198f, size*0.622f, size*0.176f);
		_ShapePath.cubicTo(size*0.615f, size*0.165f, size*0.604f, size*0.158f, size*0.590f, size*0.169f);
		_ShapePath.cubicTo(size*0.601f, size*0.154f, size*0.622f, size*0.133f, size*0.673f, size*0.172f);
		_ShapePath.cubicTo(size*0.648f, size*0.162f, size*0.655f, size*0.198f, size*0.676f, size*0.190f);
		_ShapePath.cubicTo(size*0.694f, size*0.183f, size*0.680f, size*0.158f, size*0.673f, size*0.158f);
		_ShapePath.cubicTo(size*0.709f, size*0.147f, size*0.723f, size*0.190f, size*0.752f, size*0.190f);
		_ShapePath.cubicTo(size*0.781f, size*0.190f, size*0.810f, size*0.162f, size*0.824f, size*0.176f);
		_ShapePath.cubicTo(size*0.838f, size*0.190f, size*0.810f, size*0.219f, size*0.810f, size*0.248f);
		_ShapePath.cubicTo(size*0.810f, size*0.277f, size*0.853f, size*0.291f, size*0.842f, size*0.327f);
		_ShapePath.cubicTo(size*0.842f, size*0.320f, size*0.817f, size*0.306f, size*0.810f, size*0.324f);
		_ShapePath.cubicTo(size*0.802f, size*0.345f, size*0.838f, size*0.352f, size*0.828f, size*0.327f);
		_ShapePath.cubicTo(size*0.867f, size*0.378f, size*0.846f, size*0.399f, size*0.831f, size*0.410f);
		_ShapePath.cubicTo(size*0.842f, size*0.396f, size*0.835f, size*0.385f, size*0.824f, size*0.378f);
		_ShapePath.cubicTo(size*0.802f, size*0.367f, size*0.802f, size*0.396f, size*0.824f, size*0.396f);
		_ShapePath.cubicTo(size*0.774f, size*0.432f, size*0.871f, size*0.464f, size*0.831f, size*0.500f);
		_ShapePath.cubicTo(size*0.871f, size*0.536f, size*0.774f, size*0.568f, size*0.824f, size*0.604f);
		_ShapePath.cubicTo(size*0.802f, size*0.604f, size*0.802f, size*0.633f, size*0.824f, size*0.622f);
		_ShapePath.cubicTo(size*0.835f, size*0.615f, size*0.842f, size*0.604f, size*0.831f, size*0.590f);
		_ShapePath.cubicTo(size*0.846f, size*0.601f, size*0.867f, size*0.622f, size*0.828f, size*0.673f);
		_ShapePath.cubicTo(size*0.838f, size*0.648f, size*0.802f, size*0.655f, size*0.810f, size*0.676f);
		_ShapePath.cubicTo(size*0.817f, size*0.694f, size*0.842f, size*0.680f, size*0.842f, size*0.673f);
		_ShapePath.cubicTo(size*0.853f, size*0.709f, size*0.810f, size*0.723f, size*0.810f, size*0.752f);
		_ShapePath.cubicTo(size*0.810f, size*0.781f, size*0.838f, size*0.810f, size*0.824f, size*0.824f);
		_ShapePath.cubicTo(size*0.810f, size*0.838f, size*0.781f, size*0.810f, size*0.752f, size*0.810f);
		_ShapePath.cubicTo(size*0.723f, size*0.810f, size*0.709f, size*0.853f, size*0.673f, size*0.842f);
		_ShapePath.cubicTo(size*0.680f, size*0.842f, size*0.694f, size*0.817f, size*0.676f, size*0.810f);
		_ShapePath.cubicTo(size*0.655f, size*0.802f, size*0.648f, size*0.838f, size*0.673f, size*0.828f);
		_ShapePath.cubicTo(size*0.622f, size*0.867f, size*0.601f, size*0.846f, size*0.590f, size*0.831f);
		_ShapePath.cubicTo(size*0.604f, size*0.842f, size*0.615f, size*0.835f, size*0.622f, size*0.824f);
		_ShapePath.cubicTo(size*0.633f, size*0.802f, size*0.604f, size*0.802f, size*0.604f, size*0.824f);
		_ShapePath.cubicTo(size*0.568f, size*0.774f, size*0.536f, size*0.871f, size*0.500f, size*0.831f);
		_ShapePath.cubicTo(size*0.464f, size*0.871f, size*0.432f, size*0.774f, size*0.396f, size*0.824f);
		_ShapePath.cubicTo(size*0.396f, size*0.802f, size*0.367f, size*0.802f, size*0.378f, size*0.824f);
		_ShapePath.cubicTo(size*0.385f, size*0.835f, size*0.396f, size*0.842f, size*0.410f, size*0.831f);
		_ShapePath.cubicTo(size*0.399f, size*0.846f, size*0.378f, size*0.867f, size*0.327f, size*0.828f);
		_ShapePath.cubicTo(size*0.352f, size*0.838f, size*0.345f, size*0.802f, size*0.324f, size*0.810f);
		_ShapePath.cubicTo(size*0.306f, size*0.817f, size*0.320f, size*0.842f, size*0.327f, size*0.842f);
		_ShapePath.cubicTo(size*0.291f, size*0.853f, size*0.277f, size*0.810f, size*0.248f, size*0.810f);
		_ShapePath.cubicTo(size*0.219f, size*0.810f, size*0.190f, size*0.838f, size*0.176f, size*0.824f);
		_ShapePath.cubicTo(size*0.162f, size*0.810f, size*0.190f, size*0.781f, size*0.190f, size*0.752f);
		_ShapePath.cubicTo(size*0.190f, size*0.723f, size*0.147f, size*0.709f, size*0.158f, size*0.673f);
		_ShapePath.cubicTo(size*0.158f, size*0.680f, size*0.183f, size*0.694f, size*0.190f, size*0.676f);
		_ShapePath.cubicTo(size*0.198f, size*0.655f, size*0.162f, size*0.648f, size*0.172f, size*0.673f);
		_ShapePath.cubicTo(size*0.133f, size*0.622f, size*0.154f, size*0.601f, size*0.169f, size*0.590f);
		_ShapePath.cubicTo(size*0.158f, size*0.604f, size*0.165f, size*0.615f, size*0.176f, size*0.622f);
		_ShapePath.cubicTo(size*0.198f, size*0.633f, size*0.198f, size*0.604f, size*0.176f, size*0.604f);
		_ShapePath.cubicTo(size*0.226f, size*0.568f, size*0.129f, size*0.536f, size*0.169f, size*0.500f);
		_ShapePath.cubicTo(size*0.129f, size*0.464f, size*0.226f, size*0.432f, size*0.176f, size*0.396f);
		_ShapePath.cubicTo(size*0.198f, size*0.396f, size*0.198f, size*0.367f, size*0.176f, size*0.378f);
		_ShapePath.cubicTo(size*0.165f, size*0.385f, size*0.158f, size*0.396f, size*0.169f, size*0.410f);
		_ShapePath.cubicTo(size*0.154f, size*0.399f, size*0.133f, size*0.378f, size*0.172f, size*0.327f);
		_ShapePath.cubicTo(size*0.162f, size*0.352f, size*0.198f, size*0.345f, size*0.190f, size*0.324f);
		_ShapePath.cubicTo(size*0.183f, size*0.306f, size*0.158f, size*0.320f, size*0.158f, size*0.327f);
		_ShapePath.cubicTo(size*0.147f, size*0.291f, size*0.190f, size*0.277f, size*0.190f, size*0.248f);
		_ShapePath.cubicTo(size*0.190f, size*0.219f, size*0.162f, size*0.190f, size*0.176f, size*0.176f);

		_ShapePath.close();
	}

	/**
	 * Follows the quarter-turn rule with eight segments per side; (0.270, 0.165) becomes (0.835,
	 * 0.270). Each side has two straight lines, such as from (0.270, 0.165) to (0.334, 0.147),
	 * that set off small hooked arms. Between them, cubics pulled in to 0.241 meet in a point at
	 * the midpoint (0.500, 0.154).
	 */
	private void buildSnowflake() {
		_ShapePath.moveTo(size*0.176f, size*0.176f);
		_ShapePath.cubicTo(size*0.205f, size*0.147f, size*0.266f, size*0.219f, size*0.270f, size*0.165f);
		_ShapePath.lineTo(size*0.334f, size*0.147f);
		_ShapePath.cubicTo(size*0.291f, size*0.205f, size*0.378f, size*0.205f, size*0.367f, size*0.162f);
		_ShapePath.cubicTo(size*0.414f, size*0.136f, size*0.475f, size*0.241f, size*0.500f, size*0.154f);
		_ShapePath.cubicTo(size*0.525f, size*0.241f, size*0.586f, size*0.136f, size*0.633f, size*0.162f);
		_ShapePath.cubicTo(size*0.622f, size*0.205f, size*0.709f, size*0.205f, size*0.666f, size*0.147f);
		_ShapePath.lineTo(size*0.730f, size*0.165f);
		_ShapePath.cubicTo(size*0.734f, size*0.219f, size*0.795f, size*0.147f, size*0.824f, size*0.176f);
		_ShapePath.cubicTo(size*0.853f, size*0.205f, size*0.781f, size*0.266f, size*0.835f, size*0.270f);
		_ShapePath.lineTo(size*0.853f, size*0.334f);
		_ShapePath.cubicTo(size*0.795f, size*0.291f, size*0.795f, size*0.378f, size*0.838f, size*0.367f);
		_ShapePath.cubicTo(size*0.864f, size*0.414f, size*0.759f, size*0.475f, size*0.846f, size*0.500f);
		_ShapePath.cubicTo(size*0.759f, size*0.525f, size*0.864f, size*0.586f, size*0.838f, size*0.633f);
		_ShapePath.cubicTo(size*0.795f, size*0.622f, size*0.795f, size*0.709f, size*0.853f, size*0.666f);
		_ShapePath.lineTo(size*0.835f, size*0.730f);
		_ShapePath.cubicTo(size*0.781f, size*0.734f, size*0.853f, size*0.795f, size*0.824f, size*0.824f);
		_ShapePath.cubicTo(size*0.795f, size*0.853f, size*0.734f, size*0.781f, size*0.730f, size*0.835f);
		_ShapePath.lineTo(size*0.666f, size*0.853f);
		_ShapePath.cubicTo(size*0.709f, size*0.795f, size*0.622f, size*0.795f, size*0.633f, size*0.838f);
		_ShapePath.cubicTo(size*0.586f, size*0.864f, size*0.525f, size*0.759f, size*0.500f, size*0.846f);
		_ShapePath.cubicTo(size*0.475f, size*0.759f, size*0.414f, size*0.864f, size*0.367f, size*0.838f);
		_ShapePath.cubicTo(size*0.378f, size*0.795f, size*0.291f, size*0.795f, size*0.334f, size*0.853f);
		_ShapePath.lineTo(size*0.270f, size*0.835f);
		_ShapePath.cubicTo(size*0.266f, size*0.781f, size*0.205f, size*0.853f, size*0.176f, size*0.824f);
		_ShapePath.cubicTo(size*0.147f, size*0.795f, size*0.219f, size*0.734f, size*0.165f, size*0.730f);
		_ShapePath.lineTo(size*0.147f, size*0.666f);
		_ShapePath.cubicTo(size*0.205f, size*0.709f, size*0.205f, size*0.622f, size*0.162f, size*0.633f);
		_ShapePath.cubicTo(size*0.136f, size*0.586f, size*0.241f, size*0.525f, size*0.154f, size*0.500f);
		_ShapePath.cubicTo(size*0.241f, size*0.475f, size*0.136f, size*0.414f, size*0.162f, size*0.367f);
		_ShapePath.cubicTo(size*0.205f, size*0.378f, size*0.205f, size*0.291f, size*0.147f, size*0.334f);
		_ShapePath.lineTo(size*0.165f, size*0.270f);
		_ShapePath.cubicTo(size*0.219f, size*0.266f, size*0.147f, size*0.205f, size*0.176f, size*0.176f);

		_ShapePath.close();
	}

	/**
	 * Builds an outline from straight lines only and follows the quarter-turn rule; (0.180, 0.158)
	 * becomes (0.842, 0.180). Each side runs straight to about 0.26 of the way, then zigzags
	 * between the 0.147 outer line and a 0.190 inner line before a straight run to a small
	 * chamfered corner, 2.2 px each way at size 100.
	 */
	private void buildPerforatedSquare() {
		_ShapePath.moveTo(size*0.180f, size*0.158f);
		_ShapePath.lineTo(size*0.259f, size*0.158f);
		_ShapePath.lineTo(size*0.273f, size*0.187f);
		_ShapePath.lineTo(size*0.313f, size*0.158f);
		_ShapePath.lineTo(size*0.334f, size*0.190f);
		_ShapePath.lineTo(size*0.367f, size*0.147f);
		_ShapePath.lineTo(size*0.428f, size*0.162f);
		_ShapePath.lineTo(size*0.478f, size*0.190f);
		// The side's centre is a peak at (0.500, 0.154) between two inner points at 0.190. The
		// peaks at (0.367, 0.147) and (0.633, 0.147) reach farthest out.
		_ShapePath.lineTo(size*0.500f, size*0.154f);
		_ShapePath.lineTo(size*0.522f, size*0.190f);
		_ShapePath.lineTo(size*0.572f, size*0.162f);
		_ShapePath.lineTo(size*0.633f, size*0.147f);
		_ShapePath.lineTo(size*0.666f, size*0.190f);
		_ShapePath.lineTo(size*0.687f, size*0.158f);
		_ShapePath.lineTo(size*0.727f, size*0.187f);
		_ShapePath.lineTo(size*0.741f, size*0.158f);
		_ShapePath.lineTo(size*0.820f, size*0.158f);
		_ShapePath.lineTo(size*0.842f, size*0.180f);
		_ShapePath.lineTo(size*0.842f, size*0.259f);
		_ShapePath.lineTo(size*0.813f, size*0.273f);
		_ShapePath.lineTo(size*0.842f, size*0.313f);
		_ShapePath.lineTo(size*0.810f, size*0.334f);
		_ShapePath.lineTo(size*0.853f, size*0.367f);
		_ShapePath.lineTo(size*0.838f, size*0.428f);
		_ShapePath.lineTo(size*0.810f, size*0.478f);
		_ShapePath.lineTo(size*0.846f, size*0.500f);
		_ShapePath.lineTo(size*0.810f, size*0.522f);
		_ShapePath.lineTo(size*0.838f, size*0.572f);
		_ShapePath.lineTo(size*0.853f, size*0.633f);
		_ShapePath.lineTo(size*0.810f, size*0.666f);
		_ShapePath.lineTo(size*0.842f, size*0.687f);
		_ShapePath.lineTo(size*0.813f, size*0.727f);
		_ShapePath.lineTo(size*0.842f, size*0.741f);
		_ShapePath.lineTo(size*0.842f, size*0.820f);
		_ShapePath.lineTo(size*0.820f, size*0.842f);
		_ShapePath.lineTo(size*0.741f, size*0.842f);
		_ShapePath.lineTo(size*0.727f, size*0.813f);
		_ShapePath.lineTo(size*0.687f, size*0.842f);
		_ShapePath.lineTo(size*0.666f, size*0.810f);
		_ShapePath.lineTo(size*0.633f, size*0.853f);
		_ShapePath.lineTo(size*0.572f, size*0.838f);
		_ShapePath.lineTo(size*0.522f, size*0.810f);
		_ShapePath.lineTo(size*0.500f, size*0.846f);
		_ShapePath.lineTo(size*0.478f, size*0.810f);
		_ShapePath.lineTo(size*0.428f, size*0.838f);
		_ShapePath.lineTo(size*0.367f, size*0.853f);
		_ShapePath.lineTo(size*0.334f, size*0.810f);
		_ShapePath.lineTo(size*0.313f, size*0.842f);
		_ShapePath.lineTo(size*0.273f, size*0.813f);
		_ShapePath.lineTo(size*0.259f, size*0.842f);
		_ShapePath.lineTo(size*0.180f, size*0.842f);
		_ShapePath.lineTo(size*0.158f, size*0.820f);
		_ShapePath.lineTo(size*0.158f, size*0.741f);
		_ShapePath.lineTo(size*0.187f, size*0.727f);
		_ShapePath.lineTo(size*0.158f, size*0.687f);
		_ShapePath.lineTo(size*0.190f, size*0.666f);
		_ShapePath.lineTo(size*0.147f, size*0.633f);
		_ShapePath.lineTo(size*0.162f, size*0.572f);
		_ShapePath.lineTo(size*0.190f, size*0.522f);
		_ShapePath.lineTo(size*0.154f, size*0.500f);
		_ShapePath.lineTo(size*0.190f, size*0.478f);
		_ShapePath.lineTo(size*0.162f, size*0.428f);
		_ShapePath.lineTo(size*0.147f, size*0.367f);
		_ShapePath.lineTo(size*0.190f, size*0.334f);
		_ShapePath.lineTo(size*0.158f, size*0.313f);
		_ShapePath.lineTo(size*0.187f, size*0.273f);
		_ShapePath.lineTo(size*0.158f, size*0.259f);
		_ShapePath.lineTo(size*0.158f, size*0.180f);

		_ShapePath.close();
	}

	/**
	 * Mixes straight lines with two cubics per side and follows the quarter-turn rule; the start
	 * (0.190, 0.176) becomes (0.824, 0.190). Each side's centre is an inward V, from (0.464,
	 * 0.147) down to (0.500, 0.183) and back out to (0.536, 0.147). The cubics pulled to 0.248 and
	 * 0.122 make rounded lobes on either side of it.
	 */
	private void buildStarSquare() {
		_ShapePath.moveTo(size*0.190f, size*0.176f);
		_ShapePath.lineTo(size*0.262f, size*0.158f);
		_ShapePath.lineTo(size*0.280f, size*0.194f);
		_ShapePath.lineTo(size*0.331f, size*0.147f);
		_ShapePath.cubicTo(size*0.302f, size*0.248f, size*0.403f, size*0.122f, size*0.442f, size*0.169f);
		_ShapePath.lineTo(size*0.464f, size*0.147f);
		_ShapePath.lineTo(size*0.500f, size*0.183f);
		_ShapePath.lineTo(size*0.536f, size*0.147f);
		_ShapePath.lineTo(size*0.558f, size*0.169f);
		_ShapePath.cubicTo(size*0.597f, size*0.122f, size*0.698f, size*0.248f, size*0.669f, size*0.147f);
		_ShapePath.lineTo(size*0.720f, size*0.194f);
		_ShapePath.lineTo(size*0.738f, size*0.158f);
		_ShapePath.lineTo(size*0.810f, size*0.176f);
		_ShapePath.lineTo(size*0.824f, size*0.190f);
		_ShapePath.lineTo(size*0.842f, size*0.262f);
		_ShapePath.lineTo(size*0.806f, size*0.280f);
		_ShapePath.lineTo(size*0.853f, size*0.331f);
		_ShapePath.cubicTo(size*0.752f, size*0.302f, size*0.878f, size*0.403f, size*0.831f, size*0.442f);
		_ShapePath.lineTo(size*0.853f, size*0.464f);
		_ShapePath.lineTo(size*0.817f, size*0.500f);
		_ShapePath.lineTo(size*0.853f, size*0.536f);
		_ShapePath.lineTo(size*0.831f, size*0.558f);
		_ShapePath.cubicTo(size*0.878f, size*0.597f, size*0.752f, size*0.698f, size*0.853f, size*0.669f);
		_ShapePath.lineTo(size*0.806f, size*0.720f);
		_ShapePath.lineTo(size*0.842f, size*0.738f);
		_ShapePath.lineTo(size*0.824f, size*0.810f);
		_ShapePath.lineTo(size*0.810f, size*0.824f);
		_ShapePath.lineTo(size*0.738f, size*0.842f);
		_ShapePath.lineTo(size*0.720f, size*0.806f);
		_ShapePath.lineTo(size*0.669f, size*0.853f);
		_ShapePath.cubicTo(size*0.698f, size*0.752f, size*0.597f, size*0.878f, size*0.558f, size*0.831f);
		_ShapePath.lineTo(size*0.536f, size*0.853f);
		_ShapePath.lineTo(size*0.500f, size*0.817f);
		_ShapePath.lineTo(size*0.464f, size*0.853f);
		_ShapePath.lineTo(size*0.442f, size*0.831f);
		_ShapePath.cubicTo(size*0.403f, size*0.878f, size*0.302f, size*0.752f, size*0.331f, size*0.853f);
		_ShapePath.lineTo(size*0.280f, size*0.806f);
		_ShapePath.lineTo(size*0.262f, size*0.842f);
		_ShapePath.lineTo(size*0.190f, size*0.824f);
		_ShapePath.lineTo(size*0.176f, size*0.810f);
		_ShapePath.lineTo(size*0.158f, size*0.738f);
		_ShapePath.lineTo(size*0.194f, size*0.720f);
		_ShapePath.lineTo(size*0.147f, size*0.669f);
		_ShapePath.cubicTo(size*0.248f, size*0.698f, size*0.122f, size*0.597f, size*0.169f, size*0.558f);
		_ShapePath.lineTo(size*0.147f, size*0.536f);
		_ShapePath.lineTo(size*0.183f, size*0.500f);
		_ShapePath.lineTo(size*0.147f, size*0.464f);
		_ShapePath.lineTo(size*0.169f, size*0.442f);
		_ShapePath.cubicTo(size*0.122f, size*0.403f, size*0.248f, size*0.302f, size*0.147f, size*0.331f);
		_ShapePath.lineTo(size*0.194f, size*0.280f);
		_ShapePath.lineTo(size*0.158f, size*0.262f);
		_ShapePath.lineTo(size*0.176f, size*0.190f);

		_ShapePath.close();
	}
}
