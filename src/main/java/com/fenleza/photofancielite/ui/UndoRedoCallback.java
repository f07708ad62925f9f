/*
 * Passes cell events to the activity: a changed cell calls onTouchPosTapped, and a restored cell
 * cancels the current edit.
 */
package com.fenleza.photofancielite.ui;

import com.fenleza.cellclip.CellListener;

class UndoRedoCallback implements CellListener {
    /**
     * Both callbacks call into activity, which only create assigns; the constructor leaves it
     * null.
     */
    static public UndoRedoCallback create(FbcCollageActivity a) {
        UndoRedoCallback callback = new UndoRedoCallback();
        callback.setActivity(a);
        return callback;
    }

    UndoRedoCallback() {
        activity = null;
    }

    private void setActivity(FbcCollageActivity a) {
        activity = a;
    }

////////////////////////////////////////// FIELDS //////////////////////////////////////////////////

    private FbcCollageActivity activity;

/////////////////////////////////// BEGIN IMPLEMENTING CellListener ////////////////////////////////

	@Override public void onCellChanged() {
	    activity.onTouchPosTapped();
	}

    @Override public void onCellRestored() {
	    activity.cancelEditing();
    }

//////////////////////////////////// END IMPLEMENTING CellListener /////////////////////////////////
}
