/*
 * Applies zoom, move and rotate button steps to the selected photo in the collage view. In crop
 * mode the zoom and rotate buttons start from the selected photo's current scale and rotation; the
 * move buttons call the view's move methods directly and ignore those values.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.photofancielite.R;

class ZoomRotateClickListener implements View.OnClickListener {
    final FpcCollageActivity activity;

    ZoomRotateClickListener(final FpcCollageActivity in_activity){
      activity = in_activity;
    }

  @Override
    public void onClick(View v) {
      // These bases stay 0 outside crop mode, so there zoom_in passes 0.1f and cw_90 passes 90.
      float currPicScale = 0.0f;
      int photoIndex = 0;
      int currPicRotation = 0;
  	if(activity.collageView.isCropMode()) {
  		photoIndex = activity.collageView.getSelectedPhotoIndex();
        currPicScale = activity.collageView.getPhotoScale(photoIndex);
        currPicRotation = activity.collageView.getPhotoRotation(photoIndex);
        
      }

      switch ( v.getId() ) {
        case R.id.zoom_in:
          activity.collageView.setPicScaleRatio(currPicScale + 0.1f);
        break;
        case R.id.zoom_out:
          // Zoom out is skipped when it would go below zero, e.g. a scale of 0.05f stays as is,
          // while 0.3f becomes about 0.2f.
          if(currPicScale - 0.1f >= 0) {
            activity.collageView.setPicScaleRatio(currPicScale - 0.1f);
          }
        break;
        case R.id.move_up:
          activity.collageView.moveSelectedPhotoUp();
        break;
        case R.id.move_down:
          activity.collageView.moveSelectedPhotoDown();
        break;
        case R.id.move_left:
          activity.collageView.moveSelectedPhotoLeft();
        break;
        case R.id.move_right:
          activity.collageView.moveSelectedPhotoRight();
        break;
        // Rotation steps of 90, 10, 5 and 1 subtract for ccw and add for cw with no wrapping, e.g.
        // a rotation of 350 with cw_90 passes 440.
        case R.id.ccw_90:
          activity.collageView.setPicRotationAngle(currPicRotation - 90);
        break;
        case R.id.cw_90:
          activity.collageView.setPicRotationAngle(currPicRotation + 90);
        break;
        case R.id.ccw_10:
          activity.collageView.setPicRotationAngle(currPicRotation - 10);
        break;
        case R.id.cw_10:
          activity.collageView.setPicRotationAngle(currPicRotation + 10);
        break;
        case R.id.ccw_5:
          activity.collageView.setPicRotationAngle(currPicRotation - 5);
        break;
        case R.id.cw_5:
          activity.collageView.setPicRotationAngle(currPicRotation + 5);
        break;
        case R.id.ccw_1:
          activity.collageView.setPicRotationAngle(currPicRotation - 1);
        break;
        case R.id.cw_1:
          activity.collageView.setPicRotationAngle(currPicRotation + 1);
        break;
      }
    }
}
