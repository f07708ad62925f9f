/*
 * Runs an editor that lays out the photos passed in the launching intent's stream extra on one
 * ScrapbookView canvas. The user can add text, sticker, line, rect and oval items, then write the
 * result to a document or file and optionally share it. Slow work runs on a HandlerThread through
 * `handler`. Results come back to the UI thread through `messageHandler` and callbacks such as
 * onCanvasReady, onImageSaved and onPhotoDecoded. Editor panels are fragments swapped under the
 * one tag "FragmentTag", and progress dialogs sit under "DialogTag". The colorTarget, filterTarget
 * and clipTarget fields are set when a panel opens and are read later by the listener callback to
 * find which item or background the result belongs to.
 */
package com.fenleza.photofancielite.ui;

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
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdView;
import com.fenleza.background.Background;
import com.fenleza.background.ImageBackground;
import com.fenleza.background.TileBackground;
import com.fenleza.collage.layout.CollageLayoutSizer;
import com.fenleza.common.editor.ActionListener;
import com.fenleza.common.editor.AddNewItemFragment;
import com.fenleza.common.editor.BkgColorFragment;
import com.fenleza.common.editor.BkgListener;
import com.fenleza.common.editor.FilterFragment;
import com.fenleza.common.editor.FilterListener;
import com.fenleza.common.editor.FontSelectionListener;
import com.fenleza.common.editor.ShareImgFragment;
import com.fenleza.common.editor.ShareImgListener;
import com.fenleza.common.editor.TextContentFragment;
import com.fenleza.common.editor.TextContentListener;
import com.fenleza.common.clip.fragment.ClipHostFragment;
import com.fenleza.common.clip.fragment.ClipMenuListener;
import com.fenleza.common.clip.ClipShape;
import com.fenleza.common.clip.RatioShape;
import com.fenleza.common.icon.DashedLinesDrawable;
import com.fenleza.common.media.ImageDataManager;
import com.fenleza.common.media.MemoryBudget;
import com.fenleza.common.media.StoragePathManager;
import com.fenleza.common.shapes.AdHelper;
import com.fenleza.common.shapes.BitmapDecoder;
import com.fenleza.common.shapes.ColorAdjustMatrix;
import com.fenleza.common.shapes.DashPathEffects;
import com.fenleza.common.shapes.ExternalStorageUtil;
import com.fenleza.common.shapes.StorageUtils;
import com.fenleza.common.shapes.FontManager;
import com.fenleza.common.shapes.FrameShapeParams;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.shapes.MarketUtils;
import com.fenleza.common.shapes.PatternBitmaps;
import com.fenleza.common.shapes.ShapePaths2;
import com.fenleza.common.widget.AlignListener;
import com.fenleza.common.widget.FloatPoint;
import com.fenleza.common.widget.ImageToggleListAdapter;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.photofancielite.R;
import com.fenleza.photofancielite.cache.TemplateCache;
import com.fenleza.photofancielite.template.DoneCallbacks;
import com.fenleza.photofancielite.template.DoneFragment;
import com.fenleza.photofancielite.template.SaveDirProvider;
import com.fenleza.imagecache.ImageListener;
import com.fenleza.imagecache.SelectedImgsManager;
import com.fenleza.shape.OvalShape;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;
import com.fenleza.shape.RectShape;
import com.fenleza.shape.ScrapbookView;
import com.fenleza.shape.StickerItem;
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
 * Scrapbook editor: places the selected photos together with texts, stickers and shapes
 * on one canvas, and saves or shares the result.
 */
public class ScrapbookActivity extends android.support.v4.app.FragmentActivity
                               implements TextColorListener, ImageListener, FilterListener
										, ShareImgListener, BkgListener, TextContentListener,
										FontSelectionListener, ActionListener, ClipMenuListener, AlignListener
										, DoneCallbacks, SaveDirProvider
{
	//************
	//basic data
	//************
	int 					aspectRatioIndex = -1;	//-1 if no aspect ratio is selected

	//contexts
	Context					context = null;
	Resources				resources = null;
	ActivityMessageHandler2	messageHandler = null;		//handler on the UI thread
	ScrapbookHandler	handler = null;				//handler on the decoding thread
	/**
	 * Looper of the decoding HandlerThread started in onCreate. onDestroy quits it, after which
	 * messages to `handler` are no longer processed.
	 */
	private Looper				looper = null;

	//models
	SelectedImgsManager			selectedImgs = null;
	/**
	 * Built in initManagers from the device memory class. Its large-cache byte count caps the
	 * output bitmap area in both save methods, and it is also handed to SelectedImgsManager.
	 */
	MemoryBudget				memoryBudget = null;
	private FontManager					fontManager = null;
	private ImageDataManager			imageDataManager = null;
	/**
	 * Created in initManagers and null before that, which is why getSaveDir and the 220 result
	 * branch test it before use.
	 */
	private StoragePathManager storagePathManager = null;

	//widgets
	TitleBarFlipper				titleBarFlipper = null;
	ScrapbookView				scrapbookView = null;
	private ScrapbookCallback	scrapbookCallback = null;
	private AdView			adView = null;
	Toast						toast = null;

	//temp variables
	private Bitmap 			bitmap = null;	//the temp bitmap to save/share scrapbookView
	/**
	 * Ratio mode passed to the layout sizer for the canvas size: 1 reads the ratio as height /
	 * width (portrait), 0 as width / height. The orientation button toggles it.
	 */
	int 					sizeIndex = 1;
	/**
	 * Hidden by onFirstInteraction and onFreeClipSelected while a panel needs the whole screen.
	 * popFragment always makes it visible again.
	 */
	private View 			mainContainer = null;
	private RelativeLayout	collageContainer = null;
	/**
	 * Makes onWindowFocusChanged start the load only on the first focus gain, not on every later
	 * one.
	 */
	private boolean 		focusHandled = false;
	/**
	 * Recomputed in initManagers from memory class and API level. When false, panels and activity
	 * transitions run without custom animations.
	 */
	boolean 				animated = true;
	int						toastYOffset = 0;

	//controllers
	ItemTransformClickListener2 itemTransformListener = null;
	ImageTransformClickListener2 imageTransformListener = null;
	RotateZoomClickListener rotateZoomListener = null;
	FlipClickListener3 flipListener = null;
	NoOpClickListener		noOpListener = null;
	private BkgTypeClickListener bkgTypeListener = null;
	OutlinePaintStyleListener outlinePaintStyleListener = null;
	PaintStyleButtonListener	paintStyleListener = null;
	OutlineStyleButtonListener	outlineStyleListener = null;
	ItemStyleButtonListener		itemStyleListener = null;

	//関連ほかアプリケーション
	boolean hasWallpaperSetter = false;
	/**
	 * Installation flags that are checked after the sticker picker returns and passed to it as
	 * extras. Once a flag is true it is not checked again.
	 */
	boolean hasSquarePhoto = false;
	boolean hasPinstaPhoto = false;

	//to share image
	private ArrayList shareUris = null;

	//widgets
	ScrapbookFooterBars	footerBars = null;
	ScrapbookActionBars actionBars = null;
	FrameShapeParams frameShapeParams = new FrameShapeParams(false, 0);

	//configuration
	private SharedPreferences prefs = null;
	/**
	 * 0 writes JPEG and 1 writes PNG in the save methods. Loaded from "CollagePref" in
	 * initManagers and changed through updateCompressAndSize.
	 */
	int compressFormat = 0;
	/**
	 * Size option combined with the memory budget by computeAreaLimit when saving. A changed value
	 * is forwarded to the decoding thread by updateCompressAndSize.
	 */
	int imgSize = 0;
	/**
	 * Last spacing value from onSpacingChanged. toggleAspectRatioBar uses it to put the seek bar
	 * back at that position.
	 */
	int ratioOption = 0;

	//adapters
	private BackgroundPagerAdapter bkgPagerAdapter = null;

	//listeners
	private InnerAreaItemClickListener	innerAreaListener = null;

	/**
	 * Tells onColorChanged where a picked colour goes, as chosen by showBkgColorFragment.
	 */
	private int colorTarget = 0;

	/**
	 * Read from the intent's EXTRA_STREAM in onCreate and turned into file paths in initManagers.
	 */
	private ArrayList imageUris = null;
	/**
	 * Set by saveScrapbookImage. onImageSaved and shareSavedImage read it to show or build the
	 * saved path, so they depend on a save having run first.
	 */
	private String fileName = "";
	CollageLayoutSizer layoutSizer = null;
	boolean isProVersion = false;

	/**
	 * Built once by getToggleAdapter and shared by the line, rect and oval dash-style lists.
	 */
	private ImageToggleListAdapter imageToggleAdapter = null;
	private ModeItemClickListener2 modeItemListener = null;

	/**
	 * 0 sends onClipChanged results to the selected sticker item and 1 to the image background.
	 * Set by showClipForItem or showClipForBackground before the panel opens.
	 */
	private int clipTarget = 0;
	private int filterTarget = 0;	//0 := image item, 1 := image background
	/**
	 * Cached copies of the prompt flags in "CollagePref". They decide whether ClipHostFragment
	 * shows its prompts, and are set to true by the save methods below.
	 */
	private boolean clipPromptShown = false;
	private boolean freeClipPromptShown = false;

	//start-launch methods
	final void showTextContentFragment(int requestCode)
	{
		// The editor is seeded from the selected sticker only for request code 211 with a text
		// sticker selected. Any other case, including 212 for a new text, starts with empty text,
		// centre align and font 0.
		String sourceText = "";
		Paint.Align sourceAlign = Paint.Align.CENTER;
		int sourceTextTypefaceIndex;

		OverlayItem overlayItem;
		if (requestCode == 211 && (overlayItem = scrapbookView.getSelectedSbItem()) != null && OverlayItem.isTextSticker(overlayItem)) {
			TextSticker textSticker = (TextSticker) overlayItem;

			sourceText = textSticker.getText();
			sourceAlign = textSticker.getAlign();

			sourceTextTypefaceIndex = fontManager.getFontIndex(textSticker.getTypeface());
		} else {
			sourceTextTypefaceIndex = 0;
		}

		// A font index of -1 from getFontIndex is mapped to font 0, so the editor never receives a
		// negative index.
		if (sourceTextTypefaceIndex == -1) {
			sourceTextTypefaceIndex = 0;
		}

		android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
		android.support.v4.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();
		// Every editor panel uses the tag "FragmentTag". The panel currently shown under it, if
		// any, is removed in the same transaction that adds the new one.
		Fragment fragment = fm.findFragmentByTag("FragmentTag");

		if (fragment != null) {
			fragmentTransaction.remove(fragment);
		}

		TextContentFragment fragmentTextContent = TextContentFragment.newInstance(fontManager, sourceText, sourceAlign, sourceTextTypefaceIndex, requestCode, isProVersion, false);
		if (animated) {
			fragmentTransaction.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
		}
		fragmentTransaction.add(R.id.fragment_container, fragmentTextContent, "FragmentTag");
		fragmentTransaction.commit();
	}

	final void launchSingleImagePicker(int requestCode)
	{
		// The picker is reached through an implicit action string from resources. Its result
		// returns to onActivityResult under the given request code; for 221 the picked path goes
		// to selectedImgs.promoteImage.
		Intent intent = new Intent(resources.getString(R.string.action_single_image_picker));
		intent.putExtra("INTENT_EXTRA__IS_PRO_VERSION", isProVersion);
		startActivityForResult(intent, requestCode);
		if (animated) {
			overridePendingTransition(R.anim.common__animation_leftward_in, R.anim.common__animation_no_effect);
		}
	}

	final void launchCandidateList()
	{
		// The result returns as request 209, where the chosen layout index becomes the frame
		// shape.
		Intent intent = new Intent(resources.getString(R.string.action_candidate));
		intent.putExtra("INTENT_EXTRA__IS_PRO_VERSION", isProVersion);
		intent.putExtra("IntentExtra__hasWallpaperSetterInstalled", hasWallpaperSetter);
		startActivityForResult(intent, 209);
	}

	//life cycle
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		Logger.log("CheckFlow", "onCreated()...savedInstanceState = " + savedInstanceState);
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to run before setContentView, because the platform rejects
		// window features once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_photo_collage);

		context = this;
		resources = getResources();
		prefs = context.getSharedPreferences("CollagePref", MODE_PRIVATE);
		isProVersion = TemplateCache.isProVersion(context);
		imageDataManager = new ImageDataManager(null);
		// The layout sizer is created here because both the 4:3 background picker and every canvas
		// resize depend on it.
		layoutSizer = new CollageLayoutSizer(resources);

		Intent intent = getIntent();
		String action = intent.getAction();

		if (action.equals(resources.getString(R.string.action_scrapbook))) {
			Logger.log("CheckAction", "action_scrapbook!!");
		} else if (action.equals(resources.getString(R.string.action_scrapbook_square))) {
			Logger.log("CheckAction", "action_scrapbook_square!!");
		}

		// May be used only after this line; initManagers iterates it to build the image list.
		imageUris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);

		messageHandler = new ActivityMessageHandler2(this);
		// A dedicated thread is used for decoding. `handler` posts to its looper, and
		// `messageHandler`, created here on the UI thread, carries results back.
		HandlerThread thread = new HandlerThread("Decode selected images");
		thread.start();
		looper = thread.getLooper();
		handler = new ScrapbookHandler(this, looper);

		mainContainer = findViewById(R.id.photo_collage_main_container);
		collageContainer = (RelativeLayout) findViewById(R.id.collage_container);
		collageContainer.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

		itemTransformListener = new ItemTransformClickListener2(this);
		imageTransformListener = new ImageTransformClickListener2(this);
		rotateZoomListener = new RotateZoomClickListener(this);

		// Every warning toast is placed at the top of the screen with this vertical offset.
		toastYOffset = resources.getDimensionPixelSize(R.dimen.toast_y_offset);
		adView = (AdView) findViewById(R.id.adView);
		AdHelper.loadAd(isProVersion, adView);

		// Reset so the first window focus after creation starts the image load.
		focusHandled = false;
	}

	/**
	 * Stores and sends only the values that changed, so calling it with the current format and
	 * size sends nothing. Example: format 0 to 1 with the size unchanged posts only
	 * ID_SAVE_COMPRESS_FORMAT.
	 */
	private void updateCompressAndSize(int newSize, int newFormat)
	{
		boolean compressFormatChanged = false;
		if (compressFormat != newFormat) {
			compressFormat = newFormat;
			compressFormatChanged = true;
		}
		if (compressFormatChanged) {
			handler.sendMessage(Message.obtain(handler, ScrapbookHandler.ID_SAVE_COMPRESS_FORMAT, compressFormat));
		}

		if (imgSize != newSize) {
			imgSize = newSize;
			handler.sendMessage(Message.obtain(handler, ScrapbookHandler.ID_SAVE_IMG_SIZE, imgSize));
		}
	}

	//save config
	final boolean saveCompressFormat()
	{
		// commit writes synchronously and returns whether the write succeeded. saveImgSize and the
		// prompt-flag savers follow the same pattern on "CollagePref".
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

	public boolean saveClipPromptShown() {
		// The field is set before the write, so the flag in memory is true even if commit returns
		// false.
		clipPromptShown = true;

		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("hasClipTypePromptShown", clipPromptShown);

		return editor.commit();
	}

	public boolean saveFreeClipPromptShown() {
		freeClipPromptShown = true;

		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("hasFreeClipPromptShown", freeClipPromptShown);

		return editor.commit();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		Logger.log("CheckSave", "onSaveInstanceState()...");
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		Logger.log("CheckFlow", "onWindowFocusChanged()...");
		super.onWindowFocusChanged(hasFocus);
		//the selected images are loaded once the window gains focus for the first time
		if (hasFocus && !focusHandled) {
			focusHandled = true;
			// The dialog is shown before the init message is posted, so the screen gives feedback
			// while the decoding thread works.
			showDialogFragment(102);
			handler.sendMessage(Message.obtain(handler, ScrapbookHandler.ID_RUN_INITS));
		}
	}

	final void launchFrameBkgPicker(int requestCode)
	{
		Intent intent = new Intent(resources.getString(R.string.action_frame_bkg));
		// The pattern length sent to the picker is the width of a 4:3 fit in ratio mode 1, with
		// the pro flag passed as false.
		intent.putExtra("IntentExtra__BkgPatternLength", layoutSizer.fitToRatio(1.3333334f/*4 / 3*/, 1, false).x);
		intent.putExtra("INTENT_EXTRA__IS_PRO_VERSION", isProVersion);
		startActivityForResult(intent, requestCode);
	}

	//callback methods(ActivityResult)
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// The switch below acts only on RESULT_OK. Request 214 is handled after it, because part
		// of that work also runs on cancel.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			// The returned intent is handed to the decoding thread, which reads the background
			// patterns from it.
			case 202:
				if (data != null) {
					showDialogFragment(102);
					handler.sendMessage(Message.obtain(handler, ScrapbookHandler.ID_GET_BACKGROUND_PATTERNS, data));
				} break;
			case 203:
				if (data != null) {
					String imgPath = data.getStringExtra("INTENT_EXTRA_NAME__IMAGE_FILE_PATH");
					OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
					// All three conditions must hold: a path, a selected item, and an item that is
					// a sticker. Otherwise the result is dropped without a dialog.
					if (imgPath != null && overlayItem != null && OverlayItem.isStickerItem(overlayItem)) {
						StickerItem stickerItem = (StickerItem) overlayItem;
						showDialogFragment(102);
						selectedImgs.replaceImage(stickerItem.getLabel(), imgPath);
					}
				} break;
			case 209:
				// -1 means no layout was chosen, and the frame stays as it was.
				int layoutIndex = data.getIntExtra("INTENT_EXTRA_NAME__SELECTED_LAYOUT_INDEX", -1);
				if (layoutIndex != -1) {
					setFrameShapeIndex(new FrameShapeParams(layoutIndex));
					scrapbookView.invalidate();
				}
				// The installed check is repeated on each 209 result until it finds the package.
				if (!hasWallpaperSetter) {
					hasWallpaperSetter = MarketUtils.isPackageInstalled(context, "com.fenleza.assistant");
				}
				break;

			case 215: scrapbookView.invalidate(); break;

			// On API 21 and above the picked tree is given to storagePathManager, which reports
			// success. Below 19 the picker returns a plain path, and a missing path falls back to
			// the external storage root. On 19 and 20 isStoragePathSet stays true without a new
			// directory, and onStorageClick opens no picker on those levels.
			case 220:
				if (data != null && storagePathManager != null) {
					boolean isStoragePathSet = true;
					int sdk = android.os.Build.VERSION.SDK_INT;
					if (sdk >= android.os.Build.VERSION_CODES.LOLLIPOP) {
						isStoragePathSet = storagePathManager.onSaveDirPicked(this, data);
					} else if (sdk < android.os.Build.VERSION_CODES.KITKAT) {
						String path = data.getStringExtra("IntentExtra__StoragePath");
						if (path == null) {
							storagePathManager.setSaveDir(Environment.getExternalStorageDirectory());
						} else {
							storagePathManager.setSaveDir(new File(path));
						}
					}
					if (isStoragePathSet) {
						Fragment fragment = getSupportFragmentManager().findFragmentByTag("FragmentTag");
						// The open done panel, if any, shows the new save directory straight away.
						if (fragment != null && DoneFragment.class.isInstance(fragment)) {
							((DoneFragment) fragment).setStorageText(storagePathManager.getSaveDirPath());
						}
					} else {
						if (toast != null) {
							toast.cancel();
						}
						toast = Toast.makeText(context, R.string.warning_toast__operation_fail, Toast.LENGTH_SHORT);
						toast.show();
					}
				} break;

			case 221:
				if (data != null) {
					String imgPath = data.getStringExtra("INTENT_EXTRA_NAME__IMAGE_FILE_PATH");
					if (imgPath != null) {
						// The dialog stays up until a load callback dismisses it, for example
						// addPhotoSticker.
						showDialogFragment(102);
						selectedImgs.promoteImage(imgPath);
					}
				}
				break;

			case 222:
				if (data != null) {
					showDialogFragment(102);
					String imgPath = data.getStringExtra("INTENT_EXTRA_NAME__IMAGE_FILE_PATH");
					// The picked path is decoded into an image background on the decoding thread.
					handler.sendMessage(Message.obtain(handler, ScrapbookHandler.ID_LOAD_PATH_FOR_BACKGROUND, imgPath));
				} break;

			default: break;
			}
		}	//end of (resultCode == RESULT_OK)
		// Sticker selection is handled outside the RESULT_OK switch, so the two installed-package
		// flags are refreshed even when the picker is cancelled. A picked sticker is added at
		// relative point (0.5, 0.5), and sticker edit mode 2 is entered.
		if (requestCode == 214) {
			if (resultCode == RESULT_OK) {
				int categoryIndex = data.getIntExtra("INTENT_EXTRA__STICKER_CATEGORY", 0);
				int stickerIndex = data.getIntExtra("INTENT_EXTRA__STICKER_INDEX", 0);
				scrapbookView.getSbItemsContainer().addStickerItem(categoryIndex, stickerIndex, new PointF(0.5f, 0.5f));
				updateEditMode(2);
			}
			if (!hasSquarePhoto) hasSquarePhoto = MarketUtils.isPackageInstalled(context, "com.fenleza.square");
			if (!hasPinstaPhoto) hasPinstaPhoto = MarketUtils.isPackageInstalled(context, "com.fenleza.pinstaphoto");
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy()
	{
		//1.recycle
		if (looper != null) looper.quit();
		// The output bitmap kept for sharing is released here if the activity ends while a share
		// panel is still open.
		if (bitmap != null) bitmap.recycle();
		if (scrapbookView != null) scrapbookView.release();
		if (bkgPagerAdapter != null) bkgPagerAdapter.release();

		//2.save
		if (scrapbookView != null) {
			// The transparency flag comes from comparing the inner-area colour with
			// Color.TRANSPARENT and is written to "CollagePref".
			saveInnerBkgTransparent(scrapbookView.getInnerAreaBkgColor() == Color.TRANSPARENT);
		}

		//3.release memory
		if (selectedImgs != null) {
			// release runs before clearBitmaps in this order.
			selectedImgs.release();
			selectedImgs.clearBitmaps();
		}
		if (storagePathManager != null) {
			storagePathManager.release();
		}
		if (imageDataManager != null) {
			imageDataManager.release();
		}
		if (imageToggleAdapter != null) {
			imageToggleAdapter.clearCache();
		}

		if (adView != null) {
			adView.destroy();
		}

		super.onDestroy();
	}

	public boolean saveInnerBkgTransparent(boolean isTransparent)
	{
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("isInnerBkgTransparent", isTransparent);

		return editor.commit();
	}

	@Override
	protected void onPause()
	{
		// Toasts are cancelled on pause so that none stays on screen over the next activity.
		if (adView != null) adView.pause();
		if (toast != null) toast.cancel();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (adView != null) adView.resume();
	}

	//update methods
	public void onCanvasReady()
	{
		// The stored frame params are applied before the view becomes visible. initViews left the
		// view GONE until now, and the pending dialog is dismissed last.
		setFrameShapeIndex(frameShapeParams);
		scrapbookView.setVisibility(View.VISIBLE);
		scrapbookView.invalidate();
		dismissDialog();
	}

	public void onImageSaved()
	{
		dismissDialog();
		if (toast != null) toast.cancel();
		String text = resources.getString(R.string.prompt_toast__image_saved);
		// The timestamped name from saveScrapbookImage is added under the message on its own line.
		text += "\n(" + fileName + ")";
		toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.TOP, 0, toastYOffset);
		toast.show();
	}

	public void shareSavedImage(Uri imgFileUri)
	{
		dismissDialog();
		String savedImgPathWithName = storagePathManager.getSaveDirPath();
		// A separator is added only when the directory path lacks one. Example: "/a/b" and name N
		// give "/a/b/N", and "/a/b/" gives the same.
		if (!savedImgPathWithName.endsWith(File.separator)) savedImgPathWithName += File.separator;
		savedImgPathWithName += fileName;
		showShareFragment(imgFileUri, savedImgPathWithName);
	}

	public void onPhotoDecoded(String imgPath)
	{
		// A null path means decoding failed. Otherwise the selected sticker takes the new path and
		// a RatioShape of type 0 that covers the whole new bitmap, which replaces any earlier clip
		// shape.
		if (imgPath != null) {
			OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
			if (overlayItem != null && OverlayItem.isStickerItem(overlayItem)) {
				StickerItem stickerItem = (StickerItem) overlayItem;
				Bitmap changedBp = selectedImgs.getBitmap(imgPath);
				stickerItem.setLabel(imgPath);
				stickerItem.setShape(new RatioShape(0, new Rect(0, 0, changedBp.getWidth(), changedBp.getHeight())));
				scrapbookView.invalidate();
			}
			dismissDialog();
		} else {
			dismissDialog();
			if (toast != null) toast.cancel();
			toast = Toast.makeText(context, resources.getString(R.string.warning_toast__operation_fail), Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.TOP, 0, toastYOffset);
			toast.show();
		}
	}

	void addPhotoSticker(String imgPath)
	{
		if (imgPath != null) {
			// The new photo item is placed at relative point (0.5, 0.5) and opens photo edit mode
			// 0. The main footer bar is refreshed so it reflects the added image.
			scrapbookView.getSbItemsContainer().addPhotoItemAt(imgPath, new PointF(0.5f, 0.5f));
			updateEditMode(0);
			footerBars.refreshMainFooterBar();
			dismissDialog();
		} else {
			dismissDialog();
			if (toast != null) toast.cancel();
			toast = Toast.makeText(context, resources.getString(R.string.warning_toast__operation_fail), Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.TOP, 0, toastYOffset);
			toast.show();
		}
	}

	public void applyImageBackground(ImageBackground imageBkg)
	{
		// Open action bars are closed, and the footer bars are told about the image background so
		// they offer the matching options.
		scrapbookView.setBkg(imageBkg);

		actionBars.hideBars();
		footerBars.onImageBkgApplied();
		footerBars.refreshSubFooterBar();

		scrapbookView.invalidate();
		dismissDialog();
	}

	public void onDecodeFailed()
	{
		if (toast != null) toast.cancel();
		toast = Toast.makeText(context, resources.getString(R.string.warning_toast__fail_to_decode_image), Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.TOP, 0, toastYOffset);
		toast.show();
		dismissDialog();
	}

	public void onOutOfMemory()
	{
		// The activity ends at once, with no dialog dismissal or state cleanup beyond what
		// onDestroy does.
		Toast.makeText(context, "OutOfMemory...", Toast.LENGTH_SHORT).show();
		finish();
	}

	public void applyTileBackground(TileBackground tileBkg)
	{
		scrapbookView.setBkg(tileBkg);
		scrapbookView.invalidate();
		dismissDialog();
	}

	public void onSelectedItemRemoved() {
		if (toast != null) toast.cancel();
		toast = Toast.makeText(context, R.string.warning_toast__on_selected_item_removed, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.TOP, 0, toastYOffset);
		toast.show();
		// The toast is shown before the selection is cleared and the footer bars are rebuilt.
		clearSelection(true);
	}

	void clearSelection(boolean isResetFooterBars)
	{
		// Returns the editor to idle: nothing selected, idle touch mode, action bars hidden, main
		// footer shown and the title bar flipped up. The main footer bar is rebuilt only when
		// isResetFooterBars is true.
		this.scrapbookView.getSbItemsContainer().clearSelection();
		this.scrapbookView.setTouchModeIdle();

		actionBars.hideBars();
		if (isResetFooterBars) {
			footerBars.refreshMainFooterBar();
		}
		footerBars.showMainFooterBar();
		footerBars.resetEditBars();

		titleBarFlipper.flipUp();
		this.scrapbookView.invalidate();
	}

	public void onLoadStarted()
	{
		showDialogFragment(100);
	}

	public void onSaveFailed() {
		// The existing toast is reused with new text when there is one, instead of creating a new
		// one.
		if (toast == null) {
			toast = Toast.makeText(context, R.string.warning_toast__fail_to_save_image, Toast.LENGTH_SHORT);
		} else {
			toast.setText(R.string.warning_toast__fail_to_save_image);
		}
		toast.setGravity(Gravity.TOP, 0, toastYOffset);
		toast.show();
		dismissDialog();
	}

	public void onItemsCleared() {
		clearSelection(false);
	}

	public void replaceSelectedImage(String imgPath)
	{
		OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
		// Does nothing unless the selected item is a sticker. The dialog then waits for the
		// replacement result.
		if (overlayItem != null && OverlayItem.isStickerItem(overlayItem)) {
			StickerItem stickerItem = (StickerItem) overlayItem;
			showDialogFragment(102);
			selectedImgs.replaceImage(stickerItem.getLabel(), imgPath);
		}
	}

	public void onNoImageSelected()
	{
		dismissDialog();
		toast = Toast.makeText(context, resources.getString(R.string.warning_toast__not_image_selected), Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.TOP, 0, toastYOffset);
		toast.show();
	}

	public void onSpacingChanged(int newSpacing)
	{
		setRatioOption(newSpacing);
		// The slider value is read as a percentage added to a square ratio: 30 gives 1.3, applied
		// under the current sizeIndex. aspectRatioIndex is reset to -1 because a free ratio
		// matches no preset.
		resizeScrapbookView(layoutSizer.fitToRatio(newSpacing * 1.0f / 100.0f + 1.0f, sizeIndex, isProVersion));
		aspectRatioIndex = -1;
	}

	final void updateEditMode(int type)
	{
		// Types 0 to 5 open the photo, text, sticker, line, rect or oval bar. Every type,
		// including one that matches no case, flips the title bar down, refreshes the sub footer
		// and puts the view in selected touch mode.
		switch (type) {
		case 0:
			titleBarFlipper.setApplyProgress(R.string.edit_photo);
			footerBars.showPhotoEditBar();
			break;
		case 1:
			titleBarFlipper.setApplyProgress(R.string.edit_text);
			footerBars.showTextEditBar();
			break;
		case 2:
			titleBarFlipper.setApplyProgress(R.string.edit_sticker);
			footerBars.showStickerEditBar();
			break;
		case 3:
			titleBarFlipper.setApplyProgress(R.string.line);
			footerBars.showLineEditBar();
			break;
		case 4:
			titleBarFlipper.setApplyProgress(R.string.rect);
			footerBars.showRectEditBar();
			break;
		case 5:
			titleBarFlipper.setApplyProgress(R.string.oval);
			footerBars.showOvalEditBar();
			break;
		default: break;
		}
		titleBarFlipper.flipDown();
		footerBars.refreshSubFooterBar();
		scrapbookView.setTouchModeSelected();
		scrapbookView.invalidate();
	}

	void toggleAspectRatioBar(View view)
	{
		// Works as a toggle: while the bar is showing, a second press clears the selection and
		// closes it. Otherwise a new AspectRatioClickListener3 is installed. The checked state
		// then chooses between the seek bar at ratioOption out of 100 and the preset list marking
		// aspectRatioIndex.
		if (actionBars.isArBtnsBarShowing()) {
			clearSelection(false);
		} else {
			titleBarFlipper.setApplyProgress(R.string.select_one_aspect_ratio);
			titleBarFlipper.flipDown();
			actionBars.setArClickListener(new AspectRatioClickListener3(this));
			if (actionBars.isArBtnsChecked()) {
				actionBars.showArSeekBar1dLayer(100, ratioOption);
			} else {
				actionBars.showArItems(aspectRatioIndex);
			}
			actionBars.showArBtnsBar();
			view.setSelected(true);
		}
	}

	public void saveScrapbookImage(int saveMode)
	{
		// On API 21 and above the image goes to a document created in the picked tree. If none can
		// be created, it falls back to a plain file, which is the only path on lower API levels.
		fileName = StorageUtils.createTimestampedName("PhotoFancie");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Logger.log("CheckSave", "sdk >= 21");
			android.support.v4.provider.DocumentFile outputDocFile = storagePathManager.createSaveDocument(fileName, compressFormat);
			Logger.log("CheckSave", "outputDocFile = " + outputDocFile);
			if (outputDocFile != null) {
				saveImgDocFile(outputDocFile, saveMode);
			} else {
				Logger.log("CheckSave", "case for outputDocFile = null");
				saveImgFile(storagePathManager.createSaveFile(fileName, compressFormat), saveMode);
			}
		} else {
			saveImgFile(storagePathManager.createSaveFile(fileName, compressFormat), saveMode);
		}
	}

	//saveMode: 0 := save only, 1 := save and share
	public void saveImgDocFile(android.support.v4.provider.DocumentFile outputDocFile, int saveMode)
	{
		// Reports the outcome to the UI handler: 102 when there is no target or compression fails,
		// 103 when no output bitmap could be made, 1 after a plain save, and 2 with the uri after
		// a save for sharing.
		boolean isSaved = false;
		Logger.log("CheckSave", "saveImgDocFile()...");
		if (outputDocFile == null) {
			messageHandler.sendMessage(Message.obtain(messageHandler, 102));
		} else {
			// Only one output bitmap is kept in the field, so any earlier one is released before a
			// new one is drawn.
			if (bitmap != null && !bitmap.isRecycled()) {
				bitmap.recycle();
			}
			bitmap = null;
			int bkgColor = compressFormat == 0 ? -1 : 0;	//JPEG has no alpha, so it is drawn on white
			// The output area is capped by computeAreaLimit, using the large-cache budget and
			// imgSize. clearOutputBitmap is called once the result is in the field, before
			// compressing.
			int outputSize = com.fenleza.common.media.SelectedImgsManager.computeAreaLimit(memoryBudget.largeCacheBytes(), imgSize);
			bitmap = this.scrapbookView.createOutputBitmap(outputSize, bkgColor);
			this.scrapbookView.clearOutputBitmap();
			if (bitmap != null && !bitmap.isRecycled()) {
				OutputStream stream = null;
				try {
					// If opening the stream fails, stream stays null and isSaved stays false, so
					// nothing is closed and the failure message is sent.
					stream = new BufferedOutputStream(getContentResolver().openOutputStream(outputDocFile.getUri()));
					// Quality 100 matters only for JPEG, because PNG is lossless and the platform
					// ignores the quality value for it.
					switch (compressFormat) {
					case 0:
						isSaved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
						break;
					case 1:
						isSaved = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
						break;
					default: break;
					}
				} catch (IOException e) {
					Logger.log("SaveFile", "2.   e = " + e);
					e.printStackTrace();
				}
				// The stream is closed on both paths: after a compress and after a compress that
				// threw.
				if (stream != null) {
					try {
						stream.close();
					} catch (IOException e) {
						Logger.log("SaveFile", "3.   e = " + e);
						e.printStackTrace();
					}
				}
				if (isSaved) {
					Uri uri = outputDocFile.getUri();
					// The media scanner broadcast lets gallery apps see the new image.
					sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri));
					switch (saveMode) {
					case 0:
						messageHandler.sendMessage(Message.obtain(messageHandler, 1));
						// Save-only mode is done with the bitmap at this point. Share mode keeps
						// it, because showShareFragment hands it to ShareImgFragment and
						// onShareRequested recycles it.
						bitmap.recycle();
						bitmap = null;
						break;
					case 1:
						// Share targets are worked out from the saved uri before message 2 is
						// posted, so showShareFragment can pass them to the panel.
						shareUris = BitmapDecoder.getShareTargets(context, uri);
						messageHandler.sendMessage(Message.obtain(messageHandler, 2, uri));
						break;
					default: break;
					}
				} else {
					messageHandler.sendMessage(Message.obtain(messageHandler, 102));
				}
			} else {
				messageHandler.sendMessage(Message.obtain(messageHandler, 103));
				bitmap = null;
			}
		}
	}

	public void saveImgFile(File file, int saveMode)
	{
		boolean isSaved = false;
		Logger.log("CheckSave", "saveImgFile()...");
		if (file == null) {
			messageHandler.sendMessage(Message.obtain(messageHandler, 102));
		} else {
			if (bitmap != null && !bitmap.isRecycled()) {
				bitmap.recycle();
			}
			bitmap = null;
			int bkgColor = compressFormat == 0 ? -1 : 0;	//JPEG has no alpha, so it is drawn on white
			int outputSize = com.fenleza.common.media.SelectedImgsManager.computeAreaLimit(memoryBudget.largeCacheBytes(), imgSize);
			bitmap = this.scrapbookView.createOutputBitmap(outputSize, bkgColor);
			this.scrapbookView.clearOutputBitmap();
			if (bitmap != null && !bitmap.isRecycled()) {
				OutputStream stream = null;
				try {
					stream = new BufferedOutputStream(new FileOutputStream(file));
					switch (compressFormat) {
					case 0:
						isSaved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
						break;
					case 1:
						isSaved = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
						break;
					default: break;
					}
				} catch (IOException e) {
					Logger.log("SaveFile", "2.   e = " + e);
					e.printStackTrace();
				}
				if (stream != null) {
					try {
						stream.close();
					} catch (IOException e) {
						Logger.log("SaveFile", "3.   e = " + e);
						e.printStackTrace();
					}
				}
				if (isSaved) {
					Uri uri = Uri.parse("file://" + file.getAbsolutePath());
					sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri));
					switch (saveMode) {
					case 0:
						messageHandler.sendMessage(Message.obtain(messageHandler, 1));
						// The bitmap is released here only when saving without sharing. In share
						// mode it stays alive until onShareRequested.
						bitmap.recycle();
						bitmap = null;
						break;
					case 1:
						shareUris = BitmapDecoder.getShareTargets(context, uri);
						messageHandler.sendMessage(Message.obtain(messageHandler, 2, uri));
						break;
					default: break;
					}
				} else {
					messageHandler.sendMessage(Message.obtain(messageHandler, 102));
				}
			} else {
				messageHandler.sendMessage(Message.obtain(messageHandler, 103));
				bitmap = null;
			}
		}
	}

	/**
	 * The new size is written into the layout params, and resize runs with the old and new sizes
	 * only when the width or the height changed.
	 */
	void resizeScrapbookView(IntPoint newSize) {
		RelativeLayout.LayoutParams collageParams = (RelativeLayout.LayoutParams) scrapbookView.getLayoutParams();
		int oldWidth = collageParams.width;
		int oldHeight = collageParams.height;
		collageParams.width = newSize.x;
		collageParams.height = newSize.y;
		if (oldWidth != collageParams.width || oldHeight != collageParams.height) {
			scrapbookView.resize(oldWidth, oldHeight, collageParams.width, collageParams.height);
		}
		Background background = scrapbookView.getBkg();
		if (background != null) {
			// Tile backgrounds (type 1) get a new pattern bitmap built from the view's short side
			// and their tile size. Image backgrounds (type 2) recompute their display rect for the
			// new size. Other types stay as they are.
			switch (background.getType()) {
				case 1: {
					TileBackground tileBackground = (TileBackground) background;
					int patternWidth = tileBackground.getTileWidth(), patternHeight = tileBackground.getTileHeight();
					tileBackground.setBitmap(PatternBitmaps.createPatternBitmap(scrapbookView.getShortLength(), patternWidth, patternHeight));
					scrapbookView.invalidate(); break;
				}
				case 2: {
					((ImageBackground) background).updateDisplayRect(newSize);
					scrapbookView.invalidate(); break;
				}
				default: break;
			}
		}
		//hide and show again to force a relayout
		scrapbookView.setVisibility(View.GONE); scrapbookView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onBackPressed()
	{
		// Back first goes to the panel under "FragmentTag". A share panel releases its image and
		// frees the output bitmap. The text colour panel restores the layout through close. Done
		// and add panels close without animation. Filter and clip panels handle back themselves,
		// and any other panel is popped with animation.
		Logger.log("CheckBack", "onBackPressed()...");
		Fragment fragment = getSupportFragmentManager().findFragmentByTag("FragmentTag");
		if (fragment != null) {
			if (ShareImgFragment.class.isInstance(fragment)) {
				((ShareImgFragment) fragment).releaseImage();
				onShareRequested();
			} else if (TextColorFragment.class.isInstance(fragment)) {
				close();
			} else if (DoneFragment.class.isInstance(fragment) || AddNewItemFragment.class.isInstance(fragment)) {
				popFragment(false);
			} else if (FilterFragment.class.isInstance(fragment)) {
				((FilterFragment) fragment).handleBack();
			} else if (ClipHostFragment.class.isInstance(fragment)) {
				((ClipHostFragment) fragment).handleBack();
			} else {
				popFragment(animated);
			} return;
		}
		// With no panel open, back shows dialog 104 if initViews has not built the footer bars
		// yet. Otherwise it first clears an edit state or hides an action bar, and shows dialog
		// 104 only when nothing is left open.
		if (footerBars == null) {
			showDialogFragment(104);
		} else if ((!footerBars.isMainFooterBarShown() && titleBarFlipper.isSecondPageShown())) {
			clearSelection(false);
		} else if (actionBars.isActionBarShowing()) {
			actionBars.hideBars();
			footerBars.onActionBarHidden();
		} else if (titleBarFlipper.isSecondPageShown()) {
			clearSelection(false);
		} else {
			showDialogFragment(104);
		}
	}

	final void finishWithResult()
	{
		Intent data = new Intent();
		// The caller receives the file uris that selectedImgs currently holds, which include
		// images added or replaced here.
		data.putParcelableArrayListExtra(Intent.EXTRA_STREAM, selectedImgs.getFileUris());
		setResult(RESULT_OK, data);
		finish();
		if (animated)
			overridePendingTransition(R.anim.common__animation_zward_in, R.anim.common__animation_rightward_out);
	}

	private void launchStickerSelection()
	{
		Intent intent = new Intent(resources.getString(R.string.action_sticker_selection));
		intent.putExtra("IntentExtra__hasSquarePhotoInstalled", hasSquarePhoto);
		intent.putExtra("IntentExtra__hasPinstaPhotoInstalled", hasPinstaPhoto);
		intent.putExtra("INTENT_EXTRA__IS_PRO_VERSION", isProVersion);
		// The result returns as request 214, handled after the RESULT_OK switch in
		// onActivityResult.
		startActivityForResult(intent, 214);
	}

	//set methods
	public void setRatioOption(int ratioOption)
	{
		this.ratioOption = ratioOption;
	}

	private void showShareFragment(Uri imgFileUri, String savedImgPathWithName)
	{
		android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
		android.support.v4.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();

		Fragment fragment = fm.findFragmentByTag("FragmentTag");
		if (fragment != null) fragmentTransaction.remove(fragment);

		ShareImgFragment shareImgFragment = new ShareImgFragment();
		// The panel receives the bitmap from the field. onShareRequested recycles it when the
		// panel closes, so nothing else may recycle it while the panel is open.
		shareImgFragment.setShareData(bitmap, imgFileUri, savedImgPathWithName, shareUris);
		if (animated) {
			fragmentTransaction.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
		}
		fragmentTransaction.add(R.id.fragment_container, shareImgFragment, "FragmentTag");
		fragmentTransaction.commit();
	}

	final void showImageItemOptions()
	{
		OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
		// filterTarget is set to 0 before the panel opens, so onFilterChanged writes back to the
		// selected sticker. The panel gets the decoded bitmap for the item's label, its selected
		// bounds and its current filter values.
		if (overlayItem != null && OverlayItem.isStickerItem(overlayItem)) {
			filterTarget = 0;
			StickerItem stickerItem = (StickerItem) overlayItem;

			android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
			android.support.v4.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();

			Fragment fragment = fm.findFragmentByTag("FragmentTag");
			if (fragment != null) fragmentTransaction.remove(fragment);

			FilterFragment filterFragment = new FilterFragment();
			filterFragment.setFilterData(
					selectedImgs.getBitmap(stickerItem.getLabel()),
					stickerItem.getSelectedBounds(),
					stickerItem.getFilterIndex(),
					stickerItem.getFilter(),
					stickerItem.getOverlayAlpha(),
					isProVersion);
			if (animated) {
				fragmentTransaction.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
			}
			fragmentTransaction.add(R.id.fragment_container, filterFragment, "FragmentTag");
			fragmentTransaction.commit();
		}
	}

	final void showFilterForBackground() {
		Background background = scrapbookView.getBkg();
		// Sets filterTarget to 1 so results go to the image background. When the background is not
		// an image, no panel opens.
		if (background != null && Background.isImageBackground(background)) {
			filterTarget = 1;
			ImageBackground imageBkg = (ImageBackground) background;

			android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
			android.support.v4.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();

			Fragment fragment = fm.findFragmentByTag("FragmentTag");
			if (fragment != null) fragmentTransaction.remove(fragment);

			FilterFragment filterFragment = new FilterFragment();
			filterFragment.setFilterData(
					imageBkg.getBitmap(),
					imageBkg.getCropRect(),
					imageBkg.getAdjustment(),
					imageBkg.getParams(),
					imageBkg.getMode(),
					isProVersion);
			if (animated) {
				fragmentTransaction.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
			}
			fragmentTransaction.add(R.id.fragment_container, filterFragment, "FragmentTag");
			fragmentTransaction.commit();
		}
	}

	final void showClipForItem() {
		OverlayItem overlayItem = this.scrapbookView.getSelectedSbItem();
		if (overlayItem != null && OverlayItem.isStickerItem(overlayItem)) {
			clipTarget = 0;

			android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
			android.support.v4.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();

			Fragment fragment = fm.findFragmentByTag("FragmentTag");
			if (fragment != null) fragmentTransaction.remove(fragment);

			StickerItem stickerItem = (StickerItem) overlayItem;

			ArrayList features = new ArrayList<>();
			features.add(Integer.valueOf(0));
			features.add(Integer.valueOf(1));
			features.add(Integer.valueOf(2));

			// The prompt flags are read before the save below, so only the first opening shows the
			// clip prompt. Features 0, 1 and 2 and the item's current shape map are offered.
			boolean isClipPromptShouldShow = !clipPromptShown;
			boolean isFreeClipPromptShouldShow = !freeClipPromptShown;

			ClipHostFragment clipFragment = ClipHostFragment.newInstance(
					selectedImgs.getBitmap(stickerItem.getLabel()),
					stickerItem.getSelectedId(),
					stickerItem.getShapeMap(),
					null, null,
					features,
					true,
					isProVersion,
					isClipPromptShouldShow,
					isFreeClipPromptShouldShow);
			if (animated) {
				fragmentTransaction.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
			}
			fragmentTransaction.add(R.id.fragment_container, clipFragment, "FragmentTag");
			fragmentTransaction.commit();

			if (isClipPromptShouldShow) {
				saveClipPromptShown();
			}
		}
	}

	final void showClipForBackground() {
		Background background = scrapbookView.getBkg();
		if (background != null && Background.isImageBackground(background)) {
			clipTarget = 1;

			android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
			android.support.v4.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();

			Fragment fragment = fm.findFragmentByTag("FragmentTag");
			if (fragment != null) fragmentTransaction.remove(fragment);

			ImageBackground imageBkg = (ImageBackground) background;
			// Only feature 0 is offered. The current crop rect is wrapped as a type 1 RatioShape
			// and the view size is passed as the display size. Both prompts are off here.
			RatioShape ratioShape = new RatioShape(1, imageBkg.getCropRect());
			SparseArray clipShapes = new SparseArray<>();
			clipShapes.put(ratioShape.getType(), ratioShape);
			FloatPoint displaySize = new FloatPoint(scrapbookView.getViewSize());

			ArrayList features = new ArrayList<>();
			features.add(Integer.valueOf(0));

			ClipHostFragment clipFragment = ClipHostFragment.newInstance(
					imageBkg.getBitmap(),
					ratioShape.getType(),
					clipShapes, displaySize, null,
					features,
					false,
					isProVersion, false, false);
			if (animated) {
				fragmentTransaction.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
			}
			fragmentTransaction.add(R.id.fragment_container, clipFragment, "FragmentTag");
			fragmentTransaction.commit();
		}
	}

	private void setFrameShapeIndex(FrameShapeParams frameShapeParams)
	{
		// The old width ratio is read before the new params are applied. updateFrame runs
		// only when the ratio differs.
		float widthRatioOld = ShapePaths2.getSizeRatio(scrapbookView.getFrameShapeIndex());
		float widthRatioNew = ShapePaths2.getSizeRatio(frameShapeParams);

		scrapbookView.setFrameShapeIndex(frameShapeParams);
		if (widthRatioNew != widthRatioOld) {
			scrapbookView.updateFrame();
		}
	}

	final void openNewFrameDesignLink() {
		try {
			// Any exception from the view intent, for example when no activity can handle the
			// link, is caught and only printed.
			Uri uri = Uri.parse(resources.getString(R.string.new_frame_design_link));
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//get methods
	public ScrapbookHandler getHandler()
	{
		return handler;
	}

	public ScrapbookView getScrapbookView()
	{
		return scrapbookView;
	}

	public ScrapbookActionBars getActionBars()
	{
		return actionBars;
	}

	public BackgroundPagerAdapter getBkgPagerAdapter()
	{
		// Each call releases the previous adapter and returns a new one, so a caller must not keep
		// using an older instance.
		if (bkgPagerAdapter != null) bkgPagerAdapter.release();
		bkgPagerAdapter = new BackgroundPagerAdapter(this, context);
		return bkgPagerAdapter;
	}

	public InnerAreaItemClickListener getInnerAreaListener()
	{
		// Created once on first request and reused afterwards.
		if (innerAreaListener == null) {
			innerAreaListener = new InnerAreaItemClickListener(this);
		}
		return innerAreaListener;
	}

	//display dialog methods
	final void showDialogFragment(int dialogId){showDialogFragment(dialogId, null);}

	void showDialogFragment(int dialogId, Bundle args)
	{
		android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
		android.support.v4.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();

		// At most one dialog lives under "DialogTag": an existing one is removed in the same
		// transaction as the new one is shown. The id is put into a new bundle on top of any given
		// args, so a DialogId in args is overwritten.
		Fragment fragment = fm.findFragmentByTag("DialogTag");
		if (fragment != null) fragmentTransaction.remove(fragment);

		Bundle finalArgs = new Bundle();
		if (args != null) finalArgs.putAll(args);
		finalArgs.putInt("DialogId", dialogId);
		ScrapbookDialogFragment dialogFragment = ScrapbookDialogFragment.newInstance(finalArgs);
		// An exception from show is logged, and no dialog appears.
		try {
			dialogFragment.show(fragmentTransaction, "DialogTag");
		} catch (Exception e) {
			Logger.log("CheckException", "Exception happened in showDialogFragment()... e = " + e);
		}
	}

	private void dismissDialog()
	{
		// Does nothing when no dialog is showing, so callers can dismiss without checking first.
		android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
		Fragment fragment = fm.findFragmentByTag("DialogTag");
		if (fragment != null) {
			android.support.v4.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();
			fragmentTransaction.remove(fragment);
			fragmentTransaction.commit();
		}
	}

	private void popFragment(boolean animated)
	{
		// The main container is always made visible again, because onFreeClipSelected or
		// onFirstInteraction may have hidden it. The parameter shadows the field, so each caller
		// chooses whether the removal is animated.
		mainContainer.setVisibility(View.VISIBLE);
		android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
		Fragment fragment = fm.findFragmentByTag("FragmentTag");

		if (fragment != null) {
			android.support.v4.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();
			if (animated) fragmentTransaction.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
			fragmentTransaction.remove(fragment);
			fragmentTransaction.commit();
		}
	}

	//callback methods(FilterListener)
	@Override
	public void onFilterChanged(int filterIndex, ColorAdjustMatrix matrix, int mode) {
        // The filterTarget set when the panel opened decides where the result goes. 0 updates the
        // selected sticker's filter index, matrix and overlay alpha (from mode) and then rebuilds
        // its colour filter. 1 does the same steps on an image background.
        switch (filterTarget) {
            case 0: {
                OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
                if (overlayItem != null && OverlayItem.isStickerItem(overlayItem)) {
                    StickerItem stickerItem = (StickerItem) overlayItem;
                    stickerItem.setFilterIndex(filterIndex);
                    stickerItem.setFilter(matrix);
                    stickerItem.setOverlayAlpha(mode);
                    stickerItem.updateColorFilter();
                    scrapbookView.invalidate();
                } break;
            }
            case 1: {
                Background background = scrapbookView.getBkg();
                if (background != null && Background.isImageBackground(background)) {
                    ImageBackground imageBkg = (ImageBackground) background;
                    imageBkg.setAdjustment(filterIndex);
                    imageBkg.setParams(matrix);
                    imageBkg.setMode(mode);
                    imageBkg.updateColorMatrix();
                    scrapbookView.invalidate();
                } break;
            }
            default: break;
        }
	}

	@Override
	public void onFirstInteraction() {
		mainContainer.setVisibility(View.GONE);
	}

	@Override
	public void onFilterBackRequested() {
		popFragment(animated);
	}

	//callback method(ShareImgListener)
	@Override
	public void onShareRequested() {
		popFragment(animated);
		// The output bitmap kept for the share panel is released here, after the panel is removed.
		if (bitmap != null && !bitmap.isRecycled()) {
			bitmap.recycle();
		}
		bitmap = null;
	}

	//callback methods(ClipMenuListener)
	@Override
	public void onClipChanged(ClipShape clipShape) {
		switch (clipTarget) {
			case 0: {
				OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
				if (overlayItem != null && OverlayItem.isStickerItem(overlayItem)) {
					((StickerItem) overlayItem).setShape(clipShape);
					scrapbookView.invalidate();
				} break;
			}
			case 1: {
				Background background = scrapbookView.getBkg();
				if (background != null && Background.isImageBackground(background)) {
					((ImageBackground) background).setCropRect(clipShape.getBounds());
					scrapbookView.invalidate();
				} break;
			}
			default: break;
		}
	}

	@Override
	public void onFreeClipSelected() {
		mainContainer.setVisibility(View.GONE);
	}

	@Override
	public void onRatioClipSelected() {
		popFragment(animated);
	}

	@Override
	public void onOrientationChanged() {
		// Records that the free clip prompt was seen, so later clip panels do not show it again.
		saveFreeClipPromptShown();
	}

	//callback methods(color picker)
	@Override
	public void onColorChanged(int color) {
		// Targets set by showBkgColorFragment: 0 inner area, 2 line colour, 3 and 4 rect stroke
		// and fill, 5 and 6 oval stroke and fill, 7 sticker colour, 8 colour background. Item
		// targets apply only when the selected item has the matching type; otherwise the colour is
		// dropped.
		switch (colorTarget) {
			case 0:
				scrapbookView.setInnerAreaBkgColor(color);
				break;
			case 2: {
				OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
				if (overlayItem != null && OverlayItem.isPolylineShape(overlayItem)) {
					((PolylineShape) overlayItem).setColor(color);
				} break;
			}
			case 3: {
				OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
				if (overlayItem != null && OverlayItem.isRectShape(overlayItem)) {
					((RectShape) overlayItem).setStrokeColor(color);
				} break;
			}
			case 4: {
				OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
				if (overlayItem != null && OverlayItem.isRectShape(overlayItem)) {
					((RectShape) overlayItem).setFillColor(color);
				} break;
			}
			case 5: {
				OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
				if (overlayItem != null && OverlayItem.isOvalShape(overlayItem)) {
					((OvalShape) overlayItem).setStrokeColor(color);
				} break;
			}
			case 6: {
				OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
				if (overlayItem != null && OverlayItem.isOvalShape(overlayItem)) {
					((OvalShape) overlayItem).setFillColor(color);
				} break;
			}
			case 7: {
				OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
				if (overlayItem != null && OverlayItem.isStickerItem(overlayItem)) {
					((StickerItem) overlayItem).setColor(color);
				} break;
			}
			case 8: {
				scrapbookView.setColorBkg(color);
				scrapbookView.invalidate();
				break;
			}
			default: break;
		}
		scrapbookView.invalidate();
	}

	@Override
	public void onPickerClosed() {
		popFragment(animated);
	}

	final void showAddNewItemFragment()
	{
		android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
		android.support.v4.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();

		Fragment fragment = fm.findFragmentByTag("FragmentTag");
		if (fragment != null) fragmentTransaction.remove(fragment);

		AddNewItemFragment addNewItemFragment = new AddNewItemFragment();

		Bundle args = new Bundle();
		// Counts the images already loaded, which decides whether a new photo can still be
		// offered.
		int imgsCount = selectedImgs.getPathCount();
		// Action 0 opens the single image picker (see onFontSelected). It is offered only while
		// fewer than 9 images are loaded, e.g. 8 images give six options and 9 give five.
		int[] addNewTypeArray = imgsCount < 9 ? new int[] { 1, 2, 3, 4, 5, 0 } : new int[] { 1, 2, 3, 4, 5 };
		args.putIntArray("addNewTypeArray", addNewTypeArray);
		addNewItemFragment.setArguments(args);	//setArguments(args)

		// Unlike the other panels, this one is added without custom animations.
		fragmentTransaction.add(R.id.fragment_container, addNewItemFragment, "FragmentTag");
		fragmentTransaction.commit();
	}

	final void showBkgColorFragment(int target)
	{
		// A current colour of 0 is not used as the starting colour; -1 (0xFFFFFFFF, opaque white)
		// is used instead. Target 8 also hides the transparent option and always starts at -1.
		int initColor = -1;
		// colorTarget is remembered so that onColorChanged later writes the picked colour to the
		// same target.
		colorTarget = target;
		boolean withTransparent = true;
		int currentColor;
		switch (colorTarget) {
			case 0:
				currentColor = this.scrapbookView.getInnerAreaBkgColor();
				break;
			case 2: {
				OverlayItem overlayItem = this.scrapbookView.getSelectedSbItem();
				if (overlayItem != null && OverlayItem.isPolylineShape(overlayItem)) {
					currentColor = ((PolylineShape) overlayItem).getColor();
					break;
				}
				currentColor = -1;
				break;
			}
			case 3: {
				OverlayItem overlayItem = this.scrapbookView.getSelectedSbItem();
				if (overlayItem != null && OverlayItem.isRectShape(overlayItem)) {
					currentColor = ((RectShape) overlayItem).getStrokeColor();
					break;
				}
				currentColor = -1;
				break;
			}
			case 4: {
				OverlayItem overlayItem = this.scrapbookView.getSelectedSbItem();
				if (overlayItem != null && OverlayItem.isRectShape(overlayItem)) {
					currentColor = ((RectShape) overlayItem).getFillColor();
					break;
				}
				currentColor = -1;
				break;
			}
			case 5: {
				OverlayItem overlayItem = this.scrapbookView.getSelectedSbItem();
				if (overlayItem != null && OverlayItem.isOvalShape(overlayItem)) {
					currentColor = ((OvalShape) overlayItem).getStrokeColor();
					break;
				}
				currentColor = -1;
				break;
			}
			case 6: {
				OverlayItem overlayItem = this.scrapbookView.getSelectedSbItem();
				if (overlayItem != null && OverlayItem.isOvalShape(overlayItem)) {
					currentColor = ((OvalShape) overlayItem).getFillColor();
					break;
				}
				currentColor = -1;
				break;
			}
			case 7: {
				OverlayItem overlayItem = this.scrapbookView.getSelectedSbItem();
				if (overlayItem != null && OverlayItem.isStickerItem(overlayItem)) {
					currentColor = ((StickerItem) overlayItem).getColor();
					break;
				}
				currentColor = -1;
				break;
			}
			case 8:
				withTransparent = false;
				currentColor = -1;
				break;
			default:
				currentColor = -1;
				break;
		}
		if (currentColor != 0) {
			initColor = currentColor;
		}

		android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
		android.support.v4.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();

		Fragment fragment = fm.findFragmentByTag("FragmentTag");
		if (fragment != null) fragmentTransaction.remove(fragment);

		BkgColorFragment bkgColorFragment = BkgColorFragment.newInstance(initColor, withTransparent);
		if (animated) {
			fragmentTransaction.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
		}
		fragmentTransaction.add(R.id.fragment_container, bkgColorFragment, "FragmentTag");
		fragmentTransaction.commit();
	}

	//callback methods(text content)
	@Override
	public void applyText(String renewedText, Paint.Align align, int typefaceIndex, int requestCode)
	{
		// Request 212 adds a new text at relative point (0.5, 0.5) and enters text edit mode 1;
		// empty text only shows a warning. Request 211 edits the selected text sticker, and empty
		// text deletes the selected item.
		if (requestCode == 212) {
			if (TextUtils.isEmpty(renewedText)) {
				if (toast != null) toast.cancel();
				toast = Toast.makeText(context, R.string.warning_toast__new_text_with_no_content_warning, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.TOP, 0, toastYOffset);
				toast.show();
			} else {
				Typeface typeface = fontManager.getFontTypeface(typefaceIndex);
				scrapbookView.getSbItemsContainer().addTextItem(renewedText, align, typeface, new PointF(0.5f, 0.5f));
				updateEditMode(1);
			}
		} else if (requestCode == 211) {
			if (TextUtils.isEmpty(renewedText)) {
				scrapbookView.getSbItemsContainer().deleteSelected();
			} else {
				OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
				if (overlayItem != null && OverlayItem.isTextSticker(overlayItem)) {
			        TextSticker textSticker = (TextSticker) overlayItem;
			        textSticker.setAlign(align);
			        textSticker.setText(renewedText);
			        textSticker.setTypeface(fontManager.getFontTypeface(typefaceIndex));
			        // Bounds are laid out again, because they depend on the new text, font and
			        // align.
			        textSticker.updateLayout();
				}
				scrapbookView.invalidate();
			}
		}
	}

	@Override
	public void closeEditor() {
		popFragment(animated);
	}

	//callback methods(TextColorListener)
	@Override
	public void onTextColorPicked(TextSticker stickerFromFragment)
	{
		// Copies colours, stroke width, border and shadow settings from the sticker the panel
		// edited onto the selected text sticker. When nothing suitable is selected, only a redraw
		// happens.
		OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
		if (overlayItem != null && OverlayItem.isTextSticker(overlayItem)) {
			TextSticker textSticker = (TextSticker) overlayItem;
			textSticker.setColors(
				stickerFromFragment.getTextColor(),
				stickerFromFragment.getOutlineColor(),
				stickerFromFragment.getShadowColor());
			textSticker.setStrokeWidthPercent(stickerFromFragment.getStrokeWidthPercent());
			textSticker.setShadowColor(stickerFromFragment.getShadowColor());
			textSticker.setBorderColor(stickerFromFragment.getBorderColor());
			textSticker.setShadowAlphaPercent(stickerFromFragment.getShadowAlphaPercent());
			textSticker.setShadow(stickerFromFragment.getShadowDx(),
			               stickerFromFragment.getShadowDy(),
			               stickerFromFragment.getShadowRadius(),
			               stickerFromFragment.isShadowEnabled());
		}
		scrapbookView.invalidate();
	}

	@Override
	public void close()
	{
		// The panel is grayed before the layout is reset and the panel is removed.
		Fragment fragment = getSupportFragmentManager().findFragmentByTag("FragmentTag");
		if (fragment != null && TextColorFragment.class.isInstance(fragment)) {
			((TextColorFragment) fragment).setGrayBackground();
		}

		resetScrapbookLayout();

		popFragment(animated);
	}

	private void resetScrapbookLayout() {
		// Undoes adjustForTextEdit: vertical centring comes back, other items become visible again
		// and the top margin returns to 0.
		collageContainer.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

		scrapbookView.getSbItemsContainer().showItems();

		RelativeLayout.LayoutParams collageParams = (RelativeLayout.LayoutParams) scrapbookView.getLayoutParams();
		collageParams.topMargin = 0;
		scrapbookView.setLayoutParams(collageParams);
	}

	//moves the scrapbook up so that the selected text stays visible while its style is edited
	final void adjustForTextEdit() {
		// Other items are hidden and vertical centring is turned off, so the negative top margin
		// is not cancelled by gravity.
		OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
		if (overlayItem != null && OverlayItem.isTextSticker(overlayItem)) {
			TextSticker textSticker = (TextSticker) overlayItem;

			collageContainer.setGravity(Gravity.CENTER_HORIZONTAL);

			scrapbookView.getSbItemsContainer().hideItems();

			RelativeLayout.LayoutParams collageParams = (RelativeLayout.LayoutParams) scrapbookView.getLayoutParams();
			// The margin is the sticker's top edge rounded and negated. Example: a top edge of
			// 120.4 gives -120, which shifts the view up by 120 pixels.
			collageParams.topMargin = -Math.round(textSticker.getTopEdge());
			scrapbookView.setLayoutParams(collageParams);
		}
	}

	@Override
	public void onAlignSelected(Paint.Align newAlign)
	{
		OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
		if (overlayItem != null && OverlayItem.isTextSticker(overlayItem)) {
			TextSticker textSticker = (TextSticker) overlayItem;
			// Choosing the align already in use changes nothing and does not redraw.
			if (textSticker.getAlign() != newAlign) {
				textSticker.setAlign(newAlign);
				// Bounds are recomputed on an align change only for text of several lines. One line
				// keeps its current bounds.
				if (textSticker.hasMultipleLines()) {
					textSticker.updateLayout();
				}
				// The action bar's align buttons are kept in step with the sticker.
				actionBars.setAlign(newAlign);
				scrapbookView.invalidate();
			}
		}
	}

	@Override
	public void onBkgSelected(int type)
	{
		OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
		if (overlayItem != null && OverlayItem.isTextSticker(overlayItem)) {
			((TextSticker) overlayItem).setShapeType(type);
			scrapbookView.invalidate();
		}
	}

	@Override
	public void onBackRequested() {
		popFragment(animated);
	}

	//callback methods(DoneCallbacks)
	@Override
	public void onEdit(int newSize, int newFormat) {
		// Closes the done panel without animation, applies its size and format, then posts
		// ID_SAVE_IMAGE with argument 0. onDelete posts 1 instead, and onAdd only applies the
		// settings.
		popFragment(false);
		updateCompressAndSize(newSize, newFormat);
		showDialogFragment(102);
		handler.sendMessage(Message.obtain(handler, ScrapbookHandler.ID_SAVE_IMAGE, 0));
	}

	@Override
	public void onDelete(int newSize, int newFormat) {
		popFragment(false);
		updateCompressAndSize(newSize, newFormat);
		showDialogFragment(102);
		handler.sendMessage(Message.obtain(handler, ScrapbookHandler.ID_SAVE_IMAGE, 1));
	}

	@Override
	public void onAdd(int newSize, int newFormat) {
		// Stores the chosen settings without starting a save.
		popFragment(false);
		updateCompressAndSize(newSize, newFormat);
	}

	@Override
	public void onStorageClick() {
		// API 21 and above open the document tree picker. Below 19 a directory picker opens at the
		// current save directory. API 19 and 20 open nothing.
		int sdk = Build.VERSION.SDK_INT;
		if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
			ExternalStorageUtil.openDocumentTree(this, 220);
		} else if (sdk < Build.VERSION_CODES.KITKAT) {
			ExternalStorageUtil.openDirPicker(this, storagePathManager.getSaveDirPath(), 220);
		}
	}

	@Override
	public String getSaveDir() {
		// Returns an empty string until initManagers has created storagePathManager.
		return storagePathManager != null ? storagePathManager.getSaveDirPath() : "";
	}

	final void initManagers()
	{
		// Fonts are gathered from the writable storage roots. The memory budget comes from the
		// memory class, and selectedImgs is built from file paths resolved from the intent's uris.
		// Preferences are read afterwards, and message 115 to the UI handler is posted last, after
		// every field is set.
		ArrayList dirList = ExternalStorageUtil.getWritableRoots();
		fontManager = FontManager.create(context, dirList);

		int memoryClass =
				(( ActivityManager ) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
		memoryBudget = MemoryBudget.forMemoryClass(memoryClass);

		storagePathManager = new StoragePathManager(context, "PhotoFancie");

		ArrayList imgList = new ArrayList<>();
		for (int i = 0; i < imageUris.size(); i++) {
			imgList.add(BitmapDecoder.getImagePath(context, (Uri) imageUris.get(i)));
		}
		selectedImgs = new SelectedImgsManager(imgList, memoryBudget, this);

		// Animations need a memory class above 24, which is in megabytes, and API 14 or higher. A
		// class of exactly 24 turns them off.
		animated = memoryClass > 24 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;

		compressFormat = prefs.getInt("compressFormat", 0);
		imgSize = prefs.getInt("imgSize", 0);

		clipPromptShown = prefs.getBoolean("hasClipTypePromptShown", false);
		freeClipPromptShown = prefs.getBoolean("hasFreeClipPromptShown", false);

		messageHandler.sendMessage(Message.obtain(messageHandler, 115));
	}

	final void initViews()
	{
		// The canvas starts square: ratio 1.0 in mode 1, with default frame params. The view stays
		// GONE until onCanvasReady.
		sizeIndex = 1;
		IntPoint viewSize = layoutSizer.fitToRatio(1.0f, sizeIndex, isProVersion);
		frameShapeParams = new FrameShapeParams(false, 0);

		//initiate scrapbookView
		scrapbookView = new ScrapbookView(
			context,
			viewSize.x, viewSize.y,
			frameShapeParams);
		scrapbookView.setVisibility(View.GONE);	//shown once the canvas is ready
		RelativeLayout.LayoutParams collageParams =  new RelativeLayout.LayoutParams(
			viewSize.x, viewSize.y);
		collageContainer.addView(scrapbookView, collageParams);
		scrapbookCallback = new ScrapbookCallback(this);
		// Item changes report to ScrapbookCallback, and touch events on the view go to
		// SbItemCallback.
		scrapbookView.getSbItemsContainer().setListener(scrapbookCallback);
		scrapbookView.setOnScrapbookEventListener(new SbItemCallback(this));

		//init ActionBars
		actionBars = new ScrapbookActionBars(this, findViewById(R.id.activity_photo_collage));
		// The aspect ratio, background type and item order buttons on the action bars get their
		// listeners here.
		actionBars.setArClickListener(new AspectRatioClickListener3(this));
		bkgTypeListener = new BkgTypeClickListener(this);
		actionBars.setBkgClickListener(bkgTypeListener);
		actionBars.setOrderClickListener(new SbItemOrderClickListener2(this));

		//init FooterBars
		footerBars = new ScrapbookFooterBars(
			this, mainContainer,
			new IntPoint(resources.getDisplayMetrics().widthPixels,
			             resources.getDimensionPixelSize(R.dimen.footer_bar_height)
			),
			resources.getColor(R.color.title_bar_bkg_color));

		ViewFlipper flipper = (ViewFlipper) findViewById(R.id.title_bar_flipper);
		titleBarFlipper = new TitleBarFlipper(this, flipper);

		// refresh is called last, once the view, bars and callbacks exist.
		selectedImgs.refresh();
	}

	//callback methods(ImageListener)
	@Override
    public void onAllBitmapsLoaded() {
        // Layout setup goes back onto the decoding thread once every bitmap is loaded.
        handler.sendMessage(Message.obtain(handler, ScrapbookHandler.ID_INIT_LAYOUT_AND_RUN_INITS));
    }

	@Override
	public void onImageReplaced(String imgPath) {
        // The result is posted as message 3 to the UI handler, so view updates run on the UI
        // thread whichever thread calls this.
        messageHandler.sendMessage(Message.obtain(messageHandler, 3, imgPath));
    }

	@Override
	public void onImageAdded(String imgPath) {
		// Added images go to the UI handler as message 4, with their path.
		messageHandler.sendMessage(Message.obtain(messageHandler, 4, imgPath));
	}

	public ImageToggleListAdapter getToggleAdapter(int type) {
		if (imageToggleAdapter == null) {
			ArrayList drawables = new ArrayList<>();
			// One drawable per dash style. Types 0, 1 and 2 select the current dash style of the
			// selected line, rect or oval. A missing or mismatched item selects style 0.
			for (int i = 0; i < DashPathEffects.getStyleCount(); i++) {
				drawables.add(new DashedLinesDrawable(i));
			}
			imageToggleAdapter = new ImageToggleListAdapter(drawables, context);
		}
		switch (type) {
			case 0: {
				OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
				if (overlayItem != null && OverlayItem.isPolylineShape(overlayItem)) {
					PolylineShape polylineShape = (PolylineShape) overlayItem;
					imageToggleAdapter.setSelectedIndex(polylineShape.getDashStyle());
				} else {
					imageToggleAdapter.setSelectedIndex(0);
				}
				break;
			}
			case 1: {
				OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
				if (overlayItem != null && OverlayItem.isRectShape(overlayItem)) {
					RectShape rectShape = (RectShape) overlayItem;
					imageToggleAdapter.setSelectedIndex(rectShape.getDashStyle());
				} else {
					imageToggleAdapter.setSelectedIndex(0);
				}
				break;
			}
			case 2: {
				OverlayItem overlayItem = scrapbookView.getSelectedSbItem();
				if (overlayItem != null && OverlayItem.isOvalShape(overlayItem)) {
					OvalShape ovalShape = (OvalShape) overlayItem;
					imageToggleAdapter.setSelectedIndex(ovalShape.getDashStyle());
				} else {
					imageToggleAdapter.setSelectedIndex(0);
				}
				break;
			}
			default: break;
		}
		return imageToggleAdapter;
	}

	public ModeItemClickListener2 getModeItemListener(int mode) {
		if (modeItemListener == null) {
			modeItemListener = new ModeItemClickListener2(this);
		}
		// One listener is shared, and its mode is reset on each call, so only the latest mode
		// applies.
		modeItemListener.setMode(mode);
		return modeItemListener;
	}

	//callback methods(ActionListener)
	@Override
	public void onFontSelected(int actionId)
	{
		// Closes the add-item panel first. Action 0 picks a photo under request 221, 1 opens the
		// text editor for a new text (212), and 2 opens sticker selection. Actions 3, 4 and 5 add
		// a frame, bubble or shape item and enter edit mode 3, 4 or 5.
		onFontsChanged();

		switch (actionId) {
		case 0:
			launchSingleImagePicker(221); break;
		case 1:
			showTextContentFragment(212); break;
		case 2:
			launchStickerSelection(); break;
		case 3:
			scrapbookView.getSbItemsContainer().addFrameItem();
			updateEditMode(3);
			scrapbookView.invalidate();
			break;
		case 4:
			scrapbookView.getSbItemsContainer().addBubbleItem();
			updateEditMode(4);
			scrapbookView.invalidate();
			break;
		case 5:
			scrapbookView.getSbItemsContainer().addShapeItem();
			updateEditMode(5);
			scrapbookView.invalidate();
			break;
		default: break;
		}
	}

	@Override
	public void onFontsChanged() {
		// Closes the current panel without animation.
		popFragment(false);
	}

}
