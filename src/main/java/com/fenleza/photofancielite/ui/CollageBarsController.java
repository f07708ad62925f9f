/*
 * Controls which of the collage screen's tool strips are on screen and passes listeners and values
 * into the widgets inside them. One container view holds nine layers, and each show method hides
 * all nine, makes one visible, and then makes the container visible, so only one layer shows at a
 * time. Four standalone bars sit outside the container and are shown independently, and
 * hideAllBars closes the container and those four bars together. Several methods read the selected
 * overlay item from activity.collageView and coordinate with activity.bottomPanel, either closing
 * it or handing it a seek-bar listener. The AR methods keep the ratio buttons and the
 * orientation/AR-tools buttons in step with activity.sizeMode.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Paint;
import android.view.View;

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
import com.fenleza.photofancielite.R;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;
import com.fenleza.shape.TextSticker;

class CollageBarsController {

	/**
	 * Used for resources, collageView, bottomPanel and sizeMode.
	 */
	final FpcCollageActivity activity;

	CollageBarsController(FpcCollageActivity pActivity, View view) {
		activity = pActivity;

		actionItemsBar			= null;
		zmrItemsLayer			= null;
		flipItemsLayer			= null;
		alignItemsLayer			= null;
		orderItemsLayer			= null;
		seekBar1dLayer			= null;
		seekBar2dLayer			= null;
		arItemsLayer			= null;
		arBtnsBar				= null;
		textShadowBtnsBar		= null;
		capStylesBar			= null;
		sbLinePtPosBar			= null;
		shapeStylesLayer		= null;
		bkgItemsLayer			= null;

		zmrItemsController		= null;
		flipItemsWidget			= null;
		alignItemsWidget		= null;
		orderItemsController	= null;
		seekBar1dWidget			= null;
		seekBar2dWidget			= null;
		arItemsController		= null;
		arBtnsController		= null;
		textShadowBtnsWidget	= null;
		capStylesWidget			= null;
		sbLinePtPosController	= null;
		shapeStylesWidget		= null;
		bkgItemsWidget			= null;

		// The nine layers are looked up inside this container. The AR buttons bar, text shadow
		// bar, cap styles bar and line point position bar come from the root view, so they keep
		// their own visibility when the container is hidden.
		actionItemsBar 			= view.findViewById(R.id.photo_collage_view__action_items_bar_container);
		zmrItemsLayer 			= actionItemsBar.findViewById(R.id.zmr_items_layer);
		flipItemsLayer			= actionItemsBar.findViewById(R.id.flip_items_layer);
		alignItemsLayer			= actionItemsBar.findViewById(R.id.align_items_layer);
		orderItemsLayer			= actionItemsBar.findViewById(R.id.order_items_layer);
		seekBar1dLayer 			= actionItemsBar.findViewById(R.id.seek_bar_1d_layer);
		seekBar2dLayer 			= actionItemsBar.findViewById(R.id.seek_bar_2d_layer);
		arItemsLayer 			= actionItemsBar.findViewById(R.id.ar_items_layer);
		arBtnsBar				= view.findViewById(R.id.ar_btns_bar);
		textShadowBtnsBar		= view.findViewById(R.id.text_shadow_btns_bar);
		capStylesBar			= view.findViewById(R.id.cap_styles_bar);
		sbLinePtPosBar			= view.findViewById(R.id.sb_line_pt_pos_bar);
		shapeStylesLayer		= actionItemsBar.findViewById(R.id.shape_styles_layer);
		bkgItemsLayer			= actionItemsBar.findViewById(R.id.bkg_items_layer);

		//get a clicked color
		final int colorClicked	= activity.resources.getColor(R.color.clicked_color0);

		//initialize widgets and controllers
		zmrItemsController		= new ZoomRotateControlPanel(activity, zmrItemsLayer);
		// Every widget receives a view found above, so these lines must follow the lookups; each
		// widget that takes a color receives the same colorClicked value.
		flipItemsWidget			= FlipButtonsView.create(flipItemsLayer, colorClicked);
		alignItemsWidget		= AlignButtons.create(alignItemsLayer, colorClicked, activity);
		orderItemsController	= new PhotoToolbar(activity, orderItemsLayer);
		seekBar1dWidget			= new SeekBar1dController(seekBar1dLayer);
		seekBar2dWidget			= new StepSeekBarController(seekBar2dLayer);
		// Creating this sets activity.lastSelectedIndex to 0 and reads activity.sizeMode.
		arItemsController		= new AspectRatioButtons(activity, arItemsLayer);
		// OrientationButtons starts with AR tools on, so isArToolsEnabled returns true until
		// showArItemsLayer first runs.
		arBtnsController		= new OrientationButtons(activity, arBtnsBar);
		capStylesWidget			= new ArrowCapSelector(capStylesBar);
		sbLinePtPosController	= new PosIndexButtonsHolder(activity, sbLinePtPosBar);
		shapeStylesWidget		= PaintStyleButtons.create(shapeStylesLayer, colorClicked);
		bkgItemsWidget			= ColorPatternButtons.create(bkgItemsLayer, colorClicked);
		bkgItemsWidget.setImgVisibility(View.GONE);

		//text shadow buttons
		textShadowBtnsWidget = TextShadowButtons.create(textShadowBtnsBar, colorClicked);
		// Text shadow clicks are handled by this single listener; showTextShadowBtnsBar later only
		// sets visibility and may trigger the dx click.
		textShadowBtnsWidget.setClickListener(new TextShadowClickListener(activity));
	}

	public TextShadowButtons getTextShadowBtnsWidget() {
		return textShadowBtnsWidget;
	}

	//the first level of the whole action bar
	private View		actionItemsBar;
		// - L2
		private View		zmrItemsLayer;
		private View		flipItemsLayer;
		private View		alignItemsLayer;
		private View		orderItemsLayer;
		private View		seekBar1dLayer;
		private View		seekBar2dLayer;
		private View		arItemsLayer;
		private View		arBtnsBar;
		private View		textShadowBtnsBar;
		private View		capStylesBar;
		private View		sbLinePtPosBar;
		private View		shapeStylesLayer;
		private View		bkgItemsLayer;

	/**
	 * Touches only the nine layers inside the container; the container and the four standalone
	 * bars keep their visibility.
	 */
	private void hideAllItemsLayers() {
		zmrItemsLayer.setVisibility(View.GONE);
		flipItemsLayer.setVisibility(View.GONE);
		alignItemsLayer.setVisibility(View.GONE);
		orderItemsLayer.setVisibility(View.GONE);
		seekBar1dLayer.setVisibility(View.GONE);
		seekBar2dLayer.setVisibility(View.GONE);
		arItemsLayer.setVisibility(View.GONE);
		shapeStylesLayer.setVisibility(View.GONE);
		bkgItemsLayer.setVisibility(View.GONE);
	}

	/**
	 * INVISIBLE keeps the bar's layout space, unlike the GONE used by hideAllBars;
	 * isActionItemsBarShowing reports false in both cases.
	 */
	public void hideActionItemsBar() {
		actionItemsBar.setVisibility(View.INVISIBLE);
	}

	public boolean isActionItemsBarShowing(){ return actionItemsBar.getVisibility() == View.VISIBLE; };

	private ZoomRotateControlPanel	zmrItemsController;
	private FlipButtonsView			flipItemsWidget;
	private AlignButtons			alignItemsWidget;
	private PhotoToolbar			orderItemsController;
	private SeekBar1dController		seekBar1dWidget;
	private StepSeekBarController	seekBar2dWidget;
	private AspectRatioButtons		arItemsController;
	private OrientationButtons		arBtnsController;
	private TextShadowButtons		textShadowBtnsWidget;
	private ArrowCapSelector		capStylesWidget;
	private PosIndexButtonsHolder	sbLinePtPosController;
	private PaintStyleButtons		shapeStylesWidget;
	private ColorPatternButtons		bkgItemsWidget;

	/**
	 * Only views that are VISIBLE are switched to GONE, so a container left INVISIBLE by
	 * hideActionItemsBar stays INVISIBLE. Layer visibilities are not changed, but each show method
	 * resets them anyway.
	 */
	public void hideAllBars() {
		Logger.log("CheckHide", "hide()...");

		if (actionItemsBar.getVisibility() == View.VISIBLE) {
			actionItemsBar.setVisibility(View.GONE);
		}
		if (arBtnsBar.getVisibility() == View.VISIBLE) {
			arBtnsBar.setVisibility(View.GONE);
		}
		if (textShadowBtnsBar.getVisibility() == View.VISIBLE) {
			textShadowBtnsBar.setVisibility(View.GONE);
		}
		if (capStylesBar.getVisibility() == View.VISIBLE) {
			capStylesBar.setVisibility(View.GONE);
		}
		if (sbLinePtPosBar.getVisibility() == View.VISIBLE) {
			sbLinePtPosBar.setVisibility(View.GONE);
		}
	}

	/**
	 * Both the container and the layer must be VISIBLE, because a layer left visible inside a
	 * hidden container is not on screen.
	 */
	public boolean isBkgItemsShowing() {
		return 		actionItemsBar.getVisibility() == View.VISIBLE
				&&	bkgItemsLayer.getVisibility() == View.VISIBLE;
	}

	/**
	 * Same sequence as every layer show method: hide all layers, show this one, show the
	 * container, then invalidate to redraw.
	 */
	public void showBkgItemsLayer() {
		hideAllItemsLayers();
		bkgItemsLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();
	}

	/**
	 * Only makes this bar visible; no other bar or layer is hidden.
	 */
	public void showArBtnsBar() {
		arBtnsBar.setVisibility(View.VISIBLE);
	}

	public boolean isZmrItemsShowing() {
		return 		actionItemsBar.getVisibility() == View.VISIBLE
				&&	zmrItemsLayer.getVisibility() == View.VISIBLE;
	}

	public void showZmrItemsLayer() {
		hideAllItemsLayers();
		zmrItemsLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();
	}

	public boolean isFlipItemsShowing() {
		return 		actionItemsBar.getVisibility() == View.VISIBLE
				&&	flipItemsLayer.getVisibility() == View.VISIBLE;
	}

	public void showFlipItemsLayer() {
		hideAllItemsLayers();
		flipItemsLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();
	}

	/**
	 * Copies the selected photo's horizontal and vertical flip states from collageView into the
	 * buttons, so call it again whenever the selection or the flip changes.
	 */
	public void refreshFlipItemsWidget() {
		flipItemsWidget.setSelectedStates(activity.collageView.isSelectedPhotoFlippedHorizontal(), activity.collageView.isSelectedPhotoFlippedVertical());
	}

	public boolean isAlignItemsShowing() {
		return 		actionItemsBar.getVisibility() == View.VISIBLE
				&&	alignItemsLayer.getVisibility() == View.VISIBLE;
	}

	public void showAlignItemsLayer() {
		hideAllItemsLayers();
		alignItemsLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();
	}

	public void setAlign(Paint.Align align) {
		alignItemsWidget.setSelectedAlign(align);
	}

	public ArrowCapSelector getCapStylesWidget() {
		return capStylesWidget;
	}

	public PaintStyleButtons getShapeStylesWidget() {
		return shapeStylesWidget;
	}

	/**
	 * True only when the shape style layer is on screen and styleId is selected in the widget.
	 */
	public boolean isShapeStyleSelected(int styleId) {
		return 		actionItemsBar.getVisibility() == View.VISIBLE
				&&	shapeStylesLayer.getVisibility() == View.VISIBLE
				&&	shapeStylesWidget.isIndexSelected(styleId);
	}

	/**
	 * Passes 0 to setFillAndStrokeVisibility where showShapeFillStyles passes 1, and only this
	 * method also sets the selected Paint.Style.
	 */
	public void showShapeStyles(int shapeFillResId, Paint.Style style) {
		hideAllItemsLayers();

		shapeStylesWidget.setIconStyle(shapeFillResId);
		shapeStylesWidget.setSelectedStyle(style);
		shapeStylesWidget.setFillAndStrokeVisibility(0);

		shapeStylesLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();
	}

	public void showShapeFillStyles(int shapeStrokeResId) {
		hideAllItemsLayers();

		shapeStylesWidget.setIconStyle(shapeStrokeResId);
		shapeStylesWidget.setFillAndStrokeVisibility(1);

		shapeStylesLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();
	}

	/**
	 * showCapStyles stores pIsStart through setCapsEnabled, so this checks that the bar is open
	 * for the same line end. For example, after opening the bar for the start (true),
	 * isCapStyleSelected(false) returns false even while the bar is visible.
	 */
	public boolean isCapStyleSelected(boolean pIsStart) {
		return 		capStylesWidget.isCapsEnabled() == pIsStart
				&&	capStylesBar.getVisibility() == View.VISIBLE;
	}

	public boolean isLinePtPosBarShowing() {
		Logger.log("CheckHide", "isLinePtPosBarShowing()...return " + (sbLinePtPosBar.getVisibility() == View.VISIBLE));

		return sbLinePtPosBar.getVisibility() == View.VISIBLE;
	}

	/**
	 * The bottom panels are hidden before the selection check, so they stay closed even when
	 * nothing is selected or the item is not a PolylineShape.
	 */
	public void showCapStyles(boolean pIsStart) {
		//hide bottom panel
		activity.bottomPanel.hideAllBars();

		//get current selected sb item
		OverlayItem selectedSbItem = activity.collageView.getSelectedSbItem();
		// With no selection the method returns here, after the bottom panel has already been
		// closed.
		if (selectedSbItem == null) return;

		//check if the type of the selected item is PolylineShape
		if (OverlayItem.isPolylineShape(selectedSbItem)) {
			//1, set selected cap style by which is start
			capStylesWidget.setCapsEnabled(pIsStart);

			//2, set selected cap type
			PolylineShape spt = (PolylineShape)selectedSbItem;
			// pIsStart picks the start arrow's type and level or the end arrow's; the same choice
			// is repeated for the size below.
			int selectedCapStyle = pIsStart ? spt.getStartArrowType() : spt.getEndArrowType();
			capStylesWidget.selectCap(selectedCapStyle);

			//3, show bottom panel
			if (selectedCapStyle == 0) {
				activity.bottomPanel.hideAllBars();
			} else {
				//set listener & value
				int capSize = pIsStart ? spt.getStartArrowLevel() : spt.getEndArrowLevel();

				// Cap type 0 leaves the bottom panel closed; any other type opens its 1d seek bar
				// with 10, 50 and the arrow's current level. The listener is created for this end
				// and set before the bar opens, replacing the listener from any earlier call.
				activity.bottomPanel.setSeekBar1dListener(new InnerProgressSeekListener(activity, pIsStart));
				activity.bottomPanel.showSeekBar1dLayer(10, 50, capSize);
			}

			//4, set cap style click listener
			capStylesWidget.setClickListener(new CapStyleClickListener(activity, pIsStart));

			//5, show action bar
			capStylesBar.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Closes the bottom panel and resets the position buttons each time the bar opens.
	 */
	public void showLinePtPosBar() {
		//hide bottom panel
		activity.bottomPanel.hideAllBars();

		//reset selection
		sbLinePtPosController.resetSelection();

		//show action bar
		sbLinePtPosBar.setVisibility(View.VISIBLE);
	}

	public void selectLinePtPos(int pPosId) {
		sbLinePtPosController.setPosIndex(pPosId);
	}

	public boolean isOrderItemsShowing() {
		return 		actionItemsBar.getVisibility() == View.VISIBLE
				&&	orderItemsLayer.getVisibility() == View.VISIBLE;
	}

	public void showOrderItemsLayer() {
		hideAllItemsLayers();
		orderItemsLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();
	}

	/**
	 * Reads the flag kept by OrientationButtons: showArBtnsBarForRatio sets it to true and
	 * showArItemsLayer sets it to false.
	 */
	public boolean isArToolsEnabled() {
		return arBtnsController.isArToolsOn();
	}

	/**
	 * The index is applied before the layer is shown; -1 or any value outside 0 to 6 shows the
	 * layer with no ratio selected.
	 */
	public void showArItemsLayer(int pSelectedIndex) {
		//set selected index
		arItemsController.setSelectedIndex(pSelectedIndex);

		//set layer to show
		hideAllItemsLayers();
		arItemsLayer.setVisibility(View.VISIBLE);

		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();

		//switch back the buttons presenter
		arBtnsController.showArToolsOffDrawable();
	}

	/**
	 * Opens this class's own 1d seek-bar layer, passing 4 as the first argument and the two ratio
	 * values as the others, then switches the AR tools icon to its on state.
	 */
	public void showArBtnsBarForRatio(int pMinAr, int pCurrAr) {
		//show AR bar
		showSeekBar1dLayer(4, pMinAr, pCurrAr);

		//show active tool icon
		arBtnsController.showArToolsOnDrawable();
	}

	public void resetAspectRatioSelection() {
		arItemsController.clearSelection();
	}

	/**
	 * Both the ratio icons and the orientation icon are derived from activity.sizeMode, so update
	 * that value before calling. sizeMode 0 shows the landscape orientation icon and any other
	 * value shows the portrait one.
	 */
	public void updateArOrientation() {
		//update AR menu drawables
		arItemsController.updateImageDrawables();

		//update AR button drawables
		if (activity.sizeMode == 0) {
			arBtnsController.showOrientationLandscape();
		} else {
			arBtnsController.showOrientationPortrait();
		}
	}

	public boolean isTextShadowBtnsShowing() {
		return textShadowBtnsBar.getVisibility() == View.VISIBLE;
	}

	/**
	 * Only a TextSticker selection opens this bar. With shadow on, the dx button is clicked from code
	 * so its bar opens; with shadow off, the bottom panel is closed.
	 */
	public void showTextShadowBtnsBar() {
		//get current selected sb item
		OverlayItem selectedSbItem = activity.collageView.getSelectedSbItem();
		// With no selection, or a selection that is not a TextSticker, the bar keeps whatever
		// state it had.
		if (selectedSbItem == null) return;

		//check if the type of the selected item is TextSticker
		if (OverlayItem.isTextSticker(selectedSbItem)) {
			//1, get is shadow enabled
			boolean isShadow = ((TextSticker)selectedSbItem).isShadowEnabled();

			//2, set visibility for action shadow buttons
			textShadowBtnsWidget.setShadowVisible(isShadow);
			// With shadow on, the dx button's click path is run from code; with shadow off, the
			// bottom panel is closed instead.
			if (isShadow) {
				//show dx shadow bar only
				textShadowBtnsWidget.performDxClick();
			} else {
				//hide bottom bar
				activity.bottomPanel.hideAllBars();
			}

			//3, show action bar
			textShadowBtnsBar.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Passes pWhich, pMin and pMax to setValues in that order, then shows the 1d layer alone in
	 * the container.
	 */
	public void showSeekBar1dLayer(int pWhich, int pMin, int pMax) {
		hideAllItemsLayers();

		seekBar1dWidget.setValues(pWhich, pMin, pMax);

		seekBar1dLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();
	}

	public void showSeekBar2dLayer(int pWhich, int pMin, int pMax) {
		hideAllItemsLayers();

		seekBar2dWidget.setValues(pWhich, pMin, pMax);

		seekBar2dLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();
	}

	/**
	 * True only while the container and the 1d layer are both visible and the widget's getValue()
	 * equals pWhich.
	 */
	public boolean isSeekBar1dShowing(int pWhich) {
		return 		actionItemsBar.getVisibility() == View.VISIBLE
				&&	seekBar1dLayer.getVisibility() == View.VISIBLE
				&& 	seekBar1dWidget.getValue()== pWhich;
	}

	public boolean isSeekBar2dShowing(int pWhich) {
		return 		actionItemsBar.getVisibility() == View.VISIBLE
				&&	seekBar2dLayer.getVisibility() == View.VISIBLE
				&& 	seekBar2dWidget.getValue() == pWhich;
	}

	/**
	 * Replaces the 1d widget's listener, so the last caller's listener receives all later changes.
	 */
	public void setSeekBar1dListener(OneDirectionSeekBarListener pListener) {
		seekBar1dWidget.setOnSeekBarChangeListener(pListener);
	}

	public void setSeekBar2dListener(OnTwoDirectionSeekBarChangeListener pListener) {
		seekBar2dWidget.setOnSeekBarChangeListener(pListener);
	}

	/**
	 * These setters only forward a listener to the widget that owns the buttons; one listener
	 * serves every button in that group.
	 */
	public void setZmrItemsClickListener(View.OnClickListener pListener) {
		zmrItemsController.setButtonsClickListener(pListener);
	}

	public void setFlipItemsClickListener(View.OnClickListener pListener) {
		flipItemsWidget.setOnClickListener(pListener);
	}

	public void setOrderItemsClickListener(View.OnClickListener pListener) {
		orderItemsController.setButtonsClickListener(pListener);
	}

	public void setArItemsClickListener(View.OnClickListener pListener) {
		arItemsController.setOnClickListeners(pListener);
	}

	public void setBkgItemsClickListener(View.OnClickListener pListener) {
		bkgItemsWidget.setClickListener(pListener);
	}
}
