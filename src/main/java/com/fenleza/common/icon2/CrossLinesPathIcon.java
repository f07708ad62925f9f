/*
 * Draws a small four-pointed shape crossed by a horizontal and a vertical line. It is drawn first
 * as a blurred glow and then as a sharp white copy on top. buildPath rebuilds the outline, the
 * line endpoints, the blur filter and the stroke width from size, and it must run before
 * drawShape. drawShape sets the colour and mask filter of both paints at the start of each pass,
 * so no paint state carries over from an earlier draw.
 */
package com.fenleza.common.icon2;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class CrossLinesPathIcon extends BaseIconDrawable {

    private Path path = null;
    private float[] crossLines = null;
    private BlurMaskFilter blurFilter = null;

    //constructors
    public CrossLinesPathIcon() {
        configurePaints();
    }

    //paint initialization
    @Override
    protected void configurePaints() {
        // Round caps round off the ends of the cross lines and of the stroked outline.
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    //path workup
    @Override
    protected void buildPath() {
        // The Path object is reused across rebuilds, and reset clears the contours built for the
        // previous size.
        if (path == null) path = new Path(); else path.reset();
        // Each quadTo curves inward between two tips, and each lineTo or the final close spans a
        // tip 0.04·size wide. For size 100 the top tip runs from x 48 to 52 at y 30, and the left
        // tip runs from y 48 to 52 at x 30.
        path.moveTo(size * 0.48f, size * 0.3f);
        path.quadTo(size * 0.46f, size * 0.46f, size * 0.3f, size * 0.48f);
        path.lineTo(size * 0.3f, size * 0.52f);
        path.quadTo(size * 0.46f, size * 0.54f, size * 0.48f, size * 0.7f);
        path.lineTo(size * 0.52f, size * 0.7f);
        path.quadTo(size * 0.54f, size * 0.54f, size * 0.7f, size * 0.52f);
        path.lineTo(size * 0.7f, size * 0.48f);
        path.quadTo(size * 0.54f, size * 0.46f, size * 0.52f, size * 0.3f);
        path.close();

        // drawLines reads the array in groups of four (x0, y0, x1, y1), so these eight values make
        // two segments through the middle. For size 100 each runs from 17 to 83.
        crossLines = new float[] {
                size * 0.17f, size * 0.5f, size * 0.83f, size * 0.5f,
                size * 0.5f, size * 0.17f, size * 0.5f, size * 0.83f
        };
        blurFilter = new BlurMaskFilter(size * 0.06f, BlurMaskFilter.Blur.NORMAL);
        strokePaint.setStrokeWidth(size * 0.04f);
    }

    //draw
    @Override
    protected void drawShape(Canvas canvas) {
        fillPaint.setColor(0xFFFFE363);
        strokePaint.setColor(0xFFFFE363);
        fillPaint.setMaskFilter(blurFilter);
        strokePaint.setMaskFilter(blurFilter);

        // Drawing the blurred lines twice stacks their soft edges, which makes the glow around
        // them denser than a single pass would.
        canvas.drawLines(crossLines, strokePaint);
        canvas.drawLines(crossLines, strokePaint);
        canvas.drawPath(path, fillPaint);
        canvas.drawPath(path, strokePaint);

        // The sharp pass turns both filters off, so each draw ends with white, unfiltered paints.
        fillPaint.setColor(Color.WHITE);
        strokePaint.setColor(Color.WHITE);
        fillPaint.setMaskFilter(null);
        strokePaint.setMaskFilter(null);

        canvas.drawLines(crossLines, strokePaint);
        canvas.drawPath(path, fillPaint);
    }

    //layout
    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size * 0.95f);
    }

}
