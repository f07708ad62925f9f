/*
 * Orders ImageFolderSet objects by the natural ordering of their sort keys. The raw compare casts
 * both arguments, so other types throw ClassCastException.
 */
package com.fenleza.common.widget;

import java.util.Comparator;

/**
 * ImageFolderSet 同士の比較クラス
 */
public class ImageFolderSetComparator implements Comparator {
    
    ImageFolderSetComparator() {
    }
    
    /*
     * implements Comparator
     */
    public int compare(Object a, Object b) {
        return compareSets((ImageFolderSet) a, (ImageFolderSet) b);
    }

    public int compareSets(ImageFolderSet setA, ImageFolderSet setB) {
        return setA.getSortKey().compareTo(setB.getSortKey());
    }
    
}
