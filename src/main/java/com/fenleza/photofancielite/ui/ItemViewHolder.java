/*
 * Holds the image view and the selection-hint view of one recycled grid cell, each looked up once
 * by id. It shows or hides the hint, which is drawn with a CheckerboardDrawable.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.CheckerboardDrawable;
import com.fenleza.photofancielite.R;

//Each GridView item's holder which is used when we recycle(reuse) them as container.
class ItemViewHolder {

		ItemViewHolder(ImageViewerActivity activity, View view) {
			this.activity = activity;

			imageView = null;
			hintView = null;
			// The cell layout must contain R.id.image and R.id.selected_hint; a missing hint view
			// makes findViewById return null, and the next setImageDrawable call then throws.
			imageView = (ImageView) view.findViewById(R.id.image);
			hintView = (ImageView) view.findViewById(R.id.selected_hint);

			final CheckerboardDrawable cbDrawable = new CheckerboardDrawable();
			hintView.setImageDrawable(cbDrawable);
		}
			final ImageViewerActivity activity;

		/* Fields */

			private ImageView imageView;
			private ImageView hintView;

		public void show() {
			hintView.setVisibility(View.VISIBLE);
		}

		public void hide() {
			hintView.setVisibility(View.GONE);
		}

		public ImageView getImageView() {
			return imageView;
		}

	}
