/*
 * Accepts only regular files whose path ends in .png, .jpeg or .jpg in any letter case, so
 * directories are rejected, and logs each call through Logger.
 */
package com.fenleza.common.shapes;

import java.io.File;
import java.io.FileFilter;

class ImageFileFilter implements FileFilter {

   @Override
   public boolean accept( File file ) {
	   Logger.log("FileUtil", "ImageFileFilter.accept()...");

      if ( file.isFile() ) {
         String path = file.getPath().toLowerCase();
         if ( path.endsWith( ".png" )
             || path.endsWith( ".jpeg" )
             || path.endsWith( ".jpg" ) ) {
            return true;
         }
      }
      return false;
   }

}
