/*
 * Runs cache work on the looper it is given: message 0 triggers dataInit() and message 8 applies a
 * Boolean pro flag through setProMode().
 */
package com.fenleza.photofancielite.cache;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class TemplateCacheHandler extends Handler {
	
	//-------------variables definition-------------
	public static final int MSG_DATA_INIT = 0;
    public static final int MSG_UPDATE_ICON_IF_NEED = 8;
	
	//-----------method definition-----------------
	public TemplateCacheHandler(TemplateCache manager, Looper looper) {
		super(looper);
		this.manager = manager;
	}
	
    @Override
    public void handleMessage(Message msg) {
    	super.handleMessage(msg);
    	switch(msg.what) {
    	case MSG_DATA_INIT :
    		manager.dataInit();
    		break;
    	case MSG_UPDATE_ICON_IF_NEED :
    		// A missing obj leaves the pro mode unchanged.
    		if(msg.obj != null) {
    			boolean isPro = (Boolean)msg.obj;
    			
    			//update the pro mode
        		manager.setProMode(isPro);
    		}
    		break;
		}
    }
    
  //-----------variables definition-----------------
    final TemplateCache manager;
}
