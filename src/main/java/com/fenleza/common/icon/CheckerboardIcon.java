/*
 * Draws a 4 by 4 board of two greys, each tile 18% of the icon size so the board spans 72%,
 * centred, then lays a vertical gradient over the whole board that fades from opaque white to
 * almost transparent white. updatePath computes the tile size, the board origin and rect, and a
 * new gradient for the current size. drawContent draws the tiles by translating the canvas from
 * the origin and toggling the fill colour, then paints the shade with the same fillPaint.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * checker board: 4x4 grid of equal squares, shaded by a gradient
 */
public class CheckerboardIcon extends ColoredBaseDrawable {

	//paths
	private RectF squareRect = null, tileRect = null;
	private float tileSize = 0.0f, tileCount = 4.0f;
	private PointF origin = null;
	private LinearGradient shadeGradient = null;

	public CheckerboardIcon () {
		setupPaints();
	}

	@Override
	protected void setupPaints(){
		strokePaint = null;
	}

	@Override
	protected void updatePath(){//draw - start
		// With size 100: tile 18, board 72, origin at (14, 14).
		tileSize = size * 0.18f;
		float checkerboardSize = tileSize*tileCount;
		float cx = (size-checkerboardSize)*0.5f;
		float cy = (size-checkerboardSize)*0.5f;

		if (origin == null) origin = new PointF();
		origin.set(cx, cy);

		if (squareRect == null)squareRect = new RectF();
		squareRect.set(cx, cy, cx+checkerboardSize, cy+checkerboardSize);

		if (tileRect == null)tileRect = new RectF();
		tileRect.set(0, 0, tileSize, tileSize);

		shadeGradient = new LinearGradient(
				origin.x, origin.y,
				origin.x, origin.y+checkerboardSize,
				0xFFFFFFFF, 0x11FFFFFF, Shader.TileMode.CLAMP
		);
	}
	//draw - end

	//content - start
	@Override
	protected void drawContent(Canvas canvas){
		// Saved so the tile translations are undone before the shading rect, which is in absolute
		// coordinates, is drawn.
		canvas.save();
		canvas.translate(origin.x, origin.y);
		fillPaint.setColor(0xFF888888);
		for (int hTileCnt=0; hTileCnt<tileCount; hTileCnt++){
			canvas.save();
			for (int vTileCnt=0; vTileCnt<tileCount; vTileCnt++){
				canvas.drawRect(tileRect, fillPaint);
				canvas.translate(tileSize, 0.0f);
				fillPaint.setColor((fillPaint.getColor()==0xFF888888)?0xFF555555:0xFF888888);
			}
			canvas.restore();
			canvas.translate(0.0f, tileSize);
			// With an even tile count the four toggles in a row bring the colour back to where it
			// started, so this extra toggle is what offsets each row by one tile.
			fillPaint.setColor((fillPaint.getColor()==0xFF888888)?0xFF555555:0xFF888888);
		}
		canvas.restore();

		//shading
		fillPaint.setShader(shadeGradient);
		canvas.drawRect(squareRect, fillPaint);
		// Cleared so later fills with the shared fillPaint are not shaded.
		fillPaint.setShader(null);
	}
	//content - end

}// End of class
