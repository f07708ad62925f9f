package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Corner 0 to 3 is left-top, right-top, left-bottom, right-bottom; style 0 to 2 is square,
 * rounded, diagonal. Any other value leaves both paths empty.
 */
public class CornerBracket extends BaseDrawable {

	//Property
	private int corner = 0;
	private int style = 0;

	//Data
	private Path outerPath = null;
	private Path innerPath = null;

	//Constructor
	public CornerBracket(int corner, int style){
		this.corner = corner;
		this.style = style;
		updatePath();
	}

	@Override
	protected void updatePath() {
	}
	
	@Override
	protected void setupPaints() {
		// Paths are rebuilt here from size, width and height, so they follow every paint setup.
		strokePaint.setStrokeWidth(size * 0.04f);
		
		//Prepare Data for Path
		if(outerPath == null) outerPath = new Path();
		else outerPath.reset();
		
		if(innerPath == null) innerPath = new Path();
		else innerPath.reset();
		
		//Calculate Length for Path
		float diffStroke = size * 0.3f;
		// For size 100: rOut 20, rOutIn 50, rOutInS 30, rIn 30, rInIn 53, rInInS 23. The filled
		// inner shape sits 0.1*size inside the stroked outer line.
		float rOut = size * 0.2f;
		float rOutIn = size * 0.5f;
		// Arc boxes are 2*rOutInS wide, so an arc's start point lands exactly at rOutIn, where the
		// preceding straight line ends. Size 100 gives a box from 20 to 80 whose top centre is x =
		// 50.
		float rOutInS = rOutIn - rOut;
		
		float diffInner = size * 0.53f;
		float rIn = diffStroke;
		float rInIn = diffInner;
		float rInInS = rInIn - rIn;
		
		//Build Path
		switch(corner){
		case 0://left-top
			switch(style){
			case 0://square
				//Path for outer square
				outerPath.moveTo(width, rOut);//right-top
				outerPath.lineTo(rOut, rOut);//left-top
				outerPath.lineTo(rOut, height);//left-bottom
				
				//Path for inner square
				innerPath.moveTo(width, rIn);//right-top
				innerPath.lineTo(rIn, rIn);//left-top
				innerPath.lineTo(rIn, height);//left-bottom
				innerPath.lineTo(width, height);//right-bottom
				innerPath.close();
				break;
			case 1://rounded corner
				//Path for outer square
				outerPath.moveTo(width, rOut);//right-top
				outerPath.lineTo(rOutIn, rOut);
				final RectF arcOut = new RectF(rOut, rOut, rOut + rOutInS * 2, rOut + rOutInS * 2);//left-top-round-corner
				// Starts at the box's top centre (270°) and sweeps counterclockwise to its left
				// centre (180°), ending at y = rOutIn.
				outerPath.arcTo(arcOut, 270f, -90f);
				outerPath.lineTo(rOut, height);//left-bottom
				
				//Path for inner square
				innerPath.moveTo(width, rIn);//right-top
				innerPath.lineTo(rInIn, rIn);
				final RectF arcIn = new RectF(rIn, rIn, rIn + rInInS * 2, rIn + rInInS * 2);//left-top-round-corner
				innerPath.arcTo(arcIn, 270f, -90f);
				innerPath.lineTo(rIn, height);//left-bottom
				innerPath.lineTo(width, height);//right-bottom
				innerPath.close();
				break;
				
			case 2://diagonal corner
				//Path for outer square
				outerPath.moveTo(width, rOut);//right-top
				outerPath.lineTo(rOutIn, rOut);
				// The chamfer joins the same two points the rounded arc would, (rOutIn, rOut) and
				// (rOut, rOutIn).
				outerPath.lineTo(rOut, rOutIn);
				outerPath.lineTo(rOut, height);
				
				//Path for inner square
				innerPath.moveTo(width, rIn);//right-top
				innerPath.lineTo(rInIn, rIn);
				innerPath.lineTo(rIn, rInIn);
				innerPath.lineTo(rIn, height);//left-bottom
				innerPath.lineTo(width, height);//right-bottom
				innerPath.close();
				break;
			}
			break;
			
		case 1://right-top
			switch(style){
			case 0://square
				//Path for outer square
				outerPath.moveTo(0, rOut);
				outerPath.lineTo(width - rOut, rOut);//right-top
				outerPath.lineTo(width - rOut, height);//right-bottom
				
				//Path for inner square
				innerPath.moveTo(0, rIn);
				innerPath.lineTo(width - rIn, rIn);//right-top
				innerPath.lineTo(width - rIn, height);//right-bottom
				innerPath.lineTo(0, height);//left-bottom
				innerPath.close();
				break;
			case 1://rounded corner
				//Path for outer square
				outerPath.moveTo(0, rOut);
				outerPath.lineTo(width - rOutIn, rOut);
				final RectF arcOut = new RectF(width - rOut - rOutInS * 2, rOut, width - rOut, rOut + rOutInS * 2);//right-top-round-corner
				// Right-side corners sweep clockwise (+90), from top centre to right centre,
				// mirroring the left-top arc.
				outerPath.arcTo(arcOut, 270f, 90f);
				outerPath.lineTo(width - rOut, height);//right-bottom
				
				//Path for inner square
				innerPath.moveTo(0, rIn);
				innerPath.lineTo(width - rInIn, rIn);
				final RectF arcIn = new RectF(width - rIn - rInInS * 2, rIn, width - rIn, rIn + rInInS * 2);//right-top-round-corner
				innerPath.arcTo(arcIn, 270f, 90f);
				innerPath.lineTo(width - rIn, height);//right-bottom
				innerPath.lineTo(0f, height);//left-bottom
				innerPath.close();
				break;
				
			case 2://diagonal corner
				//Path for outer square
				outerPath.moveTo(0, rOut);
				outerPath.lineTo(width - rOutIn, rOut);
				outerPath.lineTo(width - rOut, rOutIn);
				outerPath.lineTo(width - rOut, height);
				
				//Path for inner square
				innerPath.moveTo(0, rIn);
				innerPath.lineTo(width - rInIn, rIn);
				innerPath.lineTo(width - rIn, rInIn);
				innerPath.lineTo(width - rIn, height);//right-bottom
				innerPath.lineTo(0f, height);//left-bottom
				innerPath.close();
				break;
			}
			break;
			
		case 2://left-bottom
			switch(style){
			case 0://square
				//Path for outer square
				outerPath.moveTo(rOut, 0);
				outerPath.lineTo(rOut, height - rOut);//left-bottom
				outerPath.lineTo(width, height - rOut);//right-bottom
				
				//Path for inner square
				innerPath.moveTo(rIn, 0);
				innerPath.lineTo(rIn, height - rIn);//left-bottom
				innerPath.lineTo(width, height - rIn);//right-bottom
				innerPath.lineTo(width, 0);//right-top
				innerPath.close();
				break;
			case 1://rounded corner
				//Path for outer square
				outerPath.moveTo(rOut, 0);
				outerPath.lineTo(rOut, height - rOutIn);
				final RectF arcOut = new RectF(rOut, height - rOut - rOutInS * 2, rOut + rOutInS * 2, height - rOut);//left-bottom-round-corner
				// From the box's left centre (180°) counterclockwise to its bottom centre (90°),
				// ending at x = rOutIn.
				outerPath.arcTo(arcOut, 180f, -90f);
				outerPath.lineTo(width, height - rOut);
				
				//Path for inner square
				innerPath.moveTo(rIn, 0);
				innerPath.lineTo(rIn, height - rInIn);
				final RectF arcIn = new RectF(rIn, height - rIn - rInInS * 2, rIn + rInInS * 2, height - rIn);//left-bottom-round-corner
				innerPath.arcTo(arcIn, 180f, -90f);
				innerPath.lineTo(width, height - rIn);//right-bottom
				innerPath.lineTo(width, 0);
				innerPath.close();
				break;
				
			case 2://diagonal corner
				//Path for outer square
				outerPath.moveTo(rOut, 0);
				outerPath.lineTo(rOut, height - rOutIn);
				outerPath.lineTo(rOutIn, height - rOut);
				outerPath.lineTo(width, height - rOut);
				
				//Path for inner square
				innerPath.moveTo(rIn, 0);
				innerPath.lineTo(rIn, height - rInIn);
				innerPath.lineTo(rInIn, height - rIn);
				innerPath.lineTo(width, height - rIn);
				innerPath.lineTo(width, 0);//right-top
				innerPath.close();
				break;
			}
			break;
		
		case 3://right-bottom
			switch(style){
			case 0://square
				//Path for outer square
				outerPath.moveTo(width - rOut, 0);//right-top
				outerPath.lineTo(width - rOut, height - rOut);//right-bottom
				outerPath.lineTo(0f, height - rOut);//left-bottom
				
				//Path for inner square
				innerPath.moveTo(width - rIn, 0);//right-top
				innerPath.lineTo(width - rIn, height - rIn);//right-bottom
				innerPath.lineTo(0f, height - rIn);//left-bottom
				innerPath.lineTo(0f, 0);//left-top
				innerPath.close();
				break;
			case 1://rounded corner
				//Path for outer square
				outerPath.moveTo(width - rOut, 0);//right-top
				outerPath.lineTo(width - rOut, height - rOutIn);
				final RectF arcOut = new RectF(width - rOut - rOutInS * 2, height - rOut - rOutInS * 2, width - rOut, height - rOut);//right-bottom-round-corner
				// From the right centre (0°) clockwise to the bottom centre, so the path continues
				// leftward along the bottom.
				outerPath.arcTo(arcOut, 0f, 90f);//right-bottom
				outerPath.lineTo(0, height - rOut);
				
				//Path for inner square
				innerPath.moveTo(width - rIn, 0);//right-top
				innerPath.lineTo(width - rIn, height - rInIn);
				final RectF arcIn = new RectF(width - rIn - rInInS * 2, height - rIn - rInInS * 2, width - rIn, height - rIn);//right-bottom-round-corner
				innerPath.arcTo(arcIn, 0f, 90f);
				innerPath.lineTo(0, height - rIn);//left-bottom
				innerPath.lineTo(0, 0);//left-top
				innerPath.close();
				break;
				
			case 2://diagonal corner
				//Path for outer square
				outerPath.moveTo(width - rOut, 0);//right-top
				outerPath.lineTo(width - rOut, height - rOutIn);
				outerPath.lineTo(width - rOutIn, height - rOut);
				outerPath.lineTo(0f, height - rOut);
				
				//Path for inner square
				innerPath.moveTo(width - rIn, 0);//right-top
				innerPath.lineTo(width - rIn, height - rInIn);
				innerPath.lineTo(width - rInIn, height - rIn);
				innerPath.lineTo(0f, height - rIn);
				innerPath.lineTo(0f, 0);//left-top
				innerPath.close();
				break;
			}
			break;
		}
	}

	/**
	 * Outer path is stroked and inner path filled, so the inner shape is painted over the outer
	 * line.
	 */
	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath(outerPath, strokePaint);
		canvas.drawPath(innerPath, fillPaint);
	}
}
