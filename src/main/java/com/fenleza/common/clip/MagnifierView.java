package com.fenleza.common.clip;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.RelativeLayout;

import com.fenleza.common.shapes.DashPathEffects;
import com.fenleza.common.shapes.Logger;

import java.util.ArrayList;

/**
 * A square view of the source bitmap around the current point, with the path drawn over it. curPt
 * and pts share the coordinates of a view of viewWidth x viewHeight with the bitmap centred in it;
 * the centring offset is removed from curPt before sourceScale turns it into source pixels.
 * updateMagnifier must run before the view is drawn with a live bitmap.
 */
public class MagnifierView extends View {
    //MEMBERS
    //original source image to magnify
    private Bitmap source = null;
    private int size = 0; //size of the whole magnifier
    private float centerX = 0f;
    private float centerY = 0f;
    private float radius = 0f;

    private Paint bitmapPaint = null; //draw bitmap
    private Paint outlinePaint = null; //draw path
    private Paint fillPaint = null; //draw background and points

    //original scaled points
    private ArrayList<PointF> ptList = null;
    private float strokeWidth = 0f;

    //scale to the source bitmap
    private float scale = 1f;

    //visual area
    private RectF outerBounds = null;
    private RectF innerBounds = null;
    private RectF dstRect = null;
    private Rect srcRect = null;
    private Path path = null;

    //CONSTRUCTOR
    public MagnifierView(Context context, Bitmap src, int sizeInPixels) {
        super(context);

        //record data
        source = src;
        size = sizeInPixels;

        //init area
        outerBounds = new RectF(0, 0, size, size);

        // A 1% white frame: a size of 300 gives 3 px and a lens radius of 147.
        float whiteWidth = size * 0.01f;

        innerBounds = new RectF(whiteWidth, whiteWidth, size - whiteWidth, size - whiteWidth);
        //init center and radius
        centerX = size * 0.5f;
        centerY = centerX;
        radius = size * 0.5f - whiteWidth;

        //init draw objects
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapPaint.setDither(true);
        bitmapPaint.setFilterBitmap(true);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        float lineWidth = size * 0.015f;
        outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeJoin(Paint.Join.BEVEL);
        outlinePaint.setStrokeWidth(lineWidth);
        //default color: semitransparent green
        outlinePaint.setColor(0xAA00FF00);
        outlinePaint.setPathEffect(DashPathEffects.create(2, lineWidth));
        strokeWidth = lineWidth;
    }//end init

    //
    public void updateMagnifier(ArrayList<PointF> pts, PointF curPt, float sourceScale, int viewWidth, int viewHeight) {
        Logger.log("CheckPts", "pts.size() = " + pts.size());
        //update original coordination first
        scale = sourceScale;

        int x = Math.round((curPt.x - (viewWidth - source.getWidth() / scale) * 0.5f) * scale);
        int y = Math.round((curPt.y - (viewHeight - source.getHeight() / scale) * 0.5f) * scale);
        Point curPtScaled = new Point(x, y);
        //current rectangle
        int halfRectSize = Math.round(radius * scale);

        //init srcRect
        if(srcRect == null) srcRect = new Rect();
        srcRect.set(
                curPtScaled.x - halfRectSize,
                curPtScaled.y - halfRectSize,
                curPtScaled.x + halfRectSize,
                halfRectSize + curPtScaled.y
        );
        // The source square is clipped to the bitmap, and dstRect is then built from the clipped
        // edges. This keeps the image lined up with the centre near a border, where the black
        // background shows instead.
        srcRect.left = (srcRect.left < 0) ? 0 : srcRect.left;
        srcRect.top = (srcRect.top < 0) ? 0 : srcRect.top;
        srcRect.right = (srcRect.right > source.getWidth()) ? source.getWidth() : srcRect.right;
        srcRect.bottom = (srcRect.bottom > source.getHeight()) ? source.getHeight() : srcRect.bottom;

        if(dstRect==null) dstRect = new RectF();
        dstRect.left = centerX + (srcRect.left - curPtScaled.x) / scale;
        dstRect.top = centerY + (srcRect.top - curPtScaled.y) / scale;
        dstRect.right = centerX + (srcRect.right - curPtScaled.x) / scale;
        dstRect.bottom = centerY + (srcRect.bottom - curPtScaled.y) / scale;

        if(ptList == null)
            ptList = new ArrayList<PointF>();
        else
            ptList.clear();

        for(PointF pt : pts) {
            // Shifts the points so that curPt lands on the centre of the view.
            ptList.add(new PointF(centerX + pt.x - curPt.x, pt.y + centerY - curPt.y));
        }

        Logger.log("CheckPts", "mPtList.size() = " + ptList.size());

        //prepare path
        if(path == null) path = new Path();
        else path.reset();

        PointF pt;
        for(int i = 0; i < ptList.size(); i++) {
            pt = ptList.get(i);
            Logger.log("CheckPts", "index = " + i + ", pt: " + pt.x + ", " + pt.y);
            //draw path
            if (i == 0) {
                path.moveTo(pt.x, pt.y);
            }
            else {
                path.lineTo(pt.x, pt.y);
            }
        }
        Logger.log("CheckBitmap", "mSrc = (" + srcRect.left + ", " + srcRect.top + ", " + srcRect.right + ", " + srcRect.bottom + ")");
        Logger.log("CheckBitmap", "mDst = (" + dstRect.left + ", " + dstRect.top + ", " + dstRect.right + ", " + dstRect.bottom + ")");

        //place the magnifier on the side opposite to the current point
        RelativeLayout.LayoutParams rlParams = (RelativeLayout.LayoutParams)getLayoutParams();
        // The view goes on the side away from the point so it does not cover it. Setting the
        // opposite rule to 0 clears it, so only one side is ever set.
        if(curPtScaled.x < source.getWidth() * 0.5f) {
            rlParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
            rlParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        }
        else {
            rlParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
            rlParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        }
        setLayoutParams(rlParams);
    }//end updateMagnifier()

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //draw background
        fillPaint.setColor(0xffffffff);
        canvas.drawRect(outerBounds, fillPaint);
        fillPaint.setColor(0xff000000);
        canvas.drawRect(innerBounds, fillPaint);

        if (source != null && !source.isRecycled()) {
            //draw bitmap
            canvas.drawBitmap(source, srcRect, dstRect, bitmapPaint);

            //draw path
            canvas.drawPath(path, outlinePaint);

            //draw points
            fillPaint.setColor(0xff60ff00);
            for (PointF pt : ptList) {
                // Points use the stroke width as their radius.
                canvas.drawCircle(pt.x, pt.y, strokeWidth, fillPaint);
            }
            //draw center
            fillPaint.setColor(0xffff0000);
            canvas.drawCircle(centerX, centerY, strokeWidth, fillPaint);
        }
    }//end onDraw()
}//end class
