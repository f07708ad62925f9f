/*
 * Implemented by the host activity to receive the index of the template the user chose to apply.
 */
package com.fenleza.photofancielite.template;

public interface TemplateApplyCallback {
    void onTemplateApply(int position);
}
