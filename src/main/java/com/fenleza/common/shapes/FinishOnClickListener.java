/*
 * Dialog button listener that dismisses the dialog and then finishes the activity it was built
 * with.
 */
package com.fenleza.common.shapes;

import android.app.Activity;
import android.content.DialogInterface;


final class FinishOnClickListener implements DialogInterface.OnClickListener {

   final Activity activity;

   FinishOnClickListener( Activity activity ) {
	   this.activity = activity;
   }

   @Override
   public void onClick( DialogInterface dialog, int which ) {
	   dialog.dismiss();
	   activity.finish();
   }

}
