/*
 * Clips a bitmap to a chosen shape. newInstance() stores the host listener, shape state, bitmap
 * and ad flag in fields, and onCreateView() sizes a ShapeClipView to the space left on screen and
 * adds a shape menu. Menu taps and clip region changes reach the host through ShapeClickListener
 * and ShapeClipRegionListener, which read this fragment's listener, shapeItems, shapeMenu and
 * clipView fields. getClipRect() reads the current clip from the view, and onDestroy() clears the
 * view's bitmap.
 */
package com.fenleza.common.clip.fragment;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenleza.common.clip.FreeShape;
import com.fenleza.common.clip.ShapeClipView;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.CommonLinearLayout;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.photofancielite.R;

public class ShapeClipFragment extends Fragment {
    //listener
    ShapeClipListener listener = null;
    /**
     * Stays null until onCreateView() builds it, and stays null when shapeItems is missing.
     */
    ShapeClipView clipView = null;

    //views
    ShapeMenu shapeMenu = null;

    //shape-clip-fragment
    FreeShape shapeItems = null;
    private Bitmap clipBitmap = null;
    private ColorFilter clipColorFilter = null;

    //clip-fragment/ad
    private boolean adRemoved = false;

    public static ShapeClipFragment newInstance(
            ShapeClipListener listener,
            FreeShape shapeItems,
            Bitmap clipBitmap, boolean adRemoved) {
        ShapeClipFragment fragment = new ShapeClipFragment();
        fragment.init(listener, shapeItems, clipBitmap, adRemoved);
        return fragment;
    }

    private void init(
            ShapeClipListener listener,
            FreeShape shapeItems,
            Bitmap clipBitmap, boolean adRemoved) {
        this.listener = listener;
        this.shapeItems = shapeItems;
        this.clipBitmap = clipBitmap;
        this.adRemoved = adRemoved;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //root-layout
        int      resource = R.layout.fragment_shape_clip;
        View root_view = inflater.inflate(resource, container, false);

        //clip-view
        Resources res = getResources();
        int clipViewMargin = res.getDimensionPixelSize(R.dimen.clip_view_margin);
        if (shapeItems == null) {
            // Recreated by the system without init(), so there is nothing to clip.
            return root_view;
        }
        // Example: a 1080 by 1920 screen with a 16-pixel margin gives cvw 1080 - 32 = 1048. With a
        // title bar of 96 and an item row of 120, cvh is 1920 - 96 - 120 - 32 = 1672, or 1572
        // after a 100-pixel ad.
        int  cvw = res.getDisplayMetrics().widthPixels - (clipViewMargin * 2);
        int  cvh = res.getDisplayMetrics().heightPixels
                - res.getDimensionPixelSize(R.dimen.title_bar_height)
                - res.getDimensionPixelSize(R.dimen.shape_clip_item_height)
                - (clipViewMargin * 2);
        if (!adRemoved) {
            cvh -= res.getDimensionPixelSize(R.dimen.ad_dimen);
        }
        // shapeItems must be non-null here, and getShapeType() picks the starting shape.
        clipView = new ShapeClipView(this.getActivity(), new IntPoint(cvw, cvh),
                shapeItems.getBounds(), shapeItems.getShapeType(), this.clipBitmap, this.clipColorFilter);
        clipView.setOnClipRegionChangeListener(new ShapeClipRegionListener(this));

        //add-clip-view/with-margins
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                cvw, cvh);
        // These margins are the same ones subtracted from cvw and cvh, so the view plus its
        // margins fits the computed space.
        layoutParams.setMargins(clipViewMargin, clipViewMargin, clipViewMargin, clipViewMargin);
        RelativeLayout clipContentRegion = (RelativeLayout) root_view.findViewById(R.id.fragment_shape_clip);
        clipContentRegion.addView(clipView, layoutParams);

        //menu
        CommonLinearLayout shapeMenuContainer = (CommonLinearLayout) root_view.findViewById(R.id.shape_clip_scroll_container);
        shapeMenu = new ShapeMenu(this, shapeMenuContainer);
        shapeMenu.setItemClickListener(new ShapeClickListener(this));
        // getShapeType() must lie within 0 to ShapePathFactory.getShapeTypeCount() - 1, or
        // ShapeMenu.select() throws.
        shapeMenu.select(shapeItems.getShapeType());

        return root_view;
    }

    @Override
    public void onDestroy() {
        Logger.log("CheckClip", "ShapeClipFragment.onDestroy()...");
        if (clipView != null) {
            // clipView is null when onCreateView() returned early or never ran, so the check keeps
            // clearBitmap() from being called on nothing.
            clipView.clearBitmap();
        }
        clipBitmap = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    //==================== method/caller ====================
    public Rect getClipRect() {
        // Without a clip view this returns an empty Rect rather than null.
        Rect rect = new Rect();
        if (clipView != null) {
            rect = clipView.getClipSrc();
        }
        return rect;
    }
}//ShapeClipFragment
