/*
 * Composes one icon from a shadowed background and five smaller drawables: a triangle, a square, a
 * leaf, a curved arrow and a dot. configurePaints creates every layer once. buildPath gives each
 * layer square bounds at its own origin and stores an offset as a fraction of size. drawShape
 * paints the background and then each layer shifted by its offset, with later layers painted over
 * earlier ones. The offsets stay 0 until buildPath runs.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

public class PentaLayerIcon extends BaseIconDrawable {
	//for background:
	private ShadowPathIcon         background  = null;

	//for shapes:
	private TriangleIcon       triangle    = null;
	private float           triangleLeft = 0;
	private float           triangleTop = 0;

	private SquareIcon          square      = null;
	private float           squareLeft = 0;
	private float           squareTop = 0;

	private CurvedArrowIcon      arrow       = null;
	private float           arrowLeft = 0;
	private float           arrowTop = 0;

	private LeafIcon           leaf     = null;
	private float           leafLeft = 0;
	private float           leafTop = 0;

	private DotIcon            dot = null;
	private float           dotLeft = 0;
	private float           dotTop = 0;

	/**
	 * In this class configurePaints builds the layer drawables rather than styling a paint, so the
	 * layers are created in the constructor.
	 */
	public PentaLayerIcon(){
		this.configurePaints();
	}

	@Override
	protected void configurePaints() {
		this.background     = new ShadowPathIcon(true);

		this.triangle       = new TriangleIcon(2);
		this.square         = new SquareIcon();
		this.arrow          = new CurvedArrowIcon(1);
		this.leaf           = new LeafIcon();
		this.dot            = new DotIcon();

		// drawShape only delegates to the layers, so this icon's own paints are not needed and
		// both are dropped.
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
		// With size 100 the triangle gets 56-pixel bounds and sits at (24, 7); the square of the
		// same size sits at (26, 18), just below it.
		this.triangleLeft = this.size*0.24f;
		this.triangleTop = this.size*0.07f;

		//square
		final int squareSize = Math.round(this.size*0.56f);
		this.square.setBounds(0,0,squareSize,squareSize);
		this.squareLeft = this.size*0.26f;
		this.squareTop = this.size*0.18f;

		//leaf
		final int leafSize = Math.round(this.size*0.56f);
		this.leaf.setBounds(0,0,leafSize,leafSize);
		this.leafLeft = this.size*0.26f;
		this.leafTop = this.size*0.1f;

		//arrow
		final int arrowSize = Math.round(this.size*0.39f);
		this.arrow.setBounds(0,0,arrowSize,arrowSize);
		// The negative fraction starts the arrow slightly left of the icon's origin, as the dot's
		// -0.05 does for the dot.
		this.arrowLeft = this.size*-0.02f;
		this.arrowTop = this.size*0.4f;

		//dot
		final int dotSize = Math.round(this.size*0.4f);
		this.dot.setBounds(0,0,dotSize,dotSize);
		this.dotLeft = this.size*-0.05f;
		this.dotTop = this.size*0.05f;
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
