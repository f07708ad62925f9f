/*
 * Helpers around external storage: a mounted-state check, a dialog that ends the activity when no
 * storage is present, a timestamp-based name builder, and a shared image file filter.
 */
package com.fenleza.common.shapes;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Environment;

import com.fenleza.common.widget.DialogContentView;
import com.fenleza.photofancielite.R;

import java.util.Calendar;

public class StorageUtils {

	   static public final ImageFileFilter imageFileFilter = new ImageFileFilter();


	   static public boolean isExternalStorageMounted() {
	      String state = Environment.getExternalStorageState();
	      return state.equals( Environment.MEDIA_MOUNTED );
	   }

	   static public Dialog createNoStorageDialog( Activity activity ) {


	      DialogContentView dialogContentView = new DialogContentView( activity, 0 );
	      dialogContentView.setTitle( R.string.dialog_title__no_external_storage );
	      dialogContentView.setMessage( R.string.dialog_message__insert_sd_card );

	      // Both the close button and any key press finish the activity; the dialog is only built
	      // here, so the caller must show it.
	      AlertDialog dialog = new AlertDialog.Builder( activity )
		      .setView( dialogContentView )
		      .setPositiveButton( R.string.close, new FinishOnClickListener( activity ) )
		      .setOnKeyListener( new FinishOnKeyListener( activity ) )
		      .create();

	      return dialog;
	   }
	   

		static public String createTimestampedName( String prefix ) {
			String name = null;
			Calendar c = Calendar.getInstance();
			// Month gets +1 because Calendar.MONTH counts from 0, and every field but the year is
			// padded to two digits, so month 0 prints as 01 and a prefix p yields
			// p_YEAR_MM_DD_HH_MM_SS.
			name = String.format( "%s_%d_%02d_%02d_%02d_%02d_%02d"
				,prefix
				,c.get( Calendar.YEAR )
				,c.get( Calendar.MONTH ) + 1
				,c.get( Calendar.DAY_OF_MONTH )
				,c.get( Calendar.HOUR_OF_DAY )
				,c.get( Calendar.MINUTE )
				,c.get( Calendar.SECOND ) );

			return name;
		}
	}
