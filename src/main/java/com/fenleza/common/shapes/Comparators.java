/*
 * Exposes two shared static comparators: ascending last-modified order for files, and a file-name
 * comparator.
 */
package com.fenleza.common.shapes;

import com.fenleza.common.editor.FileNameComparator;

public class Comparators{
	
	public static LastModifiedComparator lastModifiedComparator = new LastModifiedComparator();
	public static FileNameComparator fileNameComparator = new FileNameComparator();
}
