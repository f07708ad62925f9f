package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

/**
 * Icon for unlock
 */
public class UnlockIcon extends ColoredBaseDrawable {

	//bounds
	private Path tailPath = null, bodyPath = null;

	public UnlockIcon(){
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		// Fixed 1-pixel outline for the tail, not scaled with size.
		strokePaint.setStrokeWidth(1.0f);
	}

	@Override
	protected void updatePath(){//draw - start
		//body path
		if (bodyPath == null)bodyPath = new Path();
		else bodyPath.reset();
		bodyPath.moveTo(size*0.035f, size*0.470f);
		bodyPath.lineTo(size*0.035f, size*0.910f);
		bodyPath.lineTo(size*0.715f, size*0.910f);
		bodyPath.lineTo(size*0.715f, size*0.470f);
		bodyPath.close();

		// Second subpath: a shackle band between an inner arc of radius 0.13 and an outer arc of
		// radius 0.23, standing right of the body.
		bodyPath.moveTo(size*0.865f, size*0.450f);
		bodyPath.lineTo(size*0.865f, size*0.330f);
		bodyPath.arcTo(new RectF(size*0.605f, size*0.200f, size*0.865f, size*0.460f), 0, -180);
		bodyPath.lineTo(size*0.605f, size*0.450f);
		bodyPath.lineTo(size*0.505f, size*0.450f);
		bodyPath.lineTo(size*0.505f, size*0.330f);
		bodyPath.arcTo(new RectF(size*0.505f, size*0.100f, size*0.965f, size*0.560f), 180, 180);
		bodyPath.lineTo(size*0.965f, size*0.450f);
		bodyPath.close();

		//tailPath
		//a tail to be punched out from the body
		if (tailPath == null)tailPath = new Path();
		else tailPath.reset();
		// Round head closed by a flat base at y 0.81.
		tailPath.moveTo(size*0.305f, size*0.810f);
		tailPath.lineTo(size*0.445f, size*0.810f);
		tailPath.arcTo(new RectF(size*0.305f, size*0.560f, size*0.445f, size*0.700f), 60, -300);
		tailPath.close();
	}
	//draw - end

	//content - start
	@Override
	protected void drawContent(Canvas canvas) {
		//body with tail cut off
		canvas.save();
		// DIFFERENCE punches the tail out of the body; save/restore keeps the clip from reaching
		// the outline drawn next.
		canvas.clipPath(tailPath, Region.Op.DIFFERENCE);
		canvas.drawPath(bodyPath, fillPaint);
		canvas.restore();

		//only path for tail
		canvas.drawPath(tailPath, strokePaint);
	}
	//content - end

}// End of class
