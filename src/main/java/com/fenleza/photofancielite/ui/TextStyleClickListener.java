/*
 * Handles taps on the rectangle footer bar, and the isOval flag switches the same code over to
 * ovals. Each button carries an Integer tag from 0 to 6. onClick acts only when the selected
 * overlay item has the matching shape type. Tapping a button whose bar is open closes it;
 * otherwise all bars are hidden and the requested one opens. Fill listeners are created lazily and
 * stored on the activity, so the rectangle and oval instances share them. Branches that open a
 * dialog, colour picker or warning return before the button is marked selected and the view is
 * redrawn.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.photofancielite.R;
import com.fenleza.shape.OvalShape;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.RectShape;

/**
 * Rectangle bar: delete, style, color, transparency, width, path_effect, order. PaintStyleClickListener
 * runs the same tools for an oval, whose colour targets, seek bar codes and path effect index differ.
 */
class TextStyleClickListener implements View.OnClickListener {
	final CollageFooterController host;
	/**
	 * Chooses the shape type checked, the colour picker codes, the seek bar tags and listeners,
	 * and the "pathEffectFor" value.
	 */
	final boolean isOval;

	TextStyleClickListener(CollageFooterController host) {
		this(host, false);
	}

	TextStyleClickListener(CollageFooterController host, boolean isOval) {
		this.host = host;
		this.isOval = isOval;
	}

	@Override
	public void onClick(View v) {
		host.subFooterBar.clearSelection();
		final FbcCollageActivity activity = host.activity;
		final ActionItemsManager bar = activity.bottomBar;
		final OverlayItem item = activity.collageView.getSelectedSbItem();
		if (item == null || (isOval ? !OverlayItem.isOvalShape(item) : !OverlayItem.isRectShape(item))) return;
		final Paint.Style style = isOval ? ((OvalShape) item).getStyle() : ((RectShape) item).getStyle();
		final int index = (Integer) v.getTag();
		final int shapeIndex = isOval ? 1 : 0;
		// The transparency button (index 3) adds 1. Rectangle width gives 134 and rectangle
		// transparency 135; oval width gives 136 and oval transparency 137.
		final int seekTag = (isOval ? 136 : 134) + (index == 3 ? 1 : 0);
		// These toggle checks read the currently open bar, so they run before hideAllButtonBars.
		if ((index == 1 && bar.isShapeStyleSelected(0)) || (index == 2 && bar.isShapeStyleSelected(1))
				|| ((index == 3 || index == 4) && bar.isSeekBar1dShowingAt(seekTag)) || (index == 6 && bar.isOrderItemsShowing())) {
			bar.hideAllButtonBars();
			return;
		}
		bar.hideAllButtonBars();
		switch (index) {
			case 0:
				activity.showDialogFragment(137);
				return;
			case 1:
				if (isOval) {
					// Created on first use and kept on the activity, so later clicks reuse the
					// same listener.
					if (activity.fillTypeListener == null) activity.fillTypeListener = new FillTypeClickListener(activity);
					bar.getShapeStyles().setClickListener(activity.fillTypeListener);
				} else {
					if (activity.fillStyleListener == null) activity.fillStyleListener = new FillStyleClickListener(activity);
					bar.getShapeStyles().setClickListener(activity.fillStyleListener);
				}
				bar.showShapeStrokeStyles(shapeIndex, style);
				break;
			case 2:
				// A one-paint style opens the picker for that paint; fill and stroke asks which one.
				if (style != Paint.Style.FILL_AND_STROKE) {
					// Example: a rectangle with STROKE opens picker 3 and with FILL opens 4; an
					// oval opens 5 and 6 respectively.
					activity.showBkgColorPicker((isOval ? 5 : 3) + (style == Paint.Style.FILL ? 1 : 0));
					return;
				}
				if (isOval) {
					if (activity.fillStrokeListener == null) activity.fillStrokeListener = new FillStrokeClickListener(activity);
					bar.getShapeStyles().setClickListener(activity.fillStrokeListener);
				} else {
					if (activity.fillStrokeListener2 == null) activity.fillStrokeListener2 = new FillStrokeClickListener2(activity);
					bar.getShapeStyles().setClickListener(activity.fillStrokeListener2);
				}
				bar.showShapeFillStyles(shapeIndex);
				break;
			case 3:
			case 4:
				// Transparency is refused for a stroke-only style, and width is refused for a
				// fill-only style. Each refusal shows its own warning.
				if (style == (index == 3 ? Paint.Style.STROKE : Paint.Style.FILL)) {
					host.activity.showWarningToast(index == 3 ? R.string.warning_toast__for_body_only : R.string.warning_toast__for_bounds_only);
					return;
				}
				final OneDirectionSeekBarListener l;
				if (isOval) l = index == 3 ? new ItemSeekListener137(activity) : new ItemSeekListener136(activity);
				else l = index == 3 ? new ItemSeekListener135(activity) : new ItemSeekListener134(activity);
				bar.setSeekBar1dListener(l);
				int value = index == 3 ? (isOval ? ((OvalShape) item).getAlpha() : ((RectShape) item).getAlpha())
						: (isOval ? ((OvalShape) item).getStrokeLevel() : ((RectShape) item).getStrokeLevel());
				// Transparency uses the alpha range up to 255, starting at the shape's alpha.
				// Width goes up to 70, starting at its stroke level.
				bar.showSeekBar1d(seekTag, index == 3 ? 255 : 70, value);
				break;
			case 5:
				// A fill-only shape has no outline to apply a path effect to.
				if (style == Paint.Style.FILL) {
					host.activity.showWarningToast(R.string.warning_toast__for_bounds_only);
					return;
				}
				Bundle args = new Bundle();
				// Rectangle sends 1 and oval sends 2; PointToolClickListener sends 0 for lines.
				args.putInt("pathEffectFor", isOval ? 2 : 1);
				activity.showDialogFragment(138, args);
				return;
			case 6:
				bar.showOrderItems();
				break;
			// An unknown tag changes nothing and leaves the button unselected.
			default:
				return;
		}
		// Reached only by the style bar, the fill-and-stroke colour choice, the seek bars and the
		// order bar.
		v.setSelected(true);
		activity.collageView.invalidate();
	}
}
