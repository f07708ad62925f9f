/*
 * Builds and holds the outline of one end marker for a polyline, drawn around the origin so the
 * caller can translate and rotate the canvas to the line's end before drawing it. Its size is a
 * standard value given by the caller, multiplied by a scale that the level sets. setType and
 * setLevel only store values, so the caller must call buildPath afterwards for the outline to
 * change. The rotation is stored here but applied by the caller.
 */
package com.fenleza.shape;

import android.graphics.Path;

/**
 * Shape drawn at an end of a polyline. Type 0 draws nothing.
 */
public class LineEndArrow {
	private int               level            = 10;
	private int               type             = 0;
	/**
	 * Created on the first buildPath and reused after that, so getPath returns null before that
	 * call and the same object afterwards.
	 */
	private Path              path             = null;
	private float             scale            = 1.2f;
	private float             rotation         = 0.0f;

	/**
	 * Adds the outlines for types 3 to 6. Each coordinate is a fixed factor times the standard
	 * value times the ratio, and each tip lies toward negative y: type 3 with standard value 4 and
	 * ratio 1.2 reaches y = -3 * 4 * 1.2 = -14.4.
	 */
	private static void buildArrowPath(int type, Path path, float arrowSizeRatio, float arrowSizeStdValue) {
		switch (type) {
		case 3:
			path.moveTo(0.0f, 0.0f);
			path.lineTo(2.0f * arrowSizeStdValue * arrowSizeRatio, 1.0f * arrowSizeStdValue * arrowSizeRatio);
			path.lineTo(0.0f, -3.0f * arrowSizeStdValue * arrowSizeRatio);
			path.lineTo(-2.0f * arrowSizeStdValue * arrowSizeRatio, 1.0f * arrowSizeStdValue * arrowSizeRatio);
			path.close();
			break;
		case 4:
			path.moveTo(0.0f, 0.0f);
			path.lineTo(2.0f * arrowSizeStdValue * arrowSizeRatio, 0.0f * arrowSizeStdValue * arrowSizeRatio);
			path.lineTo(0.0f, -3.0f * arrowSizeStdValue * arrowSizeRatio);
			path.lineTo(-2.0f * arrowSizeStdValue * arrowSizeRatio, 0.0f * arrowSizeStdValue * arrowSizeRatio);
			path.close();
			break;
		case 5:
			path.moveTo(0.0f, 0.0f);
			path.lineTo(2.4f * arrowSizeStdValue * arrowSizeRatio, 2.4f * arrowSizeStdValue * arrowSizeRatio);
			path.lineTo(2.4f * arrowSizeStdValue * arrowSizeRatio, 1.2f * arrowSizeStdValue * arrowSizeRatio);
			path.lineTo(0.0f, -2.0f * arrowSizeStdValue * arrowSizeRatio);
			path.lineTo(-2.4f * arrowSizeStdValue * arrowSizeRatio, 1.2f * arrowSizeStdValue * arrowSizeRatio);
			path.lineTo(-2.4f * arrowSizeStdValue * arrowSizeRatio, 2.4f * arrowSizeStdValue * arrowSizeRatio);
			path.close();
			break;
		case 6:
			path.moveTo(0.0f, 0.0f);
			path.lineTo(2.6f * arrowSizeStdValue * arrowSizeRatio, 1.9f * arrowSizeStdValue * arrowSizeRatio);
			path.lineTo(2.6f * arrowSizeStdValue * arrowSizeRatio, 1.2f * arrowSizeStdValue * arrowSizeRatio);
			path.lineTo(0.0f, -1.4f * arrowSizeStdValue * arrowSizeRatio);
			path.lineTo(-2.6f * arrowSizeStdValue * arrowSizeRatio, 1.2f * arrowSizeStdValue * arrowSizeRatio);
			path.lineTo(-2.6f * arrowSizeStdValue * arrowSizeRatio, 1.9f * arrowSizeStdValue * arrowSizeRatio);
			path.close();

			// Type 6 adds a second closed outline further along negative y, from -2.2 to -4 units,
			// so two heads are drawn one beyond the other.
			path.moveTo(0.0f, -2.2f * arrowSizeStdValue * arrowSizeRatio);
			path.lineTo(2.2f * arrowSizeStdValue * arrowSizeRatio, 0.0f * arrowSizeStdValue * arrowSizeRatio);
			path.lineTo(0.0f, -4.0f * arrowSizeStdValue * arrowSizeRatio);
			path.lineTo(-2.2f * arrowSizeStdValue * arrowSizeRatio, 0.0f * arrowSizeStdValue * arrowSizeRatio);
			path.close();
			break;
		default:
		}
	}

	///////////////////////////////////////

	public LineEndArrow() {
		// Initialize
		level = 10;
		updateScale();
	}

	private void updateScale(){
		// Level 10 gives 1.0 + 10 * 0.02 = 1.2, level 0 gives 1.0 and level 50 gives 2.0. The
		// outline keeps its old size until buildPath runs again.
		scale = 1.0f + level * 0.02f;
	}

	public void buildPath(float arrowSizeStdValue){
		if (path == null) {
			path = new Path();
		} else {
			// Resetting keeps the same object, so a reference taken from an earlier getPath now
			// shows the new shape. A type outside 0 to 6 leaves it empty.
			path.reset();
		}

		switch (type) {
		case 0:
			break;
		case 1:
			// The radius is 1.2 times the standard value times scale, for example 4 * 1.2 * 1.2 =
			// 5.76 at level 10.
			path.addCircle(0, 0, arrowSizeStdValue * 1.2f * scale, Path.Direction.CW);
			break;
		case 2:
			path.moveTo(0.0f, -2.7f * arrowSizeStdValue * scale);
			path.lineTo(1.5f * arrowSizeStdValue * scale, 0.0f * arrowSizeStdValue * scale);
			path.lineTo(0.0f, 2.7f * arrowSizeStdValue * scale);
			path.lineTo(-1.5f * arrowSizeStdValue * scale, 0.0f * arrowSizeStdValue * scale);
			path.close();
			break;
		case 3:
		case 4:
		case 5:
		case 6:
			buildArrowPath(type, path, scale, arrowSizeStdValue);
			break;
		}
	}

	public boolean isVisible() {
		return type != 0;
	}

	public int getType() {
		return type;
	}

	public void setType(int pArrowheadType) {
		type = pArrowheadType;
	}

	public void setRotation(float degree) {
		rotation = degree;
	}

	public Path getPath() {
		return path;
	}

	public float getRotation() {
		return rotation;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int v) {
		level = v;
		updateScale();
	}

}
