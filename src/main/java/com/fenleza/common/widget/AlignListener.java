/*
 * Callback that receives the alignment chosen by a click on an AlignButtons button.
 */
package com.fenleza.common.widget;

import android.graphics.Paint;

public interface AlignListener {
    public void onAlignSelected(Paint.Align align);
}
