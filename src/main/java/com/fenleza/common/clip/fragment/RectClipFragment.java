/*
 * Builds a rectangular clip editor. newInstance stores the listener, shape spec, bitmap and
 * options in fields rather than Bundle arguments. onCreateView sizes a RectClipView to the screen
 * minus the surrounding bars and margins, forwards its region changes to the listener, and can add
 * an aspect ratio menu. getClipSrc reads the chosen rectangle, and onDestroy releases the bitmap.
 * A system-recreated instance lacks these fields and shows only the empty layout.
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

import com.fenleza.common.clip.RatioShape;
import com.fenleza.common.clip.RectClipView;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.common.widget.FloatPoint;
import com.fenleza.photofancielite.R;

/*
 * A clip fragment lets user specify a rectangular clip region.
 * 
 * Members:
 * 1.	A clipView which shows the clip region and 
 * 		reports changes of it
 * 2.	A actionItemsLayer which offers click actions responsive to 
 * 		clicks of corresponding array items
 */

public class RectClipFragment extends Fragment {
    /**
     * When false, onCreateView also takes the ad dimension off the clip view height.
     */
    private boolean adShown = false;

    RectClipView clipView = null;
    AspectRatioMenu actionItemsLayer = null;

    /**
     * Either null or a new FloatPoint built from the caller's value. It is passed unchanged to
     * clipSpec.resolveRatio.
     */
    FloatPoint clipRegionOptions = null;
    RatioShape clipSpec = null;
    /**
     * ClipRegionChangeHandler calls onArMenuOpened on this listener for every region change.
     * ClipHostFragment acts only on the first such call.
     */
    ArMenuListener listener = null;

    private boolean showActionItems = true;

    private Bitmap clipBitmap = null;
    private ColorFilter colorFilter = null;

    /**
     * State lives in fields only, so this factory is the sole path that yields a working fragment.
     */
    public static RectClipFragment newInstance(
            ArMenuListener l,
            RatioShape clipType,
            Bitmap clipBitmap,
            FloatPoint clipRegionOptions,
            boolean showActionItems,
            boolean adShown){
        RectClipFragment fragment = new RectClipFragment();
        fragment.initArguments(
                l,
                clipType,
                clipBitmap,
                clipRegionOptions,
                showActionItems,
                adShown);

        return fragment;
    }

    private void initArguments(
            ArMenuListener l,
            RatioShape clipSpec,
            Bitmap clipBitmap,
            FloatPoint clipRegionOptions,
            boolean showActionItems,
            boolean adShown){
        this.listener = l;
        this.clipSpec = clipSpec;
        this.clipBitmap = clipBitmap;
        if(clipRegionOptions != null) {this.clipRegionOptions = new FloatPoint(clipRegionOptions);}
        else {this.clipRegionOptions = null;}
        this.showActionItems = showActionItems;
        this.adShown = adShown;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_rect_clip, container, false);
        if (clipSpec == null) {
            // Recreated by the system without newInstance(), so there is nothing to clip.
            return rootView;
        }

        //init clip view
        Resources res = getResources();
        int clipViewSidesMargin = res.getDimensionPixelSize(R.dimen.clip_view_margin);
        // The side margin applies on both sides, e.g. a 1080 px wide display with a 16 px margin
        // gives 1048.
        int clipViewWidth = res.getDisplayMetrics().widthPixels - clipViewSidesMargin * 2;
        // Example: 1920 high, title bar 96, top margin 24, action bar 120 and margins 32 gives
        // 1648. Without the action bar the result is 1768.
        int clipViewHeight =
                                res.getDisplayMetrics().heightPixels
                                - res.getDimensionPixelSize(R.dimen.title_bar_height)
                                - res.getDimensionPixelSize(R.dimen.clip_view_container_margin_top)
                                - (showActionItems ? res.getDimensionPixelSize(R.dimen.action_items_bar_height) : 0)
                                - clipViewSidesMargin * 2
        ;
        // Continuing the example, an ad dimension of 100 lowers 1648 to 1548 when adShown is
        // false.
        if(!adShown){clipViewHeight -= res.getDimensionPixelSize(R.dimen.ad_dimen);}
        clipView = new RectClipView(
                getActivity(),
                new IntPoint(clipViewWidth, clipViewHeight),
                clipSpec.getBounds(),
                clipSpec.resolveRatio(clipRegionOptions),
                clipBitmap,
                colorFilter);
        clipView.setOnClipRegionChangeListener(new ClipRegionChangeHandler(this));
        // Uses the same size given to RectClipView, so the view's layout matches the area it
        // computed.
        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(clipViewWidth, clipViewHeight);
        rlp.setMargins(
                clipViewSidesMargin,
                clipViewSidesMargin,
                clipViewSidesMargin,
                clipViewSidesMargin
        );
        ((RelativeLayout) rootView.findViewById(R.id.fragment_rect_clip)).addView(clipView, rlp);

        // The menu is set to the spec's ratio type and orientation so it starts in step with the
        // clip view. Otherwise its layer is removed from layout.
        if(showActionItems) {
            actionItemsLayer = new AspectRatioMenu(this, rootView.findViewById(R.id.clip_ar_items_layer));
            actionItemsLayer.setOrientationClickListener(new ResetClickListener(this));
            actionItemsLayer.setItemClickListener(new AspectRatioClickListener(this));
            //init selected item of actionItemsLayer
            actionItemsLayer.select(clipSpec.getRatioType());
            //init orientation of actionItemsLayer
            actionItemsLayer.setOrientation(clipSpec.getOrientation());
        }
        else {rootView.findViewById(R.id.clip_ar_items_layer).setVisibility(View.GONE);}

        return rootView;
    }

    @Override
    public void onDestroy() {
        Logger.log("CheckClip", "RectClipFragment.onDestroy()...");
        // clipView stays null when onCreateView returned early or never ran.
        if(clipView != null) {clipView.clearBitmap();}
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

    public Rect getClipSrc() {
        // Callers get an empty Rect rather than null before the view exists.
        return clipView != null ? clipView.getClipSrc() : new Rect();
    }
}
