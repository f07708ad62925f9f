package com.fenleza.common.icon2;

import android.graphics.Canvas;

/**
 * Overlays a BrushIcon on the diamond-style icon. The overlay scale depends on the style.
 */
public class CrossIcon extends DiamondStyleIcon {

    private BrushIcon overlay = null;

    public CrossIcon(IconStyle s) {
        super(s);
    }

    @Override
    protected void buildPath() {
        super.buildPath();

        // Created on the first build only; later builds just resize it.
        if (overlay == null) {
            overlay = new BrushIcon();
            overlay.setForegroundColor(0xFFFFD000);
            switch (style) {
                case STYLE0: overlay.setScale(0.55f); break;
                case STYLE1:
                case STYLE2: overlay.setScale(0.5f); break;
                case STYLE3: overlay.setScale(0.45f); break;
            }
        }
        int sz = Math.round(size);
        overlay.setBounds(0, 0, sz, sz);
    }

    @Override
    protected void drawShape(Canvas c) {
        super.drawShape(c);
        overlay.draw(c);
    }
}
