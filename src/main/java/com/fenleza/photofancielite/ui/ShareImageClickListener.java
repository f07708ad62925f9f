/*
 * Share-chooser click handler: it builds a SEND intent for the image at the activity's
 * selectedPosition, aims it at the app the clicked row stands for, and starts it.
 */
package com.fenleza.photofancielite.ui;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.provider.DocumentFile;
import android.view.View;
import android.widget.AdapterView;

import com.fenleza.common.shapes.BitmapDecoder;

import java.io.File;

class ShareImageClickListener implements AdapterView.OnItemClickListener {

		ShareImageClickListener(ImageViewerActivity a) { activity = a; }
			final ImageViewerActivity activity;

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id ) {
			// selectedPosition was set by the long press that opened the menu, so it must still be
			// a valid index into images.
			final Object oImg = activity.images.get(activity.selectedPosition);
			Uri imgUri = Uri.fromFile(new File(""));//set a fixed url as default
			if (oImg != null) {
				if (File.class.isInstance(oImg)) {
					final File file = (File)oImg;
					imgUri = Uri.fromFile(file);
				} else if (DocumentFile.class.isInstance(oImg)) {
					final DocumentFile docImg = (DocumentFile)oImg;
					imgUri = docImg.getUri();
				}
			}

			final Intent shareIntent = new Intent("android.intent.action.SEND");

			// The row position picks the target's ResolveInfo. Its package and activity name make
			// the intent explicit, so that one app receives it directly, with no system chooser.
			final ResolveInfo selectInfo = BitmapDecoder.getResolveInfo(position);
			shareIntent.setClassName(
					selectInfo.activityInfo.packageName,
					selectInfo.activityInfo.name
			);

			shareIntent.setType("image/*");
			// A File item is passed as a file uri; a DocumentFile item supplies its uri through getUri().
			shareIntent.putExtra("android.intent.extra.STREAM", imgUri);
			activity.startActivity(shareIntent);
		}

	}
