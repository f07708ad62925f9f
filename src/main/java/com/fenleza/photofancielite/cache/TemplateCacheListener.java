package com.fenleza.photofancielite.cache;

/**
 * onChanged comes from dataInit, on the decode thread when started through requestDataInit.
 */
public interface TemplateCacheListener {
	abstract void onChanged();

}
