/*
 * Draws one of two composite icons, chosen by the LockState passed at construction. LOCK gives a
 * BellIcon shifted left and down, plus an up arrow, a down arrow and a dot on the right; UNLOCK
 * gives an UnlockIcon shifted right and down, plus two arrows at the upper left. updatePath sizes
 * the child icon to 80% of this icon, sets its offset and builds all the arrows into one path.
 * drawContent fills that path, then draws the child translated by the offset. Only the child
 * matching the mode is created.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.modes.LockState;

/**
 * Toggleable lock/unlock icon
 */
public class LockToggleIcon extends ColoredBaseDrawable {

	//paths
	private BellIcon lockIcon = null;
	private UnlockIcon unlockIcon = null;
	private float iconOffsetX = 0.0f, iconOffsetY = 0.0f;
	private Path path = null;

	private LockState mode;

	public LockToggleIcon(LockState mode) {
		this.mode = mode;
		setupPaints();
	}

	@Override
	protected void setupPaints() {

	}

	@Override
	protected void updatePath() {
		// With size 100: the child is 80 by 80, and in LOCK it lands at x -5 to 75, y 10 to 90.
		int iconSize = (int)(size*0.8f);

		if (path == null) path = new Path();
		else path.reset();

		// For any other mode value the path stays empty, and no child is created or drawn.
		if (mode == LockState.LOCK) {
			iconOffsetX = size * -0.05f;
			iconOffsetY = size * 0.100f;

			if (lockIcon == null) lockIcon = new BellIcon();
			lockIcon.setBounds(0, 0, iconSize, iconSize);

			path.moveTo(size*0.82f, size*0.10f);
			path.lineTo(size*0.97f, size*0.23f);
			path.lineTo(size*0.88f, size*0.23f);
			path.lineTo(size*0.88f, size*0.37f);
			path.lineTo(size*0.76f, size*0.37f);
			path.lineTo(size*0.76f, size*0.23f);
			path.lineTo(size*0.67f, size*0.23f);
			path.close();

			path.moveTo(size*0.82f, size*0.90f);
			path.lineTo(size*0.97f, size*0.77f);
			path.lineTo(size*0.88f, size*0.77f);
			path.lineTo(size*0.88f, size*0.63f);
			path.lineTo(size*0.76f, size*0.63f);
			path.lineTo(size*0.76f, size*0.77f);
			path.lineTo(size*0.67f, size*0.77f);
			path.close();

			path.addCircle(size*0.82f, size*0.50f, size*0.06f, Path.Direction.CCW);

		} else if (mode == LockState.UNLOCK) {
			iconOffsetX = size * 0.15f;
			iconOffsetY = size * 0.200f;

			if (unlockIcon == null) unlockIcon = new UnlockIcon();
			unlockIcon.setBounds(0, 0, iconSize, iconSize);

			path.moveTo(size*0.45f, size*0.07f);
			path.lineTo(size*0.60f, size*0.20f);
			path.lineTo(size*0.51f, size*0.20f);
			path.lineTo(size*0.51f, size*0.34f);
			path.lineTo(size*0.39f, size*0.34f);
			path.lineTo(size*0.39f, size*0.20f);
			path.lineTo(size*0.30f, size*0.20f);
			path.close();

			path.moveTo(size*0.25f, size*0.54f);
			path.lineTo(size*0.40f, size*0.41f);
			path.lineTo(size*0.31f, size*0.41f);
			path.lineTo(size*0.31f, size*0.27f);
			path.lineTo(size*0.19f, size*0.27f);
			path.lineTo(size*0.19f, size*0.41f);
			path.lineTo(size*0.10f, size*0.41f);
			path.close();
		}
	}

	@Override
	protected void drawContent(Canvas canvas) {
			//drawPath
			canvas.drawPath(path, fillPaint);

			//drawIcon
			canvas.save();
			canvas.translate(iconOffsetX, iconOffsetY);
			// Children are bounded at 0,0, so the translate alone places them.
			if (mode == LockState.LOCK) lockIcon.draw(canvas);
			else if (mode == LockState.UNLOCK) unlockIcon.draw(canvas);
			canvas.restore();
	}

}// End of class
