/*
 * Accepts names ending in .otf, .ttf or .ttc in any letter case, and rejects null names and names
 * starting with a dot.
 */
package com.fenleza.common.shapes;

import java.io.File;
import java.io.FilenameFilter;

final class FontFileFilter implements FilenameFilter {

	@Override
	public boolean accept( File dir, String filename ) {
		if ( filename != null && !filename.startsWith( "." ) && (
			filename.toLowerCase().endsWith( ".otf" )
			|| filename.toLowerCase().endsWith( ".ttf" )
			|| filename.toLowerCase().endsWith( ".ttc" )
			)
		) {
			return true;
		}
		return false;
	}
}
