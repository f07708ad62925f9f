/*
 * Holds a folder's label, path and thumbnail path, all fixed at construction; the label also
 * serves as the sort key.
 */
package com.fenleza.common.widget;

import java.util.Comparator;

/**
 * An image folder: its name, its path and the path of the image that stands for it.
 */
public class ImageFolderSet {
	/**
	 * Sorts folders by label.
	 */
	public static final Comparator COMPARATOR = new ImageFolderSetComparator();

	private final String label;
	private final String path;
	private final String thumbnailPath;

	public ImageFolderSet(String label, String path, String thumbnailPath) {
		this.label = label;
		this.path = path;
		this.thumbnailPath = thumbnailPath;
	}

	/**
	 * The copy shares the same three strings, and a null set throws before anything is stored.
	 */
	public ImageFolderSet(ImageFolderSet set) {
		this(set.label, set.path, set.thumbnailPath);
	}

	public String getLabel() {return label;}

	public String getPath() {return path;}

	public String getThumbnailPath() {return thumbnailPath;}

	public String getSortKey() {return label;}
}
