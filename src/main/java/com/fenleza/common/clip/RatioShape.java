/*
 * Aspect-ratio crop preset: an integer type selects original, custom, square or a fixed number
 * pair, and an orientation flag decides whether that pair comes back wide or tall.
 */
package com.fenleza.common.clip;

import android.graphics.Rect;

import com.fenleza.common.widget.FloatPoint;

public class RatioShape extends ClipShape {
	private int type = 0;
	// 0: landscape, 1: portrait
	private int orientation = 0;
	
	@Override
	public Object clone(){
		return this.copy();
	}
	
	//+ A. Constructors
	public RatioShape(int t, Rect b) {
		type = t;
		setBounds(b);
		
		updateOrientation();
	}
	
	public RatioShape(RatioShape shape) {
		this.type = shape.type;
		this.setBounds(shape.getBounds());
		
		updateOrientation();
	}
	
	/**
	 * Fixed pairs take their starting orientation from the bounds: wider than tall is landscape,
	 * and anything else, including a square, is portrait.
	 */
	private void updateOrientation() {
		// original (0), custom (1) and square (2) start in landscape
		if(type == 1 || type == 0 || type == 2)
			orientation = 0;
		else {
			final float ratio = bounds.width() * 1f / bounds.height();
			orientation = ratio > 1f ? 0 : 1;
		}
	}
	
	//+ B. Methods
	//+ 1. Public Methods
	public int getOrientation() {
		return orientation;
	}
	
	/**
	 * Flips only the flag; callers see the swapped pair on their next resolveRatio call.
	 */
	public void toggleOrientation() {
		if(orientation == 1)
			orientation = 0;
		else
			orientation = 1;
	}
	
	public int getRatioType() {
		return type;
	}

	public void setRatioType(int t) {
		type = t;
	}

	/**
	 * Returns null for original and for unknown types, copies the given ratio for custom, and
	 * sends fixed pairs through createRatio with the current orientation.
	 */
	public FloatPoint resolveRatio(FloatPoint customRatio) {
		FloatPoint ratio = null;

		switch (type) {
			case 0:// original
				break;

			case 1:// custom
				ratio = new FloatPoint(customRatio);
				break;

			case 2:// square
				ratio = new FloatPoint(1f, 1f);
				break;

			case 6:
				ratio = createRatio(2, 3);
				break;

			case 7:
				ratio = createRatio(3, 5);
				break;

			case 8:
				ratio = createRatio(9, 16);
				break;

			case 5:
				ratio = createRatio(5, 7);
				break;

			case 4:
				ratio = createRatio(3, 4);
				break;

			case 3:
				ratio = createRatio(4, 5);
				break;

			default:
				break;
		}

		return ratio;
	}

	/**
	 * Landscape (0) puts the larger number first: type 6 gives (3, 2) in landscape and (2, 3) in
	 * portrait.
	 */
	private FloatPoint createRatio(int wr, int hr) {
		if (orientation == 0)
			return new FloatPoint(hr, wr);
		else
			return new FloatPoint(wr, hr);
	}

	//+ 2. Override Methods
	@Override
	public int getType() {
		// Shape kind 0, against FreeShape's 1. The preset comes from getRatioType().
		return 0;
	}
	
	@Override
	public ClipShape copy(){
		return new RatioShape(this);
	}
}
