/*
 * Groups three ColoredBaseDrawables into a StateListDrawable for the pressed, selected and default
 * states, each drawn at its own base scale. The base scales are kept so that setScale can later
 * multiply them by one common factor, and setRotation passes a single angle to all three. Entries
 * are added pressed first, then selected, then the empty default set, and the first match wins, so
 * pressed takes priority when both flags are set.
 */
package com.fenleza.common.icon;

import android.graphics.drawable.StateListDrawable;

/**
 * State list of three ColoredBaseDrawables (pressed, selected, default), each with its own scale.
 */
public class ColoredStateDrawable extends StateListDrawable {

    private ColoredBaseDrawable normalDrawable = null;
    private ColoredBaseDrawable pressedDrawable = null;
    private ColoredBaseDrawable selectedDrawable = null;
    private float normalScale;
    private float pressedScale;
    private float selectedScale;

    public ColoredStateDrawable(ColoredBaseDrawable normalDrawable, ColoredBaseDrawable pressedDrawable, ColoredBaseDrawable selectedDrawable, float normalScale, float pressedScale, float selectedScale) {
        super();

        this.normalDrawable = normalDrawable;
        this.pressedDrawable = pressedDrawable;
        this.selectedDrawable = selectedDrawable;

        this.normalScale = normalScale;
        this.pressedScale = pressedScale;
        this.selectedScale = selectedScale;

        // The three drawables are used here without checks, so none of them may be null.
        this.normalDrawable.setScale(this.normalScale);
        this.pressedDrawable.setScale(this.pressedScale);
        this.selectedDrawable.setScale(this.selectedScale);

        addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);// state: pressed
        addState(new int[]{android.R.attr.state_selected}, selectedDrawable);// state: checked or selected
        addState(new int[]{}, normalDrawable);// state: default
    }// ColoredStateDrawable

    /**
     * The angle is absolute and the same for every state; ColoredBaseDrawable.draw applies it
     * around the icon center before scaling.
     */
    public void setRotation(int rotation) {
        if (normalDrawable != null) normalDrawable.setRotation(rotation);
        if (pressedDrawable != null) pressedDrawable.setRotation(rotation);
        if (selectedDrawable != null) selectedDrawable.setRotation(rotation);
    }

    /**
     * The factor multiplies the stored base scale, not the current one, so repeated calls do not
     * compound; with pressedScale 0.9 and a factor of 1.2, the pressed icon is drawn at 1.08.
     */
    public void setScale(float scale) {
        if (normalDrawable != null) normalDrawable.setScale(normalScale * scale);
        if (pressedDrawable != null) pressedDrawable.setScale(pressedScale * scale);
        if (selectedDrawable != null) selectedDrawable.setScale(selectedScale * scale);
    }

}// ColoredStateDrawable
