/*
 * Supplies grid cells of one icon and one label to AddNewItemFragment's grid, reading the two
 * parallel lists by position. A new cell is inflated from add_new_item and sized from the
 * fragment's itemWidth and itemHeight. Its FontItemViewHolder is stored in a ViewTagMap keyed by
 * the cell view, and recycled cells look their holder up there. The count follows the icon list,
 * so the label list needs at least as many entries.
 */
package com.fenleza.common.editor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.fenleza.common.widget.ViewTagMap;
import com.fenleza.photofancielite.R;

import java.util.ArrayList;

class AddNewAdapter extends BaseAdapter {


    //property
    final AddNewItemFragment fragment;


    //members
    private Context context = null;
    /**
     * Maps each cell view this adapter inflated to its holder; it is created with the first cell.
     */
    private ViewTagMap holderTagger = null;
    private LayoutInflater inflater = null;

    //icons
    private ArrayList icons = null;
    private ArrayList labels = null;


    //constructor
    AddNewAdapter(AddNewItemFragment fragment, final Context context, final ArrayList icons, final ArrayList labels){
        this.fragment = fragment;
        this.context = context;
        this.icons = icons;
        this.labels = labels;
    }


    /**
     * Empties the view-to-holder map, and does nothing before any cell exists.
     */
    public void clearTags(){
        if(holderTagger != null)
            holderTagger.clear();
    }


    @Override
    public int getCount() {

        // A null icon list gives an empty grid.
        return (icons != null ? icons.size() : 0);
    }

    @Override
    public Object getItem(int position) {

        return null;
    }

    @Override
    public long getItemId(int position) {

        return 0;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup group) {
        //get the views
        final FontItemViewHolder holder;
        final View v;

        //create and retrieve view holder
        if(convertView == null){
            // The inflater is made on first use from the context given to the constructor.
            if(inflater == null)
                inflater = LayoutInflater.from(context);
            v = inflater.inflate(R.layout.add_new_item, group, false/*attachToRoot*/);
            holder = new FontItemViewHolder(this, v);
            if(holderTagger == null)
                holderTagger = new ViewTagMap();
            holderTagger.put(v, holder);
            // Only new cells get layout params, so a size change in the fragment reaches recycled
            // cells only once they are inflated again.
            v.setLayoutParams(new AbsListView.LayoutParams(fragment.itemWidth, fragment.itemHeight));
        }else{
            //each view has a ViewHolder bind to it
            holder = (FontItemViewHolder) holderTagger.get(convertView);
            v = convertView;
        }

        //bind data
        //1- bind label
        holder.label.setText((CharSequence) labels.get(position));
        //2- bind image
        holder.image.setImageDrawable((Drawable) icons.get(position));


        //return
        return v;
    }
}
