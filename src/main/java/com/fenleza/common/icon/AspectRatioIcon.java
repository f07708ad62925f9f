/*
 * Draws the filled outline of the shape chosen by iconType, scaled to the largest box with that
 * shape's aspect ratio that fits in 70% of the icon, and centred. Only fillPaint is used.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.fenleza.common.clip.ShapePathFactory;
import com.fenleza.common.widget.FloatPoint;

public class AspectRatioIcon extends ColoredBaseDrawable {
    private int iconType = 0;

    //For draw
    private Path path = null;

    public AspectRatioIcon(int iconType){
        setupPaints();
        this.iconType = iconType;
    }

    @Override
    protected void setupPaints() {
        strokePaint = null;
    }

    @Override
    protected void updatePath() {
        FloatPoint ratio = ShapePathFactory.getAspectRatio(iconType);

        // fit the shape into 70% of the icon, keeping its aspect ratio
        float w = size * 0.7f;
        // Wide or square ratios fix the width. For example, 16:9 at size 100 gives w 70 and h
        // 39.375, then l 15 and t 30.3125. A tall 9:16 ratio takes the branch below and gives h 70
        // and w 39.375.
        float h = w * ratio.y / ratio.x;
        if ((ratio.x / ratio.y) < 1){
            h = size * 0.7f;
            w = h * ratio.x / ratio.y;
        }
        float l = (size - w) * 0.5f;
        float t = (size - h) * 0.5f;

        path = ShapePathFactory.createShapePath(iconType, new RectF(l, t, l + w, t + h));
    }

    @Override
    protected void drawContent(Canvas canvas) {
        canvas.drawPath(path, fillPaint);
    }
}
