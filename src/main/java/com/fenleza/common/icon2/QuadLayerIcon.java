/*
 * Builds a composite icon from a shadowed background plus four layers: an inner frame, a polygon,
 * an oval and a wavy ring. configurePaints makes each layer and fixes the rotations of the polygon
 * and ring. buildPath turns size into square bounds and a top-left offset for each layer.
 * drawShape paints the background and then the layers one by one, each under its own translated
 * canvas state.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import com.fenleza.common.icon.OvalIcon;

public class QuadLayerIcon extends BaseIconDrawable {
	//for background:
	private ShadowPathIcon         background  = null;

	private FrameIcon           innerFrame = null;
	private float      innerFrameLeft = 0;
	private float      innerFrameTop = 0;

	//for shapes:
	private OvalIcon            circle      = null;
	private float           circleLeft = 0;
	private float           circleTop = 0;

	private WavyRingIcon          ring        = null;
	private float           ringLeft = 0;
	private float           ringTop = 0;

	private PolygonIcon      polygon     = null;
	private float           polygonLeft = 0;
	private float           polygonTop = 0;

	public QuadLayerIcon(){
		this.configurePaints();
	}

	@Override
	protected void configurePaints() {
		this.background     = new ShadowPathIcon(true);

		this.innerFrame     = new FrameIcon();
		this.circle         = new OvalIcon();
		this.ring           = new WavyRingIcon(0);
		this.polygon        = new PolygonIcon(false);

		this.polygon.setRotation(5);
		this.ring.setRotation(8);

		// Both of this icon's own paints are cleared because every visible pixel comes from the
		// background and layer drawables.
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

		//inner frame
		final int innerFrameSize       = Math.round(this.size*0.66f);
		this.innerFrame.setBounds(0, 0, innerFrameSize, innerFrameSize);
		this.innerFrameLeft     = this.size*0.17f;
		this.innerFrameTop     = this.size*0.03f;

		//oval
		final int circleSize = Math.round(this.size*0.8f);
		// The oval is the largest layer at 0.8 of size. With size 100 it is 80 pixels square at
		// (10, 5), covering most of the inner frame drawn before it.
		this.circle.setBounds(0,0,circleSize,circleSize);
		this.circleLeft = this.size*0.1f;
		this.circleTop = this.size*0.05f;

		//ring
		final int ringSize = Math.round(this.size*0.5f);
		this.ring.setBounds(0,0,ringSize,ringSize);
		this.ringLeft = this.size*0.22f;
		this.ringTop = this.size*0.5f;

		//polygon
		final int polygonSize = Math.round(this.size*0.4f);
		this.polygon.setBounds(0,0,polygonSize,polygonSize);
		this.polygonLeft = this.size*0.71f;
		this.polygonTop = this.size*0.16f;
	}

	@Override
	protected void drawShape(Canvas canvas) {
		//draw background:
		this.background.draw(canvas);

		//draw shapes:
		canvas.save();
		canvas.translate(this.innerFrameLeft, this.innerFrameTop);
		this.innerFrame.draw(canvas);
		canvas.restore();

		// The polygon is painted before the oval and the ring, so either of them hides any part of
		// the polygon it overlaps.
		canvas.save();
		canvas.translate(this.polygonLeft, this.polygonTop);
		this.polygon.draw(canvas);
		canvas.restore();

		canvas.save();
		canvas.translate(this.circleLeft, this.circleTop);
		this.circle.draw(canvas);
		canvas.restore();

		canvas.save();
		canvas.translate(this.ringLeft, this.ringTop);
		this.ring.draw(canvas);
		canvas.restore();
	}

	@Override
	protected void layoutShape() {
		this.shapeBounds.set(0, 0, this.size, this.size);
	}
}
