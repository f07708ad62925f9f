/*
 * Handles clicks on the dragging-point buttons, where a button's Integer tag means different
 * things depending on the point's two lock states. The Vd and Hd lock states are read once at the
 * start of each click. With both locked, only the two lock toggles work. With Vd unlocked, up and
 * down moves are offered; with Hd unlocked, left and right moves are offered. Lock toggles refresh
 * the footer bar's lock icons, while moves do not.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.layout.model.PhotoCollageView;

/**
 *<p>
 *     A click listener for the dragging point buttons in collage state.
 *</p>
 */
class DraggingPointClickListener implements View.OnClickListener {

	final CollageToolHolder owner;
	DraggingPointClickListener(CollageToolHolder pOwner) {
		owner = pOwner;
	}

	@Override
	public void onClick(View v) {
		// The tag must be an Integer; a view with no tag would fail when unboxed here.
		final int buttonIndex = (Integer)v.getTag();

		final PhotoCollageView collageView = owner.activity.collageView;

		final boolean isVdLocked = collageView.isDraggingPointVdLocked();
		final boolean isHdLocked = collageView.isDraggingPointHdLocked();

		//the available buttons depend on which directions are locked
		if (isVdLocked && isHdLocked) {
			// Both locked: 0 toggles the Vd lock and 1 toggles the Hd lock, and any other tag does
			// nothing.
			switch (buttonIndex) {
				case 0:
					collageView.setDraggingPointVdLockState(!collageView.isDraggingPointVdLocked());
					owner.activity.footerBar.refreshLockStates();
					break;
				case 1:
					collageView.setDraggingPointHdLockState(!collageView.isDraggingPointHdLocked());
					owner.activity.footerBar.refreshLockStates();
					break;
				default:
					break;
			}
		} else if (!isVdLocked && isHdLocked) {
			// Vd unlocked, Hd locked: 0 toggles Vd, 1 moves up, 2 moves down, and 3 toggles Hd.
			switch (buttonIndex) {
				case 0:
					collageView.setDraggingPointVdLockState(!collageView.isDraggingPointVdLocked());
					owner.activity.footerBar.refreshLockStates();
					break;
				case 1:
					collageView.moveLayoutPointUp();
					break;
				case 2:
					collageView.moveLayoutPointDown();
					break;
				case 3:
					collageView.setDraggingPointHdLockState(!collageView.isDraggingPointHdLocked());
					owner.activity.footerBar.refreshLockStates();
					break;
				default:
					break;
			}
		} else if (isVdLocked && !isHdLocked) {
			// Vd locked, Hd unlocked: 0 toggles Vd, 1 toggles Hd, 2 moves left, and 3 moves right.
			// For example, tag 2 moves left here but moves down when both are unlocked.
			switch (buttonIndex) {
				case 0:
					collageView.setDraggingPointVdLockState(!collageView.isDraggingPointVdLocked());
					owner.activity.footerBar.refreshLockStates();
					break;
				case 1:
					collageView.setDraggingPointHdLockState(!collageView.isDraggingPointHdLocked());
					owner.activity.footerBar.refreshLockStates();
					break;
				case 2:
					collageView.moveLayoutPointLeft();
					break;
				case 3:
					collageView.moveLayoutPointRight();
					break;
				default:
					break;
			}
		} else {
			// Both unlocked: 0 toggles Vd, 1 moves up, 2 moves down, 3 toggles Hd, 4 moves left,
			// and 5 moves right.
			switch (buttonIndex) {
				case 0:
					collageView.setDraggingPointVdLockState(!collageView.isDraggingPointVdLocked());
					owner.activity.footerBar.refreshLockStates();
					break;
				case 1:
					collageView.moveLayoutPointUp();
					break;
				case 2:
					collageView.moveLayoutPointDown();
					break;
				case 3:
					collageView.setDraggingPointHdLockState(!collageView.isDraggingPointHdLocked());
					owner.activity.footerBar.refreshLockStates();
					break;
				case 4:
					collageView.moveLayoutPointLeft();
					break;
				case 5:
					collageView.moveLayoutPointRight();
					break;
				default:
					break;
			}
		}
	}
}
