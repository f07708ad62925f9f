/*
 * Sets up four text-shadow buttons found in a container (dx, dy, radius and visibility), each with
 * its own icon over a circular background. Clicks on all four go to one listener supplied through
 * setClickListener. setShadowVisible hides the first three and marks the visibility button
 * selected while the shadow is off. clearSelection clears that mark along with the other three.
 */
package com.fenleza.common.widget;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.ArrowLeftRightAIcon;
import com.fenleza.common.icon.ArrowUpDownAIcon;
import com.fenleza.common.icon.CircleIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.CrossIcon;
import com.fenleza.common.icon.ShadowedAIcon;
import com.fenleza.photofancielite.R;

public class TextShadowButtons extends ButtonGroupBase {

    //Views
    private ImageView dxButton = null;
    private ImageView dyButton = null;
    private ImageView radiusButton = null;
    private ImageView visibilityButton = null;

    public TextShadowButtons() {}

    public static TextShadowButtons create(View rootContainer, int buttonBgColor) {
        TextShadowButtons shadowButtons = new TextShadowButtons();
        shadowButtons.init(rootContainer, buttonBgColor);
        return shadowButtons;
    }

    private void init(View rootContainer, int buttonBgColor) {
        // All four ids must exist in rootContainer, since the views are used without null checks.
        dxButton = (ImageView)rootContainer.findViewById(R.id.btn_text_shadow_dx);
        dyButton = (ImageView)rootContainer.findViewById(R.id.btn_text_shadow_dy);
        radiusButton = (ImageView)rootContainer.findViewById(R.id.btn_text_shadow_radius);
        visibilityButton = (ImageView)rootContainer.findViewById(R.id.btn_text_shadow_visibility);

        //init buttonIcons-start
        final ColoredStateDrawable dxDrawable = new ColoredStateDrawable(
                new ArrowLeftRightAIcon(),
                new ArrowLeftRightAIcon(),
                new ArrowLeftRightAIcon(),
                0.75f, 0.85f*0.75f, 0.75f
        );
        final ColoredStateDrawable dyDrawable = new ColoredStateDrawable(
                new ArrowUpDownAIcon(),
                new ArrowUpDownAIcon(),
                new ArrowUpDownAIcon(),
                0.75f, 0.75f*0.85f, 0.75f
        );
        // The radius icon uses 0.65 and 0.65 × 0.85 = 0.5525, where the other three icons use 0.75
        // and 0.75 × 0.85 = 0.6375.
        final ColoredStateDrawable radiusDrawable = new ColoredStateDrawable(
                new ShadowedAIcon(),
                new ShadowedAIcon(),
                new ShadowedAIcon(),
                0.65f, 0.5525f, 0.65f
        );
        final ColoredStateDrawable visibilityDrawable = new ColoredStateDrawable(
                new CrossIcon(),
                new CrossIcon(),
                new CrossIcon(),
                0.75f, 0.75f*0.85f, 0.75f
        );

        dxButton.setImageDrawable(dxDrawable);
        dyButton.setImageDrawable(dyDrawable);
        radiusButton.setImageDrawable(radiusDrawable);
        visibilityButton.setImageDrawable(visibilityDrawable);
        //init buttonIcons-end

        dxButton.setBackgroundDrawable(new ColoredStateDrawable(new CircleIcon(0xEE555555), new CircleIcon(buttonBgColor), new CircleIcon(buttonBgColor), 1, 1, 1));
        dyButton.setBackgroundDrawable(new ColoredStateDrawable(new CircleIcon(0xEE555555), new CircleIcon(buttonBgColor), new CircleIcon(buttonBgColor), 1, 1, 1));
        radiusButton.setBackgroundDrawable(new ColoredStateDrawable(new CircleIcon(0xEE555555), new CircleIcon(buttonBgColor), new CircleIcon(buttonBgColor), 1, 1, 1));
        visibilityButton.setBackgroundDrawable(new ColoredStateDrawable(new CircleIcon(0xEE555555), new CircleIcon(buttonBgColor), new CircleIcon(buttonBgColor), 1, 1, 1));
    }

    /**
     * GONE removes the three buttons from the layout instead of leaving blank space. The
     * visibility button is selected for the hidden state, so visible=false gives it the selected
     * look.
     */
    public void setShadowVisible(boolean visible) {
        final int visibility = visible ? View.VISIBLE : View.GONE;
        dxButton.setVisibility(visibility);
        dyButton.setVisibility(visibility);
        radiusButton.setVisibility(visibility);
        visibilityButton.setSelected(!visible);
    }

    /**
     * performClick runs the listener set by setClickListener as if dx had been tapped. With no
     * listener attached yet, nothing is reported.
     */
    public void performDxClick() {
        dxButton.performClick();
    }

    public void clearSelection() {
        dxButton.setSelected(false);
        dyButton.setSelected(false);
        radiusButton.setSelected(false);
        visibilityButton.setSelected(false);
    }

    /**
     * One listener handles all four buttons, so it has to tell them apart by view id.
     */
    public void setClickListener(View.OnClickListener buttonClickListener) {
        dxButton.setOnClickListener(buttonClickListener);
        dyButton.setOnClickListener(buttonClickListener);
        radiusButton.setOnClickListener(buttonClickListener);
        visibilityButton.setOnClickListener(buttonClickListener);
    }
}
