/*
 * Sets up three alignment image buttons found inside a given container. Each button gets a
 * circular background and a lines icon, and all three clicks go through one shared
 * AlignClickListener to the AlignListener passed to create. That listener is kept in a
 * package-visible field so the click handler can read it. A click only reports an alignment and
 * does not change which button looks selected. Only setSelectedAlign does that, so a receiver that
 * wants the chosen button highlighted has to call it.
 */
package com.fenleza.common.widget;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.CircleIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.LinesIcon2;
import com.fenleza.photofancielite.R;

public class AlignButtons {

    private ImageView alignLeftButton = null;
    private ImageView alignCenterButton = null;
    private ImageView alignRightButton = null;

    /**
     * Read by AlignClickListener on every click; while it is null, clicks are ignored.
     */
    AlignListener listener = null;

    public AlignButtons() {}

    /**
     * Builds the instance and runs init straight away, so the buttons are ready before the caller
     * gets it. rootContainer must hold all three button ids, because the found views are used
     * without a null check.
     */
    public static AlignButtons create(View rootContainer, int buttonBgColor, AlignListener alignListener) {
        AlignButtons alignButtons = new AlignButtons();
        alignButtons.init(rootContainer, buttonBgColor, alignListener);
        return alignButtons;
    }

    private void init(View rootContainer, int buttonBgColor, AlignListener alignListener) {
        //Init buttons
        alignLeftButton = (ImageView)rootContainer.findViewById(R.id.btn_align_left);
        alignCenterButton = (ImageView)rootContainer.findViewById(R.id.btn_align_center);
        alignRightButton = (ImageView)rootContainer.findViewById(R.id.btn_align_right);

        //Init button backgrounds
        alignLeftButton.setBackgroundDrawable(
                new ColoredStateDrawable(
                        new CircleIcon(0xEE555555),
                        new CircleIcon(buttonBgColor),//normal-background
                        new CircleIcon(buttonBgColor),//dimmed
                        1f, 1f, 1f
                )
        );
        alignCenterButton.setBackgroundDrawable(
                new ColoredStateDrawable(
                        new CircleIcon(0xEE555555),
                        new CircleIcon(buttonBgColor),//normal-background
                        new CircleIcon(buttonBgColor),//dimmed
                        1f, 1f, 1f
                )
        );
        alignRightButton.setBackgroundDrawable(
                new ColoredStateDrawable(
                        new CircleIcon(0xEE555555),
                        new CircleIcon(buttonBgColor),//normal-background
                        new CircleIcon(buttonBgColor),//dimmed
                        1f, 1f, 1f
                )
        );

        //init button icons
        final float initDimmedOpacity = 0.7f;
        // Each icon drawable gets 0.7 for the first and third opacity values and 0.85 × 0.7 =
        // 0.595 for the second. The LinesIcon2 argument 0, 1 or 2 is the only thing that differs
        // per button.
        final ColoredStateDrawable leftDrawable = new ColoredStateDrawable(
                new LinesIcon2(0),
                new LinesIcon2(0),
                new LinesIcon2(0),
                initDimmedOpacity, 0.85f*initDimmedOpacity, initDimmedOpacity
        );
        final ColoredStateDrawable centerDrawable = new ColoredStateDrawable(
                new LinesIcon2(1),
                new LinesIcon2(1),
                new LinesIcon2(1),
                initDimmedOpacity, 0.85f*initDimmedOpacity, initDimmedOpacity
        );
        final ColoredStateDrawable rightDrawable = new ColoredStateDrawable(
                new LinesIcon2(2),
                new LinesIcon2(2),
                new LinesIcon2(2),
                initDimmedOpacity, 0.85f*initDimmedOpacity, initDimmedOpacity
        );
        alignLeftButton.setImageDrawable(leftDrawable);
        alignCenterButton.setImageDrawable(centerDrawable);
        alignRightButton.setImageDrawable(rightDrawable);

        //init buttonClickListener
        listener = alignListener;
        // The listener is stored before the click handler is attached. One handler instance serves
        // all three buttons and tells them apart by view id.
        AlignClickListener alignClickListener = new AlignClickListener(this);
        alignLeftButton.setOnClickListener(alignClickListener);
        alignCenterButton.setOnClickListener(alignClickListener);
        alignRightButton.setOnClickListener(alignClickListener);
    }

    /**
     * Clears all three selected states first, so at most one button stays selected. align must not
     * be null, because switching on a null enum throws NullPointerException. The listener is not
     * called from here.
     */
    public void setSelectedAlign(Paint.Align align) {
        alignLeftButton.setSelected(false);
        alignCenterButton.setSelected(false);
        alignRightButton.setSelected(false);
        switch (align) {
            case CENTER:
                alignCenterButton.setSelected(true);
                break;
            case LEFT:
                alignLeftButton.setSelected(true);
                break;
            case RIGHT:
                alignRightButton.setSelected(true);
                break;
        }
    }
}
