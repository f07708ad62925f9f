/*
 * Adds a GlyphIconDrawable on top of the parent class's shape. buildPath runs the parent's
 * version, creates the glyph on the first call, colors and scales it by style, and sizes it to the
 * same square. drawShape draws the parent's shape first and the glyph over it, under the same
 * canvas transform.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

public class StyledIconDrawable extends DiamondStyleIcon {
    /* ---- členské proměnné ---- */
    private GlyphIconDrawable iconDrawable = null;

    /* ---- konstruktor ---- */
    public StyledIconDrawable(IconStyle style) {
        super(style);
    }

    /* ---- buildPath ---- */
    @Override
    protected void buildPath() {
        super.buildPath();

        /* the glyph is created once; its color and scale depend on the style */
        if (iconDrawable == null) {
            iconDrawable = new GlyphIconDrawable();

            // Runs only when the glyph is first created, so its scale and fill color are fixed
            // from the style at that moment. STYLE0 gives the largest glyph at 0.52, STYLE3 the
            // smallest at 0.42.
            switch (style) {
                case STYLE0 : {
                    iconDrawable.setFillColor(0xFFFFD000);
                    iconDrawable.setScale(0.52f);
                    break;
                }
                case STYLE1 : {
                    iconDrawable.setFillColor(0xFFFFD000);
                    iconDrawable.setScale(0.47f);
                    break;
                }
                case STYLE2 : {
                    iconDrawable.setFillColor(0xFFFFD000);
                    iconDrawable.setScale(0.47f);
                    break;
                }
                case STYLE3 : {
                    iconDrawable.setFillColor(0xFFFFD000);
                    iconDrawable.setScale(0.42f);
                    break;
                }
            }
        }
        // Rounding gives integer bounds, e.g. size 120.6 becomes 0..121. Square bounds at the
        // origin give the glyph zero offsets and rebuild its paths at that size.
        int effectiveSize = Math.round(size);
        iconDrawable.setBounds(0, 0, effectiveSize, effectiveSize);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        super.drawShape(canvas);
        iconDrawable.draw(canvas);
    }
}
