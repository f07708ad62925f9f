/*
 * Tracks one process-wide save destination shared by every instance. It is either a plain File
 * directory or, on API 21 and up, a document tree the user picked through the Storage Access
 * Framework. The choice persists in the StoragePrefs SharedPreferences as a tree URI string and a
 * path. The first constructor restores it and the last release clears the statics, so calls belong
 * between them. The getters and both create methods act on whichever of saveDir or saveDirDocument
 * is set.
 */
package com.fenleza.common.media;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.fenleza.common.shapes.Logger;

import java.io.File;
import java.util.List;

public class StoragePathManager {
	//File IO
	private static Object lock = new Object();
	private static SharedPreferences prefs = null;
	private static int openCount = 0;
	/**
	 * Set only in tree mode, where saveDirPath holds a label rather than a real path.
	 */
	private static android.support.v4.provider.DocumentFile saveDirDocument = null;
	private static File saveDir = null;
	private static String saveDirPath = "";

	//Constructor
	public StoragePathManager(Context context, String ServicePackageName){
		synchronized(lock){
			// Only the first open instance loads state; later ones reuse it and ignore their own
			// arguments.
			if(openCount++ == 0){
				final String SAVE_DIR_PREFNAME = "StoragePrefs";
				final String SAVE_DIR_URI_STRING = "SaveDirUriString";
				final String SAVE_DIR_PATH = "SaveDirPath";
				prefs = context.getSharedPreferences(SAVE_DIR_PREFNAME, Context.MODE_PRIVATE);
				
				//Check SDK Version
				int sdkVersion = Build.VERSION.SDK_INT;
				if(sdkVersion >= 21){//Android5.0以上:Lollipop-,21-
					String saveDirUriString = prefs.getString(SAVE_DIR_URI_STRING, "NoData");
					Logger.log("CheckSave", "saveDirUriString = " + saveDirUriString);
					
					//Document of tree
					saveDirDocument = null;
					if(!saveDirUriString.equals("NoData")){
						android.support.v4.provider.DocumentFile documentTree = android.support.v4.provider.DocumentFile.fromTreeUri(context, Uri.parse(saveDirUriString));
						// A saved tree that no longer exists or is not a directory falls back to
						// the stored file path.
						if(documentTree.exists() && documentTree.isDirectory()){
							saveDirDocument = documentTree;
							saveDirPath = prefs.getString(SAVE_DIR_PATH, "");
							
							Logger.log("CheckSave", "sSaveDirDocFile.getUri() = " + saveDirDocument.getUri());
							Logger.log("CheckSave", "sDirPath = " + saveDirPath);
						}
					}
					if(saveDirDocument == null) loadSavedDir(ServicePackageName);
				}
				else if(sdkVersion != 19 && sdkVersion != 20){
					loadSavedDir(ServicePackageName);
				}
				else{
					useDefaultDir(ServicePackageName);
				}
				
				//Prepare save-dir
				ensureDirectory(ServicePackageName);
			}
		}
	}
	
	
	//Static methods
	//Is direct access supported or not
	public static boolean isDirectAccessSupported(){
		int sdkVersion = Build.VERSION.SDK_INT;
		return (sdkVersion >= 21 || sdkVersion < 19);
	}
	
	
	//Save-directory
	//Ensure default-SaveDirectory
	private void ensureDirectory(String servicePackageName){
		File dir = new File(Environment.getExternalStorageDirectory().getPath(), servicePackageName);
		// A plain file holding the name is deleted so that mkdirs can create the directory.
		if(dir.exists() && !dir.isDirectory()) dir.delete();
		if(!dir.exists()) dir.mkdirs();
	}
	
	//Load saved directory
	private void loadSavedDir(String servicePackageName){
		String dirPath = prefs.getString("SaveDirPath", "NoData");
		
		saveDir = null;
		// In tree mode this key holds a label such as "SD Card: x", which is not a directory, so
		// the default directory is used instead.
		if(!dirPath.equals("NoData")){
			File dir = new File(dirPath);
			if(dir.exists() && dir.isDirectory()) saveDir = dir;
		}
		if(saveDir == null) useDefaultDir(servicePackageName);
	}
	
	//Use default save-directory
	private void useDefaultDir(String servicePackageName){
		String dirPath = Environment.getExternalStorageDirectory().getPath();
		saveDir = new File(dirPath, servicePackageName);
	}
	
	//Set save-directory
	public void setSaveDir(File file){
		// Switching to file mode also stores NoData as the URI, so the next start ignores any old
		// tree.
		saveDirDocument = null;
		saveDir = file;
		
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString("SaveDirUriString", "NoData");
		editor.putString("SaveDirPath", saveDir.getPath());
		editor.commit();
	}
	
	//On option-save-directory-picked
	@SuppressLint("NewApi")
	public boolean onSaveDirPicked(Activity activity, Intent data){
		boolean isStable = true;
		
		Uri treeUri = data.getData();
		List<String> pathSecs = treeUri.getPathSegments();
		String path = null;
		// The second segment of a tree URI is its document ID. For primary:Pictures, dirType is
		// primary and the save directory becomes Pictures under external storage.
		if(pathSecs.size() > 1) path = pathSecs.get(1);
		if(path != null){
			String[] parsed = path.split(":");
			String dirType = parsed[0];
			String subDirPath = null;
			if(parsed.length > 1) subDirPath = parsed[1];
			if(dirType.equals("primary")){//Internal storage
				String rootPath = Environment.getExternalStorageDirectory().getPath();
				if(subDirPath == null) setSaveDir(new File(rootPath));
				else setSaveDir(new File(rootPath, subDirPath));
				
				// Internal storage returns here as a File, without taking any URI permission.
				return isStable;
			}
			else saveDirPath = "SD Card: " + (subDirPath == null ? "" : subDirPath);
		}
		// Other volumes keep the tree as a document. If the URI had no document ID, saveDirPath
		// keeps its previous value.
		saveDir = null;
		saveDirDocument = android.support.v4.provider.DocumentFile.fromTreeUri(activity, treeUri);
		
		//Release old URI permissions.
		{
			ContentResolver resolver = activity.getContentResolver();
			// Every persisted grant is released before the new tree is taken, so this code keeps
			// only the latest one.
			List<UriPermission> oldPermissions = resolver.getPersistedUriPermissions();
			if(oldPermissions != null && oldPermissions.size() > 0){
				for(UriPermission permission : oldPermissions){
					resolver.releasePersistableUriPermission(permission.getUri(), Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
				}
			}
		}
		activity.grantUriPermission(activity.getPackageName(), treeUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try{
			activity.getContentResolver().takePersistableUriPermission(treeUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		}
		catch(Exception e){
			// A failed persistable grant still leaves the tree selected and saved. The false
			// result tells the caller that access may not last past a restart.
			isStable = false;
		}
		
		//Save the path.
		{
			final String SAVE_DIR_URI_STRING = "SaveDirUriString";
			final String SAVE_DIR_PATH = "SaveDirPath";
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString(SAVE_DIR_URI_STRING, treeUri.toString());
			editor.putString(SAVE_DIR_PATH, saveDirPath);
			editor.commit();
		}
		
		return isStable;
	}
	
	
	//Get method
	//...Save directory
	public String getSaveDirName(){
		// File mode wins when both are set.
		if(saveDir != null) return saveDir.getName();
		if(saveDirDocument != null) return saveDirDocument.getName();
		return "";
	}
	public String getSaveDirPath(){
		if(saveDir != null) return saveDir.getPath();
		if(saveDirDocument != null) return saveDirPath;
		return "";
	}
	public Object getSaveDirObject(){
		if(saveDir != null) return saveDir;
		if(saveDirDocument != null) return saveDirDocument;
		return null;
	}
	
	//...Save file
	public File createSaveFile(String fileName, int imgType){
		//Prepare save-directory
		if(saveDir.exists() && saveDir.isFile()) saveDir.delete();
		// Works only in file mode, where saveDir is non-null; a file standing in the directory's
		// place was deleted just above.
		if(!saveDir.exists()) saveDir.mkdirs();
		
		//Prepare image type.
		String imageExt = ".jpeg";
		// Type 1 gives .png and any other type gives .jpeg, so ("a", 1) yields saveDir/a.png.
		if(imgType == 0) imageExt = ".jpeg";
		else if(imgType == 1) imageExt = ".png";
		
		return new File(saveDir.getPath(), fileName + imageExt);
	}
	
	//...Save document
	public android.support.v4.provider.DocumentFile createSaveDocument(String fileName, int imgType){
		android.support.v4.provider.DocumentFile saveDoc = null;
		
		if(saveDirDocument != null){
			String imgMimeType = "image/*";
			if(imgType == 0) imgMimeType = "image/jpeg";
			else if(imgType == 1) imgMimeType = "image/png";
			saveDoc = saveDirDocument.createFile(imgMimeType, fileName);
		}
		
		return saveDoc;
	}
	
	
	//Dispose method
	public void release(){
		synchronized(lock){
			--openCount;
			
			// The last release clears the shared state, including prefs, so setSaveDir needs an
			// open instance.
			if(openCount == 0){
				prefs = null;
				saveDirDocument = null;
				saveDir = null;
				saveDirPath = "";
			}
		}
	}
	
}
