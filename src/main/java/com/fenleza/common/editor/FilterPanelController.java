/*
 * Builds and drives the two title bars held in a ViewFlipper: child 0 is the main bar with back,
 * vignette, enhance and apply buttons, and the filter bar carries an apply label that confirms an
 * edit. The constructor wires each button to a listener that keeps this controller and the host
 * fragment, and those listeners read shared state such as the selected filter index and current
 * filter through the host. The show methods flip between the bars, and the title set through
 * setProgressLabel decides what the filter bar's confirm does.
 */
package com.fenleza.common.editor;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.fenleza.common.icon.BackArrowDrawable;
import com.fenleza.common.icon.CheckmarkIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.ConcentricCirclesIcon;
import com.fenleza.common.icon.PenIcon;
import com.fenleza.common.shapes.ColorMatrixFilters;
import com.fenleza.common.widget.ApplyTitleHolder;
import com.fenleza.photofancielite.R;

/**
 * The title bar controller
 */
class FilterPanelController {
  /**
   * The hosting fragment; the listeners created here reach its state through this field.
   */
  final FilterFragment host;

  //the displaying state of title bar, 0 is MainTitleBar, 1 is FilterTitleBar
  private ViewFlipper flipper = null;

  private View titleBar = null;
  private TextView subLabel = null;
  ApplyTitleHolder applyLabelBar = null;

  /**
   * Constructor.
   *
   * @param host The filter fragment hosting the panel.
   * @param viewFlipper The flipper holding both title bars.
   */
  FilterPanelController(FilterFragment host, ViewFlipper viewFlipper) {
    this.host = host;
    this.flipper = viewFlipper;

		/* back button and the main label of main title bar */
    titleBar = viewFlipper.findViewById(R.id.main_title_bar);
    ImageView backButton = (ImageView) titleBar.findViewById(R.id.btn_back);
    backButton.setImageDrawable(new ColoredStateDrawable(
        new BackArrowDrawable(),
        new BackArrowDrawable(),
        new BackArrowDrawable(),
        0.8f, 0.68f, 0.8f
    ));
    backButton.setOnClickListener(new BackButtonListener(this, host));

    subLabel = (TextView) titleBar.findViewById(R.id.main_title_bar_sub_label);
    // The sub label names the active preset: index -1 shows the original string and any other
    // index shows the preset name, so host.selectedFilterIndex and host.resources must be set
    // before this controller is built.
    if (host.selectedFilterIndex == -1) {
      setSubLabel(host.resources.getString(R.string.original));
    } else {
      setSubLabel(ColorMatrixFilters.getFilterName(host.selectedFilterIndex));
    }

		/* the vignette button of main title bar */
    ColoredStateDrawable vignetteDrawable = new ColoredStateDrawable(
        new ConcentricCirclesIcon(),
        new ConcentricCirclesIcon(),
        new ConcentricCirclesIcon(),
        1f, 0.85f, 1f
    );
    ((ImageView) titleBar.findViewById(R.id.img_vignette)).setImageDrawable(vignetteDrawable);
    View vignetteButton = titleBar.findViewById(R.id.btn_vignette);
    vignetteButton.setOnClickListener(new VignetteClickListener(this, host));

    ColoredStateDrawable enhanceDrawable = new ColoredStateDrawable(
        new PenIcon(),
        new PenIcon(),
        new PenIcon(),
        1f, 0.85f, 1f
    );
    ((ImageView) titleBar.findViewById(R.id.img_enhance)).setImageDrawable(enhanceDrawable);
    View enhanceButton = titleBar.findViewById(R.id.btn_enhance);
    enhanceButton.setOnClickListener(new EnhanceClickListener(this, host));

    // the apply button
    ImageView applyButton = (ImageView) titleBar.findViewById(R.id.main_title_bar_btn_apply);
    applyButton.setImageDrawable(new ColoredStateDrawable(
        new CheckmarkIcon(),
        new CheckmarkIcon(),
        new CheckmarkIcon(),
        1f, 0.85f, 1f
    ));
    applyButton.setOnClickListener(new ApplyClickListener(this, host));

		/* the apply button on the filter panel */
    View rootApplyLabelSet = viewFlipper.findViewById(R.id.title_bar_3__1_line_label_btn_apply);
    // applyLabelBar is package-visible because FilterConfirmListener reads its title to decide
    // whether to commit.
    applyLabelBar = new ApplyTitleHolder(rootApplyLabelSet);
    applyLabelBar.setApplyClickListener(new FilterConfirmListener(this, host));
  }

  //================================================================================================
  //Public methods
  //================================================================================================

  /**
   * Sets the sub label text.
   */
  public void setSubLabel(String labelStr) {
    // Skips the update if the sub label view was not found.
    if (subLabel != null) {
      subLabel.setText(labelStr);
    }
  }

  /**
   * Sets the progress label text.
   */
  public void setProgressLabel(int resId) {
    // FilterConfirmListener compares the title chosen here with the enhance string when the filter
    // bar's apply is pressed.
    applyLabelBar.setTitle(resId);
  }

  /**
   * Shows the main title bar.
   */
  public void showMainPanel() {
    // Flips only when a child other than 0 is shown, so a call while the main bar is already shown
    // does nothing; the upward animations are loaded before each flip.
    if (flipper.getDisplayedChild() != 0) {
      flipper.setInAnimation(AnimationUtils.loadAnimation(host.context, R.anim.common__animation_upward_in));
      flipper.setOutAnimation(AnimationUtils.loadAnimation(host.context, R.anim.common__animation_upward_out));
      flipper.showNext();
    }
  }

  /**
   * Shows the filter title bar.
   */
  public void showFilterPanel() {
    // Flips only from child 0, using the downward animations, so a call while the filter bar is
    // already shown does nothing.
    if (flipper.getDisplayedChild() == 0) {
      flipper.setInAnimation(AnimationUtils.loadAnimation(host.context, R.anim.common__animation_downward_in));
      flipper.setOutAnimation(AnimationUtils.loadAnimation(host.context, R.anim.common__animation_downward_out));
      flipper.showNext();
    }
  }

  public void clearApplyLabel() {
    applyLabelBar.performApply();
  }

  public boolean isFilterPanelShown() {
    // Any child other than 0 counts as the filter bar.
    return (flipper.getDisplayedChild() != 0);
  }
}
