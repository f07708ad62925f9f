package com.fenleza.common.shapes;

import android.graphics.Path;

public class ShapePaths2 {

	// Closed outline inset from the bounds, with stepped edges and a notch at the middle of each side.
	private static Path createCrossPath(int imgWidth, int imgHeight, float graphRatio){
		Path path = null;
		path = new Path();

		final float minLen;
		// Every offset scales with the shorter side, so the corner steps keep their proportions
		// and a longer side only stretches the runs between corner and middle. For a 400x300 image
		// minLen is 300, the padding is 3, and the outline spans x 3..397 and y 3..297.
		if (imgWidth >= imgHeight) {minLen = (float)imgHeight;}
		else {minLen = (float)imgWidth;}
		final float horzPadding = minLen*0.01f;
		final float vertPadding = minLen*0.01f;

		final float left = horzPadding;
		final float top = vertPadding;
		final float right = (float)imgWidth - horzPadding;
		final float bottom = (float)imgHeight - vertPadding;
		final float centerX = imgWidth * 0.5f;
		final float centerY = imgHeight * 0.5f;

		// Each constant is applied as an x offset on the top and bottom edges and as a y offset on
		// the left and right edges, which makes every corner symmetric about its diagonal.
		// Changing one constant changes all eight places it is used.
		final float PCL1O1 = minLen*0.01f; final float PCL1O2 = minLen*0.01f;
		final float PCL2O1 = minLen*0.035f;
		final float PCT1O2 = minLen*0.015f;
		final float PCT2O1 = minLen*0.04f;
		final float PCLy1O1 = minLen*0.0f; final float PCLy1O2 = minLen*0.015f;
		final float PCLy2O2 = minLen*0.04f;
		final float PCTx1O1 = minLen*0.005f; final float PCTx1O2 = minLen*0.04f;
		final float PCTx2O2 = minLen*0.155f;
		final float PCTy3O1 = minLen*0.175f;
		final float PCTy4O2 = minLen*0.23f;
		final float PCTx3O1 = minLen*0.26f;
		final float PCRx3O2 = minLen*0.305f;
		final float PCRy3O1 = minLen*0.1f;
		final float PCRy2O2 = minLen*0.03f;

		// Points run clockwise in screen coordinates: along the top from left to right, down the
		// right side, back along the bottom, then up the left side.
		path.moveTo(left + PCTx1O2, top + PCL1O1);
		path.lineTo(left + PCTx2O2, top + PCL1O2);
		path.lineTo(left + PCTy3O1, top + PCL2O1);
		path.lineTo(left + PCTy4O2, top + PCT1O2);
		path.lineTo(left + PCTx3O1, top + PCT2O1);
		// This x offset (0.305 of minLen) must stay below the middle run's start at centerX - 0.1
		// of minLen, or the outline folds back on itself. Because centerX is at least half of
		// minLen, this holds for any aspect ratio.
		path.lineTo(left + PCRx3O2, top + PCLy1O1);
		path.lineTo(centerX - PCRy3O1, top + PCLy1O2);
		path.lineTo(centerX - PCRy2O2, top + PCLy2O2);
		// The middle point sits 0.005 of minLen inside the edge, nearer to it than its neighbours
		// at 0.04. With minLen 300 that is y 4.5 against 15.
		path.lineTo(centerX, top + PCTx1O1);
		path.lineTo(centerX + PCRy2O2, top + PCLy2O2);
		path.lineTo(centerX + PCRy3O1, top + PCLy1O2);
		path.lineTo(right - PCRx3O2, top + PCLy1O1);
		path.lineTo(right - PCTx3O1, top + PCT2O1);
		path.lineTo(right - PCTy4O2, top + PCT1O2);
		path.lineTo(right - PCTy3O1, top + PCL2O1);
		path.lineTo(right - PCTx2O2, top + PCL1O2);
		path.lineTo(right - PCTx1O2, top + PCL1O1);
		path.lineTo(right - PCL1O1, top + PCTx1O2);
		path.lineTo(right - PCL1O2, top + PCTx2O2);
		path.lineTo(right - PCL2O1, top + PCTy3O1);
		path.lineTo(right - PCT1O2, top + PCTy4O2);
		path.lineTo(right - PCT2O1, top + PCTx3O1);
		path.lineTo(right - PCLy1O1, top + PCRx3O2);
		path.lineTo(right - PCLy1O2, centerY - PCRy3O1);
		path.lineTo(right - PCLy2O2, centerY - PCRy2O2);
		path.lineTo(right - PCTx1O1, centerY);
		path.lineTo(right - PCLy2O2, centerY + PCRy2O2);
		path.lineTo(right - PCLy1O2, centerY + PCRy3O1);
		path.lineTo(right - PCLy1O1, bottom - PCRx3O2);
		path.lineTo(right - PCT2O1, bottom - PCTx3O1);
		path.lineTo(right - PCT1O2, bottom - PCTy4O2);
		path.lineTo(right - PCL2O1, bottom - PCTy3O1);
		path.lineTo(right - PCL1O2, bottom - PCTx2O2);
		path.lineTo(right - PCL1O1, bottom - PCTx1O2);
		path.lineTo(right - PCTx1O2, bottom - PCL1O1);
		path.lineTo(right - PCTx2O2, bottom - PCL1O2);
		path.lineTo(right - PCTy3O1, bottom - PCL2O1);
		path.lineTo(right - PCTy4O2, bottom - PCT1O2);
		path.lineTo(right - PCTx3O1, bottom - PCT2O1);
		path.lineTo(right - PCRx3O2, bottom - PCLy1O1);
		path.lineTo(centerX + PCRy3O1, bottom - PCLy1O2);
		path.lineTo(centerX + PCRy2O2, bottom - PCLy2O2);
		path.lineTo(centerX, bottom - PCTx1O1);
		path.lineTo(centerX - PCRy2O2, bottom - PCLy2O2);
		path.lineTo(centerX - PCRy3O1, bottom - PCLy1O2);
		path.lineTo(left + PCRx3O2, bottom - PCLy1O1);
		path.lineTo(left + PCTx3O1, bottom - PCT2O1);
		path.lineTo(left + PCTy4O2, bottom - PCT1O2);
		path.lineTo(left + PCTy3O1, bottom - PCL2O1);
		path.lineTo(left + PCTx2O2, bottom - PCL1O2);
		path.lineTo(left + PCTx1O2, bottom - PCL1O1);
		path.lineTo(left + PCL1O1, bottom - PCTx1O2);
		path.lineTo(left + PCL1O2, bottom - PCTx2O2);
		path.lineTo(left + PCL2O1, bottom - PCTy3O1);
		path.lineTo(left + PCT1O2, bottom - PCTy4O2);
		path.lineTo(left + PCT2O1, bottom - PCTx3O1);
		path.lineTo(left + PCLy1O1, bottom - PCRx3O2);
		path.lineTo(left + PCLy1O2, centerY + PCRy3O1);
		path.lineTo(left + PCLy2O2, centerY + PCRy2O2);
		path.lineTo(left + PCTx1O1, centerY);
		path.lineTo(left + PCLy2O2, centerY - PCRy2O2);
		path.lineTo(left + PCLy1O2, centerY - PCRy3O1);
		path.lineTo(left + PCLy1O1, top + PCRx3O2);
		path.lineTo(left + PCT2O1, top + PCTx3O1);
		path.lineTo(left + PCT1O2, top + PCTy4O2);

		// These mirror the first three points of the top edge, and close() joins the last one back
		// to the moveTo start.
		path.lineTo(left + PCL2O1, top + PCTy3O1);
		path.lineTo(left + PCL1O2, top + PCTx2O2);
		path.lineTo(left + PCL1O1, top + PCTx1O2);

		path.close();

		return path;
	}

	// Same outline as createCrossPath, with curved segments between the corners and the middle notches.
	private static Path createRoundedCrossPath(int imgWidth, int imgHeight, float graphRatio){
		Path path = null;
		path = new Path();

		final float minLen;
		if (imgWidth >= imgHeight) {minLen = (float)imgHeight;}
		else {minLen = (float)imgWidth;}
		final float horzPadding = minLen*0.01f;
		final float vertPadding = minLen*0.01f;

		final float left = horzPadding;
		final float top = vertPadding;
		final float right = (float)imgWidth - horzPadding;
		final float bottom = (float)imgHeight - vertPadding;
		final float centerX = imgWidth * 0.5f;
		final float centerY = imgHeight * 0.5f;

		final float PCL1O1 = minLen*0.02f; final float PCL1O2 = minLen*0.005f;
		final float PCL2O1 = minLen*0.04f;
		final float PCT1O2 = minLen*0.0f;
		final float PCT2O1 = minLen*0.1f;
		// This is negative, so the curve control point lands 0.02 of minLen beyond the image edge,
		// because the padding is only 0.01. It pulls the curve outward near the middle.
		final float PCT3O2 = minLen*-0.03f;
		final float PCLy1O1 = minLen*0.02f; final float PCLy1O2 = minLen*0.0f;
		final float PCLy2O2 = minLen*0.03f;
		final float PCTx1O2 = minLen*0.04f;
		final float PCTx2O2 = minLen*0.16f;
		final float PCTy3O1 = minLen*0.185f;
		final float PCTy4O2 = minLen*0.255f;
		final float PCTx3O1 = minLen*0.215f;
		final float PCRx3O2 = minLen*0.13f;
		final float PCRy3O1 = minLen*0.075f;
		final float PCRy2O2 = minLen*0.05f;

		path.moveTo(left + PCTx1O2, top + PCL1O1);
		path.lineTo(left + PCTx2O2, top + PCL1O2);
		path.lineTo(left + PCTy3O1, top + PCL2O1);
		path.lineTo(left + PCTy4O2, top + PCT1O2);
		// On the opposite half the same two control points are given in reverse order, which keeps
		// each curve mirrored about the centre line.
		path.cubicTo(left + PCTx3O1, top + PCT2O1, centerX - PCRx3O2, top + PCT3O2, centerX - PCRy3O1, top + PCLy1O1);
		path.lineTo(centerX - PCRy2O2, top + PCLy1O2);
		// Here the middle point lies deeper (0.03 of minLen) than its neighbours (0 and 0.02),
		// forming an inward notch.
		path.lineTo(centerX , top + PCLy2O2);
		path.lineTo(centerX + PCRy2O2, top + PCLy1O2);
		path.lineTo(centerX + PCRy3O1, top + PCLy1O1);
		path.cubicTo(centerX + PCRx3O2, top + PCT3O2, right - PCTx3O1, top + PCT2O1, right - PCTy4O2, top + PCT1O2);
		path.lineTo(right - PCTy3O1, top + PCL2O1);
		path.lineTo(right - PCTx2O2, top + PCL1O2);
		path.lineTo(right - PCTx1O2, top + PCL1O1);
		path.lineTo(right - PCL1O1, top + PCTx1O2);
		path.lineTo(right - PCL1O2, top + PCTx2O2);
		path.lineTo(right - PCL2O1, top + PCTy3O1);
		path.lineTo(right - PCT1O2, top + PCTy4O2);
		path.cubicTo(right - PCT2O1, top + PCTx3O1, right - PCT3O2, centerY - PCRx3O2, right - PCLy1O1, centerY - PCRy3O1);
		path.lineTo(right - PCLy1O2, centerY - PCRy2O2);
		path.lineTo(right - PCLy2O2, centerY);
		path.lineTo(right - PCLy1O2, centerY + PCRy2O2);
		path.lineTo(right - PCLy1O1, centerY + PCRy3O1);
		path.cubicTo(right - PCT3O2, centerY + PCRx3O2, right - PCT2O1, bottom - PCTx3O1, right - PCT1O2, bottom - PCTy4O2);
		path.lineTo(right - PCL2O1, bottom - PCTy3O1);
		path.lineTo(right - PCL1O2, bottom - PCTx2O2);
		path.lineTo(right - PCL1O1, bottom - PCTx1O2);
		path.lineTo(right - PCTx1O2, bottom - PCL1O1);
		path.lineTo(right - PCTx2O2, bottom - PCL1O2);
		path.lineTo(right - PCTy3O1, bottom - PCL2O1);
		path.lineTo(right - PCTy4O2, bottom - PCT1O2);
		path.cubicTo(right - PCTx3O1, bottom - PCT2O1, centerX + PCRx3O2, bottom - PCT3O2, centerX + PCRy3O1, bottom - PCLy1O1);
		path.lineTo(centerX + PCRy2O2, bottom - PCLy1O2);
		path.lineTo(centerX, bottom - PCLy2O2);
		path.lineTo(centerX - PCRy2O2, bottom - PCLy1O2);
		path.lineTo(centerX - PCRy3O1, bottom - PCLy1O1);
		path.cubicTo(centerX - PCRx3O2, bottom - PCT3O2, left + PCTx3O1, bottom - PCT2O1, left + PCTy4O2, bottom - PCT1O2);
		path.lineTo(left + PCTy3O1, bottom - PCL2O1);
		path.lineTo(left + PCTx2O2, bottom - PCL1O2);
		path.lineTo(left + PCTx1O2, bottom - PCL1O1);
		path.lineTo(left + PCL1O1, bottom - PCTx1O2);
		path.lineTo(left + PCL1O2, bottom - PCTx2O2);
		path.lineTo(left + PCL2O1, bottom - PCTy3O1);
		path.lineTo(left + PCT1O2, bottom - PCTy4O2);
		path.cubicTo(left + PCT2O1, bottom - PCTx3O1, left + PCT3O2, centerY + PCRx3O2, left + PCLy1O1, centerY + PCRy3O1);
		path.lineTo(left + PCLy1O2, centerY + PCRy2O2);
		path.lineTo(left + PCLy2O2, centerY);
		path.lineTo(left + PCLy1O2, centerY - PCRy2O2);
		path.lineTo(left + PCLy1O1, centerY - PCRy3O1);
		path.cubicTo(left + PCT3O2, centerY - PCRx3O2, left + PCT2O1, top + PCTx3O1, left + PCT1O2, top + PCTy4O2);
		path.lineTo(left + PCL2O1, top + PCTy3O1);
		path.lineTo(left + PCL1O2, top + PCTx2O2);
		path.lineTo(left + PCL1O1, top + PCTx1O2);

		path.close();

		return path;
	}
}
