/*
 * Drives the two-bar footer of FpcCollageActivity. The constructor fills the main bar once. Each
 * set*Mode call records the mode and rebuilds the tool bar's buttons, mostly with this object as
 * click listener, while border and drag-point modes send clicks to their own listeners. onClick
 * reads the tapped button's tag and uses isShowing to tell main bar taps from tool bar taps. For
 * tool bar taps, the mode together with the selected overlay item picks the action.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewFlipper;

import com.fenleza.common.icon.ColorWheelIcon;
import com.fenleza.common.icon.CropCornerIcon;
import com.fenleza.common.icon.DashedLinesIcon;
import com.fenleza.common.icon.DirectionArrowIcon;
import com.fenleza.common.icon.EditPenIcon;
import com.fenleza.common.icon.FilmStripIcon;
import com.fenleza.common.icon.FlipHorizontalIcon;
import com.fenleza.common.icon.FlipVerticalIcon;
import com.fenleza.common.icon.GearIcon;
import com.fenleza.common.icon.ImageIcon2;
import com.fenleza.common.icon.LinesIcon;
import com.fenleza.common.icon.LockStateIcon;
import com.fenleza.common.icon.LoupeIcon;
import com.fenleza.common.icon.PatternIcon;
import com.fenleza.common.icon.PencilDrawable;
import com.fenleza.common.icon.PlusIcon;
import com.fenleza.common.icon.ScissorsIcon;
import com.fenleza.common.icon.ShadowedAIcon;
import com.fenleza.common.icon.SliderIcon;
import com.fenleza.common.icon.SortIcon;
import com.fenleza.common.icon.TextFormatIcon;
import com.fenleza.common.icon.TranslateIcon;
import com.fenleza.common.icon.TrashIcon;
import com.fenleza.common.icon.ZigzagIcon;
import com.fenleza.common.modes.LockState;
import com.fenleza.common.widget.ImgLabelBtnBar;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.layout.model.PhotoCollageView;
import com.fenleza.photofancielite.R;
import com.fenleza.shape.OvalShape;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;
import com.fenleza.shape.RectShape;
import com.fenleza.shape.TextSticker;

/**
 * The footer of FpcCollageActivity: a ViewFlipper whose child 0 is the main bar (layout, points,
 * swap, ratio, background, add) and child 1 the tool bar, which each set*Mode method refills for
 * what is being edited. The tool bar's back button clears the selection.
 */
class CollageToolHolder implements View.OnClickListener {

	/**
	 * Values stored in mode. RECT and OVAL are also passed to the panel's showShapeStyles and
	 * showShapeFillStyles.
	 */
	static final int PHOTO = 0, TEXT = 1, STICKER = 2, LINE = 3, RECT = 4, OVAL = 5, BKG_BORDER = 6, POINT = 7;

	final FpcCollageActivity activity;
	final ImgLabelBtnBar toolbar;
	private final ImgLabelBtnBar mainBar;
	private final ViewFlipper flipper;
	/** The tool set the tool bar holds, one of the constants above. */
	private int mode = -1;

	CollageToolHolder(FpcCollageActivity activity, View mainContainer, IntPoint barSize, int bkgColor) {
		this.activity = activity;
		flipper = (ViewFlipper) mainContainer.findViewById(R.id.flippable_footer_bar);
		mainBar = (ImgLabelBtnBar) mainContainer.findViewById(R.id.main_footer_action_bar);
		toolbar = (ImgLabelBtnBar) mainContainer.findViewById(R.id.sub_footer_action_bar);
		mainBar.init(barSize, bkgColor);
		// The tool bar gets the sub background colour, and its back button goes to
		// CollageToolClickListener.
		toolbar.init(barSize, activity.resources.getColor(R.color.sub_bkg_color));
		toolbar.setOnBtnBackClickListener(new CollageToolClickListener(this, activity));

		// onClick's main-bar cases 0 to 5 follow this order: layout, position, swap, ratio,
		// background, add.
		mainBar.setBtnCount(6, false);
		fill(mainBar, this, new Drawable[] {new PencilDrawable(), new GearIcon(), new TextFormatIcon(),
				new SliderIcon(), new ImageIcon2(), new PlusIcon()},
				R.string.layout, R.string.position, R.string.swap, R.string.ratio, R.string.background, R.string.add);
	}

	private static void fill(ImgLabelBtnBar bar, View.OnClickListener listener, Drawable[] icons, int... labels) {
		// The loop runs over icons.length, so labels must hold at least that many entries; fewer
		// throws and extra ones are ignored.
		for (int i = 0; i < icons.length; i++) {
			bar.setBtn(i, icons[i], labels[i]);
			bar.setBtnClickListener(i, listener);
		}
	}

	private void setTools(int newMode, View.OnClickListener listener, Drawable[] icons, int... labels) {
		// The mode is stored before the buttons are rebuilt, so onClick reads the mode that
		// matches the buttons it serves.
		mode = newMode;
		// The count comes from the icon array, so each mode shows exactly as many buttons as it
		// passes icons, from 2 to 8.
		toolbar.setBtnCount(icons.length, true);
		fill(toolbar, listener, icons, labels);
	}

	// === Visibility ===
	void show() {
		if (flipper.getDisplayedChild() != 1) flipper.setDisplayedChild(1);
	}

	void hide() {
		if (flipper.getDisplayedChild() != 0) flipper.setDisplayedChild(0);
	}

	/**
	 * onClick uses this to tell a main bar tap (false) from a tool bar tap (true).
	 */
	boolean isShowing() {
		return flipper.getDisplayedChild() == 1;
	}

	void clearSelection() {
		mainBar.clearSelection();
		toolbar.clearSelection();
	}

	void reset() {
		// Unlike clearSelection, this leaves the main bar's highlights as they are.
		toolbar.clearSelection();
	}

	void onBottomPanelHidden() {
		toolbar.clearSelection();
	}

	// === Modes ===
	void setPhotoMode() {
		// Photo tags 0 to 5 are filters, adjust, flip, visibility, color and replace, matched by
		// the PHOTO switch in onClick.
		setTools(PHOTO, this, new Drawable[] {new LoupeIcon(), new TranslateIcon(), new FlipHorizontalIcon(),
				new ImageIcon2(), new ColorWheelIcon(), new ScissorsIcon()},
				R.string.filters, R.string.adjust, R.string.flip, R.string.visibility, R.string.color, R.string.replace);
	}

	void setTextMode() {
		// Tags 0 to 4 are text-only tools that need the selected TextSticker. Tags 5 to 7 (adjust,
		// order, delete) share the sticker code in onClick after 5 is subtracted.
		setTools(TEXT, this, new Drawable[] {new EditPenIcon(), new LinesIcon(), new ShadowedAIcon(),
				new ZigzagIcon(), new SliderIcon(), new TranslateIcon(), new SortIcon(), new TrashIcon()},
				R.string.edit, R.string.align, R.string.shadow, R.string.border, R.string.spacing,
				R.string.adjust, R.string.order, R.string.delete);
	}

	void setStickerMode() {
		// These are the same adjust, order and delete tools that text mode places at tags 5 to 7.
		setTools(STICKER, this, new Drawable[] {new TranslateIcon(), new SortIcon(), new TrashIcon()},
				R.string.adjust, R.string.order, R.string.delete);
	}

	void setLineMode() {
		// Line tags 0 to 7 follow the label order and are matched by the LINE switch in onClick.
		setTools(LINE, this, new Drawable[] {new ColorWheelIcon(), new ZigzagIcon(), new DirectionArrowIcon(2),
				new DirectionArrowIcon(3), new GearIcon(), new DashedLinesIcon(), new SortIcon(), new TrashIcon()},
				R.string.color, R.string.width, R.string.start_cap, R.string.end_cap, R.string.position,
				R.string.path_effect, R.string.order, R.string.delete);
	}

	void setRectMode() {
		// Rect and oval share icons and labels. onClick tells them apart by mode and by the
		// selected item's shape type.
		setTools(RECT, this, shapeIcons(), R.string.style, R.string.color, R.string.width,
				R.string.transparency, R.string.path_effect, R.string.order, R.string.delete);
	}

	void setOvalMode() {
		setTools(OVAL, this, shapeIcons(), R.string.style, R.string.color, R.string.width,
				R.string.transparency, R.string.path_effect, R.string.order, R.string.delete);
	}

	private static Drawable[] shapeIcons() {
		return new Drawable[] {new PatternIcon(), new ColorWheelIcon(), new ZigzagIcon(), new FilmStripIcon(),
				new DashedLinesIcon(), new SortIcon(), new TrashIcon()};
	}

	/** Tags 0 to 6 are BorderWidthClickListener's: frame, background, inner area, frame, outer and inner width, corner. */
	void setBkgBorderMode() {
		// Clicks go to BorderWidthClickListener rather than to this object, so onClick never
		// handles this mode's buttons.
		setTools(BKG_BORDER, new BorderWidthClickListener(this), new Drawable[] {new ScissorsIcon(), new PatternIcon(),
				new FilmStripIcon(), new ZigzagIcon(), new FlipHorizontalIcon(), new FlipVerticalIcon(), new CropCornerIcon()},
				R.string.frame, R.string.background, R.string.inner_bkg, R.string.frame_width,
				R.string.outer_width, R.string.inner_width, R.string.corner);
	}

	/**
	 * The buttons follow DraggingPointClickListener's layouts: a lock toggle for each direction,
	 * each followed by its two moves while that direction is free.
	 */
	void setArbitraryDragMode() {
		// The lock states are read from the collage view on every call, so refreshLockStates can
		// rebuild the bar after a lock changes.
		final PhotoCollageView c = activity.collageView;
		final boolean vdLocked = c.isDraggingPointVdLocked();
		final boolean hdLocked = c.isDraggingPointHdLocked();
		final Drawable vdLock = new LockStateIcon(vdLocked ? LockState.LOCK : LockState.UNLOCK);
		final Drawable hdLock = new LockStateIcon(hdLocked ? LockState.LOCK : LockState.UNLOCK);
		final DraggingPointClickListener l = new DraggingPointClickListener(this);
		// The bar has 2 buttons when both directions are locked, 4 when one is and 6 when neither
		// is. The same position therefore holds different tools from one layout to the next:
		// position 1 is arrow 0 here when only the horizontal direction is locked, but the
		// horizontal lock when only the vertical one is.
		if (vdLocked && hdLocked) {
			setTools(POINT, l, new Drawable[] {vdLock, hdLock}, R.string.position, R.string.position);
		} else if (hdLocked) {
			setTools(POINT, l, new Drawable[] {vdLock, new DirectionArrowIcon(0), new DirectionArrowIcon(1), hdLock},
					R.string.position, R.string.previous_pt, R.string.next_pt, R.string.position);
		} else if (vdLocked) {
			setTools(POINT, l, new Drawable[] {vdLock, hdLock, new DirectionArrowIcon(2), new DirectionArrowIcon(3)},
					R.string.position, R.string.position, R.string.previous_pt, R.string.next_pt);
		} else {
			setTools(POINT, l, new Drawable[] {vdLock, new DirectionArrowIcon(0), new DirectionArrowIcon(1), hdLock,
					new DirectionArrowIcon(2), new DirectionArrowIcon(3)},
					R.string.position, R.string.previous_pt, R.string.next_pt, R.string.position,
					R.string.previous_pt, R.string.next_pt);
		}
	}

	void setHorizontalDragMode() {
		// All three drag modes store POINT. Horizontal drag uses arrows 2 and 3 and vertical drag
		// uses 0 and 1, as in the arbitrary layouts.
		setTools(POINT, new ZoomStepClickListener(this), new Drawable[] {new DirectionArrowIcon(2), new DirectionArrowIcon(3)},
				R.string.previous_pt, R.string.next_pt);
	}

	void setVerticalDragMode() {
		setTools(POINT, new ZoomClickListener(this), new Drawable[] {new DirectionArrowIcon(0), new DirectionArrowIcon(1)},
				R.string.previous_pt, R.string.next_pt);
	}

	void showArbitraryPointTools() {
		// The tool set is rebuilt before the bar is shown, so it never appears with the previous
		// mode's buttons.
		setArbitraryDragMode();
		show();
	}

	void showHorizontalPointTools() {
		setHorizontalDragMode();
		show();
	}

	void showVerticalPointTools() {
		setVerticalDragMode();
		show();
	}

	void refreshLockStates() {
		// Rebuilds the arbitrary-drag buttons from the current lock states without changing which
		// footer child shows.
		setArbitraryDragMode();
	}

	// === Clicks of the main bar and of the tool sets that have no listener of their own ===
	@Override
	public void onClick(View v) {
		// The tag is unboxed from Integer, so a button without an Integer tag throws here.
		final int tag = (Integer) v.getTag();
		final FpcCollageActivity a = activity;
		final CollageBarsController panel = a.bottomPanel;
		// Main-bar taps only hand off to the activity and return, so they skip the clear-and-hide
		// step and are not marked selected here.
		if (!isShowing()) {
			switch (tag) {
				case 0: a.startLayoutSelection(); break;
				case 1: a.showDragPointMode(); break;
				case 2: a.toggleSwapMode(v); break;
				case 3: a.toggleAspectRatioMode(v); break;
				case 4: a.showBkgBorderMode(true); break;
				case 5: a.showAddTypeFragment(); break;
			}
			return;
		}
		// Read once and possibly null; each tool branch below checks the item's type before
		// casting.
		final OverlayItem item = a.collageView.getSelectedSbItem();
		// Clearing all tool highlights and hiding the panel's other bars first keeps at most one
		// sub-bar open, and the setSelected at the end then marks only the tapped tool.
		toolbar.clearSelection();
		panel.hideAllBars();
		if (mode == PHOTO) {
			switch (tag) {
				case 0: a.showPhotoFragment(null); break;
				case 1:
					panel.setZmrItemsClickListener(a.photoTransformListener);
					panel.showZmrItemsLayer();
					break;
				case 2:
					panel.refreshFlipItemsWidget();
					panel.showFlipItemsLayer();
					break;
				case 3: a.showDialogById(128); break;
				case 4: a.showColorFragment(1); break;
				case 5: a.startSingleImagePicker(203); break;
			}
		} else if (mode == STICKER || (mode == TEXT && tag >= 5)) {
			final int t = mode == TEXT ? tag - 5 : tag;
			if (t == 0) {
				panel.setZmrItemsClickListener(mode == TEXT ? a.textTransformListener : a.imageTransformListener);
				panel.showZmrItemsLayer();
			} else if (t == 1) {
				panel.showOrderItemsLayer();
			} else {
				a.showDialogById(137);
			}
			return;
		} else if (mode == TEXT && item != null && OverlayItem.isTextSticker(item)) {
			final TextSticker text = (TextSticker) item;
			switch (tag) {
				case 0: a.showTextFragment(211); break;
				case 1:
					panel.setAlign(text.getAlign());
					panel.showAlignItemsLayer();
					break;
				case 2: panel.showTextShadowBtnsBar(); break;
				case 3:
					panel.setSeekBar1dListener(new SeekBarProgressListener110(a));
					// The border bar uses tag 110 with max 50 and starts at the sticker's stroke
					// width percent; spacing below uses tag 109 with max 100.
					panel.showSeekBar1dLayer(110, 50, text.getStrokeWidthPercent());
					break;
				case 4:
					panel.setSeekBar1dListener(new SeekBarProgressListener109(a));
					panel.showSeekBar1dLayer(109, 100, text.getLineSpacing());
					break;
			}
		} else if (mode == LINE && item != null && OverlayItem.isPolylineShape(item)) {
			final PolylineShape line = (PolylineShape) item;
			switch (tag) {
				case 0: a.showColorFragment(3); break;
				case 1:
					panel.setSeekBar1dListener(new SeekBarProgressListener138(a));
					// The width bar uses tag 138 with max 70 and starts at the line's stroke
					// level.
					panel.showSeekBar1dLayer(138, 70, line.getStrokeLevel());
					break;
				case 2: panel.showCapStyles(true); break;
				case 3: panel.showCapStyles(false); break;
				case 4: panel.showLinePtPosBar(); break;
				case 5: showPathEffects(0); break;
				case 6: panel.showOrderItemsLayer(); break;
				case 7: a.showDialogById(137); break;
			}
		} else if ((mode == RECT && item != null && OverlayItem.isRectShape(item))
				|| (mode == OVAL && item != null && OverlayItem.isOvalShape(item))) {
			// One switch serves both shapes: an oval gets the Shape* listeners, seek tags 136 and
			// 137 and path effect target 2, and a rect gets the Item* listeners, 134 and 135 and
			// target 1.
			final boolean oval = mode == OVAL;
			final Paint.Style style = oval ? ((OvalShape) item).getStyle() : ((RectShape) item).getStyle();
			switch (tag) {
				case 0:
					panel.getShapeStylesWidget().setClickListener(oval
							? new ShapePaintStyleClickListener(a) : new ItemPaintStyleClickListener(a));
					panel.showShapeStyles(mode, style);
					break;
				case 1:
					panel.getShapeStylesWidget().setClickListener(oval
							? new ShapeFillStrokeClickListener(a) : new ItemFillStrokeClickListener(a));
					panel.showShapeFillStyles(mode);
					break;
				case 2:
					panel.setSeekBar1dListener(oval ? new SeekBarProgressListener136(a) : new SeekBarProgressListener134(a));
					panel.showSeekBar1dLayer(oval ? 136 : 134, 70,
							oval ? ((OvalShape) item).getStrokeLevel() : ((RectShape) item).getStrokeLevel());
					break;
				case 3:
					panel.setSeekBar1dListener(oval ? new SeekBarProgressListener137(a) : new SeekBarProgressListener135(a));
					// Transparency uses the full alpha range 0..255.
					panel.showSeekBar1dLayer(oval ? 137 : 135, 255,
							oval ? ((OvalShape) item).getAlpha() : ((RectShape) item).getAlpha());
					break;
				case 4: showPathEffects(oval ? 2 : 1); break;
				case 5: panel.showOrderItemsLayer(); break;
				case 6: a.showDialogById(137); break;
			}
		} else {
			return;
		}
		// Only the photo, text, line and shape branches reach this line.
		v.setSelected(true);
	}

	/** Dialog 138 lists the dash styles for the line (0), rect (1) or oval (2). */
	private void showPathEffects(int target) {
		final Bundle args = new Bundle();
		// The target travels under the "pathEffectFor" key in the dialog's arguments.
		args.putInt("pathEffectFor", target);
		activity.showDialogFragment(138, args);
	}
}
