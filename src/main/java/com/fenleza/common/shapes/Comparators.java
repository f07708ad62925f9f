package com.fenleza.common.shapes;

/**
 * Shared instances created once when the class loads.
 */
public class Comparators{
	
	public static LastModifiedComparator lastModifiedComparator = new LastModifiedComparator();
	public static FileNameComparator fileNameComparator = new FileNameComparator();
}
