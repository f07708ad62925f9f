/*
 * Dialog button handler that opens the dialog built by DialogHelper for the stored context, then
 * dismisses the dialog whose button was clicked, whichever button it was.
 */
package com.fenleza.common.shapes;

import android.content.Context;
import android.content.DialogInterface;

final class ContextClickListener implements DialogInterface.OnClickListener{

//Constructor
    final Context context;
    ContextClickListener(Context context){
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogHelper.showDialog(context);
        dialog.dismiss();
    }
}
