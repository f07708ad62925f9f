/*
 * Draws a rounded square swatch filled with either a solid colour or a bitmap shader, with an
 * optional overlay and a two-tone border. setShader switches the fill mode and updatePath sizes
 * the rounded outline. drawContent clips to that outline for the fill, then draws the overlay and
 * the border on top.
 */
package com.fenleza.common.icon;

import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import java.lang.ref.WeakReference;

public class TextureIcon
    extends ColoredBaseDrawable
{
	public TextureIcon(int drawShadow) {
		setupPaints();

		// Only a value of 1 turns on the overlay in drawContent.
		mWithShadow = drawShadow;
	}

	private int mWithShadow = 0;
	private float strokeWidth = 0.0f;
	private float cornerRadius = 0.0f;
	private RectF rect = null;
	private Path roundRectPath = null;
	private int fillMode = 0;
	private int fillColor = Color.BLACK;
	/**
	 * The shader is held through a WeakReference, so this icon alone does not keep it reachable;
	 * the caller has to keep a reference.
	 */
	private WeakReference shaderRef = null;

	public void setShader(BitmapShader shader) {
		fillMode = 1;
		shaderRef = new WeakReference(shader);
	}

	@Override
	protected void setupPaints() {
	}

	@Override
	protected void updatePath() {
		strokeWidth = size * 0.03f;
		cornerRadius = size * 0.1f;
		if (rect == null) {
			rect = new RectF();
		}
		// The inset equals half the widest border stroke (strokeWidth + 2), so that stroke just
		// reaches the bounds. At size 100, strokeWidth is 3, the rect runs from 2.5 to 97.5, and
		// the 5-pixel border spans 0 to 5.
		rect.set(strokeWidth * 0.5f + 1, strokeWidth * 0.5f + 1, size - (strokeWidth * 0.5f + 1), size - (strokeWidth * 0.5f + 1));
		if (roundRectPath == null) {
			roundRectPath = new Path();
		}else {
			roundRectPath.reset();
		}
		roundRectPath.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CCW);
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.save();
		canvas.clipPath(roundRectPath, Region.Op.INTERSECT);
		// Mode 0, the default, paints the solid fill colour, and mode 1 is set only by setShader.
		switch (fillMode) {
			case (0) :
				canvas.drawColor(fillColor);
				break;
			case (1) :
				fillPaint.setShader((Shader) shaderRef.get());
				canvas.drawPaint(fillPaint);
				// The shader is cleared right after painting, so later fills with fillPaint, such
				// as the overlay, use a plain colour.
				fillPaint.setShader(null);
				break;
			default :
				break;
		}
		canvas.restore();

		if(mWithShadow == 1) {
			final int SHADOW_COLOR = 0x88FFD000;
			fillPaint.setColor(SHADOW_COLOR);
			canvas.drawPath(roundRectPath, this.fillPaint);
			fillPaint.setColor(Color.BLACK);
		}

		// A black stroke 2 pixels wider is drawn first, then a white one of the base width on top,
		// which leaves a 1-pixel black edge on each side.
		strokePaint.setStrokeWidth(strokeWidth + 2);
		strokePaint.setColor(Color.BLACK);
		canvas.drawPath(roundRectPath, strokePaint);
		strokePaint.setStrokeWidth(strokeWidth);
		strokePaint.setColor(Color.WHITE);
		canvas.drawPath(roundRectPath, strokePaint);
	}
}
