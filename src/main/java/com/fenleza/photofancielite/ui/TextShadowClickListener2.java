/*
 * Drives the text shadow bar for a selected text sticker. The visibility button toggles the shadow
 * and syncs the bar. Each of the dx, dy and radius buttons marks itself selected and, unless its
 * seek bar is already showing, installs a new listener and shows the bar with the sticker's
 * current value. Selection in the bar is cleared at the start of every click, before any case
 * marks one button. Nothing happens with no selection or a non-text item.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.view.View.OnClickListener;

import com.fenleza.common.widget.TextShadowButtons;
import com.fenleza.photofancielite.R;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;

class TextShadowClickListener2 implements OnClickListener {

    final ScrapbookActivity activity;

    TextShadowClickListener2(ScrapbookActivity ctx) { activity = ctx; }

    @Override
    public void onClick(View v) {
        final OverlayItem item = activity.scrapbookView.getSelectedSbItem();
        if (null != item){
            if (OverlayItem.isTextSticker(item)) {
                TextSticker textSticker = (TextSticker) item;
                TextShadowButtons textShadowButtons = activity.actionBars.getTextShadowBar();
                textShadowButtons.clearSelection();
                switch (v.getId())
                {
                    case R.id.btn_text_shadow_visibility:
                        // Toggling first and then reading isShadowEnabled back keeps the bar's
                        // visibility state equal to the sticker's.
                        if (textSticker.isShadowEnabled()) textSticker.disableShadow();
                        else textSticker.enableShadow();
                        textShadowButtons.setShadowVisible(textSticker.isShadowEnabled());
                        // When the shadow is now on, performDxClick is called on the bar; when it
                        // is off, the action bar is hidden instead.
                        if (textSticker.isShadowEnabled()) textShadowButtons.performDxClick();
                        else activity.actionBars.hideActionBar();
                        activity.scrapbookView.invalidate();
                        break;
                    case R.id.btn_text_shadow_dx:
                        v.setSelected(true);
                        // Skipping the setup while 2D layer 0 already shows keeps its current
                        // listener and bar in place.
                        if (!activity.actionBars.isSeekBar2dShowing(0)) {
                            activity.actionBars.setSeekBar2dListener(new TextShadowDxSeekBarListener(activity));
                            // Shows 2D layer 0 with 40 and the sticker's current shadow dx as the
                            // starting value.
                            activity.actionBars.showSeekBar2dLayer(0, 40, textSticker.getShadowDx());
                        }
                        break;
                    case R.id.btn_text_shadow_dy:
                        v.setSelected(true);
                        // The dy button follows the same steps on 2D layer 1 with its own listener
                        // and getShadowDy.
                        if (!activity.actionBars.isSeekBar2dShowing(1)) {
                            activity.actionBars.setSeekBar2dListener(new TextShadowDySeekBarListener(activity));
                            activity.actionBars.showSeekBar2dLayer(1, 40, textSticker.getShadowDy());
                        }
                        break;
                    case R.id.btn_text_shadow_radius:
                        v.setSelected(true);
                        if (!activity.actionBars.isSeekBar1dShowing(7)) {
                            // The radius uses a one-direction bar on 1D layer 7 with 49 and the
                            // current shadow radius, and installs an InnerSeekBarListener.
                            activity.actionBars.setSeekBar1dListener(new InnerSeekBarListener(activity));
                            activity.actionBars.showSeekBar1dLayer(7, 49, textSticker.getShadowRadius());
                        }
                        break;
                }
            }
        }
    }

}
