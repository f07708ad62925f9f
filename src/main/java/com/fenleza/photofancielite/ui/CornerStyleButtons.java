/*
 * Shows four corner buttons whose icons reflect a CornerStyles value. The icons come from
 * drawables held by the activity in four groups, one group per corner. Each button carries a
 * corner index tag, and all four share one CornerStyleClickListener, which receives the clicked
 * view. updateCornerStyle asks the activity to set up every group's points before it picks the
 * icons.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.cellclip.CornerStyles;
import com.fenleza.photofancielite.R;

class CornerStyleButtons {
    /**
     * Each corner starts with its group's Drawable3, the same icon that updateCornerStyle picks
     * for style 1.
     */
    CornerStyleButtons(FbcCollageActivity a, View vdr) {
        activity = a;
        ltBtn = null;
        rtBtn = null;
        lbBtn = null;
        rbBtn = null;

        ltBtn = vdr.findViewById(R.id.btn_lt_corner);
        rtBtn = vdr.findViewById(R.id.btn_rt_corner);
        lbBtn = vdr.findViewById(R.id.btn_lb_corner);
        rbBtn = vdr.findViewById(R.id.btn_rb_corner);

        // Tags 0..3 run top-left, top-right, bottom-left, bottom-right, the same order
        // updateCornerStyle checks the corners in.
        ltBtn.setTag(0);
        rtBtn.setTag(1);
        lbBtn.setTag(2);
        rbBtn.setTag(3);

        ltBtn.setImageDrawable(activity.group0Drawable3);
        rtBtn.setImageDrawable(activity.group1Drawable3);
        lbBtn.setImageDrawable(activity.group2Drawable3);
        rbBtn.setImageDrawable(activity.group3Drawable3);

        setCornerButtonsListener(new CornerStyleClickListener(activity));
    }

    public void setCornerButtonsListener(View.OnClickListener l) {
        ltBtn.setOnClickListener(l);
        rtBtn.setOnClickListener(l);
        lbBtn.setOnClickListener(l);
        rbBtn.setOnClickListener(l);
    }

    /**
     * Styles map to drawables out of numeric order: 0 gives Drawable1, 1 gives Drawable3 and 2
     * gives Drawable2. For example, a top-right style of 2 sets group1Drawable2. Any other value
     * leaves that button's icon as it was.
     */
    public void updateCornerStyle(CornerStyles corners) {
        // All four init calls come before any group drawable field is read.
        activity.initGroup0Points();
        activity.initGroup1Points();
        activity.initGroup2Points();
        activity.initGroup3Points();

        // Top-Left
        switch (corners.getTopLeft()) {
            case 0:
                ltBtn.setImageDrawable(activity.group0Drawable1);
                break;
            case 1:
                ltBtn.setImageDrawable(activity.group0Drawable3);
                break;
            case 2:
                ltBtn.setImageDrawable(activity.group0Drawable2);
                break;
            default:
                break;
        }

        // Top-Right
        switch (corners.getTopRight()) {
            case 0:
                rtBtn.setImageDrawable(activity.group1Drawable1);
                break;
            case 1:
                rtBtn.setImageDrawable(activity.group1Drawable3);
                break;
            case 2:
                rtBtn.setImageDrawable(activity.group1Drawable2);
                break;
            default:
                break;
        }

        // Bottom-Left
        switch (corners.getBottomLeft()) {
            case 0:
                lbBtn.setImageDrawable(activity.group2Drawable1);
                break;
            case 1:
                lbBtn.setImageDrawable(activity.group2Drawable3);
                break;
            case 2:
                lbBtn.setImageDrawable(activity.group2Drawable2);
                break;
            default:
                break;
        }

        // Bottom-Right
        switch (corners.getBottomRight()) {
            case 0:
                rbBtn.setImageDrawable(activity.group3Drawable1);
                break;
            case 1:
                rbBtn.setImageDrawable(activity.group3Drawable3);
                break;
            case 2:
                rbBtn.setImageDrawable(activity.group3Drawable2);
                break;
            default:
                break;
        }
    }

////////////////////////////////////////// FIELDS //////////////////////////////////////////////////

    //  reference
    final FbcCollageActivity activity;
    //	views
    private ImageView ltBtn;
    private ImageView rtBtn;
    private ImageView lbBtn;
    private ImageView rbBtn;

}
