package com.fenleza.common.clip.fragment;

import android.os.Handler;
import android.os.Message;

import com.fenleza.common.clip.PointPathModel;

/**
 *
 * The Handler for the messages that move the selected point of the clip line
 *
 */
class ClipMessageHandler extends Handler {
	//MEMBERS
	//parent
	final FreeClipFragment owner;

	//CONSTRUCTOR
	ClipMessageHandler(FreeClipFragment fragment) {
		this.owner = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);

		PointPathModel line;

		// what 100 carries the new grid X and what 101 the new grid Y of the selected point, each
		// as an Integer; any other payload or code is ignored.
		switch (msg.what) {
			case 100:
				//update X-position of active point
				line = owner.clipView.getClipLine();
				if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
					int posX = ((Integer)msg.obj).intValue();
					line.setGridX(posX);
					owner.clipView.invalidate();
					// The same bar shows whichever axis changed last, so it always takes the value
					// just applied.
					owner.posBar.setPosIndex(posX);
				}
				break;
			case 101:
				//update Y-position of active point
				line = owner.clipView.getClipLine();
				if (msg.obj != null && Integer.class.isInstance(msg.obj)) {
					int posY = ((Integer)msg.obj).intValue();
					line.setGridY(posY);
					owner.clipView.invalidate();
					owner.posBar.setPosIndex(posY);
				}
				break;
			default:
				break;
		}
	}
}
