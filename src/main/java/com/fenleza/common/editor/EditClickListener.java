/*
 * Passes edit-button taps to the fragment's editListener, which is null when the host activity is
 * not an EditListener.
 */
package com.fenleza.common.editor;

import android.view.View;

class EditClickListener implements View.OnClickListener
{
    EditClickListener(SelectedImagesFragment slf){
        this.slf = slf;
    }
    private final SelectedImagesFragment slf;


    @Override
    public void onClick(View v) {
        if(slf.editListener != null)
            slf.editListener.onEditClicked();
    }
}
