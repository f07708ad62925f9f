/*
 * Renders small square pattern tiles into RGB_565 bitmaps with Android's Canvas API.
 * createPatternBitmap cuts the requested size to a tenth and allocates a square bitmap of that
 * side. It sends the pattern ID (0 to 20) to a per-pattern method, which turns a color-variation
 * number into colors through a switch and hands them to a grid routine. Many grid routines draw
 * one lattice of shapes at half-side spacing and a second lattice shifted by a quarter side,
 * placing shapes on opposite edges so their cut-off parts match. getTileOffset reports how many
 * variations each pattern's switch accepts, and getTileIndex returns one variation below that
 * count. Each call builds its own Canvas, Paint and Path objects and shares no state with other
 * calls.
 */
package com.fenleza.common.shapes;

import static android.graphics.Paint.ANTI_ALIAS_FLAG;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * A class for creating pattern bitmaps
 */
public class PatternBitmaps {
	/**
	 * Returns 21, the number of IDs (0 through 20) that createPatternBitmap, getTileIndex and
	 * getTileOffset have cases for.
	 */
	public static final int getPatternCount() {
		return 21;
	}

	/**
	 * Returns a color variation index for the given pattern ID; 0 for IDs without one.
	 */
	public static int getTileIndex(int patternId) {
		// Starts at 0, so IDs 10, 12, 14 and 20, whose cases only break, and every unknown ID all
		// return 0. Each non-zero value is below that ID's getTileOffset count, so it is a
		// variation the pattern's switch handles; for example ID 13 gives 36 and drawStarPattern
		// accepts 0..36.
		int index = 0;
		switch (patternId) {
			case 0:  index = 1;  break;
			case 1:  index = 8; break;
			case 2:  index = 29; break;
			case 3:  index = 31; break;
			case 4:  index = 23; break;
			case 5:  index = 16; break;
			case 6:  index = 1; break;
			case 7:  index = 25; break;
			case 8:  index = 11; break;
			case 9:  index = 12; break;
			case 10: break;
			case 11: index = 7; break;
			case 12: break;
			case 13: index = 36; break;
			case 14: break;
			case 15: index = 23; break;
			case 16: index = 4; break;
			case 17: index = 10; break;
			case 18: index = 1; break;
			case 19: index = 7; break;
			case 20: break;
			default: break;
		}
		return index;
	}

	/**
	 * Number of color variations available for the given pattern ID; 0 for unknown IDs.
	 */
	public static int getTileOffset(int patternId) {
		// Starts at 18, which IDs 10, 11, 12, 17, 18 and 19 keep because their cases only break;
		// the default resets unknown IDs to 0. Each result equals the number of case labels in
		// that pattern's color switch: ID 1 returns 40 because drawCheckerPattern accepts 0..39,
		// and ID 20 returns 10 for drawZigzagPattern's 0..9.
		int offset = 18;
		switch (patternId) {
			case 0:  offset = 19; break;
			case 1:  offset = 40; break;
			case 2:  offset = 32; break;
			case 3:  offset = 32; break;
			case 4:  offset = 24; break;
			case 5:  offset = 24; break;
			case 6:  offset = 18; break;
			case 7:  offset = 33; break;
			case 8:  offset = 32; break;
			case 9:  offset = 33; break;
			case 10: break;
			case 11: break;
			case 12: break;
			case 13: offset = 37; break;
			case 14: offset = 28; break;
			case 15: offset = 38; break;
			case 16: offset = 19; break;
			case 17: break;
			case 18: break;
			case 19: break;
			case 20: offset = 10; break;
			default: offset = 0; break;
		}
		return offset;
	}

	/**
	 * Scales the requested size down to a tenth, rounded.
	 */
	public static int scaleToTileSize(int patternSize) {
		// Multiplies as float, then rounds half up: 256 gives 25.6 and so 26, 45 gives 4.5 and so
		// 5, and anything from 0 to 4 gives 0. Negative input rounds to zero or below.
		return Math.round(patternSize*0.1f);
	}

	/**
	 * Creates a pattern bitmap with the specified size, pattern ID and color variation.
	 */
	public static Bitmap createPatternBitmap(int patternSize, int patternID, int colorVariation) {
		// All drawing works at this reduced side. When it is 0 or less, which happens for any
		// patternSize under 5, Bitmap.createBitmap throws IllegalArgumentException before anything
		// is drawn.
		final int tiles = scaleToTileSize(patternSize);
		// RGB_565 stores no alpha, so the result is opaque and each color is reduced to 5, 6 and 5
		// bits per channel. Each grid routine that runs starts by covering the whole tile, so no
		// pixel keeps its allocated value.
		Bitmap bitmap = Bitmap.createBitmap(tiles, tiles, Bitmap.Config.RGB_565);
		// The Canvas draws straight into the bitmap and is local to this call, so a transform a
		// routine leaves behind, as the stripe routines do, cannot reach later calls.
		Canvas canvas = new Canvas(bitmap);
		// IDs outside 0..20 fall to the default and the bitmap is returned as allocated. Likewise,
		// a colorVariation with no case in the chosen pattern's switch draws nothing, except in
		// the gradient, whose switch has a default.
		switch (patternID) {
			case 0:  drawGradientPattern(canvas, tiles, colorVariation); break;
			case 1:  drawCheckerPattern(canvas, tiles, colorVariation); break;
			case 2:  drawDoubleDiamondPattern(canvas, tiles, colorVariation); break;
			case 3:  drawConcentricPattern(canvas, tiles, colorVariation); break;
			case 4:  drawSlantStripePattern(canvas, tiles, colorVariation); break;
			case 5:  drawStripePattern(canvas, tiles, colorVariation); break;
			case 6:  drawLeafPattern(canvas, tiles, colorVariation); break;
			case 7:  drawDoubleArcPattern(canvas, tiles, colorVariation); break;
			case 8:  drawSpinPattern(canvas, tiles, colorVariation); break;
			case 9:  drawPairedBlobPattern(canvas, tiles, colorVariation); break;
			case 10: drawSquareTilePattern(canvas, tiles, colorVariation); break;
			case 11: drawStarBurstPattern(canvas, tiles, colorVariation); break;
			case 12: drawBlobPattern(canvas, tiles, colorVariation); break;
			case 13: drawStarPattern(canvas, tiles, colorVariation); break;
			case 14: drawTilePattern(canvas, tiles, colorVariation); break;
			case 15: drawDotPattern(canvas, tiles, colorVariation); break;
			case 16: drawDiamondPattern(canvas, tiles, colorVariation); break;
			case 17: drawRingPattern(canvas, tiles, colorVariation); break;
			case 18: drawDotRingPattern(canvas, tiles, colorVariation); break;
			case 19: drawSquareRingPattern(canvas, tiles, colorVariation); break;
			case 20: drawZigzagPattern(canvas, tiles, colorVariation); break;
			default: break;
		}
		return bitmap;
	}

	/**
	 * Fills the tile with a two-color diagonal gradient picked by variation; this is the one
	 * pattern that still draws for an unlisted variation.
	 */
	private static void drawGradientPattern(Canvas canvas, int size, int colVariation) {
		final int FROM, TO;
		// default is listed first but still matches only values with no case label, such as 19 or
		// -1, which get black to white. Every branch assigns both FROM and TO, as Java's
		// definite-assignment rule for these final locals requires, so a new case that misses
		// either assignment will not compile.
		switch (colVariation) {
			default:
				FROM = Color.BLACK; TO = Color.WHITE; break;
			case 0:
				FROM = 0xFF6B005D; TO = 0xFF7FA2DC; break;
			case 1:
				FROM = 0xFF82144F; TO = 0xFFDCD32D; break;
			case 2:
				FROM = 0xFFFFFDB5; TO = 0xFFB5B17F; break;
			case 3:
				FROM = 0xFFDCD77F; TO = 0xFF006B3B; break;
			case 4:
				FROM = 0xFFFFFFEB; TO = 0xFFD7D56B; break;
			case 5:
				FROM = 0xFFFAFFEB; TO = 0xFFD76B6F; break;
			case 6:
				FROM = 0xFF680000; TO = 0xFFBF70FF; break;
			case 7:
				FROM = 0xFF5E7CFF; TO = 0xFF000066; break;
			case 8:
				FROM = 0xFFFFFC30; TO = 0xFF868A00; break;
			case 9:
				FROM = 0xFF8CFF00; TO = 0xFF005A00; break;
			case 10:
				FROM = 0xFF00FFFF; TO = Color.BLACK; break;
			case 11:
				FROM = 0xFFAAAAAA; TO = Color.BLACK; break;
			case 12:
				FROM = Color.BLACK; TO = Color.RED; break;
			case 13:
				FROM = 0xFFF2F2F2; TO = 0xFF5E7CFF; break;
			case 14:
				FROM = Color.WHITE; TO = 0xFFFFA200; break;
			case 15:
				FROM = Color.WHITE; TO = 0xFFA100BA; break;
			case 16:
				FROM = 0xFF00FFAF; TO = 0xFF5500FF; break;
			case 17:
				FROM = 0xFFEBFFF3; TO = 0xFF6BD76B; break;
			case 18:
				FROM = 0xFFB00000; TO = 0xFFDDDDDD; break;
		}
		Paint paint = new Paint(ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		// LinearGradient puts its first color at the start point, and TO is passed first, so TO
		// shows at the top-left corner and FROM at the bottom-right; variation 12 therefore runs
		// from red at the top-left to black. Every pixel of the square projects between the two
		// endpoints along the diagonal, so CLAMP never has to extend the end colors.
		Shader shader = new LinearGradient(0, 0, size, size, TO, FROM, Shader.TileMode.CLAMP);
		paint.setShader(shader);
		// drawPaint covers the whole canvas with the shader, so no separate background fill is
		// needed first.
		canvas.drawPaint(paint);
	}

	/**
	 * Accepts variations 0..37, the 38 that getTileOffset reports for ID 15. Variations 9..17
	 * reuse the pairs of 0..8 with background and dot swapped. Any other value leaves the bitmap
	 * untouched.
	 */
	private static void drawDotPattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawDotGrid(canvas, size, 0xFFFFD4E4, 0xFFFF005E); break;
			case 1:  drawDotGrid(canvas, size, 0xFFFFF1DC, 0xFFFFBE3A); break;
			case 2:  drawDotGrid(canvas, size, 0xFFB0FFAE, 0xFF00AB3C); break;
			case 3:  drawDotGrid(canvas, size, 0xFFD4EBFF, 0xFF00AFFF); break;
			case 4:  drawDotGrid(canvas, size, 0xFFD8D8D8, 0xFFA1A1A1); break;
			case 5:  drawDotGrid(canvas, size, 0xFFE58AE6, 0xFFAB17AB); break;
			case 6:  drawDotGrid(canvas, size, 0xFFE6C778, 0xFFAB8117); break;
			case 7:  drawDotGrid(canvas, size, 0xFFAABBCC, 0xFFFFF1DC); break;
			case 8:  drawDotGrid(canvas, size, 0xFFD1B24D, 0xFFFEDCBA); break;
			case 9:  drawDotGrid(canvas, size, 0xFFFF005E, 0xFFFFD4E4); break;
			case 10: drawDotGrid(canvas, size, 0xFFFFBE3A, 0xFFFFF1DC); break;
			case 11: drawDotGrid(canvas, size, 0xFF00AB3C, 0xFFB0FFAE); break;
			case 12: drawDotGrid(canvas, size, 0xFF00AFFF, 0xFFD4EBFF); break;
			case 13: drawDotGrid(canvas, size, 0xFFA1A1A1, 0xFFD8D8D8); break;
			case 14: drawDotGrid(canvas, size, 0xFFAB17AB, 0xFFE58AE6); break;
			case 15: drawDotGrid(canvas, size, 0xFFAB8117, 0xFFE6C778); break;
			case 16: drawDotGrid(canvas, size, 0xFFFFF1DC, 0xFFAABBCC); break;
			case 17: drawDotGrid(canvas, size, 0xFFFEDCBA, 0xFFD1B24D); break;
			case 18: drawDotGrid(canvas, size, 0xFF9ABCBC, 0xFF345656); break;
			case 19: drawDotGrid(canvas, size, 0xFFBC9ADE, 0xFF563478); break;
			case 20: drawDotGrid(canvas, size, 0xFFBBBBBB, 0xFF555555); break;
			case 21: drawDotGrid(canvas, size, 0xFFCBA987, 0xFF654321); break;
			case 22: drawDotGrid(canvas, size, 0xFFEE99BB, 0xFF992244); break;
			case 23: drawDotGrid(canvas, size, 0xFFCB87A9, 0xFF652143); break;
			case 24: drawDotGrid(canvas, size, 0xFF705A00, 0xFFEBBC00); break;
			case 25: drawDotGrid(canvas, size, 0xFFDDCC00, 0xFF776600); break;
			case 26: drawDotGrid(canvas, size, 0xFFA9CB87, 0xFF436521); break;
			case 27: drawDotGrid(canvas, size, 0xFF347856, 0xFF9ADEBC); break;
			case 28: drawDotGrid(canvas, size, 0xFF87A900, 0xFF214300); break;
			case 29: drawDotGrid(canvas, size, 0xFF345656, 0xFF9ABCBC); break;
			case 30: drawDotGrid(canvas, size, 0xFF345678, 0xFF9ABCDE); break;
			case 31: drawDotGrid(canvas, size, 0xFF563478, 0xFFBC9ADE); break;
			case 32: drawDotGrid(canvas, size, 0xFFB00000, 0xFF0E8F00); break;
			case 33: drawDotGrid(canvas, size, 0xFFB00000, 0xFFDDDDDD); break;
			case 34: drawDotGrid(canvas, size, 0xFFC000C0, 0xFFFFE000); break;
			case 35: drawDotGrid(canvas, size, 0xFFFFC000, 0xFF8000FF); break;
			case 36: drawDotGrid(canvas, size, 0xFFFFE000, 0xFFC000C0); break;
			case 37: drawDotGrid(canvas, size, 0xFF8000FF, 0xFFFFC000); break;
		}
	}
	/**
	 * Draws two staggered lattices of equal filled dots over a solid background.
	 */
	private static void drawDotGrid(Canvas canvas, int size, int bgColor, int dotColor) {
		canvas.drawColor(bgColor);
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.FILL);
		p.setColor(dotColor);
		// The spacing is a quarter of the side and the radius a fifth of the spacing: for size 26
		// the spacing is 6.5 and the radius 1.3.
		final float SPACING_X = size * 0.25f;
		final float SPACING_Y = size * 0.25f;
		final float ROUGH_SIZE = SPACING_X *0.2f;
		final float RADIUS = ROUGH_SIZE * 1.0f;
		// Indices 0..4 put centres at 0, 0.25, 0.5, 0.75 and 1.0 of the side. Dots on the top and
		// left edges are therefore half cut off, and their other halves appear on the bottom and
		// right edges, where the loop also draws.
		for (int x = 0; x < 5; x++) {
			for (int y = 0; y < 5; y++) {
				canvas.drawCircle(x * SPACING_X, y * SPACING_Y, RADIUS, p);
			}
		}
		// save/restore bracket only the shifted pass, so the canvas ends with the identity
		// transform it started with.
		canvas.save();
		// Shifting by 0.125 of the side, half the spacing, puts the second lattice in the gaps of
		// the first. Its fifth row and column lie at 1.125 of the side, past the bitmap, and are
		// clipped away.
		canvas.translate(size * 0.125f, size * 0.125f);
		for (int x = 0; x < 5; x++) {
			for (int y = 0; y < 5; y++) {
				canvas.drawCircle(x * SPACING_X, y * SPACING_Y, RADIUS, p);
			}
		}
		canvas.restore();
	}

	/**
	 * Accepts variations 0..39, the 40 that getTileOffset gives ID 1; the first color is the
	 * background and the second the squares. Any other value draws nothing.
	 */
	private static void drawCheckerPattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawCheckerGrid(canvas, size, 0xFFCC0000, 0xFFDDDDDD); break;
			case 1:  drawCheckerGrid(canvas, size, 0xFFFFD4E4, 0xFFFF005E); break;
			case 2:  drawCheckerGrid(canvas, size, 0xFFFF005E, 0xFFE3E3E3); break;
			case 3:  drawCheckerGrid(canvas, size, 0xFFEE99BB, 0xFF992244); break;
			case 4:  drawCheckerGrid(canvas, size, 0xFFCB87A9, 0xFF652143); break;
			case 5:  drawCheckerGrid(canvas, size, 0xFFC000C0, 0xFFFFE000); break;
			case 6:  drawCheckerGrid(canvas, size, 0xFFFFE000, 0xFFC000C0); break;
			case 7:  drawCheckerGrid(canvas, size, 0xFFFFBE3A, 0xFFE3E3E3); break;
			case 8:  drawCheckerGrid(canvas, size, 0xFFD1B24D, 0xFFFEDCBA); break;
			case 9:  drawCheckerGrid(canvas, size, 0xFFFFF1DC, 0xFFFFBE3A); break;
			case 10: drawCheckerGrid(canvas, size, 0xFFFEDCBA, 0xFFD1B24D); break;
			case 11: drawCheckerGrid(canvas, size, 0xFFE6C778, 0xFFAB8117); break;
			case 12: drawCheckerGrid(canvas, size, 0xFFAB8117, 0xFFE3E3E3); break;
			case 13: drawCheckerGrid(canvas, size, 0xFFCBA987, 0xFF654321); break;
			case 14: drawCheckerGrid(canvas, size, 0xFF705A00, 0xFFEBBC00); break;
			case 15: drawCheckerGrid(canvas, size, 0xFFDDCC00, 0xFF776600); break;
			case 16: drawCheckerGrid(canvas, size, 0xFF9ABCBC, 0xFF345656); break;
			case 17: drawCheckerGrid(canvas, size, 0xFFB0FFAE, 0xFF00AB3C); break;
			case 18: drawCheckerGrid(canvas, size, 0xFF00AB3C, 0xFFE3E3E3); break;
			case 19: drawCheckerGrid(canvas, size, 0xFFA9CB87, 0xFF436521); break;
			case 20: drawCheckerGrid(canvas, size, 0xFF347856, 0xFF9ADEBC); break;
			case 21: drawCheckerGrid(canvas, size, 0xFF87A900, 0xFF214300); break;
			case 22: drawCheckerGrid(canvas, size, 0xFF345656, 0xFF9ABCBC); break;
			case 23: drawCheckerGrid(canvas, size, 0xFFD4EBFF, 0xFF00AFFF); break;
			case 24: drawCheckerGrid(canvas, size, 0xFF00AFFF, 0xFFE3E3E3); break;
			case 25: drawCheckerGrid(canvas, size, 0xFF345678, 0xFF9ABCDE); break;
			case 26: drawCheckerGrid(canvas, size, 0xFF46659E, 0xFF000000); break;
			case 27: drawCheckerGrid(canvas, size, 0xFF4F70A6, 0xFFF2F2F2); break;
			case 28: drawCheckerGrid(canvas, size, 0xFF563478, 0xFFBC9ADE); break;
			case 29: drawCheckerGrid(canvas, size, 0xFFE58AE6, 0xFFAB17AB); break;
			case 30: drawCheckerGrid(canvas, size, 0xFFAB17AB, 0xFFE3E3E3); break;
			case 31: drawCheckerGrid(canvas, size, 0xFFBC9ADE, 0xFF563478); break;
			case 32: drawCheckerGrid(canvas, size, 0xFF8000FF, 0xFFFFC000); break;
			case 33: drawCheckerGrid(canvas, size, 0xFFFF00FF, 0xFF80C040); break;
			case 34: drawCheckerGrid(canvas, size, 0xFFAABBCC, 0xFFFFF1DC); break;
			case 35: drawCheckerGrid(canvas, size, 0xFFA1A1A1, 0xFFE3E3E3); break;
			case 36: drawCheckerGrid(canvas, size, 0xFFFFF1DC, 0xFFAABBCC); break;
			case 37: drawCheckerGrid(canvas, size, 0xFFD8D8D8, 0xFFA1A1A1); break;
			case 38: drawCheckerGrid(canvas, size, 0xFFBBBBBB, 0xFF555555); break;
			case 39: drawCheckerGrid(canvas, size, 0xFFFFFFFF, 0xFF000000); break;
		}
	}
	private static void drawCheckerGrid(Canvas canvas, int size, int bgColor, int cubeColor) {
		canvas.drawColor(bgColor);
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.FILL);
		p.setColor(cubeColor);
		// The side is split into 16 cells. rect is one cell inset by a tenth on every side, so
		// squares are 0.8 of a cell with 0.2-cell gaps. For size 32, cells are 2 px and squares
		// 1.6 px, starting 0.2 px in.
		final float ROUGH_SIZE = size *0.0625f;
		RectF rect = new RectF(ROUGH_SIZE *0.1f, ROUGH_SIZE *0.1f,
			ROUGH_SIZE *0.9f, ROUGH_SIZE *0.9f);
		final int rx = 8, ry = 8;
		// Each of the 8x8 iterations covers a 2x2 block of cells: one square at its top-left cell
		// and, after the extra one-cell translate, one at its bottom-right cell. The 64 blocks
		// span all 16x16 cells, giving 128 squares on cells whose row and column have the same
		// parity.
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				// The save/restore per block is needed because both translates accumulate. Without
				// it, each block would start where the previous one ended and the grid would drift
				// off the tile.
				canvas.save();
				canvas.translate(ROUGH_SIZE *x*2f, ROUGH_SIZE *y*2f);
				canvas.drawRect(rect, p);
				canvas.translate(ROUGH_SIZE, ROUGH_SIZE);
				canvas.drawRect(rect, p);
				canvas.restore();
			}
		}
	}

	/**
	 * Accepts variations 0..27, the 28 that getTileOffset gives ID 14, each passing a nine-color
	 * array. drawColorGrid reads the array column by column, so the first three entries form the
	 * left column from top to bottom. Any other value draws nothing.
	 */
	private static void drawTilePattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawColorGrid(canvas, size, new int[] {
				0xFFAA5555, 0xFF55AA55, 0xFF5555AA, 0xFF55AAAA, 0xFFAA55AA, 0xFFAAAA55,
				0xFF555AAA, 0xFFAAA555, 0xFF5AAA55 }); break;
			case 1:  drawColorGrid(canvas, size, new int[] {
				0xFFFFF1DC, 0xFFFFBE3A, 0xFFA65B00, 0xFFFFBE3A, 0xFFE6C778, 0xFFAB8117,
				0xFFD1B24D, 0xFFFEDCBA, 0xFFAABBCC }); break;
			case 2:  drawColorGrid(canvas, size, new int[] {
				0xFFDE5151, 0xFFD48E8E, 0xFF995555, 0xFFFFD4E4, 0xFFFF005E, 0xFFE58AE6,
				0xFFAB17AB, 0xFFAA0000, 0xFFF2F2F2 }); break;
			case 3:  drawColorGrid(canvas, size, new int[] {
				0xFFAABBCC, 0xFFBBCCAA, 0xFFCCAABB, 0xFFCCBBAA, 0xFFBBAACC, 0xFFAACCBB,
				0xFFAAAAAA, 0xFFBBBBBB, 0xFFCCCCCC }); break;
			case 4:  drawColorGrid(canvas, size, new int[] {
				0xFFDDDDDD, 0xFFCCCCCC, 0xFF555555, 0xFFAAAAAA, 0xFF666666, 0xFF888888,
				0xFF777777, 0xFF999999, 0xFFBBBBBB }); break;
			case 5:  drawColorGrid(canvas, size, new int[] {
				0xFFEDCBA9, 0xFFDCBA98, 0xFF654321, 0xFFBA9876, 0xFF765432, 0xFF987654,
				0xFF876543, 0xFFA98765, 0xFFCBA987 }); break;
			case 6:  drawColorGrid(canvas, size, new int[] {
				0xFF123456, 0xFF234567, 0xFF9ABCDE, 0xFF456789, 0xFF89ABCD, 0xFF6789AB,
				0xFF789ABC, 0xFF56789A, 0xFF345678 }); break;
			case 7:  drawColorGrid(canvas, size, new int[] {
				0xFFFFBBDD, 0xFFFFAACC, 0xFF992244, 0xFFDD88AA, 0xFFAA3355, 0xFFBB6688,
				0xFFBB4466, 0xFFCC7799, 0xFFEE99BB }); break;
			case 8:  drawColorGrid(canvas, size, new int[] {
				0xFFEDA9CB, 0xFFDC98BA, 0xFF652143, 0xFFBA7698, 0xFF763254, 0xFF985476,
				0xFF874365, 0xFFA96587, 0xFFCB87A9 }); break;
			case 9:  drawColorGrid(canvas, size, new int[] {
				0xFF473900, 0xFF5C4A00, 0xFFEBBC00, 0xFF856A00, 0xFFD7AC00, 0xFFAE8B00,
				0xFFC29B00, 0xFF997A00, 0xFF705A00 }); break;
			case 10: drawColorGrid(canvas, size, new int[] {
				0xFFFFEE00, 0xFFEEDD00, 0xFF776600, 0xFFCCBB00, 0xFF887700, 0xFFAA9900,
				0xFF998800, 0xFFBBAA00, 0xFFDDCC00 }); break;
			case 11: drawColorGrid(canvas, size, new int[] {
				0xFFCBEDA9, 0xFFBADC98, 0xFF436521, 0xFF98BA76, 0xFF547632, 0xFF769854,
				0xFF658743, 0xFF87A965, 0xFFA9CB87 }); break;
			case 12: drawColorGrid(canvas, size, new int[] {
				0xFF125634, 0xFF236745, 0xFF9ADEBC, 0xFF458967, 0xFF89CDAB, 0xFF67AB89,
				0xFF78BC9A, 0xFF569A78, 0xFF347856 }); break;
			case 13: drawColorGrid(canvas, size, new int[] {
				0xFFA9CB00, 0xFF98BA00, 0xFF214300, 0xFF769800, 0xFF325400, 0xFF547600,
				0xFF436500, 0xFF658700, 0xFF87A900 }); break;
			case 14: drawColorGrid(canvas, size, new int[] {
				0xFF123434, 0xFF234545, 0xFF9ABCBC, 0xFF456767, 0xFF89ABAB, 0xFF678989,
				0xFF789A9A, 0xFF567878, 0xFF345656 }); break;
			case 15: drawColorGrid(canvas, size, new int[] {
				0xFF341256, 0xFF452367, 0xFFBC9ADE, 0xFF674589, 0xFFAB89CD, 0xFF8967AB,
				0xFF9A78BC, 0xFF78569A, 0xFF563478 }); break;
			case 16: drawColorGrid(canvas, size, new int[] {
				0xFFDDDDDD, 0xFFCCCCCC, 0xFFBBBBBB, 0xFFAAAAAA, 0xFF999999, 0xFF888888,
				0xFF777777, 0xFF666666, 0xFF555555 }); break;
			case 17: drawColorGrid(canvas, size, new int[] {
				0xFFEDCBA9, 0xFFDCBA98, 0xFFCBA987, 0xFFBA9876, 0xFFA98765, 0xFF987654,
				0xFF876543, 0xFF765432, 0xFF654321 }); break;
			case 18: drawColorGrid(canvas, size, new int[] {
				0xFFFFBBDD, 0xFFFFAACC, 0xFFEE99BB, 0xFFDD88AA, 0xFFCC7799, 0xFFBB6688,
				0xFFBB4466, 0xFFAA3355, 0xFF992244 }); break;
			case 19: drawColorGrid(canvas, size, new int[] {
				0xFFEDA9CB, 0xFFDC98BA, 0xFFCB87A9, 0xFFBA7698, 0xFFA96587, 0xFF985476,
				0xFF874365, 0xFF763254, 0xFF652143 }); break;
			case 20: drawColorGrid(canvas, size, new int[] {
				0xFF473900, 0xFF5C4A00, 0xFF705A00, 0xFF856A00, 0xFF997A00, 0xFFAE8B00,
				0xFFC29B00, 0xFFD7AC00, 0xFFEBBC00 }); break;
			case 21: drawColorGrid(canvas, size, new int[] {
				0xFFFFEE00, 0xFFEEDD00, 0xFFDDCC00, 0xFFCCBB00, 0xFFBBAA00, 0xFFAA9900,
				0xFF998800, 0xFF887700, 0xFF776600 }); break;
			case 22: drawColorGrid(canvas, size, new int[] {
				0xFFCBEDA9, 0xFFBADC98, 0xFFA9CB87, 0xFF98BA76, 0xFF87A965, 0xFF769854,
				0xFF658743, 0xFF547632, 0xFF436521 }); break;
			case 23: drawColorGrid(canvas, size, new int[] {
				0xFF125634, 0xFF236745, 0xFF347856, 0xFF458967, 0xFF569A78, 0xFF67AB89,
				0xFF78BC9A, 0xFF89CDAB, 0xFF9ADEBC }); break;
			case 24: drawColorGrid(canvas, size, new int[] {
				0xFFA9CB00, 0xFF98BA00, 0xFF87A900, 0xFF769800, 0xFF658700, 0xFF547600,
				0xFF436500, 0xFF325400, 0xFF214300 }); break;
			case 25: drawColorGrid(canvas, size, new int[] {
				0xFF123434, 0xFF234545, 0xFF345656, 0xFF456767, 0xFF567878, 0xFF678989,
				0xFF789A9A, 0xFF89ABAB, 0xFF9ABCBC }); break;
			case 26: drawColorGrid(canvas, size, new int[] {
				0xFF123456, 0xFF234567, 0xFF345678, 0xFF456789, 0xFF56789A, 0xFF6789AB,
				0xFF789ABC, 0xFF89ABCD, 0xFF9ABCDE }); break;
			case 27: drawColorGrid(canvas, size, new int[] {
				0xFF341256, 0xFF452367, 0xFF563478, 0xFF674589, 0xFF78569A, 0xFF8967AB,
				0xFF9A78BC, 0xFFAB89CD, 0xFFBC9ADE }); break;
		}
	}
	/**
	 * Splits the side into a 3x3 grid of size/3 cells using float division, so cells meet exactly
	 * even when size is not a multiple of 3: size 26 gives cells about 8.67 px wide. colors needs
	 * at least nine entries or the read of the missing one throws ArrayIndexOutOfBoundsException;
	 * any extra entries are ignored.
	 */
	private static void drawColorGrid(Canvas canvas, int size, int[] colors) {
		final int rx = 3, ry = 3;
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.FILL);
		// index lives across both loops and advances once per cell in the inner loop. So
		// colors[0..2] fill column 0 from top to bottom, colors[3..5] column 1, and colors[6..8]
		// column 2.
		for (int x = 0, index = 0; x < rx; x++) {
			canvas.save();
			// The column offset is applied after save. The inner translate then steps down one
			// cell per row, and restore drops those steps before the next column starts.
			canvas.translate(size /(float) rx *x, 0);
			for (int y = 0; y < ry; y++, index++) {
				p.setColor(colors[index]);
				canvas.drawRect(0, 0, size /(float) rx, size /(float) ry, p);
				canvas.translate(0, size /(float) ry);
			}
			canvas.restore();
		}
	}

	/**
	 * Accepts variations 0..23, each a background plus two alternating stripe colors; the 24 cases
	 * match getTileOffset for ID 5. The table is the same as drawSlantStripePattern's. Any other
	 * value draws nothing.
	 */
	private static void drawStripePattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawStripeGrid(canvas, size, 0xFFF2F2F2, 0xFFDE5151, 0xFF5B56DE); break;
			case 1:  drawStripeGrid(canvas, size, 0xFFF2F2F2, 0xFF66AA99, 0xFF99DDAA); break;
			case 2:  drawStripeGrid(canvas, size, 0xFFF2F2F2, 0xFF5555CC, 0xFFAABBDD); break;
			case 3:  drawStripeGrid(canvas, size, 0xFFF2F2F2, 0xFFDE5151, 0xFFD48E8E); break;
			case 4:  drawStripeGrid(canvas, size, 0xFFF2F2F2, 0xFF284F00, 0xFF50C72B); break;
			case 5:  drawStripeGrid(canvas, size, 0xFFF2F2F2, 0xFFA65B00, 0xFFFFBE3A); break;
			case 6:  drawStripeGrid(canvas, size, 0xFFF2F2F2, 0xFFE58AE6, 0xFFAB17AB); break;
			case 7:  drawStripeGrid(canvas, size, 0xFFAA5555, 0xFF55AAAA, 0xFF555AAA); break;
			case 8:  drawStripeGrid(canvas, size, 0xFFAABBCC, 0xFFBBCCAA, 0xFFCCAABB); break;
			case 9:  drawStripeGrid(canvas, size, 0xFFDE5151, 0xFFD48E8E, 0xFF995555); break;
			case 10: drawStripeGrid(canvas, size, 0xFFDDDDDD, 0xFF999999, 0xFF555555); break;
			case 11: drawStripeGrid(canvas, size, 0xFFEDCBA9, 0xFFA98765, 0xFF654321); break;
			case 12: drawStripeGrid(canvas, size, 0xFFFFBBDD, 0xFFCC7799, 0xFF992244); break;
			case 13: drawStripeGrid(canvas, size, 0xFFEDA9CB, 0xFFA96587, 0xFF652143); break;
			case 14: drawStripeGrid(canvas, size, 0xFF473900, 0xFF997A00, 0xFFEBBC00); break;
			case 15: drawStripeGrid(canvas, size, 0xFFFFEE00, 0xFFBBAA00, 0xFF776600); break;
			case 16: drawStripeGrid(canvas, size, 0xFFAAAAAA, 0xFFFEDCBA, 0xFFD1B24D); break;
			case 17: drawStripeGrid(canvas, size, 0xFFCBEDA9, 0xFF87A965, 0xFF436521); break;
			case 18: drawStripeGrid(canvas, size, 0xFF125634, 0xFF569A78, 0xFF9ADEBC); break;
			case 19: drawStripeGrid(canvas, size, 0xFFA9CB00, 0xFF658700, 0xFF214300); break;
			case 20: drawStripeGrid(canvas, size, 0xFF123434, 0xFF567878, 0xFF9ABCBC); break;
			case 21: drawStripeGrid(canvas, size, 0xFF123456, 0xFF56789A, 0xFF9ABCDE); break;
			case 22: drawStripeGrid(canvas, size, 0xFF341256, 0xFF78569A, 0xFFBC9ADE); break;
			case 23: drawStripeGrid(canvas, size, 0xFFB00000, 0xFF0E8F00, 0xFFDDDDDD); break;
		}
	}
	/**
	 * Draws five parallel strokes running from upper right to lower left, 0.2 of the side thick,
	 * over a solid background.
	 */
	private static void drawStripeGrid(Canvas canvas, int size, int bgColor, int stripe1, int stripe2) {
		canvas.drawColor(bgColor);
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.STROKE);
		p.setStrokeWidth(size * 0.2f);
		int counter = 0;
		// Shifts everything one side to the left before the first stroke. None of the translates
		// in this method is undone by a restore, so the canvas is left shifted;
		// createPatternBitmap draws nothing more on it after this returns.
		float x1 = -size;
		canvas.translate(x1, 0);
		// x2 tracks the total horizontal shift: -size plus half a side for each stroke already
		// drawn.
		float x2 = -size + size * 0.5f *counter;

		// The loop ends once the shift would pass +size, so counter runs 0..4 and the strokes sit
		// at shifts of -1, -0.5, 0, 0.5 and 1 side. For size 26 those are -26, -13, 0, 13 and 26
		// px.
		while (x2 <= size) {
			// Even strokes take stripe1 and odd ones stripe2, so stripe1 gets three strokes and
			// stripe2 two.
			if (counter %2 == 0)
				p.setColor(stripe1);
			else
				p.setColor(stripe2);
			// The segment from (2s, -s) to (-s, 2s) has slope -1 and is long enough to cross the
			// whole tile at every shift. After a shift t it covers x + y = s + t, so the five
			// strokes lie on x + y = 0, 0.5s, s, 1.5s and 2s. The first and last only graze the
			// top-left and bottom-right corners.
			canvas.drawLine(size * 2, -size, -size, size * 2, p);
			canvas.translate(size * 0.5f, 0);
			counter++;
			x2 = -size + size * 0.5f *counter;
		}
	}

	private static void drawSlantStripePattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawSlantStripeGrid(canvas, size, 0xFFF2F2F2, 0xFFDE5151, 0xFF5B56DE); break;
			case 1:  drawSlantStripeGrid(canvas, size, 0xFFF2F2F2, 0xFF66AA99, 0xFF99DDAA); break;
			case 2:  drawSlantStripeGrid(canvas, size, 0xFFF2F2F2, 0xFF5555CC, 0xFFAABBDD); break;
			case 3:  drawSlantStripeGrid(canvas, size, 0xFFF2F2F2, 0xFFDE5151, 0xFFD48E8E); break;
			case 4:  drawSlantStripeGrid(canvas, size, 0xFFF2F2F2, 0xFF284F00, 0xFF50C72B); break;
			case 5:  drawSlantStripeGrid(canvas, size, 0xFFF2F2F2, 0xFFA65B00, 0xFFFFBE3A); break;
			case 6:  drawSlantStripeGrid(canvas, size, 0xFFF2F2F2, 0xFFE58AE6, 0xFFAB17AB); break;
			case 7:  drawSlantStripeGrid(canvas, size, 0xFFAA5555, 0xFF55AAAA, 0xFF555AAA); break;
			case 8:  drawSlantStripeGrid(canvas, size, 0xFFAABBCC, 0xFFBBCCAA, 0xFFCCAABB); break;
			case 9:  drawSlantStripeGrid(canvas, size, 0xFFDE5151, 0xFFD48E8E, 0xFF995555); break;
			case 10: drawSlantStripeGrid(canvas, size, 0xFFDDDDDD, 0xFF999999, 0xFF555555); break;
			case 11: drawSlantStripeGrid(canvas, size, 0xFFEDCBA9, 0xFFA98765, 0xFF654321); break;
			case 12: drawSlantStripeGrid(canvas, size, 0xFFFFBBDD, 0xFFCC7799, 0xFF992244); break;
			case 13: drawSlantStripeGrid(canvas, size, 0xFFEDA9CB, 0xFFA96587, 0xFF652143); break;
			case 14: drawSlantStripeGrid(canvas, size, 0xFF473900, 0xFF997A00, 0xFFEBBC00); break;
			case 15: drawSlantStripeGrid(canvas, size, 0xFFFFEE00, 0xFFBBAA00, 0xFF776600); break;
			case 16: drawSlantStripeGrid(canvas, size, 0xFFAAAAAA, 0xFFFEDCBA, 0xFFD1B24D); break;
			case 17: drawSlantStripeGrid(canvas, size, 0xFFCBEDA9, 0xFF87A965, 0xFF436521); break;
			case 18: drawSlantStripeGrid(canvas, size, 0xFF125634, 0xFF569A78, 0xFF9ADEBC); break;
			case 19: drawSlantStripeGrid(canvas, size, 0xFFA9CB00, 0xFF658700, 0xFF214300); break;
			case 20: drawSlantStripeGrid(canvas, size, 0xFF123434, 0xFF567878, 0xFF9ABCBC); break;
			case 21: drawSlantStripeGrid(canvas, size, 0xFF123456, 0xFF56789A, 0xFF9ABCDE); break;
			case 22: drawSlantStripeGrid(canvas, size, 0xFF341256, 0xFF78569A, 0xFFBC9ADE); break;
			case 23: drawSlantStripeGrid(canvas, size, 0xFFB00000, 0xFF0E8F00, 0xFFDDDDDD); break;
		}
	}
	/**
	 * Draws five parallel strokes running from upper left to lower right, 0.2 of the side thick,
	 * over a solid background; like drawStripeGrid it leaves the canvas shifted.
	 */
	private static void drawSlantStripeGrid(Canvas canvas, int size, int bgColor, int stripe1, int stripe2) {
		canvas.drawColor(bgColor);
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.STROKE);
		p.setStrokeWidth(size * 0.2f);
		int counter = 0;
		// size << 1 doubles size, so drawing starts two sides to the left of the tile.
		float x1 = -(size << 1);
		float x2 = -(size << 1) + size * 0.5f *counter;
		canvas.translate(x1, 0);
		// The shift steps half a side at a time from -2s up to 0, so counter runs 0..4 and five
		// strokes are drawn, alternating stripe1 and stripe2 as in drawStripeGrid.
		while (x2 <= 0) {
			if (counter %2 == 0)
				p.setColor(stripe1);
			else
				p.setColor(stripe2);
			// The segment from (0, -s) to (3s, 2s) has slope +1. After a shift t it covers y - x =
			// -s - t, so the five strokes lie on y - x = s, 0.5s, 0, -0.5s and -s, and the outer
			// two only graze the bottom-left and top-right corners.
			canvas.drawLine(0, -size, size * 3, size * 2, p);
			canvas.translate(size * 0.5f, 0);
			counter++;
			x2 = -(size << 1) + size * 0.5f *counter;
		}
	}

	/**
	 * Accepts only variations 0..9, the 10 that getTileOffset reports for ID 20; the first color
	 * is the background. Any other value draws nothing.
	 */
	private static void drawZigzagPattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0: drawZigzagGrid(canvas, size, 0xFFFF005E, 0xFFFFD4E4); break;
			case 1: drawZigzagGrid(canvas, size, 0xFFFFBE3A, 0xFFFFF1DC); break;
			case 2: drawZigzagGrid(canvas, size, 0xFF00AB3C, 0xFFB0FFAE); break;
			case 3: drawZigzagGrid(canvas, size, 0xFF00AFFF, 0xFFD4EBFF); break;
			case 4: drawZigzagGrid(canvas, size, 0xFFA1A1A1, 0xFFD8D8D8); break;
			case 5: drawZigzagGrid(canvas, size, 0xFFAB17AB, 0xFFE58AE6); break;
			case 6: drawZigzagGrid(canvas, size, 0xFFAB8117, 0xFFE6C778); break;
			case 7: drawZigzagGrid(canvas, size, 0xFFFFF1DC, 0xFFAABBCC); break;
			case 8: drawZigzagGrid(canvas, size, 0xFFFEDCBA, 0xFFD1B24D); break;
			case 9: drawZigzagGrid(canvas, size, 0xFFB00000, 0xFF0E8F00); break;
		}
	}
	private static void drawZigzagGrid(Canvas canvas, int size, int bgColor, int fgColor) {
		// R is a quarter of the side, and the stroke is 0.38 of R, which is 0.095 of the side: for
		// size 40, R is 10 and the stroke 3.8.
		final float ROUGH_SIZE = size *0.25f;
		canvas.drawColor(bgColor);
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.STROKE);
		p.setStrokeWidth(ROUGH_SIZE *0.38f);
		p.setColor(fgColor);
		// The path starts at (-R, -R) and alternates down to y = 0 and up to y = -R every R
		// horizontally, ending at (5R, -R). It reaches one R past both the left edge and the right
		// edge at 4R, so its ends fall outside the tile. The teeth repeat every 2R, half the side,
		// so the left and right edges line up.
		Path path = new Path();
		path.moveTo(-ROUGH_SIZE, -ROUGH_SIZE);
		path.lineTo(0, 0);
		path.lineTo(ROUGH_SIZE, -ROUGH_SIZE);
		path.lineTo(2*ROUGH_SIZE, 0);
		path.lineTo(3*ROUGH_SIZE, -ROUGH_SIZE);
		path.lineTo(4*ROUGH_SIZE, 0);
		path.lineTo(5*ROUGH_SIZE, -ROUGH_SIZE);
		final int ys = 6;
		// Six copies stepped down by R put the valleys at 0, R, ..., 5R. The first copy's peaks
		// lie above the tile, and the last copy touches the tile only at its peaks on the bottom
		// edge.
		for (int i = 0; i < ys; i++) {
			canvas.save();
			canvas.translate(0, i*ROUGH_SIZE);
			canvas.drawPath(path, p);
			canvas.restore();
		}
	}

	/**
	 * Accepts variations 0..17, matching the 18 getTileOffset gives ID 6. Variations 9..17 reuse
	 * the pairs of 0..8 with background and shape colors swapped. Any other value draws nothing.
	 */
	private static void drawLeafPattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawLeafGrid(canvas, size, 0xFFFFD4E4, 0xFFFF005E); break;
			case 1:  drawLeafGrid(canvas, size, 0xFFFFF1DC, 0xFFFFBE3A); break;
			case 2:  drawLeafGrid(canvas, size, 0xFFB0FFAE, 0xFF00AB3C); break;
			case 3:  drawLeafGrid(canvas, size, 0xFFD4EBFF, 0xFF00AFFF); break;
			case 4:  drawLeafGrid(canvas, size, 0xFFD8D8D8, 0xFFA1A1A1); break;
			case 5:  drawLeafGrid(canvas, size, 0xFFE58AE6, 0xFFAB17AB); break;
			case 6:  drawLeafGrid(canvas, size, 0xFFE6C778, 0xFFAB8117); break;
			case 7:  drawLeafGrid(canvas, size, 0xFFAABBCC, 0xFFFFF1DC); break;
			case 8:  drawLeafGrid(canvas, size, 0xFFD1B24D, 0xFFFEDCBA); break;
			case 9:  drawLeafGrid(canvas, size, 0xFFFF005E, 0xFFFFD4E4); break;
			case 10: drawLeafGrid(canvas, size, 0xFFFFBE3A, 0xFFFFF1DC); break;
			case 11: drawLeafGrid(canvas, size, 0xFF00AB3C, 0xFFB0FFAE); break;
			case 12: drawLeafGrid(canvas, size, 0xFF00AFFF, 0xFFD4EBFF); break;
			case 13: drawLeafGrid(canvas, size, 0xFFA1A1A1, 0xFFD8D8D8); break;
			case 14: drawLeafGrid(canvas, size, 0xFFAB17AB, 0xFFE58AE6); break;
			case 15: drawLeafGrid(canvas, size, 0xFFAB8117, 0xFFE6C778); break;
			case 16: drawLeafGrid(canvas, size, 0xFFFFF1DC, 0xFFAABBCC); break;
			case 17: drawLeafGrid(canvas, size, 0xFFFEDCBA, 0xFFD1B24D); break;
		}
	}
	/**
	 * Fills two staggered 3x3 lattices of the createStarPath outline, each lattice tilted a
	 * different way, over a solid background.
	 */
	private static void drawLeafGrid(Canvas canvas, int size, int bgColor, int leafColor) {
		canvas.drawColor(bgColor);
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		final float ROUGH_SIZE = size *0.25f;
		p.setStyle(Paint.Style.FILL);
		p.setColor(leafColor);
		// createStarPath's width equals its argument, so each shape is a quarter of the side
		// across and about 0.24 of the side tall.
		Path leaf = createStarPath(ROUGH_SIZE);
		final float SPACING = size *0.5f;
		final int rx = 3, ry = 3;
		// First lattice: centres at 0, s/2 and s on each axis, so shapes on opposite edges are
		// split across the border. Because rotate follows translate, each shape turns -10 degrees
		// about its own centre.
		for (int i = 0; i < rx; i++) {
			for (int j = 0; j < ry; j++) {
				canvas.save();
				canvas.translate(i*SPACING, j*SPACING);
				canvas.rotate(-10f);
				canvas.drawPath(leaf, p);
				canvas.restore();
			}
		}
		// Second lattice is shifted a quarter side and tilted +10 degrees. Its third row and
		// column, at 1.25 of the side, fall entirely outside the bitmap because each shape reaches
		// only about 0.13 of the side from its centre.
		canvas.save();
		canvas.translate(size * 0.25f, size * 0.25f);
		for (int i = 0; i < rx; i++) {
			for (int j = 0; j < ry; j++) {
				canvas.save();
				canvas.translate(i*SPACING, j*SPACING);
				canvas.rotate(10f);
				canvas.drawPath(leaf, p);
				canvas.restore();
			}
		}
		canvas.restore();
	}

	/**
	 * Accepts variations 0..32, the 33 that getTileOffset gives ID 7. Variations 9..17 swap the
	 * two colors of 0..8. Any other value draws nothing.
	 */
	private static void drawDoubleArcPattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawDoubleArcGrid(canvas, size, 0xFFFF005E, 0xFFFFD4E4); break;
			case 1:  drawDoubleArcGrid(canvas, size, 0xFFFFBE3A, 0xFFFFF1DC); break;
			case 2:  drawDoubleArcGrid(canvas, size, 0xFF00AB3C, 0xFFB0FFAE); break;
			case 3:  drawDoubleArcGrid(canvas, size, 0xFF00AFFF, 0xFFD4EBFF); break;
			case 4:  drawDoubleArcGrid(canvas, size, 0xFFA1A1A1, 0xFFD8D8D8); break;
			case 5:  drawDoubleArcGrid(canvas, size, 0xFFAB17AB, 0xFFE58AE6); break;
			case 6:  drawDoubleArcGrid(canvas, size, 0xFFAB8117, 0xFFE6C778); break;
			case 7:  drawDoubleArcGrid(canvas, size, 0xFFFFF1DC, 0xFFAABBCC); break;
			case 8:  drawDoubleArcGrid(canvas, size, 0xFFFEDCBA, 0xFFD1B24D); break;
			case 9:  drawDoubleArcGrid(canvas, size, 0xFFFFD4E4, 0xFFFF005E); break;
			case 10: drawDoubleArcGrid(canvas, size, 0xFFFFF1DC, 0xFFFFBE3A); break;
			case 11: drawDoubleArcGrid(canvas, size, 0xFFB0FFAE, 0xFF00AB3C); break;
			case 12: drawDoubleArcGrid(canvas, size, 0xFFD4EBFF, 0xFF00AFFF); break;
			case 13: drawDoubleArcGrid(canvas, size, 0xFFD8D8D8, 0xFFA1A1A1); break;
			case 14: drawDoubleArcGrid(canvas, size, 0xFFE58AE6, 0xFFAB17AB); break;
			case 15: drawDoubleArcGrid(canvas, size, 0xFFE6C778, 0xFFAB8117); break;
			case 16: drawDoubleArcGrid(canvas, size, 0xFFAABBCC, 0xFFFFF1DC); break;
			case 17: drawDoubleArcGrid(canvas, size, 0xFFD1B24D, 0xFFFEDCBA); break;
			case 18: drawDoubleArcGrid(canvas, size, 0xFF9ABCBC, 0xFF345656); break;
			case 19: drawDoubleArcGrid(canvas, size, 0xFFBC9ADE, 0xFF563478); break;
			case 20: drawDoubleArcGrid(canvas, size, 0xFFBBBBBB, 0xFF555555); break;
			case 21: drawDoubleArcGrid(canvas, size, 0xFFCBA987, 0xFF654321); break;
			case 22: drawDoubleArcGrid(canvas, size, 0xFFEE99BB, 0xFF992244); break;
			case 23: drawDoubleArcGrid(canvas, size, 0xFFCB87A9, 0xFF652143); break;
			case 24: drawDoubleArcGrid(canvas, size, 0xFF705A00, 0xFFEBBC00); break;
			case 25: drawDoubleArcGrid(canvas, size, 0xFFDDCC00, 0xFF776600); break;
			case 26: drawDoubleArcGrid(canvas, size, 0xFFA9CB87, 0xFF436521); break;
			case 27: drawDoubleArcGrid(canvas, size, 0xFF347856, 0xFF9ADEBC); break;
			case 28: drawDoubleArcGrid(canvas, size, 0xFF87A900, 0xFF214300); break;
			case 29: drawDoubleArcGrid(canvas, size, 0xFF345656, 0xFF9ABCBC); break;
			case 30: drawDoubleArcGrid(canvas, size, 0xFF345678, 0xFF9ABCDE); break;
			case 31: drawDoubleArcGrid(canvas, size, 0xFF563478, 0xFFBC9ADE); break;
			case 32: drawDoubleArcGrid(canvas, size, 0xFFB00000, 0xFFDDDDDD); break;
		}
	}
	/**
	 * Strokes pairs of nested star outlines at the four corners and one smaller pair at the
	 * centre, over a solid background.
	 */
	private static void drawDoubleArcGrid(Canvas canvas, int size, int bgColor, int arcColor) {
		canvas.drawColor(bgColor);
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.STROKE);
		p.setColor(arcColor);
		p.setStrokeWidth(size * 0.05f);
		// The paths are stroked, not filled, so each star shows only as an outline. innerLeaf is
		// the larger of the two, at 0.6 of the side against 0.35.
		Path outerLeaf = createStarPath(size * 0.35f);
		Path innerLeaf = createStarPath(size * 0.6f);
		final float SPACING = size;
		final int rx = 2, ry = 2;
		// With spacing equal to the side, the 2x2 loop puts one pair on each corner. Each corner
		// shows about a quarter of a pair, and four tiles placed together rebuild a whole one.
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x*SPACING, y*SPACING);
				canvas.rotate(-5f);
				canvas.drawPath(outerLeaf, p);
				canvas.drawPath(innerLeaf, p);
				canvas.restore();
			}
		}
		// The centre pair is smaller (0.25 and 0.45 of the side) with a thinner stroke of 0.04 of
		// the side. The width has to be reset here because p is the same Paint the corner pass
		// used.
		p.setStrokeWidth(size * 0.04f);
		outerLeaf = createStarPath(size * 0.25f);
		innerLeaf = createStarPath(size * 0.45f);
		canvas.save();
		// Centre of the tile, tilted +5 degrees against the corners' -5.
		canvas.translate(size * 0.5f, size * 0.5f);
		canvas.rotate(5f);
		canvas.drawPath(outerLeaf, p);
		canvas.drawPath(innerLeaf, p);
		canvas.restore();
	}

	/**
	 * Accepts variations 0..17, matching getTileOffset's 18 for ID 10. Any other value draws
	 * nothing.
	 */
	private static void drawSquareTilePattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawSquareTileGrid(canvas, size, 0xFFFFD4E4, 0xFFFF005E); break;
			case 1:  drawSquareTileGrid(canvas, size, 0xFFFFF1DC, 0xFFFFBE3A); break;
			case 2:  drawSquareTileGrid(canvas, size, 0xFFB0FFAE, 0xFF00AB3C); break;
			case 3:  drawSquareTileGrid(canvas, size, 0xFFD4EBFF, 0xFF00AFFF); break;
			case 4:  drawSquareTileGrid(canvas, size, 0xFFD8D8D8, 0xFFA1A1A1); break;
			case 5:  drawSquareTileGrid(canvas, size, 0xFFE58AE6, 0xFFAB17AB); break;
			case 6:  drawSquareTileGrid(canvas, size, 0xFFE6C778, 0xFFAB8117); break;
			case 7:  drawSquareTileGrid(canvas, size, 0xFFAABBCC, 0xFFFFF1DC); break;
			case 8:  drawSquareTileGrid(canvas, size, 0xFFD1B24D, 0xFFFEDCBA); break;
			case 9:  drawSquareTileGrid(canvas, size, 0xFFFF005E, 0xFFFFD4E4); break;
			case 10: drawSquareTileGrid(canvas, size, 0xFFFFBE3A, 0xFFFFF1DC); break;
			case 11: drawSquareTileGrid(canvas, size, 0xFF00AB3C, 0xFFB0FFAE); break;
			case 12: drawSquareTileGrid(canvas, size, 0xFF00AFFF, 0xFFD4EBFF); break;
			case 13: drawSquareTileGrid(canvas, size, 0xFFA1A1A1, 0xFFD8D8D8); break;
			case 14: drawSquareTileGrid(canvas, size, 0xFFAB17AB, 0xFFE58AE6); break;
			case 15: drawSquareTileGrid(canvas, size, 0xFFAB8117, 0xFFE6C778); break;
			case 16: drawSquareTileGrid(canvas, size, 0xFFFFF1DC, 0xFFAABBCC); break;
			case 17: drawSquareTileGrid(canvas, size, 0xFFFEDCBA, 0xFFD1B24D); break;
		}
	}
	/**
	 * Fills two staggered 3x3 lattices of one path in tileColor over a solid background.
	 */
	private static void drawSquareTileGrid(Canvas canvas, int size, int bgColor, int tileColor) {
		canvas.drawColor(bgColor);
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.FILL);
		p.setColor(tileColor);
		// The geometry comes from ShapePaths3.shieldPath, called with a quarter of the side. Each
		// copy is drawn with the path's origin at its lattice point.
		Path tile = ShapePaths3.shieldPath(size *0.25f);
		final float SPACING = size *0.5f;
		final int rx = 3, ry = 3;
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x*SPACING, y*SPACING);
				canvas.drawPath(tile, p);
				canvas.restore();
			}
		}
		// The second lattice is offset a quarter side in both directions; save/restore remove that
		// offset at the end, and the inner pair removes each per-shape translate.
		canvas.save();
		canvas.translate(size * 0.25f, size * 0.25f);
		for (int x2 = 0; x2 < rx; x2++) {
			for (int y2 = 0; y2 < ry; y2++) {
				canvas.save();
				canvas.translate(x2*SPACING, y2*SPACING);
				canvas.drawPath(tile, p);
				canvas.restore();
			}
		}
		canvas.restore();
	}

	/**
	 * Accepts variations 0..31, the 32 that getTileOffset reports for ID 8. Any other value draws
	 * nothing.
	 */
	private static void drawSpinPattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawSpinGrid(canvas, size, 0xFFFFD4E4, 0xFFFF005E); break;
			case 1:  drawSpinGrid(canvas, size, 0xFFFFF1DC, 0xFFFFBE3A); break;
			case 2:  drawSpinGrid(canvas, size, 0xFFB0FFAE, 0xFF00AB3C); break;
			case 3:  drawSpinGrid(canvas, size, 0xFFD4EBFF, 0xFF00AFFF); break;
			case 4:  drawSpinGrid(canvas, size, 0xFFD8D8D8, 0xFFA1A1A1); break;
			case 5:  drawSpinGrid(canvas, size, 0xFFE58AE6, 0xFFAB17AB); break;
			case 6:  drawSpinGrid(canvas, size, 0xFFE6C778, 0xFFAB8117); break;
			case 7:  drawSpinGrid(canvas, size, 0xFFAABBCC, 0xFFFFF1DC); break;
			case 8:  drawSpinGrid(canvas, size, 0xFFD1B24D, 0xFFFEDCBA); break;
			case 9:  drawSpinGrid(canvas, size, 0xFFFF005E, 0xFFFFD4E4); break;
			case 10: drawSpinGrid(canvas, size, 0xFFFFBE3A, 0xFFFFF1DC); break;
			case 11: drawSpinGrid(canvas, size, 0xFF00AB3C, 0xFFB0FFAE); break;
			case 12: drawSpinGrid(canvas, size, 0xFF00AFFF, 0xFFD4EBFF); break;
			case 13: drawSpinGrid(canvas, size, 0xFFA1A1A1, 0xFFD8D8D8); break;
			case 14: drawSpinGrid(canvas, size, 0xFFAB17AB, 0xFFE58AE6); break;
			case 15: drawSpinGrid(canvas, size, 0xFFAB8117, 0xFFE6C778); break;
			case 16: drawSpinGrid(canvas, size, 0xFFFFF1DC, 0xFFAABBCC); break;
			case 17: drawSpinGrid(canvas, size, 0xFFFEDCBA, 0xFFD1B24D); break;
			case 18: drawSpinGrid(canvas, size, 0xFF9ABCBC, 0xFF345656); break;
			case 19: drawSpinGrid(canvas, size, 0xFFBC9ADE, 0xFF563478); break;
			case 20: drawSpinGrid(canvas, size, 0xFFBBBBBB, 0xFF555555); break;
			case 21: drawSpinGrid(canvas, size, 0xFFCBA987, 0xFF654321); break;
			case 22: drawSpinGrid(canvas, size, 0xFFEE99BB, 0xFF992244); break;
			case 23: drawSpinGrid(canvas, size, 0xFFCB87A9, 0xFF652143); break;
			case 24: drawSpinGrid(canvas, size, 0xFF705A00, 0xFFEBBC00); break;
			case 25: drawSpinGrid(canvas, size, 0xFFDDCC00, 0xFF776600); break;
			case 26: drawSpinGrid(canvas, size, 0xFFA9CB87, 0xFF436521); break;
			case 27: drawSpinGrid(canvas, size, 0xFF347856, 0xFF9ADEBC); break;
			case 28: drawSpinGrid(canvas, size, 0xFF87A900, 0xFF214300); break;
			case 29: drawSpinGrid(canvas, size, 0xFF345656, 0xFF9ABCBC); break;
			case 30: drawSpinGrid(canvas, size, 0xFF345678, 0xFF9ABCDE); break;
			case 31: drawSpinGrid(canvas, size, 0xFF563478, 0xFFBC9ADE); break;
		}
	}
	/**
	 * Fills two staggered 3x3 lattices of the createFacePath shape, tilted -15 and +15 degrees,
	 * over a solid background.
	 */
	private static void drawSpinGrid(Canvas canvas, int size, int bgColor, int spinColor) {
		canvas.drawColor(bgColor);
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.FILL);
		p.setColor(spinColor);
		// One path, 0.45 of the side as its scale, is built once and reused for all 18 placements.
		Path face = createFacePath(size *0.45f);
		final float SPACING = size *0.5f;
		final int rx = 3, ry = 3;
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x*SPACING, y*SPACING);
				// Rotation after translate turns each copy about its own lattice point; the inner
				// restore undoes both before the next cell.
				canvas.rotate(-15f);
				canvas.drawPath(face, p);
				canvas.restore();
			}
		}
		canvas.save();
		canvas.translate(size * 0.25f, size * 0.25f);
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x*SPACING, y*SPACING);
				canvas.rotate(15f);
				canvas.drawPath(face, p);
				canvas.restore();
			}
		}
		canvas.restore();
	}

	/**
	 * Accepts variations 0..32, the 33 that getTileOffset gives ID 9. Any other value draws
	 * nothing.
	 */
	private static void drawPairedBlobPattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawPairedBlobGrid(canvas, size, 0xFFFF005E, 0xFFFFD4E4); break;
			case 1:  drawPairedBlobGrid(canvas, size, 0xFFFFBE3A, 0xFFFFF1DC); break;
			case 2:  drawPairedBlobGrid(canvas, size, 0xFF00AB3C, 0xFFB0FFAE); break;
			case 3:  drawPairedBlobGrid(canvas, size, 0xFF00AFFF, 0xFFD4EBFF); break;
			case 4:  drawPairedBlobGrid(canvas, size, 0xFFA1A1A1, 0xFFD8D8D8); break;
			case 5:  drawPairedBlobGrid(canvas, size, 0xFFAB17AB, 0xFFE58AE6); break;
			case 6:  drawPairedBlobGrid(canvas, size, 0xFFAB8117, 0xFFE6C778); break;
			case 7:  drawPairedBlobGrid(canvas, size, 0xFFFFF1DC, 0xFFAABBCC); break;
			case 8:  drawPairedBlobGrid(canvas, size, 0xFFFEDCBA, 0xFFD1B24D); break;
			case 9:  drawPairedBlobGrid(canvas, size, 0xFFFFD4E4, 0xFFFF005E); break;
			case 10: drawPairedBlobGrid(canvas, size, 0xFFFFF1DC, 0xFFFFBE3A); break;
			case 11: drawPairedBlobGrid(canvas, size, 0xFFB0FFAE, 0xFF00AB3C); break;
			case 12: drawPairedBlobGrid(canvas, size, 0xFFD4EBFF, 0xFF00AFFF); break;
			case 13: drawPairedBlobGrid(canvas, size, 0xFFD8D8D8, 0xFFA1A1A1); break;
			case 14: drawPairedBlobGrid(canvas, size, 0xFFE58AE6, 0xFFAB17AB); break;
			case 15: drawPairedBlobGrid(canvas, size, 0xFFE6C778, 0xFFAB8117); break;
			case 16: drawPairedBlobGrid(canvas, size, 0xFFAABBCC, 0xFFFFF1DC); break;
			case 17: drawPairedBlobGrid(canvas, size, 0xFFD1B24D, 0xFFFEDCBA); break;
			case 18: drawPairedBlobGrid(canvas, size, 0xFF9ABCBC, 0xFF345656); break;
			case 19: drawPairedBlobGrid(canvas, size, 0xFFBC9ADE, 0xFF563478); break;
			case 20: drawPairedBlobGrid(canvas, size, 0xFFBBBBBB, 0xFF555555); break;
			case 21: drawPairedBlobGrid(canvas, size, 0xFFCBA987, 0xFF654321); break;
			case 22: drawPairedBlobGrid(canvas, size, 0xFFEE99BB, 0xFF992244); break;
			case 23: drawPairedBlobGrid(canvas, size, 0xFFCB87A9, 0xFF652143); break;
			case 24: drawPairedBlobGrid(canvas, size, 0xFF705A00, 0xFFEBBC00); break;
			case 25: drawPairedBlobGrid(canvas, size, 0xFFDDCC00, 0xFF776600); break;
			case 26: drawPairedBlobGrid(canvas, size, 0xFFA9CB87, 0xFF436521); break;
			case 27: drawPairedBlobGrid(canvas, size, 0xFF347856, 0xFF9ADEBC); break;
			case 28: drawPairedBlobGrid(canvas, size, 0xFF87A900, 0xFF214300); break;
			case 29: drawPairedBlobGrid(canvas, size, 0xFF345656, 0xFF9ABCBC); break;
			case 30: drawPairedBlobGrid(canvas, size, 0xFF345678, 0xFF9ABCDE); break;
			case 31: drawPairedBlobGrid(canvas, size, 0xFF563478, 0xFFBC9ADE); break;
			case 32: drawPairedBlobGrid(canvas, size, 0xFFB00000, 0xFFDDDDDD); break;
		}
	}
	/**
	 * Draws createFacePath shapes as bands: a large copy in faceColor with a smaller copy on top
	 * in the background color.
	 */
	private static void drawPairedBlobGrid(Canvas canvas, int size, int bgColor, int faceColor) {
		canvas.drawColor(bgColor);
		// pBg repaints bgColor to cut the smaller shape out of each filled one.
		Paint pBg = new Paint(ANTI_ALIAS_FLAG);
		pBg.setStyle(Paint.Style.FILL);
		pBg.setColor(bgColor);
		Paint pFg = new Paint(ANTI_ALIAS_FLAG);
		pFg.setStyle(Paint.Style.FILL);
		pFg.setColor(faceColor);
		// The outer shape uses 0.85 of the side and the inner 0.65, both around the same origin,
		// so the inner one sits inside the outer. Drawing the inner one second in the background
		// color leaves a filled band; swapping the two draws would bury the cut-out under the
		// outer fill.
		Path facePath = createFacePath(size *0.85f);
		Path faceBg = createFacePath(size *0.65f);
		final float SPACING = size;
		final int rx = 2, ry = 2;
		// Spacing equal to the side puts one shape on each corner, tilted -15 degrees.
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x*SPACING, y*SPACING);
				canvas.rotate(-15f);
				canvas.drawPath(facePath, pFg);
				canvas.drawPath(faceBg, pBg);
				canvas.restore();
			}
		}
		canvas.save();
		// The fifth shape sits at (0.45, 0.3) of the side rather than at the centre, and is tilted
		// +15 degrees.
		canvas.translate(size * 0.45f, size * 0.3f);
		canvas.rotate(15f);
		canvas.drawPath(facePath, pFg);
		canvas.drawPath(faceBg, pBg);
		canvas.restore();
	}

	/**
	 * Accepts variations 0..17, matching getTileOffset's 18 for ID 11. Any other value draws
	 * nothing.
	 */
	private static void drawStarBurstPattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawStarBurstGrid(canvas, size, 0xFFFFD4E4, 0xFFFF005E); break;
			case 1:  drawStarBurstGrid(canvas, size, 0xFFFFF1DC, 0xFFFFBE3A); break;
			case 2:  drawStarBurstGrid(canvas, size, 0xFFB0FFAE, 0xFF00AB3C); break;
			case 3:  drawStarBurstGrid(canvas, size, 0xFFD4EBFF, 0xFF00AFFF); break;
			case 4:  drawStarBurstGrid(canvas, size, 0xFFD8D8D8, 0xFFA1A1A1); break;
			case 5:  drawStarBurstGrid(canvas, size, 0xFFE58AE6, 0xFFAB17AB); break;
			case 6:  drawStarBurstGrid(canvas, size, 0xFFE6C778, 0xFFAB8117); break;
			case 7:  drawStarBurstGrid(canvas, size, 0xFFAABBCC, 0xFFFFF1DC); break;
			case 8:  drawStarBurstGrid(canvas, size, 0xFFD1B24D, 0xFFFEDCBA); break;
			case 9:  drawStarBurstGrid(canvas, size, 0xFFFF005E, 0xFFFFD4E4); break;
			case 10: drawStarBurstGrid(canvas, size, 0xFFFFBE3A, 0xFFFFF1DC); break;
			case 11: drawStarBurstGrid(canvas, size, 0xFF00AB3C, 0xFFB0FFAE); break;
			case 12: drawStarBurstGrid(canvas, size, 0xFF00AFFF, 0xFFD4EBFF); break;
			case 13: drawStarBurstGrid(canvas, size, 0xFFA1A1A1, 0xFFD8D8D8); break;
			case 14: drawStarBurstGrid(canvas, size, 0xFFAB17AB, 0xFFE58AE6); break;
			case 15: drawStarBurstGrid(canvas, size, 0xFFAB8117, 0xFFE6C778); break;
			case 16: drawStarBurstGrid(canvas, size, 0xFFFFF1DC, 0xFFAABBCC); break;
			case 17: drawStarBurstGrid(canvas, size, 0xFFFEDCBA, 0xFFD1B24D); break;
		}
	}
	/**
	 * Draws two staggered 3x3 lattices of five-dot clusters over a solid background.
	 */
	private static void drawStarBurstGrid(Canvas canvas, int size, int bgColor, int starColor) {
		canvas.drawColor(bgColor);
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.FILL);
		p.setColor(starColor);
		final float SPACING = size *0.5f;
		final int rx = 3, ry = 3;
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x*SPACING, y*SPACING);
				// drawStarBurst restores its own rotations, but the surrounding save/restore is
				// still needed to undo the per-cell translate. With 0.45 of the side as its scale,
				// size 26 gives 11.7, so dots of radius 1.17 on a ring of radius 2.34.
				drawStarBurst(canvas, size *0.45f, p);
				canvas.restore();
			}
		}
		canvas.save();
		canvas.translate(size * 0.25f, size * 0.25f);
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x*SPACING, y*SPACING);
				drawStarBurst(canvas, size *0.45f, p);
				canvas.restore();
			}
		}
		canvas.restore();
	}

	/**
	 * Accepts variations 0..17, matching getTileOffset's 18 for ID 12. Any other value draws
	 * nothing.
	 */
	private static void drawBlobPattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawBlobGrid(canvas, size, 0xFFFFD4E4, 0xFFFF005E); break;
			case 1:  drawBlobGrid(canvas, size, 0xFFFFF1DC, 0xFFFFBE3A); break;
			case 2:  drawBlobGrid(canvas, size, 0xFFB0FFAE, 0xFF00AB3C); break;
			case 3:  drawBlobGrid(canvas, size, 0xFFD4EBFF, 0xFF00AFFF); break;
			case 4:  drawBlobGrid(canvas, size, 0xFFD8D8D8, 0xFFA1A1A1); break;
			case 5:  drawBlobGrid(canvas, size, 0xFFE58AE6, 0xFFAB17AB); break;
			case 6:  drawBlobGrid(canvas, size, 0xFFE6C778, 0xFFAB8117); break;
			case 7:  drawBlobGrid(canvas, size, 0xFFAABBCC, 0xFFFFF1DC); break;
			case 8:  drawBlobGrid(canvas, size, 0xFFD1B24D, 0xFFFEDCBA); break;
			case 9:  drawBlobGrid(canvas, size, 0xFFFF005E, 0xFFFFD4E4); break;
			case 10: drawBlobGrid(canvas, size, 0xFFFFBE3A, 0xFFFFF1DC); break;
			case 11: drawBlobGrid(canvas, size, 0xFF00AB3C, 0xFFB0FFAE); break;
			case 12: drawBlobGrid(canvas, size, 0xFF00AFFF, 0xFFD4EBFF); break;
			case 13: drawBlobGrid(canvas, size, 0xFFA1A1A1, 0xFFD8D8D8); break;
			case 14: drawBlobGrid(canvas, size, 0xFFAB17AB, 0xFFE58AE6); break;
			case 15: drawBlobGrid(canvas, size, 0xFFAB8117, 0xFFE6C778); break;
			case 16: drawBlobGrid(canvas, size, 0xFFFFF1DC, 0xFFAABBCC); break;
			case 17: drawBlobGrid(canvas, size, 0xFFFEDCBA, 0xFFD1B24D); break;
		}
	}
	/**
	 * Fills two staggered 3x3 lattices of a curved closed shape, each with a small
	 * background-colored hole at its centre.
	 */
	private static void drawBlobGrid(Canvas canvas, int size, int bgColor, int blobColor) {
		canvas.drawColor(bgColor);
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.FILL);
		p.setColor(blobColor);
		final float SPACING = size *0.5f;
		float BLOB_SIZE = size *0.37f;
		// Five cubic segments make one closed outline around the origin. A Bezier curve stays
		// inside its control points, so the outline lies within about ±0.42 of BLOB_SIZE across
		// and ±0.4 down, roughly 0.16 of the side each way from the centre.
		Path blob = new Path();
		blob.moveTo(-BLOB_SIZE * 0.145f, -BLOB_SIZE * 0.2f);
		blob.cubicTo(-BLOB_SIZE * 0.133f, -BLOB_SIZE * 0.4f, BLOB_SIZE * 0.133f, -BLOB_SIZE * 0.4f,
			BLOB_SIZE * 0.145f, -BLOB_SIZE * 0.2f);
		blob.cubicTo(BLOB_SIZE * 0.339f, -BLOB_SIZE * 0.25f, BLOB_SIZE * 0.422f, BLOB_SIZE * 0.003f,
			BLOB_SIZE * 0.235f, BLOB_SIZE * 0.076f);
		blob.cubicTo(BLOB_SIZE * 0.343f, BLOB_SIZE * 0.245f, BLOB_SIZE * 0.128f, BLOB_SIZE * 0.402f, BLOB_SIZE * 0,
			BLOB_SIZE * 0.247f);
		blob.cubicTo(-BLOB_SIZE * 0.128f, BLOB_SIZE * 0.402f, -BLOB_SIZE * 0.343f, BLOB_SIZE * 0.245f,
			-BLOB_SIZE * 0.235f, BLOB_SIZE * 0.077f);
		blob.cubicTo(-BLOB_SIZE * 0.422f, BLOB_SIZE * 0.003f, -BLOB_SIZE * 0.339f, -BLOB_SIZE * 0.25f,
			-BLOB_SIZE * 0.145f, -BLOB_SIZE * 0.2f);
		blob.close();
		// The hole's radius is a tenth of BLOB_SIZE: for size 26, BLOB_SIZE is 9.62 and the hole
		// radius 0.962.
		final float ROUGH_SIZE = BLOB_SIZE *0.1f;
		final int rx = 3, ry = 3;
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x*SPACING, y*SPACING);
				// The color is reset to blobColor in every cell because the hole drawn just after
				// switches the shared Paint to bgColor. Without the reset, every blob after the
				// first would be painted in the background color.
				p.setColor(blobColor);
				canvas.drawPath(blob, p);
				p.setColor(bgColor);
				canvas.drawCircle(0, 0, ROUGH_SIZE, p);
				canvas.restore();
			}
		}
		canvas.save();
		canvas.translate(size * 0.25f, size * 0.25f);
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x*SPACING, y*SPACING);
				p.setColor(blobColor);
				canvas.drawPath(blob, p);
				p.setColor(bgColor);
				canvas.drawCircle(0, 0, ROUGH_SIZE, p);
				canvas.restore();
			}
		}
		canvas.restore();
	}

	/**
	 * Accepts variations 0..36, the 37 that getTileOffset gives ID 13. In 0..31 the petal fill
	 * equals the background, so only the strokeColor outlines stand out; 32..36 use a separate
	 * fill. Any other value draws nothing.
	 */
	private static void drawStarPattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawStarGrid(canvas, size, 0xFFFFD4E4, 0xFFFFD4E4, 0xFFFF005E); break;
			case 1:  drawStarGrid(canvas, size, 0xFFFFF1DC, 0xFFFFF1DC, 0xFFFFBE3A); break;
			case 2:  drawStarGrid(canvas, size, 0xFFB0FFAE, 0xFFB0FFAE, 0xFF00AB3C); break;
			case 3:  drawStarGrid(canvas, size, 0xFFD4EBFF, 0xFFD4EBFF, 0xFF00AFFF); break;
			case 4:  drawStarGrid(canvas, size, 0xFFD8D8D8, 0xFFD8D8D8, 0xFFA1A1A1); break;
			case 5:  drawStarGrid(canvas, size, 0xFFE58AE6, 0xFFE58AE6, 0xFFAB17AB); break;
			case 6:  drawStarGrid(canvas, size, 0xFFE6C778, 0xFFE6C778, 0xFFAB8117); break;
			case 7:  drawStarGrid(canvas, size, 0xFFAABBCC, 0xFFAABBCC, 0xFFFFF1DC); break;
			case 8:  drawStarGrid(canvas, size, 0xFFD1B24D, 0xFFD1B24D, 0xFFFEDCBA); break;
			case 9:  drawStarGrid(canvas, size, 0xFFFF005E, 0xFFFF005E, 0xFFFFD4E4); break;
			case 10: drawStarGrid(canvas, size, 0xFFFFBE3A, 0xFFFFBE3A, 0xFFFFF1DC); break;
			case 11: drawStarGrid(canvas, size, 0xFF00AB3C, 0xFF00AB3C, 0xFFB0FFAE); break;
			case 12: drawStarGrid(canvas, size, 0xFF00AFFF, 0xFF00AFFF, 0xFFD4EBFF); break;
			case 13: drawStarGrid(canvas, size, 0xFFA1A1A1, 0xFFA1A1A1, 0xFFD8D8D8); break;
			case 14: drawStarGrid(canvas, size, 0xFFAB17AB, 0xFFAB17AB, 0xFFE58AE6); break;
			case 15: drawStarGrid(canvas, size, 0xFFAB8117, 0xFFAB8117, 0xFFE6C778); break;
			case 16: drawStarGrid(canvas, size, 0xFFFFF1DC, 0xFFFFF1DC, 0xFFAABBCC); break;
			case 17: drawStarGrid(canvas, size, 0xFFFEDCBA, 0xFFFEDCBA, 0xFFD1B24D); break;
			case 18: drawStarGrid(canvas, size, 0xFF9ABCBC, 0xFF9ABCBC, 0xFF345656); break;
			case 19: drawStarGrid(canvas, size, 0xFFBC9ADE, 0xFFBC9ADE, 0xFF563478); break;
			case 20: drawStarGrid(canvas, size, 0xFFBBBBBB, 0xFFBBBBBB, 0xFF555555); break;
			case 21: drawStarGrid(canvas, size, 0xFFCBA987, 0xFFCBA987, 0xFF654321); break;
			case 22: drawStarGrid(canvas, size, 0xFFEE99BB, 0xFFEE99BB, 0xFF992244); break;
			case 23: drawStarGrid(canvas, size, 0xFFCB87A9, 0xFFCB87A9, 0xFF652143); break;
			case 24: drawStarGrid(canvas, size, 0xFF705A00, 0xFF705A00, 0xFFEBBC00); break;
			case 25: drawStarGrid(canvas, size, 0xFFDDCC00, 0xFFDDCC00, 0xFF776600); break;
			case 26: drawStarGrid(canvas, size, 0xFFA9CB87, 0xFFA9CB87, 0xFF436521); break;
			case 27: drawStarGrid(canvas, size, 0xFF347856, 0xFF347856, 0xFF9ADEBC); break;
			case 28: drawStarGrid(canvas, size, 0xFF87A900, 0xFF87A900, 0xFF214300); break;
			case 29: drawStarGrid(canvas, size, 0xFF345656, 0xFF345656, 0xFF9ABCBC); break;
			case 30: drawStarGrid(canvas, size, 0xFF345678, 0xFF345678, 0xFF9ABCDE); break;
			case 31: drawStarGrid(canvas, size, 0xFF563478, 0xFF563478, 0xFFBC9ADE); break;
			case 32: drawStarGrid(canvas, size, 0xFFD8D8D8, 0xFFFFFFFF, 0xFFA1A1A1); break;
			case 33: drawStarGrid(canvas, size, 0xFFFFFFFF, 0xFFFFD4E4, 0xFFFF005E); break;
			case 34: drawStarGrid(canvas, size, 0xFFFFF1DC, 0xFFE58AE6, 0xFFAB17AB); break;
			case 35: drawStarGrid(canvas, size, 0xFFFFD4E4, 0xFFFFFFFF, 0xFFFF0000); break;
			case 36: drawStarGrid(canvas, size, 0xFFFFF1DC, 0xFFFEDCBA, 0xFFD1B24D); break;
		}
	}
	/**
	 * Draws five-petal flowers with filled petals and stroked outlines at the four corners and at
	 * the centre, over a solid background.
	 */
	private static void drawStarGrid(Canvas canvas, int size, int bgColor, int starColor, int strokeColor) {
		canvas.drawColor(bgColor);
		Paint pStar = new Paint(ANTI_ALIAS_FLAG);
		pStar.setStyle(Paint.Style.FILL);
		pStar.setColor(starColor);
		Paint pEdge = new Paint(ANTI_ALIAS_FLAG);
		pEdge.setStyle(Paint.Style.STROKE);
		pEdge.setColor(strokeColor);
		// All petal, pivot and stroke sizes are fractions of HALF_STAR_SIZE, which is 0.75 of the
		// side. For size 26 it is 19.5, giving a pivot at 9.75, a stroke of 0.585 and a centre
		// radius of 0.975.
		float HALF_STAR_SIZE = size *0.75f;
		Path path = new Path();
		// One petal: from its base at (0.5H, 0.4H) a curve out to (0.43H, 0.1H), a notch in at
		// (0.5H, 0.18H), out again to (0.57H, 0.1H), then a mirrored curve back. The petal thus
		// points up from just above the pivot.
		path.moveTo(HALF_STAR_SIZE * 0.5f, HALF_STAR_SIZE * 0.4f);
		path.quadTo(HALF_STAR_SIZE * 0.33f, HALF_STAR_SIZE * 0.25f, HALF_STAR_SIZE * 0.43f, HALF_STAR_SIZE * 0.1f);
		path.lineTo(HALF_STAR_SIZE * 0.5f, HALF_STAR_SIZE * 0.18f);
		path.lineTo(HALF_STAR_SIZE * 0.57f, HALF_STAR_SIZE * 0.1f);
		path.quadTo(HALF_STAR_SIZE * 0.67f, HALF_STAR_SIZE * 0.25f, HALF_STAR_SIZE * 0.5f, HALF_STAR_SIZE * 0.4f);
		path.close();
		final float PIVOT_X = HALF_STAR_SIZE *0.5f, PIVOT_Y = HALF_STAR_SIZE *0.5f, STAR_RADIUS=HALF_STAR_SIZE*0.05f;
		pEdge.setStrokeWidth(HALF_STAR_SIZE *0.03f);
		// The offset of -0.5H moves the pivot onto the lattice point: for x = 1 it lands at size -
		// 0.5H + 0.5H = size.
		final float OFFSET_X= -HALF_STAR_SIZE *0.5f, OFFSET_Y = -HALF_STAR_SIZE *0.5f, SPACING=size;
		final int rx = 2, ry = 2;
		// A 2x2 loop at spacing equal to the side puts one flower on each corner of the tile.
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x* SPACING +OFFSET_X, y* SPACING +OFFSET_Y);
				// The inner save keeps the five 72-degree rotations, 360 in total, from reaching
				// the centre circles. restore returns exactly to the translated state rather than
				// relying on a full turn to come back.
				canvas.save();
				// five petals rotated around the flower center
				for (int i=0, ys=5; i<ys; i++) {
					// Fill comes before stroke so that each outline stays on top of its own
					// petal's fill.
					canvas.drawPath(path, pStar);
					canvas.drawPath(path, pEdge);
					canvas.rotate(72f, PIVOT_X, PIVOT_Y);
				}
				canvas.restore();
				// The centre circle is drawn after all five petals, so it covers the point where
				// their bases meet.
				canvas.drawCircle(PIVOT_X, PIVOT_Y, STAR_RADIUS, pStar);
				canvas.drawCircle(PIVOT_X, PIVOT_Y, STAR_RADIUS, pEdge);
				canvas.restore();
			}
		}
		canvas.save();
		// The fifth flower uses the same offset from the tile centre, so its pivot lands at
		// (size/2, size/2).
		canvas.translate(size * 0.5f + OFFSET_X, size * 0.5f + OFFSET_Y);
		float pivotX = HALF_STAR_SIZE *0.5f, pivotY = HALF_STAR_SIZE *0.5f;
		canvas.save();
		for (int i=0, ys=5; i<ys; i++) {
			canvas.drawPath(path, pStar);
			canvas.drawPath(path, pEdge);
			canvas.rotate(72f, pivotX, pivotY);
		}
		canvas.restore();
		canvas.drawCircle(pivotX, pivotY, STAR_RADIUS, pStar);
		canvas.drawCircle(pivotX, pivotY, STAR_RADIUS, pEdge);
		canvas.restore();
	}

	/**
	 * Accepts variations 0..18, the 19 that getTileOffset gives ID 16. Any other value draws
	 * nothing.
	 */
	private static void drawDiamondPattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawDiamondGrid(canvas, size, 0xFFFFD4E4, 0xFFFF005E); break;
			case 1:  drawDiamondGrid(canvas, size, 0xFFFFF1DC, 0xFFFFBE3A); break;
			case 2:  drawDiamondGrid(canvas, size, 0xFFB0FFAE, 0xFF00AB3C); break;
			case 3:  drawDiamondGrid(canvas, size, 0xFFD4EBFF, 0xFF00AFFF); break;
			case 4:  drawDiamondGrid(canvas, size, 0xFFD8D8D8, 0xFFA1A1A1); break;
			case 5:  drawDiamondGrid(canvas, size, 0xFFE58AE6, 0xFFAB17AB); break;
			case 6:  drawDiamondGrid(canvas, size, 0xFFE6C778, 0xFFAB8117); break;
			case 7:  drawDiamondGrid(canvas, size, 0xFFAABBCC, 0xFFFFF1DC); break;
			case 8:  drawDiamondGrid(canvas, size, 0xFFD1B24D, 0xFFFEDCBA); break;
			case 9:  drawDiamondGrid(canvas, size, 0xFFFF005E, 0xFFFFD4E4); break;
			case 10: drawDiamondGrid(canvas, size, 0xFFFFBE3A, 0xFFFFF1DC); break;
			case 11: drawDiamondGrid(canvas, size, 0xFF00AB3C, 0xFFB0FFAE); break;
			case 12: drawDiamondGrid(canvas, size, 0xFF00AFFF, 0xFFD4EBFF); break;
			case 13: drawDiamondGrid(canvas, size, 0xFFA1A1A1, 0xFFD8D8D8); break;
			case 14: drawDiamondGrid(canvas, size, 0xFFAB17AB, 0xFFE58AE6); break;
			case 15: drawDiamondGrid(canvas, size, 0xFFAB8117, 0xFFE6C778); break;
			case 16: drawDiamondGrid(canvas, size, 0xFFFFF1DC, 0xFFAABBCC); break;
			case 17: drawDiamondGrid(canvas, size, 0xFFFEDCBA, 0xFFD1B24D); break;
			case 18: drawDiamondGrid(canvas, size, 0xFFB00000, 0xFF0E8F00); break;
		}
	}
	/**
	 * Strokes two staggered 3x3 lattices of squares turned 45 degrees, over a solid background.
	 */
	private static void drawDiamondGrid(Canvas canvas, int size, int bgColor, int squareColor) {
		canvas.drawColor(bgColor);
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.STROKE);
		p.setColor(squareColor);
		float HALF_SIZE = size *0.5f;
		// HALF_SIZE_8 is 0.4 of the side, the half-width of each square before rotation. After
		// rotate(45), its corners lie 0.4·√2, about 0.57 of the side, from the centre, which is
		// beyond the half-side spacing, so neighbouring outlines cross. The stroke is 0.05 of the
		// side.
		float HALF_SIZE_8 = HALF_SIZE * 0.8f;
		p.setStrokeWidth(HALF_SIZE *0.1f);
		final float OFFSET_X = HALF_SIZE, OFFSET_Y = HALF_SIZE;
		final int rx = 3, ry = 3;
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x* OFFSET_X, y* OFFSET_Y);
				// Rotation after translate turns each square about its own centre, not about the
				// tile origin.
				canvas.rotate(45f);
				canvas.drawRect(-HALF_SIZE_8, -HALF_SIZE_8, HALF_SIZE_8, HALF_SIZE_8, p);
				canvas.restore();
			}
		}
		canvas.save();
		canvas.translate(size * 0.25f, size * 0.25f);
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x* OFFSET_X, y* OFFSET_Y);
				canvas.rotate(45f);
				canvas.drawRect(-HALF_SIZE_8, -HALF_SIZE_8, HALF_SIZE_8, HALF_SIZE_8, p);
				canvas.restore();
			}
		}
		canvas.restore();
	}

	/**
	 * Accepts variations 0..31, the 32 that getTileOffset reports for ID 2. Any other value draws
	 * nothing.
	 */
	private static void drawDoubleDiamondPattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawDoubleDiamondGrid(canvas, size, 0xFFFFD4E4, 0xFFFF005E); break;
			case 1:  drawDoubleDiamondGrid(canvas, size, 0xFFFFF1DC, 0xFFFFBE3A); break;
			case 2:  drawDoubleDiamondGrid(canvas, size, 0xFFB0FFAE, 0xFF00AB3C); break;
			case 3:  drawDoubleDiamondGrid(canvas, size, 0xFFD4EBFF, 0xFF00AFFF); break;
			case 4:  drawDoubleDiamondGrid(canvas, size, 0xFFD8D8D8, 0xFFA1A1A1); break;
			case 5:  drawDoubleDiamondGrid(canvas, size, 0xFFE58AE6, 0xFFAB17AB); break;
			case 6:  drawDoubleDiamondGrid(canvas, size, 0xFFE6C778, 0xFFAB8117); break;
			case 7:  drawDoubleDiamondGrid(canvas, size, 0xFFAABBCC, 0xFFFFF1DC); break;
			case 8:  drawDoubleDiamondGrid(canvas, size, 0xFFD1B24D, 0xFFFEDCBA); break;
			case 9:  drawDoubleDiamondGrid(canvas, size, 0xFFFF005E, 0xFFFFD4E4); break;
			case 10: drawDoubleDiamondGrid(canvas, size, 0xFFFFBE3A, 0xFFFFF1DC); break;
			case 11: drawDoubleDiamondGrid(canvas, size, 0xFF00AB3C, 0xFFB0FFAE); break;
			case 12: drawDoubleDiamondGrid(canvas, size, 0xFF00AFFF, 0xFFD4EBFF); break;
			case 13: drawDoubleDiamondGrid(canvas, size, 0xFFA1A1A1, 0xFFD8D8D8); break;
			case 14: drawDoubleDiamondGrid(canvas, size, 0xFFAB17AB, 0xFFE58AE6); break;
			case 15: drawDoubleDiamondGrid(canvas, size, 0xFFAB8117, 0xFFE6C778); break;
			case 16: drawDoubleDiamondGrid(canvas, size, 0xFFFFF1DC, 0xFFAABBCC); break;
			case 17: drawDoubleDiamondGrid(canvas, size, 0xFFFEDCBA, 0xFFD1B24D); break;
			case 18: drawDoubleDiamondGrid(canvas, size, 0xFF9ABCBC, 0xFF345656); break;
			case 19: drawDoubleDiamondGrid(canvas, size, 0xFFBC9ADE, 0xFF563478); break;
			case 20: drawDoubleDiamondGrid(canvas, size, 0xFFBBBBBB, 0xFF555555); break;
			case 21: drawDoubleDiamondGrid(canvas, size, 0xFFCBA987, 0xFF654321); break;
			case 22: drawDoubleDiamondGrid(canvas, size, 0xFFEE99BB, 0xFF992244); break;
			case 23: drawDoubleDiamondGrid(canvas, size, 0xFFCB87A9, 0xFF652143); break;
			case 24: drawDoubleDiamondGrid(canvas, size, 0xFF705A00, 0xFFEBBC00); break;
			case 25: drawDoubleDiamondGrid(canvas, size, 0xFFDDCC00, 0xFF776600); break;
			case 26: drawDoubleDiamondGrid(canvas, size, 0xFFA9CB87, 0xFF436521); break;
			case 27: drawDoubleDiamondGrid(canvas, size, 0xFF347856, 0xFF9ADEBC); break;
			case 28: drawDoubleDiamondGrid(canvas, size, 0xFF87A900, 0xFF214300); break;
			case 29: drawDoubleDiamondGrid(canvas, size, 0xFF345656, 0xFF9ABCBC); break;
			case 30: drawDoubleDiamondGrid(canvas, size, 0xFF345678, 0xFF9ABCDE); break;
			case 31: drawDoubleDiamondGrid(canvas, size, 0xFF563478, 0xFFBC9ADE); break;
		}
	}
	/**
	 * Strokes a small and a smaller square, both turned 45 degrees, at every point of two
	 * staggered 3x3 lattices.
	 */
	private static void drawDoubleDiamondGrid(Canvas canvas, int size, int bgColor, int diamondColor) {
		canvas.drawColor(bgColor);
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.STROKE);
		p.setColor(diamondColor);
		final float OFFSET_X = size *0.5f, OFFSET_Y = size *0.5f;
		p.setStrokeWidth(OFFSET_X *0.07f);
		// The squares have half-widths of 0.125 and 0.0625 of the side, with a stroke of 0.035 of
		// the side: for size 40 that is 5 px, 2.5 px and 1.4 px.
		float roughSize = OFFSET_X * 0.25f;
		float innerSize = OFFSET_X * 0.125f;
		final int rx = 3, ry = 3;
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x* OFFSET_X, y* OFFSET_Y);
				canvas.rotate(45f);
				canvas.drawRect(-roughSize, -roughSize, roughSize, roughSize, p);
				canvas.drawRect(-innerSize, -innerSize, innerSize, innerSize, p);
				canvas.restore();
			}
		}
		canvas.save();
		canvas.translate(size * 0.25f, size * 0.25f);
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x* OFFSET_X, y* OFFSET_Y);
				canvas.rotate(45f);
				canvas.drawRect(-roughSize, -roughSize, roughSize, roughSize, p);
				canvas.drawRect(-innerSize, -innerSize, innerSize, innerSize, p);
				canvas.restore();
			}
		}
		canvas.restore();
	}

	/**
	 * Accepts variations 0..17, matching getTileOffset's 18 for ID 17. Any other value draws
	 * nothing.
	 */
	private static void drawRingPattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawRingGrid(canvas, size, 0xFFFFD4E4, 0xFFFF005E); break;
			case 1:  drawRingGrid(canvas, size, 0xFFFFF1DC, 0xFFFFBE3A); break;
			case 2:  drawRingGrid(canvas, size, 0xFFB0FFAE, 0xFF00AB3C); break;
			case 3:  drawRingGrid(canvas, size, 0xFFD4EBFF, 0xFF00AFFF); break;
			case 4:  drawRingGrid(canvas, size, 0xFFD8D8D8, 0xFFA1A1A1); break;
			case 5:  drawRingGrid(canvas, size, 0xFFE58AE6, 0xFFAB17AB); break;
			case 6:  drawRingGrid(canvas, size, 0xFFE6C778, 0xFFAB8117); break;
			case 7:  drawRingGrid(canvas, size, 0xFFAABBCC, 0xFFFFF1DC); break;
			case 8:  drawRingGrid(canvas, size, 0xFFD1B24D, 0xFFFEDCBA); break;
			case 9:  drawRingGrid(canvas, size, 0xFFFF005E, 0xFFFFD4E4); break;
			case 10: drawRingGrid(canvas, size, 0xFFFFBE3A, 0xFFFFF1DC); break;
			case 11: drawRingGrid(canvas, size, 0xFF00AB3C, 0xFFB0FFAE); break;
			case 12: drawRingGrid(canvas, size, 0xFF00AFFF, 0xFFD4EBFF); break;
			case 13: drawRingGrid(canvas, size, 0xFFA1A1A1, 0xFFD8D8D8); break;
			case 14: drawRingGrid(canvas, size, 0xFFAB17AB, 0xFFE58AE6); break;
			case 15: drawRingGrid(canvas, size, 0xFFAB8117, 0xFFE6C778); break;
			case 16: drawRingGrid(canvas, size, 0xFFFFF1DC, 0xFFAABBCC); break;
			case 17: drawRingGrid(canvas, size, 0xFFFEDCBA, 0xFFD1B24D); break;
		}
	}
	/**
	 * Strokes one circle at every point of two staggered 3x3 lattices.
	 */
	private static void drawRingGrid(Canvas canvas, int size, int bgColor, int ringColor) {
		canvas.drawColor(bgColor);
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.STROKE);
		p.setColor(ringColor);
		final float X_OFFSET = size *0.5f, Y_OFFSET = size *0.5f;
		// The radius is 0.4 of the side and the stroke 0.035. Centres on one lattice are half a
		// side apart and the diameter is 0.8 of the side, so each ring overlaps its neighbours on
		// both lattices.
		float radius1 = X_OFFSET * 0.8f;
		p.setStrokeWidth(X_OFFSET *0.07f);
		final int rx = 3, ry = 3;
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x* X_OFFSET, y* Y_OFFSET);
				canvas.drawCircle(0, 0, radius1, p);
				canvas.restore();
			}
		}
		canvas.save();
		canvas.translate(size * 0.25f, size * 0.25f);
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x* X_OFFSET, y* Y_OFFSET);
				canvas.drawCircle(0, 0, radius1, p);
				canvas.restore();
			}
		}
		canvas.restore();
	}

	/**
	 * Accepts variations 0..31, the 32 that getTileOffset reports for ID 3. Any other value draws
	 * nothing.
	 */
	private static void drawConcentricPattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawConcentricGrid(canvas, size, 0xFFFFD4E4, 0xFFFF005E); break;
			case 1:  drawConcentricGrid(canvas, size, 0xFFFFF1DC, 0xFFFFBE3A); break;
			case 2:  drawConcentricGrid(canvas, size, 0xFFB0FFAE, 0xFF00AB3C); break;
			case 3:  drawConcentricGrid(canvas, size, 0xFFD4EBFF, 0xFF00AFFF); break;
			case 4:  drawConcentricGrid(canvas, size, 0xFFD8D8D8, 0xFFA1A1A1); break;
			case 5:  drawConcentricGrid(canvas, size, 0xFFE58AE6, 0xFFAB17AB); break;
			case 6:  drawConcentricGrid(canvas, size, 0xFFE6C778, 0xFFAB8117); break;
			case 7:  drawConcentricGrid(canvas, size, 0xFFAABBCC, 0xFFFFF1DC); break;
			case 8:  drawConcentricGrid(canvas, size, 0xFFD1B24D, 0xFFFEDCBA); break;
			case 9:  drawConcentricGrid(canvas, size, 0xFFFF005E, 0xFFFFD4E4); break;
			case 10: drawConcentricGrid(canvas, size, 0xFFFFBE3A, 0xFFFFF1DC); break;
			case 11: drawConcentricGrid(canvas, size, 0xFF00AB3C, 0xFFB0FFAE); break;
			case 12: drawConcentricGrid(canvas, size, 0xFF00AFFF, 0xFFD4EBFF); break;
			case 13: drawConcentricGrid(canvas, size, 0xFFA1A1A1, 0xFFD8D8D8); break;
			case 14: drawConcentricGrid(canvas, size, 0xFFAB17AB, 0xFFE58AE6); break;
			case 15: drawConcentricGrid(canvas, size, 0xFFAB8117, 0xFFE6C778); break;
			case 16: drawConcentricGrid(canvas, size, 0xFFFFF1DC, 0xFFAABBCC); break;
			case 17: drawConcentricGrid(canvas, size, 0xFFFEDCBA, 0xFFD1B24D); break;
			case 18: drawConcentricGrid(canvas, size, 0xFF9ABCBC, 0xFF345656); break;
			case 19: drawConcentricGrid(canvas, size, 0xFFBC9ADE, 0xFF563478); break;
			case 20: drawConcentricGrid(canvas, size, 0xFFBBBBBB, 0xFF555555); break;
			case 21: drawConcentricGrid(canvas, size, 0xFFCBA987, 0xFF654321); break;
			case 22: drawConcentricGrid(canvas, size, 0xFFEE99BB, 0xFF992244); break;
			case 23: drawConcentricGrid(canvas, size, 0xFFCB87A9, 0xFF652143); break;
			case 24: drawConcentricGrid(canvas, size, 0xFF705A00, 0xFFEBBC00); break;
			case 25: drawConcentricGrid(canvas, size, 0xFFDDCC00, 0xFF776600); break;
			case 26: drawConcentricGrid(canvas, size, 0xFFA9CB87, 0xFF436521); break;
			case 27: drawConcentricGrid(canvas, size, 0xFF347856, 0xFF9ADEBC); break;
			case 28: drawConcentricGrid(canvas, size, 0xFF87A900, 0xFF214300); break;
			case 29: drawConcentricGrid(canvas, size, 0xFF345656, 0xFF9ABCBC); break;
			case 30: drawConcentricGrid(canvas, size, 0xFF345678, 0xFF9ABCDE); break;
			case 31: drawConcentricGrid(canvas, size, 0xFF563478, 0xFFBC9ADE); break;
		}
	}
	/**
	 * Strokes two concentric circles at every point of two staggered 3x3 lattices.
	 */
	private static void drawConcentricGrid(Canvas canvas, int size, int bgColor, int ringColor) {
		canvas.drawColor(bgColor);
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.STROKE);
		p.setColor(ringColor);
		final float OFFSET_X = size *0.5f, OFFSET_Y = size *0.5f;
		p.setStrokeWidth(OFFSET_X *0.07f);
		// The radii come to 0.17675 and 0.08835 of the side. The outer diameter, 0.3535 of the
		// side, is within rounding of the 0.3536 between diagonal neighbours on the two lattices,
		// so with the 0.035 stroke those outer rings meet.
		final float radius1 = OFFSET_X * 0.3535f, radius2 = OFFSET_X * 0.1767f;
		final int rx = 3, ry = 3;
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x* OFFSET_X, y* OFFSET_Y);
				canvas.drawCircle(0, 0, radius1, p);
				canvas.drawCircle(0, 0, radius2, p);
				canvas.restore();
			}
		}
		canvas.save();
		canvas.translate(size * 0.25f, size * 0.25f);
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x* OFFSET_X, y* OFFSET_Y);
				canvas.drawCircle(0, 0, radius1, p);
				canvas.drawCircle(0, 0, radius2, p);
				canvas.restore();
			}
		}
		canvas.restore();
	}

	/**
	 * Accepts variations 0..17, matching getTileOffset's 18 for ID 18. Any other value draws
	 * nothing.
	 */
	private static void drawDotRingPattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawDotRingGrid(canvas, size, 0xFFFFD4E4, 0xFFFF005E); break;
			case 1:  drawDotRingGrid(canvas, size, 0xFFFFF1DC, 0xFFFFBE3A); break;
			case 2:  drawDotRingGrid(canvas, size, 0xFFB0FFAE, 0xFF00AB3C); break;
			case 3:  drawDotRingGrid(canvas, size, 0xFFD4EBFF, 0xFF00AFFF); break;
			case 4:  drawDotRingGrid(canvas, size, 0xFFD8D8D8, 0xFFA1A1A1); break;
			case 5:  drawDotRingGrid(canvas, size, 0xFFE58AE6, 0xFFAB17AB); break;
			case 6:  drawDotRingGrid(canvas, size, 0xFFE6C778, 0xFFAB8117); break;
			case 7:  drawDotRingGrid(canvas, size, 0xFFAABBCC, 0xFFFFF1DC); break;
			case 8:  drawDotRingGrid(canvas, size, 0xFFD1B24D, 0xFFFEDCBA); break;
			case 9:  drawDotRingGrid(canvas, size, 0xFFFF005E, 0xFFFFD4E4); break;
			case 10: drawDotRingGrid(canvas, size, 0xFFFFBE3A, 0xFFFFF1DC); break;
			case 11: drawDotRingGrid(canvas, size, 0xFF00AB3C, 0xFFB0FFAE); break;
			case 12: drawDotRingGrid(canvas, size, 0xFF00AFFF, 0xFFD4EBFF); break;
			case 13: drawDotRingGrid(canvas, size, 0xFFA1A1A1, 0xFFD8D8D8); break;
			case 14: drawDotRingGrid(canvas, size, 0xFFAB17AB, 0xFFE58AE6); break;
			case 15: drawDotRingGrid(canvas, size, 0xFFAB8117, 0xFFE6C778); break;
			case 16: drawDotRingGrid(canvas, size, 0xFFFFF1DC, 0xFFAABBCC); break;
			case 17: drawDotRingGrid(canvas, size, 0xFFFEDCBA, 0xFFD1B24D); break;
		}
	}
	/**
	 * Same layout as drawConcentricGrid, but with smaller circles that leave gaps between
	 * neighbours.
	 */
	private static void drawDotRingGrid(Canvas canvas, int size, int bgColor, int dotRingColor) {
		canvas.drawColor(bgColor);
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.STROKE);
		p.setColor(dotRingColor);
		final float X_OFFSET = size *0.5f, Y_OFFSET = size *0.5f;
		p.setStrokeWidth(X_OFFSET *0.07f);
		// The radii come to 0.13 and 0.065 of the side; for size 40 that is 5.2 and 2.6 px, with a
		// 1.4 px stroke.
		final float radius1 = X_OFFSET * 0.26f, radius2 = X_OFFSET * 0.13f;
		final int rx = 3, ry = 3;
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x* X_OFFSET, y* Y_OFFSET);
				canvas.drawCircle(0, 0, radius1, p);
				canvas.drawCircle(0, 0, radius2, p);
				canvas.restore();
			}
		}
		canvas.save();
		canvas.translate(size * 0.25f, size * 0.25f);
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x* X_OFFSET, y* Y_OFFSET);
				canvas.drawCircle(0, 0, radius1, p);
				canvas.drawCircle(0, 0, radius2, p);
				canvas.restore();
			}
		}
		canvas.restore();
	}

	/**
	 * Accepts variations 0..17, matching getTileOffset's 18 for ID 19. Any other value draws
	 * nothing.
	 */
	private static void drawSquareRingPattern(Canvas canvas, int size, int colVariation) {
		switch (colVariation) {
			case 0:  drawSquareRingGrid(canvas, size, 0xFFFFD4E4, 0xFFFF005E); break;
			case 1:  drawSquareRingGrid(canvas, size, 0xFFFFF1DC, 0xFFFFBE3A); break;
			case 2:  drawSquareRingGrid(canvas, size, 0xFFB0FFAE, 0xFF00AB3C); break;
			case 3:  drawSquareRingGrid(canvas, size, 0xFFD4EBFF, 0xFF00AFFF); break;
			case 4:  drawSquareRingGrid(canvas, size, 0xFFD8D8D8, 0xFFA1A1A1); break;
			case 5:  drawSquareRingGrid(canvas, size, 0xFFE58AE6, 0xFFAB17AB); break;
			case 6:  drawSquareRingGrid(canvas, size, 0xFFE6C778, 0xFFAB8117); break;
			case 7:  drawSquareRingGrid(canvas, size, 0xFFAABBCC, 0xFFFFF1DC); break;
			case 8:  drawSquareRingGrid(canvas, size, 0xFFD1B24D, 0xFFFEDCBA); break;
			case 9:  drawSquareRingGrid(canvas, size, 0xFFFF005E, 0xFFFFD4E4); break;
			case 10: drawSquareRingGrid(canvas, size, 0xFFFFBE3A, 0xFFFFF1DC); break;
			case 11: drawSquareRingGrid(canvas, size, 0xFF00AB3C, 0xFFB0FFAE); break;
			case 12: drawSquareRingGrid(canvas, size, 0xFF00AFFF, 0xFFD4EBFF); break;
			case 13: drawSquareRingGrid(canvas, size, 0xFFA1A1A1, 0xFFD8D8D8); break;
			case 14: drawSquareRingGrid(canvas, size, 0xFFAB17AB, 0xFFE58AE6); break;
			case 15: drawSquareRingGrid(canvas, size, 0xFFAB8117, 0xFFE6C778); break;
			case 16: drawSquareRingGrid(canvas, size, 0xFFFFF1DC, 0xFFAABBCC); break;
			case 17: drawSquareRingGrid(canvas, size, 0xFFFEDCBA, 0xFFD1B24D); break;
		}
	}
	/**
	 * Strokes two nested axis-aligned squares at every point of two staggered 3x3 lattices.
	 */
	private static void drawSquareRingGrid(Canvas canvas, int size, int bgColor, int ringColor) {
		canvas.drawColor(bgColor);
		Paint p = new Paint(ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.STROKE);
		p.setColor(ringColor);
		final float X_OFFSET = size *0.5f, Y_OFFSET = size *0.5f;
		p.setStrokeWidth(X_OFFSET *0.07f);
		// Despite the names, these are half-widths of unrotated squares: 0.125 and 0.0625 of the
		// side, so the outer square is a quarter of the side across.
		final float radius1 = X_OFFSET * 0.25f, radius2 = X_OFFSET * 0.125f;
		final int rx = 3, ry = 3;
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x* X_OFFSET, y* Y_OFFSET);
				canvas.drawRect(-radius1, -radius1, radius1, radius1, p);
				canvas.drawRect(-radius2, -radius2, radius2, radius2, p);
				canvas.restore();
			}
		}
		canvas.save();
		canvas.translate(size * 0.25f, size * 0.25f);
		for (int x = 0; x < rx; x++) {
			for (int y = 0; y < ry; y++) {
				canvas.save();
				canvas.translate(x* X_OFFSET, y* Y_OFFSET);
				canvas.drawRect(-radius1, -radius1, radius1, radius1, p);
				canvas.drawRect(-radius2, -radius2, radius2, radius2, p);
				canvas.restore();
			}
		}
		canvas.restore();
	}

	/**
	 * Builds a closed ten-vertex outline around the origin, alternating outer and inner points
	 * clockwise on screen from the top at (0, -0.526·SIZE). It spans exactly SIZE across (x from
	 * -0.5 to 0.5 of SIZE) and 0.952·SIZE down. Callers place it by translating the canvas, so its
	 * origin is the placement point.
	 */
	private static Path createStarPath(final float SIZE) {
		Path path = new Path();
		path.moveTo(0f, -SIZE * 0.526f);
		path.lineTo(SIZE * 0.169f, -SIZE * 0.233f);
		path.lineTo(SIZE * 0.5f, -SIZE * 0.163f);
		path.lineTo(SIZE * 0.274f, SIZE * 0.089f);
		path.lineTo(SIZE * 0.309f, SIZE * 0.426f);
		path.lineTo(0, SIZE * 0.288f);
		path.lineTo(-SIZE * 0.309f, SIZE * 0.426f);
		path.lineTo(-SIZE * 0.274f, SIZE * 0.089f);
		path.lineTo(-SIZE * 0.5f, -SIZE * 0.163f);
		path.lineTo(-SIZE * 0.169f, -SIZE * 0.233f);
		path.close();
		return path;
	}

	/**
	 * Builds a path with five contours: a closed outline of four cubic curves from (0,
	 * -0.065·SIZE) down to about 0.26·SIZE and back, plus four ovals. addArc with a full
	 * 360-degree sweep adds each oval as a separate contour 0.1·SIZE wide and 0.14·SIZE tall. Two
	 * ovals sit above the outline at x = ±0.08·SIZE and two lower at x = ±0.2·SIZE, all filled by
	 * one draw call.
	 */
	private static Path createFacePath(final float SIZE) {
		Path path = new Path();
		path.moveTo(SIZE *0f, SIZE*-0.065f);
		path.cubicTo(SIZE *0.085f, SIZE*-0.065f, SIZE *0.285f, SIZE*0.145f, SIZE *0.155f, SIZE*0.225f);
		path.cubicTo(SIZE *0.075f, SIZE*0.26f, SIZE *0.06f, SIZE*0.185f, SIZE *0f, SIZE*0.185f);
		path.cubicTo(SIZE *-0.06f, SIZE*0.185f, SIZE *-0.075f, SIZE*0.26f, SIZE *-0.155f, SIZE*0.225f);
		path.cubicTo(SIZE *-0.285f, SIZE*0.145f, SIZE *-0.085f, SIZE*-0.065f, SIZE *0f, SIZE*-0.065f);
		path.close();
		path.addArc(new RectF(SIZE *-0.13f, SIZE*-0.235f, SIZE *-0.03f, SIZE*-0.095f), 0, 360);
		path.addArc(new RectF(SIZE *0.03f, SIZE*-0.235f, SIZE *0.13f, SIZE*-0.095f), 0, 360);
		path.addArc(new RectF(SIZE *-0.25f, SIZE*-0.135f, SIZE *-0.15f, SIZE*0.005f), 0, 360);
		path.addArc(new RectF(SIZE *0.15f, SIZE*-0.135f, SIZE *0.25f, SIZE*0.005f), 0, 360);
		return path;
	}

	/**
	 * Draws five dots of radius 0.1·SIZE on a circle of radius 0.2·SIZE around the origin, plus
	 * one dot at the origin, with the caller's Paint as given. Each dot follows one more 72-degree
	 * turn, so the first sits 72 degrees round from straight down (+y) and the fifth, after 360
	 * degrees, straight down.
	 */
	private static void drawStarBurst(Canvas canvas, final float SIZE, Paint p) {
		final float RADIUS = SIZE*0.1f, OFFSET=SIZE*0.2f;
		final int counts = 5;
		canvas.save();
		for(int k = 0; k < counts; ++k) {
			canvas.rotate(360.0f / counts);
			canvas.drawCircle(0.0f, OFFSET, RADIUS, p);
		}
		// The centre dot sits at the pivot, so the five accumulated rotations do not move it;
		// restore then hands the caller back its original matrix.
		canvas.drawCircle(0, 0, RADIUS, p);
		canvas.restore();
	}
}
