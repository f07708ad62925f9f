/*
 * Dialog button handler that only dismisses the clicked dialog, whatever button was pressed.
 */
package com.fenleza.common.shapes;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
    
}
