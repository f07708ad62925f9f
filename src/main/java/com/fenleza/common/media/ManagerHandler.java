/*
 * Runs on a worker looper and does the manager's background work: message 100 decodes every listed
 * path, and message 101 decodes one new path and puts it into a slot. Both change the manager's
 * lists and bitmap map under the manager's lock, and call the manager's listener from the worker
 * thread.
 */
package com.fenleza.common.media;

import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.fenleza.common.shapes.BitmapDecoder;
import com.fenleza.common.shapes.ColorAdjustMatrix;

class ManagerHandler extends Handler {
	final SelectedImgsManager manager;
	
	public ManagerHandler(SelectedImgsManager manager, Looper looper) {
		super(looper);
		this.manager = manager;
	}
	
	@Override
	public void handleMessage(Message msg) {
        super.handleMessage(msg);
        
        switch(msg.what) {
        case 100:
            manager.decodeAll();
        	break;
        /**@see SelectedImgsManager#replacePath(int, String)*/
        case 101:
        	if (msg.obj != null) {
            	
            	String newPath = (String) msg.obj;
            	int pathPosition = msg.arg1;
            	
            	// Decoding runs before the lock is taken, so other threads are only blocked for
            	// the short swap that follows.
            	Matrix matrix = new Matrix();
            	
            	//decode
				Bitmap bitmapNew = BitmapDecoder.decodeFileScaled(newPath, manager.largeSize, manager.smallSize, matrix);
				
			    //replace and add params
			    synchronized (manager.lock) {
			    	if (bitmapNew != null) {
			    		//the new path was decoded,
			    		//replace the old one now.
			    		manager.bitmaps.put(newPath, bitmapNew);
			    		
			    		String oldPath = (String) manager.paths.get(pathPosition);
			    		
			    		// Adding at the position and then removing the next element replaces the
			    		// slot in place; for example, [a,b,c] at position 1 becomes [a,x,b,c] and
			    		// then [a,x,c]. The other four lists are reset the same way so they stay
			    		// aligned.
			    		manager.paths.add(pathPosition, newPath);
			    		manager.paths.remove(pathPosition+1);
			    		
			    		manager.params.add(pathPosition, ColorAdjustMatrix.createDefault());
			    		manager.params.remove(pathPosition+1);
			    		manager.filterTypes.add(pathPosition, -1);
			    		manager.filterTypes.remove(pathPosition+1);
			    		manager.colorMatrices.add(pathPosition, new ColorMatrix());
	        			manager.colorMatrices.remove(pathPosition+1);
	        			manager.intensities.add(pathPosition, 0);
	        			manager.intensities.remove(pathPosition+1);
	        			
			    		// Several slots can share one path and one bitmap, so the old bitmap is
			    		// recycled only when no slot lists its path any more.
			    		if (!manager.paths.contains(oldPath)) {
			    			Bitmap bitmapOld = (Bitmap) manager.bitmaps.remove(oldPath);
			    			if (bitmapOld != null) bitmapOld.recycle();
			    		}
			    		
			    		if (manager.listener != null) manager.listener.onImageLoaded(true);
			    	}
			    	else {
			    		//decoding failed, the old path stays
			    		
			    		if (manager.listener != null) manager.listener.onImageLoaded(false);
			    	}
			    }
	        }
            break;
        }//switch
    }
}
