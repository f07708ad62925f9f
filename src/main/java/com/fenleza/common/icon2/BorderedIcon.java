/*
 * Draws a two-layer icon picked by styleIndex 0 to 6: an outer ShapePaths3 shape, edged with a
 * thin stroke and filled with a per-style colour, with a white inner shape on top. configurePaints
 * picks the colour, buildPath builds both paths and the stroke width from the inherited size,
 * layoutShape sets shapeBounds, and drawShape paints the layers. drawShape reads the paths that
 * buildPath assigns, so buildPath must run before any draw.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class BorderedIcon extends BaseIconDrawable {

    /**
     * Both fields are set before configurePaints is called because it reads both of them to choose
     * the colour.
     */
    public BorderedIcon(int styleIndex, boolean useDefaultColor) {
        this.useDefaultColor = useDefaultColor;
        this.styleIndex = styleIndex;
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        // With the flag set, every style shares style 0's colour; for example styleIndex 3 with
        // true gives 0xffaa0000 instead of 0xffff00c7.
        if (useDefaultColor) {
            this.fillColor = 0xffaa0000;
        } else {
            switch (styleIndex) {
                case 0:
                    fillColor = 0xffaa0000;
                    break;
                case 1:
                    fillColor = 0xffffc000;
                    break;
                case 2:
                    fillColor = 0xff2dcf63;
                    break;
                case 3:
                    fillColor = 0xffff00c7;
                    break;
                case 4:
                    fillColor = 0xff9c35ff;
                    break;
                case 5:
                    fillColor = 0xff00aaff;
                    break;
                case 6:
                    fillColor = 0xffffe000;
                    break;
                // An index outside 0 to 6 keeps the field's initial colour.
                default:
                    break;
            }
        }
    }

    @Override
    protected void buildPath() {
        // The stroke width scales with the icon, so size 200 gives a width of 2.
        strokePaint.setStrokeWidth(size * 0.01f);

        switch (styleIndex) {
            case 0:
                outerPath = ShapePaths3.leafPath(size);
                innerPath = ShapePaths3.quotes(size);
                break;
            case 1:
                outerPath = ShapePaths3.heart(size);
                innerPath = ShapePaths3.ear(size);
                break;
            case 2:
                // Style 2 builds both shapes for a box of 0.9·size, then moves them by half of the
                // removed 0.1·size; at size 100 the 90-unit box shifts to span 5 to 95 on each
                // axis.
                outerPath = ShapePaths3.shieldPath(size * 0.9f);
                innerPath = ShapePaths3.shield(size * 0.9f);
                float margin = size * 0.05f;
                outerPath.offset(margin, margin);
                innerPath.offset(margin, margin);
                break;
            case 3:
                outerPath = ShapePaths3.heartPath(size);
                innerPath = ShapePaths3.seed(size);
                break;
            case 4:
                outerPath = ShapePaths3.acorn(size);
                innerPath = ShapePaths3.bud(size);
                break;
            case 5:
                outerPath = ShapePaths3.tree(size);
                innerPath = ShapePaths3.sprout(size);
                break;
            case 6:
                outerPath = ShapePaths3.flowerBase(size);
                innerPath = ShapePaths3.flower(size);
                break;
            default:
                break;
        }
    }//buildPath()

    @Override
    protected void layoutShape() {
        switch (styleIndex) {
            case 0:
                shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size * 0.95f);
                break;
            case 1:
                shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size * 0.95f);
                break;
            case 2:
                shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size * 0.95f);
                break;
            case 3:
                shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size * 0.95f);
                break;
            case 4:
                shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size * 0.95f);
                break;
            case 5:
                // Styles 5 and 6 use a box inset further vertically: at size 100 it runs from (5,
                // 10) to (95, 90), 90 wide and 80 tall.
                shapeBounds.set(size * 0.05f, size * 0.1f, size * 0.95f, size * 0.9f);
                break;
            case 6:
                shapeBounds.set(size * 0.05f, size * 0.1f, size * 0.95f, size * 0.9f);
                break;
            default:
                break;
        }
    }//layoutShape()

    @Override
    protected void drawShape(Canvas canvas) {
        // The stroke is drawn before the fill, so the opaque fill covers the stroke's inner half
        // and only its outer half shows as a rim, 1 unit wide at size 200.
        canvas.drawPath(outerPath, strokePaint);

        fillPaint.setColor(fillColor);
        canvas.drawPath(outerPath, fillPaint);

        // fillPaint serves both layers, so its colour is set again before each fill.
        fillPaint.setColor(Color.WHITE);
        canvas.drawPath(innerPath, fillPaint);
    }//drawShape(Canvas canvas)


    /* --- Fields --- */

    private Path innerPath = null;

    private Path outerPath = null;

    private int fillColor = 0xffaa0000;

    private boolean useDefaultColor = true;

    private int styleIndex = 0;
}//class BorderedIcon
