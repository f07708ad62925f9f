/*
 * Wraps a horizontal strip of zoom, move and rotate buttons. The constructor treats the given view
 * as the HorizontalScrollView, finds the container and the buttons by id, and gives each button a
 * drawn icon at 0.9 scale. It also registers a ScrollAfterDrawListener on the container, so a
 * completed draw makes the SmoothScrollHandler scroll the strip right and back. scrollView,
 * scrollContainer and scrollHandler are package-visible because the handler and listener reach
 * them through this panel. Clicks are wired separately through setButtonsClickListener.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import com.fenleza.common.icon.ArcTextIcon;
import com.fenleza.common.icon.DirectionArrowIcon;
import com.fenleza.common.icon.ZoomIcon;
import com.fenleza.common.widget.ButtonGroupBase;
import com.fenleza.common.widget.CommonLinearLayout;
import com.fenleza.photofancielite.R;

class ZoomRotateControlPanel extends ButtonGroupBase {

    /**
     * Read by SmoothScrollHandler to stop scrolling once the activity is finishing.
     */
    final FpcCollageActivity activity;
    HorizontalScrollView scrollView = null;
    CommonLinearLayout scrollContainer = null;
    private ImageView zoomInButton = null;
    private ImageView zoomOutButton = null;
    private ImageView moveUpButton = null;
    private ImageView moveDownButton = null;
    private ImageView moveLeftButton = null;
    private ImageView moveRightButton = null;
    private ImageView cw90Button = null;
    private ImageView ccw90Button = null;
    private ImageView cw10Button = null;
    private ImageView ccw10Button = null;
    private ImageView cw5Button = null;
    private ImageView ccw5Button = null;
    private ImageView cw1Button = null;
    private ImageView ccw1Button = null;
    SmoothScrollHandler scrollHandler = null;

    /**
     * view must be a HorizontalScrollView that holds the container and all fourteen button ids, or
     * a cast or a null dereference fails here.
     */
    ZoomRotateControlPanel(final FpcCollageActivity activity, View view) {
        super();
        this.activity = activity;

        // views and icons
        scrollView = (HorizontalScrollView)view;
        // The container must be a CommonLinearLayout, because only that type offers the
        // draw-completed hooks used next.
        scrollContainer = (CommonLinearLayout)view.findViewById(R.id.zmr_scroll_container);
        // The handler is created before the listener is registered, because the listener posts to
        // panel.scrollHandler when it fires.
        scrollHandler = new SmoothScrollHandler(this);
        scrollContainer.setOnDrawCompletedListener(new ScrollAfterDrawListener(this, activity));
        scrollContainer.enableDrawCompletedNotify();

        zoomInButton = (ImageView) view.findViewById(R.id.zoom_in);
        // ZoomIcon 0 is paired with zoom in and 1 with zoom out.
        ZoomIcon zoomInIcon = new ZoomIcon(0);
        zoomInIcon.setScale(0.9f);
        zoomInButton.setImageDrawable(zoomInIcon);

        zoomOutButton= (ImageView) view.findViewById(R.id.zoom_out);
        ZoomIcon zoomOutIcon = new ZoomIcon(1);
        zoomOutIcon.setScale(0.9f);
        zoomOutButton.setImageDrawable(zoomOutIcon);

        moveUpButton = (ImageView) view.findViewById(R.id.move_up);
        // The DirectionArrowIcon arguments 0 to 3 are paired with up, down, left and right in that
        // order.
        DirectionArrowIcon arrowUpIcon = new DirectionArrowIcon(0);
        arrowUpIcon.setScale(0.9f);
        moveUpButton.setImageDrawable(arrowUpIcon);

        moveDownButton = (ImageView) view.findViewById(R.id.move_down);
        DirectionArrowIcon arrowDownIcon = new DirectionArrowIcon(1);
        arrowDownIcon.setScale(0.9f);
        moveDownButton.setImageDrawable(arrowDownIcon);

        moveLeftButton = (ImageView) view.findViewById(R.id.move_left);
        DirectionArrowIcon arrowLeftIcon = new DirectionArrowIcon(2);
        arrowLeftIcon.setScale(0.9f);
        moveLeftButton.setImageDrawable(arrowLeftIcon);

        moveRightButton = (ImageView) view.findViewById(R.id.move_right);
        DirectionArrowIcon arrowRightIcon = new DirectionArrowIcon(3);
        arrowRightIcon.setScale(0.9f);
        moveRightButton.setImageDrawable(arrowRightIcon);

        cw90Button = (ImageView) view.findViewById(R.id.cw_90);
        // For the rotate icons, true with a positive label is paired with clockwise buttons and
        // false with a negative label with counterclockwise ones.
        ArcTextIcon icon90cw = new ArcTextIcon(true, "90");
        icon90cw.setScale(0.9f);
        cw90Button.setImageDrawable(icon90cw);

        ccw90Button = (ImageView) view.findViewById(R.id.ccw_90);
        ArcTextIcon icon90ccw = new ArcTextIcon(false, "-90");
        icon90ccw.setScale(0.9f);
        ccw90Button.setImageDrawable(icon90ccw);

        cw10Button = (ImageView) view.findViewById(R.id.cw_10);
        ArcTextIcon icon10cw = new ArcTextIcon(true, "10");
        icon10cw.setScale(0.9f);
        cw10Button.setImageDrawable(icon10cw);

        ccw10Button = (ImageView) view.findViewById(R.id.ccw_10);
        ArcTextIcon icon10ccw = new ArcTextIcon(false, "-10");
        icon10ccw.setScale(0.9f);
        ccw10Button.setImageDrawable(icon10ccw);

        cw5Button = (ImageView) view.findViewById(R.id.cw_5);
        ArcTextIcon icon5cw = new ArcTextIcon(true, "5");
        icon5cw.setScale(0.9f);
        cw5Button.setImageDrawable(icon5cw);

        ccw5Button = (ImageView) view.findViewById(R.id.ccw_5);
        ArcTextIcon icon5ccw = new ArcTextIcon(false, "-5");
        icon5ccw.setScale(0.9f);
        ccw5Button.setImageDrawable(icon5ccw);

        cw1Button = (ImageView) view.findViewById(R.id.cw_1);
        ArcTextIcon icon1cw = new ArcTextIcon(true, "1");
        icon1cw.setScale(0.9f);
        cw1Button.setImageDrawable(icon1cw);

        ccw1Button = (ImageView) view.findViewById(R.id.ccw_1);
        ArcTextIcon icon1ccw = new ArcTextIcon(false, "-1");
        icon1ccw.setScale(0.9f);
        ccw1Button.setImageDrawable(icon1ccw);
    }

    /**
     * All fourteen buttons share one listener, which must tell them apart by the clicked view;
     * until this is called, the buttons do nothing.
     */
    public void setButtonsClickListener(View.OnClickListener onClickListener) {
        zoomInButton.setOnClickListener(onClickListener);
        zoomOutButton.setOnClickListener(onClickListener);
        moveUpButton.setOnClickListener(onClickListener);
        moveDownButton.setOnClickListener(onClickListener);
        moveLeftButton.setOnClickListener(onClickListener);
        moveRightButton.setOnClickListener(onClickListener);
        cw90Button.setOnClickListener(onClickListener);
        ccw90Button.setOnClickListener(onClickListener);
        cw10Button.setOnClickListener(onClickListener);
        ccw10Button.setOnClickListener(onClickListener);
        cw5Button.setOnClickListener(onClickListener);
        ccw5Button.setOnClickListener(onClickListener);
        cw1Button.setOnClickListener(onClickListener);
        ccw1Button.setOnClickListener(onClickListener);
    }
}
