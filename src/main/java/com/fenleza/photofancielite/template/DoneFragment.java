/*
 * Shows the save panel. It reads the image size, the save format and a template flag from its
 * arguments; when the flag is false it adds a bottom panel whose three action buttons pass the
 * current imgSize and compressFormat to the activity's DoneCallbacks. The size and format buttons
 * open DoneDialogFragment through showDialog with ids 118 and 113, and that dialog takes the
 * lazily created adapters and helpers from the getters here. The adapters read imgSize and
 * compressFormat directly to mark the selected row. The update methods clamp those fields before
 * showing their labels.
 */
package com.fenleza.photofancielite.template;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenleza.common.media.StoragePathManager;
import com.fenleza.common.widget.DualLabelHolder;
import com.fenleza.photofancielite.R;
import com.fenleza.photofancielite.bottombar.BottomButtons;

/**
 * A Fragment which displays the save options (image size, format and storage).
 */
public class DoneFragment extends Fragment {
	
	/**
	 * Package-visible so the click listeners can reach it. It stays null when the activity does
	 * not implement DoneCallbacks or withTemplate is true, and each listener checks for that.
	 */
	DoneCallbacks callbacks = null;
	
	private SaveDirProvider saveDirProvider = null;

	private boolean withTemplate = false;
	private DualLabelHolder sizeOptions = null;
	private DualLabelHolder formatOptions = null;
	/* instance member for Storage */
	private DualLabelHolder storageOptions = null;
	
	/* compressFormat === 0 means compress by JPEG. compressFormat === 1 means compress by PNG. */
	int compressFormat = 0;
	private String[] formatNames = null;
	private SaveFormatAdapter formatAdapter = null;
	private ViewModeClickListener formatDialogHelper = null;

	/**
	 * Index into sizeNames (0 large, 1 medium, 2 small), passed to the callbacks as down_scale.
	 */
	int imgSize = 0;
	private String[] sizeNames = null;
	private ImageSizeAdapter sizeAdapter = null;
	private SizeClickListener storageHelper = null;
	
	/**
	 * Gives the fragment a non-null argument bundle even when it is built directly; newInstance
	 * replaces this bundle with its own values.
	 */
	public DoneFragment() {
		super();
		
		/* set default argument value(s) */
		final Bundle extras = new Bundle();
		extras.putInt("compressFormat", 0);
		extras.putInt("imgSize", 0);
		extras.putBoolean("withTemplate", false);
		setArguments(extras);
	}
	
	public static DoneFragment newInstance(
			final int down_scale,
			final int compress_format,
			final boolean withTemplate
	) {
		DoneFragment fragment = new DoneFragment();
		final Bundle extras = new Bundle();
		extras.putInt("compressFormat", compress_format);
		extras.putInt("imgSize", down_scale);
		extras.putBoolean("withTemplate", withTemplate);
		fragment.setArguments(extras);
		return fragment;
	}
	
	@Override
	public View onCreateView(
			final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState
	) {
		LinearLayout rootView = (LinearLayout) inflater.inflate(R.layout.fragment_done, container, false);
		
		//arguments
		Bundle extras = getArguments();
		// The fields are reloaded from the arguments each time the view is created.
		imgSize = extras.getInt("imgSize", 0);
		compressFormat = extras.getInt("compressFormat", 0);
		withTemplate = extras.getBoolean("withTemplate", false);
		
		//from resources
		Resources res = getResources();
		// The order matches compressFormat: index 0 is JPEG and index 1 is PNG.
		formatNames = new String[] {"JPEG (.jpeg)", "PNG (.png)",};
		sizeNames = new String[] {
				res.getString(R.string.large),
				res.getString(R.string.medium),
				res.getString(R.string.small),
		};
		
		// Init
		if (!withTemplate) {
			// isInstance returns false for a null activity, so callbacks and saveDirProvider stay
			// null in that case.
			if (DoneCallbacks.class.isInstance(getActivity()) ) {
				callbacks = (DoneCallbacks) getActivity();
			}
			if (SaveDirProvider.class.isInstance(getActivity()) ) {
				saveDirProvider = (SaveDirProvider) getActivity();
			}
			
			View optionPanel = inflater.inflate(R.layout.done_options_view_0, container, false);
			// The panel is taller when the storage row is shown, matching the visibility set
			// further down.
			final int optionPanelHeight_resId =
					StoragePathManager.isDirectAccessSupported() ?
							R.dimen.done_0_height_with_save_dir
							:
							R.dimen.done_0_height_without_save_dir;
			rootView.addView(
					optionPanel,
					new LinearLayout.LayoutParams(
							res.getDimensionPixelSize(R.dimen.done_width),
							res.getDimensionPixelSize(optionPanelHeight_resId)
					)
			);
			
			BottomButtons bottomButtons = new BottomButtons(optionPanel);
			
			// The panel's save, share and close buttons lead to onEdit, onDelete and onAdd
			// respectively.
			bottomButtons.setSaveListener(new EditClickListener(this));
			bottomButtons.setShareListener(new DeleteClickListener(this));
			bottomButtons.setCloseListener(new AddClickListener(this));

			sizeOptions = bottomButtons.getImageSizeButton();
			formatOptions = bottomButtons.getCompressFormatButton();

			if (StoragePathManager.isDirectAccessSupported()) {
				bottomButtons.setSaveDirVisibility(View.VISIBLE);
				storageOptions = bottomButtons.getSaveDirButton();
				storageOptions.setMainLabel(R.string.storage_space);
				if (saveDirProvider != null) {
					storageOptions.setSubLabel(saveDirProvider.getSaveDir());
				}
				storageOptions.setClickListener(new StorageClickListener(this));
			}
		}

		// With withTemplate true these holders are never assigned here, so the bare layout is
		// returned without option labels.
		if (sizeOptions == null || formatOptions == null) return rootView;

		// Init own options
		sizeOptions.setMainLabel(R.string.image_size);
		formatOptions.setMainLabel(R.string.save_format);

		// Both calls clamp an out-of-range index to 0 before setting the sub-label.
		updateSizeText();
		updateFormatText();

		sizeOptions.setClickListener(new ImageSizeClickListener(this));
		formatOptions.setClickListener(new SaveFormatClickListener(this));
		
		return rootView;
	}
	
	/**
	 * Created once and reused for every format dialog. formatNames is filled in onCreateView, so
	 * call this only after the view exists; the same holds for getSizeAdapter.
	 */
	public SaveFormatAdapter getFormatAdapter(){
		if (formatAdapter == null) {
			formatAdapter = new SaveFormatAdapter(this, formatNames, getActivity());
		}
		return formatAdapter;
	}
	
	public ViewModeClickListener getFormatDialogHelper() {
		if (formatDialogHelper == null) {
			formatDialogHelper = new ViewModeClickListener(this);
		}
		return formatDialogHelper;
	}
	
	public ImageSizeAdapter getSizeAdapter(){
		if (sizeAdapter == null) {
			sizeAdapter = new ImageSizeAdapter(this, sizeNames, getActivity());
		}
		return sizeAdapter;
	}
	
	public SizeClickListener getStorageHelper() {
		if (storageHelper == null) {
			storageHelper = new SizeClickListener(this);
		}
		return storageHelper;
	}

	final void updateFormatText(){
		// For example, a compressFormat of 5 or -1 with two names is reset to 0, so the label
		// shows JPEG.
		if (compressFormat < 0 || compressFormat >= formatNames.length) compressFormat = 0;
		formatOptions.setSubLabel(formatNames[compressFormat]);
	}

	final void updateSizeText(){
		if (imgSize < 0 || imgSize >= sizeNames.length) imgSize = 0;
		sizeOptions.setSubLabel(sizeNames[imgSize]);
	}
	
	void showDialog(int dialogId) {
		showDialog (dialogId, null) ;
	}

	/**
	 * Removes any dialog already tagged "DialogTag" in the same transaction that shows the new
	 * one, so the new dialog replaces it.
	 */
	private void showDialog(int dialogId, final Bundle args){
		FragmentManager fm = getActivity().getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        Fragment prev = fm.findFragmentByTag("DialogTag");
        if (prev != null) {
            ft.remove(prev);
        }

        final Bundle extras = new Bundle();
        
        if (args != null){
        	extras.putAll(args);
        }

		// Put after putAll, so this id overrides any "DialogId" passed in args.
		extras.putInt("DialogId", dialogId);
		
        // Create and show the dialog.
        DialogFragment dialogFragment =
        		DoneDialogFragment.newInstance(extras, this);
        dialogFragment.show(ft, "DialogTag");

		return;
	}

	public void setStorageText(String text) {
		// Does nothing when no storage row was built, that is when direct access is unsupported or
		// withTemplate is true.
		if (storageOptions != null) storageOptions.setSubLabel(text);
	}

}
