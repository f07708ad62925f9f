package com.fenleza.common.editor;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.widget.BackTitleBarHolder;
import com.fenleza.photofancielite.R;

import java.util.ArrayList;

/**
 * Shows the saved image, its path and a grid of share targets. setShareData must run before view
 * creation; without a bitmap and uri only the bare layout appears.
 */
public class ShareImgFragment extends Fragment
{
	android.support.v4.app.FragmentActivity activity = null;
	ShareImgListener listener = null;

	private ImageView imagePreview = null;

	//data
	private Bitmap bitmap = null;
	Uri uri = null;
	private String path = "";
	ArrayList shareItems = null;
	/**
	 * p must be non-null because its text is copied. The bitmap and list are kept as given.
	 */
	public void setShareData(final Bitmap bmp, final Uri u, final String p, final ArrayList items){

		bitmap = bmp;
		uri = u;
		path = new String(p);
		shareItems = items;

	}

	//views
	private GridView grid = null;

	//grid config
	int columnWidth = 0;
	int itemHeight = 0;

	//Application:   getApplicationContext()
	//Activity:      this
	//Service:       getApplicationContext()
	//Fragment:      getActivity()
	//BroadcastReceiver: implemented->context
	//ContentProvider:   implemented->context
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {

		//view
		final View v = inflater.inflate(R.layout.fragment_share_img, container, false/*attachToRoot*/);

		if(bitmap != null && uri != null){

			activity = getActivity();
			final Resources res = getResources();

			//setup listener
			if(ShareImgListener.class.isInstance(activity))
		        listener = (ShareImgListener) activity;
			
			//add title menu and find the click listener by default
			final BackTitleBarHolder holder = new BackTitleBarHolder(v.findViewById(R.id.title_bar_1__back_key_1_line_label));
	        holder.setTitle(R.string.share);
	        holder.setBackClickListener(new ShareBackClickListener(this));

			//image
			imagePreview = (ImageView) v.findViewById(R.id.img_saved);
			imagePreview.setImageBitmap(bitmap);

			//text -- path
			final TextView tv1 = (TextView) v.findViewById(R.id.info1_for_img_saved),
				tv2 = (TextView) v.findViewById(R.id.info2_for_img_saved);
			tv1.setText(res.getString(R.string.file_path) + ":");
			tv2.setText(path);
			
			//share apps' icon grid
			if(shareItems != null){

				//grid
				grid = (GridView) v.findViewById(R.id.share_item_grid);
				//config
				columnWidth = Math.round(res.getDisplayMetrics().widthPixels / 2);
				itemHeight = getResources().getDimensionPixelSize(R.dimen.share_item_height);
				// Column width is half the screen width in pixels, so 1080 px gives 540 px
				// columns. ShareAppAdapter sizes each cell to this width and itemHeight.
				grid.setColumnWidth(columnWidth);

				//initial adapter body
		        adapter = new ShareAppAdapter(this);
				grid.setAdapter(adapter);
				//btn listeners
				grid.setOnItemClickListener(new ShareItemClickListener(this));
			}
		}

		//the rest ...
		return v;

	}

    /**
     * Detaches the bitmap from the preview and drops this fragment's reference to it.
     */
    public void releaseImage(){

    	if(imagePreview != null)
    		imagePreview.setImageBitmap(null);
		bitmap = null;
    }
    
    @Override
	public void onDestroy() {
		super.onDestroy();
	    
		// The uri and share list are dropped here, not with the view, because a view made again
		// (back from the back stack) reads them. Afterwards the adapter and ShareItemClickListener
		// must not be used, since both read shareItems.
		//cancel this to avoid leak
		uri = null;

		//release resolveInfo
		shareItems = null;
	}

	@Override
	public void onDestroyView(){
		super.onDestroyView();

		// This empties the adapter caches; the next view builds a new adapter.
		if(adapter != null) adapter.clearCache();

	}

    @Override
    public void onPause(){

        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    //adapter
    private ShareAppAdapter adapter;

}
