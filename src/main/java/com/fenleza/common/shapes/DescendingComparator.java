/*
 * Orders DocumentFile entries newest first by comparing their last-modified times with the
 * operands swapped.
 */
package com.fenleza.common.shapes;

import java.util.Comparator;

public class DescendingComparator implements Comparator {
	
    @Override
    public int compare(Object src, Object des) {
    	// Both casts throw ClassCastException for anything that is not a DocumentFile.
    	android.support.v4.provider.DocumentFile src_entry = (android.support.v4.provider.DocumentFile) src;
    	android.support.v4.provider.DocumentFile des_entry = (android.support.v4.provider.DocumentFile) des;
    	
    	return compareDescending(src_entry, des_entry);
    }

    public int compareDescending(android.support.v4.provider.DocumentFile src, android.support.v4.provider.DocumentFile des) {
    	// For a src modified at 100 and a des at 200 this returns a positive value, so the file
    	// from 200 sorts first.
    	return new Long(des.lastModified()).compareTo(src.lastModified());//note: Descending !!!
    }
}
