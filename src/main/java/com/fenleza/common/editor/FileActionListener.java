/*
 * Callbacks a file browser uses to report a chosen path and a confirmation.
 */
package com.fenleza.common.editor;

public interface FileActionListener {

	void onPathChosen(String path);

	void onConfirm();
}
