/*
 * Callback interface with one notification for a cell change and one for a cell restore.
 */
package com.fenleza.cellclip;

public interface CellListener {
    void onCellChanged();
    void onCellRestored();
}
