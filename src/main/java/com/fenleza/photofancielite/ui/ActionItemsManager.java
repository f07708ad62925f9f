/*
 * Drives which editing toolbar is on screen: one container view holds swappable layers (zmr, flip,
 * align, order, two seek bars, ar, background, shape style), and separate bars for ar tools, text
 * shadow, corners, caps and line point position sit beside it. Every layer show method follows the
 * same steps: call hideAllLayers, reveal one layer, make the container VISIBLE and invalidate it.
 * The matching is methods check both the container and the layer. The widget controllers are built
 * once in the constructor and reused, and callers swap their listeners through the set methods.
 * Bars that depend on the selection read the selected item or cell from activity.collageView when
 * they are shown.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Paint;
import android.view.View;

import com.fenleza.cellclip.CornerStyles;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.AlignButtons;
import com.fenleza.common.widget.ArrowCapSelector;
import com.fenleza.common.widget.ColorPatternButtons;
import com.fenleza.common.widget.FlipButtonsView;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.common.widget.OnTwoDirectionSeekBarChangeListener;
import com.fenleza.common.widget.PaintStyleButtons;
import com.fenleza.common.widget.SeekBar1dController;
import com.fenleza.common.widget.StepSeekBarController;
import com.fenleza.common.widget.TextShadowButtons;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;
import com.fenleza.shape.TextSticker;
import com.fenleza.photofancielite.R;

class ActionItemsManager {
    /**
     * vdr must contain every id looked up below. Layers are found through actionItemsBarContainer.
     * The ar, text shadow, corner, cap and line point bars are found from vdr itself, so their
     * visibility is kept apart from the container's. Views are looked up before the controllers
     * that wrap them are built.
     */
    ActionItemsManager(FbcCollageActivity a, View vdr) {
        activity = a;

    // Init views
        actionItemsBarContainer = null;
        zmrItemsLayer = null;
        flipItemsLayer = null;
        alignItemsLayer = null;
        orderItemsLayer = null;
        seekBar1dLayer = null;
        seekBar2dLayer = null;
        arItemsLayer = null;
        arBtnsBar = null;
        textShadowBtnsBar = null;
        cornerStyleContainer = null;
        bkgItemsLayer = null;
        capStylesBar = null;
        sbLinePtPosBar = null;
        shapeStylesLayer = null;

        actionItemsBarContainer = vdr.findViewById(R.id.action_items_bar_container);
        zmrItemsLayer = actionItemsBarContainer.findViewById(R.id.zmr_items_layer);
        flipItemsLayer = actionItemsBarContainer.findViewById(R.id.flip_items_layer);
        alignItemsLayer = actionItemsBarContainer.findViewById(R.id.align_items_layer);
        orderItemsLayer = actionItemsBarContainer.findViewById(R.id.order_items_layer);
        seekBar1dLayer = actionItemsBarContainer.findViewById(R.id.seek_bar_1d_layer);
        seekBar2dLayer = actionItemsBarContainer.findViewById(R.id.seek_bar_2d_layer);
        arItemsLayer = actionItemsBarContainer.findViewById(R.id.ar_items_layer);
        arBtnsBar = vdr.findViewById(R.id.ar_btns_bar);
        textShadowBtnsBar = vdr.findViewById(R.id.text_shadow_btns_bar);
        cornerStyleContainer = vdr.findViewById(R.id.corner_style_container);
        bkgItemsLayer = actionItemsBarContainer.findViewById(R.id.bkg_items_layer);
        capStylesBar = vdr.findViewById(R.id.cap_styles_bar);
        sbLinePtPosBar = vdr.findViewById(R.id.sb_line_pt_pos_bar);
        shapeStylesLayer = actionItemsBarContainer.findViewById(R.id.shape_styles_layer);

    // Init members
        int clickedColor = a.resources.getColor(R.color.clicked_color0);
        zmrItems = new ZoomRotateBar(activity, zmrItemsLayer);
        flipItems = FlipButtonsView.create(flipItemsLayer, clickedColor);
        alignItems = AlignButtons.create(alignItemsLayer, clickedColor, a);
        orderItems = new OrderButtonsPanel(activity, orderItemsLayer);
        seekBar1d = new SeekBar1dController(seekBar1dLayer);
        seekBar2d = new StepSeekBarController(seekBar2dLayer);
        arItems = new AspectRatioButtons2(activity, arItemsLayer);
        arTools = new ArToolsButtons(activity, arBtnsBar);
        bkgItems = ColorPatternButtons.create(bkgItemsLayer, clickedColor);
        // Background buttons are shown without their image.
        bkgItems.setImgVisibility(View.GONE);
        capStyles = new ArrowCapSelector(capStylesBar);
        linePtPos = new PosIndexPanel(activity, sbLinePtPosBar);
        shapeStyles = PaintStyleButtons.create(shapeStylesLayer, clickedColor);

    // Init TextShadowButtons
        textShadowBar = TextShadowButtons.create(textShadowBtnsBar, clickedColor);
        // This listener is attached once, here, unlike the replaceable listeners set through the
        // set methods below.
        textShadowBar.setClickListener(new TextShadowButtonClickListener(activity));

    // Init corner style bar
        cornerStyle = new CornerStyleButtons(activity, cornerStyleContainer);
    }

    public TextShadowButtons getTextShadowBar() {
        return textShadowBar;
    }

    /**
     * Hides the ten views the show methods switch between, including cornerStyleContainer and
     * shapeStylesLayer. The container and the ar, text shadow, cap and line point bars are left as
     * they are, so this is meant to be followed by making one layer visible.
     */
    private void hideAllLayers() {
        zmrItemsLayer.setVisibility(View.GONE);
        flipItemsLayer.setVisibility(View.GONE);
        alignItemsLayer.setVisibility(View.GONE);
        orderItemsLayer.setVisibility(View.GONE);
        seekBar1dLayer.setVisibility(View.GONE);
        seekBar2dLayer.setVisibility(View.GONE);
        arItemsLayer.setVisibility(View.GONE);
        cornerStyleContainer.setVisibility(View.GONE);
        shapeStylesLayer.setVisibility(View.GONE);
        bkgItemsLayer.setVisibility(View.GONE);
    }

    /**
     * INVISIBLE keeps the container's layout space, unlike the GONE used by hideAllButtonBars.
     * isBarShowing reports false in both cases.
     */
    public void hideBar() {
        actionItemsBarContainer.setVisibility(View.INVISIBLE);
    }

    public boolean isBarShowing() {
        return actionItemsBarContainer.getVisibility() == View.VISIBLE;
    }

    /**
     * Closes the container and the five bars outside it, touching each only if it is currently
     * VISIBLE. Layers inside the container keep their own visibility until the next show method
     * resets them through hideAllLayers.
     */
    public void hideAllButtonBars() {
        Logger.log("CheckHide", "hide()...");

        if (actionItemsBarContainer.getVisibility() == View.VISIBLE) {
            actionItemsBarContainer.setVisibility(View.GONE);
        }

        if (arBtnsBar.getVisibility() == View.VISIBLE) arBtnsBar.setVisibility(View.GONE);
        if (textShadowBtnsBar.getVisibility() == View.VISIBLE) textShadowBtnsBar.setVisibility(View.GONE);
        if (cornerStyleContainer.getVisibility() == View.VISIBLE) cornerStyleContainer.setVisibility(View.GONE);
        if (capStylesBar.getVisibility() == View.VISIBLE) capStylesBar.setVisibility(View.GONE);
        if (sbLinePtPosBar.getVisibility() == View.VISIBLE) sbLinePtPosBar.setVisibility(View.GONE);
    }

    public boolean isCornerStyleShowing() {
        return cornerStyleContainer.getVisibility() == View.VISIBLE;
    }

    /**
     * Refreshes the four corner icons before revealing the bar. Unlike the layer show methods,
     * this leaves the container's own visibility unchanged.
     */
    public void showCornerStyle(CornerStyles corners) {
        hideAllLayers();
        cornerStyle.updateCornerStyle(corners);
        cornerStyleContainer.setVisibility(View.VISIBLE);
    }

    /**
     * A layer left VISIBLE inside a hidden container reports false here, because both views must
     * be VISIBLE.
     */
    public boolean isBkgItemsShowing() {
        return actionItemsBarContainer.getVisibility() == View.VISIBLE
                && bkgItemsLayer.getVisibility() == View.VISIBLE;
    }

    public void showBkgItems() {
        hideAllLayers();
        bkgItemsLayer.setVisibility(View.VISIBLE);

        actionItemsBarContainer.setVisibility(View.VISIBLE);
        actionItemsBarContainer.invalidate();
    }

    /**
     * Only reveals the bar. No layer or container state changes.
     */
    public void showArBtnsBar() {
        arBtnsBar.setVisibility(View.VISIBLE);
    }

    public boolean isTextShadowBtnsShowing() {
        return textShadowBtnsBar.getVisibility() == View.VISIBLE;
    }

    /**
     * Shows the bar only for a selected item that passes isTextSticker, and the cast relies on such
     * items being TextSticker. With no selection nothing changes.
     */
    public void showTextShadowBtnsBar() {
        OverlayItem item = activity.collageView.getSelectedSbItem();
        if (item!=null) {
            if (OverlayItem.isTextSticker(item)) {
                TextSticker ts = (TextSticker)item;
                boolean isShadowEnabled = ts.isShadowEnabled();

                textShadowBar.setShadowVisible(isShadowEnabled);

                // With shadow on, the bar triggers its Dx button as if it had been clicked. With
                // shadow off, the container is hidden so no layer from the previous tool stays up.
                // The shadow buttons bar is shown in either case.
                if (isShadowEnabled) textShadowBar.performDxClick();
                else hideBar();

                textShadowBtnsBar.setVisibility(View.VISIBLE);
            }
        }
    }

    public ArrowCapSelector getCapStyles() {
        return capStyles;
    }

    public PaintStyleButtons getShapeStyles() {
        return shapeStyles;
    }

    /**
     * True only while the shape style layer is showing inside a visible container and the given
     * index is selected.
     */
    public boolean isShapeStyleSelected(int index) {
        return actionItemsBarContainer.getVisibility() == View.VISIBLE
                && shapeStylesLayer.getVisibility() == View.VISIBLE
                && shapeStyles.isIndexSelected(index)
                ;
    }

    /**
     * Stroke mode passes 0 to setFillAndStrokeVisibility and restores the given Paint.Style.
     * showShapeFillStyles passes 1 and leaves the style selection as it was.
     */
    public void showShapeStrokeStyles(int color, Paint.Style style) {
        hideAllLayers();
        shapeStyles.setIconStyle(color);
        shapeStyles.setSelectedStyle(style);
        shapeStyles.setFillAndStrokeVisibility(0);

        shapeStylesLayer.setVisibility(View.VISIBLE);

        actionItemsBarContainer.setVisibility(View.VISIBLE);
        actionItemsBarContainer.invalidate();
    }

    public void showShapeFillStyles(int color) {
        hideAllLayers();
        shapeStyles.setIconStyle(color);
        shapeStyles.setFillAndStrokeVisibility(1);

        shapeStylesLayer.setVisibility(View.VISIBLE);

        actionItemsBarContainer.setVisibility(View.VISIBLE);
        actionItemsBarContainer.invalidate();
    }

    /**
     * showCapStyles stores isInner through setCapsEnabled, so this tells whether the open cap bar
     * belongs to the same end: start when true, end when false.
     */
    public boolean isCapStyleSelected(boolean isInner) {
        return capStyles.isCapsEnabled()==isInner
                && capStylesBar.getVisibility() == View.VISIBLE;
    }

    public boolean isLinePtPosBarShowing() {
        // Logs the result under the CheckHide tag, the same tag hideAllButtonBars uses.
        Logger.log("CheckHide", "isLinePtPosBarShowing()...return " + (sbLinePtPosBar.getVisibility() == View.VISIBLE));
        return sbLinePtPosBar.getVisibility() == View.VISIBLE;
    }

    /**
     * isInner picks the line's start arrow, otherwise the end arrow. The value seek bar is reset
     * even when no line is selected. The bar opens only for an item that passes isPolylineShape, which
     * is then cast to PolylineShape.
     */
    public void showCapStyles(boolean isInner) {
        // The container is hidden first so a layer from the previous tool does not stay up. It
        // comes back only through showSeekBar1d below.
        hideBar();

        OverlayItem item = activity.collageView.getSelectedSbItem();
        if (item!=null && OverlayItem.isPolylineShape(item)) {
            capStyles.setCapsEnabled(isInner);

            PolylineShape line = (PolylineShape)item;

            int arrowType = isInner ? line.getStartArrowType() : line.getEndArrowType();
            capStyles.selectCap(arrowType);

            // Arrow type 0 gets no size seek bar. Any other type opens the 1d seek bar with 10, 50
            // and the chosen end's arrow level; for example, isInner true passes
            // getStartArrowLevel.
            if (arrowType == 0) {
                hideBar();
            } else {
                // The seek listener is rebuilt with isInner so that seek changes go to the end
                // that was opened.
                setSeekBar1dListener( new CapSizeSeekListener(activity, isInner));
                showSeekBar1d( 10, 50, isInner ? line.getStartArrowLevel() : line.getEndArrowLevel() );
            }

            // The click listener is also rebuilt on each call, which binds cap choices to this
            // end.
            capStyles.setClickListener(new LineCapClickListener(activity, isInner));

            capStylesBar.setVisibility(View.VISIBLE);
        }
    }

    public void showLinePtPosBar() {
        // Hides the container and clears the previous position selection before the bar appears.
        hideBar();

        linePtPos.resetSelection();
        sbLinePtPosBar.setVisibility(View.VISIBLE);
    }

    public void selectLinePtPos(int index) {
        linePtPos.setPosIndex(index);
    }

    public boolean isZmrItemsShowing() {
        return actionItemsBarContainer.getVisibility() == View.VISIBLE
                && zmrItemsLayer.getVisibility() == View.VISIBLE;
    }

    public void showZmrItems() {
        hideAllLayers();
        zmrItemsLayer.setVisibility(View.VISIBLE);

        actionItemsBarContainer.setVisibility(View.VISIBLE);
        actionItemsBarContainer.invalidate();
    }

    public boolean isFlipItemsShowing() {
        return actionItemsBarContainer.getVisibility() == View.VISIBLE
                && flipItemsLayer.getVisibility() == View.VISIBLE;
    }

    public void showFlipItems() {
        hideAllLayers();
        flipItemsLayer.setVisibility(View.VISIBLE);

        actionItemsBarContainer.setVisibility(View.VISIBLE);
        actionItemsBarContainer.invalidate();
    }

    /**
     * Copies the selected cell's horizontal and vertical flip state from collageView into the two
     * flip buttons.
     */
    public void updateFlipItemsPosition() {
        flipItems.setSelectedStates(
                activity.collageView.isSelectedCellHorizontallyFlipped(),
                activity.collageView.isSelectedCellVerticallyFlipped()
        );
    }

    public boolean isAlignItemsShowing() {
        return actionItemsBarContainer.getVisibility() == View.VISIBLE
                && alignItemsLayer.getVisibility() == View.VISIBLE;
    }

    public void showAlignItems() {
        hideAllLayers();
        alignItemsLayer.setVisibility(View.VISIBLE);

        actionItemsBarContainer.setVisibility(View.VISIBLE);
        actionItemsBarContainer.invalidate();
    }

    public void setAlignment(Paint.Align align) {
        alignItems.setSelectedAlign(align);
    }

    public boolean isOrderItemsShowing() {
        return actionItemsBarContainer.getVisibility() == View.VISIBLE
                && orderItemsLayer.getVisibility() == View.VISIBLE;
    }

    public void showOrderItems() {
        hideAllLayers();
        orderItemsLayer.setVisibility(View.VISIBLE);

        actionItemsBarContainer.setVisibility(View.VISIBLE);
        actionItemsBarContainer.invalidate();
    }

    /**
     * Returns ArToolsButtons' mode flag, not any view's visibility. It is true after
     * showArItemsWithRatio and false after showArItems.
     */
    public boolean isArToolsShowing() {
        return arTools.isArRatioMode();
    }

    /**
     * The ratio selection is set before the layer is shown. Ending in orientation mode makes
     * isArToolsShowing return false.
     */
    public void showArItems(int ratioIndex) {
        arItems.selectAspectRatio(ratioIndex);
        hideAllLayers();
        arItemsLayer.setVisibility(View.VISIBLE);

        actionItemsBarContainer.setVisibility(View.VISIBLE);
        actionItemsBarContainer.invalidate();
        arTools.showArOrientationMode();
    }

    public void resetArRatioSelection() {
        arItems.clearAspectRatioSelection();
    }

    /**
     * Ratio icons are redrawn first. orientation 0 shows the portrait icon and any other value
     * shows the landscape icon.
     */
    public void updateArToolsOrientation() {
        arItems.updateAspectRatioDrawables();

        if (activity.orientation == 0) {
            arTools.showPortraitOrientation();
        } else {
            arTools.showLandscapeOrientation();
        }
    }

    /**
     * Opens the 1d seek bar with 4, the given ratio and the given level, then switches the tools
     * button into ratio mode.
     */
    public void showArItemsWithRatio(int ratio, int level) {
        showSeekBar1d( 4, ratio, level);
        arTools.showArRatioMode();
    }

    /**
     * The values are set before the layer is revealed, so the bar appears with them already in
     * place.
     */
    public void showSeekBar1d(int markCount, int min, int max) {
        hideAllLayers();
        seekBar1d.setValues(markCount, min, max);
        seekBar1dLayer.setVisibility(View.VISIBLE);

        actionItemsBarContainer.setVisibility(View.VISIBLE);
        actionItemsBarContainer.invalidate();;
    }

    public void showSeekBar2d(int min, int level, int max) {
        hideAllLayers();
        seekBar2d.setValues(min, level, max);
        seekBar2dLayer.setVisibility(View.VISIBLE);

        actionItemsBarContainer.setVisibility(View.VISIBLE);
        actionItemsBarContainer.invalidate();;
    }

    /**
     * Matches only when the 1d bar is showing inside a visible container and its current value
     * equals index.
     */
    public boolean isSeekBar1dShowingAt(int index) {
        return actionItemsBarContainer.getVisibility() == View.VISIBLE
                && seekBar1dLayer.getVisibility() == View.VISIBLE
                && seekBar1d.getValue() == index;
    }

    public boolean isSeekBar2dShowingAt(int index) {
        return actionItemsBarContainer.getVisibility() == View.VISIBLE
                && seekBar2dLayer.getVisibility() == View.VISIBLE
                && seekBar2d.getValue() == index;
    }

    /**
     * Each set method replaces the previous listener on its widget, so the last tool to be opened
     * decides where events go.
     */
    public void setSeekBar1dListener(OneDirectionSeekBarListener l) {
        seekBar1d.setOnSeekBarChangeListener(l);
    }

    public void setSeekBar2dListener(OnTwoDirectionSeekBarChangeListener l) {
        seekBar2d.setOnSeekBarChangeListener(l);
    }

    public void setZmrItemsListener(View.OnClickListener l) {
        zmrItems.setAllButtonsListener(l);
    }

    public void setFlipItemsListener(View.OnClickListener l) {
        flipItems.setOnClickListener(l);
    }

    public void setOrderItemsListener(View.OnClickListener l) {
        orderItems.setButtonsClickListener(l);
    }

    public void setArItemsListener(View.OnClickListener l) {
        arItems.setAspectRatioListener(l);
    }

    public void setBkgItemsListener(View.OnClickListener l) {
        bkgItems.setClickListener(l);
    }

////////////////////////////////////////// FIELDS //////////////////////////////////////////////////

    //	references
    final FbcCollageActivity activity;

    //	views
	//	common panels
    private View actionItemsBarContainer;
    /**
     * These layers are children of actionItemsBarContainer and are switched by hideAllLayers.
     */
    private View zmrItemsLayer;
    private View flipItemsLayer;
    private View alignItemsLayer;
    private View orderItemsLayer;
    private View seekBar1dLayer;
    private View seekBar2dLayer;
    private View arItemsLayer;
	//	opTypeBkg
    private View bkgItemsLayer;
	//	opTypeArIcon
    private View arBtnsBar;
    //	opTypeShapeStyle
    private View shapeStylesLayer;
	//	opTypeTextShadow
    private View textShadowBtnsBar;
    //	opTypeCorner
    private View cornerStyleContainer;
    //	opTypeCap
    private View capStylesBar;
	//	opTypeLinePtPos
    private View sbLinePtPosBar;

    //  members
    //  	common panels
    private ZoomRotateBar zmrItems;
    private FlipButtonsView flipItems;
    private AlignButtons alignItems;
    private OrderButtonsPanel orderItems;
    private SeekBar1dController seekBar1d;
    private StepSeekBarController seekBar2d;
    private AspectRatioButtons2 arItems;
    //  	opTypeArIcon
    private ArToolsButtons arTools;
    //  	opTypeBkg
    private ColorPatternButtons bkgItems;
    //  	opTypeTextShadow
    private TextShadowButtons textShadowBar;
    //  	opTypeCorner
    private CornerStyleButtons cornerStyle;
    //  	opTypeCap
    private ArrowCapSelector capStyles;
    //	opTypeLinePtPos
    private PosIndexPanel linePtPos;
    //  	opTypeShapeStyle
    private PaintStyleButtons shapeStyles;
}
