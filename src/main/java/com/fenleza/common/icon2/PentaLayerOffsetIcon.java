/*
 * Stacks five drawables over a shadowed background: an outlined box, a pen, two paperclips and a
 * dot. configurePaints creates the layers once. buildPath gives each one square bounds at its own
 * origin, scaled from size, and stores where its top-left corner goes. drawShape then draws the
 * background and each layer under a canvas translation by that stored position. Later layers paint
 * over earlier ones, so the dot ends up on top.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import com.fenleza.common.icon.PenIcon;

public class PentaLayerOffsetIcon extends BaseIconDrawable {
	//for background:
	private ShadowPathIcon         background  = null;

	//for shapes:
	private OutlinedRectangleIcon      box      = null;
	private float           outlinedLeft = 0;
	private float           outlinedTop = 0;

	private PenIcon            pen         = null;
	private float           penLeft = 0;
	private float           penTop = 0;

	private PaperclipIcon        leftClip    = null;
	private float           leftClipLeft = 0;
	private float           leftClipTop = 0;

	private PaperclipIcon        rightClip   = null;
	private float           rightClipLeft = 0;
	private float           rightClipTop = 0;

	private DotIcon            dot         = null;
	private float           dotLeft = 0;
	private float           dotTop = 0;

	public PentaLayerOffsetIcon(){
		this.configurePaints();
	}

	@Override
	protected void configurePaints() {
		this.background     = new ShadowPathIcon(true);

		this.box            = new OutlinedRectangleIcon();
		this.pen            = new PenIcon();
		this.leftClip       = new PaperclipIcon(1);
		this.rightClip      = new PaperclipIcon(0);
		this.dot            = new DotIcon();

		// The rotation is set only here; buildPath does not touch it, so resizing leaves it as set
		// at construction.
		this.rightClip.setRotation(160);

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

		//box
		final int boxSize = Math.round(this.size *0.5f);
		this.box.setBounds(0,0,boxSize,boxSize);
		// The box is centred horizontally from its rounded pixel size. With size 101 the box is
		// round(50.5) = 51 wide and starts at (101 - 51) * 0.5 = 25.
		this.outlinedLeft = (this.size-boxSize)*0.5f;
		this.outlinedTop = this.size*0.1f;

		//pen
		final int penSize = Math.round(this.size*0.5f);
		this.pen.setBounds(0,0,penSize,penSize);
		this.penLeft = (this.size-penSize)*0.5f;
		this.penTop = this.size*0.37f;

		//paperclips
		final int leftClipSize = Math.round(this.size*0.4f);
		this.leftClip.setBounds(0,0,leftClipSize,leftClipSize);
		// A negative fraction puts the left clip slightly left of the icon's origin.
		this.leftClipLeft = this.size*-0.03f;
		this.leftClipTop = this.size*0.42f;

		final int rightClipSize = Math.round(this.size*0.3f);
		this.rightClip.setBounds(0,0,rightClipSize,rightClipSize);
		this.rightClipLeft = this.size*0.67f;
		this.rightClipTop = this.size*0.5f;

		//dot
		final int dotSize = Math.round(this.size*0.4f);
		this.dot.setBounds(0,0,dotSize,dotSize);
		this.dotLeft = this.size*0.65f;
		this.dotTop = this.size*0.2f;
	}

	@Override
	protected void drawShape(Canvas canvas) {
		//draw background:
		this.background.draw(canvas);

		//draw shapes:
		canvas.save();
		// Each translation is wrapped in save and restore so every offset is measured from the
		// same origin; without restore the shifts would add up from layer to layer.
		canvas.translate(this.outlinedLeft, this.outlinedTop);
		this.box.draw(canvas);
		canvas.restore();

		canvas.save();
		canvas.translate(this.penLeft, this.penTop);
		this.pen.draw(canvas);
		canvas.restore();

		canvas.save();
		canvas.translate(this.leftClipLeft, this.leftClipTop);
		this.leftClip.draw(canvas);
		canvas.restore();

		canvas.save();
		canvas.translate(this.rightClipLeft, this.rightClipTop);
		this.rightClip.draw(canvas);
		canvas.restore();

		canvas.save();
		canvas.translate(this.dotLeft, this.dotTop);
		this.dot.draw(canvas);
		canvas.restore();
	}

	@Override
	protected void layoutShape() {
		this.shapeBounds.set(0, 0, this.size, this.size);
	}
}
