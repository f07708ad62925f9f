/*
 * Manages three paint-style buttons found in a container: fill, stroke and fill-and-stroke. create
 * gives them only circular backgrounds. Their icons appear once setIconStyle picks rectangle or
 * oval shapes, and clicks go to whatever listener setClickListener supplies. setSelectedStyle
 * keeps one button selected to match a Paint.Style. setFillAndStrokeVisibility shows or hides the
 * third button and records the index that isIndexSelected checks.
 */
package com.fenleza.common.widget;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.CircleIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.FilledRectIcon;
import com.fenleza.common.icon.StyledOvalIcon;
import com.fenleza.photofancielite.R;

public class PaintStyleButtons extends ButtonGroupBase {

    //Views
    private ImageView fillButton = null;
    private ImageView strokeButton = null;
    private ImageView fillAndStrokeButton = null;

    //Data
    private int styleIndex = 0;

    /**
     * Last value passed to setFillAndStrokeVisibility, 0 at start; isIndexSelected compares
     * against it.
     */
    private int visibilityIndex = 0;

    public PaintStyleButtons() {}

    /**
     * rootContainer must contain btn_fill, btn_stroke and btn_fill_and_stroke, because the found
     * views are used without null checks.
     */
    public static PaintStyleButtons create(View rootContainer, int buttonBgColor) {
        PaintStyleButtons paintStyleButtons = new PaintStyleButtons();
        paintStyleButtons.initButtons(rootContainer, buttonBgColor);
        return paintStyleButtons;
    }

    /**
     * Builds fresh drawables on each call. 0 gives rectangle icons and 1 gives oval icons, each
     * drawn in the matching Paint.Style with opacity values 0.7, 0.595 and 0.7. Any other value
     * sets null drawables, so the buttons show no icon.
     */
    public void setIconStyle(int style) {
        styleIndex = style;
        final ColoredStateDrawable fillDrawable;
        final ColoredStateDrawable strokeDrawable;
        final ColoredStateDrawable fillAndStrokeDrawable;
        switch (styleIndex) {
            case 0://Rect
                fillDrawable = new ColoredStateDrawable(new FilledRectIcon(Paint.Style.FILL), new FilledRectIcon(Paint.Style.FILL), new FilledRectIcon(Paint.Style.FILL), 0.7f, 0.7f * 0.85f, 0.7f);
                strokeDrawable = new ColoredStateDrawable(new FilledRectIcon(Paint.Style.STROKE), new FilledRectIcon(Paint.Style.STROKE), new FilledRectIcon(Paint.Style.STROKE), 0.7f, 0.7f * 0.85f, 0.7f);
                fillAndStrokeDrawable = new ColoredStateDrawable(new FilledRectIcon(Paint.Style.FILL_AND_STROKE), new FilledRectIcon(Paint.Style.FILL_AND_STROKE), new FilledRectIcon(Paint.Style.FILL_AND_STROKE), 0.7f, 0.7f * 0.85f, 0.7f);
                break;
            case 1://Oval
                fillDrawable = new ColoredStateDrawable(new StyledOvalIcon(Paint.Style.FILL), new StyledOvalIcon(Paint.Style.FILL), new StyledOvalIcon(Paint.Style.FILL), 0.7f, 0.7f * 0.85f, 0.7f);
                strokeDrawable = new ColoredStateDrawable(new StyledOvalIcon(Paint.Style.STROKE), new StyledOvalIcon(Paint.Style.STROKE), new StyledOvalIcon(Paint.Style.STROKE), 0.7f, 0.7f * 0.85f, 0.7f);
                fillAndStrokeDrawable = new ColoredStateDrawable(new StyledOvalIcon(Paint.Style.FILL_AND_STROKE), new StyledOvalIcon(Paint.Style.FILL_AND_STROKE), new StyledOvalIcon(Paint.Style.FILL_AND_STROKE), 0.7f, 0.7f * 0.85f, 0.7f);
                break;
            default:
                fillDrawable = null;
                strokeDrawable = null;
                fillAndStrokeDrawable = null;
                break;
        }
        fillButton.setImageDrawable(fillDrawable);
        strokeButton.setImageDrawable(strokeDrawable);
        fillAndStrokeButton.setImageDrawable(fillAndStrokeDrawable);
    }

    private void initButtons(View rootContainer, int buttonBgColor) {
        fillButton = (ImageView)rootContainer.findViewById(R.id.btn_fill);
        strokeButton = (ImageView)rootContainer.findViewById(R.id.btn_stroke);
        fillAndStrokeButton = (ImageView)rootContainer.findViewById(R.id.btn_fill_and_stroke);
        //init background
        fillButton.setBackgroundDrawable(new ColoredStateDrawable(new CircleIcon(0xEE555555), new CircleIcon(buttonBgColor), new CircleIcon(buttonBgColor), 1, 1, 1));
        strokeButton.setBackgroundDrawable(new ColoredStateDrawable(new CircleIcon(0xEE555555), new CircleIcon(buttonBgColor), new CircleIcon(buttonBgColor), 1, 1, 1));
        fillAndStrokeButton.setBackgroundDrawable(new ColoredStateDrawable(new CircleIcon(0xEE555555), new CircleIcon(buttonBgColor), new CircleIcon(buttonBgColor), 1, 1, 1));
    }

    //--- init buttonClickListener ---start
    public void setClickListener(View.OnClickListener clickListener) {
        // One listener serves all three buttons, so it has to tell them apart by view id.
        fillButton.setOnClickListener(clickListener);
        strokeButton.setOnClickListener(clickListener);
        fillAndStrokeButton.setOnClickListener(clickListener);
    }
    //--- init buttonClickListener ---end

    public void setSelectedStyle(Paint.Style style) {
        // Clearing first means exactly one button ends up selected for each of the three
        // Paint.Style values. A null style throws on the switch.
        clearSelection();
        switch (style) {
            case STROKE:
                strokeButton.setSelected(true);
                break;
            case FILL:
                fillButton.setSelected(true);
                break;
            case FILL_AND_STROKE:
                fillAndStrokeButton.setSelected(true);
                break;
        }
    }

    public void clearSelection() {
        fillButton.setSelected(false);
        strokeButton.setSelected(false);
        fillAndStrokeButton.setSelected(false);
    }

    //--- init fillAndStrokeVisibility ---start
    public void setFillAndStrokeVisibility(int visibility) {
        // Only 0 and 1 change the button: 0 shows it, and 1 removes it from the layout with GONE.
        // Other values are stored but leave its visibility as it was.
        visibilityIndex = visibility;
        switch (visibilityIndex) {
            case 0:
                fillAndStrokeButton.setVisibility(View.VISIBLE);
                break;
            case 1:
                fillAndStrokeButton.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Compares against the visibility index, not the icon style.
     */
    public boolean isIndexSelected(int index) {
        return visibilityIndex == index;
    }
}
