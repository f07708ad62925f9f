/*
 * Maps the cell bar's tag index to an action on the collage's selected cell. It first clears the
 * sub-footer highlights and hides any open button bar. Flip and corner toggle, so a second tap
 * while their bar shows only closes it.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

/**
 * Cell bar: clip, filters, rotate_p90, flip, corner, replace, acting on the selected cell.
 */
class CellToolClickListener implements View.OnClickListener {
	final CollageFooterController host;

	CellToolClickListener(CollageFooterController host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		host.subFooterBar.clearSelection();
		final FbcCollageActivity activity = host.activity;
		final ActionItemsManager bar = activity.bottomBar;
		final int index = (Integer) v.getTag();
		if ((index == 3 && bar.isFlipItemsShowing()) || (index == 4 && bar.isCornerStyleShowing())) {
			bar.hideAllButtonBars();
			return;
		}
		bar.hideAllButtonBars();
		switch (index) {
			case 0:
				activity.showCellClipEditor();
				break;
			case 1:
				activity.showCellCrop(activity.collageView.getSelectedCellImgSrc());
				break;
			case 2:
				activity.collageView.rotateSelectedCell();
				activity.collageView.invalidate();
				break;
			case 3:
				bar.updateFlipItemsPosition();
				bar.showFlipItems();
				// Only flip and corner open a bar that stays up, so only their buttons are marked
				// selected, which lets the toggle check above find them open.
				v.setSelected(true);
				break;
			case 4:
				bar.showCornerStyle(activity.collageView.getSelectedCellCornerStyleSet());
				v.setSelected(true);
				break;
			case 5:
				activity.openImagePicker(203);
				break;
		}
	}
}
