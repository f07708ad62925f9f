/*
 * Draws a black base shape with two overlay shapes, styled by a mode from the constructor. Mode 0
 * cuts both overlays out of the base with clipping and fills them in translucent white. Modes 1 to
 * 3 draw the full base and fill the overlays with solid colours. Every mode ends by outlining both
 * overlays in black, so their edges always show.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;

import com.fenleza.common.shapes.ShapePaths3;

public class LayersIcon extends BaseIconDrawable {
    //region Fields
    private Path basePath = null;
    private Path leftPath = null;
    private Path rightPath = null;
    /**
     * Values 0 to 3 select a style in drawShape. Any other value draws the full base and only the
     * black outlines.
     */
    private int mode = 0;
    //endregion

    //region Constructor
    public LayersIcon(int state) {
        mode = state;
        configurePaints();
    }
    //endregion

    //region Drawing
    @Override
    protected void configurePaints() {
        strokePaint.setColor(0xFF000000);
    }

    @Override
    protected void buildPath() {
        if (null != basePath) {
            basePath.reset();
            basePath = null;
        }
        // Each of the three paths is replaced with a new one from ShapePaths3 built for the
        // current size.
        basePath = ShapePaths3.buildCrabPath2(size);

        if (null != leftPath) {
            leftPath.reset();
            leftPath = null;
        }
        leftPath = ShapePaths3.buildLeftBlobPath(size);

        if (null != rightPath) {
            rightPath.reset();
            rightPath = null;
        }
        rightPath = ShapePaths3.buildRightBlobPath(size);

        strokePaint.setStrokeWidth(size * 0.02f);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        // The fill colour is set to black on every draw, because the switch below changes it.
        fillPaint.setColor(0xFF000000);
        if (mode == 0) {
            canvas.save();
            // Two DIFFERENCE clips in a row remove both overlay areas from what can be painted, so
            // the base is drawn with holes where they lie. restore drops the clip before the
            // overlays are drawn.
            canvas.clipPath(leftPath, Region.Op.DIFFERENCE);
            canvas.clipPath(rightPath, Region.Op.DIFFERENCE);
            canvas.drawPath(basePath, fillPaint);
            canvas.restore();
        } else {
            canvas.drawPath(basePath, fillPaint);
        }

        switch (mode) {
            case 0:
                // Because of the holes, this 0x55 white shows over whatever lies beneath the icon,
                // not over the black base.
                fillPaint.setColor(0x55FFFFFF);
                canvas.drawPath(leftPath, fillPaint);
                canvas.drawPath(rightPath, fillPaint);
                break;
            case 1:
                fillPaint.setColor(0xFFFFFFFF);
                canvas.drawPath(leftPath, fillPaint);
                canvas.drawPath(rightPath, fillPaint);
                break;
            case 2:
                fillPaint.setColor(0xFF333333);
                canvas.drawPath(leftPath, fillPaint);
                canvas.drawPath(rightPath, fillPaint);
                break;
            case 3:
                // Mode 3 gives the two overlays different colours: blue on leftPath and red on
                // rightPath.
                fillPaint.setColor(0xFF0000FF);
                canvas.drawPath(leftPath, fillPaint);
                fillPaint.setColor(0xFFCC0000);
                canvas.drawPath(rightPath, fillPaint);
                break;
        }
        // strokePaint is black from configurePaints and its width is 2% of size.
        canvas.drawPath(leftPath, strokePaint);
        canvas.drawPath(rightPath, strokePaint);
    }

    @Override
    protected void layoutShape() {
        // The bounds span the full width and 30%–68% of the height.
        shapeBounds.set(0, size * 0.3f, size,  size * 0.68f);
    }
    //endregion

}
