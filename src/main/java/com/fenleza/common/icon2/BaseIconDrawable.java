/*
 * Provides the shared frame for a family of square vector icons. When the bounds change, it fits
 * the largest centered square into them, records that square's side as size and its center, then
 * asks the subclass to build its paths and fill shapeBounds. Drawing moves the canvas onto that
 * square, rotates by the stored degrees and scales by the stored factor, both around the square's
 * center, and passes the transformed canvas to drawShape. Subclasses share fillPaint and
 * strokePaint, which start as anti-aliased white paints and may be recolored or set to null in
 * configurePaints.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.Log;

public abstract class BaseIconDrawable extends Drawable {
    /* ---- členské proměnné ---- */
    /* basic geometry */
    protected int            viewWidth  = 0;
    protected int            viewHeight = 0;
    /**
     * Side of the square drawing area, the smaller of the two bound sides; subclasses express
     * every coordinate as a fraction of it.
     */
    protected float          size        = 0;
    /* maintain */
    protected Paint          fillPaint   = null;
    protected Paint          strokePaint = null;
    /* konfigurace a stav */
    protected float          centerX = 0f;
    protected float          centerY = 0f;
    protected float          scale   = 1f;
    protected RectF          shapeBounds = null;

    /* rotation */
    private int  rotation   = 0;

    /* translation */
    private float translateX = 0f;
    private float translateY = 0f;

    /* ---- konstruktor ---- */
    public BaseIconDrawable() {
        Log.v("CheckCall", "BaseDrawable()...");

        // Runs before any subclass constructor body, so a subclass's configurePaints call finds
        // both paints already created and can recolor or drop them.
        createPaints();
    }

    /* ---- setupPaints ---- */
    private void createPaints() {
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.WHITE);
    }

    protected abstract void configurePaints();

    /* ---- setRotation, rotation degree ---- */
    public void setRotation(int degree) {
        /* set degree */
        this.rotation = degree;
    }

    /* ---- draw ---- */
    @Override
    public void draw(Canvas canvas) {
        // Transforms apply in the order translate, rotate, scale, each inside its own save. This
        // lets drawShape work in square-local coordinates from 0 to size, and the three restores
        // return the canvas to its incoming state.
        canvas.save();
        /* center the square drawing area inside the bounds */
        canvas.translate(translateX, translateY);
        //# a. rotation
        canvas.save();
        canvas.rotate(rotation, centerX, centerY);
        //# b. scale
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        //# c. draw part
        drawShape(canvas);
        canvas.restore();//b
        canvas.restore();//a
        canvas.restore();
    }
    protected abstract void drawShape(Canvas canvas);

    /* ---- setupPath, onBoundsChange ---- */
    @Override
    protected void onBoundsChange(Rect bounds) {
        /* capture geometry */
        viewWidth = bounds.width();
        viewHeight = bounds.height();
        // Example: bounds of 200×100 give size 100, translateX 50 and translateY 0, so the square
        // sits in the horizontal middle. Equal sides take the else branch, with both offsets 0.
        if (viewWidth > viewHeight) {
            /* horizontal */
            size = (float)viewHeight*1.0f;

            translateX = (viewWidth-viewHeight)*0.5f;
            translateY = 0f;
        } else {
            /* vertical | square rectangle */
            size = (float)viewWidth*1.0f;

            translateX = 0f;
            translateY = (viewHeight-viewWidth)*0.5f;
        }
        centerX = size*0.5f;
        centerY = size*0.5f;
        /* set path and stroke */
        buildPath();
        /* shape bounds */
        if (shapeBounds == null) {
            //# do this just only once
            shapeBounds = new RectF();
        }
        // buildPath runs before layoutShape. shapeBounds is created just before layoutShape
        // because subclasses call shapeBounds.set there; the same RectF is reused on later bounds
        // changes.
        layoutShape();

        super.onBoundsChange(bounds);
    }
    protected abstract void buildPath();
    protected abstract void layoutShape();

    /* ---- setScale, draw scale arround center ---- */
    public void setScale(float scale) {
        this.scale = scale;
    }

    /* ---- getShapeBounds ---- */
    public RectF getShapeBounds() {
        return shapeBounds;
    }

    /* ---- otherwise ---- */
    @Override
    public int getOpacity() {return PixelFormat.TRANSLUCENT;}

    @Override
    public void setAlpha(int alpha) {}

    @Override
    public void setColorFilter(ColorFilter cFilter) {}
}
