/*
 * Hosts a file-browser fragment for picking a directory. The browser can start at the
 * "DefaultDirPath" extra if given. onPathChosen returns the choice with RESULT_OK under
 * "IntentExtra__StoragePath", while onConfirm just finishes without setting a result.
 */
package com.fenleza.photofancielite.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.fenleza.common.editor.FileActionListener;
import com.fenleza.common.editor.FileBrowserFragment;
import com.fenleza.photofancielite.R;

public class DocPickerActivity extends FragmentActivity implements FileActionListener {
	
	private FileBrowserFragment pickerFragment = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_doc_picker);
		
		///
		
		Intent intent = getIntent();
		String defaultDirPath = intent.getStringExtra("DefaultDirPath");
		
		//get manager for set fragment
		FragmentManager fragmentManager = getSupportFragmentManager();
		//open the transaction
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		//drop the picker fragment we already have
		Fragment fragment = fragmentManager.findFragmentByTag("fragmentTag");
		// Removes a fragment that already has the tag, such as one restored after a configuration
		// change, so only one browser is attached.
		if (fragment != null) {
			fragmentTransaction.remove(fragment);
		}
		
		//instance the picker, starting at the default directory if given
		if(defaultDirPath != null) {
			pickerFragment = FileBrowserFragment.newInstance(defaultDirPath);
		} else {
			pickerFragment = new FileBrowserFragment();
		}
		
		//set my fragment
		fragmentTransaction.add(R.id.activity_doc_picker, pickerFragment, "fragmentTag");
		//commit the transaction
		fragmentTransaction.commit();
    }

	///
	
	@Override
	public void onBackPressed() {
		
		// pickerFragment is set in both branches of onCreate, so back toggles the tree rather than
		// leaving; the screen closes through onPathChosen or onConfirm.
		if(pickerFragment != null) {
			pickerFragment.toggleTree();
		} else {
			super.onBackPressed();
		}
	}

	///
	
	@Override
	public void onPathChosen(String path) {
		
		Intent intent = new Intent();
		// ApInfoActivity reads this key for devices below API 19; a null extra there falls back to
		// external storage.
		intent.putExtra("IntentExtra__StoragePath", path);
		setResult(RESULT_OK, intent);
		finish();
	}
	
	@Override
	public void onConfirm() {
		finish();
	}
}
