package com.fenleza.common.widget;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.GradientCircleToggleDrawable;
import com.fenleza.photofancielite.R;

/**
 * セッターを持つ ImageView
 */
public class ToggleImageHolder {
    
    
    /* A cache for the main ImageView */
    private ImageView imgView = null;
    
    /* A cache for the toggle ImageView */
    private ImageView toggleView = null;
    
    /* A Drawable which change the toggle state */
    private GradientCircleToggleDrawable toggleDrawable = null;
    
    
    
    public ToggleImageHolder(final View currentView) {
        /* Instanciate UI view */
        imgView = (ImageView) currentView.findViewById(R.id.img);
        toggleView = (ImageView) currentView.findViewById(R.id.toggle);
        
        /* Set drawable */
        toggleDrawable = new GradientCircleToggleDrawable();
        toggleView.setImageDrawable(toggleDrawable);
    }
    
    public void setImage(final Drawable drawable) {
        imgView.setImageDrawable(drawable);
    }
    
    /**
     * Toggled sets level 0 and untoggled sets level 1. GradientCircleToggleDrawable decides how
     * each level is drawn, so keep this mapping in step with it.
     */
    public void setToggled(final boolean isToggled) {
        if (isToggled) {
            toggleDrawable.setLevel(0);
        } else {
            toggleDrawable.setLevel(1);
        }
        // Redraws the toggle view so the new level shows.
        toggleView.invalidate();
    }
    
    
    
}
