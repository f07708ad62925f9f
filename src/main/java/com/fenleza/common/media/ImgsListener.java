/*
 * Callbacks for one image's decode result and for a finished batch decode.
 */
package com.fenleza.common.media;

public interface ImgsListener {
	public void onImageLoaded(boolean decodeSuccess);
	public void onDecodeDone();
}
