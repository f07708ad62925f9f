/*
 * Links views to tag objects in a HashMap keyed by view. put ignores a null view and reports
 * whether it stored the tag, and get returns null for an empty map or an unknown view.
 */
package com.fenleza.common.widget;

import android.view.View;

import java.util.HashMap;

/**
 * ViewとTagをhash-mapで関連ずけるためのクラス
 */
public class ViewTagMap {


    private HashMap map = null;

    
    
    public ViewTagMap() {
        map = new HashMap();
    }


    public boolean put(final View view, final Object tag) {
        boolean isTagAddSuccess = false;

        if (view != null) {
            // Putting a view that is already present replaces its earlier tag.
            map.put(view, tag);
            isTagAddSuccess = true;
        }

        return isTagAddSuccess;
    }


    public Object get(final View view) {
        if (map == null || map.size() <= 0) return null;
        else return map.get(view);
    }


    public void clear() {
        if (map != null) map.clear();
    }
    
    
    
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        if (map != null) {
            map.clear();
            map = null;
        }
    }



}
