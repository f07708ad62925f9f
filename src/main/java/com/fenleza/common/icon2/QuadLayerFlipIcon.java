/*
 * Draws four drawables over a shadowed background: a thumbnail frame, a two-tone layer and two
 * zoom sliders built with constructor arguments 1 and 0. configurePaints creates and rotates the
 * layers once. buildPath sizes them and computes their offsets from size. drawShape translates the
 * canvas to each offset in turn and draws the layer there.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

public class QuadLayerFlipIcon extends BaseIconDrawable {
	//for background:
	private ShadowPathIcon         background  = null;

	//for shapes:
	private ThumbnailFrameIcon          frame       = null;
	private float           thumbLeft = 0;
	private float           thumbTop = 0;

	private ZoomSliderIcon       leftPin     = null;
	private float           leftPinLeft = 0;
	private float           leftPinTop = 0;

	private ZoomSliderIcon       rightPin    = null;
	private float           rightPinLeft = 0;
	private float           rightPinTop = 0;

	private TwoToneIcon4   gradient    = null;
	private float           gradientLeft = 0;
	private float           gradientTop = 0;

	public QuadLayerFlipIcon(){
		this.configurePaints();
	}

	/**
	 * fillPaint and strokePaint are left as inherited; drawShape never uses them either way.
	 */
	@Override
	protected void configurePaints() {
		this.background     = new ShadowPathIcon(true);

		this.frame          = new ThumbnailFrameIcon();
		this.gradient       = new TwoToneIcon4(-6076609, -1335143, -6076609);
		this.leftPin        = new ZoomSliderIcon(1);
		this.rightPin       = new ZoomSliderIcon(0);

		this.gradient.setRotation(-10);
		this.leftPin.setRotation(-10);
		this.rightPin.setRotation(20);
	}

	/**
	 * Set the bounds and offsets of the layers.
	 */
	@Override
	protected void buildPath() {
		//background
		this.background.setBounds(0, 0, this.viewWidth, this.viewHeight);

		//frame
		final int frameSize = Math.round(this.size*0.58f);
		this.frame.setBounds(0,0,frameSize,frameSize);
		this.thumbLeft = this.size*0.2f;
		this.thumbTop = this.size*0.12f;

		//gradient
		final int gradientSize = Math.round(this.size*0.4f);
		this.gradient.setBounds(0,0,gradientSize,gradientSize);
		this.gradientLeft = this.size*0.31f;
		this.gradientTop = this.size*0.46f;

		//pins
		final int pinSize = Math.round(this.size*0.3f);
		this.leftPin.setBounds(0,0,pinSize,pinSize);
		// Both sliders share one pinSize, so with size 100 each is round(30) = 30 pixels square,
		// placed at (0, 45) and (70, 35).
		this.rightPin.setBounds(0,0,pinSize,pinSize);
		this.leftPinLeft = this.size*0.0f;
		this.leftPinTop = this.size*0.45f;
		this.rightPinLeft = this.size*0.7f;
		this.rightPinTop = this.size*0.35f;
	}

	@Override
	protected void drawShape(Canvas canvas) {
		//draw background:
		this.background.draw(canvas);

		//draw shapes:
		canvas.save();
		canvas.translate(this.thumbLeft, this.thumbTop);
		this.frame.draw(canvas);
		canvas.restore();

		canvas.save();
		canvas.translate(this.gradientLeft, this.gradientTop);
		this.gradient.draw(canvas);
		canvas.restore();

		// The right slider is drawn before the left one, so where they overlap the left slider is
		// painted on top.
		canvas.save();
		canvas.translate(this.rightPinLeft, this.rightPinTop);
		this.rightPin.draw(canvas);
		canvas.restore();

		canvas.save();
		canvas.translate(this.leftPinLeft, this.leftPinTop);
		this.leftPin.draw(canvas);
		canvas.restore();
	}

	@Override
	protected void layoutShape() {
		this.shapeBounds.set(0, 0, this.size, this.size);
	}
}
