package com.fenleza.common.editor;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The save-folder choice lists only the writable, visible folders of a directory. */
public class WritableDirFilterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void keepsVisibleFoldersAndSkipsHiddenOnesAndFiles() throws Exception {
		File pictures = tmp.newFolder("Pictures");
		tmp.newFolder(".thumbnails");
		tmp.newFile("photo.jpg");

		assertArrayEquals(new File[] { pictures }, tmp.getRoot().listFiles(new WritableDirFilter()));
	}
}
