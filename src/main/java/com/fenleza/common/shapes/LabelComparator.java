/*
 * Orders ResolveInfo entries by the label each one loads through the package manager taken from
 * the given context.
 */
package com.fenleza.common.shapes;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.Comparator;

public class LabelComparator implements Comparator {
	
	private PackageManager packageManager = null;
	public LabelComparator(Context context){
		packageManager = context.getPackageManager();
	}
	
    @Override
    public int compare(Object src, Object des) {
    	ResolveInfo src_resolveInfo = (ResolveInfo) src;
    	ResolveInfo des_resolveInfo = (ResolveInfo) des;
    	
    	return compareLabels(src_resolveInfo, des_resolveInfo);
    }

    public int compareLabels(ResolveInfo src, ResolveInfo des) {
    	// String.compareTo compares UTF-16 code units, so the order is case-sensitive: Zoom sorts
    	// before alarm. Both labels are loaded again on every comparison.
    	return src.loadLabel(packageManager).toString().compareTo(des.loadLabel(packageManager).toString());
    }
}
