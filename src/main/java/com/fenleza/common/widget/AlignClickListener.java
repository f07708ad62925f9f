/*
 * Turns a click on one of the alignment buttons into a Paint.Align by view id and passes it to the
 * owning AlignButtons' listener.
 */
package com.fenleza.common.widget;

import android.graphics.Paint;
import android.view.View;

import com.fenleza.photofancielite.R;

class AlignClickListener implements View.OnClickListener {
    final AlignButtons buttons;

    AlignClickListener(AlignButtons buttons) {
        this.buttons = buttons;
    }

    @Override
    public void onClick(View v) {
        // CENTER is the fallback, so a view carrying none of the three ids still reports CENTER.
        Paint.Align align = Paint.Align.CENTER;
        int id = v.getId();
        if (id == R.id.btn_align_left) {
            align = Paint.Align.LEFT;
        } else if (id == R.id.btn_align_center) {
            align = Paint.Align.CENTER;
        } else if (id == R.id.btn_align_right) {
            align = Paint.Align.RIGHT;
        }

        if (buttons.listener != null) {
            buttons.listener.onAlignSelected(align);
        }
    }
}
