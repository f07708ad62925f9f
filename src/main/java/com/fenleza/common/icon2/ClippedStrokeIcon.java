/*
 * Fills an outline path, strokes a second path clipped to that outline's inside, then strokes the
 * outline thinly on top. The constructor must store both colours before calling configurePaints,
 * which copies the fill colour into the fill paint. buildPath makes both paths and their stroke
 * widths from size. drawShape resets the shared stroke paint's width and colour before each of its
 * two strokes.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;

import com.fenleza.common.shapes.ShapePaths3;

/**
 * An icon whose inner path is stroked clipped to its filled outline.
 */
public class ClippedStrokeIcon extends BaseIconDrawable {
    private Path outlinePath = null;
    private Path innerPath = null;

    private float outlineStrokeWidth = 0.0f;
    private float innerStrokeWidth = 0.0f;

    /**
     * Only the field initial value, since the constructor always overwrites both colours.
     */
    static private final int DEFAULT_COLOR = 0xFFAA0000;
    private int fillColor = DEFAULT_COLOR;
    private int innerColor = DEFAULT_COLOR;

    public ClippedStrokeIcon(int fillColor, int innerColor) {
        this.fillColor = fillColor;
        this.innerColor = innerColor;
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(fillColor);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void buildPath() {
        outlinePath = ShapePaths3.buildEyePairPath(size);
        innerPath = ShapePaths3.buildBrowPath(size);

        innerStrokeWidth = size * 0.05f;
        outlineStrokeWidth = size * 0.01f;
    }

    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(outlinePath, fillPaint);

        strokePaint.setStrokeWidth(innerStrokeWidth);
        strokePaint.setColor(innerColor);
        canvas.save();
        // INTERSECT limits the inner stroke to the filled outline's area, and restore removes the
        // clip so the outline stroke that follows is not cut.
        canvas.clipPath(outlinePath, Region.Op.INTERSECT);
        canvas.drawPath(innerPath, strokePaint);
        canvas.restore();

        strokePaint.setStrokeWidth(outlineStrokeWidth);
        strokePaint.setColor(0xFF333333);
        canvas.drawPath(outlinePath, strokePaint);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.13f, size * 0.33f, size * 0.87f, size * 0.67f);
    }
}
