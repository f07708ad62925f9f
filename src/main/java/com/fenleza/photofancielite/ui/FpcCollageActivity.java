/*
 * Runs a photo collage editor screen that lays out the photos it is given, lets the user add and
 * restyle text, stickers, lines and shapes, and saves or shares the result. Setup happens in
 * stages. onCreate builds handlers and listeners, and the first window focus posts message 100 to
 * a decode handler on its own background thread. initSelectedImages then builds the image manager
 * and posts 114 to uiHandler, and initCollageView builds the view and bars and requests decoding.
 * Editor fragments share one slot under "FragmentTag" and dialogs use "DialogTag". Each fragment's
 * result comes back through the listener methods here, which write to collageView or
 * selectedImgsManager and then redraw.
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
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdView;

import com.fenleza.background.Background;
import com.fenleza.background.TileBackground;
import com.fenleza.collage.layout.CollageLayoutSizer;
import com.fenleza.layout.model.PhotoCollageView;
import com.fenleza.common.icon.DashedLinesDrawable;
import com.fenleza.common.icon.PencilDrawable;
import com.fenleza.common.icon.PhotoFrameIcon;
import com.fenleza.common.icon.TextFormatIcon;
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
import com.fenleza.photofancielite.mode.ShowMode;
import com.fenleza.photofancielite.template.DoneCallbacks;
import com.fenleza.photofancielite.template.DoneFragment;
import com.fenleza.photofancielite.template.SaveDirProvider;
import com.fenleza.shape.OvalShape;
import com.fenleza.shape.OverlayItem;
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
 * Implements the callback interfaces of the fragments and helpers it hosts, so their results
 * arrive as method calls on this activity.
 */
public class FpcCollageActivity
        extends FragmentActivity
        implements TextColorListener, FilterListener, ShareImgListener, BkgListener
                , TextContentListener, FontSelectionListener
                , ActionListener, ImgsListener, AlignListener
                , DoneCallbacks, SaveDirProvider {
    // === UI ===
    int lastSelectedIndex = -1;
    Context context = null;
    Resources resources = null;

    /**
     * Handler for main-thread work. This class posts message codes 2, 3, 6, 102, 103 and 114 to
     * it.
     */
    CollageActivityHandler uiHandler = null;
    /**
     * Handler bound to decodeLooper, so the messages sent here (1, 3, 5, 100, 105, 106) are
     * processed on the background decode thread rather than the UI thread.
     */
    private ActivityMessageHandler decodeHandler = null;
    /**
     * Kept so onDestroy can quit the background thread's loop.
     */
    private Looper decodeLooper = null;
    /**
     * Built in initSelectedImages and null before then, which is why onDestroy checks it before
     * saving preferences and recycling bitmaps.
     */
    SelectedImgsManager selectedImgsManager = null;
    /**
     * Chosen from the device memory class in initSelectedImages. Both save paths pass its
     * large-cache byte count to computeAreaLimit to bound the exported image.
     */
    private MemoryBudget imgCacheConfig = null;
    private FontManager fontList = null;
    private ImageDataManager imgReleaser = null;
    /**
     * Created in initSelectedImages. Until then getSaveDir returns an empty string and
     * onActivityResult skips request 220.
     */
    private StoragePathManager outputStorage = null;
    private TitleBarController2 titleBarController = null;
    PhotoCollageView collageView = null;
    private CollageMessageSender collageEventListener = null;
    private AdView adView = null;
    Toast toast = null;
    /**
     * Most recent exported collage bitmap. It is recycled before each new export, after a plain
     * save, in onShareRequested and in onDestroy. When sharing, it stays alive because the share
     * fragment draws it.
     */
    private Bitmap outputBitmap = null;
    /**
     * Size mode passed to fitToRatio. initCollageView sets it back to 1.
     */
    int sizeMode = 1;
    private PencilDrawable aspectRatioTool = null;
    private TextFormatIcon swapTool = null;
    private View mainContainer = null;
    private RelativeLayout collageContainer = null;
    /**
     * Makes onWindowFocusChanged start decoding only on the first gain of focus.
     */
    private boolean hasFocusedOnce = false;
    /**
     * Recomputed in initSelectedImages from the memory class and SDK level. It gates every custom
     * fragment and activity transition in this class.
     */
    boolean useAnimation = true;
    /**
     * Pixel offset from the top edge used by the toasts positioned with Gravity.TOP.
     */
    int toastYOffset = 0;

    TransformClickListener textTransformListener = null;
    ZoomRotateClickListener photoTransformListener = null;
    ItemTransformClickListener imageTransformListener = null;
    private AspectRatioClickListener2 layoutChangeListener = null;

    /**
     * Number of photos managed by selectedImgsManager. It is passed to the collage view and to the
     * layout picker.
     */
    int imageCount = 0;

    private VisibilityStateAdapter visibilityAdapter = null;
    /**
     * Re-checked after the candidate picker returns, so an install made while that screen was open
     * is seen on its next launch.
     */
    boolean hasAssistantInstalled = false;
    boolean hasSquareInstalled = false;
    boolean hasPinstaInstalled = false;
    /**
     * Share targets computed for the saved image's Uri. They are handed to ShareImgFragment along
     * with outputBitmap.
     */
    private ArrayList outputFileUris = null;

    /**
     * Built in initCollageView. onBackPressed treats a null footer bar as setup not yet finished.
     */
    CollageToolHolder footerBar = null;
    CollageBarsController bottomPanel = null;

    /**
     * Frame shape applied in onSelectedImgsReady. initCollageView resets it to non-custom index 0.
     */
    private FrameShapeParams frameShape = new FrameShapeParams(false, 0);

    // === Preferences ===
    private SharedPreferences prefs = null;

    /**
     * Loaded from prefs in initSelectedImages. onDestroy writes back whether the inner area color
     * is transparent.
     */
    boolean isInnerBkgTransparent = false;
    /**
     * 0 selects JPEG and 1 selects PNG in both save methods. It is also stored in prefs.
     */
    int compressFormat = 0;
    int imgSize = 0;
    /**
     * Last aspect-ratio value set by onAspectRatioChanged. It is shown as the selection when the
     * ratio buttons bar opens.
     */
    int aspectRatioIndex = 0;

    private VisibilityItemClickListener visibilityListener = null;
    private BackgroundTypeAdapter backgroundTypeAdapter = null;
    private InnerAreaBkgItemClickListener2 innerAreaListener = null;

    /**
     * Written by showColorFragment and read by onColorChanged. Values run from 0 to 7.
     */
    private int bkgTargetType = 0;

    // === Incoming data ===
    private ArrayList incomingUris = null;

    // === Output file ===
    private String outputFileName = "";

    /**
     * Turns a width/height ratio, size mode and pro flag into a pixel size via fitToRatio.
     */
    CollageLayoutSizer sizeCalculator = null;

    // === UI state ===
    boolean isProVersion = false;

    // === Sticker editors ===
    ItemPaintStyleClickListener styleEditor = null;
    ShapePaintStyleClickListener colorEditor = null;
    ItemFillStrokeClickListener lineEditor = null;
    ShapeFillStrokeClickListener bkgEditor = null;
    private ImageToggleListAdapter dashStyleAdapter = null;

    private ModeItemClickListener modeItemClickListener = null;

    /**
     * Opens the text editor. Type 211 edits the selected text sticker and is prefilled with its
     * text, alignment and font. Any other type, such as 212 for a new sticker, opens empty with
     * center alignment and the first font. applyText receives the result with the same type.
     */
    final void showTextFragment(int type) {
        String text = "";
        Paint.Align align = Paint.Align.CENTER;
        int typeface = 0;

        if (type == 211) {
            OverlayItem item = collageView.getSelectedSbItem();
            if (item != null && OverlayItem.isTextSticker(item)) {
                TextSticker textSticker = (TextSticker) item;
                text = textSticker.getText();
                align = textSticker.getAlign();

                typeface = fontList.getFontIndex(textSticker.getTypeface());
            }
        }

        // getFontIndex yields -1 when the sticker's typeface is not in fontList. That case falls
        // back to font 0 so the fragment gets a valid index.
        typeface = typeface == -1 ? 0 : typeface;

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // Dismiss the existing fragment
        Fragment lastFragment = fragmentManager.findFragmentByTag("FragmentTag");
        // Removing the old fragment in the same transaction keeps only one editor fragment under
        // "FragmentTag". onBackPressed and dismissFragment look it up by that tag.
        if (lastFragment != null) fragmentTransaction.remove(lastFragment);

        // Show new fragment
        TextContentFragment fragment = TextContentFragment.newInstance(
                 fontList, text, align, typeface, type
                , isProVersion
                , false
        );
        if (useAnimation) fragmentTransaction.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
        fragmentTransaction.add(R.id.fragment_container, fragment, "FragmentTag");
        fragmentTransaction.commit();
    }

    /**
     * Launches the single image picker by its action string. The result returns to
     * onActivityResult under the caller's request code, for example 203 for replacing the selected
     * photo.
     */
    final void startSingleImagePicker(int requestCode) {
        Intent single_image_picker = new Intent(resources.getString(R.string.action_single_image_picker));
        single_image_picker.putExtra("INTENT_EXTRA__IS_PRO_VERSION", isProVersion);
        startActivityForResult(single_image_picker, requestCode);
        if (useAnimation) overridePendingTransition(R.anim.common__animation_leftward_in, R.anim.common__animation_no_effect);
    }

    /**
     * The chosen layout index comes back as request 209, where it becomes a new frame shape.
     */
    final void startCandidate() {
        Intent candidate = new Intent(resources.getString(R.string.action_candidate));
        candidate.putExtra("INTENT_EXTRA__IS_PRO_VERSION", isProVersion);
        candidate.putExtra("IntentExtra__hasWallpaperSetterInstalled", hasAssistantInstalled);
        startActivityForResult(candidate, 209);
    }

    /**
     * Passes the photo count so the picker can offer layouts for that many images. The result
     * returns as request 218 and sets the collage layout index.
     */
    final void startLayoutSelection() {
        Intent layoutSelection = new Intent(resources.getString(R.string.action_layout_selection));
        layoutSelection.putExtra("IntentExtra__ImgNumber", imageCount);
        layoutSelection.putExtra("IntentExtra__GridCollageType", 1);
        layoutSelection.putExtra("INTENT_EXTRA__IS_PRO_VERSION", isProVersion);
        startActivityForResult(layoutSelection, 218);
    }

    /**
     * Only wires up fields, handlers and views. The collage view is not built here; decoding
     * starts from onWindowFocusChanged once the window first has focus.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.log("CheckFlow", "onCreated()...savedInstanceState = " + savedInstanceState);

        // === INIT ===================================================================================
        super.onCreate(savedInstanceState);

        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Inflate layout
        setContentView(R.layout.activity_photo_collage);

        // Set up
        context = this;
        resources = getResources();
        prefs = context.getSharedPreferences("CollagePref", Context.MODE_PRIVATE);
        isProVersion = TemplateCache.isProVersion(context);
        imgReleaser = new ImageDataManager(null);
        sizeCalculator = new CollageLayoutSizer(resources);
        // Uris of the images to lay out. initSelectedImages later converts each one to a file
        // path.
        incomingUris = getIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM);

        // uiHandler
        uiHandler = new CollageActivityHandler(this);
        // decodeHandler
        HandlerThread bkgThread = new HandlerThread("Decode selected images");
        // The thread must be started before getLooper can return its looper for the decode
        // handler.
        bkgThread.start();
        decodeLooper = bkgThread.getLooper();
        decodeHandler = new ActivityMessageHandler(this, decodeLooper);

        // UI
        mainContainer = findViewById(R.id.photo_collage_main_container);
        collageContainer = (RelativeLayout) findViewById(R.id.collage_container);
        collageContainer.setGravity(Gravity.CENTER);
        textTransformListener = new TransformClickListener(this);
        photoTransformListener = new ZoomRotateClickListener(this);
        imageTransformListener = new ItemTransformClickListener(this);
        toastYOffset = resources.getDimensionPixelSize(R.dimen.toast_y_offset);

        // Ads
        adView = (AdView) findViewById(R.id.adView);
        AdHelper.loadAd(isProVersion, adView);

        hasFocusedOnce = false;
    }

    /**
     * Forwards only the settings that changed. For example, keeping compressFormat at 0 while
     * imgSize goes from 0 to 2 sends message 106 with 2 and no message 105.
     */
    private void applyOutputSettings(int imgSizeTemp, int compressFormatTemp) {
        if (compressFormat != compressFormatTemp) {
            compressFormat = compressFormatTemp;

            // Send to decodeHandler
            decodeHandler.sendMessage(Message.obtain(decodeHandler, 105, compressFormat));
        }

        // Apply imgSize
        if (imgSize != imgSizeTemp) {
            imgSize = imgSizeTemp;

            // Send to decodeHandler
            decodeHandler.sendMessage(Message.obtain(decodeHandler, 106, imgSize));
        }
    }

    /**
     * commit writes synchronously and returns whether the value reached storage.
     * initSelectedImages reads the value back under the same key.
     */
    final boolean saveCompressFormat() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("compressFormat", this.compressFormat);
        return editor.commit();
    }

    final boolean saveImgSize() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("imgSize", this.imgSize);
        return editor.commit();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        Logger.log("CheckSave", "onSaveInstanceState()...");
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        Logger.log("CheckFlow", "onWindowFocusChanged()...");
        super.onWindowFocusChanged(hasFocus);
        // The check against hasFocusedOnce stops later focus changes, such as returning from
        // another screen, from decoding again.
        if (hasFocus && !hasFocusedOnce) {
            hasFocusedOnce = true;
            // Pop up progress dialog
            showDialogById(102);
            // Send to decodeHandler
            decodeHandler.sendMessage(Message.obtain(decodeHandler, 100));
        }
    }

    /**
     * The pattern length sent is the x of the size fitted to ratio 1.3333334 (4:3) in size mode 1
     * with the non-pro limits.
     */
    final void startFrameBkgPicker(int requestCode) {
        Intent frameBkgPicker = new Intent(resources.getString(R.string.action_frame_bkg));
        frameBkgPicker.putExtra("IntentExtra__BkgPatternLength", sizeCalculator.fitToRatio(1.3333334f, 1, false).x);
        frameBkgPicker.putExtra("INTENT_EXTRA__IS_PRO_VERSION", isProVersion);
        startActivityForResult(frameBkgPicker, requestCode);
    }

    /**
     * The switch handles only RESULT_OK results. Request 214 is checked separately below so the
     * installed-app flags refresh even when the sticker picker is cancelled.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
            case 202:
                if (data != null) {
                    showDialogById(102);
                    // Send to decodeHandler
                    decodeHandler.sendMessage(Message.obtain(decodeHandler, 5, data));
                }
                break;
            case 203:
                if (data != null) {
                    String outFilePath = data.getStringExtra("INTENT_EXTRA_NAME__IMAGE_FILE_PATH");

                    // Pop up progress dialog
                    if (outFilePath != null) {
                        showDialogById(102);
                        // Only runs when a path came back. The replacement targets whichever photo
                        // is selected in the collage at this moment.
                        selectedImgsManager.replacePath(collageView.getSelectedPhotoIndex(), outFilePath);
                    }
                }
                break;
            case 209: {
                // An index of -1 means no layout was chosen, so the frame shape stays as it was.
                int selectedLayoutIndex = data.getIntExtra("INTENT_EXTRA_NAME__SELECTED_LAYOUT_INDEX", -1);
                if (selectedLayoutIndex != -1) {
                    FrameShapeParams selectedLayout = new FrameShapeParams(selectedLayoutIndex);
                    applyFrameShape(selectedLayout);
                    collageView.invalidate();
                }
                // 检查用户是否刚刚安装了壁纸助手
                if (!hasAssistantInstalled) {
                    hasAssistantInstalled = MarketUtils.isPackageInstalled(context, "com.fenleza.assistant");
                }
                break;
            }
            case 215:
                collageView.invalidate();
                break;
            case 218: {
                int selectedLayoutIndex = data.getIntExtra("INTENT_EXTRA_NAME__SELECTED_LAYOUT_INDEX", -1);
                if (selectedLayoutIndex != -1) {
                    collageView.setLayoutIndex(selectedLayoutIndex);
                    collageView.invalidate();
                }
                break;
            }
            case 220:
                if (data != null && outputStorage != null) {
                    boolean flag = true;
                    int sdkVersion = Build.VERSION.SDK_INT;
                    // On API 21 and above the storage manager takes the picked document tree.
                    // Below API 19 a plain directory path is read, with the external storage root
                    // used when none is given. On API 19 and 20 neither branch runs, flag stays
                    // true, and only the DoneFragment text is refreshed.
                    if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
                        flag = outputStorage.onSaveDirPicked(this, data);
                    } else if (sdkVersion < Build.VERSION_CODES.KITKAT) {
                        String dirPath = data.getStringExtra("IntentExtra__StoragePath");
                        if (dirPath == null) {
                            outputStorage.setSaveDir(Environment.getExternalStorageDirectory());
                        } else {
                            outputStorage.setSaveDir(new File(dirPath));
                        }
                    }
                    // A successful pick updates the open DoneFragment's storage label and breaks
                    // out before the failure toast.
                    if (flag == true) {
                        // 更新窗口中的文本信息(如果窗口还存在的话)
                        Fragment lastFragment = getSupportFragmentManager().findFragmentByTag("FragmentTag");
                        if (lastFragment != null
                                && DoneFragment.class.isInstance(lastFragment)) {
                            ((DoneFragment) lastFragment).setStorageText(outputStorage.getSaveDirPath());
                        }
                        break;
                    }
                    if (toast != null) {
                        toast.cancel();
                    }
                    toast = Toast.makeText(context, R.string.warning_toast__operation_fail, Toast.LENGTH_SHORT);
                    toast.show();
                }
                break;
            default:
                break;
            }
        }

        if (requestCode == 214) {
            if (resultCode == Activity.RESULT_OK) {
                int category = data.getIntExtra("INTENT_EXTRA__STICKER_CATEGORY", 0);
                int index = data.getIntExtra("INTENT_EXTRA__STICKER_INDEX", 0);

                // Adds the chosen sticker at the point (0.5, 0.5) and then enters sticker edit
                // mode.
                collageView.getSbItemsContainer().addStickerItem(category, index, new PointF(0.5f, 0.5f));

                // Switch to edit mode
                switchEditMode(2);
            }
            if (!hasSquareInstalled) {
                hasSquareInstalled = MarketUtils.isPackageInstalled(context, "com.fenleza.square");
            }
            if (!hasPinstaInstalled) {
                hasPinstaInstalled = MarketUtils.isPackageInstalled(context, "com.fenleza.pinstaphoto");
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Stop decodeHandler thread
        if (decodeLooper != null) decodeLooper.quit();
        if (outputBitmap != null) outputBitmap.recycle();
        if (collageView != null) collageView.release();
        if (visibilityAdapter != null) visibilityAdapter.clearCache();
        if (backgroundTypeAdapter != null) backgroundTypeAdapter.clearHolders();

        if (selectedImgsManager != null) {
            // The transparency flag is taken from the live view before the image manager is
            // released. It is only saved when both the manager and the view exist.
            if (collageView != null) saveInnerBkgTransparent(collageView.getInnerAreaBkgColor() == Color.TRANSPARENT);

            selectedImgsManager.recycleBitmaps();
            selectedImgsManager.release();
        }

        if (outputStorage != null) outputStorage.release();
        if (imgReleaser != null) imgReleaser.release();

        if (adView != null) adView.destroy();

        if (dashStyleAdapter != null) dashStyleAdapter.clearCache();
        super.onDestroy();
    }

    /**
     * Stores the flag that initSelectedImages reads into isInnerBkgTransparent on the next launch.
     */
    public boolean saveInnerBkgTransparent(boolean isTransparent) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("isInnerBkgTransparent", isTransparent);
        return editor.commit();
    }

    @Override
    protected void onPause() {
        if (adView != null) adView.pause();
        // Cancelling the toast keeps it from lingering over another screen.
        if (toast != null) toast.cancel();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null) adView.resume();
    }

    // === Photo Fancie Callback ===
    public void onSelectedImgsReady() {
        // Pass imgsManager to collageView before opening collage page
        collageView.setSelectedImgsManager(selectedImgsManager);

        applyFrameShape(frameShape);

        collageView.setVisibility(View.VISIBLE);
        collageView.invalidate();

        // Dismiss the progress dialog
        hideDialog();
    }

    public void onImageSaved() {
        // Dismiss the progress dialog
        hideDialog();
        if (toast != null) toast.cancel();
        // Appends the saved file name on a second line. Cancelling the previous toast first keeps
        // toasts from queueing.
        toast = Toast.makeText(context, resources.getString(R.string.prompt_toast__image_saved) + "\n(" + outputFileName + ")", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP, 0, toastYOffset);
        toast.show();
    }

    /**
     * Builds the full saved path for the share screen. A save dir of "A" becomes "A/" plus the
     * file name, while "A/" is used as is.
     */
    public void onImageReadyToShare(Uri imageUri) {
        // Close dialog
        hideDialog();

        // Prepare the data
        String path = outputStorage.getSaveDirPath();
        if (!path.endsWith(File.separator)) {
            path += File.separator;
        }
        path += outputFileName;

        // Show share fragment
        showShareFragment(imageUri, path);
    }

    /**
     * A true flag means the selected photo was replaced, so the view drops its selection and
     * redraws. A false flag shows the operation-failed toast.
     */
    public void onPhotoUpdated(boolean isImageRecycled) {
        if (isImageRecycled) {
            this.collageView.resetSelectedPhoto();
            this.collageView.invalidate();
            hideDialog();
        } else {
            hideDialog();
            if (toast != null) toast.cancel();
            toast = Toast.makeText(context, resources.getString(R.string.warning_toast__operation_fail), Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.TOP, 0, toastYOffset);
            toast.show();
        }
    }

    public void onImagesRefreshed() {
        collageView.invalidate();

        // Dismiss the progress dialog
        hideDialog();
    }

    public void onDecodeFailed() {
        if (toast != null) toast.cancel();
        toast = Toast.makeText(context, resources.getString(R.string.warning_toast__fail_to_decode_image), Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP, 0, toastYOffset);
        toast.show();
        hideDialog();
    }

    /**
     * Closes the screen rather than continuing with images that could not be held in memory.
     */
    public void onOutOfMemory() {
        Toast.makeText(context, "OutOfMemory...", Toast.LENGTH_SHORT).show();
        finish();
    }
    //======

    // === Background Picture Creator Callback ===
    public void onFrameBkgLoaded(TileBackground bkgData) {
        collageView.setBkg(bkgData);
        collageView.invalidate();
        hideDialog();
    }

    /**
     * Restores the idle UI: the title bar flips back, the bottom bars close and the footer hides.
     */
    public void onSelectedItemRemoved() {
        if (toast != null) toast.cancel();
        toast = Toast.makeText(context, R.string.warning_toast__on_selected_item_removed, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP, 0, toastYOffset);
        toast.show();
        titleBarController.flipToNext();
        bottomPanel.hideAllBars();
        footerBar.hide();
        collageView.invalidate();
    }

    public void showProgressDialog() {
        showDialogById(100);
    }

    /**
     * Reuses an existing toast by changing its text, and creates one only when none exists yet.
     */
    public void onSaveFailed() {
        if (toast == null) {
            toast = Toast.makeText(context, R.string.warning_toast__fail_to_save_image, Toast.LENGTH_SHORT);
        } else {
            toast.setText(R.string.warning_toast__fail_to_save_image);
        }
        toast.setGravity(Gravity.TOP, 0, toastYOffset);
        toast.show();
        hideDialog();
    }

    public void onPhotoEditDone() {
        onEditFinished();
    }

    public void onSelectionCleared() {
        resetSelection();
    }

    /**
     * Replaces the file path of the currently selected photo in the image manager.
     */
    public void replaceSelectedPhoto(String path) {
        selectedImgsManager.replacePath(collageView.getSelectedPhotoIndex(), path);
    }

    public void onNoImageSelected() {
        hideDialog();
        toast = Toast.makeText(context, resources.getString(R.string.warning_toast__not_image_selected), Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP, 0, toastYOffset);
        toast.show();
    }

    /**
     * xTemp is an offset in hundredths added to a ratio of 1. For example, 33 gives 1.33, 0 gives
     * a square and -25 gives 0.75. The fitted size is then applied to the canvas.
     */
    public void onAspectRatioChanged(int xTemp) {
        setAspectRatioIndex(xTemp);

        IntPoint newSize = sizeCalculator.fitToRatio(xTemp * 1.0f / 100.0f + 1.0f, sizeMode, isProVersion);

        applyCanvasSize(newSize);
        lastSelectedIndex = -1;
    }

    public PhotoCollageView getCollageView() {
        return collageView;
    }
    //======

    private void onEditFinished() {
        bottomPanel.hideAllBars();
        titleBarController.setApplyProgress(R.string.edit_photo);

        footerBar.setPhotoMode();
        footerBar.show();

        titleBarController.flipToPrevious();

        final PhotoCollageView collageView = this.collageView;
        collageView.enterCropMode();
        collageView.invalidate();
    }

    /**
     * Modes 1 to 5 set both the title text and the matching footer mode (text, sticker, line,
     * rect, oval). Mode 0 sets only the title. Every value, including unknown ones, then shows the
     * footer and enters sticker edit mode.
     */
    final void switchEditMode(int targetMode) {
        // Update title bar
        final TitleBarController2 titleBarController = this.titleBarController;
        switch (targetMode) {
            case 0:
                titleBarController.setApplyProgress(R.string.edit_photo);
                break;
            case 1:
                titleBarController.setApplyProgress(R.string.edit_text);
                footerBar.setTextMode();
                break;
            case 2:
                titleBarController.setApplyProgress(R.string.edit_sticker);
                footerBar.setStickerMode();
                break;
            case 3:
                titleBarController.setApplyProgress(R.string.line);
                footerBar.setLineMode();
                break;
            case 4:
                titleBarController.setApplyProgress(R.string.rect);
                footerBar.setRectMode();
                break;
            case 5:
                titleBarController.setApplyProgress(R.string.oval);
                footerBar.setOvalMode();
                break;
            default:
                break;
        }
        titleBarController.flipToPrevious();

        // Update footer bar
        CollageToolHolder footerBar = this.footerBar;
        footerBar.show();

        // Update canvas
        final PhotoCollageView collageView = this.collageView;
        collageView.enterSbEditMode();
        collageView.invalidate();
    }

    /**
     * Acts as a toggle. A second press while in swap mode clears everything through
     * resetSelection; otherwise it enters swap mode and marks the pressed button selected.
     */
    void toggleSwapMode(View currentButton) {
        if (collageView.isSwapMode()) {
            resetSelection();
        } else {
            titleBarController.setApplyProgress(R.string.swap_prompt);

            if (swapTool == null) {
                swapTool = new TextFormatIcon();
                swapTool.setScale(0.85f);
            }

            titleBarController.flipToPrevious();

            collageView.enterSwapMode();
            currentButton.setSelected(true);
        }
    }

    /**
     * Acts as a toggle on frame edit mode. When entering, a new AspectRatioClickListener2 replaces
     * the bottom panel's listener each time.
     */
    void toggleAspectRatioMode(View currentButton) {
        if (collageView.isFrameEditMode()) {
            resetSelection();
        } else {
            final PhotoCollageView collageView = this.collageView;
            collageView.enterFrameEditMode();

            final TitleBarController2 titleBarController = this.titleBarController;
            titleBarController.setApplyProgress(R.string.select_one_aspect_ratio);

            // 设置标题栏按钮图标
            PencilDrawable tool = aspectRatioTool;
            if (tool == null) {
                tool = new PencilDrawable();
                tool.setScale(0.9f);
                aspectRatioTool = tool;
            }

            titleBarController.flipToPrevious();

            // 底栏设定
            final CollageBarsController bottomPanel = this.bottomPanel;
            bottomPanel.setArItemsClickListener(new AspectRatioClickListener2(this));
            // Update selection
            if (bottomPanel.isArToolsEnabled()) {
                // With the aspect-ratio tools enabled, the ratio bar opens on the stored
                // aspectRatioIndex. Otherwise the item layer opens on lastSelectedIndex.
                bottomPanel.showArBtnsBarForRatio(100, aspectRatioIndex);
            } else {
                bottomPanel.showArItemsLayer(lastSelectedIndex);
            }
            bottomPanel.showArBtnsBar();

            currentButton.setSelected(true);
        }
    }

    /**
     * Switches the footer to background and border tools under the matching title, then shows it.
     */
    void showBkgBorderMode(boolean updateModel) {
        titleBarController.setApplyProgress(R.string.select_your_bkg_and_border_settings);

        footerBar.setBkgBorderMode();

        titleBarController.flipToPrevious();

        footerBar.show();
    }

    /**
     * Enters layout-point dragging. The footer's drag mode is chosen only after the view reports
     * which kind of point is being dragged.
     */
    final void showDragPointMode() {
        // 更新UI
        final TitleBarController2 titleBarController = this.titleBarController;
        titleBarController.setApplyProgress(R.string.drag_point_to_change_layout);

        titleBarController.flipToPrevious();

        final CollageToolHolder footerBar = this.footerBar;
        footerBar.show();

        // 更新底部面板视图
        PhotoCollageView collageView = this.collageView;

        collageView.enterLayoutPointMode();

        // The footer's drag mode follows the point type read after enterLayoutPointMode. Other types
        // leave the footer mode as it was.
        switch (collageView.getDraggingPointType()) {
        case ARBITRARY:
            footerBar.setArbitraryDragMode();
            break;
        case HORIZONTAL:
            footerBar.setHorizontalDragMode();
            break;
        case VERTICAL:
            footerBar.setVerticalDragMode();
            break;
        default:
            break;
        }

        this.collageView.invalidate();
    }

    /**
     * eventType 0 saves and shows a toast, and 1 saves and then opens the share screen. On API 21
     * and above it first tries a document in the picked tree and falls back to a plain File when
     * none can be created; older versions always use a plain File.
     */
    public void saveOutputImage(int eventType) {
        // Create name
        outputFileName = StorageUtils.createTimestampedName("PhotoFancie");

        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            Logger.log("CheckSave", "sdk >= 21");

            android.support.v4.provider.DocumentFile outputDocFile = outputStorage.createSaveDocument(outputFileName, compressFormat);
            Logger.log("CheckSave", "outputDocFile = " + outputDocFile);

            if (outputDocFile != null) {
                saveToDocFile(outputDocFile, eventType);
            } else {
                Logger.log("CheckSave", "case for outputDocFile = null");

                saveToFile(outputStorage.createSaveFile(outputFileName, compressFormat), eventType);
            }
        } else {
            saveToFile(outputStorage.createSaveFile(outputFileName, compressFormat), eventType);
        }
    }

    /**
     * Renders the collage at a size bounded by memory and imgSize, writes it to the document's
     * Uri, and reports the outcome through uiHandler: 102 for a write failure, 103 for a failed
     * export, 2 for a save, or 3 with the Uri for a share.
     */
    public void saveToDocFile(android.support.v4.provider.DocumentFile outputDocFile, int eventType) {
        Logger.log("CheckSave", "saveImgDocFile()...");

        if (outputDocFile == null) {
            // Show Toast
            uiHandler.sendMessage(Message.obtain(uiHandler, 102));

        } else {
            // === Check and recycle bitmap ===============================================================
            // Release memory
            if (outputBitmap != null && !outputBitmap.isRecycled()) outputBitmap.recycle();
            outputBitmap = null;

            // === Prepare to save ========================================================================
            int background;
            // JPEG (format 0) has no alpha channel, so it gets a white background. Other formats
            // keep transparency.
            if (compressFormat == 0) {
                background = Color.WHITE;
            } else {
                background = Color.TRANSPARENT;
            }

            int targetLength = SelectedImgsManager.computeAreaLimit(imgCacheConfig.largeCacheBytes(), imgSize);

            // === Create bitmap ==========================================================================
            outputBitmap = collageView.exportBitmap(targetLength, background);

            // Recover collageView
            collageView.clearOutputBitmap();

            // === Try to save image ======================================================================
            boolean savedSuccessfully = false;

            // Save the image
            if (outputBitmap != null && !outputBitmap.isRecycled()) {
                OutputStream imageOutputStream = null;
                try {
                    // Open output stream
                    imageOutputStream = new BufferedOutputStream(getContentResolver().openOutputStream(outputDocFile.getUri()));

                    // Compress and output
                    final int COMPRESSION_QUALITY = 100;
                    switch (compressFormat) {
                    case 0: {
                        savedSuccessfully = outputBitmap.compress(Bitmap.CompressFormat.JPEG, COMPRESSION_QUALITY, imageOutputStream);
                        break;
                    }
                    case 1: {
                        savedSuccessfully = outputBitmap.compress(Bitmap.CompressFormat.PNG, COMPRESSION_QUALITY, imageOutputStream);
                        break;
                    }
                    // Any compressFormat other than 0 or 1 writes nothing and leaves
                    // savedSuccessfully false, which is reported as a failure (102).
                    default:
                        break;
                    }
                } catch (IOException e) {
                    Logger.log("SaveFile", "2.   e = " + e);
                    e.printStackTrace();
                }

                // Close the stream even if compressing failed
                if (imageOutputStream != null) {
                    try {
                        imageOutputStream.close();
                    } catch (IOException e1) {
                        Logger.log("SaveFile", "3.   e = " + e1);
                        e1.printStackTrace();
                        savedSuccessfully = false;
                    }
                }
                if (savedSuccessfully) {
                    // Notify the system
                    Uri documentUri = outputDocFile.getUri();
                    // The media scanner broadcast lets gallery apps find the new image.
                    Intent imageAddedIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, documentUri);
                    sendBroadcast(imageAddedIntent);

                    // Prompt user and recycle bitmap
                    switch (eventType) {
                    case 0:
                        // Show Toast
                        uiHandler.sendMessage(Message.obtain(uiHandler, 2));

                        // Recycle bitmap
                        outputBitmap.recycle();
                        outputBitmap = null;
                        break;
                    case 1:
                        outputFileUris = BitmapDecoder.getShareTargets(context, documentUri);
                        uiHandler.sendMessage(Message.obtain(uiHandler, 3, documentUri));
                        break;
                    default:
                        break;
                    }
                } else {
                    uiHandler.sendMessage(Message.obtain(uiHandler, 102));
                }
            } else {
                // Show Toast
                uiHandler.sendMessage(Message.obtain(uiHandler, 103));

                outputBitmap = null;
            }
        }
    }

    public void saveToFile(File outputFile, int eventType) {
        Logger.log("CheckSave", "saveImgFile()...");

        if (outputFile == null) {
            // Show Toast
            uiHandler.sendMessage(Message.obtain(uiHandler, 102));
        } else {
            // === Check and recycle bitmap ===============================================================
            // Release memory
            if (outputBitmap != null && !outputBitmap.isRecycled()) outputBitmap.recycle();
            outputBitmap = null;

            // === Prepare to save ========================================================================
            int background;
            // White backing for JPEG (format 0), transparent for other formats, matching
            // saveToDocFile.
            if (compressFormat == 0) {
                background = Color.WHITE;
            } else {
                background = Color.TRANSPARENT;
            }

            int targetLength = SelectedImgsManager.computeAreaLimit(imgCacheConfig.largeCacheBytes(), imgSize);

            // === Create bitmap ==========================================================================
            outputBitmap = collageView.exportBitmap(targetLength, background);

            // Recover collageView
            collageView.clearOutputBitmap();

            // === Try to save image ======================================================================
            boolean savedSuccessfully = false;
            if (outputBitmap != null && !outputBitmap.isRecycled()) {
                // Save the image
                OutputStream imageOutputStream = null;
                try {
                    // Open output stream
                    imageOutputStream = new BufferedOutputStream(new FileOutputStream(outputFile));

                    // Compress and output
                    final int COMPRESSION_QUALITY = 100;
                    switch (compressFormat) {
                    case 0: {
                        savedSuccessfully = outputBitmap.compress(Bitmap.CompressFormat.JPEG, COMPRESSION_QUALITY, imageOutputStream);
                        break;
                    }
                    case 1: {
                        savedSuccessfully = outputBitmap.compress(Bitmap.CompressFormat.PNG, COMPRESSION_QUALITY, imageOutputStream);
                        break;
                    }
                    default:
                        break;
                    }
                } catch (IOException e) {
                    Logger.log("SaveFile", "2.   e = " + e);
                    e.printStackTrace();
                }

                // Close the stream even if compressing failed
                if (imageOutputStream != null) {
                    try {
                        imageOutputStream.close();
                    } catch (IOException e1) {
                        Logger.log("SaveFile", "3.   e = " + e1);
                        e1.printStackTrace();
                        savedSuccessfully = false;
                    }
                }
                if (savedSuccessfully) {
                    // Notify the system
                    Uri uri = Uri.parse("file://" + outputFile.getAbsolutePath());
                    Intent imageAddedIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
                    sendBroadcast(imageAddedIntent);

                    // Prompt user and recycle bitmap
                    switch (eventType) {
                        case 0:
                            // Show Toast
                            uiHandler.sendMessage(Message.obtain(uiHandler, 2));

                            // Recycle bitmap
                            outputBitmap.recycle();
                            outputBitmap = null;
                            break;
                        case 1:
                            outputFileUris = BitmapDecoder.getShareTargets(context, uri);
                            uiHandler.sendMessage(Message.obtain(uiHandler, 3, uri));
                            break;
                        default:
                            break;
                    }
                } else {
                    uiHandler.sendMessage(Message.obtain(uiHandler, 102));
                }
            } else {
                // Show Toast
                uiHandler.sendMessage(Message.obtain(uiHandler, 103));

                outputBitmap = null;
            }
        }
    }

    /**
     * Changes the collage view's layout size to newSize. The view is told to resize only when the
     * width or height actually changed.
     */
    void applyCanvasSize(IntPoint newSize) {
        // Update container size and collage view
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) collageView.getLayoutParams();
        int oldWidth = layoutParams.width;
        int oldHeight = layoutParams.height;
        layoutParams.width = newSize.x;
        layoutParams.height = newSize.y;
        if (oldWidth != layoutParams.width || oldHeight != layoutParams.height) {
            // Both old and new sizes are passed so the view can rescale its contents from one to
            // the other.
            collageView.resize(oldWidth, oldHeight, layoutParams.width, layoutParams.height);
        }

        // If photo collage is on top of pattern background
        Background bkg = collageView.getBkg();
        // A tiled background is rebuilt for the new short side while keeping its tile width and
        // height. Other background types are left alone.
        if (bkg != null && Background.isTileBackground(bkg)) {
            TileBackground bkgPattern = (TileBackground) bkg;

            // Recreate the pattern for the new size
            int patternWidth = bkgPattern.getTileWidth();
            int patternHeight = bkgPattern.getTileHeight();
            bkgPattern.setBitmap(PatternBitmaps.createPatternBitmap(collageView.getShortLength(), patternWidth, patternHeight));
            collageView.invalidate();
        }

        // Force redrawing grid line
        collageView.setVisibility(View.GONE);
        collageView.setVisibility(View.VISIBLE);
    }

    /**
     * Back is handled in priority order. An open editor fragment closes first. If setup has not
     * finished, the exit dialog 104 opens. A visible footer with the title flipped clears the
     * selection. Open action bars close. Otherwise a flipped title clears the selection, and when
     * nothing else applies the exit dialog opens.
     */
    @Override
    public void onBackPressed() {
        Logger.log("CheckBack", "onBackPressed()...");

        // Get current fragment
        Fragment currentFragment = getSupportFragmentManager().findFragmentByTag("FragmentTag");

        // Try to close current fragment
        if (currentFragment != null) {
            // The share fragment's image is released before onShareRequested recycles
            // outputBitmap.
            if (ShareImgFragment.class.isInstance(currentFragment)) {
                // Release image for sharing from "ShareImgFragment"
                ((ShareImgFragment) currentFragment).releaseImage();
                // The share fragment releases its image before onShareRequested recycles
                // outputBitmap.
                onShareRequested();
            } else if (TextColorFragment.class.isInstance(currentFragment)) {
                close();
            } else if (DoneFragment.class.isInstance(currentFragment)
                    || AddNewItemFragment.class.isInstance(currentFragment)) {
                dismissFragment(false);
            } else if (FilterFragment.class.isInstance(currentFragment)) {
                ((FilterFragment) currentFragment).handleBack();
            } else {
                dismissFragment(useAnimation);
            }
        } else if (footerBar == null) {
            showDialogById(104);
        } else if (footerBar.isShowing() && titleBarController.isFlipped()) {
            resetSelection();
        } else if (bottomPanel.isActionItemsBarShowing()) {
            bottomPanel.hideAllBars();
            footerBar.onBottomPanelHidden();
        } else if (titleBarController.isFlipped()) {
            resetSelection();
        } else {
            showDialogById(104);
        }
    }

    /**
     * Returns the image manager's current Uris to the caller. This includes any replaced photos.
     */
    final void returnResultAndFinish() {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, selectedImgsManager.getUris());
        setResult(RESULT_OK, intent);
        finish();
        if (useAnimation) overridePendingTransition(R.anim.common__animation_zward_in, R.anim.common__animation_rightward_out);
    }

    /**
     * Passes whether two companion apps are installed. The result arrives as request 214, which
     * also refreshes those flags.
     */
    private void startStickerSelection() {
        Intent startStickerSelection = new Intent(resources.getString(R.string.action_sticker_selection));
        startStickerSelection.putExtra("IntentExtra__hasSquarePhotoInstalled", hasSquareInstalled);
        startStickerSelection.putExtra("IntentExtra__hasPinstaPhotoInstalled", hasPinstaInstalled);
        startStickerSelection.putExtra("INTENT_EXTRA__IS_PRO_VERSION", isProVersion);
        startActivityForResult(startStickerSelection, 214);
    }
    //======

    public void setAspectRatioIndex(int index) {
        aspectRatioIndex = index;
    }
    //======

    // === Callback for showing share menu ===
    private void showShareFragment(Uri docUri, String path) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // Dismiss the existing fragment
        Fragment lastFragment = fragmentManager.findFragmentByTag("FragmentTag");
        if (lastFragment != null) fragmentTransaction.remove(lastFragment);

        // Show share fragment
        ShareImgFragment fragment = new ShareImgFragment();
        // The share fragment uses outputBitmap directly, so it stays unrecycled until
        // onShareRequested.
        fragment.setShareData(outputBitmap, docUri, path, outputFileUris);
        if (useAnimation) fragmentTransaction.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
        fragmentTransaction.add(R.id.fragment_container, fragment, "FragmentTag");
        fragmentTransaction.commit();
    }

    /**
     * Opens the filter editor on the selected photo's bitmap, current filter, parameters and
     * intensity. imgBounds gives where the photo sits on screen.
     */
    void showPhotoFragment(Rect imgBounds) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // Dismiss the existing fragment
        Fragment lastFragment = fragmentManager.findFragmentByTag("FragmentTag");
        if (lastFragment != null) fragmentTransaction.remove(lastFragment);

        int photoIndex = collageView.getSelectedPhotoIndex();
        FilterFragment filterEditor = new FilterFragment();
        filterEditor.setFilterData(
                        selectedImgsManager.getBitmap(photoIndex), imgBounds,
                        selectedImgsManager.getFilterType(photoIndex),
                        selectedImgsManager.getParams(photoIndex),
                        selectedImgsManager.getIntensity(photoIndex),
                        isProVersion);
        if (useAnimation) fragmentTransaction.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
        fragmentTransaction.add(R.id.fragment_container, filterEditor, "FragmentTag");
        fragmentTransaction.commit();
    }
    //======

    private void applyFrameShape(FrameShapeParams newShape) {
        float oldSizeRatio = ShapePaths2.getSizeRatio(collageView.getFrameShapeIndex());

        float newSizeRatio = ShapePaths2.getSizeRatio(newShape);

        collageView.setFrameShapeIndex(newShape);

        if (newSizeRatio != oldSizeRatio) {
            collageView.refreshLayout();
        }
    }

    /**
     * The catch stops a missing browser, or a link no activity can open, from crashing the screen.
     */
    final void openFrameDesignLink() {
        try {
            Uri url = Uri.parse(resources.getString(R.string.new_frame_design_link));
            startActivity(new Intent(Intent.ACTION_VIEW, url));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ActivityMessageHandler getDecodeHandler() {
        return decodeHandler;
    }

    // === OnClickListener callback ===============================================================
    public VisibilityStateAdapter getVisibilityAdapter() {
        if (visibilityAdapter == null) {
            String[] selectorTitles = new String[]{
                     resources.getString(R.string.photo_bkg)
                    , resources.getString(R.string.photo_only)
                    , resources.getString(R.string.bkg_only)
                    , resources.getString(R.string.gone)
            };
            int modeCount = ShowMode.values().length;
            Drawable[] selectorIcons = new Drawable[modeCount];
            for (int i = 0; i < modeCount; i++) {
                PhotoFrameIcon icon = new PhotoFrameIcon(ShowMode.values()[i]);
                icon.setScale(1.1f);
                selectorIcons[i] = icon;
            }

            visibilityAdapter = new VisibilityStateAdapter(this, selectorIcons, selectorTitles, context);
        }

        return visibilityAdapter;
    }

    public VisibilityItemClickListener getVisibilityListener() {
        if (visibilityListener == null) visibilityListener = new VisibilityItemClickListener(this);
        return visibilityListener;
    }

    /**
     * Unlike the other getters, this one builds a new adapter on every call and clears the old
     * adapter's holders first.
     */
    public BackgroundTypeAdapter getBackgroundTypeAdapter() {
        if (backgroundTypeAdapter != null) backgroundTypeAdapter.clearHolders();
        backgroundTypeAdapter = new BackgroundTypeAdapter(this, context);
        return backgroundTypeAdapter;
    }

    public InnerAreaBkgItemClickListener2 getInnerAreaListener() {
        if (innerAreaListener == null) innerAreaListener = new InnerAreaBkgItemClickListener2(this);
        return innerAreaListener;
    }
    //======

    // === Dialog ===================================================================================
    final void showDialogById(int dialogId) {
        showDialogFragment(dialogId, null);
    }

    /**
     * Replaces any dialog already under "DialogTag" and passes dialogId plus any extra args to
     * FpcDialogFragment. Exceptions from show are logged rather than thrown, such as a commit
     * after the activity state has been saved.
     */
    void showDialogFragment(int dialogId, Bundle args) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // Dismiss the existing fragment
        Fragment lastFragment = fragmentManager.findFragmentByTag("DialogTag");
        if (lastFragment != null) fragmentTransaction.remove(lastFragment);

        // Show dialog fragment
        Bundle argument = new Bundle();
        if (args != null) argument.putAll(args);
        argument.putInt("DialogId", dialogId);
        FpcDialogFragment fragment = FpcDialogFragment.newInstance(argument);

        try {
            fragment.show(fragmentTransaction, "DialogTag");
        } catch (Exception e) {
            Logger.log("CheckException", "Exception happened in showDialogFragment()... e = " + e);
        }
    }

    /**
     * Does nothing when no dialog is showing, so callers may call it unconditionally.
     */
    private void hideDialog() {
        FragmentManager fragmentManager = getSupportFragmentManager();

        // Remove current dialog fragment
        Fragment lastFragment = fragmentManager.findFragmentByTag("DialogTag");
        if (lastFragment != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.remove(lastFragment);
            fragmentTransaction.commit();
        }
    }
    //======

    private void dismissFragment(boolean animate) {
        mainContainer.setVisibility(View.VISIBLE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment lastFragment = fragmentManager.findFragmentByTag("FragmentTag");
        if (lastFragment != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (animate) fragmentTransaction.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
            fragmentTransaction.remove(lastFragment);
            fragmentTransaction.commit();
        }
    }

    // === Filter callback ===
    @Override
    public void onFilterChanged(int filterIndex, ColorAdjustMatrix colorMatrix, int filterStrength) {
        int photoIndex = collageView.getSelectedPhotoIndex();
        selectedImgsManager.setFilterType(photoIndex, filterIndex);
        selectedImgsManager.setParams(photoIndex, colorMatrix);
        selectedImgsManager.setIntensity(photoIndex, filterStrength);
        selectedImgsManager.updateColorMatrix(photoIndex);
        collageView.invalidate();
    }

    @Override
    public void onFirstInteraction() {
        // Hides the main container while the filter editor is in use. dismissFragment shows it
        // again.
        mainContainer.setVisibility(View.GONE);
    }

    @Override
    public void onFilterBackRequested() {
        dismissFragment(useAnimation);
    }

    @Override
    public void onShareRequested() {
        dismissFragment(useAnimation);
        if (outputBitmap != null && !outputBitmap.isRecycled()) outputBitmap.recycle();
        outputBitmap = null;
    }

    // === Color callback ===
    @Override
    public void onColorChanged(int color) {
        switch (bkgTargetType) {
            case 0:
                collageView.setInnerAreaBkgColor(color);
                break;
            case 1:
                collageView.setSelectedPhotoBkgColor(color);
                break;
            case 2:
                collageView.setColorBkg(color);
                break;
            case 3: {
                OverlayItem item = collageView.getSelectedSbItem();
                if (item != null && OverlayItem.isPolylineShape(item)) {
                    ((PolylineShape) item).setColor(color);
                }
                break;
            }
            case 4: {
                OverlayItem item = collageView.getSelectedSbItem();
                if (item != null && OverlayItem.isRectShape(item)) {
                    ((RectShape) item).setStrokeColor(color);
                }
                break;
            }
            case 5: {
                OverlayItem item = collageView.getSelectedSbItem();
                if (item != null && OverlayItem.isRectShape(item)) {
                    ((RectShape) item).setFillColor(color);
                }
                break;
            }
            case 6: {
                OverlayItem item = collageView.getSelectedSbItem();
                if (item != null && OverlayItem.isOvalShape(item)) {
                    ((OvalShape) item).setStrokeColor(color);
                }
                break;
            }
            case 7: {
                OverlayItem item = collageView.getSelectedSbItem();
                if (item != null && OverlayItem.isOvalShape(item)) {
                    ((OvalShape) item).setFillColor(color);
                }
                break;
            }
            default:
                break;
        }
        collageView.invalidate();
    }

    @Override
    public void onPickerClosed() {
        dismissFragment(useAnimation);
    }

    /**
     * Records the target in bkgTargetType, because onColorChanged reads it to route the result.
     * Case 2 has no transparent option and always opens on -1. Any other target without a matching
     * selected item also opens on -1.
     */
    final void showColorFragment(int targetType) {
        int initialColor = -1;
        bkgTargetType = targetType;
        boolean hasTransparentOption = true;
        int currentColor;
        switch (bkgTargetType) {
            case 0:
                currentColor = collageView.getInnerAreaBkgColor();
                break;
            case 1:
                currentColor = collageView.getSelectedPhotoBkgColor();
                break;
            case 2:
                hasTransparentOption = false;
                currentColor = -1;
                break;
            case 3: {
                OverlayItem item = collageView.getSelectedSbItem();
                if (item != null && OverlayItem.isPolylineShape(item)) {
                    currentColor = ((PolylineShape) item).getColor();
                    break;
                }
                currentColor = -1;
                break;
            }
            case 4: {
                OverlayItem item = collageView.getSelectedSbItem();
                if (item != null && OverlayItem.isRectShape(item)) {
                    currentColor = ((RectShape) item).getStrokeColor();
                    break;
                }
                currentColor = -1;
                break;
            }
            case 5: {
                OverlayItem item = collageView.getSelectedSbItem();
                if (item != null && OverlayItem.isRectShape(item)) {
                    currentColor = ((RectShape) item).getFillColor();
                    break;
                }
                currentColor = -1;
                break;
            }
            case 6: {
                OverlayItem item = collageView.getSelectedSbItem();
                if (item != null && OverlayItem.isOvalShape(item)) {
                    currentColor = ((OvalShape) item).getStrokeColor();
                    break;
                }
                currentColor = -1;
                break;
            }
            case 7: {
                OverlayItem item = collageView.getSelectedSbItem();
                if (item != null && OverlayItem.isOvalShape(item)) {
                    currentColor = ((OvalShape) item).getFillColor();
                    break;
                }
                currentColor = -1;
                break;
            }
            default:
                currentColor = -1;
                break;
        }
        // A transparent color is shown as white
        if (currentColor != 0) {
            initialColor = currentColor;
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // Dismiss the existing fragment
        Fragment lastFragment = fragmentManager.findFragmentByTag("FragmentTag");
        if (lastFragment != null) fragmentTransaction.remove(lastFragment);

        BkgColorFragment fragment = BkgColorFragment.newInstance(initialColor, hasTransparentOption);
        if (useAnimation) fragmentTransaction.setCustomAnimations(R.anim.common__animation_leftward_in, R.anim.common__animation_rightward_out);
        fragmentTransaction.add(R.id.fragment_container, fragment, "FragmentTag");
        fragmentTransaction.commit();
    }

    // === Off canvas menu callback ===
    public void onSbItemRemoved() {
        if (toast != null) toast.cancel();
        toast = Toast.makeText(context, R.string.warning_toast__on_selected_item_removed, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP, 0, toastYOffset);
        toast.show();

        resetSelection();
    }

    /**
     * Clears the selection in the items container and in the collage view. It then closes the
     * bottom bars, clears and hides the footer, and flips the title bar back.
     */
    final void resetSelection() {
        // Reset selected state in items container
        collageView.getSbItemsContainer().clearSelection();

        // Reset selected state in collage view
        collageView.clearSelection();

        // Reset selected state in layout
        collageView.clearSelection();

        // Hide bottom panel
        bottomPanel.hideAllBars();

        // Reset footer bar
        footerBar.clearSelection();
        footerBar.hide();

        // Reset title bar
        titleBarController.flipToNext();

        // Refresh view
        collageView.invalidate();
    }
    //======

    // === Bottom panel switcher ===
    final void showAddTypeFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // Dismiss the existing fragment
        Fragment lastFragment = fragmentManager.findFragmentByTag("FragmentTag");
        if (lastFragment != null) fragmentTransaction.remove(lastFragment);

        // Show new fragment
        AddNewItemFragment fragment = new AddNewItemFragment();
        Bundle args = new Bundle();
        // These indices appear to line up with the non-zero selections that onFontSelected
        // handles.
        int[] textStyleIndexArray = new int[]{1, 2, 3, 4, 5};
        args.putIntArray("addNewTypeArray", textStyleIndexArray);
        fragment.setArguments(args);

        fragmentTransaction.add(R.id.fragment_container, fragment, "FragmentTag");
        fragmentTransaction.commit();
    }

    @Override
    public void onFontSelected(int selection) {
        onFontsChanged();
        switch (selection) {
        case 0:
            startSingleImagePicker(221);
            break;
        case 1:
            showTextFragment(212);
            break;
        case 2:
            startStickerSelection();
            break;
        case 3:
            collageView.getSbItemsContainer().addFrameItem();
            switchEditMode(3);
            collageView.invalidate();
            break;
        case 4:
            collageView.getSbItemsContainer().addBubbleItem();
            switchEditMode(4);
            collageView.invalidate();
            break;
        case 5:
            collageView.getSbItemsContainer().addShapeItem();
            switchEditMode(5);
            collageView.invalidate();
            break;
        default:
            break;
        }
    }

    @Override
    public void onFontsChanged() {
        dismissFragment(false);
    }

    public CollageBarsController getBottomPanel() {
        return bottomPanel;
    }

    /**
     * The adapter is built once, with one icon per dash style. index 0 reads the selected line, 1
     * a rect and 2 an oval. When the selection does not match, style 0 is highlighted, and any
     * other index leaves the previous highlight.
     */
    public ImageToggleListAdapter getDashStyleAdapter(int index) {
        if (dashStyleAdapter == null) {
            // Init adapter
            ArrayList<Drawable> icons = new ArrayList<>();
            for (int i = 0; i < DashPathEffects.getStyleCount(); i++) {
                DashedLinesDrawable icon = new DashedLinesDrawable(i);
                icons.add(icon);
            }
            dashStyleAdapter = new ImageToggleListAdapter(icons, context);
        }

        // Each case highlights the selected item's dash style. With no matching selection it
        // highlights style 0.
        switch (index) {
            case 0:
                OverlayItem item = collageView.getSelectedSbItem();
                if (item != null && OverlayItem.isPolylineShape(item)) {
                    PolylineShape line = (PolylineShape) item;
                    dashStyleAdapter.setSelectedIndex(line.getDashStyle());
                } else {
                    dashStyleAdapter.setSelectedIndex(0);
                }
                break;
            case 1:
                item = collageView.getSelectedSbItem();
                if (item != null && OverlayItem.isRectShape(item)) {
                    RectShape rect = (RectShape) item;
                    dashStyleAdapter.setSelectedIndex(rect.getDashStyle());
                } else {
                    dashStyleAdapter.setSelectedIndex(0);
                }
                break;
            case 2:
                item = collageView.getSelectedSbItem();
                if (item != null && OverlayItem.isOvalShape(item)) {
                    OvalShape oval = (OvalShape) item;
                    dashStyleAdapter.setSelectedIndex(oval.getDashStyle());
                } else {
                    dashStyleAdapter.setSelectedIndex(0);
                }
                break;
            default:
                break;
        }

        return dashStyleAdapter;
    }
    //======

    public ModeItemClickListener getModeItemClickListener(int mode) {
        if (modeItemClickListener == null) modeItemClickListener = new ModeItemClickListener(this);
        modeItemClickListener.setMode(mode);
        return modeItemClickListener;
    }
    //======

    @Override
    public void applyText(String text, Paint.Align align, int typefaceIndex, int type) {
        if (type == 212) {
            // 如果使用输入的文本为空,就提示用户输入一些文本
            if (TextUtils.isEmpty(text)) {
                if (toast != null) toast.cancel();
                toast = Toast.makeText(context, R.string.warning_toast__new_text_with_no_content_warning, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.TOP, 0, toastYOffset);
                toast.show();

            } else {
                // Get desired typeface
                Typeface typeface = fontList.getFontTypeface(typefaceIndex);

                // Add text sticker with desired font
                collageView.getSbItemsContainer().addTextItem(text, align, typeface, new PointF(0.5f, 0.5f));

                // Switch to edit mode
                switchEditMode(1);
            }

        } else if (type == 211) {
            // If there is no text, remove sticker
            if (TextUtils.isEmpty(text)) {
                collageView.getSbItemsContainer().deleteSelected();

            } else {
                // Otherwise update the selected text sticker
                OverlayItem item = collageView.getSelectedSbItem();
                if (item != null && OverlayItem.isTextSticker(item)) {
                    TextSticker textSticker = (TextSticker) item;
                    textSticker.setAlign(align);
                    textSticker.setText(text);

                    Typeface newFont = fontList.getFontTypeface(typefaceIndex);
                    textSticker.setTypeface(newFont);

                    // The layout is rebuilt for the new text and font first, so the shape path is
                    // computed from the updated text bounds.
                    textSticker.updateLayout();
                    textSticker.updateShapePath();
                }

                collageView.invalidate();
            }
        }
    }
    //======

    // === Text color callback=============================================
    @Override
    public void closeEditor() {
        dismissFragment(useAnimation);
    }

    @Override
    public void onTextColorPicked(TextSticker textSticker) {
        // Apply changes to selected sticker
        OverlayItem item = collageView.getSelectedSbItem();
        if (item != null && OverlayItem.isTextSticker(item)) {
            TextSticker selectedSticker = (TextSticker) item;
            selectedSticker.setColors(
                    textSticker.getTextColor()
                    , textSticker.getOutlineColor()
                    , textSticker.getShadowColor()
            );
            selectedSticker.setBorderColor(textSticker.getBorderColor());
            selectedSticker.setShadowAlphaPercent(textSticker.getShadowAlphaPercent());
            selectedSticker.setStrokeWidthPercent(textSticker.getStrokeWidthPercent());
            selectedSticker.setShadow(
                    textSticker.getShadowDx()
                    , textSticker.getShadowDy()
                    , textSticker.getShadowRadius()
                    , textSticker.isShadowEnabled());
        }
        collageView.invalidate();
    }

    @Override
    public void close() {
        Fragment lastFragment = getSupportFragmentManager().findFragmentByTag("FragmentTag");
        if (lastFragment != null && TextColorFragment.class.isInstance(lastFragment)) {
            ((TextColorFragment) lastFragment).setGrayBackground();
        }

        resetLayoutTopMargin();

        dismissFragment(useAnimation);
    }
    //======

    private void resetLayoutTopMargin() {
        // Center the collage view in its container again
        collageContainer.setGravity(Gravity.CENTER);

        // Sync items container with collage view
        collageView.getSbItemsContainer().showItems();

        // Reset top margin of collage view
        final PhotoCollageView collageView = this.collageView;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) collageView.getLayoutParams();
        layoutParams.topMargin = 0;
        collageView.setLayoutParams(layoutParams);
    }

    /**
     * Only acts when a text sticker is selected. The collage moves up by the sticker's top edge,
     * rounded; a top edge of 120.4 px gives topMargin -120, putting the sticker's top at the
     * container's top.
     */
    final void adjustTopMargin() {
        OverlayItem item = collageView.getSelectedSbItem();
        if (item != null && OverlayItem.isTextSticker(item)) {
            TextSticker selectedOverlaySticker = (TextSticker) item;

            collageContainer.setGravity(Gravity.CENTER_HORIZONTAL);

            // Sync items container with collage view
            collageView.getSbItemsContainer().hideItems();

            // Move the collage view up so that the selected text stays visible
            final PhotoCollageView collageView = this.collageView;
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) collageView.getLayoutParams();
            float topEdge = selectedOverlaySticker.getTopEdge();
            layoutParams.topMargin = -Math.round(topEdge);
            collageView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onAlignSelected(Paint.Align align) {
        OverlayItem item = collageView.getSelectedSbItem();
        if (item != null && OverlayItem.isTextSticker(item)) {
            TextSticker selectedTextSticker = (TextSticker) item;
            if (selectedTextSticker.getAlign() != align) {
                // Update align
                selectedTextSticker.setAlign(align);

                // Force update shape path
                if (selectedTextSticker.getShapeType() == 16) {
                    selectedTextSticker.updateShapePath();
                }

                // Update button's selection
                bottomPanel.setAlign(align);

                collageView.invalidate();
            }
        }
    }
    //======

    @Override
    public void onBkgSelected(int styleIndex) {
        OverlayItem item = collageView.getSelectedSbItem();
        if (item != null && OverlayItem.isTextSticker(item)) {
            TextSticker selectedTextSticker = (TextSticker) item;
            selectedTextSticker.setShapeType(styleIndex);

            collageView.invalidate();
        }
    }
    //======

    // === share image handle callback =========================================================================
    @Override
    public void onBackRequested() {
        dismissFragment(useAnimation);
    }

    @Override
    public void onEdit(int imgSize, int compressFormat) {
        dismissFragment(false);

        applyOutputSettings(imgSize, compressFormat);

        showDialogById(102);
        // Send to decodeHandler
        decodeHandler.sendMessage(Message.obtain(decodeHandler, 1, 0));
    }

    @Override
    public void onDelete(int imgSize, int compressFormat) {
        dismissFragment(false);

        applyOutputSettings(imgSize, compressFormat);

        // Pop up progress dialog
        showDialogById(102);
        // Send to decodeHandler
        decodeHandler.sendMessage(Message.obtain(decodeHandler, 1, 1));
    }

    @Override
    public void onAdd(int imgSize, int compressFormat) {
        dismissFragment(false);

        applyOutputSettings(imgSize, compressFormat);
    }

    @Override
    public void onStorageClick() {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            ExternalStorageUtil.openDocumentTree(this, 220);
        } else if (sdkVersion < Build.VERSION_CODES.KITKAT) {
            String currentDirPath = outputStorage.getSaveDirPath();
            ExternalStorageUtil.openDirPicker(this, currentDirPath, 220);
        }
    }

    @Override
    public String getSaveDir() {
        if (outputStorage != null) {
            return outputStorage.getSaveDirPath();
        } else {
            return "";
        }
    }

    // === Action callback =====================================================================
    @Override
    public void onDecodeDone() {
        decodeHandler.sendMessage(Message.obtain(decodeHandler, 3));
    }
    //======

    // === Images loader callback ==========================================================================
    @Override
    public void onImageLoaded(boolean decodeSuccess) {
        // The result of a replaced photo's decode is passed on as message 6 with its success flag,
        // so it is handled on uiHandler's thread.
        uiHandler.sendMessage(Message.obtain(uiHandler, 6, decodeSuccess));
    }
    //======

    final void initSelectedImages() {
        ArrayList sdcardPaths = ExternalStorageUtil.getWritableRoots();
        fontList = FontManager.create(context, sdcardPaths);

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        int memoryClass = activityManager.getMemoryClass();
        imgCacheConfig = MemoryBudget.forMemoryClass(memoryClass);

        // 创建保存文件管理器
        outputStorage = new StoragePathManager(context, "PhotoFancie");

        // 创建图片管理器
        ArrayList chosenImgs = new ArrayList<>();
        // Each incoming Uri is resolved to a file path, keeping the incoming order for the image
        // manager.
        for (int i = 0; i < incomingUris.size(); i++) {
            chosenImgs.add(BitmapDecoder.getImagePath(context, (Uri) incomingUris.get(i)));
        }
        selectedImgsManager = new SelectedImgsManager(chosenImgs, imgCacheConfig, this);

        // Disable animation on low memory devices
        useAnimation = (memoryClass > 24 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH);

        // 同步从配置文件中获取到的数据
        isInnerBkgTransparent = prefs.getBoolean("isInnerBkgTransparent", false);
        compressFormat = prefs.getInt("compressFormat", 0);
        imgSize = prefs.getInt("imgSize", 0);

        imageCount = selectedImgsManager.getCount();

        uiHandler.sendMessage(Message.obtain(uiHandler, 114));
    }

    /**
     * Creates the collage view at the square size for size mode 1 and adds it hidden. It then
     * attaches listeners, builds the bottom panel, footer and title controllers, and only then
     * asks the image manager to decode.
     */
    final void initCollageView() {
        sizeMode = 1;
        IntPoint initialCollageSize = sizeCalculator.fitToRatio(1.0f, sizeMode, isProVersion);

        frameShape = new FrameShapeParams(false, 0);

        // 创建拼图控件
        collageView = new PhotoCollageView(context, initialCollageSize.x, initialCollageSize.y
                , frameShape, imageCount
                , 0.28f
                , 0.0f
                , 0.15f
                , 25);

        // Receives drag-point events from the grid-style layout.
        collageView.setGridStylePhotoCollageEventListener(new DraggingPointListener(this));

        collageView.setVisibility(View.GONE);

        // 创建布局参数并添加控件到界面
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(initialCollageSize.x, initialCollageSize.y);

        collageContainer.addView(collageView, layoutParams);

        // 为拼图设置事件监听器
        collageEventListener = new CollageMessageSender(this);
        collageView.setFpcCollageEventListener(collageEventListener);

        // Selection changes of overlay items are reported through this listener.
        collageView.getSbItemsContainer().setListener(new SelectionCallbackListener(this));

        // 创建底栏并为底栏控件设置事件监听器
        bottomPanel = new CollageBarsController(this, findViewById(R.id.activity_photo_collage));
        bottomPanel.setFlipItemsClickListener(new FlipClickListener2(this));
        bottomPanel.setBkgItemsClickListener(new ColorPatternClickListener(this));
        layoutChangeListener = new AspectRatioClickListener2(this);
        bottomPanel.setArItemsClickListener(layoutChangeListener);
        bottomPanel.setOrderItemsClickListener(new SbItemOrderClickListener(this));

        // 创建页脚栏
        footerBar = new CollageToolHolder(this, mainContainer, new IntPoint(resources.getDisplayMetrics().widthPixels,
                resources.getDimensionPixelSize(R.dimen.footer_bar_height)), resources.getColor(R.color.title_bar_bkg_color));

        // 获取标题栏并创建标题栏控制器
        ViewFlipper headerBarHolder = (ViewFlipper) findViewById(R.id.title_bar_flipper);
        titleBarController = new TitleBarController2(this, headerBarHolder);

        // Runs last, so the view, bars and controllers already exist when decode callbacks such as
        // onSelectedImgsReady use them.
        selectedImgsManager.requestDecode();
    }
}
