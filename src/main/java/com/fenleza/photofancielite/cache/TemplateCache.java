/*
 * Keeps one process-wide store of saved templates and settings, shared by every instance through
 * static fields guarded by a single lock. The first constructed instance reads the settings
 * preferences, computes a template limit from memory class and screen width, and starts a
 * background looper. Later instances only raise a reference count, and release() tears the shared
 * state down when the count returns to zero. requestDataInit() posts to that looper, where
 * dataInit() updates launch counters, loads the template list from preferences and notifies
 * registered listeners.
 */
package com.fenleza.photofancielite.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;

import com.fenleza.common.shapes.Logger;

import java.io.File;
import java.util.ArrayList;

public class TemplateCache {
	/**
	 * Static so that every instance synchronizes on the same monitor when touching the shared
	 * static state.
	 */
	private static Object lock = new Object();
	
	/**
	 * Reads the pro flag straight from preferences without a constructed cache: a stored 101 means
	 * pro, and anything else gives false, including the default 100 when the key is unset.
	 */
	public static boolean isProVersion(Context context) {
		SharedPreferences sp = context.getSharedPreferences("SettingsPref", Context.MODE_PRIVATE);
		boolean result = sp.getInt("rssRecorder", 100) == 101;
		Logger.log("CheckPro", "result = " + result);
		return result;
	}
	
	/**
	 * Returns the flag loaded in the first constructor call and later changed by setProMode, not a
	 * fresh preference read.
	 */
	public boolean isPro() {
		synchronized(lock) {
			return sProEnabled;
		}
	}
	
	public TemplateCache(Context context) {
		synchronized(lock) {
			Logger.log("PhotoFancie/PhotoFancieManager", "PhotoFancieManager()...sReferenceCount = " + sReferenceCount);
			// Post-increment tests the old value, so only the call that takes the count from 0 to
			// 1 builds the shared state.
			if(sReferenceCount++ == 0){
				try {
					// Prefers a package context created with CONTEXT_INCLUDE_CODE; if creating it
					// throws, the application context is used instead.
					sAppContext = context.createPackageContext(context.getApplicationInfo().packageName
							, Context.CONTEXT_INCLUDE_CODE);
				} catch (Exception e) {
					sAppContext = context.getApplicationContext();
				}
				
				//init settings prefs
				sSettingsPrefs = sAppContext.getSharedPreferences("SettingsPref", Context.MODE_PRIVATE);

				//pro version?
				sProEnabled = sSettingsPrefs.getInt("rssRecorder", 100) == 101;
				
				//init listeners
				sListeners = new ArrayList<TemplateCacheListener>();
				
				//max template number
				DisplayMetrics dm = sAppContext.getResources().getDisplayMetrics();
				int screenWidth = dm.widthPixels;
				int screenHeight = dm.heightPixels;
				ActivityManager am = ((ActivityManager)sAppContext.getSystemService(Context.ACTIVITY_SERVICE));
				//checking the memory class
				int memoryClass = am.getMemoryClass();//in MB
				Logger.log("CheckMemoryClass", "memoryClass = " + memoryClass);
				float allocatedRatio = 0.3f;
				float allocatedSize = memoryClass * 1024 * 1024 * allocatedRatio;//in Byte
				float imageSize = screenWidth * screenWidth * 4;//4 bytes per pixel
				// Allots 30% of the memory class to templates, costing each as a square
				// screen-width image at 4 bytes per pixel; e.g. memoryClass 64 gives about
				// 20,132,659 bytes, width 1080 gives 4,665,600 bytes, and round(4.32) = 4.
				sMaxTemplateNumber = Math.round(allocatedSize / imageSize);
				
				Logger.log("CheckTemplateSize", "memoryClass = " + memoryClass + ", sMaxTemplateNumber = " + sMaxTemplateNumber);
				
				//init the handler thread used for data init
				HandlerThread thread = new HandlerThread("decode image");
				// The thread must be started before getLooper(), which waits until the new thread
				// has prepared its looper.
				thread.start();
				// Every instance posts through this one handler, which holds the first instance;
				// that works because dataInit and setProMode touch only static state.
				sDecodeLooper = thread.getLooper();
				// The handler is bound to the decode looper, so dataInit and pro updates run off
				// the caller's thread.
				sHandler = new TemplateCacheHandler(this, sDecodeLooper);
			}
		}
	}

	public void release() {
		synchronized(lock) {
			Logger.log("PhotoFancie/PhotoFancieManager", "PhotoFancieManager.release()...sReferenceCount = " + sReferenceCount);
			sReferenceCount--;
			if(sListeners != null) {
				sListeners.remove(listener);
			}
			// The last release clears the listener list, quits the decode looper and drops the
			// context, so a later constructor call rebuilds them.
			if(sReferenceCount == 0) {
				if(sListeners != null) {
					sListeners.clear();
					sListeners = null;
				}
				listener = null;
				if(sDecodeLooper != null) {
					// quit() ends the loop without handling messages still queued, so a pending
					// data init is dropped.
					sDecodeLooper.quit();
					sHandler = null;
				}
				sAppContext = null;
			}
		}
	}
	
	/**
	 * Swaps this instance's entry in the shared list: the previous listener is removed first, and
	 * passing null only removes it.
	 */
	public void setListener(TemplateCacheListener listener) {
		synchronized(lock) {
			if (sListeners != null) {
				sListeners.remove(this.listener);
			}
			
			if (listener != null) {
				sListeners.add(listener);
			}
			
			this.listener = listener;
		}
	}
	
	//----------Message Invoking--------------
	public void requestDataInit() {
		// Returns at once; dataInit and the listener callbacks run later on the decode thread.
		Message msg = Message.obtain(sHandler, TemplateCacheHandler.MSG_DATA_INIT);
		sHandler.sendMessage(msg);
	}

	final void dataInit() {
		Logger.log("PhotoFancie/PhotoFancieManager", "dataInit()...");

		//the count of used
		sLaunchedCount = sSettingsPrefs.getInt("ct", 0) + 1;
		sUkCount = sSettingsPrefs.getInt("ukRecorder", 0);
		SharedPreferences.Editor sessionEditor = sSettingsPrefs.edit();
		//init the count of launched
		int lastVersionCode = 95;
		sessionEditor.putInt("lastVersionCode", lastVersionCode);
		sessionEditor.putInt("ct", sLaunchedCount);
		Logger.log("CheckLaunchedCount", "sLaunchedCount = " + sLaunchedCount);
		
		//init the time of user
		sLastUseTime = sSettingsPrefs.getLong("userTimeRecorder", 0);
		
		// commit() writes the launch count and version code synchronously before the template list
		// is read.
		sessionEditor.commit();
		
		//init templatePrefs
		sTemplatePrefs = sAppContext.getSharedPreferences("TemplatesPref", Context.MODE_PRIVATE);
		// Must follow the assignment of sTemplatePrefs just above, since loading reads from it.
		loadTemplateList();

		// Listeners are told only after the list is rebuilt, and they are called on the decode
		// thread.
		if(sListeners != null) {
			for(TemplateCacheListener listener : sListeners) {
				listener.onChanged();
			}
		}
	}
	
	//--------------template operations---------------
	public void saveTemplateList() {
		// Joins entries with ITEM_DIVI and overwrites the stored string; e.g. entries "a" and "b"
		// become "a&T&b", and an empty list stores "".
		int templateNumber = sTemplateList.size();
		//save template list, items joined by ITEM_DIVI
		String info = "";
		for (int i = 0; i < templateNumber; i++) {
			info += sTemplateList.get(i);
			if (i < templateNumber - 1) {
				info += ITEM_DIVI;
			}
		}
		SharedPreferences.Editor templateEditer = sTemplatePrefs.edit();
		templateEditer.putString("templateList", info);
		templateEditer.commit();
	}

	private void loadTemplateList() {
		Logger.log("CheckTemplate", "templateListInit()...");
		
		String templateSource = sTemplatePrefs.getString("templateList", null);
		
		if (sTemplateList == null) {
			sTemplateList = new ArrayList<String>();
		} else {
			// Reuses the existing list object, so reloading replaces its contents rather than
			// appending.
			sTemplateList.clear();
		}
		if (templateSource != null && templateSource.length() > 0) {
			// split() takes a regex, but the divider has no special characters, so "a&T&b" yields
			// "a" and "b".
			String[] templateItemList = templateSource.split(ITEM_DIVI);
			for (String templateItem : templateItemList) {
				Logger.log("CheckTemplate", "template.length = " + templateItem.length());
				sTemplateList.add(templateItem);
			}
		}

		//check template number
		Logger.log("CheckTemplate", "template number = " + sTemplateList.size());
		// With no saved templates, image files still in the template folder on external storage
		// are deleted.
		if(sTemplateList.size() == 0) {
			//delete the files left in the template folder
			File templateImgFolder = new File(Environment.getExternalStorageDirectory().getPath()
				+ File.separator + sTemplateImgFolderName);
			Logger.log("CheckTemplate", "templateImgFolder = " + templateImgFolder);
			if (templateImgFolder.exists() && templateImgFolder.isDirectory()) {
				File[] files = templateImgFolder.listFiles();
				// listFiles() returns null on an I/O error, and then nothing is deleted.
				if (files == null) {
					return;
				}
				Logger.log("CheckTemplate", "img number in the template folder = " + files.length);
				for (File file : files) {
					file.delete();
				}
			}
		}
	}

	public int getTemplateCount() {
		return sTemplateList.size();
	}
	
	public String getTemplateImpParams(int position) {
		synchronized(lock) {
			String info = null;
			//check the list
			if (position < 0 || position >= sTemplateList.size()) {
				return info;
			}
			
			info = sTemplateList.get(position);
			int index1 = info.indexOf("templateParamsIMP[");
			int index2 = info.indexOf("]templateParamsIMP");
			
			// Returns the text between the opening and closing markers; e.g.
			// "templateParamsIMP[/a.png]templateParamsIMP" yields "/a.png".
			info = info.substring(index1 + "templateParamsIMP[".length(), index2);
			return info;
		}
	}
	
	public String getTemplateSvtParams(int position) {
		synchronized(lock) {
			String info = null;
			//check the list
			if(position < 0 || position >= sTemplateList.size()) {
				return info;
			}
			
			info = sTemplateList.get(position);
			int index1 = info.indexOf("templateParamsSVT[");
			int index2 = info.indexOf("]templateParamsSVT");
			info = info.substring(index1 + "templateParamsSVT[".length(), index2);
			return info;
		}
	}
	
	public String getTemplateClgParams(int position) {
		synchronized(lock) {
			String info = null;
			//check the list
			if(position < 0 || position >= sTemplateList.size()) {
				return info;
			}
			
			info = sTemplateList.get(position);
			int index1 = info.indexOf("templateParamsCLG[");
			int index2 = info.indexOf("]templateParamsCLG");
			info = info.substring(index1 + "templateParamsCLG[".length(), index2);
			return info;
		}
	}
	
	public String getTemplateMngParams(int position) {
		synchronized(lock) {
			String info = null;
			//check the list
			if(position < 0 || position >= sTemplateList.size()) {
				return info;
			}
			
			info = sTemplateList.get(position);
			int index1 = info.indexOf("templateParamsMNG[");
			int index2 = info.indexOf("]templateParamsMNG");
			info = info.substring(index1 + "templateParamsMNG[".length(), index2);
			return info;
		}
	}
	
	/**
	 * Removes the entry only from the in-memory list and deletes the file named by its IMP
	 * section; the stored string changes only when saveTemplateList() runs.
	 */
	public void removeTemplate(int position) {
		//check the list
		if (position < 0 || position >= sTemplateList.size()) {
			return;
		}
		
		//delete item
		String info = sTemplateList.remove(position);
		int index1 = info.indexOf("templateParamsIMP[");
		int index2 = info.indexOf("]templateParamsIMP");
		String filePath = info.substring(index1 + "templateParamsIMP[".length(), index2);
		File file = new File(filePath);
		if (file.exists()) {
			file.delete();
		}
	}

	public boolean setProMode(boolean isEnabled) {
		boolean result = false;

		//save in PREF
		synchronized(lock) {
			//update the session preferences
			SharedPreferences.Editor sessionEditor = sSettingsPrefs.edit();
			sessionEditor.putInt("rssRecorder", isEnabled ? 101 : 100);

			// The returned result reports only whether the commit succeeded; the runtime flag
			// below is set either way.
			result = sessionEditor.commit();
		}

		//update runtime value
		synchronized(lock) {
			sProEnabled = isEnabled;
		}

		return result;
	}

	private static SharedPreferences sTemplatePrefs = null;
	private static SharedPreferences sSettingsPrefs = null;
	private static Looper sDecodeLooper = null;
	private static TemplateCacheHandler sHandler = null;
	private static Context sAppContext = null;
	/**
	 * Count of live instances not yet released; zero means the shared state is not built.
	 */
	private static int sReferenceCount = 0;
	private static boolean sProEnabled = false;

	private static ArrayList<String> sTemplateList = null;
	private static ArrayList<TemplateCacheListener> sListeners = null;
	private static int sMaxTemplateNumber = 10;//will be set real value when init
	private static final String ITEM_DIVI = "&T&";

	private static int sLaunchedCount = 0;
	private static int sUkCount = 0;
	private static long sLastUseTime = 0;

	/**
	 * This instance's own entry in sListeners, tracked so setListener and release remove exactly
	 * it.
	 */
	private TemplateCacheListener listener = null;

	private static final String sTemplateImgFolderName = ".PhotoFancie(Template)";
}
