/*
 * Maps a clicked list position to the entry at that index of the owner's addNewTypes and passes it
 * to the owner's listener; without a listener the click does nothing.
 */
package com.fenleza.common.editor;

import android.view.View;
import android.widget.AdapterView;

class FontNameClickListener implements AdapterView.OnItemClickListener {

    final AddNewItemFragment owner;

    FontNameClickListener(AddNewItemFragment _owner) {
        owner = _owner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //only outer listener exists
        if (owner.listener != null) {
            owner.listener.onFontSelected(owner.addNewTypes[position]);
        }
    }
}
