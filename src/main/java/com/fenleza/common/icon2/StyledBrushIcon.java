/*
 * Adds a yellow LeafIcon2 overlay on top of whatever DiamondStyleIcon draws, scaled according to
 * the style.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

public class StyledBrushIcon extends DiamondStyleIcon {

    private LeafIcon2 overlay = null;

    public StyledBrushIcon(IconStyle s) {
        super(s);
    }

    @Override
    protected void buildPath() {
        super.buildPath();

        // The overlay is created and configured from style only once, on the first build; later
        // builds only resize it.
        if (overlay == null) {
            overlay = new LeafIcon2();
            switch (style) {
                case STYLE0: {
                    overlay.setFillColor(0xFFFFD000);
                    overlay.setScale(0.55f);
                }
                break;
                // STYLE1 and STYLE2 share one setting by falling through to the same block.
                case STYLE1:
                case STYLE2: {
                    overlay.setFillColor(0xFFFFD000);
                    overlay.setScale(0.5f);
                }
                break;
                case STYLE3: {
                    overlay.setFillColor(0xFFFFD000);
                    overlay.setScale(0.45f);
                }
                break;
            }
        }

        // The bounds follow the current size on every build, so the overlay still matches after a
        // resize.
        int sz = Math.round(size);
        overlay.setBounds(0, 0, sz, sz);
    }

    @Override
    protected void drawShape(Canvas c) {
        // The overlay is drawn after the parent so it appears on top.
        super.drawShape(c);
        overlay.draw(c);
    }

}
