/*
 * Font list click handler: the clicked position becomes fontIndex, and the text area switches to
 * that font's typeface at once; the index later reaches applyText.
 */
package com.fenleza.common.editor;

import android.view.View;
import android.widget.AdapterView;

class FontItemClickListener implements AdapterView.OnItemClickListener {

    final TextContentFragment fragment;

    FontItemClickListener(TextContentFragment _fragment) {
        fragment = _fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.fontIndex = position;
        fragment.textArea.setTypeface(fragment.fontProvider.getFontTypeface(fragment.fontIndex));
    }
}
