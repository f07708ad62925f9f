/*
 * Draws a fan of shapes inside a rounded square frame. buildPath scales the fan to 80% of size,
 * computes the offsets that centre it and builds the frame outline. drawShape can fill the frame
 * in yellow, draws the fan in white through drawFan, and strokes the frame last so the outline
 * sits above everything. When the constructor gets false, both paints get a black shadow layer and
 * the frame is left unfilled.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.fenleza.common.shapes.ShapePaths3;

public class RoundedFanIcon extends BaseIconDrawable {
    //region Fields
    private Path outerPath = null;
    private Path petalPath = null;
    private Path framePath = null;
    /**
     * Set once in the constructor and read by both configurePaints and drawShape.
     */
    private boolean filled = true;

    private float offsetX = 0;
    private float offsetY = 0;
    private float pivotX = 0;
    private float pivotY = 0;
    private float petalDx = 0;
    private float petalDy = 0;
    private float petalOffsetX = 0;
    private float petalOffsetY = 0;
    //endregion

    //region Constructor
    public RoundedFanIcon(boolean useFilledFrame) {
        // This must be assigned before configurePaints runs, since configurePaints reads it to
        // decide on the shadow layers.
        filled = useFilledFrame;
        configurePaints();
    }
    //endregion

    //region Drawing
    @Override
    protected void configurePaints() {
        if (!filled) {
            strokePaint.setShadowLayer(1f, 1f, 1f, 0xFF000000);
            fillPaint.setShadowLayer(1f, 1f, 1f, 0xFF000000);
        }
    }

    @Override
    protected void buildPath() {
        float iconSize = size * 0.8f;
        outerPath = ShapePaths3.createSpiderPath(iconSize);
        petalPath = ShapePaths3.createOvalPath(iconSize);
        // Centring offset: the 20% left over is split evenly, so at size 100 the fan is 80 wide
        // and shifted by 10 on each axis.
        offsetX = (size - iconSize) * 0.5f;
        offsetY = (size - iconSize) * 0.5f;
        // The rotation pivot is the centre of the fan's own 80% square. It is correct in drawFan
        // because the outer translate has already moved the origin to the fan's corner.
        pivotX = iconSize * 0.5f;
        pivotY = iconSize * 0.5f;
        petalDx = iconSize * 0.09f;
        petalDy = 0f;
        petalOffsetX = iconSize * 0.28f;
        petalOffsetY = iconSize * 0.08f;

        // framePath reuses its Path object across rebuilds, and reset clears the previous rounded
        // rectangle.
        if (framePath == null) {
            framePath = new Path();
        } else {
            framePath.reset();
        }
        RectF frameRect = new RectF(size * 0.05f, size * 0.05f, size * 0.95f, size * 0.95f);
        // The frame is inset 5% on every side with a corner radius of 10% of size; at size 100 it
        // spans 5 to 95 with 10 px corners.
        framePath.addRoundRect(frameRect, size * 0.1f, size * 0.1f, Path.Direction.CCW);

        strokePaint.setStrokeWidth(size * 0.04f);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0, 0, size, size);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        if (filled) {
            fillPaint.setColor(0xFFF2C600);
            canvas.drawPath(framePath, fillPaint);
        }
        // White is set after the optional frame fill, so the fan is white in both modes.
        fillPaint.setColor(0xFFFFFFFF);
        drawFan(canvas);
        canvas.drawPath(framePath, strokePaint);
    }

    /**
     * Draws the body and four rotated copies in fillPaint's current colour. The outer save and
     * translate shift all five by the centring offset, and each inner save/restore keeps one
     * copy's rotation from reaching the next.
     */
    private void drawFan(Canvas canvas) {
        canvas.save();
        canvas.translate(offsetX, offsetY);
        canvas.drawPath(outerPath, fillPaint);

        canvas.save();
        canvas.rotate(10, pivotX, pivotY);
        canvas.translate(petalDx, petalDy);
        canvas.drawPath(petalPath, fillPaint);
        canvas.restore();

        canvas.save();
        canvas.rotate(22, pivotX, pivotY);
        canvas.translate(petalOffsetX, petalOffsetY);
        canvas.drawPath(petalPath, fillPaint);
        canvas.restore();

        canvas.save();
        canvas.rotate(-10, pivotX, pivotY);
        // The negated offsets with the opposite angle mirror the copy drawn at +10°; the −22° copy
        // below mirrors the +22° one in the same way.
        canvas.translate(-petalDx, petalDy);
        canvas.drawPath(petalPath, fillPaint);
        canvas.restore();

        canvas.save();
        canvas.rotate(-22, pivotX, pivotY);
        canvas.translate(-petalOffsetX, petalOffsetY);
        canvas.drawPath(petalPath, fillPaint);
        canvas.restore();

        canvas.restore();
    }
    //endregion

}
