package com.fenleza.common.editor;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.fenleza.common.widget.ViewTagMap;
import com.fenleza.photofancielite.R;

/**
 * Grid adapter over the fragment's ResolveInfo list. Each position loads its label and icon once,
 * then serves them from SparseArray caches.
 */
class ShareAppAdapter extends BaseAdapter {


    //property
    final ShareImgFragment fragment;


    //members
    private PackageManager packageManager = null;
    private ViewTagMap holderTagger = null;
    private LayoutInflater inflater = null;

    //icons
    private SparseArray labels = null;//the lengthth of the 2 arrays are the same
    private SparseArray icons = null;


    //constructor
    ShareAppAdapter(ShareImgFragment fragment){
        this.fragment = fragment;
        // The fragment's activity field must already be set; the view setup assigns it before
        // building this adapter.
        this.packageManager = fragment.activity.getPackageManager();
        this.inflater = LayoutInflater.from(fragment.activity);
        //declare the 2 arrays to hold strings and icons
        holderTagger = new ViewTagMap();
        labels = new SparseArray();
        icons = new SparseArray();
    }


    public void clearCache(){
        if(holderTagger != null)
            holderTagger.clear();
        if(labels != null)
            labels.clear();
        if(icons != null)
            icons.clear();
    }


    @Override
    public int getCount() {
        // Reads the fragment's list directly, so the count follows whatever list the fragment
        // holds.
        return fragment.shareItems.size();
    }

    @Override
    public Object getItem(int position) {

        return getResolveInfo(position);
    }

    public ResolveInfo getResolveInfo(final int position){
        return (ResolveInfo) fragment.shareItems.get(position);
    }

    /**
     * Ids are unused; items are identified by position.
     */
    @Override
    public long getItemId(int position) {

        return 0;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup group) {
        //get the views
        final ShareAppViewHolder holder;
        final View v;

        //create and retrieve view holder
        if(convertView == null){
            if(inflater == null)
                inflater = LayoutInflater.from(fragment.activity);
            v = inflater.inflate(R.layout.share_item, group, false/*attachToRoot*/);
            holder = new ShareAppViewHolder(this, v);
            if(holderTagger == null)
                holderTagger = new ViewTagMap();
            holderTagger.put(v, holder);
            // Cell size comes from the fragment's columnWidth and itemHeight, applied once at
            // creation.
            v.setLayoutParams(new AbsListView.LayoutParams(fragment.columnWidth, fragment.itemHeight));
        }else{
            //each view has a ViewHolder bind to it
            holder = (ShareAppViewHolder) holderTagger.get(convertView);
            v = convertView;
        }

        //bind data
        //1- get resolveInfo
        final ResolveInfo resolveInfo = getResolveInfo(position);

        //get label
        //create the label cache if it was cleared
        if(labels == null)
            labels = new SparseArray();
        // Caches are keyed by position, so the list must keep its order while cached entries
        // exist. clearCache empties them.
        String label = (String) labels.get(position);
        if(label == null){
            label = resolveInfo.loadLabel(packageManager).toString();
            labels.put(position, label);
        }
        //1- bind label
        holder.label.setText(label);

        //get icon
        //create the icon cache if it was cleared
        if(icons == null)
            icons = new SparseArray();
        Drawable icon = (Drawable) icons.get(position);
        if(icon == null){
            //fall back to the application icon
            icon = resolveInfo.loadIcon(packageManager);
            if(icon == null)
                icon = packageManager.getApplicationIcon(resolveInfo.activityInfo.applicationInfo);
            icons.put(position, icon);
        }
        //2- bind image
        holder.icon.setImageDrawable(icon);

        //return
        return v;
    }
}
