package com.fenleza.photofancielite.template;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.fenleza.common.shapes.Logger;
import com.fenleza.photofancielite.R;

/**
 * Lists saved templates. Item heights are computed once when the view is created; deletes run on a
 * background thread.
 */
public class TemplateFragment extends Fragment {

    //being called by each item to get the size values
    public int getItemWidth() { return mItemWidth; }
    public int getItemHeight() { return mItemHeight; }


    @Override
    public void onDestroy() {
    	// Quits the delete thread's looper before the superclass call so the thread ends. Deletes
    	// still queued are dropped, not run.
    	if (mDecodeHandler != null && mDecodeHandler.getLooper() != null) {
    		mDecodeHandler.getLooper().quit();
    	}
        super.onDestroy();
    }

    @Override
    public void onPause() {
    	super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    //the source of templates
    public TemplateSource getTemplateSource() {
    	return mTemplateSource;
    }
    private TemplateSource mTemplateSource = null;

    private ListView mListView;
    private TemplateAdapter mAdapter = null;
    public TemplateAdapter getAdapter() {
    	return mAdapter;
    }

    private int mItemWidth = 0;
    private int mItemHeight = 0;
    
    private TemplateApplyCallback mClickCallback = null;
    
    private DeleteHandler mDecodeHandler = null;
    private DoneHandler mMessageHandler = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout
        final View v = inflater.inflate(
                R.layout.layout_templates, container, false);
        
    	//get the template source
        if (TemplateSource.class.isInstance(getActivity())) {
        	// Only used when getActivity() implements TemplateSource; otherwise the source stays null.
        	mTemplateSource = (TemplateSource) getActivity();
        } else {
        	mTemplateSource = null;
        }
        
    	//get the click callback
        if (TemplateApplyCallback.class.isInstance(getActivity())) {
        	// Only used when getActivity() implements TemplateApplyCallback; otherwise applyTemplate has no
        	// callback.
        	mClickCallback = (TemplateApplyCallback) getActivity();
        } else {
        	mClickCallback = null;
        }
        
        //init the message handler here
        mMessageHandler = DoneHandler.create(this);
        //init the handler used for deleting templates
        HandlerThread thread = new HandlerThread("TemplateFragment");
        // The thread must be started before getLooper() can return its looper for DeleteHandler.
        thread.start();
        // Each call to onCreateView() starts a new thread; onDestroy() quits only the looper held here.
        mDecodeHandler = DeleteHandler.create(thread.getLooper(), this);
        
        //get the width of the list item
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        
        // Items are square at screen width, plus the footer bar and label. Example: 1080 + 96 + 48
        // = 1224 pixels tall.
        mItemWidth = dm.widthPixels;// = the screen width
        int mHeightDeleteBar = resources.getDimensionPixelSize(R.dimen.height_template_list_item_footer_bar);
        mItemHeight = mItemWidth + mHeightDeleteBar;
        int mHeightTitle = resources.getDimensionPixelSize(R.dimen.height_template_list_item_label);
        mItemHeight += mHeightTitle;
        
        // Setup the list with the template adapter.
        mListView = (ListView) v.findViewById(R.id.template_list);
        // The adapter reads getItemWidth() and getItemHeight(), so the sizes must be set first.
        mAdapter = TemplateAdapter.create(this);
        mListView.setAdapter(mAdapter);

        return v;
    }
    
    /**
     * The index goes to the dialog through its arguments under "clickedIndex".
     */
    void showDeleteDialog(int index) {
    	Bundle bundle = new Bundle();
    	bundle.putInt("clickedIndex", index);
    	showDialogWithArgs(117, bundle);//delete confirmation dialog
    }
    
    void deleteTemplate(int index) {
    	//tell user we are processing
    	showDialog(102);//processing dialog
    	// The boxed index is unboxed by DeleteHandler on the background thread. The processing
    	// dialog stays up until something dismisses it.
    	mDecodeHandler.sendMessage(Message.obtain(mDecodeHandler, 0, index));
    }
    
    void applyTemplate(int index) {
    	// The list is detached before the callback so no item views remain bound.
    	clearList();
		mClickCallback.onTemplateApply(index);
    }

    /**
     * A new adapter forces every row to rebind from the current template source.
     */
    public void refreshList() {
        mAdapter = TemplateAdapter.create(this);
        mListView.setAdapter(mAdapter);
    }
    
    final DoneHandler getMessageHandler() {
    	return mMessageHandler;
    }
    
    /*
     * +++++++++++++++DialogFragment Related Operations+++++++++++++++++
     */
    private void showDialog(int dialogId) {
    	showDialogWithArgs(dialogId, null);
    }
    
    /**
     * Only one dialog is kept under "DialogTag". Any previous one is removed in the same
     * transaction that adds the new one.
     */
    private void showDialogWithArgs(int dialogId, Bundle args) {
        // DialogFragment.show() will take care of adding the fragment
        // in a transaction. We also want to remove any currently showing
        // dialog, so make our own transaction and take care of that here.
        FragmentManager fragmentM = getFragmentManager();
    	FragmentTransaction ft = fragmentM.beginTransaction();
        
        // Remove any currently showing dialog
        Fragment prev = fragmentM.findFragmentByTag("DialogTag");
        if (null != prev) {
            ft.remove(prev);
        }
        
        // The caller's bundle is copied, and "DialogId" overrides any same key in args.
        Bundle finalArgs = new Bundle();
        if (null != args) {
    		finalArgs.putAll(args);
    	}
    	finalArgs.putInt("DialogId", dialogId);
    	
    	DeleteDialogFragment progressDialog = DeleteDialogFragment.newInstance(finalArgs, this);
        
        // Failures to show are only logged, so no dialog may appear.
        try {
        	//add, then show
        	progressDialog.show(ft, "DialogTag");
        } catch (Exception ex) {
        	Logger.log("CheckException", "Exception happened in showDialogFragment()... e = " + ex);
        }
    }
    
    /**
     * Does nothing when no dialog with the tag is present.
     */
    final void dismissDialog() {
    	FragmentManager fragmentM = getFragmentManager();
        Fragment prev = fragmentM.findFragmentByTag("DialogTag");
        if(null != prev) {
        	FragmentTransaction ft = fragmentM.beginTransaction();
            ft.remove(prev);
            ft.commit();
        }
    }
    /*
     * ---------------DialogFragment Related Operations-----------------
     */
    
    public void clearList() {
    	// Needs a non-null adapter. A second call before refreshList throws NullPointerException.
    	mListView.setAdapter(null);
		mAdapter.releaseViews();
		mAdapter = null;
    }
}
