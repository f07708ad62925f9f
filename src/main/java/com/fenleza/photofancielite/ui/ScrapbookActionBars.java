/*
 * Looks up the scrapbook editor's tool panels, wraps each in its controller, and switches which
 * one is visible. One container bar holds nine stacked layers. Each show method for a layer hides
 * all nine, reveals one, then makes the container visible, which leaves one layer on screen. Four
 * other bars sit outside the container and are toggled on their own. Most showing checks need both
 * the container and a layer to be visible, and some also compare a panel's current value.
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

/**
 * Holds the action bars and button panels shown while editing scrapbook items.
 */
class ScrapbookActionBars {
	//CONSTRUCTOR
	ScrapbookActionBars(ScrapbookActivity context, View rootView) {
		// This must be set first, because the tint color and several panel constructors below read
		// the activity.
		activity = context;

		//LAYERS
		actionItemsBar 	= rootView.findViewById(R.id.photo_collage_view__action_items_bar_container);
		// The nine layers are looked up inside the container bar, while the four box bars after
		// them are found from the root view.
		zmrItemsLayer 	= actionItemsBar.findViewById(R.id.zmr_items_layer);
		flipItemsLayer 	= actionItemsBar.findViewById(R.id.flip_items_layer);
		alignItemsLayer = actionItemsBar.findViewById(R.id.align_items_layer);
		orderItemsLayer = actionItemsBar.findViewById(R.id.order_items_layer);
		seekBar1dLayer 	= actionItemsBar.findViewById(R.id.seek_bar_1d_layer);
		seekBar2dLayer 	= actionItemsBar.findViewById(R.id.seek_bar_2d_layer);
		arItemsLayer  	= actionItemsBar.findViewById(R.id.ar_items_layer);
		shapeStylesLayer= actionItemsBar.findViewById(R.id.shape_styles_layer);
		bkgItemsLayer   = actionItemsBar.findViewById(R.id.bkg_items_layer);
		//box-layers
		arBtnsBar 		= rootView.findViewById(R.id.ar_btns_bar);
		textShadowBtnsBar= rootView.findViewById(R.id.text_shadow_btns_bar);
		capStylesBar 	= rootView.findViewById(R.id.cap_styles_bar);
		linePtPosBar	= rootView.findViewById(R.id.sb_line_pt_pos_bar);

		//BUTTONS
		int tintColor = activity.resources.getColor(R.color.clicked_color0);
		zmrItems 	= new ScrapbookZoomBar(activity, zmrItemsLayer);
		flipItems	= FlipButtonsView.create(flipItemsLayer, tintColor);
		alignItems	= AlignButtons.create(alignItemsLayer, tintColor, activity);
		orderItems	= new OrderButtonsPanel2(activity, orderItemsLayer);
		seekBar1d 	= new SeekBar1dController(seekBar1dLayer);
		seekBar2d	= new StepSeekBarController(seekBar2dLayer);
		arItems	= new AspectRatioPanel(activity, arItemsLayer);

		arBtns   	= new OrientationToolsPanel(activity, arBtnsBar);
		capStyles	= new ArrowCapSelector(capStylesBar);
		linePtPos	= new PosIndexPanel2(activity, linePtPosBar);
		shapeStyles	= PaintStyleButtons.create(shapeStylesLayer, tintColor);

		bkgItems  = ColorPatternButtons.create(bkgItemsLayer,tintColor);

		textShadowBtns	= TextShadowButtons.create(textShadowBtnsBar, tintColor);
			// Only the text-shadow panel gets its listener here; the other panels receive theirs
			// through the setters further down.
			textShadowBtns.setClickListener(new TextShadowClickListener2(activity));
	}

	//GETTERS
	public TextShadowButtons getTextShadowBar() {
		return textShadowBtns;
	}
	public ArrowCapSelector getCapStylesBar() {
		return capStyles;
	}

	//HELPERS
	/**
	 * HIDE ALL
	 */
			  private void hideAllLayers() {
				  // Only the nine layers are hidden here; the container and the four box bars keep
				  // their visibility, so every caller that shows a layer sets the container
				  // visible itself.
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

	public void hideActionBar() {
		// INVISIBLE keeps the container's layout space, unlike hideBars, which uses GONE.
		actionItemsBar.setVisibility(View.INVISIBLE);
	}
	public boolean isActionBarShowing() {
		return actionItemsBar.getVisibility() == View.VISIBLE;
	}
	public  void hideBars() {
		Logger.log("CheckHide", "hide()...");
		// Each bar is set GONE only if it is VISIBLE, so a container already made INVISIBLE by
		// hideActionBar stays INVISIBLE.
		if (actionItemsBar.getVisibility() == View.VISIBLE) actionItemsBar.setVisibility(View.GONE);
		if (arBtnsBar.getVisibility() == View.VISIBLE) 		arBtnsBar.setVisibility(View.GONE);
		if (textShadowBtnsBar.getVisibility() == View.VISIBLE) 	textShadowBtnsBar.setVisibility(View.GONE);
		if (capStylesBar.getVisibility() == View.VISIBLE)	capStylesBar.setVisibility(View.GONE);
		if (linePtPosBar.getVisibility() == View.VISIBLE)	linePtPosBar.setVisibility(View.GONE);
	}


	/**
	 * SHOW INDIVIDUALS
	 */
			public  void showArBtnsBar() {
				arBtnsBar.setVisibility(View.VISIBLE);
			}
			
			public  void showCapStylesBar(boolean isStart) {
				// Layers are hidden even when no polyline is selected; in that case nothing else
				// changes and the cap bar stays as it was.
				hideAllLayers();
				OverlayItem item = activity.scrapbookView.getSelectedSbItem();
				if(item != null && OverlayItem.isPolylineShape(item)){
					// Records which end is being edited, and isCapStylesBarShowing compares
					// against it. For example, with the start bar open, a check with false returns
					// false.
					capStyles.setCapsEnabled(isStart);
					PolylineShape line = (PolylineShape)item;
					int capType=0;
					if(isStart){
						capType = line.getStartArrowType();
					}else{
						capType = line.getEndArrowType();
					}
					capStyles.selectCap(capType);
					// Cap type 0 leaves only the cap bar by hiding the container. Any other type
					// opens the one-direction seek bar with task id 10. For example, a start arrow
					// of type 2 at level 30 shows task 10 with values 50 and 30, bound to a
					// start-end listener.
					if(capType == 0){
						hideActionBar();
					}else{
						setSeekBar1dListener(new CapSeekBarListener(activity, isStart));
						showSeekBar1dLayer(10, 50, isStart? line.getStartArrowLevel():line.getEndArrowLevel());
					}
					
					// The click listener is replaced on every call so that it acts on the end just
					// chosen.
					capStyles.setClickListener(new CapStyleClickListener2(activity, isStart));

					capStylesBar.setVisibility(View.VISIBLE);
				}
			}
			
			public  void showLinePtPosBar() {
				hideAllLayers();
				// The previous point selection is cleared before the bar is shown again.
				linePtPos.resetSelection();
				linePtPosBar.setVisibility(View.VISIBLE);
			}
			public  void setLinePtPos(int index) {
				linePtPos.setPosIndex(index);
			}

			
	/**
	 * CHECK & SHOW & SET LISTENER & SET CHECKED
	 */
	public boolean isZmrItemsShowing() {
		return actionItemsBar.getVisibility() == View.VISIBLE && zmrItemsLayer.getVisibility() == View.VISIBLE;
	}
	public   void showZmrItems() {
		hideAllLayers();
		zmrItemsLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		// Each show method invalidates the container after changing visibilities so that it
		// redraws.
		actionItemsBar.invalidate();
	}
	public  void setZmrClickListener(View.OnClickListener l) {
		zmrItems.setButtonsOnClickListener(l);
	}
	//
	public boolean isFlipItemsShowing() {
		return actionItemsBar.getVisibility() == View.VISIBLE && flipItemsLayer.getVisibility() == View.VISIBLE;
	}
	public   void showFlipItems() {
		hideAllLayers();
		flipItemsLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();
	}
			public  void setFlipState(boolean isHActive, boolean isVActive) {
				flipItems.setSelectedStates(isHActive, isVActive);
			}
	public  void setFlipClickListener(View.OnClickListener l) {
		flipItems.setOnClickListener(l);
	}
	//
	public boolean isBkgItemsShowing() {
		return actionItemsBar.getVisibility() == View.VISIBLE && bkgItemsLayer.getVisibility() == View.VISIBLE;
	}

	public   void showBkgItems() {
		hideAllLayers();
		bkgItemsLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();
	}
	public  void setBkgClickListener(View.OnClickListener l) {
		bkgItems.setClickListener(l);
	}

	public boolean isShapeStylesShowing(int iconStyle) {
		// Needs all three conditions to hold: the container is visible, the style layer is
		// visible, and the given icon index is the selected one.
		return actionItemsBar.getVisibility() == View.VISIBLE && shapeStylesLayer.getVisibility() == View.VISIBLE && shapeStyles.isIndexSelected(iconStyle);
	}
	public   void showShapeStyles(int iconStyle, Paint.Style style) {
		hideAllLayers();
		
		shapeStyles.setIconStyle(iconStyle);
		shapeStyles.setSelectedStyle(style);
		// Passing 0 here goes with an explicit selected paint style, while the mode variant below
		// passes 1 and keeps whatever style was last selected.
		shapeStyles.setFillAndStrokeVisibility(0);

		shapeStylesLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();
	}
	public  void showShapeStylesByMode(int iconStyle) {
		hideAllLayers();
		
		shapeStyles.setIconStyle(iconStyle);
		shapeStyles.setFillAndStrokeVisibility(1);
		
		shapeStylesLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();
	}
	public PaintStyleButtons getShapeStyles() {
		return shapeStyles;
	}
	
	//
	public boolean isAlignItemsShowing() {
		return actionItemsBar.getVisibility() == View.VISIBLE && alignItemsLayer.getVisibility() == View.VISIBLE;
	}
	public   void showAlignItems() {
		hideAllLayers();
		alignItemsLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();
	}
	public  void setAlign(Paint.Align align) {
		alignItems.setSelectedAlign(align);
	}
	//
	public boolean isOrderItemsShowing() {
		return actionItemsBar.getVisibility() == View.VISIBLE && orderItemsLayer.getVisibility() == View.VISIBLE;
	}
	public   void showOrderItems() {
		hideAllLayers();
		orderItemsLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();
	}
	
	public boolean isArBtnsChecked() {
		// Returns whether the orientation panel is currently showing its primary aspect-ratio
		// tools.
		return arBtns.isArToolsPrimary();
	}
		public boolean isArBtnsBarShowing() {
			return arBtnsBar.getVisibility() == View.VISIBLE;
		}
			public   void resetArItems() {
				arItems.clearSelection();
			}
	public  void resetArBtnsState() {
		// Ratio drawables are refreshed on every reset, whatever the size index is.
		arItems.updateRatioDrawables();
		// A sizeIndex of 0 shows the secondary orientation, and any other value shows the
		// primary.
		if (activity.sizeIndex == 0) {
			arBtns.showOrientationSecondary();
		}else{
			arBtns.showOrientationPrimary();
		}
	}

	public boolean isTextShadowBarShowing() {
		return textShadowBtnsBar.getVisibility() == View.VISIBLE;
	}

	public boolean isCapStylesBarShowing(boolean isStart) {
		// Visibility alone is not enough: the bar must also have been opened for the same end.
		return capStyles.isCapsEnabled() == isStart && capStylesBar.getVisibility() == View.VISIBLE;
	}

	public boolean isLinePtPosBarShowing() {
		Logger.log("CheckHide", "isLinePtPosBarShowing()...return "+(linePtPosBar.getVisibility() == View.VISIBLE));
		return linePtPosBar.getVisibility() == View.VISIBLE;
	}

			public   void showTextShadowBar() {
				// Unlike the other show methods, this one does not hide the layers first. A
				// non-text item leaves every bar unchanged.
				OverlayItem item = activity.scrapbookView.getSelectedSbItem();
				if(item != null && OverlayItem.isTextSticker(item)){
					TextSticker text = (TextSticker)item;
					boolean isEnabled = text.isShadowEnabled();
					textShadowBtns.setShadowVisible(isEnabled);
					// With shadow on, a dx click is simulated on the panel; with shadow off, the
					// container is hidden and only the shadow bar remains.
					if(isEnabled){
						textShadowBtns.performDxClick();
					}else{
						hideActionBar();
					}
					textShadowBtnsBar.setVisibility(View.VISIBLE);
				}
			}
	public  void showArSeekBar1dLayer(int p, int v) {
		// The listener is set before the layer is shown, and this seek bar always uses task id 4.
		// The orientation panel then switches to its primary tools, which isArBtnsChecked reports
		// as true.
		setSeekBar1dListener(new ScrapbookSeekBarListener(activity));
		showSeekBar1dLayer(4,  p,  v);
		arBtns.showArToolsPrimary();
	}
	public   void showArItems(int index) {
		// The ratio is selected before the layers are swapped, and the orientation panel switches
		// to its secondary tools, the counterpart of showArSeekBar1dLayer.
		arItems.selectRatio(index);
		hideAllLayers();
		arItemsLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();
		arBtns.showArToolsSecondary();
	}
	//^ |  SEEK BAR 1D
	public  void showSeekBar1dLayer(int taskId, int p, int v) {
		hideAllLayers();
		// Values are loaded before the layer becomes visible, so the bar first appears with the
		// new task and values.
		seekBar1d.setValues(taskId, p, v);
		seekBar1dLayer.setVisibility(View.VISIBLE);
		actionItemsBar.setVisibility(View.VISIBLE);
		actionItemsBar.invalidate();
	}
	//^ |  SEEK BAR 2D
		public  void showSeekBar2dLayer(int p, int v,  int d) {
			hideAllLayers();
			seekBar2d.setValues(p, v, d);
			seekBar2dLayer.setVisibility(View.VISIBLE);
			actionItemsBar.setVisibility(View.VISIBLE);
			actionItemsBar.invalidate();
		}

	public boolean isSeekBar1dShowing(int taskId) {
		// The last condition matches the controller's getValue() against the taskId argument,
		// which tells apart the different uses of the shared seek bar.
		return actionItemsBar.getVisibility() == View.VISIBLE && seekBar1dLayer.getVisibility() == View.VISIBLE && seekBar1d.getValue()==taskId;
	}
	//^ ~  Seek Bar 2D
	public boolean isSeekBar2dShowing(int orientation) {
		// The same pattern as the 1D check, with the step seek bar's getValue() compared to the
		// orientation argument.
		return actionItemsBar.getVisibility() == View.VISIBLE && seekBar2dLayer.getVisibility() == View.VISIBLE && seekBar2d.getValue()==orientation;
	}

	public  void setSeekBar1dListener(OneDirectionSeekBarListener l) {
		// The listener replaces the previous one, so callers set it each time they reuse the
		// shared seek bar for a new task.
		seekBar1d.setOnSeekBarChangeListener(l);
	}
	public  void setSeekBar2dListener(OnTwoDirectionSeekBarChangeListener l) {
		seekBar2d.setOnSeekBarChangeListener(l);
	}
	
	public  void setOrderClickListener(View.OnClickListener l) {
		orderItems.setButtonsClickListener(l);
	}
	
	public  void setArClickListener(View.OnClickListener l) {
		arItems.setButtonListener(l);
	}

	//MEMBERS
	//CONTEXTS
	final ScrapbookActivity activity;

	//CONTAINERS
	private View actionItemsBar;
	private View zmrItemsLayer;
	private View flipItemsLayer;
	private View alignItemsLayer;
	private View orderItemsLayer;
	private View seekBar1dLayer;
	private View seekBar2dLayer;
	private View arItemsLayer;
	/**
	 * This bar and the three after it come from the root view, not the container, and
	 * hideAllLayers leaves them alone.
	 */
	private View arBtnsBar;
	private View textShadowBtnsBar;
	private View capStylesBar;
	private View linePtPosBar;
	private View shapeStylesLayer;
	private View bkgItemsLayer;
  
	//BUTTONS
	private ScrapbookZoomBar zmrItems;
	/**
	 * All panel wrappers are built once in the constructor over their matching views, and this
	 * class never reassigns them.
	 */
	private FlipButtonsView flipItems;
	private AlignButtons alignItems;
	private OrderButtonsPanel2 orderItems;
	private SeekBar1dController seekBar1d;
	private StepSeekBarController seekBar2d;
	private AspectRatioPanel arItems;
	
		private OrientationToolsPanel arBtns;
		private TextShadowButtons textShadowBtns;
		private PaintStyleButtons shapeStyles;
		private ColorPatternButtons bkgItems;

	private ArrowCapSelector capStyles;
	private PosIndexPanel2 linePtPos;
}
