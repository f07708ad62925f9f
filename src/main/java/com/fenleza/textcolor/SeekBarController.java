/*
 * Owns the seek bar area under the color picker and the shadow button bar. The container holds two
 * layers: a one-direction bar and a two-direction step bar. The show methods collapse both layers
 * before revealing one. The shadow button bar lies outside the container and is shown only by
 * updateShadowBar. Tab and shadow-button listeners attach a new value listener before each show
 * call, and use the is...Showing checks to avoid rebuilding a bar that is already up.
 */
package com.fenleza.textcolor;

import android.view.View;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.common.widget.OnTwoDirectionSeekBarChangeListener;
import com.fenleza.common.widget.SeekBar1dController;
import com.fenleza.common.widget.StepSeekBarController;
import com.fenleza.common.widget.TextShadowButtons;
import com.fenleza.photofancielite.R;

class SeekBarController {

    //--------------
    SeekBarController(TextColorFragment fragment_, View rootView) {
        fragment = fragment_;

        container = null;

        seekBar1dLayer = null;
        seekBar2dLayer = null;

        shadowBar = null;

        seekBar1d = null;
        seekBar2d = null;

        buttonBar = null;

        // Both layers are looked up inside the container, but the shadow bar is looked up in the
        // whole root view; every one of these ids must be present there.
        container = rootView.findViewById(R.id.seek_bar_container);

        seekBar1dLayer = container.findViewById(R.id.seek_bar_1d_layer);
        seekBar2dLayer = container.findViewById(R.id.seek_bar_2d_layer);

        shadowBar = rootView.findViewById(R.id.text_shadow_btns_bar);

        seekBar1d = new SeekBar1dController(seekBar1dLayer);
        seekBar2d = new StepSeekBarController(seekBar2dLayer);
        // Reads fragment.resources, so the fragment must set it before constructing this
        // controller, as onCreateView does.
        buttonBar = TextShadowButtons.create(shadowBar, fragment.resources.getColor(R.color.clicked_color0));

        buttonBar.setClickListener(new ShadowButtonsListener(fragment));
    }

    public TextShadowButtons getButtonBar() {
        return buttonBar;
    }

    /**
     * Collapses both layers so that a show method can reveal exactly one.
     */
    private void hideSeekBars() {
        seekBar1dLayer.setVisibility(View.GONE);
        seekBar2dLayer.setVisibility(View.GONE);
    }

    public void makeInvisible() {
        // INVISIBLE keeps the area's space in the layout, unlike hide, which collapses it with
        // GONE.
        container.setVisibility(View.INVISIBLE);
    }

    public void hide() {
        Logger.log("CheckHide", "hide()...");

        // Only a VISIBLE container is collapsed; a container left INVISIBLE by makeInvisible stays
        // INVISIBLE and keeps its space.
        if (container.getVisibility() == View.VISIBLE) {
            container.setVisibility(View.GONE);
        }

        if (shadowBar.getVisibility() == View.VISIBLE) {
            shadowBar.setVisibility(View.GONE);
        }
    }

    public void updateShadowBar() {
        // Mirrors the sticker's shadow state on the button bar. With the shadow on, it runs the
        // bar's dx action; with it off, it hides the seek bars but keeps their space. The button
        // bar is shown in both cases.
        final boolean b = fragment.textView.getSbText().isShadowEnabled();
        buttonBar.setShadowVisible(b);

        if (b) {
            buttonBar.performDxClick();
        } else {
            fragment.seekBarPanel.makeInvisible();
        }

        shadowBar.setVisibility(View.VISIBLE);
    }

    public void show1dSeekBar(int mode, int maxValue, int currentValue) {
        // Hide the other layer first, then load the mode, maximum and current value before showing
        // the layer and its container.
        hideSeekBars();
        seekBar1d.setValues(mode, maxValue, currentValue);
        seekBar1dLayer.setVisibility(View.VISIBLE);
        container.setVisibility(View.VISIBLE);
        container.invalidate();
    }

    public void show2dSeekBar(int mode, int maxValue, int currentValue) {
        hideSeekBars();
        seekBar2d.setValues(mode, maxValue, currentValue);
        seekBar2dLayer.setVisibility(View.VISIBLE);
        container.setVisibility(View.VISIBLE);
        container.invalidate();
    }

    /**
     * Checks that the container and the layer are visible and that seekBar2d reports 0.
     * ShadowButtonsListener skips re-showing the dx bar, shown with mode 0, when this holds. The
     * next check does the same for dy with 1.
     */
    public boolean isSeekBar2dModeZeroShowing() {
        return container.getVisibility() == View.VISIBLE &&
                seekBar2dLayer.getVisibility() == View.VISIBLE &&
                seekBar2d.getValue() == 0;
    }

    public boolean isSeekBar2dModeOneShowing() {
        return container.getVisibility() == View.VISIBLE &&
                seekBar2dLayer.getVisibility() == View.VISIBLE &&
                seekBar2d.getValue() == 1;
    }

    /**
     * The same check for the one-direction bar against 7, the mode used for the radius bar; the
     * border and background tabs show modes 5 and 8, so it is false for those.
     */
    public boolean is1dSeekBarShowing() {
        return container.getVisibility() == View.VISIBLE &&
                seekBar1dLayer.getVisibility() == View.VISIBLE &&
                seekBar1d.getValue() == 7;
    }

    /**
     * Callers set a new listener before each show1dSeekBar, so the bar's changes reach the
     * matching sticker property.
     */
    public void setOneDirectionListener(OneDirectionSeekBarListener listener) {
        seekBar1d.setOnSeekBarChangeListener(listener);
    }

    public void setTwoDirectionListener(OnTwoDirectionSeekBarChangeListener listener) {
        seekBar2d.setOnSeekBarChangeListener(listener);
    }

    //--------------
    final TextColorFragment fragment;

    //--- 各个控件的View ---
    private View container;

    private View seekBar1dLayer;
    private View seekBar2dLayer;

    private View shadowBar;

    private SeekBar1dController seekBar1d;
    private StepSeekBarController seekBar2d;

    private TextShadowButtons buttonBar;
}
