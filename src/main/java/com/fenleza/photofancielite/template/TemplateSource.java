/*
 * Supplies template count, thumbnail, label and removal by position; TemplateFragment takes it
 * from its host activity.
 */
package com.fenleza.photofancielite.template;

import android.graphics.Bitmap;

public interface TemplateSource {
	int getTemplateCount();
	Bitmap getTemplateThumbnail(int position);
	String getTemplateLabel(int position);
	void removeTemplate(int position);
}
