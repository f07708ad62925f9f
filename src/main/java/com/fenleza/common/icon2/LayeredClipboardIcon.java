/*
 * Draws a clipboard-like icon in one of two modes fixed at construction. The shadowed mode lays a
 * cloud path from ShapePaths3, filled and outlined, over a rotated ShadowPathIcon drawn behind it.
 * The other mode fills a flat clipboard path with a 1px black shadow and no stroke. The flag
 * decides which paints and child exist, and buildPath and drawShape branch on the same flag, so
 * neither touches the null strokePaint or the absent inner icon.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;

import com.fenleza.common.shapes.ShapePaths3;

public class LayeredClipboardIcon extends BaseIconDrawable {

    private Path path = null;
    private ShadowPathIcon innerIcon = null;

    private float innerX = 0f;
    private float innerY = 0f;

    private boolean shadowed = true;

    public LayeredClipboardIcon(boolean isShadowed) {
        shadowed = isShadowed;
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        if (!shadowed) {
            strokePaint = null;
            fillPaint.setShadowLayer(1f, 1f, 1f, Color.BLACK);
        } else {
            innerIcon = new ShadowPathIcon(true);
            strokePaint.setColor(0xFFAABBCC);
        }
    }

    @Override
    protected void buildPath() {
        if (shadowed) {
            float pathSize = size * 0.9f;
            path = ShapePaths3.buildCloudPath(pathSize);
            path.offset(0, size * 0.2f);
            // The stroke width scales from the reduced path size: with size 100, pathSize is 90
            // and the stroke is 3.6.
            strokePaint.setStrokeWidth(pathSize * 0.04f);

            int innerSize = Math.round(size * 0.8f);
            innerIcon.setBounds(new Rect(0, 0, innerSize, innerSize));
            innerIcon.setRotation(30);
            // With size 100 the 80-pixel inner icon spans 20 to 100 across and 5 to 85 down.
            innerX = size * 0.2f;
            innerY = size * 0.05f;
        } else {
            float pathSize = size;
            path = ShapePaths3.buildFlatClipboardPath(pathSize);
        }
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0, size * 0.05f, size, size * 0.95f);
    }

    @Override
    protected void drawShape(Canvas c) {
        if (shadowed) {
            c.save();

            // The inner icon is drawn first so the cloud, painted after it, covers it where they
            // overlap.
            c.translate(innerX, innerY);
            innerIcon.draw(c);

            c.restore();

            c.drawPath(path, fillPaint);
            c.drawPath(path, strokePaint);
        } else {
            c.drawPath(path, fillPaint);
        }
    }

}
