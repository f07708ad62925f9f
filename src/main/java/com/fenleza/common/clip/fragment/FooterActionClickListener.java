/*
 * Handles all eight footer action buttons of the free clip. It clears the bar's selection, then
 * acts on the point path of the fragment's clip view according to the clicked button's Integer
 * tag, and finally redraws the clip view. Tags 0 to 6 edit or navigate points or open the position
 * bar; 7 toggles the path between closed and open.
 */
package com.fenleza.common.clip.fragment;

import android.view.View;

import com.fenleza.common.clip.PointPathModel;

class FooterActionClickListener implements View.OnClickListener{


	@Override
	public void onClick(View v){
		// perform action
		owner.actionBar.clearSelection();
		// A non-Integer tag throws ClassCastException and a null tag NullPointerException on
		// unboxing; an Integer outside 0 to 7 matches no case and only triggers the redraw.
		switch((Integer)v.getTag()){
			case 0://addSegment
				final PointPathModel addSegmentModel = owner.owner.clipView.getClipLine();
				if( addSegmentModel.isClosed() ) addSegmentModel.openPath();//open path before add segment
				addSegmentModel.appendPoint();
				owner.owner.clipView.invalidate();
				break;
			case 1://deleteSegment
				final PointPathModel delSegmentModel = owner.owner.clipView.getClipLine();
				if( delSegmentModel.isClosed() ) delSegmentModel.openPath();//open path before delete segment
				// Removes only while more than three points exist, so 4 points become 3 and
				// further deletes do nothing.
				if( delSegmentModel.getPointCount() > 3){
					delSegmentModel.removeLastPoint();
					owner.owner.clipView.invalidate();
				}
				break;
			case 2://previous
				owner.owner.clipView.getClipLine().selectPrevious();
				owner.owner.clipView.invalidate();
				break;
			case 3://next
				owner.owner.clipView.getClipLine().selectNext();
				break;
			case 4://position of current selected point
				if(owner.owner.callback!=null) owner.owner.callback.onClipReset();

				owner.owner.footer.showNextPage();
				owner.owner.posBar.resetPosBar();
				owner.owner.posBar.showBar();
			break;
			case 5://add point
				owner.owner.clipView.getClipLine().insertMidPoint();
				owner.owner.clipView.invalidate();
				break;
			case 6://delete current selected point
				final PointPathModel delPtModel = owner.owner.clipView.getClipLine();
				if( delPtModel.isClosed() ) delPtModel.openPath();//open path before delete point
				if( delPtModel.getPointCount() > 3){
					delPtModel.removeSelectedPoint();
					owner.owner.clipView.invalidate();
				}
				break;
			case 7://preview full clip
				final PointPathModel previewModel = owner.owner.clipView.getClipLine();
				if( previewModel.isClosed() ){
					previewModel.openPath();
				}else{
					previewModel.closePath();
					// Because clearSelection ran first, the preview button stays highlighted only
					// while the path is closed.
					v.setSelected(true);
				}
				break;
		}
		//invalidate all
		owner.owner.clipView.invalidate();
	}

	//outer class
    final ClipFooterController owner;
	FooterActionClickListener(ClipFooterController footer){
		owner = footer;
	}

}
