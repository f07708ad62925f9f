/*
 * Accepts only writable directories whose names do not start with a dot, so regular files and
 * hidden folders are dropped.
 */
package com.fenleza.common.editor;

import java.io.File;
import java.io.FileFilter;

public class WritableDirFilter implements FileFilter{

	@Override
	public boolean accept(File pathname) {
		return pathname.isDirectory()
				&& pathname.canWrite()&& !pathname.getName().startsWith(".")
				;
	}

}
