/*
 * Draws rotated shapes with an offset grey shadow on a Canvas, and builds the Paths for those
 * shapes from a bounding RectF: rectangles, rounded rectangles, ovals, arrows, zigzag-edged
 * strips, rectangles with a tail below, zigzags over text lines, and shapes built by ShapePaths3.
 * Each draw method builds a fresh Paint or reuses a static one, draws the shadow shifted right and
 * down, then draws the shape, and saves and restores the canvas around each pass. Several builders
 * first grow the rect to a fixed aspect ratio with fitRectToRatio.
 */
package com.fenleza.common.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

import java.util.ArrayList;

public class ShapePaths {

	/**
	 * Shared by every call made with bNewPaint false, so colour and stroke width left by one call
	 * carry into the next; each draw method ends by setting alpha back to 255.
	 */
	private static Paint fillPaint = null;
	private static Paint strokePaint = null;

	/**
	 * Integer division gives 85, the most opacity the ring's shadow may have.
	 */
	private static int maxShadowAlpha = 255/3;

	public static void drawShadowedRing(Canvas c, int rotAngle, Path outerPath, Path innerPath, float borderWidth, int color, int alpha, boolean bNewPaint){
		Paint sp;
		if (bNewPaint){
			sp = new Paint(Paint.ANTI_ALIAS_FLAG);
			sp.setStyle(Paint.Style.FILL);
		}else{
			if (fillPaint == null){
				fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			}
			fillPaint.setStyle(Paint.Style.FILL);
			sp = fillPaint;
		}

		// The shadow is shifted by half of this, a quarter of borderWidth on each axis, so
		// borderWidth 8 moves it 2 pixels right and 2 down.
		float offsetDistance = borderWidth *.5f;

		//-- draw & clip shadow --
		int shadowAlpha = alpha;
		if (shadowAlpha > maxShadowAlpha)	shadowAlpha = maxShadowAlpha;
		sp.setColor(0xFF555555);
		sp.setAlpha(shadowAlpha);

		c.save();
		c.translate(offsetDistance *.5f, offsetDistance *.5f);
		// Rotation is about the current canvas origin and is applied after the shadow shift.
		c.rotate(rotAngle);

		c.drawPath(outerPath, sp);

		// After the rotated outer path is filled, clipping it out and undoing the rotation lets
		// the unrotated inner path paint only where it lies outside the rotated outer shape;
		// restore then drops the clip.
		c.clipPath(outerPath, Region.Op.DIFFERENCE);
		c.rotate(-rotAngle);
		c.drawPath(innerPath, sp);

		c.restore();
		//-- end --

		//-- draw & clip shape --
		sp.setColor(color);
		// setAlpha after setColor replaces the colour's own alpha with the alpha argument.
		sp.setAlpha(alpha);

		c.save();
		c.rotate(rotAngle);

		c.drawPath(outerPath, sp);

		c.clipPath(outerPath, Region.Op.DIFFERENCE);
		c.rotate(-rotAngle);
		c.drawPath(innerPath, sp);
		c.restore();

		//-- end --

		//-- reset paint --
		sp.setAlpha(255);
	}

	public static void drawShadowedPath(Canvas c, int rotAngle, Path path, float strokeWidth, int color, int alpha, boolean bNewPaint){
		Paint sp;
		if (bNewPaint){
			sp = new Paint(Paint.ANTI_ALIAS_FLAG);
			sp.setStyle(Paint.Style.FILL);
		}else{
			if (fillPaint == null) {
				fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			}
			fillPaint.setStyle(Paint.Style.FILL);
			sp = fillPaint;
		}

		// The shadow is shifted a quarter of strokeWidth on each axis, and the path is filled.
		float offsetDistance = strokeWidth * .5f;

		//-- draw shadow --
		sp.setColor(0x55555555);

		// The shadow keeps its colour's own 0x55 alpha, so the alpha argument does not affect it,
		// unlike the ring's capped shadow.
		c.save();
		c.translate(offsetDistance *.5f, offsetDistance *.5f);
		c.rotate(rotAngle);
		c.drawPath(path, sp);
		c.restore();
		//-- end --

		//-- draw shape --
		sp.setColor(color);
		sp.setAlpha(alpha);

		c.save();
		c.rotate(rotAngle);
		c.drawPath(path, sp);
		c.restore();
		//-- end --

		//reset paint
		sp.setAlpha(255);
	}

	public static void drawStrokedPath(Canvas c, int rotAngle, Path path, float strokeWidth, int color, int alpha, boolean bNewPaint){
		Paint sp;
		if (bNewPaint){
			sp = new Paint(Paint.ANTI_ALIAS_FLAG);
			sp.setStyle(Paint.Style.STROKE);
			sp.setStrokeJoin(Paint.Join.BEVEL);
		}else{
			if (strokePaint == null){
				strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
				// Style and bevel join are set only when the shared stroke paint is first made; no
				// method here changes them afterwards.
				strokePaint.setStyle(Paint.Style.STROKE);
				strokePaint.setStrokeJoin(Paint.Join.BEVEL);
			}
			sp = strokePaint;
		}

		float offsetDistance = strokeWidth * .5f;

		//-- draw shadow --
		sp.setColor(0x55555555);
		// Set once to half of strokeWidth and never changed again here, so both the shadow and the
		// shape are stroked at that width, and a shared strokePaint keeps it.
		sp.setStrokeWidth(offsetDistance);

		c.save();
		c.translate(offsetDistance * .5f, offsetDistance * .5f);
		c.rotate(rotAngle);
		c.drawPath(path, sp);
		c.restore();
		//-- end --

		//-- draw shape --
		sp.setColor(color);
		sp.setAlpha(alpha);

		c.save();
		c.rotate(rotAngle);
		c.drawPath(path, sp);
		c.restore();
		//-- end --

		//-- reset paints --
		sp.setAlpha(255);
	}

	public static Path createRectPath(RectF rect){
		Path p = new Path();
		p.addRect(new RectF(rect), Path.Direction.CCW);
		return p;
	}

	public static Path createRoundRectPath(RectF rect){
		float minDimension;
		if (rect.width() > rect.height()){
			minDimension = rect.height();
		}else{
			minDimension = rect.width();
		}

		// The corner radius is 15% of the shorter side, so a 200 x 100 rect gets radius 15.
		float padding = minDimension * 0.15f;

		Path p = new Path();
		p.addRoundRect(new RectF(rect), padding, padding, Path.Direction.CCW);
		return p;
	}

	public static Path createOvalPath(RectF rect){
		// Half-sizes are scaled by about the square root of 2 so the oval passes through the
		// rect's corners. A 100 x 60 rect gives radii 70.7 and 42.4, and (50/70.7)^2 + (30/42.4)^2
		// is about 1.
		float ovalWidth = rect.width() * .5f * 1.414f;
		float ovalHeight = rect.height() * .5f * 1.414f;
		float ovalCenterX = rect.centerX();
		float ovalCenterY = rect.centerY();

		float left   = ovalCenterX - ovalWidth;
		float right  = ovalCenterX + ovalWidth;
		float top    = ovalCenterY - ovalHeight;
		float bottom = ovalCenterY + ovalHeight;

		RectF ovalRect = new RectF(left, top, right, bottom);

		Path p = new Path();
		p.addOval(ovalRect, Path.Direction.CCW);
		return p;
	}

	public static Path createBurstPath(RectF rect){
		// The box is grown to 3:2 first. createRosette gets the centre and two radius pairs:
		// half-sizes times 1.414 and half-sizes times 1.8.
		RectF r = fitRectToRatio(rect, 1.5f);
		return ShapePaths3.createRosette(
				r.centerX(),
				r.centerY(),
				r.width() * .5f * 1.414f,
				r.height() * .5f * 1.414f,
				r.width() * .5f * 1.8f,
				r.height() * .5f * 1.8f
				);
	}

	public static Path createWavyBurstPath(RectF rect){
		// Same pattern with ratio 1.52, and radius pairs of half-sizes times 1.414 and times 2.0,
		// passed to createBlob.
		RectF r = fitRectToRatio(rect, 1.52f);
		return ShapePaths3.createBlob(
				r.centerX(),
				r.centerY(),
				r.width() * .5f * 1.414f,
				r.height() * .5f * 1.414f,
				r.width() * .5f * 2.0f,
				r.height() * .5f * 2.0f
				);
	}

	public static Path createRightArrowPath(RectF rect){
		Path p = new Path();

		p.moveTo(rect.left, rect.top);
		p.lineTo(rect.right, rect.top);
		// The tip sits half the height past the right edge, at mid-height: a rect spanning 0..100
		// by 0..40 puts it at (120, 20), outside the rect.
		p.lineTo(rect.right + rect.height() * .5f, rect.top + rect.height() * .5f);
		p.lineTo(rect.right, rect.bottom);
		p.lineTo(rect.left, rect.bottom);
		p.close();

		return p;
	}

	public static Path createLeftArrowPath(RectF rect){
		Path p = new Path();

		p.moveTo(rect.right, rect.top);
		p.lineTo(rect.left, rect.top);
		// Mirror of the right arrow, with the tip half the height past the left edge.
		p.lineTo(rect.left - rect.height() * .5f, rect.top + rect.height() * .5f);
		p.lineTo(rect.left, rect.bottom);
		p.lineTo(rect.right, rect.bottom);
		p.close();

		return p;
	}

	public static Path createFilmStripPath(RectF rect){
		RectF r;
		// Boxes wider than 2.5:1 are kept as they are; others are grown to 2.5:1 around their
		// centre.
		if (rect.width() / rect.height() > 2.5f){
			r = new RectF(rect);
		}else{
			r = fitRectToRatio(rect, 2.5f);
		}

		// Eight steps of height/8 cover the full height, so each side alternates between pointX
		// outside the box and the box edge. Height 40 gives pointX 5, so the points stand 5 pixels
		// out.
		float pointX = r.height() * 0.125f;
		Path p = new Path();

		p.moveTo(r.right + pointX, r.top);

		//right side
		p.lineTo(r.right, r.top + pointX * 1f);
		p.lineTo(r.right + pointX, r.top + pointX * 2f);
		p.lineTo(r.right, r.top + pointX * 3f);
		p.lineTo(r.right + pointX, r.top + pointX * 4f);
		p.lineTo(r.right, r.top + pointX * 5f);
		p.lineTo(r.right + pointX, r.top + pointX * 6f);
		p.lineTo(r.right, r.top + pointX * 7f);
		p.lineTo(r.right + pointX, r.bottom);

		p.lineTo(r.left - pointX, r.bottom);

		//left side
		p.lineTo(r.left, r.top + pointX * 7f);
		p.lineTo(r.left - pointX, r.top + pointX * 6f);
		p.lineTo(r.left, r.top + pointX * 5f);
		p.lineTo(r.left - pointX, r.top + pointX * 4f);
		p.lineTo(r.left, r.top + pointX * 3f);
		p.lineTo(r.left - pointX, r.top + pointX * 2f);
		p.lineTo(r.left, r.top + pointX * 1f);
		p.lineTo(r.left - pointX, r.top);

		p.close();

		return p;
	}

	public static Path createTextJaggedPath(Paint.Align align, float left, float centX, float right, ArrayList textRectList, float textLineHeight){
		Path p = new Path();

		RectF rect;
		float hP;	//vertical padding

		for (int i=0; i<textRectList.size(); i++){
			rect = new RectF((RectF) textRectList.get(i));

			//-- calculate rect position --
			if (align.equals(Paint.Align.LEFT)){
				// Each rect moves sideways to the chosen edge or centre, and down by its line
				// index times textLineHeight, added to its own top.
				rect.offset(left - rect.left, i * textLineHeight);
			}else if (align.equals(Paint.Align.RIGHT)){
				rect.offset(right - rect.right, i * textLineHeight);
			}else if (align.equals(Paint.Align.CENTER)){
				rect.offset(centX - rect.centerX(), i * textLineHeight);
			}
			//-- end --

			// create jagged line
			hP = rect.height() * .1f;
			// Pads the rect by 10% of its height above and below.
			rect.bottom += hP;
			rect.top -= hP;

			// All zigzag sizes come from the padded height. A 20-high rect padded to 24 gives h
			// 2.4 and shift 16.8, with the first slant from left-9.6 at the bottom to left+9.6 at
			// the top.
			float width = rect.height();
			float h = width * .1f;
			float shift = width * .7f;

			float left1 = rect.left + width * .4f;
			float left2 = rect.left - width * .4f;

			// moveTo starts a separate open subpath for each text line.
			p.moveTo(left2, rect.bottom);
			p.lineTo(left1, rect.top);

			int j = 0;
			// Zigzags between bottom and top, moving right by shift for each pair, until the next
			// bottom point would pass rect.right. On even steps both points are pulled in by h
			// from the padded edges; on odd steps they touch the edges.
			while ((left2+shift) < rect.right){
				left2 += shift;
				left1 += shift;
				if (j % 2 == 0){

					p.lineTo(left2, rect.bottom - h);
					p.lineTo(left1, rect.top + h);
				}else{
					p.lineTo(left2, rect.bottom);
					p.lineTo(left1, rect.top);
				}
				j++;
			}
			// end
		}

		return p;
	}

	public static Path createLeftNotchPath(RectF rect){
		RectF r;
		// Boxes wider than 1.75:1 are kept; others are grown to that ratio.
		if (rect.width() / rect.height() > 1.75f)	{
			r = new RectF(rect);
		}else{
			r = fitRectToRatio(rect, 1.75f);
		}

		float w = r.width(), h = r.height();
		float leftMidX1		= r.left + 0.3f * w;
		float centralUpX	= r.left + 0.6f * w;
		float centralDownX	= r.left + 0.65f * w;
		float rCentY		= r.bottom + 0.3f * w;

		if (w / h < 1.0f){
			// keep the original value;
		}else{
			// When w is at least h, the tail points scale with height. With h 40, the tail base is
			// at left+7 and left+15 on the bottom edge, and its point is at left+17, 9.2 below the
			// bottom.
			leftMidX1		= r.left + 0.175f * h;
			centralUpX	= r.left + 0.375f * h;
			centralDownX	= r.left + 0.425f * h;

			rCentY = r.bottom + 0.23f * h;
		}

		Path p = new Path();

		p.moveTo(r.left,		r.top);
		p.lineTo(r.left,		r.bottom);

		// The outline leaves the bottom edge, dips below it to the tail point and comes back just
		// left of the point, so the path reaches below r.bottom.
		p.lineTo(leftMidX1, r.bottom);

		p.lineTo(centralDownX, rCentY);

		p.lineTo(centralUpX, r.bottom);
		p.lineTo(r.right, r.bottom);
		p.lineTo(r.right, r.top);

		p.close();

		return p;
	}

	public static Path createRightNotchPath(RectF rect){
		RectF r;
		// Mirror of createLeftNotchPath measured from r.right: with h 40, the tail base is at
		// right-7 and right-15 and its point at right-17.
		if (rect.width() / rect.height() > 1.75f) {
			r = new RectF(rect);
		} else {
			r = fitRectToRatio(rect, 1.75f);
		}

		float w = r.width(), h = r.height();
		float rightMidX1	= r.right - 0.3f * w;
		float centralUpX	= r.right - 0.6f * w;
		float centralDownX	= r.right - 0.65f * w;
		float rCentY		= r.bottom + 0.3f * w;

		if (w / h < 1.0f){
			//keep original value
		}else{
			rightMidX1		= r.right - 0.175f * h;
			centralUpX		= r.right - 0.375f * h;
			centralDownX	= r.right - 0.425f * h;
			rCentY = r.bottom + 0.23f * h;
		}

		Path p = new Path();

		p.moveTo(r.right, r.top);
		p.lineTo(r.right, r.bottom);

		p.lineTo(rightMidX1, r.bottom);

		p.lineTo(centralDownX, rCentY);

		p.lineTo(centralUpX, r.bottom);
		p.lineTo(r.left, r.bottom);
		p.lineTo(r.left, r.top);

		p.close();
		return p;
	}

	private static RectF fitRectToRatio(RectF rect, float ratio){
		RectF r = new RectF(rect);

		// Only ever grows the box around its centre. Narrow boxes get width height*ratio; others
		// get height width/ratio, which is at least the old height. A 100 x 100 box at ratio 1.5
		// becomes 150 x 100, reaching 25 past each side.
		if ((r.width() / r.height()) < ratio){
			float ratioedWidth = r.height() * ratio;
			float midX = r.centerX();
			r.left = midX - ratioedWidth * .5f;
			r.right = midX + ratioedWidth * .5f;
		}else{
			float ratioedHeight = r.width() / ratio;
			float midY = r.centerY();
			r.top = midY - ratioedHeight * .5f;
			r.bottom = midY + ratioedHeight * .5f;
		}

		return r;
	}
}
