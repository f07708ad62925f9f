package com.fenleza.common.clip.drawing;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import com.fenleza.common.clip.PointPathModel;

import java.util.ArrayList;

/**
 * Draws a small dot on every point of the path and a larger halo on the selected one. The halo
 * radius is 2% of the shorter screen side, for example 22 px on a 1080 px wide screen, which makes
 * the dots 6.6 px.
 */
public class PointMarkerPainter {
    //MEMBERS
    private Paint paint = null;
    //brush relative
    private float pointRadius = 0f;
    private float selectedRadius = 0f;

    //CONSTRUCTOR
    public PointMarkerPainter(Resources res) {
        //radius for selected
        selectedRadius = PointGeometry.getCornerRadius(res);
        //others should be smaller
        pointRadius = selectedRadius * 0.3f;

        //Paint
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x88FF0000);
    }//end constructor

    //API
    public void drawPoints(Canvas canvas, PointPathModel model) {
        ArrayList<PointF> pts = model.getScaledPoints();
        if (pts == null) return;
        int selectedIndex = model.getSelectedIndex();
        int endIndex = pts.size();
        for (int i = 0; i < endIndex; i++) {
            // The halo is drawn first so the normal dot lands on top of it. The colour is set
            // again on every pass because one Paint is shared by both.
            if (i == selectedIndex) {
                //semitransparent green for the selected point
                paint.setColor(0x5500FF00);
                //get selection point
                PointF pt = pts.get(i);
                //draw selected point
                canvas.drawCircle(pt.x, pt.y, selectedRadius, paint);
            }
            //semitransparent red, or semitransparent blue if it is the last point
            paint.setColor(i == endIndex - 1 ? 0x880000FF : 0x88FF0000);
            //get a point from pts
            PointF pt = pts.get(i);
            //draw normal point
            canvas.drawCircle(pt.x, pt.y, pointRadius, paint);
        }
    }//end drawPoints()

}//end class
