// Stand-in for the ad library's banner view, not the real one: it loads no ad and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** An empty view that layouts can hold; requests are dropped and the listener is never called. */
public class AdView extends View {
    private AdListener adListener = null;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad is loaded, so the banner takes no room beside the views around it. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /** Takes a request built by {@link d_2#a()}; nothing is loaded. */
    public void a(d_2 request) {
    }

    /**
     * Does nothing in this stub, unlike the Mobile Ads AdView, which pauses its ad processing.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
