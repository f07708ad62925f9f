/*
 * Draws a corner shape and a brush shape on top of a shadowed background. configurePaints creates
 * the three drawables. buildPath sizes the corner at 0.6 and the brush at 0.4 of size and works
 * out where each goes. drawShape translates the canvas to those spots before drawing each.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

public class TripleLayerIcon extends BaseIconDrawable {
	//for background:
	private ShadowPathIcon         background  = null;

	//for shapes:
	private CornerIcon       corner      = null;
	private float           cornerLeft = 0;
	private float           cornerTop = 0;

	private BrushIcon            bar       = null;
	private float           barLeft = 0;
	private float           barTop = 0;

	public TripleLayerIcon(){
		this.configurePaints();
	}

	@Override
	protected void configurePaints() {
		this.background     = new ShadowPathIcon(true);
		this.corner         = new CornerIcon();
		this.bar            = new BrushIcon();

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

		//corner
		final int cornerSize = Math.round(this.size*0.6f);
		this.corner.setBounds(0,0,cornerSize,cornerSize);
		this.cornerLeft = (this.size-cornerSize)*0.5f;
		this.cornerTop = this.size*0.2f;

		//brush
		final int barSize = Math.round(this.size*0.4f);
		this.bar.setBounds(0,0,barSize,barSize);
		// With size 100 the brush is 40 pixels square at (60, 10), so its right edge meets the
		// icon's right edge.
		this.barLeft = this.size*0.6f;
		this.barTop = this.size*0.1f;
	}

	@Override
	protected void drawShape(Canvas canvas) {
		//draw background:
		this.background.draw(canvas);

		//draw shapes:
		canvas.save();
		canvas.translate(this.cornerLeft, this.cornerTop);
		this.corner.draw(canvas);
		canvas.restore();

		canvas.save();
		canvas.translate(this.barLeft, this.barTop);
		this.bar.draw(canvas);
		canvas.restore();
	}

	@Override
	protected void layoutShape() {
		this.shapeBounds.set(0, 0, this.size, this.size);
	}
}
