package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * This class implements an icon of a rounded top-left corner outline with a
 * dot at the corner and a filled curved arrow.
 *
 * Coordinates are given as fractions of the icon size.
 */
public class QuillIcon extends ColoredBaseDrawable {

    // [A]Instance members
    // 1.Instances
    private Path fillPath = null;       // Filled curved arrow and corner dot
    private Path strokePath = null;     // Stroked rounded corner outline

    // [B]Constructors
    public QuillIcon() {
        setupPaints();
    }

    // [C]Methods
    @Override
    protected void setupPaints() {

    }

    @Override
    protected void updatePath() {
        // The stroke width scales with size, for example 5 at size 100.
        strokePaint.setStrokeWidth(size * 0.05F);

        if (strokePath == null) {
            strokePath = new Path();
        } else {
            strokePath.reset();
        }

        // Top edge from the right towards the corner
        strokePath.moveTo(size * 0.85F, size * 0.18F);
        // The current point equals the arc's start (0.35, 0.18), so arcTo adds no joining segment.
        strokePath.lineTo(size * 0.35F, size * 0.18F);
        // Rounded corner around (0.18, 0.18)
        strokePath.arcTo(new RectF(size * 0.01F, size * 0.01F, size * 0.35F, size * 0.35F), 0, 90);
        // Left edge down
        strokePath.lineTo(size * 0.18F, size * 0.85F);

        if (fillPath == null) {
            fillPath = new Path();
        } else {
            fillPath.reset();
        }

        // Curved arrow body
        fillPath.moveTo(size * 0.4F, size * 0.7F);
        // The two cubics meet at (0.85, 0.25) and bound a band that is 0.105 thick at its left end
        // (0.7 to 0.805).
        fillPath.cubicTo(size * 0.665F, size * 0.7F, size * 0.80F, size * 0.545F, size * 0.85F, size * 0.25F);
        fillPath.cubicTo(size * 0.85F, size * 0.62F, size * 0.695F, size * 0.81F, size * 0.405F, size * 0.805F);
        // Arrow head pointing left
        fillPath.lineTo(size * 0.43F, size * 0.885F);
        // The arrowhead tip is at (0.24, 0.75), left of the band's open end.
        fillPath.lineTo(size * 0.24F, size * 0.75F);
        fillPath.lineTo(size * 0.425F, size * 0.615F);
        // Closes the arrow before the dot is added as a separate contour, so both are filled in
        // one call.
        fillPath.close();

        // Dot at the corner
        fillPath.addCircle(size * 0.18F, size * 0.18F, size * 0.08F, Path.Direction.CW);
    }

    /**
     * Fill first, so the corner outline is drawn over the dot.
     */
    @Override
    protected void drawContent(Canvas canvas) {
        // Draw filled arrow and dot
        canvas.drawPath(fillPath, fillPaint);

        // Draw corner outline
        canvas.drawPath(strokePath, strokePaint);
    }
}
