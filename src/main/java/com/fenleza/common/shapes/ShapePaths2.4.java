package com.fenleza.common.shapes;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * The shape paths class for drawing paths of all frames & shapes.
 */
public class ShapePaths2 {

	/**
	 * Builds one closed clockwise contour around the frame, inset by 1% of the shorter side. It
	 * runs along the top edge left to right, down the right edge, along the bottom right to left,
	 * then up the left edge. Each corner is a quadratic whose control point is the corner itself.
	 * Teeth are triangular notches teethSize deep pointing inward, with a cubic bulge in each gap
	 * between them.
	 */
	private static Path createSerratedFramePath(int width, int height, float bulgeRatio) {
		// define some sizes
		final int minSide;
		if (width >= height)
			minSide = height;
		else
			minSide = width;

		final float outerOffset = 0.01F * minSide;
		// Tooth depth grows with bulgeRatio. Example: a 1000x1000 frame with bulgeRatio 0.05 gives
		// outerOffset 10 and teethSize (50 - 10) * 0.8 = 32.
		final float teethSize = (minSide * bulgeRatio - outerOffset) * 0.8F;
		// Measured in teeth, this is the 9.6 used as the divisor unit below. The same 8 + 2 * 0.8
		// also appears as the fixed corner span on each side.
		final float teethPitchFactor = 2.0F * 0.8F + 8.0F;
		// calculate teeth count on x and y
		final int countX = (int) ((width - 2.0F * outerOffset - (8.0F + 2.0F * 0.8F) * teethSize) / (teethSize * teethPitchFactor));
		final int countY = (int) ((height - 2.0F * outerOffset - (8.0F + 2.0F * 0.8F) * teethSize) / (teethPitchFactor * teethSize));
		// calculate new x and y space between inner teeth
		final float innerTeethSpaceX = (width - 2.0F * outerOffset - (8.0F + 2.0F * 0.8F + countX * (2.0F + 2.0F * 0.8F)) * teethSize) / countX;
		final float innerTeethSpaceY = (height - 2.0F * outerOffset - (8.0F + 2.0F * 0.8F + countY * (2.0F + 2.0F * 0.8F)) * teethSize) / countY;

		final float left = outerOffset;
		final float up = outerOffset;
		final float right = width - outerOffset;
		final float down  = height - outerOffset;

		// Sizes within one repeat, measured from its start. slopeOfTopX works out to 3.6 *
		// teethSize + innerTeethSpaceX, which is how far each loop pass advances offsetX. The Y
		// set mirrors this for the vertical sides.
		final float teethSlopeX           = teethSize * 0.8F;
		final float teethBaseX            = teethSlopeX + teethSize;
		final float teethPitchXTop        = teethBaseX + innerTeethSpaceX;
		final float halfTeethPitchXTop    = teethBaseX + innerTeethSpaceX * 0.5F;
		final float quarterTeethPitchXTop = teethBaseX + innerTeethSpaceX * 0.75F;
		final float teethEndX             = teethPitchXTop + teethSize;
		final float slopeOfTopX           = teethEndX + teethSize * 0.8F;
		final float teethSlopeY            = teethSize * 0.8F;
		final float teethBaseY             = teethSlopeY + teethSize;
		final float teethPitchYLeft        = teethBaseY + innerTeethSpaceY;
		final float halfTeethPitchYLeft    = teethBaseY + innerTeethSpaceY * 0.5F;
		final float quarterTeethPitchYLeft = teethBaseY + innerTeethSpaceY * 0.75F;
		final float teethEndY              = teethPitchYLeft + teethSize;
		final float slopeOfLeftY           = teethEndY + 0.8F * teethSize;
		// Sets how far the bulge's second control point reaches inward from the edge; a larger
		// value deepens the curve between teeth.
		final float bulgedArc       = teethSize * 2.2F;

		float offsetX;
		float offsetY;

		final Path path = new Path();


		///first Horizontal
		path.moveTo(2.0F * teethSize + left, up);
		path.lineTo(3.0F * teethSize + left, up);
		path.lineTo(4.0F * teethSize + left, up + teethSize);
		path.lineTo(4.0F * teethSize + left + teethSlopeX, up);
		offsetX = 4.0F * teethSize + left + teethSlopeX;
		// The bottom and left loops walk these same sizes backwards with the signs flipped. Any
		// change to a step here needs the matching change on the three other sides.
		for (int i = 0; i < countX; i++) {
			path.lineTo(offsetX + teethSlopeX,  up + teethSize);
			path.lineTo(offsetX + teethBaseX,  up);
			path.cubicTo(
					offsetX + halfTeethPitchXTop,    /*controlX start*/
					up,    /*controlY start*/
					offsetX + quarterTeethPitchXTop, /*controlX end*/
					up + bulgedArc,    /*controlY end*/
					offsetX + teethPitchXTop,        /*endX*/
					up);        /*endY*/
			path.lineTo(offsetX + teethEndX, up + teethSize);
			path.lineTo(offsetX + slopeOfTopX, up);
			offsetX += slopeOfTopX;
		}
		path.lineTo(offsetX + teethSlopeX,  up + teethSize);
		path.lineTo(offsetX + teethSlopeX + teethSize,  up);

		// Straight run up to where the top-right corner curve begins.
		path.lineTo(right - 2.0F * teethSize, up);

		///second Vertical
		path.quadTo(right, up, right, 2.0F * teethSize + up);
		path.lineTo(right, 3.0F * teethSize + up);
		path.lineTo(right - teethSize, 4.0F * teethSize + up);
		path.lineTo(right, 4.0F * teethSize + up + teethSlopeY);
		offsetY = 4.0F * teethSize + up + teethSlopeY;
		for (int i = 0; i < countY; i++) {
			path.lineTo(right - teethSize, offsetY + teethSlopeY);
			path.lineTo(right, offsetY + teethBaseY);
			path.cubicTo(
					right,    /*controlX start*/
					offsetY + halfTeethPitchYLeft,    /*controlY start*/
					right - bulgedArc,    /*controlX end*/
					offsetY + quarterTeethPitchYLeft,    /*controlY end*/
					right,        /*endX*/
					offsetY + teethPitchYLeft);        /*endY*/
			path.lineTo(right - teethSize, offsetY + teethEndY);
			path.lineTo(right, offsetY + slopeOfLeftY);
			offsetY += slopeOfLeftY;
		}
		path.lineTo(right - teethSize, offsetY + teethSlopeY);
		path.lineTo(right, offsetY + teethSlopeY + teethSize);

		path.lineTo(right, down - 2.0F * teethSize);

		///third Horizontal
		path.quadTo(right, down, right - 2.0F * teethSize, down);
		path.lineTo(right - 3.0F * teethSize, down);
		path.lineTo(right - 4.0F * teethSize, down - teethSize);
		path.lineTo(right - 4.0F * teethSize - teethSlopeX, down);
		offsetX = right - 4.0F * teethSize - teethSlopeX;
		for (int i = 0; i < countX; i++) {
			path.lineTo(offsetX - teethSlopeX,  down - teethSize);
			path.lineTo(offsetX - teethBaseX,  down);
			path.cubicTo(
				offsetX - halfTeethPitchXTop,    /*controlX start*/
				down,    /*controlY start*/
				offsetX - quarterTeethPitchXTop, /*controlX end*/
				down - bulgedArc,    /*controlY end*/
				offsetX - teethPitchXTop,        /*endX*/
				down);        /*endY*/
			path.lineTo(offsetX - teethEndX, down - teethSize);
			path.lineTo(offsetX - slopeOfTopX, down);
			offsetX -= slopeOfTopX;
		}
		path.lineTo(offsetX - teethSlopeX,  down - teethSize);
		path.lineTo(offsetX - teethSlopeX - teethSize,  down);

		path.lineTo(2.0F * teethSize + left, down);

		///fourth Vertical
		path.quadTo(left, down, left, down - 2.0F * teethSize);
		path.lineTo(left, down - 3.0F * teethSize);
		path.lineTo(left + teethSize, down - 4.0F * teethSize);
		path.lineTo(left, down - 4.0F * teethSize - teethSlopeY);
		offsetY = down - 4.0F * teethSize - teethSlopeY;
		for (int i = 0; i < countY; i++) {
			path.lineTo(left + teethSize, offsetY - teethSlopeY);
			path.lineTo(left, offsetY - teethBaseY);
			path.cubicTo(
				left,    /*controlX start*/
				offsetY - halfTeethPitchYLeft,    /*controlY start*/
				left + bulgedArc,    /*controlX end*/
				offsetY - quarterTeethPitchYLeft,    /*controlY end*/
				left,        /*endX*/
				offsetY - teethPitchYLeft);        /*endY*/
			path.lineTo(left + teethSize, offsetY - teethEndY);
			path.lineTo(left, offsetY - slopeOfLeftY);
			offsetY -= slopeOfLeftY;
		}
		path.lineTo(left + teethSize, offsetY - teethSlopeY);
		path.lineTo(left, offsetY - teethSlopeY - teethSize);

		path.lineTo(left, 2.0F * teethSize + up);
		// Rounds the top-left corner back onto the moveTo point before close, so close adds no
		// visible segment.
		path.quadTo(left, up, 2.0F * teethSize + left, up);

		path.close();


		return path;
	}

	//--CREATE ROUND RECTANGLE PATH
	private static Path createRoundRectPath(int width, int height) {
		// define some sizes of outer free shape
		final float outerOffset;
		final float outerRoundness;
		if (width >= height) {
			outerOffset = 0.01F * height;
			outerRoundness = 0.03F * height;
		}
		else{
			outerOffset = 0.01F * width;
			outerRoundness = 0.03F * width;
		}

		final float left = outerOffset;
		final float up = outerOffset;
		final float right = width - outerOffset;
		final float down  = height - outerOffset;

		final RectF rect = new RectF(left, up, right, down);

		final Path path = new Path();
		path.addRoundRect(rect, outerRoundness, outerRoundness, Path.Direction.CW);

		return path;
	}

	//--CREATE INSET RECTANGLE PATH
	private static Path createInsetRectPath(int width, int height) {
		// define some sizes of outer free shape
		final float outerOffset;
		if (width >= height) {
			outerOffset = 0.01F * height;
		}
		else{
			outerOffset = 0.01F * width;
		}

		final float left = outerOffset;
		final float up = outerOffset;
		final float right = width - outerOffset;
		final float down  = height - outerOffset;

		final Path path = new Path();
		path.addRect(left, up, right, down, Path.Direction.CW);

		return path;
	}

	//--CREATE RECTANGLE PATH
	private static Path createRectPath(int width, int height) {
		final Path path = new Path();
		path.addRect(0.0F, 0.0F, width, height, Path.Direction.CW);

		return path;
	}

	//--CREATE BULGED SQUARE PATH
	private static Path createBulgedSquarePath(int width, int height, float bulgeRatio) {

		// define some common sizes
		final int minSide;
		if (width >= height)
			minSide = height;
		else
			minSide = width;

		final float outerOffset = 0.01F * minSide;

		final float left = outerOffset;
		final float up   = outerOffset;
		final float right = width - outerOffset;
		final float down  = height - outerOffset;


		final float off1=0.06F*minSide;
		final float off2=0.075F*minSide;
		// Negative, so the first control point of each side lies outside the inset edge and the
		// side bows outward near its start. off5 pulls the second control point inward. Example: a
		// shorter side of 1000 gives off3 = -100 and off5 = 125.
		final float off3=-0.1F*minSide;
		final float off4=0.075F*minSide;
		final float off5=0.125F*minSide;

		final Path path = new Path();

		path.moveTo(left, up + off1);

		///first Horizontal (Left to Right):
		path.cubicTo(left + off2, up + off3, right - off4, up + off5, right - off1, up);

		///second Vertical (Top to Bottom):
		path.cubicTo(right - off3, up + off2, right - off5, down - off4, right, down - off1);

		///third Horizontal (Right to Left):
		path.cubicTo(right - off2, down - off3, left + off4, down - off5, left + off1, down);

		///fourth Vertical  (Bottom to Top):
		path.cubicTo(left + off3, down - off2, left + off5, up + off4, left, up + off1);

		path.close();

		return path;
	}

	//--CREATE FLOWER PATH
	private static Path createFlowerPath(int width, int height, float bulgeRatio) {
		// define some common sizes
		final int minSide;
		if (width >= height)
			minSide = height;
		else
			minSide = width;

		final float outerOffset = 0.01F * minSide;

		final float left = outerOffset;
		final float up   = outerOffset;
		final float right = width - outerOffset;
		final float down  = height - outerOffset;

		final float centerX = 0.5F * width;
		final float centerY = 0.5F * height;


		final float off1=0.015F*minSide;
		final float off2=0.005F*minSide;
		final float off3=0.095F*minSide;
		final float off4=-0.025F*minSide;
		final float off5=0.005F*minSide;
		final float off6=0.085F*minSide;
		final float off7=-0.0F*minSide;
		final float off8=0.04F*minSide;
		final float off9=0.28F*minSide;
		final float off10=0.17F*minSide;
		final float off11=0.12F*minSide;
		final float off12=0.075F*minSide;

		final Path path = new Path();

		path.moveTo(left + off1, up + off1);

		///first Horizontal (Left to Right):
		path.cubicTo(left + off12, up + off7, left + off11, up + off6, left + off10, up + off5);
		path.cubicTo(left + off9, up + off4, centerX - off8, up + off3, centerX,  up +off2);
		path.cubicTo(centerX + off8, up + off3, right - off9, up + off4, right - off10, up + off5);
		path.cubicTo(right - off11, up + off6, right - off12, up + off7, right - off1, up + off1);

		///second Vertical (Top to Bottom):
		path.cubicTo(right - off7, up + off12, right - off6, up + off11, right - off5, up + off10);
		path.cubicTo(right - off4, up + off9, right - off3, centerY - off8, right - off2, centerY);
		path.cubicTo(right - off3, centerY + off8, right - off4, down - off9, right - off5, down - off10);
		path.cubicTo(right - off6, down - off11, right - off7, down - off12, right - off1, down - off1);

		///third Horizontal (Right to Left):
		path.cubicTo(right - off12, down - off7, right - off11, down - off6, right - off10, down - off5);
		path.cubicTo(right - off9, down - off4, centerX + off8, down -off3, centerX, down - off2);
		path.cubicTo(centerX - off8, down - off3, left + off9, down - off4, left + off10, down - off5);
		path.cubicTo(left + off11, down - off6, left + off12, down - off7, left + off1, down - off1);

		///fourth Vertical  (Bottom to Top):
		path.cubicTo(left + off7, down - off12, left + off6, down - off11, left + off5, down - off10);
		path.cubicTo(left + off4, down - off9, left + off3, centerY + off8, left + off2, centerY);
		path.cubicTo(left + off3, centerY - off8, left + off4, up + off9, left + off5, up + off10);
		path.cubicTo(left + off6, up + off11, left + off7, up + off12, left + off1, up + off1);
		path.close();

		return path;
	}

	//--CREATE STAR PATH
	private static Path createStarPath(int width, int height, float bulgeRatio) {
		// define some common sizes
		final int minSide;
		if (width >= height)
			minSide = height;
		else
			minSide = width;

		final float outerOffset = 0.01F * minSide;

		final float left = outerOffset;
		final float up   = outerOffset;
		final float right = width - outerOffset;
		final float down  = height - outerOffset;


		final float off1=0.015F*minSide;
		final float off2=0.01F*minSide;
		final float off3=0.04F*minSide;
		final float off4=-0.03F*minSide;
		final float off5=0.04F*minSide;

		final float off6=0.04F*minSide;
		final float off7=-0.015F*minSide;
		final float off8=0.01F*minSide;
		final float off9=0.015F*minSide;

		final float off10=0.08F*minSide;
		final float off11=0.07F*minSide;
		final float off12=0.12F*minSide;
		final float off13=0.11F*minSide;

		final float centerX = 0.5F * width;
		final float centerY = 0.5F * height;


		final Path path = new Path();


		path.moveTo(left + off1, up + off1);

		///first Horizontal (Left to Right):
		path.quadTo(left + off11, up + off2, left + off12, up + off3);
		path.quadTo(left + off13, up + off4, centerX - 0.22F * width, up + off5);
		path.cubicTo(centerX - 0.175F * width, up + off6, centerX - 0.13F * width, up + off7, centerX - 0.09F * width, up +off8);
		// The spike tip touches the inset top edge at centerX; the matching tips on the other
		// sides sit on right, down and left.
		path.cubicTo(centerX - 0.145F * width, up + off9, centerX - 0.1F * width, up + off10, centerX, up);
		path.cubicTo(centerX + 0.1F * width, up + off10, centerX + 0.145F * width, up + off9, centerX + 0.09F * width,  up + off8);
		path.cubicTo(centerX + 0.13F * width, up + off7, centerX + 0.175F * width, up + off6, centerX + 0.22F * width,  up + off5);
		path.quadTo(right - off13, up + off4, right - off12, up + off3);
		path.quadTo(right - off11, up + off2, right - off1, up + off1);

		///second Vertical (Top to Bottom):
		path.quadTo(right - off2, up + off11, right - off3, up + off12);
		path.quadTo(right - off4, up + off13, right - off5, centerY - 0.22F * height);
		path.cubicTo(right - off6, centerY - 0.175F * height, right - off7, centerY - 0.13F * height, right - off8, centerY - 0.09F * height);
		path.cubicTo(right - off9, centerY - 0.145F * height, right - off10, centerY - 0.1F * height, right, centerY);
		path.cubicTo(right - off10, centerY + 0.1F * height, right - off9, centerY + 0.145F * height, right - off8, centerY + 0.09F * height);
		path.cubicTo(right - off7, centerY + 0.13F * height, right - off6, centerY + 0.175F * height, right - off5, centerY + 0.22F * height);
		path.quadTo(right - off4, down - off13, right - off3, down - off12);
		path.quadTo(right - off2, down - off11, right - off1, down - off1);

		///third Horizontal (Right to Left):
		path.quadTo(right - off11, down - off2, right - off12, down - off3);
		path.quadTo(right - off13, down - off4, centerX + 0.22F * width, down - off5);
		path.cubicTo(centerX + 0.175F * width, down - off6, centerX + 0.13F * width, down - off7, centerX + 0.09F * width,  down - off8);
		path.cubicTo(centerX + 0.145F * width, down - off9, centerX + 0.1F * width, down - off10, centerX, down);
		path.cubicTo(centerX - 0.1F * width, down - off10, centerX - 0.145F * width, down - off9, centerX - 0.09F * width,  down - off8);
		path.cubicTo(centerX - 0.13F * width, down - off7, centerX - 0.175F * width, down - off6, centerX - 0.22F * width,  down - off5);
		path.quadTo(left + off13, down - off4, left + off12, down - off3);
		path.quadTo(left + off11, down - off2, left + off1, down - off1);

		///fourth Vertical  (Bottom to Top):
		path.quadTo(left + off2, down - off11, left + off3, down - off12);
		path.quadTo(left + off4, down - off13, left + off5, centerY + 0.22F * height);
		path.cubicTo(left + off6, centerY + 0.175F * height, left + off7, centerY + 0.13F * height, left + off8, centerY + 0.09F * height);
		path.cubicTo(left + off9, centerY + 0.145F * height, left + off10, centerY + 0.1F * height, left, centerY);
		path.cubicTo(left + off10, centerY - 0.1F * height, left + off9, centerY - 0.145F * height, left + off8, centerY - 0.09F * height);
		path.cubicTo(left + off7, centerY - 0.13F * height, left + off6, centerY - 0.175F * height, left + off5, centerY - 0.22F * height);
		path.quadTo(left + off4, up + off13, left + off3, up + off12);
		path.quadTo(left + off2, up + off11, left + off1, up + off1);

		path.close();


		return path;
	}

	//--CREATE LEAF PATH 3
	private static Path createLeafPath3(int width, int height, float bulgedRatio) {
		// define some common sizes
		final int minSide;
		if (width >= height)
			minSide = height;
		else
			minSide = width;

		final float outerOffset = 0.01F * minSide;

		final float left = outerOffset;
		final float up   = outerOffset;
		final float right = width - outerOffset;
		final float down  = height - outerOffset;

		final float centerX = 0.5F * width;
		final float centerY = 0.5F * height;


		float off1=0.03F*minSide;
		float off2=-0.04F*minSide;
		float off3=0.04F*minSide;
		float off4=0.003F*minSide;
		float off5=0.065F*minSide;
		float off6=-0.035F*minSide;
		float off7=0.015F*minSide;
		float off8=0.015F*minSide;
		float off9=0.11F*minSide;
		float off10=0.125F*minSide;
		float off11=0.19F*minSide;
		float off12=0.205F*minSide;
		float off13=0.255F*minSide;

		final Path path = new Path();


		// Each side dips inward to off1 at its center and ends at a corner point off8/off7 in from
		// the edges. Every segment starts where the previous one ended.
		path.moveTo(left + off8, up + off7);

		///first Horizontal (Left to Right):
		path.cubicTo(left + off9, up + off6, left + off10, up + off5, left + off11, up + off4);
		// Quadratic with its control point on the line y = up + off3, so the curve flattens into
		// the straight run that leads toward the side center.
		path.quadTo(left + off12, up + off3, left + off13, up + off3);
		path.cubicTo(centerX - 0.115F * width, up + off3, centerX - 0.065F * width,  up + off2, centerX, up + off1);
		path.cubicTo(centerX + 0.065F * width, up + off2, centerX + 0.115F * width, up + off3,right -  off13, up + off3);
		path.quadTo(right - off12, up + off3, right - off11, up + off4);
		path.cubicTo(right - off10, up + off5, right -  off9, up + off6, right - off8, up + off7);

		///second Vertical (Top to Bottom):
		path.cubicTo(right - off6, up + off9, right - off5, up + off10, right - off4, up + off11);
		path.quadTo(right - off3, up + off12, right - off3, up + off13);
		path.cubicTo(right - off3, centerY - 0.115F * height, right - off2, centerY - 0.065F * height, right - off1, centerY);
		path.cubicTo(right - off2, centerY + 0.065F * height, right - off3, centerY + 0.115F * height, right - off3, down - off13);
		path.quadTo(right - off3, down - off12, right - off4, down - off11);
		path.cubicTo(right - off5, down - off10, right - off6, down - off9, right - off7,down -  off8);

		///third Horizontal (Right to Left):
		path.cubicTo(right -  off9, down - off6, right - off10, down - off5, right - off11, down - off4);
		path.quadTo(right - off12, down - off3, right - off13, down - off3);
		path.cubicTo(centerX + 0.115F * width, down - off3, centerX + 0.065F * width,  down - off2, centerX, down - off1);
		path.cubicTo(centerX - 0.065F * width, down - off2, centerX - 0.115F * width, down - off3,left + off13,  down - off3);
		path.quadTo(left + off12, down - off3, left + off11, down - off4);
		path.cubicTo(left + off10, down - off5, left + off9, down - off6, left + off8, down - off7);

		///fourth Vertical  (Bottom to Top):
		path.cubicTo(left + off6, down - off9, left + off5, down - off10, left + off4, down - off11);
		path.quadTo(left + off3, down - off12, left + off3, down - off13);
		path.cubicTo(left + off3, centerY + 0.115F * height , left + off2, centerY + 0.065F * height , left + off1, centerY);
		path.cubicTo(left + off2, centerY - 0.065F * height , left + off3, centerY - 0.115F * height ,left +  off3, left + off13);
		path.quadTo(left + off3, left + off12, left + off4, left + off11);
		path.cubicTo(left + off5, left + off10, left + off6, left + off9, left + off7, left + off8);
		path.close();


		return path;
	}

	//--CREATE ELLIPSE PATH
	private static Path createEllipsePath(int width, int height, float bulgedRatio) {
		// define some common sizes
		final int minSide;
		if (width >= height)
			minSide = height;
		else
			minSide = width;

		final float outerOffset = 0.01F * minSide;

		final float left = outerOffset;
		final float up   = outerOffset;
		final float right = width - outerOffset;
		final float down  = height - outerOffset;

		final float centerX = 0.5F * width;
		final float centerY = 0.5F * height;


		final float off1=0.02F*minSide;
		// Negative, so the first control point of each side lies beyond the inset edge and rounds
		// the corner outward.
		final float off2=-0.05F*minSide;
		final float off3=0.105F*minSide;
		final float off4=0.02F*minSide;
		final float off5=0.14F*minSide;

		final Path path = new Path();

		path.moveTo(left + off4,up + off1);

		///first Horizontal (Left to Right):
		path.cubicTo(left + off5, up + off2, centerX - 0.06F * width, up + off3, centerX, up);
		path.cubicTo(centerX + 0.06F * width, up + off3, right - off5, up + off2, right - off4, up + off1);

		///second Vertical (Top to Bottom):
		path.cubicTo(right - off2, up + off5, right - off3, centerY - 0.06F * height, right, centerY);
		path.cubicTo(right - off3, centerY + 0.06F * height, right - off2, down - off5, right - off1, down -  off4);

		///third Horizontal (Right to Left):
		path.cubicTo(right - off5, down - off2, centerX + 0.06F * width, down - off3, centerX, down);
		path.cubicTo(centerX - 0.06F * width, down - off3, left + off5, down - off2, left + off4, down - off1);

		///fourth Vertical  (Bottom to Top):
		path.cubicTo(left + off2, down - off5, left + off3, centerY + 0.06F * height , left, centerY);
		path.cubicTo(left + off3, centerY - 0.06F * height , left + off2, up + off5, left + off1, up + off4);
		path.close();


		return path;
	}
}
