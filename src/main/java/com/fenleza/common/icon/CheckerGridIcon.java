/*
 * Fills a 4 by 4 grid of alternating grey squares that covers 80% of the icon's size and is
 * centred in it. updatePath sizes one cell and the offset for the current size, and drawContent
 * walks the grid by translating the canvas, so cellRect stays anchored at the origin. updatePath
 * must run before drawContent.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * Checker Grid
 */
public class CheckerGridIcon extends ColoredBaseDrawable {

	//paths
	private RectF cellRect = null;
	private float cellSize = 0.0f;
	private int cellCount = 4;
	private float offsetX8 = 0.0f, offsetY8 = 0.0f;

	public CheckerGridIcon () {
		setupPaints();
	}

	@Override
	protected void setupPaints(){
		strokePaint = null;
	}

	@Override
	protected void updatePath(){//draw - start
		float squareSize8 = size*0.8f;
		// With size 100: grid 80, offset 10 on both axes, cell 20.
		offsetX8 = offsetY8 = (size-squareSize8)*0.5f;

		cellSize = squareSize8/cellCount;

		if (cellRect == null)cellRect = new RectF();
		cellRect.set(0, 0, cellSize, cellSize);
	}
	//draw - end

	//content - start
	@Override
	protected void drawContent(Canvas canvas){
		canvas.translate(offsetX8, offsetY8);
		int columnColor = 0xFF888888;
		for (int hTileCnt=0; hTileCnt<cellCount; hTileCnt++){
			canvas.save();
			int cellColor = columnColor;
			for (int vTileCnt=0; vTileCnt<cellCount; vTileCnt++){
				fillPaint.setColor(cellColor);
				canvas.drawRect(cellRect, fillPaint);
				canvas.translate(0.0f, cellSize);
				// Toggling per cell and toggling each column's starting colour makes every
				// neighbour differ both across and down.
				cellColor = (cellColor==0xFF888888) ? 0xFF555555 : 0xFF888888;
			}
			// Returns to the top of the column before the sideways step to the next one.
			canvas.restore();
			canvas.translate(cellSize, 0.0f);
			columnColor = (columnColor==0xFF888888) ? 0xFF555555 : 0xFF888888;
		}
	}
	//content - end

}// End of class
