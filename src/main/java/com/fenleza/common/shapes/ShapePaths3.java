/*
 * Supplies static Path builders for icons, stickers and pattern tiles, which callers stroke, fill
 * or clip with. Almost all of them go through ovalPath and return one clockwise oval inscribed in
 * the square from (0,0) to (size,size). A few inset that oval, and createRosette and its two
 * relatives size it from a centre and radii. The star, heart, starPath and the second blob pair
 * hand a shape number and an inset rect to ShapePathFactory. createPointArray alone returns line
 * endpoints rather than a Path. No state is kept between calls.
 */
package com.fenleza.common.shapes;

import android.graphics.Path;
import android.graphics.RectF;

import com.fenleza.common.clip.ShapePathFactory;

/**
 * Placeholder paths for the icons, stickers and pattern tiles: each builder returns one plain oval
 * that fills the bounds its arguments give, or those noted on it; the star, heart and bubbles are
 * the clip shapes'.
 */
public class ShapePaths3 {

	/**
	 * Every oval builder in this class ends here, so each of their results is a new Path that
	 * callers may offset or combine without touching another caller's copy. For example, bounds
	 * (10, 20, 50, 40) give a clockwise oval 40 wide and 20 tall, centred at (30, 30).
	 */
	private static Path ovalPath(float left, float top, float right, float bottom){
		Path p = new Path();
		p.addOval(new RectF(left, top, right, bottom), Path.Direction.CW);
		return p;
	}

	/**
	 * The oval around the centre takes the larger of the two radii on each axis.
	 */
	public static Path createRosette(float centerX, float centerY, float radiusX1, float radiusY1, float radiusX2, float radiusY2){
		// Taking the maximum per axis lets either radius pair be the outer one. For example, radii
		// (10, 20) and (30, 5) give radiusX 30 and radiusY 20, so about centre (50, 50) the oval
		// spans 20..80 across and 30..70 down.
		float radiusX = Math.max(radiusX1, radiusX2);
		float radiusY = Math.max(radiusY1, radiusY2);
		return ovalPath(centerX - radiusX, centerY - radiusY, centerX + radiusX, centerY + radiusY);
	}

	public static Path createNotchedRosette(float centerX, float centerY, float radiusX1, float radiusY1, float radiusX2, float radiusY2, float pointX, float pointY){
		// Delegates with its own centre and radii, so for equal values its oval matches
		// createRosette's exactly.
		return createRosette(centerX, centerY, radiusX1, radiusY1, radiusX2, radiusY2);
	}

	public static Path createBlob(float centerX, float centerY, float radiusX1, float radiusY1, float radiusX2, float radiusY2){
		// Also returns createRosette's oval, so a blob and a rosette built from the same six
		// values coincide.
		return createRosette(centerX, centerY, radiusX1, radiusY1, radiusX2, radiusY2);
	}

	/**
	 * The four sides of the square from size/4 to 3·size/4, x0, y0, x1, y1 each, for
	 * Canvas.drawLines. ClippedLinesIcon draws them through heartPath, which the sides of the
	 * square from 0 to size would miss.
	 */
	public static float[] createPointArray(float size){
		// The array always holds 16 floats, four per segment, and walks the square clockwise so
		// each side ends where the next begins. For size 100, near is 25 and far is 75, giving
		// (25,25)-(75,25), (75,25)-(75,75), (75,75)-(25,75) and (25,75)-(25,25).
		float near = size * .25f;
		float far = size * .75f;
		return new float[]{
				near, near, far, near,
				far, near, far, far,
				far, far, near, far,
				near, far, near, near
		};
	}

	public static Path createStar(float size){
		// The bounds are slightly shorter than they are wide: at size 100 they run 0..100 across
		// and 0..95.2 down. The shape number is passed on unchanged.
		return ShapePathFactory.createShapePath(12, new RectF(0, 0, size, size * .952f));
	}

	public static Path createArcStarPath(float size){
		// From here on every builder returns this same oval inscribed in (0,0)-(size,size), unless
		// a comment says otherwise. At size 64 it is centred at (32, 32) with radius 32, and size
		// 0 gives bounds with no area.
		return ovalPath(0, 0, size, size);
	}

	public static Path createCornerBracket(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createMeanderEdge(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * Gives the same oval as the builder above, so stroking both at one size traces one outline
	 * twice.
	 */
	public static Path buildAccentPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildCloudPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildCloudOutlinePath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * Gives the same full-size oval, so the drop, clipboard and sun builders around it can be
	 * swapped without changing what is drawn.
	 */
	public static Path buildDropPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildFlatClipboardPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildSunPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * The geometry depends only on size, never on which of these builders is called.
	 */
	public static Path checkedPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path cloudPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path cloudSunPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * Both mode builders return identical ovals, so callers cannot tell them apart by geometry.
	 */
	public static Path dualModeBackPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path singleModePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getSproutPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * The oval touches the midpoint of each side of the size square: at size 40, those are (20,0),
	 * (40,20), (20,40) and (0,20).
	 */
	public static Path outlinedIconPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path thunderBoltPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path armPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path armsBodyPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * As with the arm and body builders before it, the shadow is the full-size oval, so all three
	 * overlap completely.
	 */
	public static Path armsShadowPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildBrowPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildBrowPath2(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildClawPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildCrabPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * Both crab builders and both brow builders return the same full-size oval.
	 */
	public static Path buildCrabPath2(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildDotPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildEyePairPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildLeftBlobPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildRightBlobPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildSmallArcsPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * Filling this oval covers pi/4 of the size square, about 78.5% of its area.
	 */
	public static Path buildWideFillPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path capFillPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path capStrokePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path cappedBasePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path clippedFillPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path differenceClipPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * The arc, diamond and wing pair builders each return a single oval: one contour, not two.
	 */
	public static Path createArcPairPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createDiamondPairPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createWingPairPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createSparklePath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * The slash, tick, rain and slant line builders all return a closed oval, so stroking any of
	 * them draws one ring.
	 */
	public static Path createSlashLinesPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createTickLinesPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createRainLinesPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createSlantLinesPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createCupPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createArchPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createBasinPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createSmilePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createBowlPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * Like the cup, arch, basin, smile and bowl builders above, the hatch lines builder returns
	 * the full-size oval.
	 */
	public static Path createHatchLinesPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createCloudPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createPillowPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createTrapezoidPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createBracketArcsPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createLeafSwoopPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * createShieldPath, and shield, shieldPath and buildShieldPath further down, all return this
	 * same oval.
	 */
	public static Path createShieldPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getLungsPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getWingsPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * At size 24 the oval spans 0..24 on both axes, with radius 12.
	 */
	public static Path arcPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * The face stickers only stroke this path, so its oval fills their shape bounds.
	 */
	public static Path buildCatFacePath(float size){
		// For size 100 the oval spans 15..85 across and 25..75 down: 70 by 50, centred in the
		// square.
		return ovalPath(size * .15f, size * .25f, size * .85f, size * .75f);
	}

	/**
	 * The face stickers only stroke this path, so its oval fills their shape bounds.
	 */
	public static Path buildCloseEyesPath(float size){
		// At size 100 the bounds are 10..90 by 35..65, so the oval is 80 wide and 30 tall, flatter
		// than the cat face oval.
		return ovalPath(size * .1f, size * .35f, size * .9f, size * .65f);
	}

	public static Path buildCrossedMarkPath(float size){
		// Unlike the face builders around it, the crossed mark uses the full square rather than an
		// inset oval.
		return ovalPath(0, 0, size, size);
	}

	/**
	 * The face stickers only stroke this path, so its oval fills their shape bounds.
	 */
	public static Path buildSmilePath(float size){
		// Uses the same bounds as buildCatFacePath, which at size 200 are 30..170 by 50..150.
		return ovalPath(size * .15f, size * .25f, size * .85f, size * .75f);
	}

	public static Path buildSymmetryLinesPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * Returns the full-size oval again, as do the person, funnel, leaf and splash builders that
	 * follow.
	 */
	public static Path crateIconPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path personPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildFunnelDropPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildLeafPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildPersonIconPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createSplashPath2(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createMaskPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createFlowerPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createKnotPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createSquigglePath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * The bird, feather and leaves builders give identical ovals, centred at (size/2, size/2).
	 */
	public static Path createBirdPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createFeatherPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createLeavesPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * A shadow drawn with this path and an outline drawn with any other full-size builder land
	 * exactly on each other unless the caller offsets one of them.
	 */
	public static Path shadowedOutlinePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path shardsPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildHatchPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildLeftBlobPath2(float size){
		// At size 100 the rect runs 5..95 across and 8..92 down, inset on every side.
		return ShapePathFactory.createShapePath(2, new RectF(size * .05f, size * .08f, size * .95f, size * .92f));
	}

	public static Path buildRightBlobPath2(float size){
		// Uses the same rect as buildLeftBlobPath2, so the two shapes share bounds and differ only
		// in the number given to ShapePathFactory.
		return ShapePathFactory.createShapePath(3, new RectF(size * .05f, size * .08f, size * .95f, size * .92f));
	}

	/**
	 * The two back layers and the front layer are identical ovals, so stacking them covers the
	 * same area three times.
	 */
	public static Path firstLayeredBackPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path secondLayeredBackPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path layeredFrontPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path shovel(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path spade(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * Each left and right pair below (bubble, cloud, spike and tray) returns two equal ovals, so
	 * neither side is mirrored.
	 */
	public static Path buildLeftBubblePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildRightBubblePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildLeftCloudPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildRightCloudPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildLeftSpikePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildRightSpikePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildLeftTrayPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildRightTrayPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * blob and the short names after it, such as cloud, oval, cross and droplet, all return the
	 * full-size oval.
	 */
	public static Path blob(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path cloud(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildBottomPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildDropletPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path oval(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildTreePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createStrokeCurvePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path cross(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path droplet(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * The brush, cloud, link and pause getters each return a new full-size oval on every call.
	 */
	public static Path getBrushPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getCloudPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getLinkPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getPausePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path hand(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path pupil(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createBlossomPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createPineTreePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createDotPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * At size 50 this oval's bounding box is exactly the 50 by 50 square.
	 */
	public static Path createJellyfishPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createLightningPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createTeardropPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * The fence and flame getters return the same oval as the splash builders after them.
	 */
	public static Path getFencePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getFlamePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createSplashPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createMirroredSplashPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createLeftBlossom(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createRightBlossom(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * All six bounds variants are identical full-size ovals, so switching between them changes
	 * nothing that is drawn.
	 */
	public static Path firstBoundsVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path secondBoundsVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path thirdBoundsVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path fourthBoundsVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path fifthBoundsVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path sixthBoundsVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * acorn, bud and butterfly each return the full-size oval, as do the pen, pencil and spark
	 * builders after them.
	 */
	public static Path acorn(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path bud(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path butterfly(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createPenNibPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createPencilPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createShortPenNibPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createSparkPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * crownPath, ear, flower, flowerBase and hat return equal ovals, so an opaque flower filled
	 * over its base hides the base entirely.
	 */
	public static Path crownPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path ear(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path flower(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path flowerBase(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path hat(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path heart(float size){
		// Delegates to heartPath, so heart and heartPath give equal shapes for one size.
		return heartPath(size);
	}

	public static Path heartPath(float size){
		// At size 100 the rect runs 5..95 across and 10..89.2 down, so the heart's bounds are 90
		// wide and 79.2 tall, with a margin on every side.
		return ShapePathFactory.createShapePath(1, new RectF(size * .05f, size * .1f, size * .95f, size * .892f));
	}

	public static Path leafPairPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path leafPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * petal, quotes, seed and the shield builders all return the same full-size oval.
	 */
	public static Path petal(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path quotes(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path seed(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path shield(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path shieldPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path sprout(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path sproutPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path tree(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * Returns one oval, a single contour.
	 */
	public static Path twinLobePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createCabinetPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createOvalPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * The spider, beetle, cup and house getters that follow also return the full-size oval.
	 */
	public static Path createSpiderPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getBeetlePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getCupHandlePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getSteamingCupPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getHomeIconPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getHousePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getRoofPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getMountainPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * All twelve numbered variants below are identical ovals, so a caller choosing among them
	 * always gets the same geometry.
	 */
	public static Path firstVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path secondVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path thirdVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path fourthVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path fifthVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path sixthVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path seventhVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path eighthVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path ninthVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path tenthVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path eleventhVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path twelfthVariantPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path starPath(float size){
		// At size 100 the rect runs 3.5..96.5 across and 4..93 down. Unlike createStar's rect,
		// which starts at 0, it is inset on the left and top.
		return ShapePathFactory.createShapePath(4, new RectF(size * .035f, size * .04f, size * .965f, size * .93f));
	}

	/**
	 * From here to the end every builder again returns the full-size oval.
	 */
	public static Path buildCornersPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createBagArcPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createBagPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createThreeLinesPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path dropPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getBushPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildArrowUpPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildBowPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createBowtieIcon(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildChevronPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * Gives one oval, the same as buildEyePairPath above.
	 */
	public static Path buildEyesPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildFlagsPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildInsetPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildLensPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildMouthPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildMustachePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildScissorsPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * Matches createShieldPath, shield and shieldPath: all four are the same oval.
	 */
	public static Path buildShieldPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildSunPath2(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path buildTearPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createBell(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createCloseIcon(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createComb(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createDomeIcon(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * Returns a single solid oval with no inner contour, so filling it leaves no gap.
	 */
	public static Path createIconWithHole(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createLeafIcon(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createMirroredLeafIcon(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createSpiral(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createSwirlIcon(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createSwirlPair(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createTreeArrowIcon(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createTreeIcon(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path createZigzagIcon(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getArcPath(float size){
		return ovalPath(0, 0, size, size);
	}

	/**
	 * At size 10 the oval spans 0..10, with radius 5 and centre (5, 5).
	 */
	public static Path getCirclePath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getForwardPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getReplyPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getShareArrowPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path getMirroredShareArrowPath(float size){
		return ovalPath(0, 0, size, size);
	}

	public static Path strokedIconPath(float size){
		// Like all the oval builders, the last one allocates a new Path on each call through
		// ovalPath.
		return ovalPath(0, 0, size, size);
	}
}
