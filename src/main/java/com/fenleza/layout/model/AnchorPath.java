/*
 * Turns a list of AnchorPoint objects, stored in normalized coordinates, into Android Path
 * outlines scaled to a given pixel width and height. It also holds a view transform (offset,
 * scale, rotation degree, flips) and an optional target aspect ratio. rebuild fills the main
 * outline and records its pixel bounds. When asked, it also fills a rounded inner outline and
 * keeps that corner radius for later buildPath calls. getBounds reads the recorded bounds, so
 * rebuild must run first. Touches are tested against a color-coded bitmap, not the path geometry.
 */
package com.fenleza.layout.model;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import com.fenleza.common.modes.TouchAction;
import com.fenleza.common.shapes.Logger;
import com.fenleza.photofancielite.mode.ShowMode;

import java.util.ArrayList;

public class AnchorPath {

	/**
	 * Raw list whose elements are cast to AnchorPoint when paths are built, so any other element
	 * type fails there with ClassCastException.
	 */
	public ArrayList anchors = null;
	/**
	 * Pixel color that hitTest compares against; -1 is opaque white in ARGB until
	 * setTargetColorIndex picks an entry.
	 */
	public int targetColor = -1;

	private Bitmap bitmap = null;
	private Path outline = null,
				 innerOutline = null;

	private final float threshold = -1;

	/**
	 * Radius read by every rounded-path fill; only rebuild with initSelection set changes it, so
	 * buildPath with rounding reuses the last such value.
	 */
	private float cornerRadius = 0;

	private int color = 0xFFAAAAAA;

	/**
	 * Pixel bounds of the last main outline, with -1 meaning not yet set for extendBounds.
	 */
	private float minX = -1, minY = -1, maxX = -1, maxY = -1;

	/**
	 * A ratioWidth of -1 means no aspect ratio is set, which getBounds checks.
	 */
	private int ratioWidth = -1, ratioHeight = -1, offsetX = 0, offsetY = 0;
	/**
	 * The flips are multipliers that are either 1 or -1.
	 */
	private float scaleRatio = 1.0f, flipX = 1.0f, flipY = 1.0f;
	private int degree = 0;

	private ShowMode viewMode = ShowMode.PIC_ONLY;

	/**
	 * Lookup table for setTargetColorIndex; valid indexes are 0 to 9.
	 */
	public static int[] colors = new int[] {
		0xFF555555, 0xFF999999, 0xFFFF0000, 0xFF00FF00,	0xFF0000FF,
		0xFF990000, 0xFF009900, 0xFF000099, 0xFF330000, 0xFF003300
	};

	public ShowMode getViewMode() {
		return viewMode;
	}

	public void setViewMode(ShowMode mode) {
		viewMode = mode;
	}

	public AnchorPath() {
		anchors = new ArrayList<AnchorPoint>();
		outline = new Path();
		viewMode = ShowMode.PIC_ONLY;
	}
	
	public void setColor(int color) {
		this.color = color;
	}
	
	public int getColor() {
		return this.color;
	}
	
	public Path getOutline() {
		return outline;
	}

	public Path getInnerOutline() {
		return innerOutline;
	}

	public Path getOutlineCopy() {
		return new Path(outline);
	}
	
	/**
	 * Clears only the view transform; anchors, outlines, bounds, ratio and colors stay as they
	 * are.
	 */
	public void reset() {
		offsetX = offsetY = 0;
		scaleRatio = 1.0f;
		degree = 0;
		flipX = 1.0f;
		flipY = 1.0f;
	}

	public int getOffsetX() {
		return offsetX;
	}

	public int getOffsetY() {
		return offsetY;
	}

	/**
	 * Offsets accumulate, so two calls with (5, 0) give offsetX 10.
	 */
	public void translate(int deltaX, int deltaY) {
		offsetX += deltaX;
		offsetY += deltaY;
	}

	public void setScaleRatio(float ratio) {
		Logger.log("CheckScale", "setScaleRatio()... scale = "+ratio);
		scaleRatio = ratio;
	}

	public void setDegree(int degree) {
		Logger.log("CheckScale", "setDegree()... degree = "+degree);
		this.degree = degree;
	}

	public float getScaleRatio() {
		return scaleRatio;
	}

	public int getDegree() {
		return degree;
	}

	public void addAnchor(AnchorPoint anchor) {
		anchors.add(anchor);
	}

	/**
	 * Same effect as addAnchor: both add at the end of the list.
	 */
	public void appendAnchor(AnchorPoint anchor) {
		anchors.add(anchor);
	}

	public void closeOutline() {
		outline.close();
	}
	
	public void rebuild(int w, int h, boolean initSelection, float radius) {
		// Bounds go back to the -1 sentinel so extendBounds restarts from the first anchor instead
		// of merging with the previous shape.
		minX = minY = maxX = maxY = -1;
		if (outline != null) {
			outline.reset();
		} else {
			outline = new Path();
		}
		// Only this fill records bounds, in unscaled pixel coordinates.
		fillPath(w, h, outline, 1.0f, true);

		if (initSelection) {
			if (innerOutline == null) {
				innerOutline = new Path();
			} else {
				innerOutline.reset();
			}
			// The radius is stored before filling because fillRoundCornerPath and
			// getRoundCornerPoint read the field, not the argument.
			cornerRadius = radius;
			fillRoundCornerPath(w, h, innerOutline, 1.0f);
		}
	}

	/**
	 * Builds a new path scaled by ratio without touching outline or bounds; the rounded variant
	 * uses the corner radius saved by the last rebuild.
	 */
	public Path buildPath(int w, int h, float ratio, boolean needRoundCorner) {
		Path newPath = new Path();
		if (needRoundCorner) {
			fillRoundCornerPath(w, h, newPath, ratio);
		} else {
			fillPath(w, h, newPath, ratio, false);
		}
		return newPath;
	}
	
	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	public void setTargetColorIndex(int index) {
		// An index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
		targetColor = colors[index];
	}

	/**
	 * True only for a point strictly inside the bitmap, so row 0 and column 0 are excluded, whose
	 * pixel exactly equals targetColor; with no bitmap the result is false.
	 */
	public boolean hitTest(Point point) {
		if (bitmap != null) {
			if (point.x > 0 && point.x < bitmap.getWidth()
					&& point.y > 0 && point.y < bitmap.getHeight()) {

				int touchedColor = bitmap.getPixel(point.x, point.y);
				if (touchedColor == targetColor) {
					return true;
				}
			}
		}

		return false;
	}

	public TouchAction getTouchAction(Point point) {
		if (hitTest(point)) {
			return TouchAction.DRAG_TO_MOVE;
		} else {
			return TouchAction.NOT_SELECTED;
		}
	}

	/**
	 * The first call after a reset sets all four bounds to the point; after that one coordinate
	 * cannot be both below min and above max, hence the else-if.
	 */
	private void extendBounds(float x, float y) {
		if (minX == -1) {
			minX = x;
			minY = y;
			maxX = x;
			maxY = y;
		} else {
			if (x < minX) {
				minX = x;
			} else if (x > maxX) {
				maxX = x;
			}
			if (y < minY) {
				minY = y;
			} else if (y > maxY) {
				maxY = y;
			}
		}
	}

	/**
	 * Without a ratio the raw bounds are returned. With one, the shorter side is widened to match
	 * the ratio, both sides are scaled by scaleRatio, and the rectangle stays centered. Example:
	 * bounds of 200x100 with ratio 1:1 and scale 1 give whRatio 2, above outRatio 1, so the result
	 * is 200x200 around the same center.
	 */
	public RectF getBounds() {
		if (ratioWidth == -1) {
			return new RectF(minX, minY, maxX, maxY);
		} else {
			// Expand the bounds around their center to match the ratio, then apply the scale
			float width = maxX - minX;
			float height = maxY - minY;
			float whRatio = width/height;
			float outRatio = (float)ratioWidth / ratioHeight;
			float newWidth, newHeight;
			if (whRatio == outRatio) {
				newWidth = width * scaleRatio;
				newHeight = height * scaleRatio;
			} else if (whRatio > outRatio) {
				newWidth = width * scaleRatio;
				newHeight = width / outRatio * scaleRatio;
			} else {
				newWidth = height * outRatio * scaleRatio;
				newHeight = height * scaleRatio;
			}
			float centerX = (minX + maxX) * 0.5f;
			float centerY = (minY + maxY) * 0.5f;

			return new RectF(centerX-newWidth*0.5f, centerY-newHeight*0.5f, centerX+newWidth*0.5f, centerY+newHeight*0.5f);
		}
	}

	public void toggleFlipX() {
		if (flipX == 1.0f) {
			flipX = -1.0f;
		} else {
			flipX = 1.0f;
		}
	}

	public void toggleFlipY() {
		if (flipY == 1.0f) {
			flipY = -1.0f;
		} else {
			flipY = 1.0f;
		}

	}

	public float getFlipY() {
		return flipY;
	}

	public float getFlipX() {
		return flipX;
	}

	public void setRatio(int w, int h) {
		ratioWidth = w;
		ratioHeight = h;
	}

	/**
	 * Before setRatio this is (0, 0, -1, -1).
	 */
	public Rect getRatioRect() {
		return new Rect(0, 0, ratioWidth, ratioHeight);
	}

	private void fillPath(int w, int h, Path p, float ratio, boolean needSetupBound) {
		// An empty anchor list adds only a close, leaving the path empty.
		int anchorCount = anchors.size();
		for (int i = 0; i < anchorCount; i++) {
			Point a = ((AnchorPoint)anchors.get(i)).toScreenPoint(w, h);
			if (i == 0) {
				p.moveTo(a.x * ratio, a.y * ratio);
			} else {
				p.lineTo(a.x * ratio, a.y * ratio);
			}
			if (needSetupBound) {
				// Bounds take the unscaled point, so ratio affects only the path.
				extendBounds(a.x, a.y);
			}
		}
		p.close();
	}

	/**
	 * Replaces each sharp corner with a straight run to a point near the corner, then a quadratic
	 * curve around it to a point on the next edge.
	 */
	private void fillRoundCornerPath(int w, int h, Path path, float ratio) {
		Logger.log("CheckRound", "setupRoundCornerPath()...");
		int length = anchors.size();
		for (int i = 0; i < length; i++) {
			// j is the corner being rounded and i and k are its neighbors, wrapping around the
			// list. With 4 anchors, i = 3 gives j = 0 and k = 1, so every anchor is rounded once.
			int j = i+1;
			if (j >= length) {
				j -= length;
			}
			int k = i+2;
			if (k >= length) {
				k -= length;
			}
			AnchorPoint anchorI = (AnchorPoint) anchors.get(i),
					anchorJ = (AnchorPoint) anchors.get(j),
					anchorK = (AnchorPoint) anchors.get(k);
			PointF center = new PointF(anchorJ.toScreenPoint(w, h)),
				anchorJI = new PointF(anchorI.toScreenPoint(w, h)),
				anchorKJ = new PointF(anchorK.toScreenPoint(w, h)),
				middleI = new PointF((anchorJI.x + center.x) * 0.5f, (anchorJI.y + center.y) * 0.5f),
				middleK = new PointF((center.x + anchorKJ.x) * 0.5f, (center.y + anchorKJ.y) * 0.5f),
				roundCornerA = getRoundCornerPoint(center, middleI),
				roundCornerB = getRoundCornerPoint(center, middleK);

			if (i == 0) {
				path.moveTo(roundCornerA.x * ratio, roundCornerA.y * ratio);
			} else {
				path.lineTo(roundCornerA.x * ratio, roundCornerA.y * ratio);
			}
			// The curve uses the sharp corner itself as its control point.
			path.quadTo(center.x * ratio, center.y * ratio, roundCornerB.x * ratio, roundCornerB.y * ratio);
		}
		path.close();
	}

	// Returns the point at cornerRadius from center towards edge, or edge itself if it is closer than that
	private PointF getRoundCornerPoint(PointF center, PointF edge) {
		// Example: center (0, 0), edge (30, 40) and radius 10 give a distance of 50, which is over
		// 10, so the result lies in the same direction at (6, 8).
		Logger.log("CheckPoint", "getPointForRoundCorner()...fixedPoint = "+center+", point = "+edge);

		PointF result = null;
		float dX = edge.x - center.x;
		float dY = edge.y - center.y;
		Logger.log("CheckPoint", "dx = "+dX+", dy = "+dY);
		// Squared distances are compared so no square root is needed; a close edge point is
		// returned as the same object.
		if (dX * dX + dY * dY <= cornerRadius * cornerRadius) {
			Logger.log("CheckPoint", "return original point");
			result = edge;
		} else {
			// Axis-aligned directions set the offset directly instead of going through atan2.
			if (dX == 0) {
				if (dY < 0) {
					result = new PointF(center.x, center.y - cornerRadius);
				} else {
					result = new PointF(center.x, center.y + cornerRadius);
				}
			} else if (dY == 0) {
				if (dX < 0) {
					result = new PointF(center.x - cornerRadius, center.y);
				} else {
					result = new PointF(center.x + cornerRadius, center.y);
				}
			} else {
				double alpha = Math.atan2(dY, dX);
				result = new PointF(
						center.x + (float) (cornerRadius * Math.cos(alpha)),
						center.y + (float) (cornerRadius * Math.sin(alpha))
				);
			}
		}
		return result;
	}

}
