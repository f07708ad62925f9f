/*
 * Draws a frame, a dotted rectangle and an oval, all horizontally centred, over a shadowed
 * background. buildPath computes each layer's rounded pixel size from size and centres it at (size
 * - layerSize) * 0.5, with the vertical position kept as a plain fraction of size. drawShape then
 * draws the background and the three layers in that order, each under its own canvas translation.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import com.fenleza.common.icon.OvalIcon;

public class TripleLayerCenteredIcon extends BaseIconDrawable {
	//for background:
	private ShadowPathIcon         background  = null;

	//for shapes:
	private OvalIcon            circle      = null;
	private float           circleLeft = 0;
	private float           circleTop = 0;

	private DottedRectangleIcon           dot         = null;
	private float           dotLeft = 0;
	private float           dotTop = 0;

	private FrameIcon           frame       = null;
	private float           frameLeft = 0;
	private float           frameTop = 0;

	public TripleLayerCenteredIcon(){
		this.configurePaints();
	}

	@Override
	protected void configurePaints() {
		this.background     = new ShadowPathIcon(true);

		this.frame          = new FrameIcon();
		this.circle         = new OvalIcon();
		this.dot            = new DottedRectangleIcon();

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

		//frame
		final int frameSize = Math.round(this.size*0.6f);
		this.frame.setBounds(0,0,frameSize,frameSize);
		this.frameLeft = (this.size-frameSize)*0.5f;
		this.frameTop = this.size*0.02f;

		//dot
		final int dotSize = Math.round(this.size*0.416f);
		// With size 100 the dotted rectangle is round(41.6) = 42 pixels square and starts at (29,
		// 44).
		this.dot.setBounds(0,0,dotSize,dotSize);
		this.dotLeft = (this.size-dotSize)*0.5f;
		this.dotTop = this.size*0.44f;

		//circle
		final int circleSize = Math.round(this.size*0.8f);
		this.circle.setBounds(0,0,circleSize,circleSize);
		this.circleLeft = (this.size-circleSize)*0.5f;
		this.circleTop = this.size*0.0f;
	}

	@Override
	protected void drawShape(Canvas canvas) {
		//draw background:
		this.background.draw(canvas);

		//draw shapes:
		canvas.save();
		canvas.translate(this.frameLeft, this.frameTop);
		this.frame.draw(canvas);
		canvas.restore();

		canvas.save();
		canvas.translate(this.dotLeft, this.dotTop);
		this.dot.draw(canvas);
		canvas.restore();

		// The oval is drawn last and is the largest layer, so it paints over the frame and the
		// dotted rectangle wherever they overlap.
		canvas.save();
		canvas.translate(this.circleLeft, this.circleTop);
		this.circle.draw(canvas);
		canvas.restore();
	}

	@Override
	protected void layoutShape() {
		this.shapeBounds.set(0, 0, this.size, this.size);
	}
}
