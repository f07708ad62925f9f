/*
 * Runs an editing screen that builds a grid collage from shared images or from a saved template.
 * The user can edit cells and add text, stickers and shapes on top, and the result is written out
 * as a JPEG or PNG. Start-up spans a worker HandlerThread and the main thread: the first window
 * focus shows a progress dialog and messages the worker handler, and methods such as
 * initImageSources and onImgsDecoded report progress by posting numbered messages to uiHandler.
 * Editors are fragments kept under the single tag "FragmentTag", so opening one removes the
 * previous one, while progress dialogs live under "DialogTag". The editMode field ties
 * showBkgColorPicker to onColorChanged, and SharedPreferences hold the crop prompt flag, inner
 * background transparency and output settings across launches.
 */
package com.fenleza.photofancielite.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.provider.DocumentFile;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdView;
import com.fenleza.background.Background;
import com.fenleza.background.TileBackground;
import com.fenleza.cellclip.GridCollageView;
import com.fenleza.collage.layout.CollageLayoutSizer;
import com.fenleza.common.clip.ClipShape;
import com.fenleza.common.clip.RatioShape;
import com.fenleza.common.clip.fragment.ClipHostFragment;
import com.fenleza.common.clip.fragment.ClipMenuListener;
import com.fenleza.common.editor.ActionListener;
import com.fenleza.common.editor.AddNewItemFragment;
import com.fenleza.common.editor.BkgColorFragment;
import com.fenleza.common.editor.BkgListener;
import com.fenleza.common.editor.ClipPromptFragment;
import com.fenleza.common.editor.FilterFragment;
import com.fenleza.common.editor.FilterListener;
import com.fenleza.common.editor.FontSelectionListener;
import com.fenleza.common.editor.PromptCloseListener;
import com.fenleza.common.editor.ShareImgFragment;
import com.fenleza.common.editor.ShareImgListener;
import com.fenleza.common.editor.TextContentFragment;
import com.fenleza.common.editor.TextContentListener;
import com.fenleza.common.icon.BaseStateDrawable;
import com.fenleza.common.icon.CornerBracket;
import com.fenleza.common.icon.DashedLinesDrawable;
import com.fenleza.common.icon.FlipArrowsDrawable;
import com.fenleza.common.icon.ImageIcon2;
import com.fenleza.common.icon.PencilDrawable;
import com.fenleza.common.icon.TextFormatIcon;
import com.fenleza.common.media.ImageDataManager;
import com.fenleza.common.media.ImgsListener;
import com.fenleza.common.media.MemoryBudget;
import com.fenleza.common.media.SelectedImgsManager;
import com.fenleza.common.media.StoragePathManager;
import com.fenleza.common.shapes.AdHelper;
import com.fenleza.common.shapes.BitmapDecoder;
import com.fenleza.common.shapes.ColorAdjustMatrix;
import com.fenleza.common.shapes.DashPathEffects;
import com.fenleza.common.shapes.ExternalStorageUtil;
import com.fenleza.common.shapes.FontManager;
import com.fenleza.common.shapes.FrameShapeParams;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.shapes.MarketUtils;
import com.fenleza.common.shapes.PatternBitmaps;
import com.fenleza.common.shapes.ShapePaths2;
import com.fenleza.common.shapes.StorageUtils;
import com.fenleza.common.widget.AlignListener;
import com.fenleza.common.widget.ImageToggleListAdapter;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.photofancielite.R;
import com.fenleza.photofancielite.cache.TemplateCache;
import com.fenleza.photofancielite.template.DoneCallbacks;
import com.fenleza.photofancielite.template.DoneFragment;
import com.fenleza.photofancielite.template.SaveDirProvider;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.OvalShape;
import com.fenleza.shape.PolylineShape;
import com.fenleza.shape.RectShape;
import com.fenleza.shape.TextSticker;
import com.fenleza.textcolor.TextColorFragment;
import com.fenleza.textcolor.TextColorListener;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Implements every editor and image listener interface itself, so the fragments and helpers it
 * creates can call straight back into its methods; for example it passes itself to
 * SelectedImgsManager when that manager is built in initImageSources.
 */
public class FbcCollageActivity
		extends FragmentActivity
		implements TextColorListener, FilterListener, ShareImgListener, BkgListener, TextContentListener, FontSelectionListener,
				PromptCloseListener, ActionListener, ClipMenuListener, ImgsListener, AlignListener, DoneCallbacks, SaveDirProvider
{
	//main
	private int templateIndex = -1;
	/**
	 * Index of the preset aspect ratio item shown as selected. It is 0 for a new collage, read
	 * back from the view for a saved template, and set to -1 by onAspectRatioChanged once a free
	 * ratio has been picked on the seek bar.
	 */
	int selectedArItemIndex = -1;
	/**
	 * Makes onWindowFocusChanged start the load only on the first gain of focus. Later focus
	 * changes, such as returning from a picker, must not start a second load.
	 */
	private boolean isFocusHandled = false;

	//main
	Context context = null;
	Resources resources = null;
	private SelectedImgsManager imgsManager = null;
	private MemoryBudget bitmapPool = null;
	private FontManager fontManager = null;
	private ImageDataManager bitmapRecycler = null;
	private StoragePathManager storageHelper = null;
	/**
	 * Stays true until initImageSources recomputes it from the memory class and SDK level. It
	 * decides whether fragment transactions and activity transitions get custom animations.
	 */
	boolean animationsEnabled = true;
	/**
	 * Main-thread side of the message protocol. Save and load code posts numbered messages here
	 * instead of touching views directly.
	 */
	EditorMessageHandler uiHandler = null;

	//worker thread
	private	FbcCollageMessageHandler workerHandler = null;

	//main views
	private View mainContainer = null;
	/**
	 * Parent of the collage view. Its gravity moves between CENTER and CENTER_HORIZONTAL while a
	 * text sticker is being edited.
	 */
	private RelativeLayout collageContainer = null;
	GridCollageView collageView = null;

	//parameter
	int orientation = 1;
	/**
	 * Number of images the manager holds, taken in initImageSources. For a new collage it is at
	 * most 9, and it is sent to the layout picker so the picker offers matching layouts.
	 */
	int imgCount = 1;

	/**
	 * Chooses the start-up path in initImageSources, initCollageViews and onImgsDecoded. When
	 * true, images and the collage are rebuilt from strings in the intent; when false, they come
	 * from the shared URIs.
	 */
	private boolean isFromSavedTemplate = false;

	private PencilDrawable ratioIcon = null;
	private TextFormatIcon swapIcon = null;

	/**
	 * Holds the last toast so that each new message cancels the old one first and at most one
	 * toast from this screen is visible.
	 */
	Toast toast = null;
	/**
	 * Vertical offset for toasts shown with Gravity.TOP, read from a dimension resource in
	 * onCreate.
	 */
	int toastYOffset = 0;

	//ad
	private AdView adView = null;
	private View adContainer = null;

	//preview mode
	private Bitmap previewBitmap = null;

	//output
	private Bitmap outputBitmap = null;
	/**
	 * Share targets built after a save with saveAction 1. They are handed to ShareImgFragment
	 * together with outputBitmap.
	 */
	private ArrayList savedUris = null;

	//title
	private TitleBarController titleBar = null;

	//footer
	CollageFooterController footerBar = null;

	//actions
	ActionItemsManager bottomBar = null;

	//save
	private String savedFileName = "";

	private FlipArrowsDrawable dragIcon = null;
	BaseStateDrawable group0Drawable1 = null;
	BaseStateDrawable group0Drawable2 = null;
	BaseStateDrawable group0Drawable3 = null;
	BaseStateDrawable group1Drawable1 = null;
	BaseStateDrawable group1Drawable2 = null;
	BaseStateDrawable group1Drawable3 = null;
	BaseStateDrawable group2Drawable1 = null;
	BaseStateDrawable group2Drawable2 = null;
	BaseStateDrawable group2Drawable3 = null;
	BaseStateDrawable group3Drawable1 = null;
	BaseStateDrawable group3Drawable2 = null;
	BaseStateDrawable group3Drawable3 = null;

	//listeners
	FlipClickListener flipClickListener = null;
	/**
	 * Seek bar position for a free aspect ratio. onAspectRatioChanged turns it into a ratio, and
	 * onAspectRatioClicked shows it again when the aspect ratio tools are already open.
	 */
	int arSeekBarIndex = 0;

	private BkgTypeAdapter bkgTypeAdapter = null;
	private InnerAreaBkgItemClickListener innerAreaListener = null;

	/**
	 * The three install flags are first read in onImgsDecoded, checked again after the matching
	 * picker returns, and passed as extras to the candidate and sticker pickers.
	 */
	private boolean hasWallpaperSetterInstalled = false;
	private boolean hasPinstaPhotoInstalled = false;
	private boolean hasSquarePhotoInstalled = false;

	TextTransformClickListener textTransformListener = null;
	ImageTransformClickListener imageTransformListener = null;

	private ArrayList selectedUris = null;
	private boolean isSingleImage = true;
	/**
	 * Turns a width-to-height ratio and an orientation into a pixel size for the collage view,
	 * with different limits depending on isProVersion.
	 */
	CollageLayoutSizer layoutCalculator = null;

	private SharedPreferences prefs = null;

	/**
	 * Mirror of the "hasCropPromptShown" preference. Once it is true, onTouchPosTapped no longer
	 * shows ClipPromptFragment.
	 */
	private boolean cropPromptShown = false;

	/**
	 * Read from preferences when the screen starts and used to pick the inner background color of
	 * a new collage. onDestroy writes the current collage state back to the preference.
	 */
	private boolean isInnerBkgTransparent = false;

	//save
	int compressFormat = 0;
	/**
	 * compressFormat 0 writes a JPEG on a white background and 1 writes a PNG on a transparent
	 * one. imgSize is passed to SelectedImgsManager.computeAreaLimit to cap the output pixel area.
	 * Both are loaded from preferences.
	 */
	int imgSize = 0;

	boolean isProVersion = false;

	/**
	 * Grid layout chosen in the layout picker (result 218). It is 0 for a new collage until the
	 * user picks another layout.
	 */
	private int layoutIndex = 0;

	private int editMode = 0;

	FillStyleClickListener fillStyleListener = null;
	FillTypeClickListener fillTypeListener = null;
	FillStrokeClickListener2 fillStrokeListener2 = null;
	FillStrokeClickListener fillStrokeListener = null;

	/**
	 * Built lazily on the first call to getDashStyleAdapter and then reused, with only its
	 * selected index changing. onDestroy clears its cache.
	 */
	private ImageToggleListAdapter imageToggleAdapter = null;
	private ModalItemClickListener modalItemListener = null;

	/**
	 * Only sets up handlers, preferences and views here. Decoding is delayed until the first
	 * window focus, so the progress dialog can be shown over a visible window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_grid_collage);

		context = this;
		resources = context.getResources();

		//handlers
		uiHandler = new EditorMessageHandler(this);
		// The worker's looper is quit in onDestroy. Anything sent to workerHandler after that
		// point is not processed.
		HandlerThread thread = new HandlerThread("GridCollageActivity");
		thread.start();
		workerHandler = new FbcCollageMessageHandler(thread.getLooper(), this);

		final Intent intent = getIntent();

		isFromSavedTemplate = intent.getBooleanExtra("IntentExtra__IsFromSavedTemplate", false);

		selectedUris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
		final String action = intent.getAction();
		// Any action other than ACTION_SEND_MULTIPLE counts as a single-image share.
		isSingleImage = action.equals(Intent.ACTION_SEND_MULTIPLE) ? false : true;

		// Every preference this screen reads or writes lives in the "CollagePref" file, opened
		// with mode 0 (private).
		prefs = context.getSharedPreferences("CollagePref", 0);

		isProVersion = TemplateCache.isProVersion(context);

		//memory classes
		bitmapRecycler = new ImageDataManager(null);

		layoutCalculator = new CollageLayoutSizer(resources);

		//main views
		mainContainer = findViewById(R.id.grid_collage_main_container);
		collageContainer = (RelativeLayout)findViewById(R.id.grid_collage_container);
		collageContainer.setGravity(Gravity.CENTER);

		//layout param
		toastYOffset = resources.getDimensionPixelSize(R.dimen.toast_y_offset);

		//ad
		adContainer = findViewById(R.id.adView_container);
		adView = (AdView)findViewById(R.id.adView);
		// AdHelper gets the pro flag, so whether an ad is loaded depends on the pro status.
		AdHelper.loadAd(isProVersion, adView);

		isFocusHandled = false;
	}

	@Override
	protected void onResume()
	{
		super.onResume();

		if (adView != null)
			adView.resume();
	}

	@Override
	protected void onPause()
	{
		if (adView != null)
			adView.pause();

		if (toast != null)
			toast.cancel();

		super.onPause();
	}

	/**
	 * The worker looper is quit first, so queued worker messages stop running before the bitmaps
	 * and managers they might use are recycled and released below.
	 */
	@Override
	protected void onDestroy()
	{
		//worker thread
		if (workerHandler != null)
		{
			if (workerHandler.getLooper() != null)
			{
				workerHandler.getLooper().quit();
			}
		}

		//preview mode
		if (previewBitmap != null)
		{
			if (!previewBitmap.isRecycled())
			{
				previewBitmap.recycle();
			}
		}
		previewBitmap = null;

		//output
		if (outputBitmap != null)
			outputBitmap.recycle();
		outputBitmap = null;

		if (collageView != null)
		{
			collageView.release();
		}

		//ad
		if (adView != null)
		{
			adView.destroy();
		}

		//memory classes
		if (imgsManager != null)
		{
			// Stores whether the inner area is currently transparent. A later launch then starts
			// new collages with the same inner background, and this has to happen while
			// collageView still exists.
			if (collageView != null)
				setInnerBkgTransparent(collageView.getInnerAreaBkgColor() == Color.TRANSPARENT);
			imgsManager.recycleBitmaps();
			imgsManager.release();
		}
		if (storageHelper != null)
		{
			storageHelper.release();
		}
		if (bitmapRecycler != null)
			bitmapRecycler.release();

		//listeners
		if (imageToggleAdapter != null)
		{
			imageToggleAdapter.clearCache();
		}

		super.onDestroy();
	}


	/**
	 * commit() writes synchronously and returns whether the write reached storage.
	 */
	public boolean setInnerBkgTransparent(boolean isTransparent) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("isInnerBkgTransparent", isTransparent);
		return editor.commit();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);

		// Only the first gain of focus starts the load. Message 100 goes to the worker thread,
		// which keeps decoding off the main thread while dialog 102 is on screen.
		if (hasFocus)
		{
			if (!isFocusHandled)
			{
				isFocusHandled = true;

				// show dialog
				showDialogFragment(102);

				// initialize sources
				workerHandler.sendMessage(Message.obtain(workerHandler, 100));
			}
		}
	}

	/**
	 * Builds the font manager, memory budget, storage helper and image manager, and reads saved
	 * preferences. It ends by posting message 129 to uiHandler. It must finish before
	 * initCollageViews, which needs fontManager, imgsManager and imgCount.
	 */
	final void initImageSources()
	{
		ArrayList extSDCardDirs = ExternalStorageUtil.getWritableRoots();
		fontManager = FontManager.create(context, extSDCardDirs);

		ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
		int appMemClass = am.getMemoryClass();
		// The budget comes from the per-app memory class in megabytes that ActivityManager
		// reports. saveToDocument and saveToFile later read largeCacheBytes from it to limit the
		// output size.
		bitmapPool  = MemoryBudget.forMemoryClass(appMemClass);

		//save manager
		storageHelper = new StoragePathManager(context, "PhotoFancie");

		if (isFromSavedTemplate)
		{
			final Intent intent = this.getIntent();
			// A saved template restores its index and its image manager from intent extras. If the
			// "IntentExtra__SavedManger" string is missing, imgsManager stays null.
			templateIndex = intent.getIntExtra("IntentExtra__TemplateIndex", 0);

			String savedImgSrcString = intent.getStringExtra("IntentExtra__SavedManger");
			if (savedImgSrcString != null)
			{
				imgsManager = new SelectedImgsManager(savedImgSrcString, bitmapPool, this);
			}
		}
		else
		{
			// at most 9 images are decoded
			final int totalImgs = selectedUris.size();
			// For example, 12 shared URIs give decodeNum 9 and 5 give 5. URIs after the ninth are
			// ignored.
			final int decodeNum = totalImgs <= 9 ? totalImgs : 9;

			//store decoded images into manager
			ArrayList imgs = new ArrayList();
			for (int i = 0; i < decodeNum; i++)
			{
				// Each shared URI is turned into a file path before it is handed to the manager.
				imgs.add(BitmapDecoder.getImagePath(context, (Uri)selectedUris.get(i)));
			}

			imgsManager = new SelectedImgsManager(imgs, bitmapPool, this);
		}

		// Animations need both a memory class above 24 MB and API 14 or later. A 24 MB device gets
		// no animations whatever its SDK level.
		animationsEnabled = appMemClass > 24 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;

		//try to get preference
		cropPromptShown = prefs.getBoolean("hasCropPromptShown", false);

		isInnerBkgTransparent = prefs.getBoolean("isInnerBkgTransparent", false);

		//output options from preference
		compressFormat = prefs.getInt("compressFormat", 0);
		imgSize = prefs.getInt("imgSize", 0);

		// Taken after the manager is built, so for a new collage it reflects the decodeNum limit
		// of 9.
		imgCount = imgsManager.getCount();

		uiHandler.sendMessage(Message.obtain(uiHandler, 129));
	}

	/**
	 * Creates the collage view and the title, footer and action bars, then asks the image manager
	 * to decode. It needs the state built by initImageSources.
	 */
	final void initCollageViews()
	{
		IntPoint collageSize = null;

		if (isFromSavedTemplate)
		{
			//from saved string
			String collageViewString = this.getIntent().getStringExtra("IntentExtra__SavedCollage");
			if (collageViewString != null)
			{
				collageView = GridCollageView.createFromString(context, collageViewString, fontManager);
				// Orientation follows the restored view size. For example, 1200x900 gives 0
				// (landscape), while 900x1200 or a square 1000x1000 gives 1.
				collageSize = collageView.getViewSize();

				//check orientation
				if (collageSize.x > collageSize.y)
				{
					orientation = 0;
				}
				else
				{
					orientation = 1;
				}

				selectedArItemIndex = collageView.getSelectedArItemIndex();

				arSeekBarIndex = collageView.getArSeekBarIndex();
			}
		}
		else
		{
			orientation = 1;

			// A new collage starts as a square (ratio 1) in portrait orientation, sized by the
			// calculator for the current pro status.
			collageSize = layoutCalculator.fitToRatio(1f, orientation, isProVersion);

			final float cellSpacing = 0f;

			// A transparent inner background is kept only when the last session ended with one.
			// Otherwise it defaults to white.
			int bkgColor = isInnerBkgTransparent ? Color.TRANSPARENT : Color.WHITE;

			collageView = GridCollageView.create(
					context, collageSize.x, collageSize.y,
					layoutIndex, new FrameShapeParams(false, 0),
					imgCount, 0.1f, cellSpacing, 0.15f, 30, bkgColor
			);

			//set default vars
			selectedArItemIndex = 0;
			arSeekBarIndex = 0;
		}

		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(collageSize.x, collageSize.y);
		// Kept GONE until the second phase of onImgsDecoded makes it visible, so no empty cells
		// are drawn while images decode.
		collageView.setVisibility(View.GONE);
		collageContainer.addView(collageView, lp);

		// The overlay item container and the collage view each get their own callback objects,
		// which are built around this activity.
		collageView.getSbItemsContainer().setListener(new ItemActionListener(this));
		collageView.setGridCollageEventListener(UndoRedoCallback.create(this));

		// The bottom action bar is wired to three click listeners: aspect ratio, order and
		// background type.
		bottomBar = new ActionItemsManager(this, findViewById(R.id.activity_grid_collage));
		bottomBar.setArItemsListener(new AspectRatioClickListener(this));
		bottomBar.setOrderItemsListener(new OrderButtonClickListener(this));
		bottomBar.setBkgItemsListener(new BackgroundTypeClickListener(this));

		//footer bar
		footerBar = new CollageFooterController(
				this, mainContainer, new IntPoint(resources.getDisplayMetrics().widthPixels, resources.getDimensionPixelSize(R.dimen.footer_bar_height)),
				resources.getColor(R.color.title_bar_bkg_color)
		);

		//titleBar based on ViewFlipper
		ViewFlipper vf = (ViewFlipper)this.findViewById(R.id.title_bar_flipper);
		titleBar = new TitleBarController(this, vf);

		//initialize bitmap manager
		imgsManager.requestDecode();
	}

	/**
	 * Runs in two phases. With isNonUiBehavior true it attaches the images to the collage, builds
	 * the mask and checks which companion packages are installed, then posts message 120 to
	 * uiHandler. With false it shows the view and closes the progress dialog.
	 */
	public void onImgsDecoded(boolean isNonUiBehavior)
	{
		if (isNonUiBehavior)
		{
			Logger.log("CheckBitmap", "onCollageImgsDecoded()...forNonUiBehavior = true");

			//pass Img Manager
			collageView.setSelectedImgsManager(imgsManager);

			if (isFromSavedTemplate)
			{
				collageView.verifyWithBitmaps();

				Background bg = collageView.getBkg();
				if (bg != null)
				{
					if (Background.isTileBackground(bg))
					{
						TileBackground tileBg = (TileBackground)bg;
						// A tile background read from the saved string is swapped for a freshly
						// built TileBackground with the same tile size. createBkgDrawable sizes
						// its pattern bitmap to the view as it is now.
						TileBackground newBg = createBkgDrawable(tileBg.getTileWidth(), tileBg.getTileHeight());
						collageView.setBkg(newBg);
					}
				}
			}
			else
			{
				collageView.loadCellImages();
			}

			// Runs after the cell images are in place on both paths.
			collageView.initMaskBitmap();

			//cross pack checking
			hasSquarePhotoInstalled = MarketUtils.isPackageInstalled(context, "com.fenleza.square");
			hasPinstaPhotoInstalled = MarketUtils.isPackageInstalled(context, "com.fenleza.pinstaphoto");
			hasWallpaperSetterInstalled = MarketUtils.isPackageInstalled(context, "com.fenleza.assistant");

			//continue from main thread
			uiHandler.sendMessage(Message.obtain(uiHandler, 120));

		}
		else
		{
			collageView.setVisibility(View.VISIBLE);
			collageView.invalidate();
			dismissDialog();
		}
	}

	/**
	 * Turns a seek bar position into a width-to-height ratio of 1 + position/100. Position 0 gives
	 * 1.0 and 50 gives 1.5. It then resizes the collage and clears the preset selection.
	 */
	public void onAspectRatioChanged(int position)
	{
		setArSeekBarIndex(position);

		float ratio = (1f + position*1f/100f);
		IntPoint newSize = layoutCalculator.fitToRatio(ratio, orientation, isProVersion);
		updateCollageSize(newSize);

		selectedArItemIndex = -1;
	}

	/**
	 * The current layout params are changed in place. resizeView is called only when the width or
	 * height really changes, and it gets both the old and the new size so the content can be
	 * rescaled.
	 */
	void updateCollageSize(IntPoint size)
	{
		//resize collage view
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)collageView.getLayoutParams();
		int oldWidth = lp.width;
		int oldHeight = lp.height;
		lp.width = size.x;
		lp.height = size.y;

		if (oldWidth != lp.width || oldHeight != lp.height)
		{
			collageView.resizeView(oldWidth, oldHeight, size.x, size.y);
		}

		// Because the params object is edited without setLayoutParams, toggling visibility is what
		// triggers a new layout pass at the new size.
		collageView.setVisibility(View.GONE);
		collageView.setVisibility(View.VISIBLE);
	}

	/**
	 * The old size ratio is read before the new frame shape is stored. Cells are laid out again
	 * only when the frame's size ratio changes, and a shape with the same ratio just redraws.
	 */
	private void setFrameShape(FrameShapeParams fsParams)
	{
		float oldSizeRatio = ShapePaths2.getSizeRatio(collageView.getFrameShapeIndex());

		float newSizeRatio = ShapePaths2.getSizeRatio(fsParams);
		collageView.setFrameShapeIndex(fsParams);

		if (newSizeRatio != oldSizeRatio)
		{
			collageView.updateLayout(false);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// Only RESULT_OK results reach the inner switch. Request 214 is handled separately below,
		// so the package checks run even when sticker selection is cancelled.
		switch (resultCode)
		{
			case Activity.RESULT_OK:
				switch (requestCode)
				{
					case 202:
						if (data != null)
						{
							// A new image is applied on the worker thread. The progress dialog
							// goes up first, and the Intent travels as the message's obj.
							showDialogFragment(102);
							workerHandler.sendMessage(Message.obtain(workerHandler, 103, data));
						}
						break;
					case 203:
						if (data != null)
						{
							String uriString = data.getStringExtra("INTENT_EXTRA_NAME__IMAGE_FILE_PATH");
							if (uriString != null)
							{
								showDialogFragment(102);
								// Replaces the image of the selected cell with the returned path.
								// The progress dialog stays until the replacement reports back.
								imgsManager.replacePath(collageView.getSelectedCellIndex(), uriString);
							}
						}
						break;
					case 209:
						// An index of -1, meaning the extra is missing, leaves the frame shape
						// unchanged.
						int index = data.getIntExtra("INTENT_EXTRA_NAME__SELECTED_LAYOUT_INDEX", -1);
						if (index != -1)
						{
							setFrameShape(new FrameShapeParams(index));

							collageView.invalidate();
						}

						if (!hasWallpaperSetterInstalled)
						{
							hasWallpaperSetterInstalled = MarketUtils.isPackageInstalled(context, "com.fenleza.assistant");
						}
						break;
					case 218:
						// The layout index defaults to 0 when the extra is missing. The cells are
						// then rebuilt and redrawn for the new layout.
						layoutIndex = data.getIntExtra("INTENT_EXTRA_NAME__SELECTED_LAYOUT_INDEX", 0);
						Logger.log("CheckResult", "layoutIndex = " + layoutIndex);
						if (collageView != null)
						{
							collageView.setLayoutIndex(layoutIndex);
							collageView.applyCellImages();
							collageView.updateCells(true, true);
							collageView.invalidate();
						}
						break;
					case 220:
						if (data != null)
						{
							if (storageHelper != null)
							{
								// API 21 and up use the document tree that storageHelper handles,
								// and below API 19 a plain path extra is read. On API 19 and 20
								// neither branch runs, so processedResult stays true and the
								// DoneFragment just shows the current directory again.
								final int version = Build.VERSION.SDK_INT;

								boolean processedResult = true;
								if (version >= Build.VERSION_CODES.LOLLIPOP)
								{
									processedResult = storageHelper.onSaveDirPicked(this, data);
								}
								else if (version < Build.VERSION_CODES.KITKAT)
								{
									String pathString = data.getStringExtra("IntentExtra__StoragePath");
									if (pathString == null) {
										// With no path extra, the save directory falls back to the
										// root of external storage.
										storageHelper.setSaveDir(Environment.getExternalStorageDirectory());
									} else {
										storageHelper.setSaveDir(new File(pathString));
									}
								}

								if (processedResult)
								{
									FragmentManager fm = getSupportFragmentManager();
									Fragment fragment = fm.findFragmentByTag("FragmentTag");
									// Only an open DoneFragment shows the save path, so only that
									// fragment is refreshed.
									if (fragment != null && DoneFragment.class.isInstance(fragment))
									{
										final DoneFragment doneFragment = (DoneFragment)fragment;

										//update UI
										doneFragment.setStorageText(storageHelper.getSaveDirPath());
									}
								}
								else
								{
									if (toast != null)
										toast.cancel();
									toast = Toast.makeText(context, R.string.warning_toast__operation_fail, Toast.LENGTH_SHORT);
									toast.show();
								}
							}
						}
						break;
					default:
						break;
				}
				break;
		}

		if (requestCode == 214)
		{
			if (resultCode == Activity.RESULT_OK)
			{
				// The category and index default to 0 when the extras are missing. The new sticker
				// is added at point (0.5, 0.5), and the footer switches to the image tools (edit
				// mode 2).
				int selectedCategory = data.getIntExtra("INTENT_EXTRA__STICKER_CATEGORY", 0);
				int selectedIndex = data.getIntExtra("INTENT_EXTRA__STICKER_INDEX", 0);

				collageView.getSbItemsContainer().addStickerItem(selectedCategory, selectedIndex, new PointF(0.5f, 0.5f));

				onEditModeChanged(2);
			}

			if (!hasSquarePhotoInstalled) {
				hasSquarePhotoInstalled = MarketUtils.isPackageInstalled(context, "com.fenleza.square");
			}
			if (!hasPinstaPhotoInstalled) {
				hasPinstaPhotoInstalled = MarketUtils.isPackageInstalled(context, "com.fenleza.pinstaphoto");
			}
		}
	}

	/**
	 * The result comes back as request 209, which applies the picked frame shape.
	 */
	final void openCandidateActivity()
	{
		Intent intent = new Intent(resources.getString(R.string.action_candidate));
		intent.putExtra("INTENT_EXTRA__IS_PRO_VERSION", isProVersion);
		intent.putExtra("IntentExtra__hasWallpaperSetterInstalled", hasWallpaperSetterInstalled);
		startActivityForResult(intent, 209);
	}

	/**
	 * The result comes back as request 218, which applies the picked grid layout.
	 */
	final void openLayoutSelection()
	{
		Intent intent = new Intent(resources.getString(R.string.action_layout_selection));
		intent.putExtra("IntentExtra__ImgNumber", imgCount);
		intent.putExtra("IntentExtra__GridCollageType", 0);
		intent.putExtra("INTENT_EXTRA__IS_PRO_VERSION", isProVersion);
		startActivityForResult(intent, 218);
	}

	final void openFrameBkgPicker(int requestCode)
	{
		Intent intent = new Intent(resources.getString(R.string.action_frame_bkg));

		// The pattern length is the width of a 4:3 portrait collage sized with the pro flag off,
		// so it is the same for every user.
		IntPoint imgSize = layoutCalculator.fitToRatio(1f * 4f / 3f, 1, false);

		intent.putExtra("IntentExtra__BkgPatternLength", imgSize.x);
		intent.putExtra("INTENT_EXTRA__IS_PRO_VERSION", isProVersion);
		startActivityForResult(intent, requestCode);
	}

	// ----- callbacks

	public void onOperationDone(boolean isSuccess)
	{
		// Both outcomes close the progress dialog. On failure a warning toast is also shown at the
		// top.
		if (isSuccess)
		{
			collageView.invalidate();
			dismissDialog();
		}
		else
		{
			dismissDialog();
			if (toast != null)
			{
				toast.cancel();
			}
			toast = Toast.makeText(context, resources.getString(R.string.warning_toast__operation_fail), Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.TOP, 0, toastYOffset);
			toast.show();
		}
	}

	/**
	 * The toast shows the saved file name on a second line, in parentheses, under the saved
	 * message.
	 */
	public void showSavedPathToast()
	{
		dismissDialog();

		if (toast != null)
			toast.cancel();
		String toastString = resources.getString(R.string.prompt_toast__image_saved) + "\n(" + savedFileName + ")";
		toast = Toast.makeText(context, toastString, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.TOP, 0, toastYOffset);
		toast.show();
	}

	public void showImageSavedToast()
	{
		dismissDialog();

		if (toast != null)
			toast.cancel();
		String toastString = resources.getString(R.string.prompt_toast__image_saved);
		toast = Toast.makeText(context, toastString, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.TOP, 0, toastYOffset);
		toast.show();
	}

	/**
	 * Builds the displayed path from the save directory and savedFileName, adding a separator only
	 * when one is missing. For example, "/storage/Pictures" and "a.jpg" give
	 * "/storage/Pictures/a.jpg".
	 */
	public void showSaveResultFragment(Uri savedImgUri)
	{
		dismissDialog();

		String saveDirPath = storageHelper.getSaveDirPath();

		String path = saveDirPath;
		if (!path.endsWith(File.separator))
			path += File.separator;
		path += savedFileName;
		showResultFragment(savedImgUri, path);
	}

	/**
	 * The share fragment receives outputBitmap as it is. That bitmap stays alive until
	 * onShareRequested or onBackPressed releases it.
	 */
	private void showResultFragment(Uri savedImgUri, String savedImgPath)
	{
		//add ShareImgFragment
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		Fragment prev = fm.findFragmentByTag("FragmentTag");
		if (prev != null)
		{
			ft.remove(prev);
		}
		ShareImgFragment newFragment = new ShareImgFragment();
		newFragment.setShareData(outputBitmap, savedImgUri, savedImgPath, savedUris);
		if (animationsEnabled)
		{
			ft.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
		}
		ft.add(R.id.fragment_container, newFragment, "FragmentTag");
		ft.commit();
	}

	void showWarningToast(int resId)
	{
		if (toast != null)
		{
			toast.cancel();
		}
		toast = Toast.makeText(context, resId, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.TOP, 0, toastYOffset);
		toast.show();
	}

	/**
	 * The toast is shown before the dialog is dismissed. The order does not matter, since the two
	 * are independent.
	 */
	public void showSaveFailedToast()
	{
		if (toast != null)
		{
			toast.cancel();
		}
		toast = Toast.makeText(context, R.string.warning_toast__fail_to_save_image, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.TOP, 0, toastYOffset);
		toast.show();
		dismissDialog();
	}

	public void showSaveDialog()
	{
		showDialogFragment(100);
	}

	/**
	 * The pattern uses the shorter side of the collage as its edge length. An 800x600 view gives
	 * 600, whatever tile size is passed in.
	 */
	public TileBackground createBkgDrawable(int width, int height)
	{
		//edge length is the short side of the collage
		IntPoint edgeLengthSize = collageView.getViewSize();
		int edgeLength = edgeLengthSize.x > edgeLengthSize.y ? edgeLengthSize.y : edgeLengthSize.x;

		Bitmap bitmap = PatternBitmaps.createPatternBitmap(edgeLength, width, height);
		return new TileBackground(width, height, bitmap);
	}

	public EditorMessageHandler getUiHandler()
	{
		return uiHandler;
	}

	public void setBkgDrawable(TileBackground bkg)
	{
		collageView.setBkg(bkg);
		collageView.invalidate();
		dismissDialog();
	}

	//save
	public void saveImage(final int saveAction)
	{
		// Every save gets a new timestamped name. showSavedPathToast and showSaveResultFragment
		// then read it back.
		savedFileName = StorageUtils.createTimestampedName("PhotoFancie");

		final int appVersion = Build.VERSION.SDK_INT;
		if (appVersion >= Build.VERSION_CODES.LOLLIPOP)
		{
			Logger.log("CheckSave", "sdk >= 21");

			// On API 21 and up a DocumentFile is tried first. If it cannot be created, the save
			// falls back to a plain File in the same directory.
			final DocumentFile outputDocFile = storageHelper.createSaveDocument(savedFileName, compressFormat);

			Logger.log("CheckSave", "outputDocFile = " + outputDocFile);

			if (outputDocFile != null)
			{
				saveToDocument(outputDocFile, saveAction);
			}
			else
			{
				Logger.log("CheckSave", "case for outputDocFile = null");
				final File outputFile = storageHelper.createSaveFile(savedFileName, compressFormat);
				saveToFile(outputFile, saveAction);
			}
		}
		else
		{
			final File outputFile = storageHelper.createSaveFile(savedFileName, compressFormat);
			saveToFile(outputFile, saveAction);
		}
	}

	/**
	 * Renders the collage into outputBitmap and compresses it into the document's stream. Each
	 * outcome is reported to uiHandler by message: 123 when the target is missing or writing
	 * fails, 124 when no bitmap could be rendered, and 125 or 126 on success.
	 */
	private void saveToDocument(final DocumentFile outputDocFile, int saveAction)
	{
		Logger.log("CheckSave", "saveImgDocFile()...");

		// JPEG output gets a white background, PNG keeps transparency
		final int bkgColor = compressFormat == 0 ? Color.WHITE : Color.TRANSPARENT;

		if (outputDocFile == null)
		{
			uiHandler.sendMessage(Message.obtain(uiHandler, 123));
		}
		else
		{
			//output image
			if (outputBitmap != null)
			{
				// Any bitmap left from an earlier save is freed before a new one is rendered, so
				// at most one output bitmap is alive.
				if (!outputBitmap.isRecycled())
					outputBitmap.recycle();
			}
			outputBitmap = null;

			// The pixel area limit comes from the large cache budget and the chosen image size.
			// This keeps the rendered output within the memory budget.
			final int pixelLimit = SelectedImgsManager.computeAreaLimit(bitmapPool.largeCacheBytes(), imgSize);

			outputBitmap = collageView.createOutputBitmap(saveAction, pixelLimit, bkgColor);

			// The view is asked to free its own output buffer once the bitmap has been handed
			// over.
			collageView.recycleOutputBitmap();

			if (outputBitmap == null || outputBitmap.isRecycled())
			{
				uiHandler.sendMessage(Message.obtain(uiHandler, 124));
				outputBitmap = null;
				return;
			}

			boolean isSaveSuccessful = false;
			OutputStream fOut = null;
			try
			{
				fOut = new BufferedOutputStream(getContentResolver().openOutputStream(outputDocFile.getUri()));
				// Only format 0 (JPEG) and 1 (PNG) are written. Any other value leaves
				// isSaveSuccessful false, so no scan broadcast is sent and the failure message is
				// posted. Quality 100 has no effect on PNG, which is lossless.
				switch(compressFormat)
				{
					case 0:
						isSaveSuccessful = outputBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
						break;
					case 1:
						isSaveSuccessful = outputBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
						break;
					default:
						break;
				}
			}
			catch (IOException e)
			{
				Log.v("SaveFile","2.   e = " + e);
				e.printStackTrace();
			}
			// A failure while closing the stream also counts as a failed save, because buffered
			// bytes may not have been flushed.
			if (fOut != null)
			{
				try
				{
					fOut.close();
				}
				catch (IOException e)
				{
					Log.v("SaveFile","3.   e = " + e);
					e.printStackTrace();
					isSaveSuccessful = false;
				}
			}

			if (isSaveSuccessful)
			{
				final Uri uri = outputDocFile.getUri();

				//force the media scanner to read info into database immediately.
				sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));

				// For saveAction 0 the bitmap is freed right away. For 1 it is kept for
				// ShareImgFragment, and the saved URI travels to uiHandler as the message's obj.
				switch (saveAction)
				{
					case 0:
						uiHandler.sendMessage(Message.obtain(uiHandler, 125));
						outputBitmap.recycle();
						outputBitmap = null;
						break;
					case 1:
						//prepare intent
						savedUris = BitmapDecoder.getShareTargets(context, uri);
						uiHandler.sendMessage(Message.obtain(uiHandler, 126, uri));
						break;
					default:
						break;
				}
			}
			else
			{
				uiHandler.sendMessage(Message.obtain(uiHandler, 123));
			}
		}
	}

	private void saveToFile(File outputFile, int saveAction)
	{
		Logger.log("CheckSave", "saveImgFile()...");

		// JPEG output gets a white background, PNG keeps transparency
		final int bkgColor = compressFormat == 0 ? Color.WHITE : Color.TRANSPARENT;

		Logger.log("CheckSave", "outputFile = " + outputFile);

		if (outputFile == null)
		{
			uiHandler.sendMessage(Message.obtain(uiHandler, 123));
		}
		else
		{
			//output image
			if (outputBitmap != null)
			{
				if (!outputBitmap.isRecycled())
					outputBitmap.recycle();
			}
			outputBitmap = null;

			final int pixelLimit = SelectedImgsManager.computeAreaLimit(bitmapPool.largeCacheBytes(), imgSize);

			outputBitmap = collageView.createOutputBitmap(saveAction, pixelLimit, bkgColor);

			collageView.recycleOutputBitmap();

			if (outputBitmap == null || outputBitmap.isRecycled())
			{
				uiHandler.sendMessage(Message.obtain(uiHandler, 124));
				outputBitmap = null;
				return;
			}

			boolean isSaveSuccessful = false;
			OutputStream fOut = null;
			try
			{
				fOut = new BufferedOutputStream(new FileOutputStream(outputFile));
				switch(compressFormat)
				{
					case 0:
						isSaveSuccessful = outputBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
						break;
					case 1:
						isSaveSuccessful = outputBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
						break;
					default:
						break;
				}
			}
			catch (IOException e)
			{
				Log.v("SaveFile","2.   e = " + e);
				e.printStackTrace();
			}
			if (fOut != null)
			{
				try
				{
					fOut.close();
				}
				catch (IOException e)
				{
					Log.v("SaveFile","3.   e = " + e);
					e.printStackTrace();
					isSaveSuccessful = false;
				}
			}

			if (isSaveSuccessful)
			{
				//files to be scanned
				String filePathString = "file://" + outputFile.getAbsolutePath();
				final Uri uri = Uri.parse(filePathString);

				//force the media scanner to read info into database immediately.
				sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));

				switch (saveAction)
				{
					case 0:
						uiHandler.sendMessage(Message.obtain(uiHandler, 125));
						outputBitmap.recycle();
						outputBitmap = null;
						break;
					case 1:
						//prepare intent
						savedUris = BitmapDecoder.getShareTargets(context, uri);
						uiHandler.sendMessage(Message.obtain(uiHandler, 126, uri));
						break;
					default:
						break;
				}
			}
			else
			{
				uiHandler.sendMessage(Message.obtain(uiHandler, 123));
			}
		}
	}

	/**
	 * The picker is started with the caller's request code, so the same picker can feed different
	 * results.
	 */
	final void openImagePicker(int requestCode)
	{
		Intent intent = new Intent(this.resources.getString(R.string.action_single_image_picker));
		intent.putExtra("INTENT_EXTRA__IS_PRO_VERSION", isProVersion);
		startActivityForResult(intent, requestCode);

		if (animationsEnabled)
			overridePendingTransition(R.anim.common__animation_leftward_in, R.anim.common__animation_no_effect);
	}

	/**
	 * Works as a toggle. In swap mode another click closes every editor. Otherwise the title
	 * prompt changes, swap mode starts and the button is marked selected.
	 */
	void onSwapClicked(View v)
	{
		if (collageView.isSwapMode())
		{
			closeAllEditors();
		}
		else
		{
			titleBar.setApplyState(R.string.swap_prompt);
			if (swapIcon == null)
			{
				swapIcon = new TextFormatIcon();
				swapIcon.setScale(0.85f);
			}

			titleBar.slideToPrevious();
			collageView.enterSwapMode();

			v.setSelected(true);
		}
	}

	/**
	 * Switches the footer to its frame tools and the title bar to the border prompt, then shows
	 * the sub bar.
	 */
	final void showBkgBorderSettings()
	{
		titleBar.setApplyState(R.string.select_your_bkg_and_border_settings);
		ImageIcon2 examplesIcon = new ImageIcon2();
		examplesIcon.setScale(0.9f);

		footerBar.setupFrameBar();

		titleBar.slideToPrevious();
		footerBar.showSubBar();
	}

	/**
	 * Works as a toggle between adjust mode and normal mode, like onSwapClicked. The view is
	 * redrawn so the adjust handles appear.
	 */
	void onLayoutClicked(View v)
	{
		if (collageView.isAdjustMode())
		{
			closeAllEditors();
		}
		else
		{
			collageView.enterAdjustMode();

			titleBar.setApplyState(R.string.drag_to_change_layout);
			if (dragIcon == null)
			{
				dragIcon = new FlipArrowsDrawable();
			}
			dragIcon.setScale(0.88f);

			titleBar.slideToPrevious();
			v.setSelected(true);

			collageView.invalidate();
		}
	}

	/**
	 * Works as a toggle for select mode. If the aspect ratio tools are already open, the seek bar
	 * comes back at arSeekBarIndex; otherwise the presets return with selectedArItemIndex
	 * highlighted.
	 */
	void onAspectRatioClicked(View v)
	{
		if (collageView.isSelectMode())
		{
			closeAllEditors();
		}
		else
		{
			collageView.enterSelectMode();

			titleBar.setApplyState(R.string.select_one_aspect_ratio);

			if (ratioIcon == null)
			{
				ratioIcon = new PencilDrawable();
				ratioIcon.setScale(0.9f);
			}

			titleBar.slideToPrevious();

			bottomBar.setSeekBar1dListener(new CollageSpacingSeekListener(this));
			if (bottomBar.isArToolsShowing())
			{
				bottomBar.showArItemsWithRatio(100, arSeekBarIndex);
			}
			else
			{
				bottomBar.showArItems(selectedArItemIndex);
			}
			bottomBar.showArBtnsBar();

			v.setSelected(true);
		}
	}

	//edit rect init
	final void initGroup0Points()
	{
		// Each initGroupNPoints method creates its three drawables once and keeps them in fields.
		// Repeated calls are cheap, and the drawables are shared. The group number is the first
		// CornerBracket argument, and drawables 1, 2 and 3 use a second argument of 0, 2 and 1.
		if (group0Drawable1 == null)
		{
			group0Drawable1 = new BaseStateDrawable(new CornerBracket(0, 0), new CornerBracket(0, 0), new CornerBracket(0, 0), 1.0f, 0.85f, 1.0f);
		}
		if (group0Drawable2 == null)
		{
			group0Drawable2 = new BaseStateDrawable(new CornerBracket(0, 2), new CornerBracket(0, 2), new CornerBracket(0, 2), 1.0f, 0.85f, 1.0f);
		}
		if (group0Drawable3 == null)
		{
			group0Drawable3 = new BaseStateDrawable(new CornerBracket(0, 1), new CornerBracket(0, 1), new CornerBracket(0, 1), 1.0f, 0.85f, 1.0f);
		}
	}

	final void initGroup2Points()
	{
		if (group2Drawable1 == null)
		{
			group2Drawable1 = new BaseStateDrawable(new CornerBracket(2, 0), new CornerBracket(2, 0), new CornerBracket(2, 0), 1.0f, 0.85f, 1.0f);
		}
		if (group2Drawable2 == null)
		{
			group2Drawable2 = new BaseStateDrawable(new CornerBracket(2, 2), new CornerBracket(2, 2), new CornerBracket(2, 2), 1.0f, 0.85f, 1.0f);
		}
		if (group2Drawable3 == null)
		{
			group2Drawable3 = new BaseStateDrawable(new CornerBracket(2, 1), new CornerBracket(2, 1), new CornerBracket(2, 1), 1.0f, 0.85f, 1.0f);
		}
	}

	final void initGroup1Points()
	{
		if (group1Drawable1 == null)
		{
			group1Drawable1 = new BaseStateDrawable(new CornerBracket(1, 0), new CornerBracket(1, 0), new CornerBracket(1, 0), 1.0f, 0.85f, 1.0f);
		}
		if (group1Drawable2 == null)
		{
			group1Drawable2 = new BaseStateDrawable(new CornerBracket(1, 2), new CornerBracket(1, 2), new CornerBracket(1, 2), 1.0f, 0.85f, 1.0f);
		}
		if (group1Drawable3 == null)
		{
			group1Drawable3 = new BaseStateDrawable(new CornerBracket(1, 1), new CornerBracket(1, 1), new CornerBracket(1, 1), 1.0f, 0.85f, 1.0f);
		}
	}

	final void initGroup3Points()
	{
		if (group3Drawable1 == null)
		{
			group3Drawable1 = new BaseStateDrawable(new CornerBracket(3, 0), new CornerBracket(3, 0), new CornerBracket(3, 0), 1.0f, 0.85f, 1.0f);
		}
		if (group3Drawable2 == null)
		{
			group3Drawable2 = new BaseStateDrawable(new CornerBracket(3, 2), new CornerBracket(3, 2), new CornerBracket(3, 2), 1.0f, 0.85f, 1.0f);
		}
		if (group3Drawable3 == null)
		{
			group3Drawable3 = new BaseStateDrawable(new CornerBracket(3, 1), new CornerBracket(3, 1), new CornerBracket(3, 1), 1.0f, 0.85f, 1.0f);
		}
	}

	public void setArSeekBarIndex(int arSeekBarIndex)
	{
		this.arSeekBarIndex = arSeekBarIndex;
	}

	public GridCollageView getCollageView()
	{
		return collageView;
	}

	/**
	 * Every call builds a new adapter. The previous adapter's holders are cleared first, so only
	 * the latest adapter keeps view holders.
	 */
	public BkgTypeAdapter getBkgTypeAdapter()
	{
		if (bkgTypeAdapter != null)
		{
			bkgTypeAdapter.clearHolders();
		}
		bkgTypeAdapter = new BkgTypeAdapter(this, context);
		return bkgTypeAdapter;
	}

	/**
	 * Created lazily and then reused by every caller.
	 */
	public InnerAreaBkgItemClickListener getInnerAreaListener()
	{
		if (innerAreaListener == null)
		{
			innerAreaListener = new InnerAreaBkgItemClickListener(this);
		}
		return innerAreaListener;
	}

	/**
	 * Shows the dialog with the given id and no extra arguments.
	 */
	final void showDialogFragment(int id)
	{
		Bundle args = null;
		showDialogFragment(id, args);
	}

	/**
	 * @param args the extra arguments for a dialog
	 */
	void showDialogFragment(int id, Bundle args)
	{
		// Any dialog under "DialogTag" is removed in the same transaction, so at most one dialog
		// is shown at a time.
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		Fragment prev = fm.findFragmentByTag("DialogTag");
		if (prev != null)
		{
			ft.remove(prev);
		}

		Bundle basicArgs = new Bundle();
		if (args != null)
		{
			basicArgs.putAll(args);
		}
		// "DialogId" is written after the caller's arguments, so a caller cannot override the id
		// through args.
		basicArgs.putInt("DialogId", id);
		CollageDialogFragment newFragment = CollageDialogFragment.newInstance(basicArgs);
		try
		{
			// Any exception thrown while showing is logged and not rethrown. In that case the
			// dialog simply does not appear.
			newFragment.show(ft, "DialogTag");
		}
		catch (Exception e) {
			Logger.log("CheckException", "Exception happened in showDialogFragment()... e = " + e);
		}
	}

	/**
	 * Does nothing when no dialog is showing, so it can be called after every operation.
	 */
	private void dismissDialog()
	{
		FragmentManager fm = getSupportFragmentManager();
		Fragment prev = fm.findFragmentByTag("DialogTag");
		if (prev != null)
		{
			FragmentTransaction ft = fm.beginTransaction();
			ft.remove(prev);
			ft.commit();
		}
	}

	//sticker
	final void openTextEditor(int requestCode)
	{
		//fill args
		String savedString = "";
		// Only request 211 loads text, alignment and font from the selected text sticker. Every
		// other request opens an empty, centre-aligned editor for a new text.
		Paint.Align savedAlign = Paint.Align.CENTER;
		int defaultIndex = 0;
		if (requestCode == 211)
		{
			OverlayItem item = collageView.getSelectedSbItem();
			if (item != null && OverlayItem.isTextSticker(item))
			{
				TextSticker textSticker = (TextSticker)item;
				savedString = textSticker.getText();
				savedAlign = textSticker.getAlign();
				defaultIndex = fontManager.getFontIndex(textSticker.getTypeface());//-1 possible
			}
		}
		// getFontIndex can return -1 for a typeface it does not know. That case falls back to the
		// first font.
		if (defaultIndex == -1)
			defaultIndex = 0;

		//remove old "edit box" fragment
		FragmentManager fm = this.getSupportFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		Fragment prev = fm.findFragmentByTag("FragmentTag");
		if (prev != null)
		{
			ft.remove(prev);
		}

		TextContentFragment newFragment = TextContentFragment.newInstance(fontManager, savedString, savedAlign, defaultIndex, requestCode, isProVersion, false);
		if (animationsEnabled)
		{
			ft.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
		}
		ft.add(R.id.fragment_container, newFragment, "FragmentTag");
		ft.commit();
	}

	private void openStickerSelection()
	{
		Intent intent = new Intent(resources.getString(R.string.action_sticker_selection));
		intent.putExtra("IntentExtra__hasSquarePhotoInstalled", hasSquarePhotoInstalled);
		intent.putExtra("IntentExtra__hasPinstaPhotoInstalled", hasPinstaPhotoInstalled);
		intent.putExtra("INTENT_EXTRA__IS_PRO_VERSION", isProVersion);
		this.startActivityForResult(intent, 214);
	}

	/**
	 * The editMode parameter only picks the title and footer tools. It is not stored in the
	 * editMode field, which only showBkgColorPicker sets and onColorChanged reads.
	 */
	final void onEditModeChanged(int editMode)
	{
		// Modes 0 to 5 match photo, text, sticker, line, rect and oval tools. Any other value only
		// changes the shared steps below.
		switch (editMode)
		{
			case 0:
				titleBar.setApplyState(R.string.edit_photo);
				break;
			case 1:
				titleBar.setApplyState(R.string.edit_text);
				footerBar.setupTextBar();
				break;
			case 2:
				titleBar.setApplyState(R.string.edit_sticker);
				footerBar.setupImageBar();
				break;
			case 3:
				titleBar.setApplyState(R.string.line);
				footerBar.setupLineBar();
				break;
			case 4:
				titleBar.setApplyState(R.string.rect);
				footerBar.setupRectBar();
				break;
			case 5:
				titleBar.setApplyState(R.string.oval);
				footerBar.setupOvalBar();
				break;
			default:
				break;
		}
		// These steps run for every mode, including unknown ones, so the sub bar and the overlay
		// item mode are always shown.
		titleBar.slideToPrevious();
		footerBar.showSubBar();
		collageView.setSbItemsMode();

		collageView.invalidate();
	}

	/**
	 * Hides the action bars and opens the per-cell tools in photo editing mode.
	 */
	private void resetEditMode()
	{
		bottomBar.hideAllButtonBars();
		footerBar.setupCellBar();
		footerBar.showSubBar();

		titleBar.setApplyState(R.string.edit_photo);
		titleBar.slideToPrevious();
		collageView.enterSelectedCellMode();
		collageView.invalidate();
	}

	/**
	 * On the first tap outside selected-cell mode, a one-time crop prompt appears. It is recorded
	 * in preferences right away, so it is not shown again even if it is never closed. Edit mode is
	 * then reset on every tap.
	 */
	public void onTouchPosTapped()
	{
		if (!collageView.isSelectedCellMode())
		{
			if (imgsManager != null)
			{
				if (!cropPromptShown)
				{
					cropPromptShown = true;

					//start once, never ask again
					saveCropPromptShown();
					FragmentManager fm = this.getSupportFragmentManager();
					FragmentTransaction ft = fm.beginTransaction();
					Fragment prev = fm.findFragmentByTag("FragmentTag");
					if (prev != null)
					{
						ft.remove(prev);
					}

					// The arrow position is 1.5 button widths from the left. With a 1080-pixel
					// screen and 5 buttons the count becomes 4.5 and the position 360. With 9 or
					// more buttons the count is capped at 7, giving about 231.
					float allBtnCount = footerBar.getSubBarMaxBtnNumber();
					if (7f > allBtnCount)
					{
						allBtnCount = allBtnCount - 0.5f;
					}
					else
					{
						allBtnCount = 7f;
					}

					float firstBtnPosX = getResources().getDisplayMetrics().widthPixels * 1.5f / allBtnCount;

					ClipPromptFragment newFragment = new ClipPromptFragment();

					//put data
					Bundle args = new Bundle();
					args.putFloat("pointPos", Float.valueOf(firstBtnPosX));
					newFragment.setArguments(args);

					if (animationsEnabled)
					{
						ft.setCustomAnimations(R.anim.common__animation_zward_in50, R.anim.common__animation_zward_out50);
					}
					ft.add(R.id.fragment_container, newFragment, "FragmentTag");
					ft.commit();
				}
			}
		}

		resetEditMode();
	}

	/**
	 * Uses a synchronous commit and returns whether the flag was stored.
	 */
	private boolean saveCropPromptShown()
	{
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("hasCropPromptShown", true);
		return editor.commit();
	}

	public void cancelEditing()
	{
		closeAllEditors();
	}

	/**
	 * Warns the user and then closes all editors, so no tool keeps pointing at the removed item.
	 */
	public void onItemRemoved()
	{
		if (toast != null)
			toast.cancel();
		toast = Toast.makeText(context, R.string.warning_toast__on_selected_item_removed, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.TOP, 0, toastYOffset);
		toast.show();

		closeAllEditors();
	}

	/**
	 * Opens the filter editor for the selected cell, starting from that cell's stored filter type,
	 * parameters and intensity.
	 */
	void showCellCrop(Rect mainArea)
	{
		FragmentManager fm = this.getSupportFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		Fragment prev = fm.findFragmentByTag("FragmentTag");
		if (prev != null)
		{
			ft.remove(prev);
		}

		final int selectedIndex = collageView.getSelectedCellIndex();

		FilterFragment newFragment = new FilterFragment();
		newFragment.setFilterData(
				imgsManager.getBitmap(selectedIndex),
				mainArea, imgsManager.getFilterType(selectedIndex),
				imgsManager.getParams(selectedIndex), imgsManager.getIntensity(selectedIndex), isProVersion
		);
		if (animationsEnabled)
		{
			ft.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
		}
		ft.add(R.id.fragment_container, newFragment, "FragmentTag");
		ft.commit();
	}

	/**
	 * Always makes the main container visible again. If an editor fragment is open, it is removed,
	 * with or without the exit animation.
	 */
	private void showOrHideMain(boolean isAnimEnabled)
	{
		mainContainer.setVisibility(View.VISIBLE);
		FragmentManager fm = this.getSupportFragmentManager();
		Fragment fragment = fm.findFragmentByTag("FragmentTag");
		if (fragment != null)
		{
			FragmentTransaction ft = fm.beginTransaction();
			if (isAnimEnabled)
			{
				ft.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
			}
			ft.remove(fragment);
			ft.commit();
		}
	}

	// ----- listeners

	@Override
	public void onFilterChanged(int filterType, ColorAdjustMatrix params, int intensity)
	{
		// The three values are stored on the selected cell before updateColorMatrix, which builds
		// that cell's matrix from them.
		final int selectedIndex = collageView.getSelectedCellIndex();

		imgsManager.setFilterType(selectedIndex, filterType);
		imgsManager.setParams(selectedIndex, params);
		imgsManager.setIntensity(selectedIndex, intensity);
		imgsManager.updateColorMatrix(selectedIndex);

		collageView.invalidate();
	}

	/**
	 * The main container is hidden once the user first interacts with an editor, and
	 * showOrHideMain shows it again.
	 */
	@Override
	public void onFirstInteraction()
	{
		mainContainer.setVisibility(View.GONE);
	}

	@Override
	public void onFilterBackRequested()
	{
		showOrHideMain(animationsEnabled);
	}

	@Override
	public void onShareRequested()
	{
		// Frees the output bitmap kept by a saveAction 1 save, once the share screen is closed.
		showOrHideMain(animationsEnabled);

		if (outputBitmap != null)
		{
			if (!outputBitmap.isRecycled())
			{
				outputBitmap.recycle();
			}
		}
		outputBitmap = null;
	}

	@Override
	public void onClipChanged(ClipShape clip) {
		// The new clip applies only to the currently selected cell.
		collageView.setSelectedCellClip(clip);

		collageView.invalidate();
	}

	@Override
	public void onFreeClipSelected() {
		mainContainer.setVisibility(View.GONE);
	}

	@Override
	public void onOrientationChanged() {}

	@Override
	public void onRatioClipSelected()
	{
		showOrHideMain(animationsEnabled);
	}

	@Override
	public void onTextColorPicked(TextSticker sticker)
	{
		// Copies every color, outline, shadow and stroke setting from the picker's sample sticker
		// onto the selected text sticker. Any other kind of item is left unchanged.
		OverlayItem item = collageView.getSelectedSbItem();
		if (item != null && OverlayItem.isTextSticker(item))
		{
			TextSticker textSticker = (TextSticker)item;

			textSticker.setColors(sticker.getTextColor(), sticker.getOutlineColor(), sticker.getShadowColor());
			textSticker.setBorderColor(sticker.getBorderColor());
			textSticker.setShadowAlphaPercent(sticker.getShadowAlphaPercent());
			textSticker.setStrokeWidthPercent(sticker.getStrokeWidthPercent());
			textSticker.setShadow(sticker.getShadowDx(), sticker.getShadowDy(), sticker.getShadowRadius(), sticker.isShadowEnabled());
		}

		collageView.invalidate();
	}

	/**
	 * Closes the text color editor: its background turns gray, the sticker layout is restored and
	 * the main view comes back.
	 */
	@Override
	public void close()
	{
		FragmentManager fm = getSupportFragmentManager();
		Fragment fragment = fm.findFragmentByTag("FragmentTag");
		if (fragment != null && TextColorFragment.class.isInstance(fragment))
		{
			TextColorFragment tcFragment = (TextColorFragment)fragment;
			tcFragment.setGrayBackground();
		}

		resetStickerLayout();

		showOrHideMain(animationsEnabled);
	}

	/**
	 * Undoes adjustStickerLayout: gravity goes back to centre, the overlay items are shown again
	 * and the top margin returns to 0.
	 */
	private void resetStickerLayout()
	{
		collageContainer.setGravity(Gravity.CENTER);

		//sticker view
		collageView.getSbItemsContainer().showItems();

		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)collageView.getLayoutParams();
		lp.topMargin = 0;
		collageView.setLayoutParams(lp);
	}

	final void adjustStickerLayout()
	{
		// Only text stickers move the collage. For any other selection, gravity and margin stay as
		// they are.
		OverlayItem item = collageView.getSelectedSbItem();
		if (item != null && OverlayItem.isTextSticker(item))
		{
			final TextSticker textSticker = (TextSticker)item;
			collageContainer.setGravity(Gravity.CENTER_HORIZONTAL);

			//sticker view
			collageView.getSbItemsContainer().hideItems();

			// move the collage up so the edited text stays visible
			RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)collageView.getLayoutParams();
			// The collage is lifted by the sticker's top edge, rounded; a top edge of 120.6
			// gives a top margin of -121. resetStickerLayout puts the margin back to 0 and
			// restores centre gravity.
			int moveDistance = Math.round(textSticker.getTopEdge());
			lp.topMargin = -moveDistance;
			collageView.setLayoutParams(lp);
		}
	}

	@Override
	public void onColorChanged(int color)
	{
		// Uses the mapping showBkgColorPicker stored: 0 inner area, 1 color background, 2 line
		// color, 3 and 4 rectangle stroke and fill, 5 and 6 oval stroke and fill. A shape color is
		// applied only when the selected item has the matching type.
		switch (editMode)
		{
			case 0:
				collageView.setInnerAreaBkgColor(color);
				break;

			case 1:
				collageView.setColorBkg(color);
				break;

			case 2:
				OverlayItem overlayItem = collageView.getSelectedSbItem();
				if (overlayItem != null)
				{
					if (OverlayItem.isPolylineShape(overlayItem))
					{
						PolylineShape polylineShape = (PolylineShape) overlayItem;
						polylineShape.setColor(color);
					}
				}
				break;

			case 3:
				OverlayItem rectStrokeItem = collageView.getSelectedSbItem();
				if (rectStrokeItem != null)
				{
					if (OverlayItem.isRectShape(rectStrokeItem))
					{
						RectShape rectShape = (RectShape) rectStrokeItem;
						rectShape.setStrokeColor(color);
					}
				}
				break;

			case 4:
				OverlayItem rectFillItem = collageView.getSelectedSbItem();
				if (rectFillItem != null)
				{
					if (OverlayItem.isRectShape(rectFillItem))
					{
						RectShape rectShape = (RectShape) rectFillItem;
						rectShape.setFillColor(color);
					}
				}
				break;

			case 5:
				OverlayItem ovalStrokeItem = collageView.getSelectedSbItem();
				if (ovalStrokeItem != null)
				{
					if (OverlayItem.isOvalShape(ovalStrokeItem))
					{
						OvalShape ovalShape = (OvalShape) ovalStrokeItem;
						ovalShape.setStrokeColor(color);
					}
				}
				break;

			case 6:
				OverlayItem ovalFillItem = collageView.getSelectedSbItem();
				if (ovalFillItem != null)
				{
					if (OverlayItem.isOvalShape(ovalFillItem))
					{
						OvalShape ovalShape = (OvalShape) ovalFillItem;
						ovalShape.setFillColor(color);
					}
				}
				break;

			default:
				break;
		}

		collageView.invalidate();
	}

	@Override
	public void onFontsChanged() {
		showOrHideMain(animationsEnabled);
	}

	/**
	 * Stores the target in editMode so the next onColorChanged knows where the color goes. The
	 * picker starts from that target's current color, and target 1 (the color background) starts
	 * at white without alpha.
	 */
	final void showBkgColorPicker(int target)
	{
		this.editMode = target;

		int selectedColor = Color.WHITE;
		boolean hasAlpha = true;
		switch (editMode)
		{
			case 0:
				selectedColor = collageView.getInnerAreaBkgColor();
				break;

			case 1:
				selectedColor = Color.WHITE;
				hasAlpha = false;
				break;

			case 2:
				OverlayItem item = collageView.getSelectedSbItem();
				if (item != null)
				{
					if (OverlayItem.isPolylineShape(item))
					{
						PolylineShape polylineShape = (PolylineShape) item;
						selectedColor = polylineShape.getColor();
					}
				}
				break;

			case 3:
				OverlayItem item3 = collageView.getSelectedSbItem();
				if (item3 != null)
				{
					if (OverlayItem.isRectShape(item3))
					{
						RectShape rectShape = (RectShape) item3;
						selectedColor = rectShape.getStrokeColor();
					}
				}
				break;

			case 4:
				OverlayItem item2 = collageView.getSelectedSbItem();
				if (item2 != null)
				{
					if (OverlayItem.isRectShape(item2))
					{
						RectShape rectShape = (RectShape) item2;
						selectedColor = rectShape.getFillColor();
					}
				}
				break;

			case 5:
				OverlayItem item4 = collageView.getSelectedSbItem();
				if (item4 != null)
				{
					if (OverlayItem.isOvalShape(item4))
					{
						OvalShape ovalShape = (OvalShape) item4;
						selectedColor = ovalShape.getStrokeColor();
					}
				}
				break;

			case 6:
				OverlayItem item5 = collageView.getSelectedSbItem();
				if (item5 != null)
				{
					if (OverlayItem.isOvalShape(item5))
					{
						OvalShape ovalShape = (OvalShape) item5;
						selectedColor = ovalShape.getFillColor();
					}
				}
				break;

			default:
				break;
		}

		// A transparent color is shown in the picker as white.
		if (selectedColor == Color.TRANSPARENT)
			selectedColor = Color.WHITE;

		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		Fragment prev = fm.findFragmentByTag("FragmentTag");
		if (prev != null)
		{
			ft.remove(prev);
		}

		BkgColorFragment newFragment =  BkgColorFragment.newInstance(selectedColor, hasAlpha);
		if (animationsEnabled)
		{
			ft.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
		}
		ft.add(R.id.fragment_container, newFragment, "FragmentTag");
		ft.commit();
	}

	/**
	 * An open editor fragment is handled first, with its own back step for each type. Without one,
	 * the footer and title state decide between closing editors, hiding the action bars and asking
	 * to leave (dialog 104).
	 */
	@Override
	public void onBackPressed()
	{
		FragmentManager fm = getSupportFragmentManager();
		Fragment fragment = fm.findFragmentByTag("FragmentTag");
		if (fragment != null)
		{
			if (ShareImgFragment.class.isInstance(fragment))
			{
				final ShareImgFragment si = (ShareImgFragment)fragment;
				// The share image is released before onShareRequested removes the fragment and
				// frees outputBitmap.
				si.releaseImage();

				onShareRequested();
			}
			else if (ClipPromptFragment.class.isInstance(fragment))
			{
				onPromptClosed();
			}
			else
			{
				if (TextColorFragment.class.isInstance(fragment))
				{
					close();
				}
				else if	(DoneFragment.class.isInstance(fragment)	|| AddNewItemFragment.class.isInstance(fragment))
				{
					showOrHideMain(false);
				}
				else if (FilterFragment.class.isInstance(fragment))
				{
					FilterFragment filterFragment = (FilterFragment) fragment;
					filterFragment.handleBack();
				}
				else
				{
					showOrHideMain(animationsEnabled);
				}
			}
		}
		else if (footerBar == null)
		{
			// footerBar is only set in initCollageViews. Before that point, back goes straight to
			// the exit dialog.
			showDialogFragment(104);
		}
		else
		{
			if (!footerBar.isMainBarShown() && titleBar.isSecondPageShown())
			{
				closeAllEditors();
			}
			else if (bottomBar.isBarShowing())
			{
				bottomBar.hideAllButtonBars();
				footerBar.subFooterBar.clearSelection();
			}
			else if (titleBar.isSecondPageShown())
			{
				closeAllEditors();
			}
			else
			{
				showDialogFragment(104);
			}
		}
	}

	//result
	final void finishWithResult()
	{
		// Returns the manager's current URIs, which include any images replaced during editing.
		Intent intent = new Intent();
		intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imgsManager.getUris());

		setResult(Activity.RESULT_OK, intent);
		finish();
		if (animationsEnabled)
		{
			overridePendingTransition(R.anim.common__animation_zward_in, R.anim.common__animation_rightward_out);
		}
	}

	@Override
	public void onPromptClosed()
	{
		// Removes the prompt fragment with the zoom animations it was added with in
		// onTouchPosTapped.
		FragmentManager fm = this.getSupportFragmentManager();
		Fragment prev = fm.findFragmentByTag("FragmentTag");
		if (prev != null)
		{
			final FragmentTransaction ft = fm.beginTransaction();

			if (animationsEnabled)
			{
				ft.setCustomAnimations(R.anim.common__animation_zward_in50, R.anim.common__animation_zward_out50);
			}
			ft.remove(prev);
			ft.commit();
		}
	}

	@Override
	public void applyText(String text, Paint.Align align, int fontIndex, int requestCode)
	{
		// Request 212 adds a new text item and refuses empty text with a toast. Request 211 edits
		// the selected text sticker, and empty text deletes the selected item instead.
		if (requestCode == 212)
		{
			if (TextUtils.isEmpty(text))
			{
				if (toast != null)
					toast.cancel();
				toast = Toast.makeText(context, R.string.warning_toast__new_text_with_no_content_warning, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.TOP, 0, toastYOffset);
				toast.show();
			}
			else{
				Typeface selectedTypeface = fontManager.getFontTypeface(fontIndex);
				collageView.getSbItemsContainer().addTextItem(text, align, selectedTypeface, new PointF(0.5f, 0.5f));
				onEditModeChanged(1);
			}
		}
		else if (requestCode == 211)
		{
			if (TextUtils.isEmpty(text))
			{
				collageView.getSbItemsContainer().deleteSelected();
			}
			else{
				OverlayItem item = collageView.getSelectedSbItem();
				if (item != null && OverlayItem.isTextSticker(item))
				{
					TextSticker textSticker = (TextSticker)item;
					textSticker.setAlign(align);
					textSticker.setText(text);

					Typeface selectedTypeface = fontManager.getFontTypeface(fontIndex);
					textSticker.setTypeface(selectedTypeface);

					// Layout is recomputed before the shape path, since the background shape
					// follows the new text bounds.
					textSticker.updateLayout();
					textSticker.updateShapePath();
				}

				collageView.invalidate();
			}
		}
	}

	@Override
	public void closeEditor() {
		showOrHideMain(animationsEnabled);
	}

	@Override
	public void onBkgSelected(int orderType)
	{
		OverlayItem item = collageView.getSelectedSbItem();
		if (item != null && OverlayItem.isTextSticker(item))
		{
			TextSticker textSticker = (TextSticker)item;
			// The order type from the picker becomes the selected text sticker's background shape
			// type.
			textSticker.setShapeType(orderType);
			collageView.invalidate();
		}
	}

	@Override
	public void onBackRequested() {
		showOrHideMain(animationsEnabled);
	}

	@Override
	public void onAlignSelected(Paint.Align newAlign)
	{
		OverlayItem item = collageView.getSelectedSbItem();
		if (item != null && OverlayItem.isTextSticker(item))
		{
			TextSticker textSticker = (TextSticker)item;
			// Choosing the current alignment again does nothing. A change updates the sticker and
			// the bottom bar's alignment state.
			if (textSticker.getAlign() != newAlign)
			{
				textSticker.setAlign(newAlign);
				// The background path is rebuilt on an alignment change only for shape type 16, whose
				// path follows the aligned lines.
				if (textSticker.getShapeType() == 16)
				{
					textSticker.updateShapePath();
				}
				bottomBar.setAlignment(newAlign);
				collageView.invalidate();
			}
		}
	}

	@Override
	public void onDecodeDone()
	{
		// Decoding is finished, so the next step, message 101, is handed to the worker thread.
		workerHandler.sendMessage(Message.obtain(workerHandler, 101));
	}

	@Override
	public void onImageLoaded(boolean isSuccessful)
	{
		// On success the worker continues with message 104. On failure uiHandler gets message 121
		// with the flag as its obj.
		if (isSuccessful)
		{
			this.workerHandler.sendMessage(Message.obtain(this.workerHandler, 104));
		}
		else
		{
			uiHandler.sendMessage(Message.obtain(uiHandler, 121, Boolean.valueOf(isSuccessful)));
		}
	}

	//output settings
	@Override
	public void onEdit(int imgSize, int compressFormat)
	{
		// The editor is closed and dialog 102 shown before the settings are stored. Worker message
		// 102 then runs with argument 0 here and 1 in onDelete. onAdd only stores the settings and
		// starts no work.
		showOrHideMain(false);
		showDialogFragment(102);
		updateOutputSettings(imgSize, compressFormat);
		workerHandler.sendMessage(Message.obtain(workerHandler, 102, Integer.valueOf(0)));
	}

	@Override
	public void onDelete(int imgSize, int compressFormat)
	{
		showOrHideMain(false);
		updateOutputSettings(imgSize, compressFormat);
		showDialogFragment(102);
		workerHandler.sendMessage(Message.obtain(workerHandler, 102, Integer.valueOf(1)));
	}

	@Override
	public void onAdd(int imgSize, int compressFormat)
	{
		showOrHideMain(false);
		updateOutputSettings(imgSize, compressFormat);
	}

	@Override
	public void onStorageClick()
	{
		// API 21 and up open the document tree picker, and below API 19 the directory picker opens
		// at the current save path. On API 19 and 20 the click does nothing. Both pickers return
		// as request 220.
		final int version = Build.VERSION.SDK_INT;
		if (version >= Build.VERSION_CODES.LOLLIPOP)
		{
			ExternalStorageUtil.openDocumentTree(this, 220);
		}
		else if (version < Build.VERSION_CODES.KITKAT)
		{
			ExternalStorageUtil.openDirPicker(this, storageHelper.getSaveDirPath(), 220);
		}
	}

	@Override
	public String getSaveDir()
	{
		// Returns an empty string until initImageSources has created storageHelper.
		return storageHelper != null ? storageHelper.getSaveDirPath() : "";
	}

	/**
	 * The worker is messaged only for a value that actually changed: 105 carries the new format
	 * and 106 the new size.
	 */
	private void updateOutputSettings(int imgSize, int compressFormat)
	{
		if (this.compressFormat != compressFormat)
		{
			this.compressFormat = compressFormat;
			workerHandler.sendMessage(Message.obtain(workerHandler, 105, Integer.valueOf(this.compressFormat)));
		}

		if (this.imgSize != imgSize)
		{
			this.imgSize = imgSize;
			workerHandler.sendMessage(Message.obtain(workerHandler, 106, Integer.valueOf(this.imgSize)));
		}
	}

	/**
	 * saveCompressFormat and saveImgSize store the current field values with a synchronous commit,
	 * so initImageSources reads them on the next launch.
	 */
	final boolean saveCompressFormat()
	{
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("compressFormat", compressFormat);
		return editor.commit();
	}

	final boolean saveImgSize()
	{
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("imgSize", imgSize);
		return editor.commit();
	}

	//close editors
	final void closeAllEditors()
	{
		//hide sticker boxes
		collageView.getSbItemsContainer().clearSelection();
		// Overlay and cell selections are cleared before normal mode is entered. The footer goes
		// back to its main bar and the title bar to its first page.
		collageView.clearSelection();
		collageView.enterNormalMode();

		bottomBar.hideAllButtonBars();

		footerBar.mainFooterBar.clearSelection();
		footerBar.showMainBar();
		titleBar.slideToNext();

		collageView.invalidate();
	}

	final void showAddNewItemFragment()
	{
		FragmentManager fm = this.getSupportFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		Fragment prev = fm.findFragmentByTag("FragmentTag");
		if (prev != null)
		{
			ft.remove(prev);
		}
		AddNewItemFragment newFragment = new AddNewItemFragment();
		//put data
		Bundle args = new Bundle();
		// Passes the list of item types the add-new menu offers, in display order.
		int[] stickersOrder = {1, 2, 3, 4, 5};
		args.putIntArray("addNewTypeArray", stickersOrder);
		newFragment.setArguments(args);

		ft.add(R.id.fragment_container, newFragment, "FragmentTag");
		ft.commit();
	}

	@Override
	public void onFontSelected(int selectedIndex) {
		// The picker is closed first. selectedIndex then picks what to add: 0 image, 1 text, 2
		// sticker; 3, 4 and 5 add an item directly and switch to edit modes 3, 4 and 5.
		onPickerClosed();

		switch (selectedIndex)
		{
			case 0:
				openImagePicker(221);
				break;
			case 1:
				openTextEditor(212);
				break;
			case 2:
				openStickerSelection();
				break;
			case 3:
				collageView.getSbItemsContainer().addFrameItem();
				onEditModeChanged(3);
				collageView.invalidate();
				break;
			case 4:
				collageView.getSbItemsContainer().addBubbleItem();
				onEditModeChanged(4);
				collageView.invalidate();
				break;
			case 5:
				collageView.getSbItemsContainer().addShapeItem();
				onEditModeChanged(5);
				collageView.invalidate();
				break;
			default:
				break;
		}
	}

	@Override
	public void onPickerClosed() {
		showOrHideMain(false);
	}

	//show other editors
	final void showCellClipEditor()
	{
		// Opens the clip editor for the selected cell with a single entrance (0) and a clip map
		// holding only the current clip, keyed by its type.
		FragmentManager fm = this.getSupportFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		Fragment prev = fm.findFragmentByTag("FragmentTag");
		if (prev != null)
		{
			ft.remove(prev);
		}

		final int selectedIndex = collageView.getSelectedCellIndex();

		//prepare data
		ArrayList entrances = new ArrayList();
		entrances.add(Integer.valueOf(0));

		// An empty clip in ratio mode 1 is resolved against the cell's image source. setBounds
		// is called on the result of copy(), not on the cell's clip, and that resolved shape is
		// what the editor receives.
		ClipShape clip = collageView.getSelectedCellClip();
		// An empty clip in ratio mode 1 is resolved against the cell's image source, and setBounds
		// is applied to copy() rather than to the cell's own clip, so the editor gets the resolved
		// shape.
		if (clip != null)
		{
			if (ClipShape.isEmptyShape(clip))
			{
				if (((RatioShape)clip).getRatioType() == 1)
				{
					RatioShape emptyShapeCopy = (RatioShape)clip.copy();
					emptyShapeCopy.setBounds(collageView.getSelectedCellImgSrc());
					clip = emptyShapeCopy;
				}
			}
		}

		SparseArray tempClips = new SparseArray();
		tempClips.put( clip.getType(), clip);

		ClipHostFragment newFragment = ClipHostFragment.newInstance(
				imgsManager.getBitmap(selectedIndex),
				clip.getType(), tempClips,
				collageView.getSelectedCellUsableSize(),
				null,
				entrances, true, isProVersion, false, false
		);

		if (animationsEnabled)
		{
			ft.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
		}
		ft.add(R.id.fragment_container, newFragment, "FragmentTag");
		ft.commit();
	}

	public ActionItemsManager getBottomBar()
	{
		return bottomBar;
	}

	/**
	 * Returns the one shared adapter with its selection synced to the selected item. Position 0
	 * reads a line's dash style, 1 a rectangle's and 2 an oval's; when the selection does not
	 * match, style 0 is selected.
	 */
	public ImageToggleListAdapter getDashStyleAdapter(int position)
	{
		if (imageToggleAdapter == null)
		{
			ArrayList dataList = new ArrayList();
			for (int i = 0; i < DashPathEffects.getStyleCount(); i++)
			{
				dataList.add(new DashedLinesDrawable(i));
			}
			imageToggleAdapter = new ImageToggleListAdapter(dataList, context);
		}

		switch(position)
		{
			case 0:
				OverlayItem item = collageView.getSelectedSbItem();
				if (item != null && OverlayItem.isPolylineShape(item))
				{
					PolylineShape polylineShape = (PolylineShape)item;
					imageToggleAdapter.setSelectedIndex(polylineShape.getDashStyle());
				}
				else
				{
					imageToggleAdapter.setSelectedIndex(0);
				}
				break;
			case 1:
				OverlayItem item2 = collageView.getSelectedSbItem();
				if (item2 != null && OverlayItem.isRectShape(item2))
				{
					RectShape rectShape = (RectShape)item2;
					imageToggleAdapter.setSelectedIndex(rectShape.getDashStyle());
				}
				else
				{
					imageToggleAdapter.setSelectedIndex(0);
				}
				break;
			case 2:
				OverlayItem item3 = collageView.getSelectedSbItem();
				if (item3 != null && OverlayItem.isOvalShape(item3))
				{
					OvalShape ovalShape = (OvalShape)item3;
					imageToggleAdapter.setSelectedIndex(ovalShape.getDashStyle());
				}
				else
				{
					imageToggleAdapter.setSelectedIndex(0);
				}
				break;
			default:
				break;
		}

		return imageToggleAdapter;
	}

	/**
	 * A single listener is shared by every caller, so each call overwrites its mode, and the mode
	 * set by the latest call is the one in effect.
	 */
	public ModalItemClickListener getModeItemClickListener(int position)
	{
		if (modalItemListener == null)
		{
			modalItemListener = new ModalItemClickListener(this);
		}
		modalItemListener.setMode(position);
		return modalItemListener;
	}

}
