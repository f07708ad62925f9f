package com.fenleza.common.clip;

import android.graphics.Rect;

public class FreeShape extends ClipShape {
	private int type = 0;
	
	@Override
	public Object clone(){
		return this.copy();
	}
	
	//+ A. Constructors
	public FreeShape(int t, Rect b) {
		type = t;
		setBounds(b);
	}
	
	public FreeShape(FreeShape shape) {
		this.type = shape.getShapeType();
		this.setBounds(shape.getBounds());
	}
	
	//+ B. Methods
	//+ 1. Public Methods
	public int getShapeType() {
		return type;
	}

	public void setShapeType(int t) {
		type = t;
	}

	//+ 2. Override Methods
	@Override
	public int getType() {
		// Shape kind, always 1, against RatioShape's 0. The constructor's t is read through
		// getShapeType().
		return 1;
	}
	
	@Override
	public ClipShape copy(){
		return new FreeShape(this);
	}
}
