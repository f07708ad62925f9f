/*
 * Builds and switches the two footer button bars of the scrapbook screen, which share one
 * ViewFlipper: a main bar with four fixed buttons, and a sub bar whose buttons are rebuilt for the
 * kind of item being edited. Each init method sets a button count, creates the icon drawables it
 * needs on first use, places them at indices 0 to n-1 with string labels, and attaches one cached
 * listener to every button. The show methods call an init method and then flip to the sub bar with
 * an upward animation, while showMainFooterBar flips back downward. Some init methods also swap
 * the zoom-move-rotate and flip listeners of the activity's actionBars for listeners stored on the
 * activity, so which listeners are active there depends on which bars were built before.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Paint;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.fenleza.common.icon.ClipMaskDrawable;
import com.fenleza.common.icon.ColorWheelIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.CheckerboardIcon;
import com.fenleza.common.icon.CompassIcon2;
import com.fenleza.common.icon.CrosshairIcon;
import com.fenleza.common.icon.DashedLinesIcon;
import com.fenleza.common.icon.DocumentIcon;
import com.fenleza.common.icon.DoubleLeafIcon;
import com.fenleza.common.icon.FilledRectIcon;
import com.fenleza.common.icon.FlipIcon;
import com.fenleza.common.icon.HatchTriangleIcon;
import com.fenleza.common.icon.IndentIcon;
import com.fenleza.common.icon.LinesIcon;
import com.fenleza.common.icon.LinesIcon2;
import com.fenleza.common.icon.OverlappingRectsDrawable;
import com.fenleza.common.icon.PencilDrawable;
import com.fenleza.common.icon.PlusIcon;
import com.fenleza.common.icon.RotateArrowsIcon;
import com.fenleza.common.icon.RotateIcon;
import com.fenleza.common.icon.RotatedBarsIcon;
import com.fenleza.common.icon.RulerIcon;
import com.fenleza.common.icon.ScissorsIcon;
import com.fenleza.common.icon.SortIcon;
import com.fenleza.common.icon.StripesIcon;
import com.fenleza.common.icon.StrokedAIcon;
import com.fenleza.common.icon.StyledOvalIcon;
import com.fenleza.common.icon.TextLinesIcon;
import com.fenleza.common.icon.TickIcon;
import com.fenleza.common.icon.TranslateIcon;
import com.fenleza.common.icon.WrapIcon;
import com.fenleza.common.icon.ZigzagDrawable;
import com.fenleza.common.widget.ImgLabelBtnBar;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.photofancielite.R;

/**
 * Besides the activity reference, its state is the three looked-up views plus drawables and
 * listeners cached in fields; the activity supplies resources, context, actionBars and the
 * transform and flip listener fields.
 */
class ScrapbookFooterBars {

	//__EXTRAS__
	final ScrapbookActivity activity;

	// UIs
	private ViewFlipper	footerFlipper;
	/**
	 * Both bars come from findViewById in the constructor, so the parent view must contain their
	 * ids; no later method checks them for null.
	 */
	ImgLabelBtnBar		mainFooterBar;
	/**
	 * Holds only the menu that was built last; each init call replaces its button count, icons,
	 * labels and listeners.
	 */
	ImgLabelBtnBar		subFooterBar;

	//__BUTTONS_ITEMS__
	private ColoredStateDrawable ratioItem;
	private ColoredStateDrawable firstUnusedItem;
	private ColoredStateDrawable secondUnusedItem;
	private ColoredStateDrawable thirdUnusedItem;
	private ColoredStateDrawable addItem;
	private ColoredStateDrawable frameItem;
	private ColoredStateDrawable backgroundItem;
	private ColoredStateDrawable fourthUnusedItem;
	private ColoredStateDrawable fifthUnusedItem;
	private ColoredStateDrawable adjustItem;
	private ColoredStateDrawable flipItem;
	/**
	 * Shared by the photo sub bar and the image item bar, which build it from the same icon class,
	 * so whichever runs first creates the instance both then reuse.
	 */
	private ColoredStateDrawable filtersItem;
	private ColoredStateDrawable clipItem;
	private ColoredStateDrawable cropItem;
	private ColoredStateDrawable replaceItem;
	private ColoredStateDrawable borderItem;
	private ColoredStateDrawable shadowItem;
	/**
	 * Placed by six menus, every sub menu except the photo bar, so one drawable instance moves
	 * from bar to bar as menus are rebuilt.
	 */
	private ColoredStateDrawable deleteItem;
	private ColoredStateDrawable editItem;
	private ColoredStateDrawable canvasBackgroundItem;
	private ColoredStateDrawable dropShadowItem;
	/**
	 * Used by five menus (image, text, path segment, stroke, paint style); widthItem is shared in
	 * the same way by four of them, all but the text bar.
	 */
	private ColoredStateDrawable colorItem;
	private ColoredStateDrawable alignItem;
	private ColoredStateDrawable outlineItem;
	private ColoredStateDrawable spacingItem;
	private ColoredStateDrawable orderItem;
	private ColoredStateDrawable copyItem;
	private ColoredStateDrawable addSegmentItem;
	private ColoredStateDrawable deleteSegmentItem;
	private ColoredStateDrawable widthItem;
	private ColoredStateDrawable startCapItem;
	private ColoredStateDrawable endCapItem;
	private ColoredStateDrawable positionItem;
	private ColoredStateDrawable pathEffectItem;
	private ColoredStateDrawable styleItem;
	private ColoredStateDrawable paintStyleItem;
	/**
	 * Appears only on the stroke and paint-style bars, at index 3 in both.
	 */
	private ColoredStateDrawable transparencyItem;

	/**
	 * Each listener is made on the first build of one bar and then set on every button of that
	 * bar: ratioBarListener on the main bar, editBarListener on the image bar, textBarListener on
	 * the text bar, frameBarListener on the path item bar, pathBarListener on the path segment
	 * bar, strokeBarListener on the stroke bar, paintStyleBarListener on the paint-style bar, and
	 * photoBarListener on the photo bar. All are given this object.
	 */
	private ToolbarButtonListener				ratioBarListener;
	private BorderClickListener					editBarListener;
	private ShapeClickListener					textBarListener;
	private ModeClickListener					frameBarListener;
	private ActionButtonListener				pathBarListener;
	private PathStyleClickListener				strokeBarListener;
	private StyleButtonListener					paintStyleBarListener;
	private ModeButtonListener					photoBarListener;

	//__CONSTRUCTOR__
	ScrapbookFooterBars(ScrapbookActivity activity, View parent, IntPoint screenSize, int bkgColor) {
		this.activity = activity;
		this.footerFlipper = null;
		this.mainFooterBar = null;
		this.subFooterBar = null;
		this.ratioItem = null;
		this.firstUnusedItem = null;
		this.secondUnusedItem = null;
		this.thirdUnusedItem = null;
		this.addItem = null;
		this.frameItem = null;
		this.backgroundItem = null;
		this.fourthUnusedItem = null;
		this.fifthUnusedItem = null;
		this.adjustItem = null;
		this.flipItem = null;
		this.filtersItem = null;
		this.clipItem = null;
		this.cropItem = null;
		this.replaceItem = null;
		this.borderItem = null;
		this.shadowItem = null;
		this.deleteItem = null;
		this.editItem = null;
		this.canvasBackgroundItem = null;
		this.dropShadowItem = null;
		this.colorItem = null;
		this.alignItem = null;
		this.outlineItem = null;
		this.spacingItem = null;
		this.orderItem = null;
		this.copyItem = null;
		this.addSegmentItem = null;
		this.deleteSegmentItem = null;
		this.widthItem = null;
		this.startCapItem = null;
		this.endCapItem = null;
		this.positionItem = null;
		this.pathEffectItem = null;
		this.styleItem = null;
		this.paintStyleItem = null;
		this.transparencyItem = null;
		this.ratioBarListener = null;
		this.editBarListener = null;
		this.textBarListener = null;
		this.frameBarListener = null;
		this.pathBarListener = null;
		this.strokeBarListener = null;
		this.paintStyleBarListener = null;
		this.photoBarListener = null;

		// A.
		//	Init object references
		footerFlipper = (ViewFlipper) parent.findViewById(R.id.flippable_footer_bar);
		// The casts assume these ids resolve to ImgLabelBtnBar views, or a ClassCastException is
		// thrown here.
		mainFooterBar = (ImgLabelBtnBar)parent.findViewById(R.id.main_footer_action_bar);
		subFooterBar = (ImgLabelBtnBar)parent.findViewById(R.id.sub_footer_action_bar);

		// B.
		//	Init UI
		mainFooterBar.init(screenSize, bkgColor);
		// The sub bar is given its own background colour where the main bar gets the one passed in,
		// so the two bars use different init calls.
		subFooterBar.init(screenSize, activity.resources.getColor(R.color.sub_bkg_color));
		// The back button of the sub bar gets its own pressed-state background; the click listener
		// set on it next receives both this object and the activity.
		subFooterBar.getBtnBack().setBackgroundResource(R.drawable.common_selector__normal_ff555555__press_bkg_click1);

		// C.
		//	Set Listeners
		subFooterBar.setOnBtnBackClickListener(new HideOverlayClickListener(this, activity));

		// Start with the main bar's items
		this.initMainBar();
	}

	//__METHODS__

	public void refreshMainFooterBar(){
		// Both refresh methods only delegate to the bar, leaving its current buttons and count
		// unchanged.
		mainFooterBar.refresh();
	}

	public void refreshSubFooterBar(){
		subFooterBar.refresh();
	}

	public boolean isMainFooterBarShown(){
		// Any displayed child other than index_mainFB (0) counts as the sub bar being shown.
		return (footerFlipper.getDisplayedChild() == index_mainFB) ? true:false;
	}

	public void showMainFooterBar(){
		// The check makes a repeated call do nothing rather than flipping away from the main bar
		// once it is already visible.
		if (!isMainFooterBarShown()) {
			footerFlipper.setInAnimation(AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_downward_in));
			footerFlipper.setOutAnimation(AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_downward_out));
			// The in and out animations are set before showNext because the flipper plays
			// whichever ones are set when the flip happens. Reaching child 0 here depends on
			// ViewAnimator wrapping from the last child back to the first.
			footerFlipper.showNext();
		}
	}

	public void showSubFooterBar(){
		if (isMainFooterBarShown()) {
			// Upward animations mark entering the sub bar, in contrast to the downward pair used
			// when returning to the main bar.
			footerFlipper.setInAnimation(AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_upward_in));
			footerFlipper.setOutAnimation(AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_upward_out));
			footerFlipper.showNext();
		}
	}

	// Each edit bar refills the sub bar for the selected item's type and brings it up.
	void showPhotoEditBar(){
		// Filling the bar before flipping means it already holds its new buttons when it slides
		// in; if the sub bar is already up, only its buttons change and no flip happens.
		initImageItemBar();
		showSubFooterBar();
	}

	void showTextEditBar(){
		initTextItemBar();
		showSubFooterBar();
	}

	void showStickerEditBar(){
		// The sticker bar is the three-button path item bar: delete, adjust and order.
		initPathItemBar();
		showSubFooterBar();
	}

	void showLineEditBar(){
		// The line bar is the ten-button path segment menu.
		initPathSegmentBar();
		showSubFooterBar();
	}

	void showRectEditBar(){
		// The rect bar is the seven-button stroke menu.
		initStrokeBar();
		showSubFooterBar();
	}

	void showOvalEditBar(){
		// The oval bar is the seven-button paint-style menu, which matches the stroke menu except
		// for its style icon and listener.
		initPaintStyleBar();
		showSubFooterBar();
	}

	void onImageBkgApplied(){
		// An applied image background brings up the three-button photo bar: clip, filters and
		// replace.
		initPhotoSubBar();
		showSubFooterBar();
	}

	void resetEditBars(){
		// Clears only the sub bar's selection and leaves its buttons as they are;
		// onActionBarHidden does the same for the main bar.
		subFooterBar.clearSelection();
	}

	void onActionBarHidden(){
		mainFooterBar.clearSelection();
	}

	// Index of the main footer bar in the flipper
	final static int index_mainFB = 0;

	//_________________________________
	//		Sub Footer Bar: clip, filters, replace
	//_________________________________
	final void initPhotoSubBar(){

		// The count 3 must match the indices passed to setBtn and the bound of the listener loop
		// below; all sub menus pass true as the second argument, while the main bar passes false.
		subFooterBar.setBtnCount(3, true);

		//	2. Sub Action Bar Items
		if (clipItem == null)
			clipItem = new ColoredStateDrawable(new RulerIcon(), new RulerIcon(), new RulerIcon(), 1.0f, 0.85f, 1.0f);

		// Skipped if initImageItemBar has already created filtersItem.
		if (filtersItem == null)
			filtersItem = new ColoredStateDrawable(new ClipMaskDrawable(), new ClipMaskDrawable(), new ClipMaskDrawable(), 1.0f, 0.85f, 1.0f);

		if (replaceItem == null)
			replaceItem = new ColoredStateDrawable(new TranslateIcon(), new TranslateIcon(), new TranslateIcon(), 1.0f, 0.85f, 1.0f);

		//	3. Set Items
		subFooterBar.setBtn(0, clipItem, R.string.clip);
		subFooterBar.setBtn(1, filtersItem, R.string.filters);
		subFooterBar.setBtn(2, replaceItem, R.string.replace);

		//	4. Set Callback-Listener to Buttons
		if (photoBarListener == null)
			photoBarListener = new ModeButtonListener(this);
		// After this loop, the flip listener of actionBars is set to activity.flipListener as it
		// stands. Of the methods here, only initImageItemBar creates that listener when it is
		// null.
		for (int i = 0; i < 3; i++)
			subFooterBar.setBtnClickListener(i, photoBarListener);

		//	5. Attach Listener
		activity.actionBars.setFlipClickListener(activity.flipListener);
	}

	//_________________________________
	//		Main Footer Bar: ratio, frame, background, add
	//_________________________________
	final void initMainBar(){

		// The main bar always has exactly four buttons. Both setBtn and the loop below use
		// indices 0 to 3.
		mainFooterBar.setBtnCount(4, false);

		//	2. Action Icons
		if (ratioItem == null)
			ratioItem = new ColoredStateDrawable(new PencilDrawable(), new PencilDrawable(), new PencilDrawable(), 1f, 0.85f, 1f);

		// Like every item here, it is given three separate instances of one icon class plus three
		// float arguments that are the same across the main bar's items.
		if (frameItem == null)
			frameItem = new ColoredStateDrawable(new ScissorsIcon(), new ScissorsIcon(), new ScissorsIcon(), 1f, 0.85f, 1f);

		if (backgroundItem == null)
			backgroundItem = new ColoredStateDrawable(new ZigzagDrawable(), new ZigzagDrawable(), new ZigzagDrawable(), 1f, 0.85f, 1f);

		if (addItem == null)
			addItem = new ColoredStateDrawable(new PlusIcon(), new PlusIcon(), new PlusIcon(), 1.0f, 0.85f, 1.0f);

		//	3. Set Action Bar Items
		mainFooterBar.setBtn(0, ratioItem, R.string.ratio);
		// The button order is fixed: ratio, frame, background, add.
		mainFooterBar.setBtn(1, frameItem, R.string.frame);
		mainFooterBar.setBtn(2, backgroundItem, R.string.background);
		mainFooterBar.setBtn(3, addItem, R.string.add);

		//	5. New Listener and Connect with Component
		if (ratioBarListener == null)
			ratioBarListener = new ToolbarButtonListener(this);
		// One listener instance serves all four buttons, so any telling apart of the buttons is
		// left to it.
		for (int i = 0; i < 4; i++)
			mainFooterBar.setBtnClickListener(i, ratioBarListener);
	}

	//	Image Item Bar Menu
	final void initImageItemBar(){

		//	2. Sub Action Bar Items
		if (deleteItem == null)
			deleteItem = new ColoredStateDrawable(new TextLinesIcon(), new TextLinesIcon(), new TextLinesIcon(), 0.95f, 0.95f * 0.85f, 0.95f);

		// Each item in this menu is created only while its field is null, so icons made by another
		// menu are reused as they are.
		if (adjustItem == null)
			adjustItem = new ColoredStateDrawable(new RotateArrowsIcon(), new RotateArrowsIcon(), new RotateArrowsIcon(), 1.0f, 0.85f, 1.0f);

		if (flipItem == null)
			flipItem = new ColoredStateDrawable(new FlipIcon(0), new FlipIcon(0), new FlipIcon(0), 1f, 0.85f, 1f);

		if (filtersItem == null)
			filtersItem = new ColoredStateDrawable(new ClipMaskDrawable(), new ClipMaskDrawable(), new ClipMaskDrawable(), 1.0f, 0.85f, 1.0f);

		// The middle argument is always 0.85 times the outer two. Here 0.9f * 0.85f gives about
		// 0.765, and deleteItem's 0.95f * 0.85f gives about 0.8075.
		if (cropItem == null)
			cropItem = new ColoredStateDrawable(new DoubleLeafIcon(), new DoubleLeafIcon(), new DoubleLeafIcon(), 0.9f, 0.9f * 0.85f, 0.9f);

		if (borderItem == null)
			borderItem = new ColoredStateDrawable(new OverlappingRectsDrawable(), new OverlappingRectsDrawable(), new OverlappingRectsDrawable(), 1f, 0.85f, 1f);

		if (widthItem == null)
			widthItem = new ColoredStateDrawable(new StripesIcon(), new StripesIcon(), new StripesIcon(), 1f, 0.85f, 1f);

		if (colorItem == null)
			colorItem = new ColoredStateDrawable(new ColorWheelIcon(), new ColorWheelIcon(), new ColorWheelIcon(), 1f, 0.85f, 1f);

		if (shadowItem == null)
			shadowItem = new ColoredStateDrawable(new HatchTriangleIcon(), new HatchTriangleIcon(), new HatchTriangleIcon(), 1f, 0.85f, 1f);

		if (orderItem == null)
			orderItem = new ColoredStateDrawable(new IndentIcon(), new IndentIcon(), new IndentIcon(), 1f, 0.85f, 1f);

		// copyItem is built only by this menu, so it exists only after the image bar has been
		// shown once.
		if (copyItem == null)
			copyItem = new ColoredStateDrawable(new DocumentIcon(), new DocumentIcon(), new DocumentIcon(), 1f, 0.85f, 1f);

		//	3. Set Items
		subFooterBar.setBtnCount(11, true);

		// Delete is at index 0 and order at the last index in all six item menus; in this one,
		// copy sits just before order.
		subFooterBar.setBtn(0, deleteItem, R.string.delete);
		// cropItem is shown under the clip label here, while the photo bar shows clipItem under
		// that same label.
		subFooterBar.setBtn(1, cropItem, R.string.clip);
		subFooterBar.setBtn(2, adjustItem, R.string.adjust);
		subFooterBar.setBtn(3, flipItem, R.string.flip);
		subFooterBar.setBtn(4, filtersItem, R.string.filters);
		subFooterBar.setBtn(5, borderItem, R.string.border);
		subFooterBar.setBtn(6, widthItem, R.string.width);
		subFooterBar.setBtn(7, colorItem, R.string.color);
		subFooterBar.setBtn(8, shadowItem, R.string.shadow);
		subFooterBar.setBtn(9, copyItem, R.string.copy);
		subFooterBar.setBtn(10, orderItem, R.string.order);

		//	4. Set Callback-Listener to Buttons
		if (editBarListener == null)
			editBarListener = new BorderClickListener(this);
		// The bound 11 matches setBtnCount and the setBtn indices 0 to 10 above.
		for (int i = 0; i < 11; i++)
			subFooterBar.setBtnClickListener(i, editBarListener);

		//	5. Connect with Component
		if (activity.imageTransformListener == null)
			activity.imageTransformListener = new ImageTransformClickListener2(activity);
		// Both activity listeners are made here only when missing, so later image-bar builds, and
		// initPhotoSubBar, reuse the same instances.
		if (activity.flipListener == null)
			activity.flipListener = new FlipClickListener3(activity);

		// The image bar replaces both the zoom-move-rotate and flip listeners of actionBars. The
		// text and path item bars replace only the zoom-move-rotate one.
		activity.actionBars.setZmrClickListener(activity.imageTransformListener);
		activity.actionBars.setFlipClickListener(activity.flipListener);
	}

	//	Text Bar Menu
	final void initTextItemBar(){

		//	2. Sub Action Bar Items
		subFooterBar.setBtnCount(10, true);

		if (deleteItem == null)
			deleteItem = new ColoredStateDrawable(new TextLinesIcon(), new TextLinesIcon(), new TextLinesIcon(), 0.95f, 0.95f * 0.85f, 0.95f);

		if (adjustItem == null)
			adjustItem = new ColoredStateDrawable(new RotateArrowsIcon(), new RotateArrowsIcon(), new RotateArrowsIcon(), 1.0f, 0.85f, 1.0f);

		// editItem, canvasBackgroundItem, alignItem, outlineItem and spacingItem are made only by
		// this text menu.
		if (editItem == null)
			editItem = new ColoredStateDrawable(new RotatedBarsIcon(), new RotatedBarsIcon(), new RotatedBarsIcon(), 1f, 0.85f, 1f);

		if (canvasBackgroundItem == null)
			canvasBackgroundItem = new ColoredStateDrawable(new WrapIcon(), new WrapIcon(), new WrapIcon(), 0.93f, 0.93f * 0.85f, 0.93f);

		// It uses the same icon class as shadowItem but is a separate instance with 0.95f
		// arguments; this menu shows it under the shadow label where the image bar uses
		// shadowItem.
		if (dropShadowItem == null)
			dropShadowItem = new ColoredStateDrawable(new HatchTriangleIcon(), new HatchTriangleIcon(), new HatchTriangleIcon(), 0.95f, 0.95f * 0.85f, 0.95f);

		if (colorItem == null)
			colorItem = new ColoredStateDrawable(new ColorWheelIcon(), new ColorWheelIcon(), new ColorWheelIcon(), 1f, 0.85f, 1f);

		if (alignItem == null)
			alignItem = new ColoredStateDrawable(new LinesIcon2(1), new LinesIcon2(1), new LinesIcon2(1), 1f, 0.85f, 1f);

		if (outlineItem == null)
			outlineItem = new ColoredStateDrawable(new StrokedAIcon(), new StrokedAIcon(), new StrokedAIcon(), 1f, 0.85f, 1f);

		if (spacingItem == null)
			spacingItem = new ColoredStateDrawable(new SortIcon(), new SortIcon(), new SortIcon(), 1f, 0.85f, 1f);

		if (orderItem == null)
			orderItem = new ColoredStateDrawable(new IndentIcon(), new IndentIcon(), new IndentIcon(), 1f, 0.85f, 1f);

		//	3. Set Items
		subFooterBar.setBtn(0, deleteItem, R.string.delete);
		subFooterBar.setBtn(1, adjustItem, R.string.adjust);
		subFooterBar.setBtn(2, editItem, R.string.edit);
		subFooterBar.setBtn(3, colorItem, R.string.color);
		// The border label is given outlineItem here, where the image bar uses borderItem.
		subFooterBar.setBtn(4, outlineItem, R.string.border);
		subFooterBar.setBtn(5, dropShadowItem, R.string.shadow);
		subFooterBar.setBtn(6, spacingItem, R.string.spacing);
		subFooterBar.setBtn(7, alignItem, R.string.align);
		subFooterBar.setBtn(8, canvasBackgroundItem, R.string.background);
		subFooterBar.setBtn(9, orderItem, R.string.order);

		//	4. Set Callback-Listener to Buttons
		if (textBarListener == null)
			textBarListener = new ShapeClickListener(this);
		// The bound 10 matches setBtnCount and the indices 0 to 9.
		for (int i = 0; i < 10; i++)
			subFooterBar.setBtnClickListener(i, textBarListener);

		//	5. Connect with Component
		if (activity.itemTransformListener == null)
			activity.itemTransformListener = new ItemTransformClickListener2(activity);

		// Only the zoom-move-rotate listener changes. The flip listener keeps whatever an earlier bar
		// set.
		activity.actionBars.setZmrClickListener(activity.itemTransformListener);
	}

	//	Path Bar Menu
	final void initPathItemBar(){

		//	2. Sub Action Bar Items
		subFooterBar.setBtnCount(3, true);

		// Setting each button right after making its item has the same result as the grouped order
		// the other menus use.
		if (deleteItem == null)
			deleteItem = new ColoredStateDrawable(new TextLinesIcon(), new TextLinesIcon(), new TextLinesIcon(), 0.95f, 0.95f * 0.85f, 0.95f);
		subFooterBar.setBtn(0, deleteItem, R.string.delete);
		if (adjustItem == null)
			adjustItem = new ColoredStateDrawable(new RotateArrowsIcon(), new RotateArrowsIcon(), new RotateArrowsIcon(), 1.0f, 0.85f, 1.0f);
		subFooterBar.setBtn(1, adjustItem, R.string.adjust);
		if (orderItem == null)
			orderItem = new ColoredStateDrawable(new IndentIcon(), new IndentIcon(), new IndentIcon(), 1f, 0.85f, 1f);
		subFooterBar.setBtn(2, orderItem, R.string.order);

		//	3. Set Callback-Listener to Buttons
		if (frameBarListener == null)
			frameBarListener = new ModeClickListener(this);
		for (int i = 0; i < 3; i++)
			subFooterBar.setBtnClickListener(i, frameBarListener);

		// rotateZoomListener is passed as the activity holds it, since it is not created here; the
		// flip listener of actionBars is left unchanged.
		activity.actionBars.setZmrClickListener(activity.rotateZoomListener);
	}

	//	Path-Segment Bar Menu
	final void initPathSegmentBar(){

		// This menu and the three after it leave the listeners of actionBars as the previous bar
		// set them.
		subFooterBar.setBtnCount(10, true);

		// Only this menu creates addSegmentItem, deleteSegmentItem, startCapItem, endCapItem and
		// positionItem.
		if (deleteItem == null)
			deleteItem = new ColoredStateDrawable(new TextLinesIcon(), new TextLinesIcon(), new TextLinesIcon(), 0.95f, 0.95f * 0.85f, 0.95f);

		if (colorItem == null)
			colorItem = new ColoredStateDrawable(new ColorWheelIcon(), new ColorWheelIcon(), new ColorWheelIcon(), 1f, 0.85f, 1f);

		if (addSegmentItem == null)
			addSegmentItem = new ColoredStateDrawable(new LinesIcon(), new LinesIcon(), new LinesIcon(), 1f, 0.85f, 1f);

		if (deleteSegmentItem == null)
			deleteSegmentItem = new ColoredStateDrawable(new TickIcon(), new TickIcon(), new TickIcon(), 1f, 0.85f, 1f);

		if (widthItem == null)
			widthItem = new ColoredStateDrawable(new StripesIcon(), new StripesIcon(), new StripesIcon(), 1f, 0.85f, 1f);

		if (startCapItem == null)
			startCapItem = new ColoredStateDrawable(new RotateIcon(), new RotateIcon(), new RotateIcon(), 1f, 0.85f, 1f);

		if (endCapItem == null)
			endCapItem = new ColoredStateDrawable(new CompassIcon2(), new CompassIcon2(), new CompassIcon2(), 1f, 0.85f, 1f);

		if (positionItem == null)
			positionItem = new ColoredStateDrawable(new CrosshairIcon(), new CrosshairIcon(), new CrosshairIcon(), 1f, 0.85f, 1f);

		if (pathEffectItem == null)
			pathEffectItem = new ColoredStateDrawable(new DashedLinesIcon(), new DashedLinesIcon(), new DashedLinesIcon(), 1f, 0.85f, 1f);

		if (orderItem == null)
			orderItem = new ColoredStateDrawable(new IndentIcon(), new IndentIcon(), new IndentIcon(), 1f, 0.85f, 1f);

		subFooterBar.setBtn(0, deleteItem, R.string.delete);
		subFooterBar.setBtn(1, colorItem, R.string.color);
		subFooterBar.setBtn(2, addSegmentItem, R.string.add_segment);
		subFooterBar.setBtn(3, deleteSegmentItem, R.string.delete_segment);
		subFooterBar.setBtn(4, widthItem, R.string.width);
		subFooterBar.setBtn(5, startCapItem, R.string.start_cap);
		subFooterBar.setBtn(6, endCapItem, R.string.end_cap);
		subFooterBar.setBtn(7, positionItem, R.string.position);
		subFooterBar.setBtn(8, pathEffectItem, R.string.path_effect);
		subFooterBar.setBtn(9, orderItem, R.string.order);

		// The listener is created once and reused on every later build of this segment menu.
		if (pathBarListener == null)
			pathBarListener = new ActionButtonListener(this);
		// The bound 10 matches setBtnCount; changing the menu's size means changing the count, the
		// setBtn indices and this bound together.
		for (int i = 0; i < 10; i++)
			subFooterBar.setBtnClickListener(i, pathBarListener);
	}

	//	Stroke Bar Menu
	final void initStrokeBar(){

		//	2. Sub Action Bar Items
		subFooterBar.setBtnCount(7, true);

		if (deleteItem == null)
			deleteItem = new ColoredStateDrawable(new TextLinesIcon(), new TextLinesIcon(), new TextLinesIcon(), 0.95f, 0.95f * 0.85f, 0.95f);

		// styleItem is used only by the stroke menu; it draws a rectangle icon with
		// Paint.Style.FILL_AND_STROKE.
		if (styleItem == null)
			styleItem = new ColoredStateDrawable(new FilledRectIcon(Paint.Style.FILL_AND_STROKE), new FilledRectIcon(Paint.Style.FILL_AND_STROKE), new FilledRectIcon(Paint.Style.FILL_AND_STROKE), 1f, 0.85f, 1f);

		if (colorItem == null)
			colorItem = new ColoredStateDrawable(new ColorWheelIcon(), new ColorWheelIcon(), new ColorWheelIcon(), 1f, 0.85f, 1f);

		if (transparencyItem == null)
			transparencyItem = new ColoredStateDrawable(new CheckerboardIcon(), new CheckerboardIcon(), new CheckerboardIcon(), 1f, 0.85f, 1f);

		if (widthItem == null)
			widthItem = new ColoredStateDrawable(new StripesIcon(), new StripesIcon(), new StripesIcon(), 1f, 0.85f, 1f);

		if (pathEffectItem == null)
			pathEffectItem = new ColoredStateDrawable(new DashedLinesIcon(), new DashedLinesIcon(), new DashedLinesIcon(), 1f, 0.85f, 1f);

		if (orderItem == null)
			orderItem = new ColoredStateDrawable(new IndentIcon(), new IndentIcon(), new IndentIcon(), 1f, 0.85f, 1f);

		subFooterBar.setBtn(0, deleteItem, R.string.delete);
		subFooterBar.setBtn(1, styleItem, R.string.style);
		subFooterBar.setBtn(2, colorItem, R.string.color);
		subFooterBar.setBtn(3, transparencyItem, R.string.transparency);
		subFooterBar.setBtn(4, widthItem, R.string.width);
		subFooterBar.setBtn(5, pathEffectItem, R.string.path_effect);
		subFooterBar.setBtn(6, orderItem, R.string.order);

		if (strokeBarListener == null)
			strokeBarListener = new PathStyleClickListener(this);
		// The bound 7 matches setBtnCount and the indices 0 to 6.
		for (int i = 0; i < 7; i++)
			subFooterBar.setBtnClickListener(i, strokeBarListener);
	}

	//	Paint-Style Bar Menu
	final void initPaintStyleBar(){

		// Index 1 differs from the stroke menu: it holds paintStyleItem, an oval icon, instead of
		// styleItem. The other six buttons share the same drawables and labels.
		subFooterBar.setBtnCount(7, true);

		if (deleteItem == null)
			deleteItem = new ColoredStateDrawable(new TextLinesIcon(), new TextLinesIcon(), new TextLinesIcon(), 0.95f, 0.95f * 0.85f, 0.95f);

		if (paintStyleItem == null)
			paintStyleItem = new ColoredStateDrawable(new StyledOvalIcon(Paint.Style.FILL_AND_STROKE), new StyledOvalIcon(Paint.Style.FILL_AND_STROKE), new StyledOvalIcon(Paint.Style.FILL_AND_STROKE), 1f, 0.85f, 1f);

		if (colorItem == null)
			colorItem = new ColoredStateDrawable(new ColorWheelIcon(), new ColorWheelIcon(), new ColorWheelIcon(), 1f, 0.85f, 1f);

		if (transparencyItem == null)
			transparencyItem = new ColoredStateDrawable(new CheckerboardIcon(), new CheckerboardIcon(), new CheckerboardIcon(), 1f, 0.85f, 1f);

		if (widthItem == null)
			widthItem = new ColoredStateDrawable(new StripesIcon(), new StripesIcon(), new StripesIcon(), 1f, 0.85f, 1f);

		if (pathEffectItem == null)
			pathEffectItem = new ColoredStateDrawable(new DashedLinesIcon(), new DashedLinesIcon(), new DashedLinesIcon(), 1f, 0.85f, 1f);

		if (orderItem == null)
			orderItem = new ColoredStateDrawable(new IndentIcon(), new IndentIcon(), new IndentIcon(), 1f, 0.85f, 1f);

		subFooterBar.setBtn(0, deleteItem, R.string.delete);
		subFooterBar.setBtn(1, paintStyleItem, R.string.style);
		subFooterBar.setBtn(2, colorItem, R.string.color);
		subFooterBar.setBtn(3, transparencyItem, R.string.transparency);
		subFooterBar.setBtn(4, widthItem, R.string.width);
		subFooterBar.setBtn(5, pathEffectItem, R.string.path_effect);
		subFooterBar.setBtn(6, orderItem, R.string.order);

		if (paintStyleBarListener == null)
			paintStyleBarListener = new StyleButtonListener(this);
		// Uses its own StyleButtonListener, so the same seven buttons as the stroke menu can act
		// differently here.
		for (int i = 0; i < 7; i++)
			subFooterBar.setBtnClickListener(i, paintStyleBarListener);
	}

}
