/*
 * Touch listener that consumes every event on the view it is attached to.
 */
package com.fenleza.common.widget;

import android.view.MotionEvent;
import android.view.View;

/**
 * ピッカー領域へのタッチをすべて消費するためのリスナー
 */
class ConsumeTouchListener2 implements View.OnTouchListener {
    final ColorPickerView picker;

    ConsumeTouchListener2(ColorPickerView picker) {
        this.picker = picker;
    }

    @Override
    public boolean onTouch(View v, MotionEvent evt) {
        // Returning true marks each event as handled, so it goes no further.
        return true;
    }
}
