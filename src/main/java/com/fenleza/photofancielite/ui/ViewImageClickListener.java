package com.fenleza.photofancielite.ui;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.provider.DocumentFile;
import android.view.View;
import android.widget.AdapterView;

import java.io.File;

class ViewImageClickListener implements AdapterView.OnItemClickListener {

		ViewImageClickListener(ImageViewerActivity a) { activity = a; }
			final ImageViewerActivity activity;

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id ) {
			final Object oImg = activity.images.get(position);
			Uri imgUri = null;
			if (oImg != null) {
				if (File.class.isInstance(oImg)) {
					final File file = (File)oImg;
					imgUri = Uri.fromFile(file);
				} else if (DocumentFile.class.isInstance(oImg)) {
					final DocumentFile docImg = (DocumentFile)oImg;
					imgUri = docImg.getUri();
				}
			}

			// An item of neither type gives no uri, so the tap is ignored.
			if (imgUri != null) {
				final Intent intent = new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				intent.setDataAndType(imgUri, "image/*");

				// Any failure to start, such as no app handling the intent, is swallowed, and the
				// tap then does nothing.
				try {
					activity.startActivityForResult(intent, 207);
				} catch (Exception e) { }
			}
		}
	}
