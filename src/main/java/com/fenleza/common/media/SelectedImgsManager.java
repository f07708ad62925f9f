/*
 * Keeps an ordered set of image slots for editing. Slot i is described by index i of five parallel
 * lists (path, colour adjustment, filter type, combined colour matrix, intensity), and decoded
 * bitmaps sit in a map keyed by path, so repeated paths share one bitmap. State comes either from
 * a path list or from a tagged string, and then a HandlerThread is started whose ManagerHandler
 * does the decoding. Callers start work with requestDecode and replacePath, and edit slots through
 * index-checked setters. After changing a filter or an adjustment they must call
 * updateColorMatrix. The getters, the setters and the worker all synchronise on lock.
 */
package com.fenleza.common.media;

import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.HandlerThread;
import android.os.Message;
import android.util.FloatMath;

import com.fenleza.common.shapes.BitmapDecoder;
import com.fenleza.common.shapes.ColorAdjustMatrix;
import com.fenleza.common.shapes.ColorMatrixFilters;
import com.fenleza.common.shapes.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class SelectedImgsManager {

	//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// CONSTRUCTION
	//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	ImgsListener listener;
	
	/**
	 * Rebuilds the slots from a string in restoreState's tagged format and then starts the worker.
	 * Bitmaps start empty, so requestDecode is needed before getBitmap returns images.
	 */
	public SelectedImgsManager(String managerStateBundle, MemoryBudget memoryBudget, ImgsListener imgListener) {
		restoreState(managerStateBundle);
		initWorker(memoryBudget, imgListener);
	}

	/**
	 * Only a non-empty list sets up the slots and starts the worker.
	 */
	public SelectedImgsManager(ArrayList pathsList, MemoryBudget memoryBudget, ImgsListener imgListener) {
		if (pathsList != null && pathsList.size() > 0) {
			initFromPaths(pathsList);
			initWorker(memoryBudget, imgListener);
		}
	}

	/**
	 * Each slot starts with the default adjustment, filter type -1, an identity ColorMatrix and
	 * intensity 0, the same defaults that replacePath resets a slot to.
	 */
	private void initFromPaths(ArrayList pathsList) {
		paths = new ArrayList(pathsList);
		
		params = new ArrayList();
        filterTypes = new ArrayList();
        intensities = new ArrayList();
        colorMatrices = new ArrayList();
        bitmaps = new HashMap();
        for (int i=0; i<paths.size(); i++) {
			params.add(ColorAdjustMatrix.createDefault());
			filterTypes.add(-1);
			colorMatrices.add(new ColorMatrix());
			intensities.add(0);
		}
	}

	/**
	 * Reads five tagged sections. The first four hold &-separated values, one per slot; for
	 * example, managerParamsSIPL{a.jpg&b.jpg}managerParamsSIPL gives the paths [a.jpg, b.jpg]. The
	 * bracketed ESP section is kept whole as extraParams.
	 */
	private void restoreState(String managerState) {
		final String SIP_START_TAG = "managerParamsSIPL{";
		final String SIP_END_TAG = "}managerParamsSIPL";
		int sipStartInx = managerState.indexOf(SIP_START_TAG);
        int sipEndInx = managerState.indexOf(SIP_END_TAG);
        String strPaths = managerState.substring(sipStartInx+SIP_START_TAG.length(), sipEndInx);
        String[] pathsArray = strPaths.split("&");
        
		final String CMP_START_TAG = "managerParamsCMPL{";
		final String CMP_END_TAG = "}managerParamsCMPL";
		int cmpStartInx = managerState.indexOf(CMP_START_TAG);
        int cmpEndInx = managerState.indexOf(CMP_END_TAG);
        String strParams = managerState.substring(cmpStartInx+CMP_START_TAG.length(), cmpEndInx);
        String[] paramsArray = strParams.split("&");
        
		final String FIL_START_TAG = "managerParamsFIL{";
		final String FIL_END_TAG = "}managerParamsFIL";
		int filStartInx = managerState.indexOf(FIL_START_TAG);
        int filEndInx = managerState.indexOf(FIL_END_TAG);
        String strFilterTypes = managerState.substring(filStartInx+FIL_START_TAG.length(), filEndInx);
        String[] filterTypesArray = strFilterTypes.split("&");
        
		final String VAL_START_TAG = "managerParamsVAL{";
		final String VAL_END_TAG = "}managerParamsVAL";
		int valStartInx = managerState.indexOf(VAL_START_TAG);
        int valEndInx = managerState.indexOf(VAL_END_TAG);
        String strIntensities = managerState.substring(valStartInx+VAL_START_TAG.length(), valEndInx);
        String[] intensitiesArray = strIntensities.split("&");
        
        final String EXTRA_PARAMS_START_TAG = "managerParamsESP[";
        final String EXTRA_PARAMS_END_TAG = "]managerParamsESP";
        int espStartInx = managerState.indexOf(EXTRA_PARAMS_START_TAG);
        int espEndInx = managerState.indexOf(EXTRA_PARAMS_END_TAG);
        String extraParamsStr = managerState.substring(espStartInx+EXTRA_PARAMS_START_TAG.length(), espEndInx);
        extraParams = extraParamsStr;
        
        //paths params intensities
        paths = new ArrayList();
        params = new ArrayList();
        filterTypes = new ArrayList();
        intensities = new ArrayList();
        colorMatrices = new ArrayList();
        bitmaps = new HashMap();
		
		for (String path : pathsArray) {
			paths.add(path);
		}
		for (String param : paramsArray) {
			params.add(ColorAdjustMatrix.fromString(param));
		}
		for (String filterType : filterTypesArray) {
			filterTypes.add(Integer.valueOf(filterType));
		}
		for (String intensity : intensitiesArray) {
			intensities.add(Integer.valueOf(intensity));
		}
        
		// Combined matrices are not part of the string, so they are rebuilt the same way
		// updateColorMatrix builds them: the filter matrix first, then postConcat with the
		// adjustment matrix, so the adjustment applies after the filter. Each section must have
		// one entry per path.
		int length = paths.size();
		for (int i=0; i<length; i++) {
			ColorMatrix cMtx = new ColorMatrix(ColorMatrixFilters.getFilterMatrix(((Integer) filterTypes.get(i)).intValue()));
			cMtx.postConcat(new ColorMatrix(((ColorAdjustMatrix) params.get(i)).getMatrix()));
			colorMatrices.add(cMtx);
		}
	}
	
	private MemoryBudget config = null;
	/**
	 * The large size is four times the small cache size; for example, 1,000,000 gives 4,000,000,
	 * and both go to every decodeFileScaled call. The worker thread gets its own looper, so
	 * messages are handled off the caller's thread.
	 */
	private void initWorker(MemoryBudget memoryBudget, ImgsListener imgListener) {
		config = memoryBudget;
		listener = imgListener;
		
    	smallSize = config.smallCacheBytes();
    	largeSize = smallSize * 4;
    	
		HandlerThread handlerThread = new HandlerThread("SelectedImgsManager");
		handlerThread.start();
		handler = new ManagerHandler(this, handlerThread.getLooper());
	}
	
	int smallSize = 0;
	int largeSize = 0;
	
	//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// GET, SET and COMPUTE
	//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	final Object lock = new Object();
	
	/**
	 * Any method that moves or replaces a slot edits all five lists together, so index i means the
	 * same slot in each of them.
	 */
	ArrayList paths = null;
	ArrayList params = null;
	ArrayList filterTypes = null;
	ArrayList colorMatrices = null;
	ArrayList intensities = null;
	/**
	 * Keyed by path, not by slot, so duplicate paths share one Bitmap. A path with no entry has
	 * not been decoded yet or failed to decode.
	 */
	HashMap bitmaps = null;
	
	private String extraParams = null;
	
	/**
	 * Returns null for an index out of range, and also while the slot's path has no decoded
	 * bitmap.
	 */
	public Bitmap getBitmap(int inx) {
		synchronized (lock) {
			if (inx >= 0 && inx < paths.size()) {
				String path = (String) paths.get(inx);
				return (Bitmap) bitmaps.get(path);
			} else {
				return null;
			}
		}
	}
	
	public ColorAdjustMatrix getParams(int inx) {
		synchronized (lock) {
			if (inx >= 0 && inx < params.size()) {
				return (ColorAdjustMatrix) params.get(inx);
			} else {
				return ColorAdjustMatrix.createDefault();
			}
		}
	}
	/**
	 * Changing params or the filter type does not touch colorMatrices; call updateColorMatrix
	 * afterwards so getColorFilter reflects the change. Out-of-range indexes are ignored.
	 */
	public void setParams(int inx, ColorAdjustMatrix cam) {
		synchronized (lock) {
			if (inx >= 0 && inx < params.size()) {
				params.remove(inx);
				params.add(inx, ColorAdjustMatrix.copyOf(cam));
			}
		}
	}
	/**
	 * Overwrites the existing ColorMatrix object with set rather than replacing the list element,
	 * so the object in the slot keeps its identity.
	 */
	public void updateColorMatrix(int inx) {
		synchronized (lock) {
			if (inx >= 0 && inx < colorMatrices.size()) {
				ColorMatrix cMtx = new ColorMatrix(ColorMatrixFilters.getFilterMatrix(((Integer) filterTypes.get(inx)).intValue()));
				cMtx.postConcat(new ColorMatrix(((ColorAdjustMatrix) params.get(inx)).getMatrix()));
				((ColorMatrix) colorMatrices.get(inx)).set(cMtx);
			}
		}
	}
	public int getFilterType(int inx) {
		synchronized (lock) {
			if (inx >= 0 && inx < filterTypes.size()) {
				return (Integer) filterTypes.get(inx);
			} else {
				return -1;
			}
		}
	}
	public void setFilterType(int inx, int type) {
		synchronized (lock) {
			if (inx >= 0 && inx < filterTypes.size()) {
				filterTypes.remove(inx);
				filterTypes.add(inx, type);
			}
		}
	}
	public int getIntensity(int inx) {
		synchronized (lock) {
			if (inx >= 0 && inx < intensities.size()) {
				return (Integer) intensities.get(inx);
			} else {
				return 0;
			}
		}
	}
	public void setIntensity(int inx, int intensity) {
		synchronized (lock) {
			if (inx >= 0 && inx < intensities.size()) {
				intensities.remove(inx);
				intensities.add(inx, intensity);
			}
		}
	}
	/**
	 * Builds a new filter on every call. An index out of range gives a filter from an identity
	 * matrix, which leaves colours unchanged.
	 */
	public ColorMatrixColorFilter getColorFilter(int inx) {
		synchronized (lock) {
			ColorMatrixColorFilter colorFilter = null;
			if (inx >= 0 && inx < colorMatrices.size()) {
				colorFilter = new ColorMatrixColorFilter((ColorMatrix) colorMatrices.get(inx));
			} else {
				ColorMatrix colorMat = new ColorMatrix();
				colorMat.reset();
				colorFilter = new ColorMatrixColorFilter(colorMat);
			}
			return colorFilter;
		}
	}
	/**
	 * Both branches end with position1 holding the second item and position2 the first, in all
	 * five lists. Each add-then-remove pair replaces one element; for example, positions 0 and 2
	 * of [a,b,c] give [c,b,a]. Equal positions leave the lists unchanged. Both positions must be
	 * valid indexes.
	 */
	public void swapItems(int position1, int position2) {
		synchronized (lock) {
			String path1 = (String) paths.get(position1);
			String path2 = (String) paths.get(position2);
			ColorAdjustMatrix caMtr1 = (ColorAdjustMatrix) params.get(position1);
			ColorAdjustMatrix caMtr2 = (ColorAdjustMatrix) params.get(position2);
			Integer filterType1 = (Integer) filterTypes.get(position1);
			Integer filterType2 = (Integer) filterTypes.get(position2);
			Integer intensity1 = (Integer) intensities.get(position1);
			Integer intensity2 = (Integer) intensities.get(position2);
			ColorMatrix colorMat1 = (ColorMatrix) colorMatrices.get(position1);
			ColorMatrix colorMat2 = (ColorMatrix) colorMatrices.get(position2);
			
			if (position1 < position2) {
				paths.add(position1, path2);
				paths.remove(position1+1);
				paths.add(position2, path1);
				paths.remove(position2+1);
				
				params.add(position1, caMtr2);
				params.remove(position1+1);
				params.add(position2, caMtr1);
				params.remove(position2+1);
				
				colorMatrices.add(position1, colorMat2);
				colorMatrices.remove(position1+1);
				colorMatrices.add(position2, colorMat1);
				colorMatrices.remove(position2+1);
				
				filterTypes.add(position1, filterType2);
				filterTypes.remove(position1+1);
				filterTypes.add(position2, filterType1);
				filterTypes.remove(position2+1);
				
				intensities.add(position1, intensity2);
				intensities.remove(position1+1);
				intensities.add(position2, intensity1);
				intensities.remove(position2+1);
			} else {
				paths.add(position2, path1);
				paths.remove(position2+1);
				paths.add(position1, path2);
				paths.remove(position1+1);
				
				params.add(position2, caMtr1);
				params.remove(position2+1);
				params.add(position1, caMtr2);
				params.remove(position1+1);
				
				colorMatrices.add(position2, colorMat1);
				colorMatrices.remove(position2+1);
				colorMatrices.add(position1, colorMat2);
				colorMatrices.remove(position1+1);
				
				filterTypes.add(position2, filterType1);
				filterTypes.remove(position2+1);
				filterTypes.add(position1, filterType2);
				filterTypes.remove(position1+1);
				
				intensities.add(position2, intensity1);
				intensities.remove(position2+1);
				intensities.add(position1, intensity2);
				intensities.remove(position1+1);
			}
		}
	}
	
	/**
	 * Type 0 returns maxTexSizeSq unchanged. Types 1 and 2 keep 64% and 36% of it, with a minimum
	 * edge of 700 and 600, and any other type gets 800. For example, 4,000,000 gives 2,560,000
	 * (edge 1600) for type 1 and 1,440,000 (edge 1200) for type 2. With 250,000, type 1 gets edge
	 * 400, which is raised to 700, so the result is 490,000.
	 */
	public static int computeAreaLimit(int maxTexSizeSq, int beholderType) {
		int areaLimitSq = 800; // value for unknown types
		switch (beholderType) {
		case 0:
			areaLimitSq = maxTexSizeSq;
			break;
		case 1:
			float bitmapEdgeSize = FloatMath.sqrt(maxTexSizeSq * 0.64f);
			float minBitmapEdgeSize = 700.0f;
			if (bitmapEdgeSize < minBitmapEdgeSize) bitmapEdgeSize = minBitmapEdgeSize;
			areaLimitSq = (int) (bitmapEdgeSize*bitmapEdgeSize);
			break;
		case 2:
			bitmapEdgeSize = FloatMath.sqrt(maxTexSizeSq * 0.36f);
			minBitmapEdgeSize = 600.0f;
			if (bitmapEdgeSize < minBitmapEdgeSize) bitmapEdgeSize = minBitmapEdgeSize;
			areaLimitSq = (int) (bitmapEdgeSize*bitmapEdgeSize);
			break;
		}
		return areaLimitSq;
	}
	
	//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// HANDLER
	//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	private ManagerHandler handler = null;
	
	//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// DECODE
	//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	final void decodeAll() {
		Logger.log("CheckPath","nuDecodeCollageImgs()...");
        // Runs on the worker thread for message 100 and holds lock for the whole loop, so getters
        // on other threads wait until every missing bitmap is decoded. Paths already in the map,
        // duplicates included, are skipped. A failed decode leaves no entry, so the next request
        // tries that path again.
        synchronized (lock) {
        	int length = paths.size();
        	
        	Matrix matrix = new Matrix();
        	
	        for (int i=0; i<length; i++) {
	        	String path = (String) paths.get(i);
	        	if (bitmaps.get(path) == null) {
	        		Bitmap bitmap = BitmapDecoder.decodeFileScaled(path, largeSize, smallSize, matrix);
	        		if (bitmap != null) {
	        			bitmaps.put(path, bitmap);
	        		}
	        	}
	        }
	        // Fires on the worker thread even if some paths failed to decode.
	        if (listener != null) listener.onDecodeDone();
        }
	}
	
	//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// RECYCLE
	//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	public int getCount() {
		synchronized (lock) {
			return paths.size();
		}
	}
	/**
	 * Recycles and drops every bitmap but keeps all the slots, so a later requestDecode decodes
	 * each path again.
	 */
	public void recycleBitmaps() {
		synchronized (lock) {
	    	if (bitmaps != null && bitmaps.size() > 0) {
	    		// A zero-length typed array lets toArray allocate a Bitmap[] of the right size.
	    		Bitmap[] nbArray = new Bitmap[0];
	    		Bitmap[] recycleArray = (Bitmap[]) bitmaps.values().toArray(nbArray);
				for (int i=0; i<recycleArray.length; i++) {
					if (recycleArray[i] != null) recycleArray[i].recycle();
				}
	    		bitmaps.clear();
	    	}
		}
    }
	/**
	 * Empties the slot lists and quits the worker looper, which drops any messages still queued;
	 * bitmaps are left for recycleBitmaps.
	 */
	public void release() {
		synchronized (lock) {
			if (paths == null) return;
			paths.clear();
	        params.clear();
	        filterTypes.clear();
	        colorMatrices.clear();
	        intensities.clear();
	        
	        if(handler != null && handler.getLooper() != null) handler.getLooper().quit();
	        handler = null;
		}
	}
	
	//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// DO
	//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	public void requestDecode() {
		// Message 100 makes the worker run decodeAll.
		Message msg = Message.obtain(handler, 100);
		handler.sendMessage(msg);
	}
	/**
	 * A path that is already listed shares its other slot's bitmap entry, so the slot is switched
	 * at once and onImageLoaded(true) fires on the caller's thread. A new path goes to the worker
	 * as message 101 with the position in arg1, and the slot changes only after the decode
	 * succeeds.
	 */
	public void replacePath(int pathPosition, String newPath) {
		synchronized (lock) {
	    	String oldPath = (String) paths.get(pathPosition);
	    	
			if (paths.contains(newPath)) {//newPath already in the list.
    			paths.add(pathPosition, newPath);
    			paths.remove(pathPosition+1);
    			if (!paths.contains(oldPath)) bitmaps.remove(oldPath);
    			
    			params.add(pathPosition, ColorAdjustMatrix.createDefault());
    			params.remove(pathPosition+1);
    			filterTypes.add(pathPosition, -1);
    			filterTypes.remove(pathPosition+1);
    			colorMatrices.add(pathPosition, new ColorMatrix());
    			colorMatrices.remove(pathPosition+1);
    			intensities.add(pathPosition, 0);
    			intensities.remove(pathPosition+1);
    			if (listener != null) listener.onImageLoaded(true);
			} else {
				Message msg = Message.obtain(handler, 101, pathPosition, 0, newPath);
				handler.sendMessage(msg);
			}
		}
	}
	
	/**
	 * Builds file Uris in slot order, one per path.
	 */
	public ArrayList getUris() {
		int count = paths.size();
		ArrayList uris = new ArrayList();
		for (int i=0; i<count; i++) {
			uris.add(Uri.fromFile(new File((String) paths.get(i))));
		}
		return uris;
	}
}
