/*
 * Puts a triangle, a square and a mirrored pair of bars over a shadowed background. leftBar is a
 * MirroredPathIcon2 built with type 1, which scales its drawing by -1 horizontally, and rightBar
 * is built with 0; the two get opposite rotations of -10 and 10. configurePaints creates the
 * layers, buildPath sets their bounds and offsets from size, and drawShape draws each one at its
 * offset inside a save/restore pair.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

public class QuadLayerRotatedIcon extends BaseIconDrawable {
	//for background:
	private ShadowPathIcon         background  = null;

	//for shapes:
	private TriangleIcon       triangle    = null;
	private float           triangleLeft = 0;
	private float           triangleTop = 0;

	private SquareIcon          square      = null;
	private float           squareLeft = 0;
	private float           squareTop = 0;

	private MirroredPathIcon2         leftBar     = null;
	private float           leftBarLeft = 0;
	private float           leftBarTop = 0;

	private MirroredPathIcon2         rightBar    = null;
	private float           rightBarLeft = 0;
	private float           rightBarTop = 0;

	public QuadLayerRotatedIcon(){
		this.configurePaints();
	}

	@Override
	protected void configurePaints() {
		this.background     = new ShadowPathIcon(true);

		this.triangle       = new TriangleIcon(1);
		this.square         = new SquareIcon();
		this.leftBar        = new MirroredPathIcon2(1);
		this.rightBar       = new MirroredPathIcon2(0);

		this.leftBar.setRotation(-10);
		this.rightBar.setRotation(10);

		this.fillPaint = null;
		this.strokePaint = null;
	}

	/**
	 * Set the bounds and offsets of the layers.
	 */
	@Override
	protected void buildPath() {
		//background
		this.background.setBounds(0, 0, this.viewWidth, this.viewHeight);

		//triangle
		final int triangleSize = Math.round(this.size*0.56f);
		this.triangle.setBounds(0,0,triangleSize,triangleSize);
		// The triangle is centred horizontally. With size 100 it is 56 wide and starts at 22; the
		// square below uses the same width and left edge and sits 11 pixels lower.
		this.triangleLeft = (this.size-triangleSize)*0.5f;
		this.triangleTop = this.size*0.1f;

		//square
		final int squareSize = Math.round(this.size*0.56f);
		this.square.setBounds(0,0,squareSize,squareSize);
		this.squareLeft = (this.size-squareSize)*0.5f;
		this.squareTop = this.size*0.21f;

		//left bar
		final int barSize = Math.round(this.size*0.4f);
		// Both bars reuse one barSize so they always match. With size 100 the left bar starts at
		// -5 and the right bar at 65, both 35 from the top.
		this.leftBar.setBounds(0,0,barSize,barSize);
		this.leftBarLeft = this.size*-0.05f;
		this.leftBarTop = this.size*0.35f;

		//right bar
		this.rightBar.setBounds(0,0,barSize,barSize);
		this.rightBarLeft = this.size*0.65f;
		this.rightBarTop = this.size*0.35f;
	}

	@Override
	protected void drawShape(Canvas canvas) {
		//draw background:
		this.background.draw(canvas);

		//draw shapes:
		canvas.save();
		canvas.translate(this.triangleLeft, this.triangleTop);
		this.triangle.draw(canvas);
		canvas.restore();

		canvas.save();
		canvas.translate(this.squareLeft, this.squareTop);
		this.square.draw(canvas);
		canvas.restore();

		canvas.save();
		canvas.translate(this.leftBarLeft, this.leftBarTop);
		this.leftBar.draw(canvas);
		canvas.restore();

		canvas.save();
		canvas.translate(this.rightBarLeft, this.rightBarTop);
		this.rightBar.draw(canvas);
		canvas.restore();
	}

	@Override
	protected void layoutShape() {
		this.shapeBounds.set(0, 0, this.size, this.size);
	}
}
