/*
 * Shows the app-info screen as a column of two-line rows, each filled with a label and description
 * and most given a click listener. The save-path row takes its text from a StoragePathManager and
 * is refreshed in onActivityResult when request 220 returns a picked directory. Listener classes
 * call back into the package-visible helpers here: the adapter factories, the dialog host, the
 * publisher-page opener and the animated finish. onDestroy recycles the current adapter and
 * releases the path manager, and onPause cancels any toast still showing.
 */
package com.fenleza.photofancielite.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.fenleza.common.preference.TwoLinePopup;
import com.fenleza.common.media.StoragePathManager;
import com.fenleza.common.shapes.IntentHelper;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.shapes.ResolveInfoAdapter;
import com.fenleza.common.widget.BackTitleBarHolder;
import com.fenleza.photofancielite.R;

import java.io.File;

public class ApInfoActivity extends FragmentActivity {
	
	///
	
	Context context = null;
	Resources resources = null;
	
	///
	
	private TwoLinePopup
			versionPopup = null,
			lastUpdatePopup = null,
			savingPathPopup = null,
			adsPopup = null,
			sharePopup = null,
			contactPopup = null,
			morePopup = null;
	
	///
	
	ResolveInfo resolveInfo = null;
	private ResolveInfoAdapter task = null;
	
	///
	
	private StoreLinkClickListener storeLinkListener = null;
	private ApInfoItemClickListener itemClickListener = null;
	
	///
	
	StoragePathManager storageHelper = null;//for save-dir
	
	///
	
	private boolean animateExit = true;
	
	//toast
	private Toast toast = null;

	//////////////////////////
	// override methods of Activity
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The no-title feature has to be requested before setContentView adds content, or Android
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		super.onCreate(savedInstanceState);
		
		///
		
		setContentView(R.layout.activity_ap_info);
		
		///
		
		context = this;
		resources = getResources();
		
		//storage-path-manager for save-dir
		storageHelper = new StoragePathManager(context, "PhotoFancie");
		
		///
		
		//title bar with back key
		View titleBarholderV = (View) findViewById(R.id.title_bar_1__back_key_1_line_label);
		titleBarholderV.setBackgroundColor(0xff000000);
		BackTitleBarHolder titleBarHolder = new BackTitleBarHolder(titleBarholderV);
		titleBarHolder.setTitle(R.string.app_name);
		titleBarHolder.setBackClickListener( new ApInfoClickListener(this) );
		
		///
		
		versionPopup       = (TwoLinePopup) findViewById(R.id.ap_info_view__version);
		lastUpdatePopup    = (TwoLinePopup) findViewById(R.id.ap_info_view__last_update);
		savingPathPopup    = (TwoLinePopup) findViewById(R.id.ap_info_view__image_saving_path);
		adsPopup           = (TwoLinePopup) findViewById(R.id.ap_info_view__about_ads);
		sharePopup         = (TwoLinePopup) findViewById(R.id.ap_info_view__share_ap);
		contactPopup       = (TwoLinePopup) findViewById(R.id.ap_info_view__contact_us);
		morePopup          = (TwoLinePopup) findViewById(R.id.ap_info_view__get_ap);
		
		///
		
		versionPopup.setLabel(R.string.ap_version_label);
		versionPopup.setDescription(R.string.ap_version_value);
		// Each row gets updateViews after its strings are set; the save-path row repeats this
		// after a new directory is picked.
		versionPopup.updateViews();
		
		lastUpdatePopup.setLabel(R.string.last_updated_time_label);
		lastUpdatePopup.setDescription(R.string.last_updated_time_value);
		lastUpdatePopup.updateViews();
		
		savingPathPopup.setLabel(R.string.image_saved_path_label);
		savingPathPopup.setDescription( storageHelper.getSaveDirPath() );
		savingPathPopup.updateViews();
		
		//the save path can not be picked on API 19 and 20
		int sdkVersion = Build.VERSION.SDK_INT;
		// The row is clickable on every API level except 19 and 20. For example, 18 and 21 pass
		// the test but 19 fails it, so on 19 and 20 the path is shown but cannot be changed from
		// here.
		if( sdkVersion > 20 || sdkVersion < 19 ) {
			savingPathPopup.setOnClickListener( new ApiInfoClickListener(this, sdkVersion) );
		}
		
		// These rows are given strings already resolved from resources, while the rows above pass
		// resource ids.
		adsPopup.setLabel( resources.getString(R.string.about_ads_label) );
		adsPopup.setDescription( resources.getString(R.string.about_ads_description) );
		adsPopup.updateViews();
		adsPopup.setOnClickListener( new AboutAdsClickListener(this) );
		
		sharePopup.setLabel( resources.getString(R.string.share_ap_label) );
		sharePopup.setDescription( resources.getString(R.string.share_ap_description) );
		sharePopup.updateViews();
		sharePopup.setOnClickListener( new ShareAppClickListener(this) );
		
		contactPopup.setLabel( resources.getString(R.string.contact_us_label) );
		contactPopup.setDescription( resources.getString(R.string.contact_us_description) );
		contactPopup.updateViews();
		contactPopup.setOnClickListener( new ContactUsClickListener(this) );
		
		morePopup.setLabel( resources.getString(R.string.more_apps_label) );
		morePopup.setDescription( resources.getString(R.string.more_apps_description) );
		morePopup.updateViews();
		morePopup.setOnClickListener( new MoreAppsClickListener(this) );
		
		///
		
		animateExit = IntentHelper.hasLargeMemoryClass(context);
	}

	@Override
	protected void onDestroy() {
		// task holds only the newest adapter, because each factory recycles the old one before
		// replacing it.
		if( task != null ) {
			task.recycleViews();
		}
		
		if( storageHelper != null ) {
			storageHelper.release();
		}
		
		super.onDestroy();
	}
	
	@Override
	protected void onPause() {
		if ( toast != null ) {
			toast.cancel();
		}
		
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	///////////////////////////////////////////////////////////
	// open app-store page of publisher
	
	final void openPublisherPage() {
		
		// First tries the URI kept in a string resource. If startActivity throws, for example
		// because no app handles that URI, it falls back to a web search of the Play Store by
		// publisher. A failure there is only printed.
		boolean hasOpenedPublisherPage = true;
		
		try {
			Uri uri = Uri.parse( resources.getString(R.string.fancielife) );
			startActivity( new Intent(Intent.ACTION_VIEW, uri) );
		} catch ( Exception e ) {
			e.printStackTrace();
			hasOpenedPublisherPage = false;
		}
		
		if( !hasOpenedPublisherPage ) {
			try {
				Uri uri = Uri.parse("http://play.google.com/store/search?q=pub:ExamplePublisher");
				startActivity( new Intent(Intent.ACTION_VIEW, uri) );
			} catch ( Exception e ) {
				e.printStackTrace();
			}
		}
	}
	
	///////////////////////////////////////////////////////////
	// adapters of target apps and their item listeners
	
	public ResolveInfoAdapter newMailAdapter() {
		// The mail and share factories share the task field, so asking for one recycles the views
		// of whichever adapter was made last.
		if( task != null ) {
			task.recycleViews();
		}
		task = IntentHelper.createMailAdapter(context);
		return task;
	}
	
	public ApInfoItemClickListener getItemClickListener() {
		// Made lazily and reused, so every caller gets the same listener instance.
		if( itemClickListener == null ) {
			itemClickListener = new ApInfoItemClickListener(this);
		}
		return itemClickListener;
	}
	
	public ResolveInfoAdapter newShareAdapter() {
		if( task != null ) {
			task.recycleViews();
		}
		task = IntentHelper.createShareAdapter(context);
		return task;
	}
	
	public StoreLinkClickListener getStoreLinkListener() {
		if( storeLinkListener == null ) {
			storeLinkListener = new StoreLinkClickListener(this);
		}
		return storeLinkListener;
	}
	
	///
	
	/**
	 * Shows the dialog fragment for the given dialog id.
	 * */
	void showFragmentDialog(int dialogId) {
		//call method with parameters
		showFragmentDialogWithArgs(dialogId, null);
	}
	
	///
	
	private void showFragmentDialogWithArgs(int dialogId, Bundle args) {
		
		// Any fragment already tagged "DialogTag" is removed in the same transaction that adds the
		// new one, so at most one such dialog is shown.
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction transaction = fm.beginTransaction();
		
		//drop the dialog fragment we already have
		Fragment fragment = fm.findFragmentByTag("DialogTag");
		if (fragment != null) {
			transaction.remove(fragment);
		}
		
		Bundle bdl_args = new Bundle();
		
		if (args != null) {
			bdl_args.putAll(args);
		}
		
		// Put in after the copied args, so this dialog id replaces any "DialogId" the caller's
		// bundle already held.
		bdl_args.putInt("DialogId", dialogId);
		
		//instance DialogFragment
		ApInfoDialogFragment dialogFrag = ApInfoDialogFragment.newInstance(bdl_args);
		
		//show dialog by showing this fragment
		try {
			// If show throws, for example when the state has already been saved, the exception is
			// logged and no dialog appears.
			dialogFrag.show(transaction, "DialogTag");
		} catch(Exception e) {
			Logger.log("CheckException", "Exception happened in showDialogFragment()... e = "+e);
		}
	}
	
	///////////////////////////////////////////////////////////
	//called when you get data intent
	
	@Override
	protected void onActivityResult (int requestCode, int resultCode, Intent data) {
		
		super.onActivityResult(requestCode, resultCode, data);
		
		// Results other than RESULT_OK, such as a cancelled picker, leave the save directory and
		// the row unchanged.
		if( resultCode == RESULT_OK ) {
			
			boolean hasSavedDir = true;
			
			switch(requestCode) {
				
				//for set save-dir
				case 220 : {
					
					if( data != null && storageHelper != null ) {
						
						//get path
						int sdkVersion = Build.VERSION.SDK_INT;
						// From API 21 the path manager reads the returned data and reports
						// success. Below 19 the path comes from the "IntentExtra__StoragePath"
						// extra that DocPickerActivity sets, falling back to the external storage
						// root when it is absent. On 19 and 20 neither branch runs, hasSavedDir
						// stays true and the row is redrawn with the same path.
						if( sdkVersion >= 21 ) {
							hasSavedDir = storageHelper.onSaveDirPicked(this, data);
						} else if( sdkVersion < 19 ) {
							String path = data.getStringExtra("IntentExtra__StoragePath");
							if(path == null) {
								storageHelper.setSaveDir(Environment.getExternalStorageDirectory());
							} else {
								storageHelper.setSaveDir( new File(path) );
							}
						}
						
						if(hasSavedDir) {
							savingPathPopup.setDescription( storageHelper.getSaveDirPath() );
							savingPathPopup.updateViews();
							
						} else {
							// Cancelling the previous toast first keeps repeated failures from
							// queuing several messages.
							if( toast != null ) {
								toast.cancel();
							}
							toast = Toast.makeText(context, R.string.warning_toast__operation_fail, Toast.LENGTH_SHORT);
							toast.show();
						}
					}
					break;
				}
			}
		}
	}
	
	///////////////////////////////////////////////////////////
	// button action of activity
	
	@Override
	public void onBackPressed() {
		Logger.log("CheckBack", "onBackPressed()...");
		finishWithTransition();
	}
	
	final void finishWithTransition() {
		
		finish();
		
		if(animateExit) {
			// The transition override comes right after finish, as Android needs, and is skipped
			// when animateExit is false, leaving the default exit.
			overridePendingTransition( R.anim.common__animation_no_effect, R.anim.common__animation_leftward_out );
		}
	}

}
