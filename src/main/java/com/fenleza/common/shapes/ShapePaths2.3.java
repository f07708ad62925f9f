package com.fenleza.common.shapes;

import android.graphics.Path;

/** Builds the paths of decorative frames (wavy, zigzag, step, stair, notch) around an image. */
public class ShapePaths2 {

    private static Path buildWavyFrame(int mIW, int mIH, float mUnit ) {
        // the shorter side of the image, on which the segmented path is built
        int mMinSide = (mIW>=mIH)? mIH: mIW;
        // The margin on every side is 1% of the shorter side. The size unit is then derived from
        // mUnit, taken as a fraction of the shorter side.
        float mEdge = 0.01f * mMinSide;
        float mWavyUnit = ((mMinSide*mUnit-mEdge)*0.8f);
        // Room left after both margins and three units per corner, divided by ten units per wave
        // and truncated. Example: a 1000x800 image with mUnit 0.05 gives mMinSide 800, mEdge 8 and
        // mWavyUnit (40-8)*0.8 = 25.6, so (1000-16-153.6)/256 = 3.24 gives 3 waves.
        int   mSegmentsX = (int) (((mIW-mEdge*2f-mWavyUnit*6f)/(mWavyUnit*10f)));
        int   mSegmentsY = (int) (((mIH-mEdge*2f-mWavyUnit*6f)/(mWavyUnit*10f)));
        // Width of one tenth of a wave, stretched so that whole waves fill the room exactly. The
        // count is truncated, so this is never smaller than mWavyUnit. Example above: 830.4/30 =
        // 27.68, so each wave spans 276.8 and the top edge reaches 84.8+3*276.8 = 915.2 = endX - 3
        // units, where the corner curve starts.
        float mSegmentXGap = ((mIW-mEdge*2f-mWavyUnit*6f)/(mSegmentsX*10f));
        float mSegmentYGap = ((mIH-mEdge*2f-mWavyUnit*6f)/(mSegmentsY*10f));
        float mWavyUnitD2 = 2*mSegmentXGap;
        float mWavyUnitD3d5 = 3.5f*mSegmentXGap;
        float mWavyUnitD5 = 5*mSegmentXGap;
        float mWavyUnitD6d5 = 6.5f*mSegmentXGap;
        float mWavyUnitD8 = 8*mSegmentXGap;
        float mWavyUnitD10 = 10*mSegmentXGap;

        float mWavyUnitYD2 = 2f*mSegmentYGap;
        float mWavyUnitYD3d5 = 3.5f*mSegmentYGap;
        float mWavyUnitYD5 = 5f*mSegmentYGap;
        float mWavyUnitYD6d5 = 6.5f*mSegmentYGap;
        float mWavyUnitYD8 = 8f*mSegmentYGap;
        float mWavyUnitYD10 = 10f*mSegmentYGap;

        // Offsets across the edge, in units of mWavyUnit. Negative values place control points
        // outside the edge line and positive ones inside. The right, bottom and left edges
        // subtract or add them so that the outward side stays outward.
        float mC1 = -1.5f;
        float mC2 = -1.7f;
        float mC6 = 2.7f;
        float mC7 = 0.7f;

        float startX = mEdge;
        float startY = mEdge;
        float endX = mIW-mEdge;
        float endY = mIH-mEdge;

        //创建新Path
        Path path = new Path(); 
        path.moveTo(startX, startY);
        // The corner curve covers three units along the edge and ends one unit inside it.
        path.quadTo(startX+1.5f*mWavyUnit, startY, startX+3f*mWavyUnit, startY+1f*mWavyUnit);
        float mX = startX+3f*mWavyUnit;
        for (int m=0; m<mSegmentsX; m++) {
            // The first wave starts from the corner curve, one unit in, and uses mC2 rather than
            // mC1 for its first control point.
            if (m==0) {
                path.cubicTo(mX+mWavyUnitD2, startY+mC2*mWavyUnit, mX+mWavyUnitD3d5, startY+mC6*mWavyUnit, mX+mWavyUnitD5, startY);
            } else {
                path.cubicTo(mX+mWavyUnitD2, startY+mC1*mWavyUnit, mX+mWavyUnitD3d5, startY+mC6*mWavyUnit, mX+mWavyUnitD5, startY);
            }
            // Only the last wave ends one unit inside the edge, where the next corner curve
            // starts. The other waves end at mC7 units, where the next wave begins.
            if (m==mSegmentsX-1) {
                path.cubicTo(mX+mWavyUnitD6d5, startY+mC6*mWavyUnit, mX+mWavyUnitD8, startY+mC1*mWavyUnit, mX+mWavyUnitD10, startY+1*mWavyUnit);
            } else {
                path.cubicTo(mX+mWavyUnitD6d5, startY+mC6*mWavyUnit, mX+mWavyUnitD8, startY+mC1*mWavyUnit, mX+mWavyUnitD10, startY+mC7*mWavyUnit);
            }
                
            mX += mWavyUnitD10;
        }
        path.quadTo(mX+1.5f*mWavyUnit, startY, endX, startY);
        // The edges are drawn clockwise with y pointing down: the top left to right, the right
        // side downward, the bottom right to left, the left side upward. Each edge repeats the top
        // edge's steps mirrored.
        float mY = startY+3f*mWavyUnit;
        path.quadTo(endX, startY+1.5f*mWavyUnit, endX-1f*mWavyUnit, mY);
        for (int m=0; m<mSegmentsY; m++) {
            if (m==0) {
                path.cubicTo(endX-mC2*mWavyUnit, mY+mWavyUnitYD2, endX-mC6*mWavyUnit, mY+mWavyUnitYD3d5, endX, mY+mWavyUnitYD5);
            } else {
                path.cubicTo(endX-mC1*mWavyUnit, mY+mWavyUnitYD2, endX-mC6*mWavyUnit, mY+mWavyUnitYD3d5, endX, mY+mWavyUnitYD5);
            }
            if (m==mSegmentsY-1) {
                path.cubicTo(endX-mC6*mWavyUnit, mY+mWavyUnitYD6d5, endX-mC1*mWavyUnit, mY+mWavyUnitYD8, endX-1*mWavyUnit, mY+mWavyUnitYD10);
            } else {
                path.cubicTo(endX-mC6*mWavyUnit, mY+mWavyUnitYD6d5, endX-mC1*mWavyUnit, mY+mWavyUnitYD8, endX-mC7*mWavyUnit, mY+mWavyUnitYD10);
            }
            mY += mWavyUnitYD10;
        }
        path.quadTo(endX, mY+1.5f*mWavyUnit, endX, endY);
        mX = endX - 3f*mWavyUnit;
        path.quadTo(endX-1.5f*mWavyUnit, endY, mX, endY-1*mWavyUnit);
        for (int m=0; m<mSegmentsX; m++) {
            if (m==0) {
                path.cubicTo(mX-mWavyUnitD2, endY-mC2*mWavyUnit, mX-mWavyUnitD3d5, endY-mC6*mWavyUnit, mX-mWavyUnitD5, endY);
            } else {
                path.cubicTo(mX-mWavyUnitD2, endY-mC1*mWavyUnit, mX-mWavyUnitD3d5, endY-mC6*mWavyUnit, mX-mWavyUnitD5, endY);
            }
            if (m==mSegmentsX-1) {
                path.cubicTo(mX-mWavyUnitD6d5, endY-mC6*mWavyUnit, mX-mWavyUnitD8, endY-mC1*mWavyUnit, mX-mWavyUnitD10, endY-1*mWavyUnit);
            } else {
                path.cubicTo(mX-mWavyUnitD6d5, endY-mC6*mWavyUnit, mX-mWavyUnitD8, endY-mC1*mWavyUnit, mX-mWavyUnitD10, endY-mC7*mWavyUnit);
            }
            mX -= mWavyUnitD10;
        }
        path.quadTo(mX-1.5f*mWavyUnit, endY, startX, endY);
        mY = endY - 3f*mWavyUnit;
        path.quadTo(startX, endY-1.5f*mWavyUnit, startX+1f*mWavyUnit, mY);
        for (int m=0; m<mSegmentsY; m++) {
            if (m==0) {
                path.cubicTo(startX+mC2*mWavyUnit, mY-mWavyUnitYD2, startX+mC6*mWavyUnit, mY-mWavyUnitYD3d5, startX, mY-mWavyUnitYD5);
            } else {
                path.cubicTo(startX+mC1*mWavyUnit, mY-mWavyUnitYD2, startX+mC6*mWavyUnit, mY-mWavyUnitYD3d5, startX, mY-mWavyUnitYD5);
            }
            if (m==mSegmentsY-1) {
                path.cubicTo(startX+mC6*mWavyUnit, mY-mWavyUnitYD6d5, startX+mC1*mWavyUnit, mY-mWavyUnitYD8, startX+1*mWavyUnit, mY-mWavyUnitYD10);
            } else {
                path.cubicTo(startX+mC6*mWavyUnit, mY-mWavyUnitYD6d5, startX+mC1*mWavyUnit, mY-mWavyUnitYD8, startX+mC7*mWavyUnit, mY-mWavyUnitYD10);
            }
            mY -= mWavyUnitYD10;
        }
        path.quadTo(startX, mY-1.5f*mWavyUnit, startX, startY);
        // The last curve already ends at the start point, so close() only joins the two ends.
        path.close();

        return path;
    }
    
    private static Path buildZigzagFrame(int mIW, int mIH, float mUnit) {
        // the shorter side of the image, on which the segmented path is built
        int mMinSide = (mIW>=mIH)? mIH: mIW;
        /**
         * wave SOLID width = 0.65f*mUnit;
         * wave NON-SOLID width = (6f+4f*0.65f)*mUnit
         */
        float mEdge = 0.01f * mMinSide;
        float mZigZagUnit = ((mMinSide*mUnit-mEdge)*0.8f);
        // Each segment is one group of four teeth (4 x 0.65 units) plus a curve six gaps long. One
        // more group of teeth follows the loop, so 2.6 units are taken off once more here and
        // (mSegmentsX+1) groups are taken off in the gap below. Example: unit 25.6 on a 1000-wide
        // image gives (1000-16-153.6-66.56)/220.16 = 3.47, so 3 segments.
        int   mSegmentsX = (int) (((mIW-mEdge*2f-mZigZagUnit*6f-mZigZagUnit*0.65f*4f)/(mZigZagUnit*(6f+4f*0.65f))));
        int   mSegmentsY = (int) (((mIH-mEdge*2f-mZigZagUnit*6f-mZigZagUnit*0.65f*4f)/(mZigZagUnit*(6f+4f*0.65f))));
        // One sixth of a curve. The count is truncated, so this is never below one unit. Example:
        // (830.4-66.56*4)/18 = 31.34, so the top edge reaches 84.8+3*(66.56+188.05)+66.56 = 915.2
        // = endX - 3 units.
        float mSegmentXGap = ((mIW-mEdge*2f-mZigZagUnit*6f-mZigZagUnit*0.65f*4f*(mSegmentsX+1))/(mSegmentsX*6f));
        float mSegmentYGap = ((mIH-mEdge*2f-mZigZagUnit*6f-mZigZagUnit*0.65f*4f*(mSegmentsY+1))/(mSegmentsY*6f));
        
        float endX = mIW-mEdge;
        float endY = mIH-mEdge;
        float mWavyUnitD0d65 = 0.65f*mZigZagUnit;
        float mWavyUnitD1d3 = mWavyUnitD0d65+0.65f*mZigZagUnit;
        float mWavyUnitD1d95 = mWavyUnitD1d3+0.65f*mZigZagUnit;
        float mWavyUnitD2d6 = mWavyUnitD1d95+0.65f*mZigZagUnit;
        float mWavyUnitSegmentX1 = mWavyUnitD2d6+mSegmentXGap*2f;
        float mWavyUnitSegmentX2 = mWavyUnitD2d6+mSegmentXGap*4f;
        float mWavyUnitSegmentX3 = mWavyUnitD2d6+mSegmentXGap*6f;
        
        // The same offsets as the horizontal teeth, used along the vertical sides.
        float mWavyUnitD4d65 = 0.65f*mZigZagUnit;
        float mWavyUnitD5d3 = mWavyUnitD4d65+0.65f*mZigZagUnit;
        float mWavyUnitD5d95 = mWavyUnitD5d3+0.65f*mZigZagUnit;
        float mWavyUnitD6d6 = mWavyUnitD5d95+0.65f*mZigZagUnit;
        float mWavyUnitSegmentY1 = mWavyUnitD6d6+mSegmentYGap*2f;
        float mWavyUnitSegmentY2 = mWavyUnitD6d6+mSegmentYGap*4f;
        float mWavyUnitSegmentY3 = mWavyUnitD6d6+mSegmentYGap*6f;
        
        float mWavyZigZagUnitBD8 = mZigZagUnit*0.8f;
        // This is negative, so the curves' control points lie 0.32 units outside the edge line on
        // every side.
        float mWavyUnitMinusBD15 = -0.32f*mZigZagUnit;

        float startX = mEdge;
        float startY = mEdge;

        //创建新Path
        Path path = new Path();
        // The path starts one unit inside the corner and runs out to the edge before the corner
        // curve.
        path.moveTo(startX+1f*mZigZagUnit, startY+1f*mZigZagUnit);
        path.lineTo(startX+mWavyZigZagUnitBD8, startY);

        path.quadTo(startX+2.5f*mZigZagUnit, startY, startX+3f*mZigZagUnit, startY+1f*mZigZagUnit);
        float mX = startX+3f*mZigZagUnit;
        for (int m=0; m<mSegmentsX; m++) {
            path.lineTo(mX+mWavyUnitD0d65, startY);
            path.lineTo(mX+mWavyUnitD1d3, startY+1f*mZigZagUnit);
            path.lineTo(mX+mWavyUnitD1d95, startY);
            path.lineTo(mX+mWavyUnitD2d6, startY+1f*mZigZagUnit);

            path.cubicTo(mX+mWavyUnitSegmentX1, startY+mWavyUnitMinusBD15, mX+mWavyUnitSegmentX2, startY+mWavyUnitMinusBD15, mX+mWavyUnitSegmentX3, startY+1f*mZigZagUnit);

            mX += mWavyUnitSegmentX3;
        }
                
        // A group of teeth after the last curve. The gap formula counts it as the extra group.
        path.lineTo(mX+mWavyUnitD0d65, startY);
        path.lineTo(mX+mWavyUnitD1d3, startY+1f*mZigZagUnit);
        path.lineTo(mX+mWavyUnitD1d95, startY);
        path.lineTo(mX+mWavyUnitD2d6, startY+1f*mZigZagUnit);

        path.quadTo(endX-2.5f*mZigZagUnit, startY, endX-mWavyZigZagUnitBD8, startY);
        path.lineTo(endX-1f*mZigZagUnit, startY+1f*mZigZagUnit);
        path.lineTo(endX, startY+mWavyZigZagUnitBD8);
        
        path.quadTo(endX, startY+2.5f*mZigZagUnit, endX-1f*mSegmentYGap, startY+3f*mZigZagUnit);
        float mY = startY+3f*mZigZagUnit;
        for (int m=0; m<mSegmentsY; m++) {
            path.lineTo(endX, mY+mWavyUnitD4d65);
            path.lineTo(endX-1f*mZigZagUnit, mY+mWavyUnitD5d3);
            path.lineTo(endX, mY+mWavyUnitD5d95);
            path.lineTo(endX-1f*mZigZagUnit, mY+mWavyUnitD6d6);

            path.cubicTo(endX-mWavyUnitMinusBD15, mY+mWavyUnitSegmentY1, endX-mWavyUnitMinusBD15, mY+mWavyUnitSegmentY2, endX-1f*mZigZagUnit, mY+mWavyUnitSegmentY3);

            mY += mWavyUnitSegmentY3;
        }

        path.lineTo(endX, mY+mWavyUnitD4d65);
        path.lineTo(endX-1f*mZigZagUnit, mY+mWavyUnitD5d3);
        path.lineTo(endX, mY+mWavyUnitD5d95);
        path.lineTo(endX-1f*mZigZagUnit, mY+mWavyUnitD6d6);
        
        path.quadTo(endX, endY-2.5f*mZigZagUnit, endX, endY-mWavyZigZagUnitBD8);
        path.lineTo(endX-1f*mZigZagUnit, endY-1f*mZigZagUnit);
        path.lineTo(endX-1f*mWavyZigZagUnitBD8, endY);

        float mXX = endX-3f*mZigZagUnit;
        path.quadTo(endX-2.5f*mZigZagUnit, endY, mXX, endY-1f*mSegmentXGap);
        for (int m=0; m<mSegmentsX; m++) {
            path.lineTo(mXX-mWavyUnitD0d65, endY);
            path.lineTo(mXX-mWavyUnitD1d3, endY-1f*mZigZagUnit);
            path.lineTo(mXX-mWavyUnitD1d95, endY);
            path.lineTo(mXX-mWavyUnitD2d6, endY-1f*mZigZagUnit);

            path.cubicTo(mXX-mWavyUnitSegmentX1, endY-mWavyUnitMinusBD15, mXX-mWavyUnitSegmentX2, endY-mWavyUnitMinusBD15, mXX-mWavyUnitSegmentX3, endY-1f*mZigZagUnit);

            mXX -= mWavyUnitSegmentX3;
        }
        path.lineTo(mXX-mWavyUnitD0d65, endY);
        path.lineTo(mXX-mWavyUnitD1d3, endY-1f*mZigZagUnit);
        path.lineTo(mXX-mWavyUnitD1d95, endY);
        path.lineTo(mXX-mWavyUnitD2d6, endY-1f*mZigZagUnit);

        path.quadTo(startX+2.5f*mZigZagUnit, endY, startX+1f*mWavyZigZagUnitBD8, endY);
        path.lineTo(startX+1f*mZigZagUnit, endY-1f*mZigZagUnit);
        path.lineTo(startX, endY-1f*mWavyZigZagUnitBD8);
        
        float mYY = endY-3f*mZigZagUnit;
        path.quadTo(startX, endY-2.5f*mZigZagUnit, startX+1f*mSegmentYGap, mYY);
        for (int m=0; m<mSegmentsY; m++) {
            path.lineTo(startX, mYY-mWavyUnitD4d65);
            path.lineTo(startX+1f*mZigZagUnit, mYY-mWavyUnitD5d3);
            path.lineTo(startX, mYY-mWavyUnitD5d95);
            path.lineTo(startX+1f*mZigZagUnit, mYY-mWavyUnitD6d6);

            path.cubicTo(startX+mWavyUnitMinusBD15, mYY-mWavyUnitSegmentY1, startX+mWavyUnitMinusBD15, mYY-mWavyUnitSegmentY2, startX+1f*mZigZagUnit, mYY-mWavyUnitSegmentY3);

            mYY -= mWavyUnitSegmentY3;
        }

        path.lineTo(startX, mYY-mWavyUnitD4d65);
        path.lineTo(startX+1f*mZigZagUnit, mYY-mWavyUnitD5d3);
        path.lineTo(startX, mYY-mWavyUnitD5d95);
        path.lineTo(startX+1f*mZigZagUnit, mYY-mWavyUnitD6d6);
        
        path.quadTo(startX, startY+2.5f*mZigZagUnit, startX, startY+mWavyZigZagUnitBD8);
        path.close();
        
        return path;
    }
    
    private static Path buildStepFrame(int mIW, int mIH, float mUnit) {
        // the shorter side of the image, on which the segmented path is built
        int mMinSide = (mIW>=mIH)? mIH: mIW;

        float mEdge = 0.01f * mMinSide;
        float mStepUnit = ((mMinSide*mUnit-mEdge)*0.8f);
        float mStepUnitx0p8 = mStepUnit*0.8f;
        // A segment advances 3.6 units plus one gap. The count reserves 6.6 units per segment and
        // 9.6 units for the corners, so the gap is never below three units. Example: unit 25.6 and
        // width 1000 give (984-245.76)/168.96 = 4.37, so 4 segments.
        int   mSegmentsX = (int) (((mIW-mEdge*2f-mStepUnit*(8f+2f*0.8f))/(mStepUnit*(5f+2f*0.8f))));
        int   mSegmentsY = (int) (((mIH-mEdge*2f-mStepUnit*(8f+2f*0.8f))/(mStepUnit*(5f+2f*0.8f))));
        // Example: (984-25.6*24)/4 = 92.4. After the loop and the trailing tooth, the top edge
        // stops three units short of endX. That is the same flat run the edge starts with.
        float mSegmentXGap = ((mIW-mEdge*2f-mStepUnit*(8f+2f*0.8f+mSegmentsX*(2f+2f*0.8f)))/(mSegmentsX));
        float mSegmentYGap = ((mIH-mEdge*2f-mStepUnit*(8f+2f*0.8f+mSegmentsY*(2f+2f*0.8f)))/(mSegmentsY));
        
        float startX = mEdge;
        float startY = mEdge;
        float endX = mIW-mEdge;
        float endY = mIH-mEdge; 
        
        //创建新Path
        Path path = new Path(); 
        // Every corner is square, with a flat run of three units on each side before the first
        // tooth.
        path.moveTo(startX, startY);
        path.lineTo(startX+3f*mStepUnit, startY);
        path.lineTo(startX+4f*mStepUnit, startY+1f*mStepUnit);
        path.lineTo(startX+4f*mStepUnit+mStepUnitx0p8, startY);
        float mX = startX+4f*mStepUnit+mStepUnitx0p8;

        for (int m=0; m<mSegmentsX; m++) {
            path.lineTo(mX+mStepUnitx0p8, startY+1f*mStepUnit);
            path.lineTo(mX+mStepUnitx0p8+mStepUnit, startY);
            path.lineTo(mX+mStepUnitx0p8+mStepUnit+mSegmentXGap, startY);
            path.lineTo(mX+mStepUnitx0p8+mStepUnit+mSegmentXGap+mStepUnit, startY+1f*mStepUnit);
            path.lineTo(mX+mStepUnitx0p8+mStepUnit+mSegmentXGap+mStepUnit+mStepUnitx0p8, startY);
            
            mX += mStepUnitx0p8+mStepUnit+mSegmentXGap+mStepUnit+mStepUnitx0p8;
        }

        path.lineTo(mX+mStepUnitx0p8, startY+1f*mStepUnit);
        path.lineTo(mX+mStepUnitx0p8+mStepUnit, startY);

        float mY = startY;
        path.lineTo(endX, mY);
        path.lineTo(endX, startY+3f*mStepUnit);
        path.lineTo(endX-1f*mStepUnit, startY+4f*mStepUnit);
        path.lineTo(endX, startY+4f*mStepUnit+mStepUnitx0p8);
        mY = startY+4f*mStepUnit+mStepUnitx0p8;

        for (int m=0; m<mSegmentsY; m++) {
            path.lineTo(endX-1f*mStepUnit, mY+mStepUnitx0p8);
            path.lineTo(endX, mY+mStepUnitx0p8+mStepUnit);
            path.lineTo(endX, mY+mStepUnitx0p8+mStepUnit+mSegmentYGap);
            path.lineTo(endX-1f*mStepUnit, mY+mStepUnitx0p8+mStepUnit+mSegmentYGap+mStepUnit);
            path.lineTo(endX, mY+mStepUnitx0p8+mStepUnit+mSegmentYGap+mStepUnit+mStepUnitx0p8);
            
            mY += mStepUnitx0p8+mStepUnit+mSegmentYGap+mStepUnit+mStepUnitx0p8;
        }

        path.lineTo(endX-1f*mStepUnit, mY+mStepUnitx0p8);
        path.lineTo(endX, mY+mStepUnitx0p8+mStepUnit);

        path.lineTo(endX, endY);
        path.lineTo(endX-3f*mStepUnit, endY);
        path.lineTo(endX-4f*mStepUnit, endY-1f*mStepUnit);
        path.lineTo(endX-4f*mStepUnit-mStepUnitx0p8, endY);
        mX = endX-4f*mStepUnit-mStepUnitx0p8;
        
        for (int m=0; m<mSegmentsX; m++) {
            path.lineTo(mX-mStepUnitx0p8, endY-1f*mStepUnit);
            path.lineTo(mX-mStepUnitx0p8-mStepUnit, endY);
            path.lineTo(mX-mStepUnitx0p8-mStepUnit-mSegmentXGap, endY);
            path.lineTo(mX-mStepUnitx0p8-mStepUnit-mSegmentXGap-mStepUnit, endY-1f*mStepUnit);
            path.lineTo(mX-mStepUnitx0p8-mStepUnit-mSegmentXGap-mStepUnit-mStepUnitx0p8, endY);
            
            mX -= mStepUnitx0p8+mStepUnit+mSegmentXGap+mStepUnit+mStepUnitx0p8;
        }

        path.lineTo(mX-mStepUnitx0p8, endY-1f*mStepUnit);
        path.lineTo(mX-mStepUnitx0p8-mStepUnit, endY);
        
        path.lineTo(startX, endY);
        path.lineTo(startX, endY-3f*mStepUnit);
        path.lineTo(startX+1f*mStepUnit, endY-4f*mStepUnit);
        path.lineTo(startX, endY-4f*mStepUnit-mStepUnitx0p8);
        mY = endY-4f*mStepUnit-mStepUnitx0p8;
        
        for (int m=0; m<mSegmentsY; m++) {
            path.lineTo(startX+1f*mStepUnit, mY-mStepUnitx0p8);
            path.lineTo(startX, mY-mStepUnitx0p8-mStepUnit);
            path.lineTo(startX, mY-mStepUnitx0p8-mStepUnit-mSegmentYGap);
            path.lineTo(startX+1f*mStepUnit, mY-mStepUnitx0p8-mStepUnit-mSegmentYGap-mStepUnit);
            path.lineTo(startX, mY-mStepUnitx0p8-mStepUnit-mSegmentYGap-mStepUnit-mStepUnitx0p8);
            
            mY -= mStepUnitx0p8+mStepUnit+mSegmentYGap+mStepUnit+mStepUnitx0p8;
        }

        path.lineTo(startX+1f*mStepUnit, mY-mStepUnitx0p8);
        path.lineTo(startX, mY-mStepUnitx0p8-mStepUnit);

        path.close();
        
        return path;
    }

    private static Path buildStairFrame(int mIW, int mIH, float mUnit) {
        // the shorter side of the image, on which the segmented path is built
        int mMinSide = (mIW>=mIH)? mIH: mIW;

        float mEdge = 0.01f * mMinSide;
        float mStepUnit = ((mMinSide*mUnit-mEdge)*0.8f);
        float mStepUnitx0p75 = mStepUnit*0.75f;
        // A segment advances three units (four slopes of 0.75) plus two gaps. The count reserves
        // 11 units per segment, so each gap is at least four units. Example: unit 25.6 and width
        // 1000 give 830.4/281.6 = 2.95, so 2 segments, with a gap of (830.4-153.6)/4 = 169.2.
        int   mSegmentsX = (int) (((mIW-mEdge*2f-mStepUnit*6f)/(mStepUnit*(4f*2f+4f*0.75f))));
        int   mSegmentsY = (int) (((mIH-mEdge*2f-mStepUnit*6f)/(mStepUnit*(4f*2f+4f*0.75f))));
        float mSegmentXGap = ((mIW-mEdge*2f-mStepUnit*6f-(0.75f*mStepUnit)*4f*mSegmentsX)/(2*mSegmentsX));
        float mSegmentYUnitGap = ((mIH-mEdge*2f-mStepUnit*6f-(0.75f*mStepUnit)*4f*mSegmentsY)/(2*mSegmentsY));
        
        float startX = mEdge;
        float startY = mEdge;
        float endX = mIW-mEdge;
        float endY = mIH-mEdge; 
        
        //创建新Path
        Path path = new Path(); 
        path.moveTo(startX, startY);

        path.lineTo(startX+2f*mStepUnit, startY);
        path.lineTo(startX+3f*mStepUnit, startY+1f*mStepUnit);

        // After the loop mX is endX - 3 units, which mirrors the start. The edge then rises over
        // one unit and runs flat for two to the corner.
        float mX = startX+3f*mStepUnit;
        for (int m=0; m<mSegmentsX; m++) {
            path.lineTo(mX+mStepUnitx0p75, startY);
            path.lineTo(mX+mStepUnitx0p75+mStepUnitx0p75, startY+1f*mStepUnit);
            path.lineTo(mX+mStepUnitx0p75+mStepUnitx0p75+mSegmentXGap, startY);
            path.lineTo(mX+mStepUnitx0p75+mStepUnitx0p75+mSegmentXGap+mSegmentXGap, startY+1f*mStepUnit);
            path.lineTo(mX+mStepUnitx0p75+mStepUnitx0p75+mSegmentXGap+mSegmentXGap+mStepUnitx0p75, startY);
            
            path.lineTo(mX+mStepUnitx0p75+mStepUnitx0p75+mSegmentXGap+mSegmentXGap+mStepUnitx0p75+mStepUnitx0p75, startY+1f*mStepUnit);
            mX += mStepUnitx0p75+mStepUnitx0p75+mSegmentXGap+mSegmentXGap+mStepUnitx0p75+mStepUnitx0p75;
        }

        path.lineTo(mX+1f*mStepUnit, startY);
        path.lineTo(endX, startY);
        
        path.lineTo(endX, startY+2f*mStepUnit);
        path.lineTo(endX-1f*mStepUnit, startY+3f*mStepUnit);

        float mY = startY+3f*mStepUnit;
        for (int m=0; m<mSegmentsY; m++) {
            path.lineTo(endX, mY+mStepUnitx0p75);
            path.lineTo(endX-1f*mStepUnit, mY+mStepUnitx0p75+mStepUnitx0p75);
            path.lineTo(endX, mY+mStepUnitx0p75+mStepUnitx0p75+mSegmentYUnitGap);
            path.lineTo(endX-1f*mStepUnit, mY+mStepUnitx0p75+mStepUnitx0p75+mSegmentYUnitGap+mSegmentYUnitGap);
            path.lineTo(endX, mY+mStepUnitx0p75+mStepUnitx0p75+mSegmentYUnitGap+mSegmentYUnitGap+mStepUnitx0p75);
            
            path.lineTo(endX-1f*mStepUnit, mY+mStepUnitx0p75+mStepUnitx0p75+mSegmentYUnitGap+mSegmentYUnitGap+mStepUnitx0p75+mStepUnitx0p75);
            mY += mStepUnitx0p75+mStepUnitx0p75+mSegmentYUnitGap+mSegmentYUnitGap+mStepUnitx0p75+mStepUnitx0p75;
        }

        path.lineTo(endX, mY+mStepUnit);
        path.lineTo(endX, endY);
        
        path.lineTo(endX-2f*mStepUnit, endY);
        path.lineTo(endX-3f*mStepUnit, endY-1f*mStepUnit);
        
        float mXX = endX-3f*mStepUnit;
        for (int m=0; m<mSegmentsX; m++) {
            path.lineTo(mXX-mStepUnitx0p75, endY);
            path.lineTo(mXX-mStepUnitx0p75-mStepUnitx0p75, endY-1f*mStepUnit);
            path.lineTo(mXX-mStepUnitx0p75-mStepUnitx0p75-mSegmentXGap, endY);
            path.lineTo(mXX-mStepUnitx0p75-mStepUnitx0p75-mSegmentXGap-mSegmentXGap, endY-1f*mStepUnit);
            path.lineTo(mXX-mStepUnitx0p75-mStepUnitx0p75-mSegmentXGap-mSegmentXGap-mStepUnitx0p75, endY);
            
            path.lineTo(mXX-mStepUnitx0p75-mStepUnitx0p75-mSegmentXGap-mSegmentXGap-mStepUnitx0p75-mStepUnitx0p75, endY-1f*mStepUnit);
            mXX -= mStepUnitx0p75+mStepUnitx0p75+mSegmentXGap+mSegmentXGap+mStepUnitx0p75+mStepUnitx0p75;
        }

        path.lineTo(mXX-mStepUnit, endY);

        path.lineTo(startX, endY);
        
        path.lineTo(startX, endY-2f*mStepUnit);
        path.lineTo(startX+1f*mStepUnit, endY-3f*mStepUnit);

        float mYY = endY-3f*mStepUnit;

        for (int m=0; m<mSegmentsY; m++) {
            path.lineTo(startX, mYY-mStepUnitx0p75);
            path.lineTo(startX+1f*mStepUnit, mYY-mStepUnitx0p75-mStepUnitx0p75);
            path.lineTo(startX, mYY-mStepUnitx0p75-mStepUnitx0p75-mSegmentYUnitGap);
            path.lineTo(startX+1f*mStepUnit, mYY-mStepUnitx0p75-mStepUnitx0p75-mSegmentYUnitGap-mSegmentYUnitGap);
            path.lineTo(startX, mYY-mStepUnitx0p75-mStepUnitx0p75-mSegmentYUnitGap-mSegmentYUnitGap-mStepUnitx0p75);
            
            path.lineTo(startX+1f*mStepUnit, mYY-mStepUnitx0p75-mStepUnitx0p75-mSegmentYUnitGap-mSegmentYUnitGap-mStepUnitx0p75-mStepUnitx0p75);
            mYY -= mStepUnitx0p75+mStepUnitx0p75+mSegmentYUnitGap+mSegmentYUnitGap+mStepUnitx0p75+mStepUnitx0p75;
        }

        path.lineTo(startX, mYY-mStepUnit);

        path.close();

        return path;
    }
    
    private static Path buildNotchFrame(int mIW, int mIH, float mUnit) {
        // the shorter side of the image, on which the segmented path is built
        int mMinSide = (mIW>=mIH)? mIH: mIW;

        float mEdge = 0.01f * mMinSide;
        float mNotchUnit = ((mMinSide*mUnit-mEdge)*0.8f);
        float mNotchUnitx0p8 = mNotchUnit*0.8f;
        // A segment advances two gaps plus 1.6 units. The count reserves 11.2 units per segment
        // and two units per corner, so each gap is at least 4.8 units. Example: unit 25.6 and
        // width 1000 give 881.6/286.72 = 3.07, so 3 segments, with a gap of (881.6-122.88)/6 =
        // 126.45.
        int   mSegmentsX = (int) (((mIW-mEdge*2f-mNotchUnit*4f)/(mNotchUnit*(4f*2f+4f*0.8f))));
        int   mSegmentsY = (int) (((mIH-mEdge*2f-mNotchUnit*4f)/(mNotchUnit*(4f*2f+4f*0.8f))));
        float mSegmentXGap = ((mIW-mEdge*2f-mNotchUnit*4f-(0.8f*mNotchUnit)*2f*mSegmentsX)/(2*mSegmentsX));
        float mSegmentYUnitGap = ((mIH-mEdge*2f-mNotchUnit*4f-(0.8f*mNotchUnit)*2f*mSegmentsY)/(2*mSegmentsY));
        
        float startX = mEdge;
        float startY = mEdge;
        float endX = mIW-mEdge;
        float endY = mIH-mEdge;
        
        //创建新Path
        Path path = new Path(); 

        float mX = startX+2f*mNotchUnit;
        // The path starts two units from the corner, and every corner is cut diagonally. Each
        // lineTo to the start of the next side draws one cut. close() draws the last cut, from
        // (startX, startY + 2 units) back here.
        path.moveTo(mX, startY);
            
        for (int m=0; m<mSegmentsX; m++) {
            path.lineTo(mX+mSegmentXGap, startY+1f*mNotchUnit);
            path.lineTo(mX+mSegmentXGap+mNotchUnitx0p8, startY);
            path.lineTo(mX+mSegmentXGap+mNotchUnitx0p8+mNotchUnitx0p8, startY+1f*mNotchUnit);
            path.lineTo(mX+mSegmentXGap+mNotchUnitx0p8+mNotchUnitx0p8+mSegmentXGap, startY);
            
            mX += mSegmentXGap+mNotchUnitx0p8+mNotchUnitx0p8+mSegmentXGap;
        }

        float mY = startY+2f*mNotchUnit;
        // After the loop mX equals endX - 2 units, so this line is the 2 x 2 unit corner cut.
        path.lineTo(endX, mY);
        
        for (int m=0; m<mSegmentsY; m++) {
            path.lineTo(endX-1f*mNotchUnit, mY+mSegmentYUnitGap);
            path.lineTo(endX, mY+mSegmentYUnitGap+mNotchUnitx0p8);
            path.lineTo(endX-1f*mNotchUnit, mY+mSegmentYUnitGap+mNotchUnitx0p8+mNotchUnitx0p8);
            path.lineTo(endX, mY+mSegmentYUnitGap+mNotchUnitx0p8+mNotchUnitx0p8+mSegmentYUnitGap);
            mY += mSegmentYUnitGap+mNotchUnitx0p8+mNotchUnitx0p8+mSegmentYUnitGap;
        }

        float mXX = endX-2f*mNotchUnit;
        path.lineTo(mXX, endY);

        for (int m=0; m<mSegmentsX; m++) {
            path.lineTo(mXX-mSegmentXGap, endY-1f*mNotchUnit);
            path.lineTo(mXX-mSegmentXGap-mNotchUnitx0p8, endY);
            path.lineTo(mXX-mSegmentXGap-mNotchUnitx0p8-mNotchUnitx0p8, endY-1f*mNotchUnit);
            path.lineTo(mXX-mSegmentXGap-mNotchUnitx0p8-mNotchUnitx0p8-mSegmentXGap, endY);
            
            mXX -= mSegmentXGap+mNotchUnitx0p8+mNotchUnitx0p8+mSegmentXGap;
        }

        float mYY = endY-2f*mNotchUnit;
        path.lineTo(startX, mYY);

        for (int m=0; m<mSegmentsY; m++) {
            path.lineTo(startX+1f*mNotchUnit, mYY-mSegmentYUnitGap);
            path.lineTo(startX, mYY-mSegmentYUnitGap-mNotchUnitx0p8);
            path.lineTo(startX+1f*mNotchUnit, mYY-mSegmentYUnitGap-mNotchUnitx0p8-mNotchUnitx0p8);
            path.lineTo(startX, mYY-mSegmentYUnitGap-mNotchUnitx0p8-mNotchUnitx0p8-mSegmentYUnitGap);
            mYY -= mSegmentYUnitGap+mNotchUnitx0p8+mNotchUnitx0p8+mSegmentYUnitGap;
        }

        path.close();
        
        return path;
    }

}
