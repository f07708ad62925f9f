/*
 * Orders File objects by bare name only, ignoring parent directories. Comparison is case-sensitive
 * through String.compareTo, and a non-File argument throws ClassCastException.
 */
package com.fenleza.common.editor;

import java.io.File;
import java.util.Comparator;

public class FileNameComparator implements Comparator {
	@Override
	public int compare(Object o1, Object o2) {

		File file1 = (File) o1;
		File file2 = (File) o2;

		return compareNames(file1, file2);
	}

	public int compareNames(File file1, File file2) {
		String name1 = file1.getName();
		String name2 = file2.getName();
		return name1.compareTo(name2);
	}
}
