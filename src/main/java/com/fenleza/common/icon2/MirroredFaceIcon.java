/*
 * Draws an outline, mirrored horizontally when flip is nonzero, then draws black details over it
 * unmirrored: four short lines and a small dot. buildPath computes the outline, the line
 * coordinates, the dot position and the stroke widths as fractions of size. drawShape sets every
 * paint colour and width it uses at each call, so earlier paint state does not carry into it.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

/**
 * An icon whose outline is mirrored for the flipped variant.
 */
public class MirroredFaceIcon extends BaseIconDrawable {
    private Path outlinePath = null;
    private float outlineStrokeWidth = 0f;
    private float detailStrokeWidth = 0f;
    /**
     * Holds x0,y0,x1,y1 groups in the layout Canvas.drawLines expects, four values per segment.
     */
    private float[] linePoints = null;
    private float eyeRadius = 0f;
    private float eyeX = 0f;
    private float eyeY = 0f;
    private float mirrorScale = 1.0f;

    public MirroredFaceIcon(int flip) {
        configurePaints();
        mirrorScale = (flip == 0) ? 1.0f : -1.0f;
    }

    @Override
    protected void configurePaints() {
    }

    /**
     * At size 100 the segments are two pairs of horizontal lines, x 32 to 44 and x 56 to 68, at y
     * 40 and 46. The dot sits at 50,52 with radius 2.4. The outline stroke is 4 and the detail
     * stroke is 3.
     */
    @Override
    protected void buildPath() {
        outlinePath = ShapePaths3.arcPath(size);
        outlineStrokeWidth = size * 0.04f;
        detailStrokeWidth = size * 0.03f;

        // Four line segments, each given as start and end point
        linePoints = new float[]{
                size * 0.32f, size * 0.40f, size * 0.44f, size * 0.40f,
                size * 0.32f, size * 0.46f, size * 0.44f, size * 0.46f,
                size * 0.56f, size * 0.40f, size * 0.68f, size * 0.40f,
                size * 0.56f, size * 0.46f, size * 0.68f, size * 0.46f
        };

        strokePaint.setStrokeWidth(size * 0.05f);

        eyeRadius = size * 0.024f;
        eyeX = size * 0.5f;
        eyeY = size * 0.52f;
    }

    @Override
    protected void drawShape(Canvas canvas) {
        // The fill paint turns white for the outline and then black for the dot, so it needs to be
        // set again on every draw.
        fillPaint.setColor(0xffffffff);
        strokePaint.setColor(0xFFAABBCC);
        strokePaint.setStrokeWidth(outlineStrokeWidth);
        canvas.save();
        canvas.scale(mirrorScale, 1.0f, centerX, centerY);
        canvas.drawPath(outlinePath, fillPaint);
        canvas.drawPath(outlinePath, strokePaint);
        canvas.restore();

        fillPaint.setColor(0xFF000000);
        strokePaint.setColor(0xFF000000);
        strokePaint.setStrokeWidth(detailStrokeWidth);
        canvas.drawLines(linePoints, strokePaint);
        canvas.drawCircle(eyeX, eyeY, eyeRadius, fillPaint);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.05f, size * 0.07f, size * 0.95f, size * 0.95f);
    }
}
