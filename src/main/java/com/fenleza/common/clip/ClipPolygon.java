package com.fenleza.common.clip;

import android.graphics.PointF;

import java.util.ArrayList;

/**
 * A class to represent a basic polygon, which consists of
 * outBounds, array of points
 */
public class ClipPolygon extends ClipShape {

    //MEMBERS
    //array of points
    private ArrayList<PointF> points = null;

    //points relative to their bounding box
    private ArrayList<PointF> normalizedPoints = null;

    //GETTER
    public ArrayList<PointF> getPoints() { return points; }

    //SETTER
    public void setPoints(ArrayList<PointF> pts) {
        // A null list is ignored and the old points stay. The points are copied, and
        // updateNormalized then needs at least one.
        if(pts != null) {
            if(points==null)
                points = new ArrayList<PointF>();
            else
                points.clear();

            for(PointF pt : pts) {
                points.add(new PointF(pt.x, pt.y));
            }
            updateNormalized();
        }
    }

    //GETTER
    public ArrayList<PointF> getNormalizedPoints() { return normalizedPoints; }

    //API
    public void updateNormalized() {
        //1. get bounds of all points, starting from index 0
        PointF pt = points.get(0);
        // Points are normalized against their own bounding box, not the image. With left 10 and
        // width 100, x 60 becomes 0.5.
        float left = pt.x;
        float top = pt.y;
        float right = pt.x;
        float bottom = pt.y;

        int countPoints = points.size();
        for (int i = 1; i < countPoints; i++) {
            pt = points.get(i);

            //   check for left and right
            left = (left < pt.x) ? left : pt.x;
            right = (right > pt.x) ? right : pt.x;
            //   check for top and bottom
            top = (top < pt.y) ? top : pt.y;
            bottom = (bottom > pt.y) ? bottom : pt.y;
        }

        float width = right - left;
        float height = bottom - top;

        //2. transform all points into the bounds
        if (normalizedPoints == null)
            normalizedPoints = new ArrayList<>();
        else
            normalizedPoints.clear();

        for (PointF ptToTransfrom : points) {
            PointF normPt = new PointF((ptToTransfrom.x - left) / width, (ptToTransfrom.y - top) / height);
            normalizedPoints.add(normPt);
        }
    };

    //COMMON
    @Override
    public int getType(){ return 2; }

    @Override
    public Object clone() {
      return copy();
    }

    @Override
    public ClipShape copy() { return new ClipPolygon(this); };

    //CONSTRUCTOR
    public ClipPolygon(){
        super();
    }

    /**
     * Copies the points and bounds. If the source has no points, this copy has none and no
     * normalized points either.
     */
    public ClipPolygon(ClipPolygon herePath){
        super();
        setPoints(herePath.getPoints());
        setBounds(herePath.getBounds());
    }
}
