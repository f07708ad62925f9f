/*
 * Holds one relative folder path, "PhotoFancie" then "Camera", joined by the platform separator.
 */
package com.fenleza.photofancielite.model;

import java.io.File;

public class CameraPaths {
	
	///
	
	public static final String CAMERA_PATH = "PhotoFancie" + File.separator + "Camera";
}
