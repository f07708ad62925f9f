/*
 * Draws a grid-layout preview from rectangles: a filled, centered square, a thin stroked rectangle
 * for each cell of the mesh chosen by gridRows and gridCols, and a thicker frame. updatePath sizes
 * the square to 70% of size, has each CellClipper update its rectangles for that square and
 * collects them. drawContent translates to center the square and draws the fill, then the cells,
 * then the frame.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.fenleza.sphere.presets.MeshLibrary;
import com.fenleza.cellclip.CellClipper;

import java.util.ArrayList;

public class TileGridRectIcon
extends ColoredBaseDrawable{

	public TileGridRectIcon(int gridRows, int gridCols){
		setupPaints();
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
		final int fillSize = Integer.valueOf( Math.round(0.7f *size) );

		// Centering uses the rounded square size, so the margins stay equal; at size 101 the
		// square is 71 and the offset is 15.
		offsetX4 = (size - fillSize) *0.5f;
		offsetY4 = (size - fillSize) *0.5f;

		if (bounds == null) {
			bounds = new Rect();
		}
		bounds.set(0, 0, fillSize, fillSize);

		final ArrayList<CellClipper> cells = MeshLibrary.getVariant(gridRows, gridCols).cells;
		if (tileRects == null) {
			tileRects = new ArrayList<Rect>();
		} else {
			// Cleared and refilled on each call, so the list holds only the cells for the current
			// size.
			tileRects.clear();
		}
		for (CellClipper cellClipper : cells) {
			// Cells are sized in the square's own coordinates from (0,0), which matches bounds
			// after the draw-time translation.
			cellClipper.updateCellRects(fillSize, fillSize);
			tileRects.add(cellClipper.getCellRect());
		}

		tileStrokeWidth  = 0.02f *size;
		frameStrokeWidth = 0.05f *size;
	}

	private int gridRows = -1;
	private int gridCols = -1;
	private Rect bounds = null;
	private ArrayList<Rect> tileRects = null;
	private float tileStrokeWidth = 0.0f;
	private float frameStrokeWidth = 0.0f;
	private float offsetX4 = 0.0f;
	private float offsetY4 = 0.0f;

	//---- ---- ---- ---- D R A W  C O N T E N T ---- ---- ---- ----

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.translate(offsetX4, offsetY4);
		canvas.drawRect(bounds, fillPaint);

		// The width is set before each stage because the same strokePaint draws the thin cell
		// lines and the thicker frame.
		strokePaint.setStrokeWidth(tileStrokeWidth);
		for (Rect rect : tileRects) {
			canvas.drawRect(rect, strokePaint);
		}
		strokePaint.setStrokeWidth(frameStrokeWidth);
		canvas.drawRect(bounds, strokePaint);
	}
}
