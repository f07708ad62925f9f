/*
 * Draws a lock-state icon: a filled path of arrow shapes plus a nested BellIcon or UnlockIcon
 * chosen by the LockState given at construction. updatePath builds the path for that state, lazily
 * creates the matching child drawable and gives it bounds of 80% of the inherited size.
 * drawContent fills the path, then draws the child shifted by offsetX6/offsetY6. drawContent
 * depends on updatePath having run first, because the path and the child drawable are only created
 * there.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.modes.LockState;

public class LockStateIcon
extends ColoredBaseDrawable{

	//---- ---- ---- ---- C O N S T R U C T O R ---- ---- ---- ----

	public LockStateIcon(LockState state){
		// The state is fixed here and no shown code changes it, so updatePath and drawContent
		// always take the same branch.
		this.state = state;
		setupPaints();
	}

	//---- ---- ---- ---- S E T U P  P A I N T S ---- ---- ---- ----

	@Override
	protected void setupPaints() {
		//do nothing
	}

	private LockState state = null;

	//---- ---- ---- ---- U P D A T E  P A T H ---- ---- ---- ----

	@Override
	protected void updatePath() {
		// Truncated to int because setBounds takes ints; at size 100 the child gets 80x80 bounds.
		final int bellSize = (int)(0.8f *size);

		if (iconPath == null) {
			iconPath = new Path();
		} else {
			iconPath.reset();
		}
		// Two mirrored arrow polygons, the left one tipped at x 0.1 and the right one at x 0.9,
		// with a small circle between them at the top. Any state other than LOCK or UNLOCK,
		// including null, leaves the path empty and creates no child.
		if (state == LockState.LOCK) {
			offsetX6 = 0.1f *size;
			offsetY6 = 0.2f *size;

			if (lockDrawable == null) {
				lockDrawable = new BellIcon();
			}
			lockDrawable.setBounds(0, 0, bellSize, bellSize);

			iconPath.moveTo(0.1f *size, 0.17f *size);
			iconPath.lineTo(0.23f *size, 0.32f *size);
			iconPath.lineTo(0.23f *size, 0.23f *size);
			iconPath.lineTo(0.37f *size, 0.23f *size);
			iconPath.lineTo(0.37f *size, 0.11f *size);
			iconPath.lineTo(0.23f *size, 0.11f *size);
			iconPath.lineTo(0.23f *size, 0.02f *size);
			iconPath.close();

			iconPath.moveTo(0.9f *size, 0.17f *size);
			iconPath.lineTo(0.77f *size, 0.32f *size);
			iconPath.lineTo(0.77f *size, 0.23f *size);
			iconPath.lineTo(0.63f *size, 0.23f *size);
			iconPath.lineTo(0.63f *size, 0.11f *size);
			iconPath.lineTo(0.77f *size, 0.11f *size);
			iconPath.lineTo(0.77f *size, 0.02f *size);
			iconPath.close();

			iconPath.addCircle(0.5f *size, 0.17f *size, 0.06f *size, Path.Direction.CCW);
		} else if (state == LockState.UNLOCK) {
			// At size 100 the child's 80x80 bounds are shifted to 10..90 horizontally and 20..100
			// vertically, so it ends at the bottom edge.
			offsetX6 = 0.1f *size;
			offsetY6 = 0.2f *size;

			if (unlockDrawable == null) {
				unlockDrawable = new UnlockIcon();
			}
			unlockDrawable.setBounds(0, 0, bellSize, bellSize);

			// Here the two arrows are stacked rather than mirrored: the lower one points left, the
			// upper one points right, and their horizontal extents overlap.
			iconPath.moveTo(0.1f *size, 0.37f *size);
			iconPath.lineTo(0.23f *size, 0.52f *size);
			iconPath.lineTo(0.23f *size, 0.43f *size);
			iconPath.lineTo(0.37f *size, 0.43f *size);
			iconPath.lineTo(0.37f *size, 0.31f *size);
			iconPath.lineTo(0.23f *size, 0.31f *size);
			iconPath.lineTo(0.23f *size, 0.22f *size);
			iconPath.close();

			iconPath.moveTo(0.57f *size, 0.2f *size);
			iconPath.lineTo(0.44f *size, 0.35f *size);
			iconPath.lineTo(0.44f *size, 0.26f *size);
			iconPath.lineTo(0.3f *size, 0.26f *size);
			iconPath.lineTo(0.3f *size, 0.14f *size);
			iconPath.lineTo(0.44f *size, 0.14f *size);
			iconPath.lineTo(0.44f *size, 0.05f *size);
			iconPath.close();
		}
	}

	private BellIcon lockDrawable = null;
	private UnlockIcon unlockDrawable = null;
	private float offsetX6 = 0.0f;
	private float offsetY6 = 0.0f;
	private Path iconPath = null;

	//---- ---- ---- ---- D R A W  C O N T E N T ---- ---- ---- ----

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath(iconPath, fillPaint);

		// save/restore keeps the translation from carrying over to anything drawn later on the
		// same canvas.
		canvas.save();
		canvas.translate(offsetX6, offsetY6);
		// Only the child matching the state was created in updatePath, so the other reference is
		// still null and must not be drawn.
		if (state == LockState.LOCK) {
			lockDrawable.draw(canvas);
		} else if (state == LockState.UNLOCK) {
			unlockDrawable.draw(canvas);
		}
		canvas.restore();
	}
}
