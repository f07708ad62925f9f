/*
 * Orders File objects oldest first by last-modified time.
 */
package com.fenleza.common.shapes;

import java.io.File;
import java.util.Comparator;

public class LastModifiedComparator implements Comparator {
	
	public LastModifiedComparator(){
		
	}
	
    @Override
    public int compare(Object src, Object des) {
    	File src_file = (File) src;
    	File des_file = (File) des;
    	
    	return compareLastModified(src_file, des_file);
    }

    public int compareLastModified(File src, File des) {
    	// File.lastModified returns 0 for a file that does not exist, so such files sort first.
    	return new Long(src.lastModified()).compareTo(des.lastModified());
    }
}
