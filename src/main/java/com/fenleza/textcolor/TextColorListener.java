/*
 * Implemented by the host activity; Apply calls onTextColorPicked and then close, while Back calls
 * only close.
 */
package com.fenleza.textcolor;

import com.fenleza.shape.TextSticker;

public interface TextColorListener {

    public void onTextColorPicked(TextSticker tsText);

    void close();
}
