/*
 * Draws one of twelve preset filled shapes from ShapePaths3, picked by styleIndex 0 to 11, with a
 * small black drop shadow and no stroke. buildPath builds the chosen shape in a box of 90 % of
 * size and centres that box with a 5 % margin, layoutShape sets per-style shapeBounds, and
 * drawShape fills the path using fillPaint alone. buildPath must run before drawShape, which reads
 * shapePath.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

/**
 * 使用预设路径（在 ShapePaths3 中）绘制的 icon.
 */
public class PresetShapeIcon extends BaseIconDrawable {

    /**
     * configurePaints does not read styleIndex, so calling it before the assignment gives the same
     * paints.
     */
    public PresetShapeIcon(int styleIndex) {
        configurePaints();
        this.styleIndex = styleIndex;
    }

    @Override
    protected void configurePaints() {
        // This class draws with fillPaint only, so it keeps no stroke paint.
        strokePaint = null;
        // The shadow has radius 1 and is offset one unit right and one down, and it is drawn under
        // every fill.
        fillPaint.setShadowLayer(1f, 1f, 1f, Color.BLACK);

    }

    @Override
    protected void buildPath() {
        // Shapes are built in a 0.9·size box, so at size 100 each is made for 90 units.
        float innerSize = size*0.9f;

        // Indices 0 to 11 each select one ShapePaths3 builder; any other index assigns nothing
        // here.
        switch (styleIndex) {
            case 0:
                shapePath = ShapePaths3.createBell(innerSize);
                break;
            case 1:
                shapePath = ShapePaths3.createIconWithHole(innerSize);
                break;
            case 2:
                shapePath = ShapePaths3.createComb(innerSize);
                break;
            case 3:
                shapePath = ShapePaths3.createSwirlPair(innerSize);
                break;
            case 4:
                shapePath = ShapePaths3.createSpiral(innerSize);
                break;
            case 5:
                shapePath = ShapePaths3.createTreeIcon(innerSize);
                break;
            case 6:
                shapePath = ShapePaths3.createDomeIcon(innerSize);
                break;
            case 7:
                shapePath = ShapePaths3.createTreeArrowIcon(innerSize);
                break;
            case 8:
                shapePath = ShapePaths3.createCloseIcon(innerSize);
                break;
            case 9:
                shapePath = ShapePaths3.createSwirlIcon(innerSize);
                break;
            case 10:
                shapePath = ShapePaths3.createZigzagIcon(innerSize);
                break;
            case 11:
                shapePath = ShapePaths3.createBowtieIcon(innerSize);
                break;
            default:
                break;
        }

        // Shifting by 0.05·size, half of the 0.1·size removed above, moves the 90-unit box to span
        // 5 to 95 at size 100.
        shapePath.offset(size * 0.05f, size * 0.05f);
    }//buildPath()

    @Override
    protected void layoutShape() {
        // Styles 0, 1, 3, 6, 8 and 10 span 0.1 to 0.9 across and the others 0.15 to 0.85; every
        // style spans 0.15 to 0.85 down except style 10, which spans 0.25 to 0.75, so at size 100
        // style 10's box is 80 by 50.
        switch (styleIndex) {
            case 0:
                shapeBounds.set(size * 0.1f, size * 0.15f, size * 0.9f, size * 0.85f);
                break;
            case 1:
                shapeBounds.set(size * 0.1f, size * 0.15f, size * 0.9f, size * 0.85f);
                break;
            case 2:
                shapeBounds.set(size * 0.15f, size * 0.15f, size * 0.85f, size * 0.85f);
                break;
            case 3:
                shapeBounds.set(size * 0.1f, size * 0.15f, size * 0.9f, size * 0.85f);
                break;
            case 4:
                shapeBounds.set(size * 0.15f, size * 0.15f, size * 0.85f, size * 0.85f);
                break;
            case 5:
                shapeBounds.set(size * 0.15f, size * 0.15f, size * 0.85f, size * 0.85f);
                break;
            case 6:
                shapeBounds.set(size * 0.1f, size * 0.15f, size * 0.9f, size * 0.85f);
                break;
            case 7:
                shapeBounds.set(size * 0.15f, size * 0.15f, size * 0.85f, size * 0.85f);
                break;
            case 8:
                shapeBounds.set(size * 0.1f, size * 0.15f, size * 0.9f, size * 0.85f);
                break;
            case 9:
                shapeBounds.set(size * 0.15f, size * 0.15f, size * 0.85f, size * 0.85f);
                break;
            case 10:
                shapeBounds.set(size * 0.1f, size * 0.25f, size * 0.9f, size * 0.75f);
                break;
            case 11:
                shapeBounds.set(size * 0.15f, size * 0.15f, size * 0.85f, size * 0.85f);
                break;
            default:
                break;
        }
    }//layoutShape()

    @Override
    protected void drawShape(Canvas canvas) {
        // A single fill, which carries the shadow set in configurePaints.
        canvas.drawPath(shapePath, fillPaint);
    }//drawShape(Canvas canvas)


    /* --- Fields --- */

    private int styleIndex = 0;

    private Path shapePath = null;
}//class PresetShapeIcon
