/*
 * Draws one of four two-layer icons picked by styleIndex: an outer ShapePaths3 shape with a thin
 * stroked rim and a per-style fill colour, and a white inner shape on top. configurePaints sets
 * the colour, buildPath builds the paths and the stroke width from size, layoutShape sets
 * shapeBounds and drawShape paints the layers; buildPath must run before drawShape.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class TwoToneIcon extends BaseIconDrawable {

    /**
     * styleIndex is assigned first because configurePaints reads it.
     */
    public TwoToneIcon(int styleIndex) {
        this.styleIndex = styleIndex;
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        switch (styleIndex) {
            case 0:
                fillColor = 0xff68b32e;
                break;
            case 1:
                fillColor = 0xff5f1f9e;
                break;
            case 2:
                fillColor = 0xffffc000;
                break;
            case 3:
                fillColor = 0xffaa0000;
                break;
            // Indices outside 0 to 3 keep the field's initial colour.
            default:
                break;
        }
    }

    @Override
    protected void buildPath() {
        switch (styleIndex) {
            case 0:
                outerPath = ShapePaths3.createSplashPath2(size);
                innerPath = ShapePaths3.createMaskPath(size);
                break;
            case 1:
                outerPath = ShapePaths3.createFlowerPath(size);
                innerPath = ShapePaths3.createKnotPath(size);
                break;
            case 2:
                outerPath = ShapePaths3.createSquigglePath(size);
                innerPath = ShapePaths3.createBirdPath(size);
                break;
            case 3:
                outerPath = ShapePaths3.createFeatherPath(size);
                innerPath = ShapePaths3.createLeavesPath(size);
                break;
            default:
                break;
        }

        // The rim stroke width is 1 % of size, 2 at size 200.
        strokePaint.setStrokeWidth(size * 0.01f);
    }//buildPath()

    @Override
    protected void layoutShape() {
        // Style 1 is inset further vertically and styles 2 and 3 further horizontally: at size
        // 100, style 1 spans 5 to 95 by 10 to 90, and styles 2 and 3 span 10 to 90 by 5 to 95.
        switch (styleIndex) {
            case 0:
                shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size * 0.95f);
                break;
            case 1:
                shapeBounds.set(size * 0.05f, size * 0.1f, size * 0.95f, size * 0.9f);
                break;
            case 2:
                shapeBounds.set(size * 0.1f, size * 0.05f, size * 0.9f, size * 0.95f);
                break;
            case 3:
                shapeBounds.set(size * 0.1f, size * 0.05f, size * 0.9f, size * 0.95f);
                break;
            default:
                break;
        }
    }//layoutShape()

    @Override
    protected void drawShape(Canvas canvas) {
        // The stroke comes first and the opaque fill goes over it, so only the stroke's outer half
        // shows; at size 200 that leaves a 1-unit rim.
        canvas.drawPath(outerPath, strokePaint);

        fillPaint.setColor(fillColor);
        canvas.drawPath(outerPath, fillPaint);

        // fillPaint is reused for both layers, so its colour is set before each fill.
        fillPaint.setColor(Color.WHITE);
        canvas.drawPath(innerPath, fillPaint);
    }//drawShape(Canvas canvas)


    /* --- Fields --- */

    private Path innerPath = null;

    private Path outerPath = null;

    private int fillColor = 0xffaa0000;

    private int styleIndex = 0;
}//class TwoToneIcon
