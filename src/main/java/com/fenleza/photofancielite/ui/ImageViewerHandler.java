/*
 * Worker-side handler of the image viewer, running on the looper it is given, that does the file
 * work and reports each result to the activity's uiHandler. What 0 lists the images in the save
 * directory (a File or a DocumentFile), what 1 deletes the item at selectedPosition, and what 2
 * deletes every item in selectedImages. Replies use 0 (new list, build the grid), 1 (same count,
 * just close the progress dialog), 3 (refresh after a delete), 4 (delete failed) and 5 (no
 * images). Changes to images after a delete are posted to the UI thread, which is the thread that
 * reads the list.
 */
package com.fenleza.photofancielite.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.provider.DocumentFile;

import com.fenleza.common.shapes.BitmapDecoder;
import com.fenleza.common.shapes.StorageUtils;
import com.fenleza.common.shapes.Comparators;
import com.fenleza.common.shapes.DescendingComparator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

class  ImageViewerHandler extends Handler {

	public ImageViewerHandler(ImageViewerActivity a, Looper l) {
		super(l);
		activity = a;
	}
		final ImageViewerActivity activity;

	/* Subroutines */

	@Override
	public void handleMessage(Message msg) {
		// Messages that arrive after the activity starts finishing are dropped, so no work runs
		// against a closing UI.
		if (!activity.isFinishing()) {
			super.handleMessage(msg);
			switch (msg.what) {
				case 0:
					// The dir is either a File or a DocumentFile; null or any other type counts as no image
					// container.
					Object oDir = activity.dirProvider.getSaveDirObject();
					boolean sourceDataIsInvalid = false;
					boolean isImagesContainer = false;
					if (oDir == null) {
						isImagesContainer = false;
					} else {
						if (File.class.isInstance(oDir)) {
							final File dir = (File) oDir;
							isImagesContainer = dir.exists() && dir.isDirectory();
						} else if (DocumentFile.class.isInstance(oDir)) {
							final DocumentFile docDir = (DocumentFile) oDir;
							isImagesContainer = docDir.exists() && docDir.isDirectory();
						} else {
							isImagesContainer = false;
						}
					}

					if (isImagesContainer) {
						if (File.class.isInstance(oDir)) {
							final File dir = (File) oDir;
							// listFiles returns null on an I/O error; that case and an empty
							// result both mark the source as invalid.
							final File[] files = dir.listFiles(StorageUtils.imageFileFilter);
							if (files != null && files.length > 0) {
								final List<File> filesList = Arrays.asList(files);
								Collections.sort(filesList, Comparators.fileNameComparator);

								// The list is replaced only when the count changed. For example,
								// 12 files against 12 held items keeps the old list and sends 1,
								// which just dismisses the progress dialog; 13 files replace the
								// list and send 0, so the UI rebuilds the grid.
								if (activity.images == null || filesList.size() != activity.images.size()) {
									activity.images = new ArrayList<Object>(filesList);
									activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler,
											0
									));
								} else {
									activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, 1));
								}
							} else {
								sourceDataIsInvalid = true;
							}
						} else if (DocumentFile.class.isInstance(oDir)) {
							final DocumentFile docDir = (DocumentFile) oDir;
							final DocumentFile[] docFiles = docDir.listFiles();
							if (docFiles != null) {
								final List<DocumentFile> filesList = new ArrayList<DocumentFile>();
								for (int i = 0; i < docFiles.length; i++) {
									final DocumentFile docFile = docFiles[i];
									final String mimeType = docFile.getType();
									// Only entries whose getType() starts with "image" are kept; a null
									// getType() is skipped.
									if (mimeType != null && mimeType.startsWith("image")) {
										filesList.add(docFile);
									}
								}
								if (filesList.size() > 0) {
									// Document entries are sorted with DescendingComparator, not
									// with the file-name comparator used for File directories.
									Collections.sort(filesList, new DescendingComparator());

									if (activity.images == null || filesList.size() != activity.images.size()) {
										activity.images = new ArrayList<Object>(filesList);
										activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler,
												0
										));
									} else {
										activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, 1));
									}
								} else {
									sourceDataIsInvalid = true;
								}
							} else {
								sourceDataIsInvalid = true;
							}
						}
					}

					// Every failure path ends in what 5, which hides the grid.
					if (!isImagesContainer || sourceDataIsInvalid) {
						activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, 5));
					}
					break;
				case 1:
					// selectedPosition was set by the long press and must still be a valid index
					// into images.
					final Object dataItem = activity.images.get(activity.selectedPosition);
					boolean isImageDeleted = false;
					if (dataItem != null) {
						if (File.class.isInstance(dataItem)) {
							final File dataImg = (File) dataItem;
							isImageDeleted = dataImg.delete();
						} else if (DocumentFile.class.isInstance(dataItem)) {
							final DocumentFile docImg = (DocumentFile) dataItem;
							isImageDeleted = docImg.delete();
						}
					}

					// The entry leaves the list only if the delete succeeded; otherwise what 4
					// shows a failure toast. The grid reads the list on the UI thread, so the entry
					// leaves it there, together with the adapter refresh.
					if (isImageDeleted) {
						activity.uiHandler.post(new Runnable() {
							@Override
							public void run() {
								activity.images.remove(dataItem);
								activity.adapter.notifyDataSetChanged();
							}
						});
						// This message is queued after the posted removal, so the UI handler has
						// already removed the item when what 3 checks for an empty list.
						activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler,
								3
						));
					} else {
						activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler,
								4
						));
					}
					// The reset runs whether or not the delete succeeded.
					activity.selectedPosition = -1;//reset when the delete is completed
					break;
				case 2:

					final ArrayList<Object> deletedImages = new ArrayList<Object>();
					// Each selected item is deleted on its own, and only items whose delete
					// returned true are collected. Failed items stay in the list, and no failure
					// toast is sent here.
					for (final Object imgItem : activity.selectedImages) {
						boolean imgItemIsDeleted = false;
						if (imgItem != null) {
							if (File.class.isInstance(imgItem)) {
								final File dataImg = (File) imgItem;
								imgItemIsDeleted = dataImg.delete();
							} else if (DocumentFile.class.isInstance(imgItem)) {
								final DocumentFile docImg = (DocumentFile) imgItem;
								imgItemIsDeleted = docImg.delete();
							}
						}

						if (imgItemIsDeleted) {
							deletedImages.add(imgItem);
						}
					}
					// The grid reads images on the UI thread, so the deleted items leave the list
					// there, together with the adapter refresh.
					activity.uiHandler.post(new Runnable() {
						@Override
						public void run() {
							activity.images.removeAll(deletedImages);//remove each item
							activity.adapter.notifyDataSetChanged();
						}
					});
					// Queued after the posted removal, so what 3 sees the list without the deleted
					// items.
					activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler,
							3
					));//reload adapter after removing items
					break;
			}
		}
	}

}
