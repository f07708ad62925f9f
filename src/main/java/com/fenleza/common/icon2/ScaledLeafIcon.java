package com.fenleza.common.icon2;

import android.graphics.Canvas;

public class ScaledLeafIcon extends DiamondStyleIcon {
	/**
	 * Lazily created leaf drawable rendered on top.
	 */
	private LeafIcon leaf = null;

	public ScaledLeafIcon(IconStyle style){
		super(style);
	}

	@Override
	protected void buildPath(){
		// Build diamond path by superclass
		super.buildPath();

		// The leaf is created and styled once, and later rebuilds only resize it. A style not
		// listed here sets neither fill nor scale.
		if (leaf == null){
			leaf = new LeafIcon();
			switch (style){
				case STYLE0:
					leaf.setFillColor(0xFFFFD000);
					leaf.setScale(0.55f);
					break;
				case STYLE1:
				case STYLE2:
					leaf.setFillColor(0xFFFFD000);
					leaf.setScale(0.5f);
					break;
				case STYLE3:
					leaf.setFillColor(0xFFFFD000);
					leaf.setScale(0.45f);
					break;
			}
		}

		// Rounds the float size for setBounds, so 47.6 becomes 48. The leaf gets the same square
		// as this icon.
		int lSize = Math.round(size);
		leaf.setBounds(0, 0, lSize, lSize);
	}

	@Override
	protected void drawShape(Canvas canvas){
		// Draw diamond backdrop by superclass
		super.drawShape(canvas);
		// Draw leaf on top
		leaf.draw(canvas);
	}
}
