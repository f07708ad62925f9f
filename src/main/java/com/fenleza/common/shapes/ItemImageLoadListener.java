/*
 * Callbacks reporting load failures, one for exceptions and one for errors.
 */
package com.fenleza.common.shapes;

public interface ItemImageLoadListener{
	void		onLoadError(Exception e);
	void		onLoadError(Error e);
}
