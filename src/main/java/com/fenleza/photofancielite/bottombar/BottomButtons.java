/*
 * Sets up the bottom action bar inside an already inflated root view. The constructor looks up the
 * close, save and share controls and three dual-label buttons, gives them state-colored icons,
 * label text and text colors, and keeps the references. Callers then attach click listeners, fill
 * the dual-label buttons through the getters, or hide the save-directory row. Every control except
 * the save-directory container is used right after it is found, so the root view must already
 * contain each id looked up here.
 */
package com.fenleza.photofancielite.bottombar;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.CrossIcon;
import com.fenleza.common.icon.DownloadIcon;
import com.fenleza.common.icon.UploadIcon;
import com.fenleza.common.widget.DualLabelHolder;
import com.fenleza.photofancielite.R;

public class BottomButtons {
	
	//for close button
	private ImageView closeButton = null;
	
	//for save button
	private View saveButton = null;
	
	//for share button
	private View shareButton = null;
	
	//for labels of image size, save format, and save directory
	private DualLabelHolder imageSizeButton = null;
	/**
	 * Like imageSizeButton, these wrap the found view in a DualLabelHolder; only the container is
	 * kept as a plain View, because it is used only for showing or hiding the whole row.
	 */
	private DualLabelHolder compressFormatButton = null;
	private DualLabelHolder saveDirButton = null;
	private View saveDirContainer = null;
	
	///
	
	public BottomButtons(View mainView) {
		
		//get resource object for color information...
		Resources resourceObj = mainView.getResources();
		
		///////////////////////
		// close button
		
		ColoredStateDrawable closeButtonIcon = new ColoredStateDrawable(
				new CrossIcon(0xff555555),
				new CrossIcon(0xffffffff),
				new CrossIcon(0xffffffff),
				0.7f,
				0.595f,
				0.7f );
		
		// The cast needs the layout to declare this id as an ImageView, since it receives a
		// drawable rather than a child icon.
		closeButton = (ImageView) mainView.findViewById(R.id.btn_close);
		closeButton.setImageDrawable(closeButtonIcon);
		
		///////////////////////
		// labels of image size / compress format / save directory
		
		imageSizeButton    = new DualLabelHolder( mainView.findViewById(R.id.btn_img_size) );
		compressFormatButton   = new DualLabelHolder( mainView.findViewById(R.id.btn_compress_format) );
		saveDirButton      = new DualLabelHolder( mainView.findViewById(R.id.btn_save_dir) );
		saveDirContainer   = mainView.findViewById(R.id.container_save_dir);
		
		// Only these two get a main label here; the save-directory button's main label is not set
		// in this class.
		imageSizeButton.setMainLabel(R.string.image_size);
		compressFormatButton.setMainLabel(R.string.save_format);
				
		///////////////////////
		// save button
		
		saveButton = mainView.findViewById(R.id.btn_save);
		
		// The save and share buttons both use the child ids "label" and "img", so each lookup is
		// scoped to its own button's subtree rather than to mainView.
		TextView labelImageViewForSave = (TextView) saveButton.findViewById(R.id.label);
		labelImageViewForSave.setText(R.string.save);
		labelImageViewForSave.setTextColor( resourceObj.getColorStateList(R.color.common_selector__normal_ff285a96__press_white) );
		
		// Unlike the close button, the icon goes into an "img" child view, and the text color
		// comes from a color-state selector, so label and icon both follow the button's press
		// state.
		ImageView iconImageForSave = (ImageView) saveButton.findViewById(R.id.img);
		
		ColoredStateDrawable downloadIcon = new ColoredStateDrawable(
				new DownloadIcon(0xff285a96),
				new DownloadIcon(0xffffffff),
				new DownloadIcon(0xffffffff),
				1,
				1,
				1 );
		
		iconImageForSave.setImageDrawable(downloadIcon);
		
		///////////////////////
		// share button
		
		shareButton = mainView.findViewById(R.id.btn_share);
		
		TextView labelImageViewForShare = (TextView) shareButton.findViewById(R.id.label);
		labelImageViewForShare.setText(R.string.share);
		labelImageViewForShare.setTextColor( resourceObj.getColorStateList(R.color.common_selector__normal_ff378035__press_white) );
		
		ImageView iconImageForShare = (ImageView) shareButton.findViewById(R.id.img);
		
		ColoredStateDrawable shareIcon = new ColoredStateDrawable(
				new UploadIcon(0xff378035),
				new UploadIcon(0xffffffff),
				new UploadIcon(0xffffffff),
				1,
				1,
				1 );
		
		iconImageForShare.setImageDrawable(shareIcon);
	}
	
	///
	
	public void setCloseListener(View.OnClickListener closeButtonClickListener) {
		closeButton.setOnClickListener(closeButtonClickListener);
	}
	
	///
	
	public void setSaveListener(View.OnClickListener saveButtonClickListener) {
		saveButton.setOnClickListener(saveButtonClickListener);
	}
	
	///
	
	public void setShareListener(View.OnClickListener shareButtonClickListener) {
		shareButton.setOnClickListener(shareButtonClickListener);
	}
	
	///
	
	public DualLabelHolder getImageSizeButton() {
		return imageSizeButton;
	}
	
	///
	
	public DualLabelHolder getCompressFormatButton() {
		return compressFormatButton;
	}
	
	///
	
	public DualLabelHolder getSaveDirButton() {
		return saveDirButton;
	}
	
	///
	
	public void setSaveDirVisibility(int visibility) {
		// Takes a View visibility constant such as View.VISIBLE or View.GONE and applies it to the
		// container, so the whole save-directory row is hidden, not just the button.
		saveDirContainer.setVisibility(visibility);
	}
}
