/*
 * Paints two concentric discs, each with a diagonal linear gradient: an outer grey disc, and an
 * inner disc whose colours depend on the type given at construction. Type 0 gets its own colour
 * pair, and any other value gets the outer greys in reverse order. updatePath rebuilds both
 * gradients for the current size and centre, and drawContent fills the outer disc, then the inner
 * one over it, by swapping the shader on the fill paint.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

/**
 * Circular Icon with Linear Gradient 
 */
public class GradientCircleIcon extends TypedShape {

	//bounds
	private float outerRadius = 0.0f;
	private float innerRadius = 0.0f;

	//gradients
	private LinearGradient outerGradient = null;
	private LinearGradient innerGradient = null;


	public GradientCircleIcon(int type){
		super(type);
		setupPaints();
	}

	@Override
	protected void setupPaints(){
		strokePaint = null;
		fillPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
	}

	@Override
	protected void updatePath(){//draw - start
		//update gradients & bounds
		outerRadius = size*0.5f * 0.42f;
		// Dividing by 1.414, about √2, puts the end points on the 45° diagonal at the circle's
		// edge; with size 100 the radius is 21 and each point is about 14.85 from the centre on
		// both axes.
		outerGradient = new LinearGradient (
				centerX-outerRadius/1.414f, centerY-outerRadius/1.414f,
				centerX+outerRadius/1.414f, centerY+outerRadius/1.414f,
				0xFFE8E8E8, 0xFF919191, Shader.TileMode.CLAMP
		);
		innerRadius = size*0.5f*0.300f;
		// Any type other than 0 takes the else branch.
		if (type==0)innerGradient = new LinearGradient (
				centerX-innerRadius/1.414f, centerY-innerRadius/1.414f,
				centerX+innerRadius/1.414f, centerY+innerRadius/1.414f,
				0xFF007A1A, 0xFF00FF00, Shader.TileMode.CLAMP
		);
		else 				innerGradient = new LinearGradient (
				centerX-innerRadius/1.414f, centerY-innerRadius/1.414f,
				centerX+innerRadius/1.414f, centerY+innerRadius/1.414f,
				0xFF919191, 0xFFE8E8E8, Shader.TileMode.CLAMP
		);
	}
	//draw - end

	//content - start
	@Override
	protected void drawContent(Canvas canvas) {
		drawGradientCircles(canvas);
	}
	//content - end

	//gradient circles - start
	private void drawGradientCircles(Canvas canvas){
		fillPaint.setShader(outerGradient);
		canvas.drawCircle(centerX, centerY, outerRadius, fillPaint);

		fillPaint.setShader(innerGradient);
		// The fill paint keeps the inner gradient as its shader after this call.
		canvas.drawCircle(centerX, centerY, innerRadius, fillPaint);
	}
	//gradient circles - end
}// End of class
