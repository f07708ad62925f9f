/*
 * Accepts every file except those whose name starts with a dot.
 */
package com.fenleza.common.editor;

import java.io.File;
import java.io.FileFilter;

public class HiddenFileFilter implements FileFilter {

	@Override
	public boolean accept(File pathname) {
		String fileName = pathname.getName();
		if (fileName.startsWith(".")) return false;
		return true;
	}

}
