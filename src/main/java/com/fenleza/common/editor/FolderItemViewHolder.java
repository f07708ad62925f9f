package com.fenleza.common.editor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.widget.ImageFolderSet;
import com.fenleza.photofancielite.R;

/**
 * Image Folder Item View Holder
 */
class FolderItemViewHolder {

  final FolderListFragment fragment;
  private ImageView iconView = null;
  private TextView labelView = null;
  private TextView pathView = null;

  /**
   * Constructor
   *
   * Finds the icon, label and path views of the folder item.
   */
  public FolderItemViewHolder(FolderListFragment f, View layout) {
    fragment = f;

    iconView = (ImageView) layout.findViewById(R.id.image_folder_list_view__unit_layer_icon);
    labelView = (TextView) layout.findViewById(R.id.image_folder_list_view__unit_layer_label);
    pathView = (TextView) layout.findViewById(R.id.image_folder_list_view__unit_layer_path);

    // Center-crop fills the icon square whatever the thumbnail's aspect ratio.
    iconView.setScaleType(ImageView.ScaleType.CENTER_CROP);
  }

  /**
   * bind the item to the view elements
   */
  public void bindFolder(int position) {
    // Requires folderSource and folderIconUtil to be set, as they are after initFolderList. Each
    // bind wraps the source's folder in a new ImageFolderSet.
    ImageFolderSet fsi = new ImageFolderSet(fragment.folderSource.getFolder(position));
    String folderLabel = fsi.getLabel();

    labelView.setText(folderLabel);
    pathView.setText(fsi.getPath());

    //(re)load icon
    fragment.folderIconUtil.loadImage(iconView, fsi.getThumbnailPath(), position);
  }
}
