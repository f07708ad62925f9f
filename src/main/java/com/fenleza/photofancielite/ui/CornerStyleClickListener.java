/*
 * Cycles the style of one corner of the selected collage cell when a corner button is tapped,
 * swaps that button's icon and redraws. The button's Integer tag picks the corner: 0 top-left, 1
 * top-right, 2 bottom-left, 3 bottom-right. Each branch first calls the activity's matching
 * initGroupNPoints, then reads the corner's style from the cell's CornerStyles set. It writes the
 * next style back and shows the drawable for it from the activity's group fields.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.cellclip.CornerStyles;

class CornerStyleClickListener implements View.OnClickListener {
    //**********************************************************
    // 1 - class properties
    //**********************************************************
    final FbcCollageActivity activity;

    //**********************************************************
    // 2 - constructors
    //**********************************************************
    CornerStyleClickListener(FbcCollageActivity tActivity) {
        activity = tActivity;
    }

    //**********************************************************
    // 4 - overridden methods of implemented interfaces
    //**********************************************************
    @Override
    public void onClick(View v) {
        Integer id = (Integer) v.getTag();

        // An untagged view is ignored, so only views carrying an Integer tag can change a corner.
        if (id == null) return;

        CornerStyles cornerStyleSet = activity.collageView.getSelectedCellCornerStyleSet();
        // With no style set for a selected cell there is nothing to change, and the icon stays as
        // it was.
        if (cornerStyleSet == null) return;

        // The clicked view must be an ImageView, because the cast throws otherwise.
        ImageView iv = (ImageView) v;
        // each corner cycles through styles 0 -> 1 -> 2 -> 0
        switch (id) {
            case 0:
                // In every corner group the icon for style 1 is drawable 3, for style 2 drawable 2
                // and for style 0 drawable 1. For example, a top-left corner at 0 moves to 1 and
                // shows group0Drawable3.
                activity.initGroup0Points();
                // A stored style outside 0 to 2 matches no case, so both the style and the icon
                // stay unchanged.
                switch (cornerStyleSet.getTopLeft()) {
                    case 0: 
                        cornerStyleSet.setTopLeft(1);
                        iv.setImageDrawable(activity.group0Drawable3);
                        break;
                    case 1:
                        cornerStyleSet.setTopLeft(2);
                        iv.setImageDrawable(activity.group0Drawable2);
                        break;
                    case 2:
                        cornerStyleSet.setTopLeft(0);
                        iv.setImageDrawable(activity.group0Drawable1);
                        break;
                }
                break;
            case 1:
                activity.initGroup1Points();
                switch (cornerStyleSet.getTopRight()) {
                    case 0:
                        cornerStyleSet.setTopRight(1);
                        iv.setImageDrawable(activity.group1Drawable3);
                        break;
                    case 1:
                        cornerStyleSet.setTopRight(2);
                        iv.setImageDrawable(activity.group1Drawable2);
                        break;
                    case 2:
                        cornerStyleSet.setTopRight(0);
                        iv.setImageDrawable(activity.group1Drawable1);
                        break;
                }
                break;
            case 2:
                activity.initGroup2Points();
                switch (cornerStyleSet.getBottomLeft()) {
                    case 0: 
                        cornerStyleSet.setBottomLeft(1);
                        iv.setImageDrawable(activity.group2Drawable3);
                        break;
                    case 1:
                        cornerStyleSet.setBottomLeft(2);
                        iv.setImageDrawable(activity.group2Drawable2);
                        break;
                    case 2:
                        cornerStyleSet.setBottomLeft(0);
                        iv.setImageDrawable(activity.group2Drawable1);
                        break;
                }
                break;
            case 3:
                activity.initGroup3Points();
                switch (cornerStyleSet.getBottomRight()) {
                    case 0:
                        cornerStyleSet.setBottomRight(1);
                        iv.setImageDrawable(activity.group3Drawable3);
                        break;
                    case 1:
                        cornerStyleSet.setBottomRight(2);
                        iv.setImageDrawable(activity.group3Drawable2);
                        break;
                    case 2:
                        cornerStyleSet.setBottomRight(0);
                        iv.setImageDrawable(activity.group3Drawable1);
                        break;
                }
                break;
            // An unknown tag changes no style but still reaches the clear and redraw below.
            default:
                break;
        }

        // The selected cell is cleared and the view invalidated after every branch, including the
        // default one.
        activity.collageView.clearCell(activity.collageView.getSelectedCellIndex());
        activity.collageView.invalidate();
    }

}
