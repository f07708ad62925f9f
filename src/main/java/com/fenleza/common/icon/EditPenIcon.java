package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * This class implements an icon of a document with a folded corner
 * and a tilted magnifier over it.
 *
 * Coordinates are given as fractions of the icon size.
 */
public class EditPenIcon extends ColoredBaseDrawable {

    // [A]Instance members
    // 1.Instances
    private Paint detailPaint = null;
    private Path bodyPath = null;
    private Path tipPath = null;

    // [B]Constructors
    public EditPenIcon() {
        setupPaints();
    }

    // [C]Methods
    @Override
    protected void drawContent(Canvas canvas) {
        // Document outline (stroked)
        canvas.drawPath(bodyPath, strokePaint);
        // Folded corner (filled triangle)
        canvas.drawPath(tipPath, fillPaint);
        // Magnifier, rotated by -45 degrees
        canvas.save();
        // Translates, then rotates about the icon center. save and restore keep both transforms
        // local to the magnifier.
        canvas.translate(size * 0.12f, size * 0.15f);
        canvas.rotate(-45f, size * 0.5f, size * 0.5f);
        // detailPaint's width changes between the lens (0.05) and the thick handle (0.1), so each
        // width must be set before its own draw.
        detailPaint.setStrokeWidth(size * 0.05f);
        // Lens
        canvas.drawCircle(size * 0.5f, size * 0.37f, size * 0.15f, detailPaint);
        // Thin part of the handle below the lens
        canvas.drawLine(size * 0.5f, size * 0.52f,
                size * 0.5f, size * 0.62f, detailPaint);
        // Thick part of the handle from (0.5, 0.62) to (0.5, 0.72)
        detailPaint.setStrokeWidth(size * 0.1f);
        // The thick part starts where the thin part ends (0.62), so the handle looks continuous.
        canvas.drawLine(size * 0.5f, size * 0.62f,
                size * 0.5f, size * 0.72f, detailPaint);
        // Undoes the translate and rotate so later drawing is unaffected.
        canvas.restore();
    }

    @Override
    protected void updatePath() {
        // bodyPath and tipPath must already exist; setupPaints creates them.
        strokePaint.setStrokeWidth(size * 0.05f);

        // Body path (stroked): document outline with folded corner
        bodyPath.reset();
        // Right edge
        bodyPath.moveTo(size * 0.8f, size * 0.55f);
        // The outline is left open. The bottom edge stops at x = 0.5, and the right edge starts at
        // y = 0.55.
        bodyPath.lineTo(size * 0.8f, size * 0.15f);
        // Top edge
        bodyPath.lineTo(size * 0.4f, size * 0.15f);
        // Diagonal fold
        bodyPath.lineTo(size * 0.2F, size * 0.35f);
        // Left edge
        bodyPath.lineTo(size * 0.2F, size * 0.85f);
        // Bottom edge
        bodyPath.lineTo(size * 0.5f, size * 0.85f);

        // Folded corner (filled): triangle formed by fold area
        tipPath.reset();
        // This triangle shares the fold diagonal from (0.4, 0.15) to (0.2, 0.35) with bodyPath.
        tipPath.moveTo(size * 0.4f, size * 0.15f);
        tipPath.lineTo(size * 0.2F, size * 0.35f);
        tipPath.lineTo(size * 0.4f, size * 0.35f);
        tipPath.close();
    }

    @Override
    protected void setupPaints() {
        // Round caps and joins soften the open ends and corners of the outline.
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        // Detail paint: white stroke
        detailPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        detailPaint.setStyle(Paint.Style.STROKE);
        detailPaint.setStrokeCap(Paint.Cap.ROUND);
        detailPaint.setStrokeJoin(Paint.Join.ROUND);
        // Always white, independent of the icon's color.
        detailPaint.setColor(Color.WHITE);

        bodyPath = new Path();
        tipPath = new Path();
    }
}
