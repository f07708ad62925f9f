/*
 * Switches the component tab. It records the tab in selectedTab, shows the controls for that tab
 * and loads the picker with that component's current color. Tab 3 is refused with a warning toast
 * when the sticker's shape type is 0.
 */
package com.fenleza.textcolor;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.fenleza.photofancielite.R;

class TextComponentTabListener implements View.OnClickListener {

    TextComponentTabListener(TextColorFragment fragment_) {
        fragment = fragment_;
    }

    @Override
    public void onClick(View view) {
        // The tag must be an Integer; a missing tag or any other type makes this cast throw.
        int componentIndex = (int) view.getTag();
        if (componentIndex == 3 && fragment.textView.getSbText().getShapeType() == 0) {
            // Cancel the previous toast so repeated taps don't queue several; the selection and
            // the picker stay on the previous tab.
            if (fragment.toast != null) fragment.toast.cancel();

            fragment.toast = Toast.makeText(fragment.parentActivity, R.string.warning_toast__need_text_bkg, Toast.LENGTH_SHORT);
            fragment.toast.setGravity(Gravity.TOP, 0, fragment.toastYOffset);
            fragment.toast.show();
            return;
        }

        // White is kept only for a tag outside 0 to 3, which also leaves selectedTab unchanged.
        int selectedColor = Color.WHITE;
        switch (componentIndex) {
            case 0:
                fragment.selectedTab = 0;
                selectedColor = fragment.textView.getSbText().getTextColor();

                // hide() also collapses the shadow button bar, which tab 2 may have left visible.
                fragment.seekBarPanel.hide();
                break;
            case 1:
                fragment.selectedTab = 1;
                selectedColor = fragment.textView.getSbText().getOutlineColor();

                fragment.seekBarPanel.hide();
                fragment.seekBarPanel.setOneDirectionListener(new TextSizeProgressListener(fragment));
                // Mode 5, maximum 50, starting at the current stroke width percent.
                fragment.seekBarPanel.show1dSeekBar(5, 50, fragment.textView.getSbText().getStrokeWidthPercent());
                break;
            case 2:
                fragment.selectedTab = 2;
                selectedColor = fragment.textView.getSbText().getShadowColor();

                fragment.seekBarPanel.updateShadowBar();
                break;
            case 3:
                fragment.selectedTab = 3;
                selectedColor = fragment.textView.getSbText().getBorderColor();

                fragment.seekBarPanel.hide();
                fragment.seekBarPanel.setOneDirectionListener(new ColorProgressListener(fragment));
                // Mode 8, maximum 96, starting at the current shadow alpha percent.
                fragment.seekBarPanel.show1dSeekBar(8, 96, fragment.textView.getSbText().getShadowAlphaPercent());
                break;
            default:
                break;
        }

        fragment.textComponentBar.clearSelection();
        view.setSelected(true);

        float[] hsv = new float[3];
        Color.colorToHSV(selectedColor, hsv);
        fragment.colorPicker.setColor(hsv);
    }

    final TextColorFragment fragment;
}
