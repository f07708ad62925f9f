/*
 * Handles taps on aspect-ratio buttons whose tags hold an index from 0 to 6. On a new index it
 * selects the tapped button and turns the index into a width/height ratio. It then stores a
 * rounded percentage index on the activity and applies the canvas size that sizeCalculator fits to
 * that ratio.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.common.widget.IntPoint;

class AspectRatioClickListener2 implements View.OnClickListener {

	final FpcCollageActivity activity;

	AspectRatioClickListener2(FpcCollageActivity a) {
		activity = a;
	}

	@Override
	public void onClick(View v) {
		// The tag must be an Integer.
		int index = (Integer) v.getTag();
		// Tapping the button that is already selected does nothing.
		if ( activity.lastSelectedIndex != index ) {//different index
			//set last selected index
			activity.lastSelectedIndex = index;
			//set views status
			activity.bottomPanel.resetAspectRatioSelection();
			v.setSelected(true);
			//set views value
			float ratio = 1;
			switch (activity.lastSelectedIndex) {
				case 0:// 1:1
					ratio = 1;
					break;
				case 1:// 5:4
					ratio = (1F * 5 / 4);
					break;
				case 2:// 4:3
					ratio = (1F * 4 / 3);
					break;
				case 3:// 7:5
					ratio = (1F * 7 / 5);
					break;
				case 4:// 3:2
					ratio = (1F * 3 / 2);
					break;
				case 5:// 5:3
					ratio = (1F * 5 / 3);
					break;
				case 6:// 16:9
					ratio = (1F * 16 / 9);
					break;
			}
			//apply aspect ratio
			activity.setAspectRatioIndex( Math.round( 100 * (ratio - 1) ) );
			//apply canvas size
			IntPoint canvasSize =
				activity.sizeCalculator.fitToRatio(
					ratio,
					activity.sizeMode,
					activity.isProVersion
				);
			activity.applyCanvasSize(canvasSize);
		}
	}
}
