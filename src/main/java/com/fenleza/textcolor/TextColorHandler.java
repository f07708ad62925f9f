/*
 * Applies seek bar values to the preview sticker on the handler's thread. Each value listener
 * posts a message whose what picks the property and whose obj holds the value as a boxed int.
 * handleMessage unboxes the value, calls the matching sticker setter and redraws the view.
 */
package com.fenleza.textcolor;

import android.os.Handler;
import android.os.Message;

import com.fenleza.shape.TextStickerView;

class TextColorHandler extends Handler {

    public TextColorHandler(TextColorFragment listener) {
        fragment = listener;
    }

    private TextColorFragment fragment = null;

    static final int MSG_SET_TEXT_SIZE = 107;
    static final int MSG_SET_SHADOW_RADIUS = 108;
    static final int MSG_SET_SHADOW_DX = 109;
    static final int MSG_SET_SHADOW_DY = 110;
    static final int MSG_SET_BACKGROUND_COLOR = 111;

    @Override
    public void handleMessage(Message msg) {
        // Queued values are dropped once the fragment is being removed.
        if (fragment.isRemoving()) return;
        super.handleMessage(msg);
        switch (msg.what) {
            case MSG_SET_TEXT_SIZE:
                // obj must be a boxed Integer, as the listeners send it; any other type throws
                // ClassCastException here and in the cases below.
                int textSize = (int) msg.obj;

                TextStickerView textView = fragment.getTextView();
                textView.getSbText().setStrokeWidthPercent(textSize);
                textView.invalidate();
                break;
            case MSG_SET_SHADOW_RADIUS:
                int radius = (int) msg.obj;

                textView = fragment.getTextView();
                textView.getSbText().setShadowRadius(radius);
                textView.invalidate();
                break;
            case MSG_SET_SHADOW_DX:
                int dx = (int) msg.obj;

                textView = fragment.getTextView();
                textView.getSbText().setShadowDx(dx);
                textView.invalidate();
                break;
            case MSG_SET_SHADOW_DY:
                int dy = (int) msg.obj;

                textView = fragment.getTextView();
                textView.getSbText().setShadowDy(dy);
                textView.invalidate();
                break;
            case MSG_SET_BACKGROUND_COLOR:
                final int alpha = (int) msg.obj;

                textView = fragment.getTextView();
                // This message carries an alpha percent, which is applied as the sticker's shadow
                // alpha percent.
                textView.getSbText().setShadowAlphaPercent(alpha);
                textView.invalidate();
                break;
            default:
                break;
        }
    }
}
