/*
 * Lists the fonts of a FontManager, one row per font index, and each row shows the font's name in
 * that font's own typeface. Rows are inflated from a single-line layout whose root is cast to
 * TextView, and recycled rows are reused as they are.
 */
package com.fenleza.common.editor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenleza.common.shapes.FontManager;
import com.fenleza.photofancielite.R;

//adapter of the font names list
class FontListAdapter extends BaseAdapter {

    private FontManager fontProvider = null;
    private LayoutInflater inflater = null;

    public static FontListAdapter create(FontManager _fontProvider, LayoutInflater _inflater) {
        FontListAdapter l = new FontListAdapter();
        l.init(_fontProvider, _inflater);
        return l;
    }

    public void init(FontManager _fontProvider, LayoutInflater _inflater) {
        fontProvider = _fontProvider;
        inflater = _inflater;
    }

    @Override
    public int getCount() {
        // Until init has supplied both the font manager and the inflater, the list reports no
        // rows, so no row is drawn.
        if (fontProvider != null && inflater != null) return fontProvider.getFontCount();
        else return 0;
    }

    @Override
    public Object getItem(int position) {
        // Items carry no object or id; rows are addressed only by position, which is also the font
        // index.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv = null;

        if (convertView == null)
            tv = (TextView) inflater.inflate(R.layout.list_item_single_line, parent, false);
        else tv = (TextView)convertView;

        // Setting typeface and text on every call matters for recycled rows, which still show the
        // font of their previous position.
        tv.setTypeface(fontProvider.getFontTypeface(position));
        tv.setText(fontProvider.getFontName(position));

        return tv;
    }
}
