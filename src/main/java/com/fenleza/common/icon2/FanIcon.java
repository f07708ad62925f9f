/*
 * Draws a fan-like icon from three ShapePaths3 shapes, a base path, three copies of one blade path
 * and a pin path, in a coloured or monochrome mode chosen at construction. buildPath builds and
 * offsets every path from size, and drawShape reads them, so it relies on buildPath having run. In
 * coloured mode drawShape sets paint colours and stroke widths before each part. In monochrome
 * mode the stroke width is fixed in buildPath, the base is only outlined, blades and pin are
 * filled, and both paints carry a 1px black shadow.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PointF;

import com.fenleza.common.shapes.ShapePaths3;

public class FanIcon extends BaseIconDrawable {

    private Path    basePath     = null;
    private Path    bladePath    = null;
    private Path    pinPath      = null;

    private float   pivotSize    = 0;
    private float   pivotX       = 0;
    private float   pivotY       = 0;

    private float   strokeWidthA = 0;
    private float   strokeWidthB = 0;
    private float   strokeWidthC = 0;

    private PointF[] bladeOffsets = null;

    private boolean colored = true;

    public FanIcon(boolean _useColor) {
        // colored must be assigned before configurePaints runs, since that method reads it to
        // decide on the shadow layers.
        colored = _useColor;
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        if (!colored) {
            strokePaint.setShadowLayer(1f, 1f, 1f, Color.BLACK);
            fillPaint.setShadowLayer(1f, 1f, 1f, Color.BLACK);
        }
    }

    @Override
    protected void buildPath() {
        if (colored) {
            basePath = ShapePaths3.buildCloudPath(size);
        } else {
            basePath = ShapePaths3.buildCloudOutlinePath(size);
            strokePaint.setStrokeWidth(size * 0.04f);
        }
        // Raises the base by 19% of size; with size 100 it moves up 19 pixels.
        basePath.offset(0, -size*0.19f);

        pinPath = ShapePaths3.buildAccentPath(size * 0.7f);
        pinPath.offset(size*0.07f, size*0.3f);

        pivotSize = size * 0.3f;
        // The pivot is the centre of the blade's pivotSize square, so each blade turns about its
        // own middle: with size 100, pivotSize is 30 and the pivot sits at (15, 15).
        pivotX = pivotSize * 0.5f;
        pivotY = pivotSize * 0.5f;
        bladePath = ShapePaths3.buildDropPath(pivotSize);
        bladeOffsets = new PointF[3];
        // Offsets place each blade square's top-left corner; with size 100 they are (6, 55), (47,
        // 66) and (68, 55).
        bladeOffsets[0] = new PointF(size * 0.06f, size * 0.55f);
        bladeOffsets[1] = new PointF(size * 0.47f, size * 0.66f);
        bladeOffsets[2] = new PointF(size * 0.68f, size * 0.55f);

        strokeWidthA = size * 0.03f;
        strokeWidthB = size * 0.03f;
        strokeWidthC = size * 0.02f;
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0, 0, size, size);
    }

    @Override
    protected void drawShape(Canvas c) {
        if (colored) {
            // Colours and widths are set on every draw because the two shared paints are
            // reconfigured for each part below.
            fillPaint.setColor(0xFF333333);
            strokePaint.setColor(0xFFAABBCC);
            strokePaint.setStrokeWidth(strokeWidthA);
            c.drawPath(basePath, fillPaint);
            c.drawPath(basePath, strokePaint);

            fillPaint.setColor(Color.WHITE);
            // The blades keep the base's stroke colour; only the width and the fill colour change
            // here.
            strokePaint.setStrokeWidth(strokeWidthB);
            for (PointF pt: bladeOffsets) {
                c.save();
                c.translate(pt.x, pt.y);
                // The rotation comes after the translate, so the pivot is measured in the blade's
                // local coordinates.
                c.rotate(20, pivotX, pivotY);
                c.drawPath(bladePath, fillPaint);
                c.drawPath(bladePath, strokePaint);
                c.restore();
            }

            fillPaint.setColor(0xFFF2C600);
            strokePaint.setColor(Color.WHITE);
            strokePaint.setStrokeWidth(strokeWidthC);
            c.drawPath(pinPath, fillPaint);
            c.drawPath(pinPath, strokePaint);
        } else {
            c.drawPath(basePath, strokePaint);

            for (PointF pt: bladeOffsets) {
                c.save();
                c.translate(pt.x, pt.y);
                c.rotate(20, pivotX, pivotY);
                c.drawPath(bladePath, fillPaint);
                c.restore();
            }

            c.drawPath(pinPath, fillPaint);
        }
    }

}
