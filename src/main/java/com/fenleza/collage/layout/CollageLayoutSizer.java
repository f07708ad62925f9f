/*
 * Computes the largest width and height with a given aspect ratio that fit in the screen area left
 * for a collage. The constructor reads the screen size and the bar, margin and ad dimensions once.
 * fitToRatio subtracts the ad height only when the ad is shown, then shrinks one side to match the
 * ratio.
 */
package com.fenleza.collage.layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.fenleza.common.widget.IntPoint;
import com.fenleza.photofancielite.R;

public class CollageLayoutSizer {

    public CollageLayoutSizer(Resources res) {
        DisplayMetrics displayMetrics = res.getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels; //get device monitor's width
        screenHeight = displayMetrics.heightPixels; //get device monitor's height

        int collageMargin = res.getDimensionPixelSize(R.dimen.collage_margin);
        int heightTitleBar = res.getDimensionPixelSize(R.dimen.title_bar_height);
        int heightFooterBar = res.getDimensionPixelSize(R.dimen.footer_bar_height);
        int heightTitleBarDivider = res.getDimensionPixelSize(R.dimen.title_bar_divider_height);
        adHeight = res.getDimensionPixelSize(R.dimen.ad_dimen);

        // Vertical space taken by the title bar, its divider, the footer bar and a margin above
        // and below; e.g. 100 + 100 + 2 + 2*10 = 222.
        reservedHeight = heightTitleBar + heightFooterBar + heightTitleBarDivider + 2 * collageMargin ;
        contentWidth = screenWidth - 2 * collageMargin;

    }

    /**
     * ratioMode 1: ratio is height / width; ratioMode 0: ratio is width / height.
     * When isAdHidden is true, no room is reserved for the ad.
     */
    public IntPoint fitToRatio(float ratio, int ratioMode, boolean isAdHidden) {
        int availiableHeight;
        if (isAdHidden) {
            availiableHeight = screenHeight - reservedHeight;
        } else {
            availiableHeight = screenHeight - (reservedHeight + adHeight);
        }
        // Width-to-height ratio of the free area; e.g. a 1080x1920 screen with the numbers above
        // and a 50 px ad gives 1060/1648 ≈ 0.643.
        float contentRatio = contentWidth*1.0f/availiableHeight;
        // The default result is the whole free area, which is returned as is when ratioMode is
        // neither 0 nor 1.
        int resultWidth = contentWidth;
        int resultHeight = availiableHeight;

        if (ratioMode == 1) {
            // A wider area is limited by its height, a taller one by its width; e.g. ratio 1.5
            // gives 0.643 < 0.667, so the else branch yields 1060 x round(1060*1.5) = 1590.
            if(contentRatio > 1.0f/ratio){
                resultWidth = Math.round(availiableHeight*1.0f/ratio);
                resultHeight = availiableHeight;
            } else {
                resultWidth = contentWidth;
                resultHeight = Math.round(contentWidth*ratio/1.0f);
            }
        } else if (ratioMode == 0) {
            // Here ratio is width/height; e.g. with ratio 0.5, 0.643 > 0.5, so the height stays
            // 1648 and the width becomes round(1648*0.5) = 824.
            if(contentRatio > ratio/1.0f){
                resultWidth = Math.round(availiableHeight*ratio/1.0f);
                resultHeight = availiableHeight;
            } else {
                resultWidth = contentWidth;
                resultHeight = Math.round(contentWidth*1.0f/ratio);
            }
        }

        return new IntPoint(resultWidth, resultHeight);
    }

    /**
     * Field initializers run before the constructor body, so the values it assigns are kept even
     * though these fields are declared after it.
     */
    private int screenWidth = 0;
    private int screenHeight = 0;

    private int reservedHeight = 0;
    private int contentWidth = 0;

    private int adHeight = 0;
}
