/*
 * Receives colors from the picker, writes each one to the sticker part that matches the selected
 * tab, then redraws the preview.
 */
package com.fenleza.textcolor;

import com.fenleza.common.widget.IndexCallback;

class ColorSelectListener implements IndexCallback {

    ColorSelectListener(TextColorFragment fragment_) {
        fragment = fragment_;
    }

    @Override
    public void onIndexSelected(int color) {
        // Tab 0 sets the text color, 1 the outline, 2 the shadow and 3 the border color; any other
        // value changes nothing but still redraws.
        switch (fragment.selectedTab) {
            case 0:
                fragment.textView.getSbText().setTextColor(color);
                break;
            case 1:
                fragment.textView.getSbText().setOutlineColor(color);
                break;
            case 2:
                fragment.textView.getSbText().setShadowColor(color);
                break;
            case 3:
                fragment.textView.getSbText().setBorderColor(color);
                break;
            default:
                break;
        }
        fragment.textView.invalidate();
    }

    final TextColorFragment fragment;
}
