/*
 * Reuses TextStyleClickListener with isOval set, so every tool branch takes its oval variant.
 */
package com.fenleza.photofancielite.ui;

/**
 * Oval bar: the rectangle bar's tools (delete, style, color, transparency, width, path_effect,
 * order) applied to the selected oval.
 */
class PaintStyleClickListener extends TextStyleClickListener {
	PaintStyleClickListener(CollageFooterController host) {
		super(host, true);
	}
}
