/*
 * Builds the collage editor's footer and switches between its two button bars, which sit in a view
 * flipper where child 0 is the main bar. The constructor looks up the flipper and both bars,
 * initializes them, and fills the main bar once. Each setup method later refills the single shared
 * sub bar with the buttons for one kind of selected item and attaches one click listener to all of
 * them. Tool drawables and listeners are created lazily and cached in fields, so bars that show
 * the same tool share one drawable instance. Callers pick a sub bar with a setup method, call
 * showSubBar, and go back with showMainBar.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Paint;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.fenleza.common.icon.AlignGridIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.ColorWheelIcon;
import com.fenleza.common.icon.CheckerboardIcon;
import com.fenleza.common.icon.CompassIcon2;
import com.fenleza.common.icon.CropCornerIcon;
import com.fenleza.common.icon.CrosshairIcon;
import com.fenleza.common.icon.DashedLinesIcon;
import com.fenleza.common.icon.FilledRectIcon;
import com.fenleza.common.icon.FilmStripIcon;
import com.fenleza.common.icon.FlipArrowsDrawable;
import com.fenleza.common.icon.FlipHorizontalIcon;
import com.fenleza.common.icon.FlipIcon;
import com.fenleza.common.icon.FlipVerticalIcon;
import com.fenleza.common.icon.HatchTriangleIcon;
import com.fenleza.common.icon.ImageIcon2;
import com.fenleza.common.icon.IndentIcon;
import com.fenleza.common.icon.LinesIcon;
import com.fenleza.common.icon.LinesIcon2;
import com.fenleza.common.icon.PatternIcon;
import com.fenleza.common.icon.PencilDrawable;
import com.fenleza.common.icon.PencilIcon;
import com.fenleza.common.icon.PlusIcon;
import com.fenleza.common.icon.QuillIcon;
import com.fenleza.common.icon.RotateArrowsIcon;
import com.fenleza.common.icon.RotateIcon;
import com.fenleza.common.icon.RotatedBarsIcon;
import com.fenleza.common.icon.RulerIcon;
import com.fenleza.common.icon.ScissorsIcon;
import com.fenleza.common.icon.SortIcon;
import com.fenleza.common.icon.StripesIcon;
import com.fenleza.common.icon.StrokedAIcon;
import com.fenleza.common.icon.StyledOvalIcon;
import com.fenleza.common.icon.TextFormatIcon;
import com.fenleza.common.icon.TextLinesIcon;
import com.fenleza.common.icon.TickIcon;
import com.fenleza.common.icon.TranslateIcon;
import com.fenleza.common.icon.WrapIcon;
import com.fenleza.common.icon.ZigzagIcon;
import com.fenleza.common.icon.ClipMaskDrawable;
import com.fenleza.common.widget.ImgLabelBtnBar;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.photofancielite.R;

class CollageFooterController {
	/**
	 * The order of steps matters: the flipper and both bars must be found and their init calls
	 * made before initMainBar, because setBtn and setBtnClickListener act on those bars.
	 */
	CollageFooterController(FbcCollageActivity activity0, View fragmentView, IntPoint screenWHPx, int bkgColor) {
		activity = activity0;

		footerFlipper = (ViewFlipper) fragmentView.findViewById(R.id.flippable_footer_bar);
		mainFooterBar = (ImgLabelBtnBar) fragmentView.findViewById(R.id.main_footer_action_bar);
		subFooterBar = (ImgLabelBtnBar) fragmentView.findViewById(R.id.sub_footer_action_bar);

		mainFooterBar.init(screenWHPx, bkgColor);
		// The main bar uses the caller's bkgColor, but the sub bar always takes its background
		// from the sub_bkg_color resource, so the two bars can differ.
		subFooterBar.init(screenWHPx, activity.resources.getColor(R.color.sub_bkg_color));

		// Only the sub bar gets a styled back button. Its click goes to an ActivityClickListener
		// that receives both this controller and the activity.
		subFooterBar.getBtnBack().setBackgroundResource(R.drawable.common_selector__normal_ff555555__press_bkg_click1);

		subFooterBar.setOnBtnBackClickListener(new ActivityClickListener(this, activity0));

		initMainBar();
	}

	/**
	 * Set first in the constructor, so every later method can read activity state such as
	 * imgCount, resources, context and bottomBar.
	 */
	final FbcCollageActivity activity;

	/**
	 * isMainBarShown treats child 0 as the main bar. The sub bar's buttons are replaced in place
	 * rather than held in separate views.
	 */
	private ViewFlipper footerFlipper;
	ImgLabelBtnBar mainFooterBar;
	/**
	 * This one sub bar serves every item kind, and each setup method overwrites its buttons and
	 * their click listeners.
	 */
	ImgLabelBtnBar subFooterBar;

	/**
	 * Each listener field is created on first use and then reused, so one instance handles every
	 * button of its bar for the life of this controller.
	 */
	private EditModeClickListener2 mainFooterListener;
	/**
	 * These drawables stay null until the first setup method that needs them and are reused after
	 * that. deleteTool, adjustTool, colorTool, widthTool, transparencyTool, pathEffectTool and
	 * orderTool are built in several methods with identical arguments. Whichever method runs first
	 * creates the shared instance, so those copies must stay identical, or the icon a bar shows
	 * would depend on which bar was opened first.
	 */
	private ColoredStateDrawable frameTool;
	private ColoredStateDrawable patternTool, frameWidthTool, innerBkgTool;
	private BorderOptionClickListener frameToolListener;
	private ColoredStateDrawable frameCornerTool, outerWidthTool, innerWidthTool;
	private ColoredStateDrawable adjustTool, clipTool;
	private ColoredStateDrawable filtersTool, rotateTool, flipTool;
	private ColoredStateDrawable photoCornerTool, replaceTool;
	private CellToolClickListener clipToolListener;
	private ColoredStateDrawable deleteTool, editTool, backgroundTool, shadowTool, colorTool, alignTool;
	private ColoredStateDrawable borderTool, spacingTool, addSegmentTool, deleteSegmentTool;
	private ColoredStateDrawable widthTool, startCapTool, endCapTool, positionTool, pathEffectTool;
	private ColoredStateDrawable paintStyleTool, strokeStyleTool, transparencyTool;
	private ColoredStateDrawable orderTool;
	private ItemToolClickListener decorationToolListener;
	private ToolButtonClickListener orderToolListener;
	private PointToolClickListener lineToolListener;
	private TextStyleClickListener textStyleListener;
	private PaintStyleClickListener strokeToolListener;

	/**
	 * A private method called only from the constructor, so the main bar is filled once per
	 * controller and its drawables can be locals instead of cached fields.
	 */
	private void initMainBar() {
		// In every ColoredStateDrawable here, the middle float is 0.85 times the outer two. For
		// example, 1.0 gives 0.85, 0.95 gives 0.8075, 0.93 gives 0.7905, and 0.85 gives 0.7225,
		// written as 0.723.
		final ColoredStateDrawable rulerTool = new ColoredStateDrawable(
				new PencilDrawable(),
				new PencilDrawable(),
				new PencilDrawable(),
				1.0f,  0.85f,  1.0f
		);
		final ColoredStateDrawable boundsOrOrientationTool = new ColoredStateDrawable(
				new ImageIcon2(),
				new ImageIcon2(),
				new ImageIcon2(),
				1.0f,  0.85f,  1.0f
		);
		final ColoredStateDrawable plusTool = new ColoredStateDrawable(
				new PlusIcon(),
				new PlusIcon(),
				new PlusIcon(),
				1.0f,  0.85f,  1.0f
		);
		final ColoredStateDrawable flipArrowsTool = new ColoredStateDrawable(
				new FlipArrowsDrawable(),
				new FlipArrowsDrawable(),
				new FlipArrowsDrawable(),
				1.0f,  0.85f,  1.0f
		);

		// A single-image collage has no layout and swap tools
		final int toolCount;
		// With one image, the shared drawables sit at lower indices. flipArrowsTool is button 0
		// instead of 1, and rulerTool is button 2 instead of 4. boundsOrOrientationTool is
		// labelled orientation instead of ratio. The same index therefore means different tools
		// depending on imgCount, so index 0 is bounds with one image but layout with several.
		if (activity.imgCount == 1) {
			toolCount = 4;
			// toolCount drives both setBtnCount and the listener loop, so the two cannot drift
			// apart. In the sub bars, by contrast, the count is written twice.
			mainFooterBar.setBtnCount(toolCount, false);
			mainFooterBar.setBtn(0, flipArrowsTool, R.string.bounds);
			mainFooterBar.setBtn(1, boundsOrOrientationTool, R.string.orientation);
			mainFooterBar.setBtn(2, rulerTool, R.string.background);
			mainFooterBar.setBtn(3, plusTool, R.string.add);
		} else {
			toolCount = 6;
			mainFooterBar.setBtnCount(toolCount, false);
			// The layout drawable is built inline and not kept. Its 0.85/0.723/0.85 floats are
			// smaller than the 1.0/0.85/1.0 used by the other main tools.
			mainFooterBar.setBtn(0, new ColoredStateDrawable(
					new AlignGridIcon(),
					new AlignGridIcon(),
					new AlignGridIcon(),
					0.85f,  0.723f,  0.85f
			), R.string.layout);
			mainFooterBar.setBtn(1, flipArrowsTool, R.string.bounds);
			mainFooterBar.setBtn(2, boundsOrOrientationTool, R.string.ratio);
			mainFooterBar.setBtn(3, new ColoredStateDrawable(
					new TextFormatIcon(),
					new TextFormatIcon(),
					new TextFormatIcon(),
					1.0f,  0.85f,  1.0f
			), R.string.swap);
			mainFooterBar.setBtn(4, rulerTool, R.string.background);
			mainFooterBar.setBtn(5, plusTool, R.string.add);
		}

		// One listener instance is attached to every main button, from index 0 up to toolCount
		// minus one.
		if (mainFooterListener == null) {
			mainFooterListener = new EditModeClickListener2(this);
		}
		for (int id = 0; id < toolCount; id++) {
			mainFooterBar.setBtnClickListener(id, mainFooterListener);
		}
	}


	/**
	 * Shows seven frame options. The 7 passed to setBtnCount and the 7 in the listener loop below
	 * must be changed together, so that every button gets a listener.
	 */
	final void setupFrameBar() {
		subFooterBar.setBtnCount(7, true);

		// Each drawable is built only on the first call. Reopening the frame bar reuses the cached
		// instances instead of allocating new icons.
		if (frameTool == null) frameTool = new ColoredStateDrawable(
				new ScissorsIcon(),
				new ScissorsIcon(),
				new ScissorsIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (patternTool == null) patternTool = new ColoredStateDrawable(
				new PatternIcon(),
				new PatternIcon(),
				new PatternIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (innerBkgTool == null) innerBkgTool = new ColoredStateDrawable(
				new FilmStripIcon(),
				new FilmStripIcon(),
				new FilmStripIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (frameWidthTool == null) frameWidthTool = new ColoredStateDrawable(
				new ZigzagIcon(),
				new ZigzagIcon(),
				new ZigzagIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (outerWidthTool == null) outerWidthTool = new ColoredStateDrawable(
				new FlipHorizontalIcon(),
				new FlipHorizontalIcon(),
				new FlipHorizontalIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (innerWidthTool == null) innerWidthTool = new ColoredStateDrawable(
				new FlipVerticalIcon(),
				new FlipVerticalIcon(),
				new FlipVerticalIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (frameCornerTool == null) frameCornerTool = new ColoredStateDrawable(
				new CropCornerIcon(),
				new CropCornerIcon(),
				new CropCornerIcon(),
				1.0f,  0.85f,  1.0f
		);

		subFooterBar.setBtn(0, frameTool, R.string.frame);
		subFooterBar.setBtn(1, patternTool, R.string.pattern);
		subFooterBar.setBtn(2, innerBkgTool, R.string.inner_bkg);
		subFooterBar.setBtn(3, frameWidthTool, R.string.frame_width);
		subFooterBar.setBtn(4, outerWidthTool, R.string.outer_width);
		subFooterBar.setBtn(5, innerWidthTool, R.string.inner_width);
		subFooterBar.setBtn(6, frameCornerTool, R.string.corner);

		// A single frameToolListener handles all seven frame buttons.
		if (frameToolListener == null) frameToolListener = new BorderOptionClickListener(this);
		for (int id = 0; id < 7; id++) {
			subFooterBar.setBtnClickListener(id, frameToolListener);
		}
	}


	/**
	 * Shows six cell tools. Besides the sub bar, it also wires the activity's bottom bar through
	 * setFlipItemsListener every time it runs.
	 */
	final void setupCellBar() {
		subFooterBar.setBtnCount(6, true);

		if (clipTool == null) clipTool = new ColoredStateDrawable(
				new RulerIcon(),
				new RulerIcon(),
				new RulerIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (filtersTool == null) filtersTool = new ColoredStateDrawable(
				new ClipMaskDrawable(),
				new ClipMaskDrawable(),
				new ClipMaskDrawable(),
				1.0f,  0.85f,  1.0f
		);
		if (rotateTool == null) rotateTool = new ColoredStateDrawable(
				new QuillIcon(),
				new QuillIcon(),
				new QuillIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (flipTool == null) flipTool = new ColoredStateDrawable(
				new FlipIcon(0),
				new FlipIcon(0),
				new FlipIcon(0),
				1.0f,  0.85f,  1.0f
		);
		if (photoCornerTool == null) photoCornerTool = new ColoredStateDrawable(
				new PencilIcon(),
				new PencilIcon(),
				new PencilIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (replaceTool == null) replaceTool = new ColoredStateDrawable(
				new TranslateIcon(),
				new TranslateIcon(),
				new TranslateIcon(),
				1.0f,  0.85f,  1.0f
		);

		subFooterBar.setBtn(0, clipTool, R.string.clip);
		subFooterBar.setBtn(1, filtersTool, R.string.filters);
		subFooterBar.setBtn(2, rotateTool, R.string.rotate_p90);
		subFooterBar.setBtn(3, flipTool, R.string.flip);
		subFooterBar.setBtn(4, photoCornerTool, R.string.corner);
		subFooterBar.setBtn(5, replaceTool, R.string.replace);

		if (clipToolListener == null) clipToolListener = new CellToolClickListener(this);
		for (int id = 0; id < 6; id++) {
			subFooterBar.setBtnClickListener(id, clipToolListener);
		}

		// The flip listener is created with the activity, not with this controller, and kept in
		// the activity's field, so later calls reuse the same instance.
		if (activity.flipClickListener == null) activity.flipClickListener = new FlipClickListener(activity);
		activity.bottomBar.setFlipItemsListener(activity.flipClickListener);
	}


	/**
	 * Shows ten buttons for a text item. Like setupImageBar, it sets the bottom bar's
	 * setZmrItemsListener, so whichever of the two ran last decides that listener.
	 */
	final void setupTextBar() {
		subFooterBar.setBtnCount(10, true);

		// This deleteTool block also appears in the image, line, rect and oval setups. Only the
		// first one run creates the instance.
		if (deleteTool == null) deleteTool = new ColoredStateDrawable(
				new TextLinesIcon(),
				new TextLinesIcon(),
				new TextLinesIcon(),
				0.95f,  0.8075f,  0.95f
		);
		if (adjustTool == null) adjustTool = new ColoredStateDrawable(
				new RotateArrowsIcon(),
				new RotateArrowsIcon(),
				new RotateArrowsIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (editTool == null) editTool = new ColoredStateDrawable(
				new RotatedBarsIcon(),
				new RotatedBarsIcon(),
				new RotatedBarsIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (backgroundTool == null) backgroundTool = new ColoredStateDrawable(
				new WrapIcon(),
				new WrapIcon(),
				new WrapIcon(),
				0.93f,  0.79050004f,  0.93f
		);
		if (shadowTool == null) shadowTool = new ColoredStateDrawable(
				new HatchTriangleIcon(),
				new HatchTriangleIcon(),
				new HatchTriangleIcon(),
				0.95f,  0.8075f,  0.95f
		);
		if (colorTool == null) colorTool = new ColoredStateDrawable(
				new ColorWheelIcon(),
				new ColorWheelIcon(),
				new ColorWheelIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (alignTool == null) alignTool = new ColoredStateDrawable(
				new LinesIcon2(1),
				new LinesIcon2(1),
				new LinesIcon2(1),
				1.0f,  0.85f,  1.0f
		);
		if (borderTool == null) borderTool = new ColoredStateDrawable(
				new StrokedAIcon(),
				new StrokedAIcon(),
				new StrokedAIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (spacingTool == null) spacingTool = new ColoredStateDrawable(
				new SortIcon(),
				new SortIcon(),
				new SortIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (orderTool == null) orderTool = new ColoredStateDrawable(
				new IndentIcon(),
				new IndentIcon(),
				new IndentIcon(),
				1.0f,  0.85f,  1.0f
		);

		// Button order here differs from the order the drawables were created in, and the listener
		// sees only the index. Any reordering must keep indices 0 to 9 in step with what the
		// listener expects.
		subFooterBar.setBtn(0, deleteTool, R.string.delete);
		subFooterBar.setBtn(1, adjustTool, R.string.adjust);
		subFooterBar.setBtn(2, editTool, R.string.edit);
		subFooterBar.setBtn(3, colorTool, R.string.color);
		subFooterBar.setBtn(4, borderTool, R.string.border);
		subFooterBar.setBtn(5, shadowTool, R.string.shadow);
		subFooterBar.setBtn(6, spacingTool, R.string.spacing);
		subFooterBar.setBtn(7, alignTool, R.string.align);
		subFooterBar.setBtn(8, backgroundTool, R.string.background);
		subFooterBar.setBtn(9, orderTool, R.string.order);

		// decorationToolListener is created with this controller and handles all ten text buttons.
		if (decorationToolListener == null) decorationToolListener = new ItemToolClickListener(this);
		for (int id = 0; id < 10; id++) {
			subFooterBar.setBtnClickListener(id, decorationToolListener);
		}

		// The text transform listener is cached on the activity and re-attached on each call. It
		// replaces the image transform listener if setupImageBar ran before.
		if (activity.textTransformListener == null) activity.textTransformListener = new TextTransformClickListener(activity);
		activity.bottomBar.setZmrItemsListener(activity.textTransformListener);
	}

	/**
	 * Shows three buttons. It reuses the deleteTool, adjustTool and orderTool instances, so
	 * indices 0, 1 and 2 show the same drawables and labels as the first two and last text
	 * buttons.
	 */
	final void setupImageBar() {
		subFooterBar.setBtnCount(3, true);

		if (deleteTool == null) deleteTool = new ColoredStateDrawable(
				new TextLinesIcon(),
				new TextLinesIcon(),
				new TextLinesIcon(),
				0.95f,  0.8075f,  0.95f
		);
		if (adjustTool == null) adjustTool = new ColoredStateDrawable(
				new RotateArrowsIcon(),
				new RotateArrowsIcon(),
				new RotateArrowsIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (orderTool == null) orderTool = new ColoredStateDrawable(
				new IndentIcon(),
				new IndentIcon(),
				new IndentIcon(),
				1.0f,  0.85f,  1.0f
		);

		subFooterBar.setBtn(0, deleteTool, R.string.delete);
		subFooterBar.setBtn(1, adjustTool, R.string.adjust);
		subFooterBar.setBtn(2, orderTool, R.string.order);

		// ToolButtonClickListener handles all three image buttons.
		if (orderToolListener == null) orderToolListener = new ToolButtonClickListener(this);
		for (int id = 0; id < 3; id++) {
			subFooterBar.setBtnClickListener(id, orderToolListener);
		}

		// The image transform listener fills the same setZmrItemsListener slot the text bar uses,
		// replacing whichever listener was there.
		if (activity.imageTransformListener == null) activity.imageTransformListener = new ImageTransformClickListener(activity);
		activity.bottomBar.setZmrItemsListener(activity.imageTransformListener);
	}


	/**
	 * Shows ten buttons for a line item. Unlike the cell, text and image bars, it leaves the
	 * activity's bottom bar listeners as they were.
	 */
	final void setupLineBar() {
		subFooterBar.setBtnCount(10, true);

		if (deleteTool == null) deleteTool = new ColoredStateDrawable(
				new TextLinesIcon(),
				new TextLinesIcon(),
				new TextLinesIcon(),
				0.95f,  0.8075f,  0.95f
		);
		if (colorTool == null) colorTool = new ColoredStateDrawable(
				new ColorWheelIcon(),
				new ColorWheelIcon(),
				new ColorWheelIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (addSegmentTool == null) addSegmentTool = new ColoredStateDrawable(
				new LinesIcon(),
				new LinesIcon(),
				new LinesIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (deleteSegmentTool == null) deleteSegmentTool = new ColoredStateDrawable(
				new TickIcon(),
				new TickIcon(),
				new TickIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (widthTool == null) widthTool = new ColoredStateDrawable(
				new StripesIcon(),
				new StripesIcon(),
				new StripesIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (startCapTool == null) startCapTool = new ColoredStateDrawable(
				new RotateIcon(),
				new RotateIcon(),
				new RotateIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (endCapTool == null) endCapTool = new ColoredStateDrawable(
				new CompassIcon2(),
				new CompassIcon2(),
				new CompassIcon2(),
				1.0f,  0.85f,  1.0f
		);
		if (positionTool == null) positionTool = new ColoredStateDrawable(
				new CrosshairIcon(),
				new CrosshairIcon(),
				new CrosshairIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (pathEffectTool == null) pathEffectTool = new ColoredStateDrawable(
				new DashedLinesIcon(),
				new DashedLinesIcon(),
				new DashedLinesIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (orderTool == null) orderTool = new ColoredStateDrawable(
				new IndentIcon(),
				new IndentIcon(),
				new IndentIcon(),
				1.0f,  0.85f,  1.0f
		);

		// Indices 0, 1, 4, 8 and 9 reuse drawables that other bars may have created first.
		subFooterBar.setBtn(0, deleteTool, R.string.delete);
		subFooterBar.setBtn(1, colorTool, R.string.color);
		subFooterBar.setBtn(2, addSegmentTool, R.string.add_segment);
		subFooterBar.setBtn(3, deleteSegmentTool, R.string.delete_segment);
		subFooterBar.setBtn(4, widthTool, R.string.width);
		subFooterBar.setBtn(5, startCapTool, R.string.start_cap);
		subFooterBar.setBtn(6, endCapTool, R.string.end_cap);
		subFooterBar.setBtn(7, positionTool, R.string.position);
		subFooterBar.setBtn(8, pathEffectTool, R.string.path_effect);
		subFooterBar.setBtn(9, orderTool, R.string.order);

		// PointToolClickListener handles all ten line buttons. The loop bound must match the
		// setBtnCount call above.
		if (lineToolListener == null) lineToolListener = new PointToolClickListener(this);
		for (int i = 0; i < 10; i++) {
			subFooterBar.setBtnClickListener(i, lineToolListener);
		}
	}


	/**
	 * Shows seven buttons for a rectangle item. It shares deleteTool, colorTool, transparencyTool,
	 * widthTool, pathEffectTool and orderTool with setupOvalBar at the same indices.
	 */
	final void setupRectBar() {
		subFooterBar.setBtnCount(7, true);

		if (deleteTool == null) deleteTool = new ColoredStateDrawable(
				new TextLinesIcon(),
				new TextLinesIcon(),
				new TextLinesIcon(),
				0.95f,  0.8075f,  0.95f
		);
		// The style icon is fixed at Paint.Style.FILL_AND_STROKE when first built and is not
		// changed by this method on later calls.
		if (paintStyleTool == null) paintStyleTool = new ColoredStateDrawable(
				new FilledRectIcon(Paint.Style.FILL_AND_STROKE),
				new FilledRectIcon(Paint.Style.FILL_AND_STROKE),
				new FilledRectIcon(Paint.Style.FILL_AND_STROKE),
				1.0f,  0.85f,  1.0f
		);
		if (colorTool == null) colorTool = new ColoredStateDrawable(
				new ColorWheelIcon(),
				new ColorWheelIcon(),
				new ColorWheelIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (transparencyTool == null) transparencyTool = new ColoredStateDrawable(
				new CheckerboardIcon(),
				new CheckerboardIcon(),
				new CheckerboardIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (widthTool == null) widthTool = new ColoredStateDrawable(
				new StripesIcon(),
				new StripesIcon(),
				new StripesIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (pathEffectTool == null) pathEffectTool = new ColoredStateDrawable(
				new DashedLinesIcon(),
				new DashedLinesIcon(),
				new DashedLinesIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (orderTool == null) orderTool = new ColoredStateDrawable(
				new IndentIcon(),
				new IndentIcon(),
				new IndentIcon(),
				1.0f,  0.85f,  1.0f
		);

		subFooterBar.setBtn(0, deleteTool, R.string.delete);
		subFooterBar.setBtn(1, paintStyleTool, R.string.style);
		subFooterBar.setBtn(2, colorTool, R.string.color);
		subFooterBar.setBtn(3, transparencyTool, R.string.transparency);
		subFooterBar.setBtn(4, widthTool, R.string.width);
		subFooterBar.setBtn(5, pathEffectTool, R.string.path_effect);
		subFooterBar.setBtn(6, orderTool, R.string.order);

		// TextStyleClickListener handles all seven rectangle buttons.
		if (textStyleListener == null) textStyleListener = new TextStyleClickListener(this);
		for (int i = 0; i < 7; i++) {
			subFooterBar.setBtnClickListener(i, textStyleListener);
		}
	}


	/**
	 * Uses the same layout as setupRectBar at every index, except that index 1 shows
	 * strokeStyleTool and the buttons get a PaintStyleClickListener instead.
	 */
	final void setupOvalBar() {
		subFooterBar.setBtnCount(7, true);

		if (deleteTool == null) deleteTool = new ColoredStateDrawable(
				new TextLinesIcon(),
				new TextLinesIcon(),
				new TextLinesIcon(),
				0.95f,  0.8075f,  0.95f
		);
		// Like paintStyleTool, this icon is built with FILL_AND_STROKE and cached after the first
		// call.
		if (strokeStyleTool == null) strokeStyleTool = new ColoredStateDrawable(
				new StyledOvalIcon(Paint.Style.FILL_AND_STROKE),
				new StyledOvalIcon(Paint.Style.FILL_AND_STROKE),
				new StyledOvalIcon(Paint.Style.FILL_AND_STROKE),
				1.0f,  0.85f,  1.0f
		);
		if (colorTool == null) colorTool = new ColoredStateDrawable(
				new ColorWheelIcon(),
				new ColorWheelIcon(),
				new ColorWheelIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (transparencyTool == null) transparencyTool = new ColoredStateDrawable(
				new CheckerboardIcon(),
				new CheckerboardIcon(),
				new CheckerboardIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (widthTool == null) widthTool = new ColoredStateDrawable(
				new StripesIcon(),
				new StripesIcon(),
				new StripesIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (pathEffectTool == null) pathEffectTool = new ColoredStateDrawable(
				new DashedLinesIcon(),
				new DashedLinesIcon(),
				new DashedLinesIcon(),
				1.0f,  0.85f,  1.0f
		);
		if (orderTool == null) orderTool = new ColoredStateDrawable(
				new IndentIcon(),
				new IndentIcon(),
				new IndentIcon(),
				1.0f,  0.85f,  1.0f
		);

		subFooterBar.setBtn(0, deleteTool, R.string.delete);
		subFooterBar.setBtn(1, strokeStyleTool, R.string.style);
		subFooterBar.setBtn(2, colorTool, R.string.color);
		subFooterBar.setBtn(3, transparencyTool, R.string.transparency);
		subFooterBar.setBtn(4, widthTool, R.string.width);
		subFooterBar.setBtn(5, pathEffectTool, R.string.path_effect);
		subFooterBar.setBtn(6, orderTool, R.string.order);

		// The oval listener is cached in its own field, separate from the rectangle one, although
		// both bars have seven buttons with matching labels.
		if (strokeToolListener == null) strokeToolListener = new PaintStyleClickListener(this);
		for (int i = 0; i < 7; i++) {
			subFooterBar.setBtnClickListener(i, strokeToolListener);
		}
	}


	/**
	 * Passes straight through to the sub bar, which decides the limit.
	 */
	public int getSubBarMaxBtnNumber() {
		return subFooterBar.getMaxBtnNumber();
	}

	/**
	 * Passes straight through so the main bar can redraw its current buttons.
	 */
	public void refreshMainBar() {
		mainFooterBar.refresh();
	}

	/**
	 * Redraws whichever button set the last setup method put on the sub bar.
	 */
	public void refreshSubBar() { subFooterBar.refresh(); }

	/**
	 * Depends on the main bar being child 0 of the flipper. Any other displayed child counts as
	 * the sub bar.
	 */
	public boolean isMainBarShown() {
		return footerFlipper.getDisplayedChild() == 0;
	}

	/**
	 * Does nothing if the main bar is already shown. The downward animations are set before
	 * showNext, because the flipper uses its current in and out animations when it switches.
	 * showNext moves to the following child and wraps to 0 after the last one, so this lands on
	 * the main bar only when the sub bar is the last child.
	 */
	public void showMainBar() {
		if (!isMainBarShown()) {
			footerFlipper.setInAnimation(AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_downward_in));
			footerFlipper.setOutAnimation(AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_downward_out));
			footerFlipper.showNext();
		}
	}

	/**
	 * Mirrors showMainBar with upward animations. The guard stops a second call from advancing the
	 * flipper past the sub bar.
	 */
	public void showSubBar() {
		if(isMainBarShown()) {
			footerFlipper.setInAnimation(AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_upward_in));
			footerFlipper.setOutAnimation(AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_upward_out));
			footerFlipper.showNext();
		}
	}

}
