/*
 * Runs the app's home screen. onCreate builds the menu buttons, starts a background HandlerThread
 * with its handler, and creates a TemplateCache whose saved collages are requested at once while a
 * dialog is shown. Click listeners are built with this activity, and the package-private methods
 * here start the image picker, open web pages or start sharing. Results come back through
 * onActivityResult, keyed by request codes 219 and 223. Saved templates are shown by a
 * TemplateFragment kept under the tag "FragmentTag", which is answered by the TemplateSource
 * methods at the bottom from a thumbnail list indexed like the store. Most members stay null when
 * onCreate stops early, so teardown checks each one before use.
 */
package com.fenleza.photofancielite.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.CompassIcon;
import com.fenleza.common.icon.FlipVerticalIcon2;
import com.fenleza.common.icon.ImageClipboardIcon;
import com.fenleza.common.icon.ListIcon;
import com.fenleza.common.icon.NewBadgeIcon;
import com.fenleza.common.icon.PanelIcon;
import com.fenleza.common.icon.PenIcon3;
import com.fenleza.common.icon.StarImageIcon;
import com.fenleza.common.media.ImageDataListener;
import com.fenleza.common.media.ImageDataManager;
import com.fenleza.common.media.StoragePathManager;
import com.fenleza.common.shapes.BitmapDecoder;
import com.fenleza.common.shapes.IntentHelper;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.shapes.StorageUtils;
import com.fenleza.common.modes.IconStyle;
import com.fenleza.photofancielite.R;
import com.fenleza.photofancielite.cache.TemplateCache;
import com.fenleza.photofancielite.model.LayoutType;
import com.fenleza.photofancielite.template.TemplateApplyCallback;
import com.fenleza.photofancielite.template.TemplateFragment;
import com.fenleza.photofancielite.template.TemplateSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Implements three interfaces, so one instance answers data-loaded events, template-apply requests
 * and template queries.
 */
public class HomeActivity extends FragmentActivity implements ImageDataListener, TemplateApplyCallback, TemplateSource {
	// internal data
	Context context = null;
	Resources resources = null;
	/**
	 * Created in onCreate only after the task-root and storage checks pass; every template index
	 * used in this class is an index into this store.
	 */
	private TemplateCache savedCollageStore = null;
	private ImageDataManager shareManager = null;
	private StoragePathManager appPrefs = null;
	/**
	 * Defaults to true, but onCreate replaces it with IntentHelper.hasLargeMemoryClass; it gates
	 * every custom transition animation in this class.
	 */
	boolean animateTransitions = true;

	/**
	 * Registered on the store in onCreate and held in a field for the activity's lifetime.
	 */
	private HomeActivityCallback storeListener = null;

	// handler
	HomeMessageHandler uiHandler = null;
	/**
	 * Posts to the HandlerThread started in onCreate; onDestroy quits that thread's looper.
	 */
	private HomeHandler workerHandler = null;

	// views
	private ImageView moreImageView = null;
	private ImageView placeholderView = null;
	private ImageView imgViewerButton = null;
	private View containerView = null;
	private View overlayView = null;

	// status flags
	private boolean storageReady = true;

	// data
	private ArrayList bitmaps = null;

	/**
	 * Null until the picker returns request 223 with data; whatever it holds is sent to the next
	 * picker launch under the same extra name.
	 */
	private ArrayList selectedImagePaths = null;


	//----------------------------------------------------------------------------------------------------------------------------------
	// Data Listener
	//----------------------------------------------------------------------------------------------------------------------------------
	@Override
	public void onDataLoaded() {
		// Only forwards message 101 to uiHandler, so the work for it lives in HomeMessageHandler;
		// uiHandler exists only if onCreate got past the storage check.
		uiHandler.sendMessage(Message.obtain(uiHandler, 101));
	}


	//----------------------------------------------------------------------------------------------------------------------------------
	// Override Methods
	//----------------------------------------------------------------------------------------------------------------------------------
	@Override
	public void onBackPressed() {
		// A fragment under "FragmentTag" takes the back press and is removed instead of the
		// activity closing; default back handling runs only when no such fragment is present.
		Fragment f = getSupportFragmentManager().findFragmentByTag("FragmentTag");
		if(f != null) {
			// For the template list, the list is cleared before its thumbnails are recycled and
			// the thumbnail list is emptied, so getTemplateThumbnail returns null until
			// loadBitmaps runs again.
			if(TemplateFragment.class.isInstance(f)) {
				((TemplateFragment)f).clearList();
				recycleBitmaps();
			}
			removeFragment();
		}
		else {
			super.onBackPressed();
		}
	}

	//----------------------------------------------------------------------------------------------------------------------------------
	// Internal Methods
	//----------------------------------------------------------------------------------------------------------------------------------
	final void loadBitmaps() {
		// Rebuilds the thumbnail list from scratch: earlier bitmaps are recycled before any new
		// ones are decoded, then one entry is added per template index.
		if(bitmaps==null) {
			bitmaps = new ArrayList();
		}
		//--------------------------------------------------------------------------------------------------
		// release previously loaded bitmaps
		//--------------------------------------------------------------------------------------------------
		recycleBitmaps();
		//--------------------------------------------------------------------------------------------------
		// load bitmaps from file system
		//--------------------------------------------------------------------------------------------------
		int templateCount = savedCollageStore.getTemplateCount();
		int totalSize = 0;
		for(int i=0; i<templateCount; i++) {
			//--------------------------------------------------------------------------------------------------
			// load bitmap
			//--------------------------------------------------------------------------------------------------
			BitmapFactory.Options options=new BitmapFactory.Options();
			// inSampleSize 2 halves each side, so a 2000x1500 file decodes to 1000x750, a quarter
			// of the pixels; at 4 bytes per pixel that is 3,000,000 bytes instead of 12,000,000.
			options.inSampleSize = 2;
			Bitmap bitmap = BitmapFactory.decodeFile(savedCollageStore.getTemplateImpParams(i), options);
			// The result is added even when decodeFile returns null for a missing or unreadable
			// file, which keeps position i in this list matching template i in the store.
			bitmaps.add(bitmap);
			//----------------------------------------------------------------------------------------------------
			// print bitmap size
			//----------------------------------------------------------------------------------------------------
			if(bitmap == null) {
				// A null entry skips only the size accounting and logging.
				continue;
			}
			// The byte count is narrowed to int and summed; the sum is used only for the log
			// below.
			int byteSize = (int) BitmapDecoder.getBitmapByteCount(bitmap);
			totalSize += byteSize;
			Logger.log("CheckBitmapSize", "index = "+i+": (w, h) = "+bitmap.getWidth()+", "+bitmap.getHeight()+". "
					+"area = "+(bitmap.getWidth()*bitmap.getHeight())+", "
					+"area * 4 = "+(bitmap.getWidth()*bitmap.getHeight()*4)+", "
					+"ImageUtil.byteSizeOf(bitmap) = "+ BitmapDecoder.getBitmapByteCount(bitmap)
			);
		}
		// Converts bytes to megabytes by dividing by 1024*1024; a total of 3,000,000 bytes logs as
		// about 2.86MB.
		Logger.log("CheckBitmapSize", "totalBitmapSize = "+(totalSize*1.f/(1024*1024))+"MB");
	}

	private void recycleBitmaps() {
		// Skips null entries left by failed decodes and bitmaps already recycled, then empties the
		// list; a null or empty list is left as it is.
		if(bitmaps!=null && bitmaps.size()>0) {
			for(Object obj:bitmaps) {
				Bitmap bitmapToRecycle = (Bitmap) obj;
				if(bitmapToRecycle != null && !bitmapToRecycle.isRecycled()) {
					bitmapToRecycle.recycle();
				}
			}
			bitmaps.clear();
		}
	}


	private void removeFragment() {
		//--------------------------------------------------------------
		// get fm and fragment for current job
		//--------------------------------------------------------------
		final FragmentManager fm = getSupportFragmentManager();
		// Does nothing when no fragment is tagged; otherwise it removes the fragment, using the
		// leftward-in/rightward-out animation only when animateTransitions is set.
		Fragment f = fm.findFragmentByTag("FragmentTag");
		if(f!=null) {
			//----------------------------------------------------------------------------
			// perform transaction
			//----------------------------------------------------------------------------
			final FragmentTransaction transaction = fm.beginTransaction();
			if(animateTransitions) {
				transaction.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
			}
			transaction.remove(f);
			transaction.commit();
		}
	}


	//----------------------------------------------------------------------------------------------------------------------------------
	// Override Methods
	//----------------------------------------------------------------------------------------------------------------------------------
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Logger.log("Home.onCreate()"+" this.isTaskRoot() = "+this.isTaskRoot());
		super.onCreate(savedInstanceState);

		// Must run before setContentView, which comes later in this method.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//--------------------------------------------------------------------------------------------------
		// if activity is not task root, finish it
		//--------------------------------------------------------------------------------------------------
		if(!this.isTaskRoot()) {
			// When this instance is not the task root, it closes before any view, handler or store
			// is created, leaving those fields null.
			finish();
			return;
		}
		//--------------------------------------------------------------------------------------------------
		setContentView(R.layout.activity_home);

		//----------------------------------------------------------------------------------------------------------
		// basic stuff
		//----------------------------------------------------------------------------------------------------------
		context = this;
		resources = getResources();
		storageReady = StorageUtils.isExternalStorageMounted();
		// Without mounted external storage, dialog 100 is shown and setup stops here; uiHandler,
		// workerHandler and the stores stay null, and storageReady stays false for onPause and
		// onResume.
		if(!storageReady) {
			showDialogById(100);
			return;
		}
		//----------------------------------------------------------------------------------------------------------
		uiHandler = new HomeMessageHandler(this);

		// Starts the background thread whose looper backs workerHandler; the thread keeps running
		// until onDestroy quits that looper.
		HandlerThread handlerThread = new HandlerThread("HomeActviity");
		handlerThread.start();
		workerHandler = HomeHandler.newInstance(handlerThread.getLooper(), this);

		//----------------------------------------------------------------------------------------------------------
		savedCollageStore = new TemplateCache(context);
		// The listener is set before requestDataInit below, so a result from that request already
		// has a listener to reach.
		storeListener = new HomeActivityCallback(this);
		savedCollageStore.setListener(storeListener);
		//----------------------------------------------------------------------------------------------------------
		shareManager = new ImageDataManager(this);
		//----------------------------------------------------------------------------------------------------------
		appPrefs = new StoragePathManager(this, "PhotoFancie");
		//----------------------------------------------------------------------------------------------------------
		animateTransitions = IntentHelper.hasLargeMemoryClass(context);
		//--------------------------------------------------------------------------------------------------
		// show loading dialog and request the saved templates
		//--------------------------------------------------------------------------------------------------
		showDialogById(101);
		savedCollageStore.requestDataInit();
		//----------------------------------------------------------------------------------------------------------
		// initialize views
		//----------------------------------------------------------------------------------------------------------
		ImageView collageButton = (ImageView) findViewById(R.id.btn_grid_collage_icon);
		// Each button drawable below is built from three icons of one kind, with the middle one in
		// PRESSED style or another color, plus three float arguments that ColoredStateDrawable
		// interprets.
		ColoredStateDrawable coloredStateDrawable
				= new ColoredStateDrawable(
						new PanelIcon(IconStyle.NORMAL, 0xFFFFFFFF),
						new PanelIcon(IconStyle.PRESSED, 0xFFFFD000),
						new PanelIcon(IconStyle.NORMAL, 0xFFFFFFFF),
						1.f,
						0.85f,
						1.f);
		collageButton.setImageDrawable(coloredStateDrawable);
		// The click listener goes on the container view btn_grid_collage, not on the icon
		// ImageView that receives the drawable; the same split holds for btn_free_collage.
		findViewById(R.id.btn_grid_collage).setOnClickListener(new HomeGridClickListener(this));

		// The local collageButton is reused for later buttons; only imgViewerButton and
		// moreImageView keep their views in fields.
		collageButton = (ImageView) findViewById(R.id.btn_free_collage_icon);
		coloredStateDrawable
				= new ColoredStateDrawable(
				new PenIcon3(IconStyle.NORMAL, 0xFFFFFFFF),
				new PenIcon3(IconStyle.PRESSED, 0xFFC850E6),
				new PenIcon3(IconStyle.NORMAL, 0xFFFFFFFF),
				1.f,
				1.f,
				1.f);

		collageButton.setImageDrawable(coloredStateDrawable);

		findViewById(R.id.btn_free_collage).setOnClickListener(new HomeScrapbookClickListener(this));

		imgViewerButton = (ImageView) findViewById(R.id.btn_img_viewer);
		coloredStateDrawable
				= new ColoredStateDrawable(
				new StarImageIcon(),
				new StarImageIcon(0xFF4B87D2),
				new StarImageIcon(),
				0.85f,
				0.85f,
				0.85f);
		imgViewerButton.setImageDrawable(coloredStateDrawable);
		imgViewerButton.setOnClickListener(new OpenImageViewerClickListener(this));

		collageButton = (ImageView) findViewById(R.id.btn_what_new);
		coloredStateDrawable
				= new ColoredStateDrawable(
				new NewBadgeIcon(IconStyle.NORMAL, 0xFFFFFFFF),
				new NewBadgeIcon(IconStyle.PRESSED, 0xFF78AA64),
				new NewBadgeIcon(IconStyle.NORMAL, 0xFFFFFFFF),
				1.f,
				1.f,
				1.f);
		// This drawable alone gets an extra setScale(0.8f) after construction.
		coloredStateDrawable.setScale(0.8f);
		collageButton.setImageDrawable(coloredStateDrawable);
		collageButton.findViewById(R.id.btn_what_new).setOnClickListener(new HomeWhatsNewClickListener(this));

		collageButton = (ImageView) findViewById(R.id.btn_guide);
		coloredStateDrawable
				= new ColoredStateDrawable(
				new CompassIcon(IconStyle.NORMAL),
				new CompassIcon(IconStyle.PRESSED),
				new CompassIcon(IconStyle.NORMAL),
				0.9f,
				0.9f,
				0.9f);
		collageButton.setImageDrawable(coloredStateDrawable);
		collageButton.setOnClickListener(new HomeMenuClickListener(this));

		moreImageView = (ImageView) findViewById(R.id.img_more);
		ColoredStateDrawable moreClsDrawable
				= new ColoredStateDrawable(
				new ListIcon(),
				new ListIcon(),
				new ListIcon(),
				1.f,
				0.85f,
				1.f);
		moreImageView.setImageDrawable(moreClsDrawable);
		moreImageView.setOnClickListener(new OpenApInfoClickListener(this));


		findViewById(R.id.btn_more_apps).setOnClickListener(new HomeSettingsClickListener(this));

		// Each of the two list icons gets its own ListIcon instance recolored to gray_5; only the
		// first icon of each drawable is recolored, and the other two keep their defaults.
		ListIcon listIcon = new ListIcon();
		listIcon.setColor(resources.getColor(R.color.gray_5));
		ImageView moreImgView = (ImageView) findViewById(R.id.ic_more0);
		moreImgView.setImageDrawable(
                new ColoredStateDrawable(listIcon, new ListIcon(), new ListIcon(), 1.f, 0.85f, 1.f)
		);
		listIcon = new ListIcon();
		listIcon.setColor(resources.getColor(R.color.gray_5));
        moreImgView = (ImageView) findViewById(R.id.ic_more1);
        moreImgView.setImageDrawable(
                new ColoredStateDrawable(listIcon, new ListIcon(), new ListIcon(), 1.f, 0.85f, 1.f)
        );


		// The two app buttons get separate listeners, and their images are set below from icon
		// drawables rather than resources.
		findViewById(R.id.btn_app0).setOnClickListener(new OpenAssistantMarketListener(this));
		findViewById(R.id.btn_app1).setOnClickListener(new OpenSquareMarketListener(this));

		ImageView appImgView = (ImageView) findViewById(R.id.img_app0);
		appImgView.setImageDrawable(
                new ImageClipboardIcon()
        );
		appImgView = (ImageView) findViewById(R.id.img_app1);
        appImgView.setImageDrawable(
                new FlipVerticalIcon2()
        );
	}

	/** Each home button picks the photos for its layout type first. */
	final void switchLayout(LayoutType layoutType) {
		// A layout choice goes straight to the picker; the LayoutType travels only as an extra and
		// is not stored here.
		pickImages(layoutType);
	}

	private void pickImages(LayoutType layoutType) {
		// The picker is reached through an action string from resources rather than a class; if no
		// activity matches, startActivityForResult throws ActivityNotFoundException, which is not
		// caught here.
		final Intent pickImg = new Intent(resources.getString(R.string.action_multiple_imgs_picker));
		pickImg.putExtra("INTENT_EXTRA_NAME__SELECTED_STYLE_INDEX", layoutType);
		// selectedImagePaths is null on the first pick; later picks send the list from the last
		// successful result.
		pickImg.putExtra("selectedImgsList", selectedImagePaths);
		// Request code 223 routes the returned list to the case 223 branch of onActivityResult.
		startActivityForResult(pickImg, 223);
		if(animateTransitions)
			overridePendingTransition(R.anim.common__animation_leftward_in, R.anim.common__animation_zward_out);
	}

	private void showMainFragment() {
		final FragmentManager fm = getSupportFragmentManager();
		final FragmentTransaction transaction = fm.beginTransaction();

		// Removing the old tagged fragment and adding the new TemplateFragment happen in one
		// transaction, so the tag moves to the new fragment in a single commit.
		Fragment oldFragment = fm.findFragmentByTag("FragmentTag");
		if(oldFragment!=null) {
			transaction.remove(oldFragment);
		}

		final TemplateFragment f = new TemplateFragment();
		if(animateTransitions) {
			// Because it is set after the remove call, the custom animation applies to adding the
			// new fragment and not to removing the old one.
			transaction.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
		}
		transaction.add(R.id.fragment_container, f, "FragmentTag");
		transaction.commit();
	}

	final void openDeveloperPage() {
		boolean hasOpenedMobilePlay = false;
		//--------------------------------------------------------------------------------------------------
		// try the developer page link
		//--------------------------------------------------------------------------------------------------
		try {
			// If no app can handle the first link, startActivity throws, hasOpenedMobilePlay stays
			// false and the fixed store search address below is tried; a second failure is only
			// printed.
			Uri link = Uri.parse(resources.getString(R.string.fancielife));
			Intent intent = new Intent(Intent.ACTION_VIEW, link);
			startActivity(intent);

			hasOpenedMobilePlay = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		//--------------------------------------------------------------------------------------------------
		// if failed, open publisher search page at play store
		//--------------------------------------------------------------------------------------------------
		if(!hasOpenedMobilePlay) {
			try {
				Uri link = Uri.parse("http://play.google.com/store/search?q=pub:ExampleStudio");
				Intent intent = new Intent(Intent.ACTION_VIEW, link);
				startActivity(intent);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	final void openWhatsNew() {
		try {
			// Opens the link from the whats_new_link string; any failure, such as no app able to
			// view it, is printed and otherwise ignored.
			Uri link = Uri.parse(resources.getString(R.string.whats_new_link));
			Intent intent = new Intent(Intent.ACTION_VIEW, link);
			startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	final void openGuides() {
		try {
			// Same pattern as openWhatsNew, with the guides_link string.
			Uri link = Uri.parse(resources.getString(R.string.guides_link));
			Intent intent = new Intent(Intent.ACTION_VIEW, link);
			startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void launchSavedCollage(int index) {
		final Intent intent = new Intent();
		// Packs three values the store returns for this index, plus the index itself, into the
		// intent; the boolean extra marks it as opened from a saved template.
		intent.setAction(resources.getString(R.string.action_fbc_collage));
		intent.putExtra("IntentExtra__IsFromSavedTemplate", true);

		intent.putExtra("IntentExtra__SavedManger", savedCollageStore.getTemplateMngParams(index));
		intent.putExtra("IntentExtra__SavedCollage", savedCollageStore.getTemplateClgParams(index));
		intent.putExtra("IntentExtra__TemplateIndex", index);

		// Request code 219 brings a successful result back to the case 219 branch of
		// onActivityResult.
		startActivityForResult(intent, 219);
		if(animateTransitions)
			overridePendingTransition(R.anim.common__animation_leftward_in, R.anim.common__animation_zward_out);
	}

	@Override
	protected void onDestroy() {
		Logger.log("Home.onDestroy()");
		// Each resource is checked for null because onCreate may have returned before creating it.
		if(workerHandler != null && workerHandler.getLooper()!=null) {
			workerHandler.getLooper().quit();
		}
		//-----------------------------------------------------------------------------------------------------
		if(savedCollageStore != null) {
			savedCollageStore.release();
		}
		if(shareManager != null) {
			shareManager.release();
		}
		if(appPrefs != null) {
			appPrefs.release();
		}
		super.onDestroy();
		//-----------------------------------------------------------------------------------------------------
		// kill process when this activity is the task root
		//-----------------------------------------------------------------------------------------------------
		if(isTaskRoot()) {
			// Runs after super.onDestroy and after the releases above, so the stores are released
			// before the process is ended when this activity is the task root.
			android.os.Process.killProcess(android.os.Process.myPid());
		}
	}

	@Override
	protected void onPause() {
		Logger.log("Home.onPause()");
		super.onPause();
		if(!storageReady) {
			return;
		}
	}

	@Override
	protected void onResume() {
		Logger.log("Home.onResume()");
		super.onResume();
		if(!storageReady) {
			return;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Logger.log("CheckResult", "onActivityResult   resultCode = "+resultCode+", Activity.RESULT_OK = "+Activity.RESULT_OK+", Activity.RESULT_CANCELED = "+Activity.RESULT_CANCELED);
		super.onActivityResult(requestCode, resultCode, data);

		//----------------------------------------------------------------------------------------------------------
		if(resultCode == Activity.RESULT_OK) {
			switch (requestCode) {

				//----------------------------------------------------------------------------------------------------
				case 219:
					Fragment f = getSupportFragmentManager().findFragmentByTag("FragmentTag");
					if( f != null && TemplateFragment.class.isInstance(f)) {
						// This runs only while the template list is showing: dialog 102 is shown
						// and workerHandler gets message 0 with false as its object, to be handled
						// on the worker thread.
						showDialogById(102);
						workerHandler.sendMessage(Message.obtain(workerHandler, 0, false));
					}
					break;

				//----------------------------------------------------------------------------------------------------
				case 223:
					//--------------------------------------------------------------------------------------------------
					// get image paths from data (Intent)
					//--------------------------------------------------------------------------------------------------
					if(data !=null ) {
						// getStringArrayListExtra returns null when the extra is absent, which
						// resets selectedImagePaths to null.
						selectedImagePaths = data.getStringArrayListExtra("selectedImgsList");
					}
					break;

			}
		}
	}

	void switchFragment(boolean showTransitionFragment) {
		// Always hides the dialog first. true puts up a new TemplateFragment, while false asks the
		// existing one to refresh and does nothing if the tagged fragment is missing or of another
		// type.
		hideDialogFragment();
		if(showTransitionFragment) {
			showMainFragment();
		}
		else {
			Fragment f = getSupportFragmentManager().findFragmentByTag("FragmentTag");
			if(f!=null) {
				if(TemplateFragment.class.isInstance(f)) {
					((TemplateFragment) f).refreshList();
				}
			}
		}
	}

	public HomeMessageHandler getUiHandler() {
		// Returns null when onCreate stopped before creating the handler.
		return uiHandler;
	}

	final void showDialogById(int id) {
		showDialogFragment(id, null);
	}

	void showDialogFragment(int id, Bundle data) {
		//--------------------------------------------------------------------------------------------------
		final FragmentManager fm = getSupportFragmentManager();
		final FragmentTransaction transaction = fm.beginTransaction();
		Fragment oldFragment = fm.findFragmentByTag("DialogTag");
		if(oldFragment!=null) {
			transaction.remove(oldFragment);
		}
		//--------------------------------------------------------------------------------------------------
		Bundle bundle = new Bundle();
		if(data != null) {
			bundle.putAll(data);
		}
		// The id is written after the caller's data, so a "DialogId" key in data cannot override
		// it.
		bundle.putInt("DialogId", id);
		final HomeDialogFragment f = HomeDialogFragment.newInstance(bundle);
		try {
			// show(transaction, tag) adds the dialog and commits the transaction that already
			// holds the removal of any earlier dialog; failures such as committing after state was
			// saved are logged instead of thrown.
			f.show(transaction, "DialogTag");
		}
		catch(Exception e) {
			Logger.log("CheckException", "Exception happened in showDialogFragment()... e = "+e);
		}
	}

	final void hideDialogFragment() {
		final FragmentManager fm = getSupportFragmentManager();
		final Fragment f = fm.findFragmentByTag("DialogTag");
		// No-op when no dialog is tagged.
		if(f!=null) {
			final FragmentTransaction transaction = fm.beginTransaction();
			transaction.remove(f);
			transaction.commit();
		}
	}

	//----------------------------------------------------------------------------------------------------------------------------------
	// Implementations
	//----------------------------------------------------------------------------------------------------------------------------------
	// TemplateSource
	@Override
	public int getTemplateCount() {
		// Counts templates in the store; this can differ from the thumbnail list's size until
		// loadBitmaps runs.
		return savedCollageStore.getTemplateCount();
	}


	@Override
	public Bitmap getTemplateThumbnail(int templateIndex) {
		// Returns null for an index outside the list, before loadBitmaps, after recycleBitmaps, or
		// where decoding failed.
		if (bitmaps != null && templateIndex >= 0 && templateIndex < bitmaps.size()) {
			return (Bitmap) bitmaps.get(templateIndex);
		} else {
			return null;
		}
	}


	@Override
	public String getTemplateLabel(int templateIndex) {
		// The stored save value is read as milliseconds since the epoch; a non-numeric value makes
		// Long.valueOf throw NumberFormatException, which is not caught. The label uses the
		// default locale's date format, with no time part.
		final long saveTimestamp = Long.valueOf(savedCollageStore.getTemplateSvtParams(templateIndex));
		final SimpleDateFormat format = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
		return format.format(new Date(saveTimestamp));
	}


	@Override
	public void removeTemplate(int index) {
		// The thumbnail is removed at the same index the store removes below, so both lists shift
		// together and stay aligned; an out-of-range index skips the thumbnail but still reaches
		// the store.
		if (bitmaps != null && index >= 0 && index < bitmaps.size()) {
			Bitmap bitmap = (Bitmap) bitmaps.remove(index);
			if (bitmap != null && !bitmap.isRecycled())
				bitmap.recycle();
		}
		//--------------------------------------------------------------------------------------------------
		savedCollageStore.removeTemplate(index);
		// The store's list is saved right after the removal.
		savedCollageStore.saveTemplateList();
	}


	@Override
	public void onTemplateApply(int templateIndex) {
		// Applying a template hands its index to launchSavedCollage, which answers through request
		// 219.
		launchSavedCollage(templateIndex);
	}

	final void shareCollage() {
		// Hands the work to shareManager, passing the context stored in onCreate.
		shareManager.loadImages(context);
	}
}
