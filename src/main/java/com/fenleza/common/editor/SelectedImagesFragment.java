package com.fenleza.common.editor;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleza.common.icon.ButtonStateDrawable;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.TextLinesIcon;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.ClipPreviewView;
import com.fenleza.photofancielite.R;

import java.util.ArrayList;

/**
 * Horizontal bar of thumbnails that mirrors the host's selected images. All changes to its
 * children go through SelectedImagesHandler messages.
 */
public class SelectedImagesFragment extends Fragment
{
	//default arguments
	public SelectedImagesFragment()
	{
		// The same two keys are read back at view creation with 9 and false as fallbacks, so both
		// paths agree.
		final Bundle bundle = new Bundle();
		bundle.putInt("MaxImgsNumber", 9);
		bundle.putBoolean("AlwaysEnableBtnEdit", false);
		this.setArguments(bundle);
	}

	//guards the container and the recycled views
	private final Object lock = new Object();

	//Always use static factory methods to create fragments
	public static SelectedImagesFragment newInstance(final int maxImgsNumber, final boolean alwaysEnableBtnEdit) {
		// Uses the same keys as the constructor. The view setup reads them with fallbacks 9 and
		// false.
		SelectedImagesFragment f = new SelectedImagesFragment();

		// Supply the settings as arguments.
		Bundle args = new Bundle();
		args.putInt("MaxImgsNumber", maxImgsNumber);
		args.putBoolean("AlwaysEnableBtnEdit", alwaysEnableBtnEdit);
		f.setArguments(args);

		return f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	/**
	 * The host may implement neither interface; the matching field is then null. The handler is
	 * built before the listeners that post to it. The first sync is posted rather than run here.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {

		//get data source
		if(SelectedImagesSource.class.isInstance(getActivity()))
			dataSource = (SelectedImagesSource) getActivity();
		else
			dataSource = null;
		if(EditListener.class.isInstance(getActivity()))
			editListener = (EditListener) getActivity();
		else
			editListener = null;

		//resources
		resources = getResources();

		//handler
		handler = SelectedImagesHandler.create(this);

		//bg
		final View v = inflater.inflate(R.layout.selected_images_bar, container, false/*attachToRoot*/);

		//views
		promptText = (TextView) v.findViewById(R.id.imgs_number_prompt);
		scroller = (HorizontalScrollView) v.findViewById(R.id.selected_images_scroller);
		this.container = (LinearLayout) v.findViewById(R.id.selected_images_container);
        // Each added child posts WHAT_ON_HIERARCHY_INSERT, so the bar scrolls to its end once the
        // handler gets to it.
        this.container.setOnHierarchyChangeListener(HierarchyListener.create(handler));
		itemClickListener = ItemTagClickListener.create(handler);
		// One size serves as the width and height of each new thumbnail. It is also the overshoot
		// used in scrollToEnd.
		thumbLength = resources.getDimensionPixelSize(R.dimen.selected_img_thumbnail_length);

		//reuse
		recycledViews = new ArrayList();

		//get data
		final Bundle args = getArguments();
		// maxImgsNumber also caps how many removed thumbnails are kept for reuse.
		maxImgsNumber = args.getInt("MaxImgsNumber", 9);
		alwaysEnableBtnEdit = args.getBoolean("AlwaysEnableBtnEdit", false);

		initViews(v);

		//show here
		requestUpdate();

		return v;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onPause(){
		super.onPause();
	}

	@Override
	public void onResume(){
		super.onResume();

	}
	
	/**
	 * Removes every child and keeps up to maxImgsNumber of them, with bitmaps cleared, for reuse.
	 * The host is told afterwards.
	 */
	final void clearSelection(){
		//always take the first child, the rest move down by one after each removal
    	synchronized (lock) {
			int i = container.getChildCount();
			for(int j = 0; j < i; j++){
				// Past the cap the view is simply dropped.
				if(recycledViews.size() < maxImgsNumber){//not need to recycle extra views
					final ClipPreviewView v = (ClipPreviewView) container.getChildAt(0);
					v.setBitmap(null);
					recycledViews.add(v);
				}
				container.removeViewAt(0);
			}
		}//synchronized _ end
    	
    	//invalidation
		container.invalidate();

		//notify the host
		if(dataSource != null) dataSource.onSelectionCleared();
	}

	/**
	 * index is the tag set in syncViews, the child's position at the last sync. The host gets the
	 * same index, so both sides drop the same item.
	 */
	void removeItemAt(final int index){
    	synchronized (lock) {
			// The bitmap is cleared before pooling, so a reused view shows no earlier image.
			if(recycledViews.size() < maxImgsNumber){//not need to recycle extra views
				final ClipPreviewView v = (ClipPreviewView) container.getChildAt(index);
				v.setBitmap(null);
				recycledViews.add(v);
			}
			container.removeViewAt(index);
		}//synchronized _ end
    	
    	//invalidation
		container.invalidate();

		//notify the host
		dataSource.onItemRemoved(index);

    }

	public void scrollToEnd(){
		Logger.log("CheckLength", "mSelectedImageScroller.getRight() = " + scroller.getRight() +
			", mSelectedImageContainer.getWidth() = " + container.getWidth());
		// This overshoots by one thumbnail. HorizontalScrollView clamps the target to its scroll
		// range, so the last child ends fully visible.
		scroller.smoothScrollTo(container.getWidth() + thumbLength, 0);
	}

	private void initViews(final View bg){

		//
		btnEdit = (TextView) bg.findViewById(R.id.btn_edit);
		btnEdit.setBackgroundDrawable(new ButtonStateDrawable());
		btnEdit.setOnClickListener(new EditClickListener(this));

		final ImageView i = (ImageView) bg.findViewById(R.id.btn_clear);
		i.setImageDrawable(new ColoredStateDrawable(
			new TextLinesIcon(), new TextLinesIcon(), new TextLinesIcon(),
			0.80f, 0.68f, 0.80f
		));
		i.setOnClickListener(new ClearClickListener(this));
	}

	/**
	 * The oldest pooled view is used first. Only new views get layout params and the click
	 * listener; pooled ones still carry theirs.
	 */
	private ClipPreviewView obtainThumbView(){
        synchronized (lock) {
            final ClipPreviewView v;
            if (recycledViews.size() > 0) {
                v = (ClipPreviewView) recycledViews.remove(0);
            } else {
                v = new ClipPreviewView(getActivity());
                v.setLayoutParams(new LinearLayout.LayoutParams(thumbLength, thumbLength));

                v.setOnClickListener(itemClickListener);
            }

            return v;
        }//synchronized _ end
	}

	/**
	 * Matches the child count to the host's count, then rebinds tag and bitmap at every position.
	 * Example: the host has 2 and the bar has 5, so three views go from the front, then children 0
	 * and 1 are tagged 0 and 1.
	 */
	final void syncViews(){
		//no source to mirror
		if(dataSource == null) return;
		//1- count real children(numberReal)
		final int numberReal = dataSource.getCount();
		//2- count current children(numberCurrent)
		final int numberCurrent = container.getChildCount();
		//3- obtain difference
		final int diff = numberReal - numberCurrent;
		final int diffAbs = Math.abs(diff);
		//4- modify
		Logger.log("CheckNumber", "notifyDataSetChanged()..." + 
				"realChildCount = " + numberReal + ", currentChildCount = " + numberCurrent);

		for(int i = 0; i < diffAbs; i++){
			// Removing from the front is fine because every remaining child is rebound below.
			if(diff < 0) removeFirstView();
			else if(diff > 0) container.addView(obtainThumbView());
		}
		Logger.log("CheckNumber", "");
		//update thumbnail(bitmap)
		for(int i = 0; i < numberReal; i++){

			final ClipPreviewView thumbView = (ClipPreviewView) container.getChildAt(i);
			// Tags must be rewritten on every sync because removals shift positions.
			thumbView.setTag(i);//index reported by the click listener

			//bitmap
			final Bitmap bm = dataSource.getBitmap(i);
			Logger.log("CheckNumber", "index = " + i + ", bitmap = " + bm);
			if(bm != null)
				Logger.log("CheckNumber", "bitmap.isRecycled() = " + bm.isRecycled());
			// A null or recycled bitmap leaves the thumbnail's current image in place, which is
			// empty for a pooled view.
			if(bm != null && bm.isRecycled() == false)
				thumbView.setBitmap(bm);
		}

		//invalidate
		scroller.invalidate();
        updateEditButton();
        updatePrompt();
	}
	
	/**
	 * Same pooling rule as removeItemAt, always applied to the first child, which the loop in
	 * syncViews relies on.
	 */
	private void removeFirstView(){
		
		//after invoke removeViewAt(index), index of the rest views would be decreased by 1
		//so get view at the index = 0 and remove again and again...
		synchronized (lock) {
			if(recycledViews.size() < maxImgsNumber){//not need to recycle extra views
				final ClipPreviewView v = (ClipPreviewView) container.getChildAt(0);
				v.setBitmap(null);
				recycledViews.add(v);
			}
		}
		container.removeViewAt(0);
	}
	
	private SelectedImagesSource dataSource = null;
	EditListener editListener = null;
	SelectedImagesHandler handler = null;

	/**
	 * These match the bundle defaults and are overwritten at view creation.
	 */
	private int maxImgsNumber = 9;
	private boolean alwaysEnableBtnEdit = false;

	private TextView promptText = null;

	private HorizontalScrollView scroller = null;
	private LinearLayout container = null;
	
	//res
	private Resources resources = null;
	private int thumbLength = 0;

	private ItemTagClickListener itemClickListener = null;

	//reuse
	private ArrayList recycledViews = null;

	//button
	private TextView btnEdit = null;

    /**
     * With alwaysEnableBtnEdit the button stays active even for an empty selection. Otherwise a
     * count of 0 disables it, greys it and makes its shadow transparent and zero-sized.
     */
    public void updateEditButton(){
		//btn edit
		if(alwaysEnableBtnEdit){
			btnEdit.setEnabled(true);
			btnEdit.setShadowLayer(
				1//radius
				, 1//shadow 1 pixel offset to the right
				, 1//shadow 1 pixel offset to the bottom
				, Color.WHITE//shadow color
			);
			btnEdit.setTextColor(0xFF0055FF);
		}else{
			if(dataSource.getCount() == 0){
				btnEdit.setEnabled(false);
				//no shadow now
				btnEdit.setShadowLayer(
					0//radius
					, 0//no offset
					, 0//no offset
					, 0x00FFFFFF//shadow color
				);
				btnEdit.setTextColor(0xFFAAAAAA);
			}else{
				btnEdit.setEnabled(true);
				btnEdit.setShadowLayer(
					1//radius
					, 1//shadow 1 pixel offset to the right
					, 1//shadow 1 pixel offset to the bottom
					, Color.WHITE//shadow color
				);
				btnEdit.setTextColor(0xFF0055FF);
			}
		}
    }

    public void updatePrompt(){
        promptText.setText(
                resources.getString(R.string.selected_images) + " (" +
                        dataSource.getCount() + ")"
        );
    }

    /**
     * Only WHAT_UPDATE_CONTAINER resets busy after a clear or a removal, so the host must call
     * this for the bar to accept input again.
     */
    public void requestUpdate(){
        handler.sendMessage(Message.obtain(handler, SelectedImagesHandler.WHAT_UPDATE_CONTAINER));
    }
}
