/*
 * Finishes the stored activity on every key event the dialog receives, whatever the key or action,
 * and returns false so the dialog still handles the event itself.
 */
package com.fenleza.common.shapes;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;


final class FinishOnKeyListener implements DialogInterface.OnKeyListener {

	   final Activity activity;

	   FinishOnKeyListener( Activity activity ) {
		   this.activity = activity;
	   }

	   @Override
	   public boolean onKey( DialogInterface dialog, int keyCode, KeyEvent event ) {
		   activity.finish();
		   return false;
	   }

	}
