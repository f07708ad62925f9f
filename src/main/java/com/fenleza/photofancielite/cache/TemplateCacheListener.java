package com.fenleza.photofancielite.cache;

/**
 * onChanged comes from dataInit2, on the decode thread when started through requestDataInit.
 */
public interface TemplateCacheListener {
	abstract void onChanged();

}
