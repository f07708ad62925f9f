/*
 * Draws a grid-layout preview: a filled square inset from the edges, a thin stroked outline for
 * each tile of the pattern chosen by gridRows and gridCols, and a thicker frame around the square.
 * updatePath looks up the pattern, rebuilds each AnchorPath to the square's pixel size and keeps
 * its outline. drawContent translates by the padding and draws the fill, then the tiles, then the
 * frame.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import com.fenleza.layout.pattern.PatternSelector;
import com.fenleza.layout.model.AnchorPath;

import java.util.ArrayList;

public class TileGridPathIcon
extends ColoredBaseDrawable{

	public TileGridPathIcon(int gridRows, int gridCols){
		setupPaints();
		// Assigned after setupPaints, which does not read them; they are only used in updatePath.
		this.gridRows = gridRows;
		this.gridCols = gridCols;
	}

	//---- ---- ---- ---- S E T U P  P A I N T S ---- ---- ---- ----

	@Override
	protected void setupPaints() {
		strokePaint.setColor(0xffaaaaaa);
	}

	//---- ---- ---- ---- U P D A T E  P A T H ---- ---- ---- ----

	@Override
	protected void updatePath() {
		final float wh = 0.7f *size;
		final float pad = 0.15f *size;

		offsetX5 = pad;
		offsetY5 = pad;

		// At size 100, wh is 70 and pad is 15, so the square occupies 15..85 on both axes.
		final int fillSize = Integer.valueOf( Math.round(wh) );
		if (bounds == null) {
			bounds = new Rect();
		}
		bounds.set(0, 0, fillSize, fillSize);

		final ArrayList<AnchorPath> patterns = PatternSelector.getPattern(gridRows, gridCols).points;
		if (tilePaths == null) {
			tilePaths = new ArrayList<Path>();
		} else {
			// Cleared and refilled on each call, so the outline list always matches the current
			// size.
			tilePaths.clear();
		}
		for (AnchorPath ap : patterns) {
			// Rebuilt in the square's own coordinates from (0,0); the translation in drawContent
			// moves the outlines into place.
			ap.rebuild(bounds.width(), bounds.height(), false, 0.0f);
			tilePaths.add(ap.getOutlineCopy());
		}

		tileStrokeWidth  = 0.02f *size;
		frameStrokeWidth = 0.05f *size;
	}

	private int gridRows = -1;
	private int gridCols = -1;
	private Rect bounds = null;
	private ArrayList<Path> tilePaths = null;
	private float tileStrokeWidth = 0.0f;
	private float frameStrokeWidth = 0.0f;
	private float offsetX5 = 0.0f;
	private float offsetY5 = 0.0f;

	//---- ---- ---- ---- D R A W  C O N T E N T ---- ---- ---- ----

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.translate(offsetX5, offsetY5);
		canvas.drawRect(bounds, fillPaint);

		// Tiles are stroked after the fill and before the frame, so the thicker frame covers the
		// tile edges along the border.
		strokePaint.setStrokeWidth(tileStrokeWidth);
		for (Path path : tilePaths) {
			canvas.drawPath(path, strokePaint);
		}
		strokePaint.setStrokeWidth(frameStrokeWidth);
		canvas.drawRect(bounds, strokePaint);
	}
}
