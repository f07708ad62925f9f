/*
 * Composes an outlined box, a dot and two flags over a shadowed background. The flags are
 * MirroredFlagIcon2 instances built with 1 and 0 and given rotations of 10 and -10. buildPath
 * sizes each layer from size and stores its offset. drawShape draws the background, the box, the
 * dot, flag B and finally flag A, each at its offset under save and restore.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

public class TripleLayerStackIcon extends BaseIconDrawable {
	//for background:
	private ShadowPathIcon         background  = null;

	//for shapes:
	private OutlinedRectangleIcon      box      = null;
	private float           outlinedLeft = 0;
	private float           outlinedTop = 0;

	private DotIcon            dot         = null;
	private float           dotLeft = 0;
	private float           dotTop = 0;

	private MirroredFlagIcon2       flagA       = null;
	private float           flagALeft = 0;
	private float           flagATop = 0;

	private MirroredFlagIcon2       flagB       = null;
	private float           flagBLeft = 0;
	private float           flagBTop = 0;

	public TripleLayerStackIcon(){
		this.configurePaints();
	}

	/**
	 * fillPaint and strokePaint keep their inherited values here; drawShape never reads them.
	 */
	@Override
	protected void configurePaints() {
		this.background     = new ShadowPathIcon(true);

		this.box            = new OutlinedRectangleIcon();
		this.dot            = new DotIcon();
		this.flagA          = new MirroredFlagIcon2(1, true);
		this.flagB          = new MirroredFlagIcon2(0, true);
		this.flagA.setRotation(10);
		this.flagB.setRotation(-10);
	}

	/**
	 * Set the bounds and offsets of the layers.
	 */
	@Override
	protected void buildPath() {
		//background
		this.background.setBounds(0, 0, this.viewWidth, this.viewHeight);

		//box
		final int boxSize = Math.round(this.size*0.6f);
		this.box.setBounds(0,0,boxSize,boxSize);
		// With size 100 the box is 60 pixels square, centred at left 20 with top 25, and the dot
		// at (27, 27) lands inside its upper-left area.
		this.outlinedLeft = (this.size-boxSize)*0.5f;
		this.outlinedTop = this.size*0.25f;

		//dot
		final int dotSize = Math.round(this.size*0.3f);
		this.dot.setBounds(0,0,dotSize,dotSize);
		this.dotLeft = this.size*0.27f;
		this.dotTop = this.size*0.27f;

		//flags
		final int flagSize = Math.round(this.size*0.3f);
		this.flagA.setBounds(0,0,flagSize,flagSize);
		this.flagB.setBounds(0,0,flagSize,flagSize);
		this.flagALeft = this.size*0.0f;
		this.flagATop = this.size*0.5f;
		// At size 100 flag A starts at the left edge, and flag B starts halfway across and 12
		// pixels lower, so the two sit side by side.
		this.flagBLeft = this.size*0.5f;
		this.flagBTop = this.size*0.62f;
	}

	/**
	 * Box first, then the dot and both flags over it.
	 */
	@Override
	protected void drawShape(Canvas canvas) {
		//draw background:
		this.background.draw(canvas);

		//draw shapes:
		canvas.save();
		canvas.translate(this.outlinedLeft, this.outlinedTop);
		this.box.draw(canvas);
		canvas.restore();

		canvas.save();
		canvas.translate(this.dotLeft, this.dotTop);
		this.dot.draw(canvas);
		canvas.restore();

		canvas.save();
		canvas.translate(this.flagBLeft, this.flagBTop);
		this.flagB.draw(canvas);
		canvas.restore();

		//flag A
		canvas.save();
		canvas.translate(this.flagALeft, this.flagATop);
		this.flagA.draw(canvas);
		canvas.restore();
	}

	@Override
	protected void layoutShape() {
		this.shapeBounds.set(0, 0, this.size, this.size);
	}
}
