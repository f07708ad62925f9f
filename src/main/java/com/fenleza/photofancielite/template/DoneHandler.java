package com.fenleza.photofancielite.template;

import android.os.Handler;
import android.os.Message;

/**
 * The UI Handler for {@link TemplateFragment}.
 */
class DoneHandler extends Handler {
	
	private com.fenleza.photofancielite.template.TemplateFragment fragment = null;

	/**
     * Create new DoneHandler
     * 
     * @return DoneHandler.
     */
	public static DoneHandler create(final com.fenleza.photofancielite.template.TemplateFragment fragment) {
		DoneHandler hdl = new DoneHandler();
		hdl.setFragment(fragment);
		return hdl;
	}
	
	private void setFragment(com.fenleza.photofancielite.template.TemplateFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(final Message msg) {
		// Messages are dropped when no fragment is set or when fragment.isRemoving() returns true.
		if (fragment == null || fragment.isRemoving()) return;

		super.handleMessage(msg);
		
		switch (msg.what) {
			// Refreshes the list before dismissing the dialog. Other what values are ignored.
			case 0: {
				fragment.getAdapter().notifyDataSetChanged();
				fragment.dismissDialog();
				break;
			}
		}
	}

}
