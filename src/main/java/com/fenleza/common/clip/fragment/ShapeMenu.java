/*
 * Builds one tappable icon per shape type inside a LinearLayout, tagging each with its index,
 * which is also the shape type. itemViews keeps them in index order so select(tag) can fetch by
 * tag, and clearSelection() unmarks all before one is marked, leaving a single selection.
 */
package com.fenleza.common.clip.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenleza.common.clip.ShapePathFactory;
import com.fenleza.common.icon.AspectRatioIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.widget.ButtonGroupBase;
import com.fenleza.photofancielite.R;

import java.util.ArrayList;

class ShapeMenu extends ButtonGroupBase {
    final ShapeClipFragment owner;
    private ArrayList itemViews = null;

    //==================== constructor ====================
    ShapeMenu(ShapeClipFragment fragment, LinearLayout container) {
        owner = fragment;
        itemViews = new ArrayList<ImageView>();

        // The count must be above zero: with zero the width check below passes and the division
        // throws ArithmeticException.
        int numOfMenuItems = ShapePathFactory.getShapeTypeCount();

        Context context = container.getContext();
        Resources res = container.getResources();
        int itemWidth = res.getDimensionPixelSize(R.dimen.shape_clip_item_width);
        int actualWidth = res.getDisplayMetrics().widthPixels;
        //stretch items to fill the screen width
        if (itemWidth * numOfMenuItems < actualWidth) {
            itemWidth = actualWidth / numOfMenuItems + 1;
        }

        //add-views
        for (int i = 0; i < numOfMenuItems; i++) {
            ImageView imageView = new ImageView(context);
            imageView.setBackgroundResource(R.drawable.common_selector__normal_transparent__press_bkg_click1);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(itemWidth, LinearLayout.LayoutParams.MATCH_PARENT);
            imageView.setTag(i);

            ColoredStateDrawable coloredStateDrawable = null;
            coloredStateDrawable = new ColoredStateDrawable(
                    new AspectRatioIcon(i), new AspectRatioIcon(i), new AspectRatioIcon(i),
                    1.0f, 0.85f, 1.0f);
            imageView.setImageDrawable(coloredStateDrawable);

            container.addView(imageView, lp);
            itemViews.add(imageView);
        }
    }

    //==================== methods ====================
    public void setItemClickListener(View.OnClickListener toSet) {
        //item-views
        int end = itemViews.size();
        for (int i = 0; i < end; i++) {
            ImageView imageView = (ImageView)itemViews.get(i);
            imageView.setOnClickListener(toSet);
        }
    }

    public void clearSelection() {
        //item-views
        int end = itemViews.size();
        for (int i = 0; i < end; i++) {
            ImageView imageView = (ImageView)itemViews.get(i);
            imageView.setSelected(false);
        }
    }

    public void select(int tag) {
        //clear-selection
        clearSelection();

        //select-checked-view
        ImageView imageView = (ImageView)itemViews.get(tag);
        imageView.setSelected(true);
    }
}//ShapeMenu
