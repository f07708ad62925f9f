/*
 * Draws an outer shape with an outline and a fill, a white inner shape, and a smaller outlined
 * second shape layered on top. buildPath takes three paths from ShapePaths3 and works out one
 * stroke width per layer. drawShape changes the colour and width of strokePaint between layers, so
 * the order of its calls decides what stays visible.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class LayeredArrowIcon extends BaseIconDrawable {

    private Path outlinePath = null;
    private Path innerPath = null;
    private float outlineStroke = 0.0f;

    private Path arrowPath = null;
    private float arrowStroke = 0.0f;

    //constructors
    public LayeredArrowIcon() {
        configurePaints();
    }

    //paint initialization
    @Override
    protected void configurePaints() { }

    //path workup
    @Override
    protected void buildPath() {
        outlinePath = ShapePaths3.heartPath(size);
        innerPath = ShapePaths3.seed(size);
        // For size 100 the outline stroke is 1 pixel wide.
        outlineStroke = size * 0.01f;

        // The second shape is built at half size and moved to (0.5·size, 0.45·size); for size 100
        // a 50-unit shape is shifted to (50, 45). Its stroke is 5% of that smaller size, which is
        // 2.5.
        float arrowSize = size * 0.5f;
        arrowPath = ShapePaths3.buildLensPath(arrowSize);
        arrowPath.offset(size * 0.5f, size * 0.45f);
        arrowStroke = arrowSize * 0.05f;
    }

    //layout
    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size * 0.95f);
    }

    //draw
    @Override
    protected void drawShape(Canvas canvas) {
        // The outline is stroked before the fill. The fill covers the inner half of the centred
        // stroke, so only its outer half stays visible.
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStrokeWidth(outlineStroke);
        canvas.drawPath(outlinePath, strokePaint);

        fillPaint.setColor(0xFFAA0000);
        canvas.drawPath(outlinePath, fillPaint);

        fillPaint.setColor(Color.WHITE);
        canvas.drawPath(innerPath, fillPaint);
        canvas.drawPath(arrowPath, fillPaint);

        strokePaint.setColor(0xFFFFE363);
        strokePaint.setStrokeWidth(arrowStroke);
        canvas.drawPath(arrowPath, strokePaint);
    }

}
