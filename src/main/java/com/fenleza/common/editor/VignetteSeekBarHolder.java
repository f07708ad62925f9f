/*
 * Sets up the vignette seek bar and its plus and minus buttons from a root view, and exposes the
 * bar to the step listeners. The bar runs from 0 to 255 and starts at its maximum; each button
 * changes it by one within that range.
 */
package com.fenleza.common.editor;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.BarIcon;
import com.fenleza.common.icon.PlusIcon;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.photofancielite.R;

class VignetteSeekBarHolder {
  final FilterFragment host;

  /**
   * seek bar UI elements
   */
  OneDirectionSeekBar seekBar = null;
  private ImageView plusButton = null;
  private ImageView minusButton = null;

  public VignetteSeekBarHolder(FilterFragment host, View root) {
    this.host = host;

    seekBar = (OneDirectionSeekBar) root.findViewById(R.id.vignette_seek_bar);
    seekBar.setMaxProgress(255);
    seekBar.setProgress(255);

    //plus button
    plusButton = (ImageView) root.findViewById(R.id.btn_vignette_plus);
    PlusIcon plusIcon = new PlusIcon();
    plusIcon.setScale(0.5f);
    plusButton.setImageDrawable(plusIcon);

    //minus button
    minusButton = (ImageView) root.findViewById(R.id.btn_vignette_minus);
    BarIcon barIcon = new BarIcon();
    barIcon.setScale(0.5f);
    minusButton.setImageDrawable(barIcon);

    // Both step listeners get this holder, so they act on the same seekBar.
    plusButton.setOnClickListener(new VignettePlusClickListener(this, host));
    minusButton.setOnClickListener(new VignetteMinusClickListener(this, host));
  }

  /**
   * Passes the value straight to the bar, with no clamping here.
   */
  public void setVignetteProgress(int value) {
    seekBar.setProgress(value);
  }

  public void setSeekBarListener(OneDirectionSeekBarListener listener) {
    seekBar.setOnSeekBarChangeListener(listener);
  }
}
