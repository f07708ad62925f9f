package com.fenleza.common.widget;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.ArrowIcon2;
import com.fenleza.photofancielite.R;

/**
 * ViewHolder for a directory list item with an icon and a label
 */
public class IconLabelHolder {
    
    
    /* A protected member for the icon and the label */
    private ImageView iconView = null;
    private TextView labelView = null;

    /**
     * Constructor
     */
    public IconLabelHolder(final View currentView) {
        /* Instanciate icon and label */
        iconView = (ImageView) currentView.findViewById(R.id.icon);
        labelView = (TextView) currentView.findViewById(R.id.label);
        
        /* Set icon's drawable */
        final Drawable d = new ArrowIcon2();
        // The icon is always this arrow; bind only shows or hides it.
        iconView.setImageDrawable(d);
    }
    
    /**
     * Binding sub-feature-data to the view cache
     */
    public void bind(final int iconResourceId, final String labelTxt) {
        /* Set label text */
        labelView.setText(labelTxt);
        
        /* Show or hide the icon and adjust the label's padding-left */
        final Resources res = labelView.getResources();
        // Only zero versus non-zero matters, since the id isn't used to load an image. Both
        // branches set the padding because holders are reused across rows.
        if (iconResourceId == 0) {
            iconView.setVisibility(View.GONE);
            // Top, right and bottom padding are reset to 0 on every bind.
            labelView.setPadding(
                res.getDimensionPixelSize(R.dimen.dir_list_item_label_padding_left_without_icon),
                0, 0, 0
            );
        } else {
            iconView.setVisibility(View.VISIBLE);
            labelView.setPadding(
                    res.getDimensionPixelSize(R.dimen.dir_list_item_label_padding_left_with_icon),
                    0, 0, 0
            );
        }
    }
    
    
    
}
