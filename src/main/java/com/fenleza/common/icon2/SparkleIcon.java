/*
 * Draws a small four-pointed centre shape, a horizontal and a vertical line spanning 12% to 88% of
 * size, and a circle of radius 0.2·size. It is drawn first as a blurred glow and then as a sharp
 * white copy on top. buildPath works out all geometry, the blur filter and the stroke width from
 * size, and it must run before drawShape. drawShape sets the colour and mask filter of both paints
 * at the start of each pass, which lets CompositeSparkleIcon draw the same instance twice in a
 * row.
 */
package com.fenleza.common.icon2;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class SparkleIcon extends BaseIconDrawable {

    private Path path = null;
    private float[] crossLines = null;
    private float circleRadius = 0f;
    private BlurMaskFilter blurFilter = null;

    //constructors
    public SparkleIcon() {
        configurePaints();
    }

    //paint initialization
    @Override
    protected void configurePaints() {
        // Round caps round off the ends of the lines.
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    //path workup
    @Override
    protected void buildPath() {

        // - sparkle path -
        if (path == null) path = new Path(); else path.reset();
        // The four tips are 0.02·size wide and sit 0.1·size from the middle; for size 100 the top
        // tip spans x 49–51 at y 40. The control points lie near the middle, so each side between
        // two tips curves inward.
        path.moveTo(size * 0.49f, size * 0.4f);
        path.quadTo(size * 0.48f, size * 0.48f, size * 0.4f, size * 0.49f);
        path.lineTo(size * 0.4f, size * 0.51f);
        path.quadTo(size * 0.48f, size * 0.52f, size * 0.49f, size * 0.6f);
        path.lineTo(size * 0.51f, size * 0.6f);
        path.quadTo(size * 0.52f, size * 0.52f, size * 0.6f, size * 0.51f);
        path.lineTo(size * 0.6f, size * 0.49f);
        path.quadTo(size * 0.52f, size * 0.48f, size * 0.51f, size * 0.4f);
        path.close();

        // - cross lines -
        crossLines = new float[] {
                size * 0.12f, size * 0.5f, size * 0.88f, size * 0.5f,
                size * 0.5f, size * 0.12f, size * 0.5f, size * 0.88f
        };

        // - circle -
        circleRadius = size * 0.2f;

        // - glow -
        blurFilter = new BlurMaskFilter(size * 0.03f, BlurMaskFilter.Blur.NORMAL);
        // The stroke is 2% of size and the blur radius 3%, which are 2 and 3 for size 100, so the
        // glow spreads past the stroke.
        strokePaint.setStrokeWidth(size * 0.02f);
    }

    //draw
    @Override
    protected void drawShape(Canvas canvas) {
        // - draw glow -
        fillPaint.setColor(0xFFFFE363);
        // Both paints get the glow colour and the blur filter before any glow is drawn; the white
        // pass below undoes both.
        strokePaint.setColor(0xFFFFE363);
        fillPaint.setMaskFilter(blurFilter);
        strokePaint.setMaskFilter(blurFilter);

        // Each glow element is drawn twice so the blurred edges stack into a denser halo.
        // drawLines reads the array as two segments of four values each.
        canvas.drawLines(crossLines, strokePaint);
        canvas.drawLines(crossLines, strokePaint);
        // The circle is centred on the inherited centerX and centerY, while the lines and the
        // centre shape sit at fixed fractions of size.
        canvas.drawCircle(centerX, centerY, circleRadius, strokePaint);
        canvas.drawCircle(centerX, centerY, circleRadius, strokePaint);
        canvas.drawPath(path, fillPaint);
        canvas.drawPath(path, strokePaint);

        // - draw sparkle -
        fillPaint.setColor(Color.WHITE);
        // Clearing the filters gives the white copy sharp edges. In this pass the lines and circle
        // are stroked once and the centre shape is only filled.
        strokePaint.setColor(Color.WHITE);
        fillPaint.setMaskFilter(null);
        strokePaint.setMaskFilter(null);

        canvas.drawLines(crossLines, strokePaint);
        canvas.drawCircle(centerX, centerY, circleRadius, strokePaint);
        canvas.drawPath(path, fillPaint);
    }

    //layout
    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size * 0.95f);
    }

}
