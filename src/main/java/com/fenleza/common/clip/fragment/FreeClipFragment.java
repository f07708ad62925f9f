/*
 * Hosts the free-form clip editor: a FreeClipView over the given bitmap, a MagnifierView, the
 * footer and the position bar. newInstance stores the callback, polygon, bitmap and ad flag and
 * creates the message handler. onCreateView then fits the clip view to the bitmap's aspect ratio
 * inside the free screen area and builds the controllers, but only when a bitmap was given. The
 * controllers and listeners reach back into the package-private fields clipView, miniPreview,
 * footer, posBar, callback and handler. getClipRect and getClipLinePoints hand the result to
 * TitleApplyClickListener.
 */
package com.fenleza.common.clip.fragment;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.clip.ClipPolygon;
import com.fenleza.common.clip.FreeClipView;
import com.fenleza.common.clip.MagnifierView;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.photofancielite.R;

import java.util.ArrayList;

public class FreeClipFragment extends Fragment{

	///////////////////////////////////////////////////////////////////////////////////////////////
	//life cycle - overrides - interface
	///////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		final View view = inflater.inflate(R.layout.fragment_free_clip, container, false);

		///// initiates clip view and mini preview(i.e. magnifier view) /////
		if( bitmap != null ){
			final Resources res = getResources();
			final int vMargin = res.getDimensionPixelSize(R.dimen.clip_view_margin);
			final int clipAreaMaxWidth =
				res.getDisplayMetrics().widthPixels - vMargin * 2 ;
			// The height left for the clip area subtracts the title bar, the footer bar and both
			// margins; when hasAd is false, a further ad_dimen is removed.
			int clipAreaMaxHeight =
				res.getDisplayMetrics().heightPixels
					- res.getDimensionPixelSize(R.dimen.title_bar_height)
					- res.getDimensionPixelSize(R.dimen.footer_bar_height)
					- vMargin * 2;

			if( !hasAd ) {
				clipAreaMaxHeight -= res.getDimensionPixelSize(R.dimen.ad_dimen);
			}

			int clipAreaFinalWidth = clipAreaMaxWidth;
			int clipAreaFinalHeight = clipAreaMaxHeight;
			int marginLeft = vMargin;
			int marginTop = vMargin;

			float srcAspectRatio = (1.0f * bitmap.getWidth()) / bitmap.getHeight();
			float maxAspectRatio = (1.0f * clipAreaMaxWidth) / clipAreaMaxHeight;

			// Example: a 1080×1920 screen with margin 16, title 96, footer 120, ad 100 and hasAd
			// false gives a 1048×1572 area with aspect 0.667. A 4000×3000 bitmap has aspect 1.333,
			// so the else branch sets the height to round(1048 / 1.333) = 786 and adds (1572 −
			// 786) / 2 = 393 to the top margin, giving 409. Equal ratios change neither size.
			if( maxAspectRatio > srcAspectRatio ){//fit in vertical direction
				clipAreaFinalWidth = Math.round( clipAreaMaxHeight * srcAspectRatio);
				marginLeft += (clipAreaMaxWidth - clipAreaFinalWidth) / 2;
			}else if( maxAspectRatio < srcAspectRatio ){//fit in horizontal direction
				clipAreaFinalHeight = Math.round( clipAreaMaxWidth / srcAspectRatio);
				marginTop += (clipAreaMaxHeight - clipAreaFinalHeight) / 2;
			}

			// The polygon's points seed the clip line, so clipSrc must be non-null whenever bitmap
			// is.
			clipView =
				new FreeClipView(
					getActivity(),
					new IntPoint(clipAreaFinalWidth, clipAreaFinalHeight),
					clipSrc.getPoints(),
					bitmap, colorFilter
				);
			clipView.setOnClipEventListener( new ClipViewEventListener(this) );
			final RelativeLayout.LayoutParams lpClipView =
				new RelativeLayout.LayoutParams(clipAreaFinalWidth, clipAreaFinalHeight);
			lpClipView.setMargins(marginLeft, marginTop, 0, 0);

			// magnifier ratio of the display
			float miniRatio = 0.3f;
			// size of the mini preview according to the screen limit
			int screenLimit = (clipAreaMaxWidth <= clipAreaMaxHeight) ?
				clipAreaMaxWidth : clipAreaMaxHeight;
			// A square 0.3 of the smaller maximum side; with the 1048×1572 area above it is
			// round(314.4) = 314 px, placed without margins at the container's top left.
			int mSize = Math.round(screenLimit * miniRatio);
			miniPreview = new MagnifierView(getActivity(), bitmap, mSize);
			final RelativeLayout.LayoutParams lpMiniView =
				new RelativeLayout.LayoutParams(mSize, mSize);

			miniPreview.setVisibility(View.GONE);
			// Adding those two views to the display
			final RelativeLayout rl =
				(RelativeLayout)view.findViewById(R.id.free_clip_view_container);
			// The magnifier is added after the clip view, so it is drawn above it.
			rl.addView(clipView, lpClipView);
			rl.addView(miniPreview, lpMiniView);

			///// footer /////
			final int footerBarWidth = res.getDisplayMetrics().widthPixels;
			final int footerBarHeight =
				res.getDimensionPixelSize(R.dimen.footer_bar_height);
			footer = new ClipFooterController(
				this,
				view, new IntPoint(footerBarWidth, footerBarHeight),
				res.getColor(R.color.title_bar_bkg_color)
			);

			///// pos bar /////
			posBar = new ClipPosBarController(
				this,
				(View)view.findViewById(R.id.clip_line_pt_pos_bar)
			);
		}

		return view;
	}
	@Override
	public void onDestroy(){
		Logger.log("CheckClip", "FreeClipFragment.onDestroy()...");
		// Asks the clip view to clear its bitmap and drops the fragment's own reference.
		if( clipView != null )  clipView.clearBitmap();
		bitmap = null;
		super.onDestroy();
	}
	@Override
	public void onPause(){
		if(toast!=null) toast.cancel();
		super.onPause();
	}
	@Override
	public void onResume(){
		super.onResume();
	}

	///////////////////////////////////////////////////////////////////////////////////////////////
	//life cycle - public wrappers
	///////////////////////////////////////////////////////////////////////////////////////////////

	public static FreeClipFragment newInstance(
		FreeClipCallback callback,
		ClipPolygon clipSrc,
		Bitmap bitmap,
		boolean hasAd
	){
		final FreeClipFragment f = new FreeClipFragment();
		// Arguments go into fields, not a Bundle, so they exist only on this instance.
		f.initArgs(callback, clipSrc, bitmap, hasAd);
		return f;
	}
	public Rect getClipRect(){
		final Rect bounds;
		if( clipView != null ){
			bounds = clipView.getClipSrc();
		}else{
			// Without a clip view an empty, all-zero Rect is returned.
			bounds = new Rect();
		}
		return bounds;
	}
	public void onClipTypeChosen(){
		// footer and posBar exist only if onCreateView ran with a bitmap; otherwise this call
		// throws NullPointerException.
		footer.showPreviousPage();
		posBar.hideBar();
	}

	///////////////////////////////////////////////////////////////////////////////////////////////
	//life cycle - private wrappers
	///////////////////////////////////////////////////////////////////////////////////////////////

	//wrappers
	private void initArgs(FreeClipCallback callback, ClipPolygon clipRegion, Bitmap bitmap, boolean hasAd){
		this.callback = callback;
		this.clipSrc = clipRegion;
		this.bitmap = bitmap;
		this.hasAd = hasAd;

		//handlers - post handler
		handler = new ClipMessageHandler(this);
	}

	///////////////////////////////////////////////////////////////////////////////////////////////
	//life cycle - public wrappers for inner classes
	///////////////////////////////////////////////////////////////////////////////////////////////

	public ArrayList getClipLinePoints(){
		// Needs clipView, so it only works after onCreateView ran with a bitmap.
		return clipView.getClipLine().getNormalizedPoints();
	}

	///////////////////////////////////////////////////////////////////////////////////////////////
	//life cycle - controllers
	///////////////////////////////////////////////////////////////////////////////////////////////

	FreeClipCallback callback;
	///// bitmap container /////
	FreeClipView clipView;
	MagnifierView miniPreview;

	ClipFooterController footer;
	private ClipPolygon clipSrc;
	private Bitmap bitmap;
	private ColorFilter colorFilter;
	private boolean hasAd;

	private Toast toast;

	////// handlers and listener /////
	ClipMessageHandler handler;
	ClipPosBarController posBar;

	///////////////////////////////////////////////////////////////////////////////////////////////
	//life cycle - life cycle
	///////////////////////////////////////////////////////////////////////////////////////////////
	public FreeClipFragment(){
		//controllers
		callback = null;

		clipView = null;
		miniPreview = null;
		footer = null;

		//data - clips
		clipSrc = null;
		bitmap = null;
		colorFilter = null;
		hasAd = false;

		toast = null;

		//listeners - handlers and listener
		handler=null;

		posBar=null;
	}
}
