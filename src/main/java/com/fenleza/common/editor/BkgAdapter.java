/*
 * Fills TextBkgFragment's background-style grid with one square ImageView per style. Thumbnails
 * are built lazily as ShapeIcon2 drawables and kept in the fragment's thumbs array, where getItem
 * and getView both read them.
 */
package com.fenleza.common.editor;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.fenleza.common.icon.ShapeIcon2;
import com.fenleza.common.shapes.Logger;

class BkgAdapter extends BaseAdapter {


    //property
    final TextBkgFragment fragment;


    //constructor
    BkgAdapter(final TextBkgFragment btFrag){
        this.fragment = btFrag;
    }


    @Override
    public int getCount() {

        // Reads the fragment's itemCount, which onCreateView sets before attaching this adapter.
        return fragment.itemCount;
    }

    @Override
    public Object getItem(int position) {

        return getThumb(position);
    }

    public Drawable getThumb(final int index){
        // The array is sized once from itemCount at the first call.
        if(fragment.thumbs == null)//use the same reference that owner holds
            fragment.thumbs = new Drawable[fragment.itemCount];

        // Each style is drawn once: position 3 creates ShapeIcon2(3) on first display and reuses
        // it afterwards.
        if(fragment.thumbs[index] == null)
            fragment.thumbs[index] = new ShapeIcon2(index);

        return fragment.thumbs[index];
    }

    @Override
    public long getItemId(int position) {

        return 0;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup group) {

        Logger.log("CheckView", "getView()..."
                + "position = " + position + "convertView = "  + convertView);
        //get the views
        final ImageView imgView;

        //create and retrieve view holder
        if(convertView == null){
            // New cells are square, columnWidth on each side.
            imgView = new ImageView(fragment.activity);
            imgView.setLayoutParams(new AbsListView.LayoutParams(fragment.columnWidth
                    , fragment.columnWidth
            ));

        }else{
            // Recycled views can be cast because this adapter only ever creates ImageViews.
            imgView = (ImageView) convertView;
        }

        //bind data and return
        //set image
        imgView.setImageDrawable(getThumb(position));
        return imgView;
    }
}
