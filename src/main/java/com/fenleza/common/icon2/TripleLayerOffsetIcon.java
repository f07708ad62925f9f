/*
 * Layers a leaf, a curved arrow and a dotted rectangle over a shadowed background. The leaf and
 * the dotted rectangle are centred horizontally at 0.5 of size, and the arrow sits at the right
 * edge. buildPath derives these bounds and offsets from size. drawShape draws the background and
 * then the leaf, the arrow and the dotted rectangle in that order, each under its own translation.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

public class TripleLayerOffsetIcon extends BaseIconDrawable {
	//for background:
	private ShadowPathIcon         background  = null;

	//for shapes:
	private CurvedArrowIcon         arrow       = null;
	private float           arrowLeft = 0;
	private float           arrowTop = 0;

	private LeafIcon          leaf        = null;
	private float           leafLeft = 0;
	private float           leafTop = 0;

	private DottedRectangleIcon           dot         = null;
	private float           dotLeft = 0;
	private float           dotTop = 0;

	public TripleLayerOffsetIcon(){
		this.configurePaints();
	}

	@Override
	protected void configurePaints() {
		this.background     = new ShadowPathIcon(true);

		this.arrow          = new CurvedArrowIcon(0);
		this.leaf           = new LeafIcon();
		this.dot            = new DottedRectangleIcon();
		// The arrow's rotation is fixed here once; buildPath only changes its bounds and position.
		this.arrow.setRotation(20);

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

		//leaf
		final int leafSize = Math.round(this.size*0.5f);
		this.leaf.setBounds(0,0,leafSize,leafSize);
		this.leafLeft = (this.size-leafSize)*0.5f;
		this.leafTop = this.size*0.0f;

		//arrow
		final int arrowSize = Math.round(this.size*0.3f);
		this.arrow.setBounds(0,0,arrowSize,arrowSize);
		this.arrowLeft = this.size*0.7f;
		this.arrowTop = this.size*0.45f;

		//dot
		final int dotSize = Math.round(this.size*0.5f);
		this.dot.setBounds(0,0,dotSize,dotSize);
		// With size 100 the dotted rectangle is 50 pixels square at (25, 30). It overlaps the leaf
		// at (25, 0) by 20 pixels vertically, and because it is drawn last it covers that band.
		this.dotLeft = (this.size-dotSize)*0.5f;
		this.dotTop = this.size*0.3f;
	}

	@Override
	protected void drawShape(Canvas canvas) {
		//draw background:
		this.background.draw(canvas);

		//draw shapes:
		canvas.save();
		canvas.translate(this.leafLeft, this.leafTop);
		this.leaf.draw(canvas);
		canvas.restore();

		canvas.save();
		canvas.translate(this.arrowLeft, this.arrowTop);
		this.arrow.draw(canvas);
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
