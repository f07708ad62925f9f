/*
 * Handles the four shadow buttons: a toggle for the shadow itself and buttons for x offset, y
 * offset and blur radius. Each offset or radius button selects itself. Unless its bar is already
 * showing, it attaches the matching value listener and shows a seek bar loaded with the sticker's
 * current value.
 */
package com.fenleza.textcolor;

import android.view.View;

import com.fenleza.common.widget.TextShadowButtons;
import com.fenleza.photofancielite.R;
import com.fenleza.shape.TextSticker;

class ShadowButtonsListener implements View.OnClickListener {

    ShadowButtonsListener(TextColorFragment fragment_) {
        fragment = fragment_;
    }

    @Override
    public void onClick(View view) {
        final TextShadowButtons buttonBar = fragment.seekBarPanel.getButtonBar();
        // Deselect every button first so that only the one handled below ends up selected; the
        // toggle itself stays deselected.
        buttonBar.clearSelection();

        switch (view.getId()) {
            case R.id.btn_text_shadow_visibility:
                final TextSticker sb = fragment.textView.getSbText();
                if (sb.isShadowEnabled()) {
                    sb.disableShadow();
                } else {
                    sb.enableShadow();
                }
                // Read the state again after toggling and sync the bar: when on, run its dx
                // action; when off, hide the seek bars but keep their space.
                final boolean b = sb.isShadowEnabled();
                buttonBar.setShadowVisible(b);

                if (b) {
                    buttonBar.performDxClick();
                } else {
                    fragment.seekBarPanel.makeInvisible();
                }

                // Redraw so the shadow appears or disappears in the preview at once.
                fragment.textView.invalidate();
                break;
            case R.id.btn_text_shadow_dx:
                view.setSelected(true);
                // Skipped when the dx bar is already showing, so tapping the active button neither
                // resets the bar nor swaps its listener; mode 0, maximum 40, current dx.
                if (!fragment.seekBarPanel.isSeekBar2dModeZeroShowing()) {
                    fragment.seekBarPanel.setTwoDirectionListener(new ShadowDxListener(fragment));
                    fragment.seekBarPanel.show2dSeekBar(0, 40, fragment.textView.getSbText().getShadowDx());
                }
                break;
            case R.id.btn_text_shadow_dy:
                view.setSelected(true);
                if (!fragment.seekBarPanel.isSeekBar2dModeOneShowing()) {
                    fragment.seekBarPanel.setTwoDirectionListener(new ShadowDyListener(fragment));
                    fragment.seekBarPanel.show2dSeekBar(1, 40, fragment.textView.getSbText().getShadowDy());
                }
                break;
            case R.id.btn_text_shadow_radius:
                view.setSelected(true);
                if (!fragment.seekBarPanel.is1dSeekBarShowing()) {
                    fragment.seekBarPanel.setOneDirectionListener(new ShadowRadiusListener(fragment));
                    // Mode 7 with maximum 49; is1dSeekBarShowing checks for this same 7.
                    fragment.seekBarPanel.show1dSeekBar(7, 49, fragment.textView.getSbText().getShadowRadius());
                }
                break;
            default:
                break;
        }
    }

    final TextColorFragment fragment;
}
