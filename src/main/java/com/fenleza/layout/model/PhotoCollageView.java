/*
 * Renders an editable photo collage inside a framed shape and exports it as a larger bitmap. A
 * layout pattern from PatternSelector supplies the cell outlines (AnchorPath) and the movable
 * layout points (AnchorPoint). applyCellLayout rebuilds the outlines from the layout size, which
 * computeLayoutSize derives from the view size, the frame shape and the border widths. onDraw
 * paints, in order, the frame, the background, the inner area, each cell's color and photo, the
 * anchor handles and the overlay items. onTouchEvent routes each touch, by the current mode, to
 * selection, swapping, photo dragging or scaling, anchor dragging, or ItemEditor; photos, color
 * filters and intensities come from SelectedImgsManager by cell index.
 */
package com.fenleza.layout.model;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.util.DisplayMetrics;
import android.util.FloatMath;
import android.view.MotionEvent;
import android.view.View;

import com.fenleza.background.Background;
import com.fenleza.background.ColorBackground;
import com.fenleza.background.TileBackground;
import com.fenleza.common.modes.TouchAction;
import com.fenleza.common.media.SelectedImgsManager;
import com.fenleza.common.shapes.ColorMatrixFilters;
import com.fenleza.common.shapes.FrameShapeParams;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.shapes.PatternBitmaps;
import com.fenleza.common.shapes.ShapePaths2;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.layout.pattern.PatternSelector;
import com.fenleza.photofancielite.R;
import com.fenleza.photofancielite.mode.ShowMode;
import com.fenleza.shape.ItemEditor;
import com.fenleza.shape.OverlayItem;

import java.util.ArrayList;

/**
 * Cells and anchors live in a layout area offset by mFrameMargin from each view edge. Anchor
 * positions are kept as fractions of mLayoutWidth and mLayoutHeight, so touches are shifted and
 * divided before they reach an anchor.
 */
public class PhotoCollageView extends View {
    /**
     * Shared paint for photos and the intensity overlay. drawCell and exportBitmap set its color
     * filter and alpha per cell, then restore them (filter null, alpha 255), so the next cell
     * starts from the same state.
     */
    private Paint mBitmapPaint;

    /**
     * Supplies each cell's photo, color filter and intensity, looked up by the same index as
     * mCellPaths. onDraw draws nothing until this is set.
     */
    private SelectedImgsManager mPhotosManager = null;

    // 当前选中的单元块索引
    private int mSelectedIndex = -1;
    // 要交換的单元块
    private int mSwapModeAreaIndex1 = -1;
    /**
     * Index1 is the first cell tapped in swap mode and index2 the second; -1 means not chosen.
     * swapPhotos sets both back to -1 after each swap, and mSelectedIndex above is -1 when no cell
     * is selected.
     */
    private int mSwapModeAreaIndex2 = -1;

    /**
     * Values of mTouchMode. The enter*Mode methods set it, onTouchEvent dispatches on it, and
     * drawCell and drawLayoutPoints read it to decide which hints to draw. MODE_FRAME has no
     * handler of its own, so its touches get View's default handling.
     */
    private static final int MODE_SELECT    = 0; // 选择单元格或贴纸等项目
    private static final int MODE_GRID      = 1; // 分区线交点的调整状态
    private static final int MODE_FRAME     = 2; // 框的编辑
    private static final int MODE_SWAP      = 3; // 交换两个单元格的图片
    private static final int MODE_MODIFY    = 4; // 移动、缩放单元格内的图片
    private static final int MODE_STICKER   = 5; // 贴纸、边框、气泡等的编辑

    // the touching mode
    private int mTouchMode = MODE_SELECT;

    // 外框轮廓线
    private Paint mPaint1 = null;

    /**
     * Red outline drawn over the selected cell in modify mode and over the first chosen cell in
     * swap mode.
     */
    private Paint mSelectedStrokePaint = null;
    /**
     * Fill paint for anchor handles, created in initLayout; drawLayoutPoints switches its color
     * between the normal color and the current-point color for each circle.
     */
    private Paint mHandPaint = null;
    /**
     * Reused for every cell when painting its targetColor into the cache bitmap.
     */
    private Paint mSwapModeAreaPaint = null;
    /**
     * Frame shape fill. setViewSize gives it a shadow sized to the short side; exportBitmap draws
     * with a copy whose shadow is sized to the output instead.
     */
    private Paint mFramePaint = null;
    private Paint mPhotoPaint = null;
    /**
     * Fills the crop rect with mInnerAreaColor, both on screen and in exportBitmap.
     */
    private Paint mInnerAreaPaint = null;

    // 单元格间的分割线
    private Paint mBorderPaint = null;

    /**
     * Export target allocated by computeOutputScale. exportBitmap returns it, and this view keeps
     * the reference until clearOutputBitmap.
     */
    private Bitmap mOutputBitmap = null;
    /**
     * Drawn over each photo with an alpha equal to that cell's intensity. mPlaceholderSrcRect
     * spans the whole bitmap, so the overlay stretches to any cell's bounds.
     */
    private Bitmap mPlaceholderBitmap = null;
    private Rect mPlaceholderSrcRect = null;

    // the color of inner area
    private int mInnerAreaColor = 0xFFFFFFFF;

    // 实际拼图区域
    private Rect mCropRect = null;

    // 外框形状与边框所占的宽度
    private int mFramePadding = 0;

    // 单元格布局区域相对于视图的偏移
    private int mFrameMargin = 0;

    // 边框区尺寸相关变量 ---------------------------------
    private int mMaxFrameBorderWidth = 0;
    /**
     * Each border has three values: a maximum set from the short side in setViewSize, a current
     * width in pixels, and the ratio width/max. The ratio is what survives resize, where the width
     * is recomputed as round(max * ratio).
     */
    private int mFrameBorderWidth = 0;
    private float mFrameBorderRatio = 0f;

    private int mMaxOuterBorderWidth = 0;
    private int mOuterBorderWidth = 0;
    private float mOuterBorderRatio = 0f;

    private int mMaxHalfInnerBorderWidth = 0;
    /**
     * Half the width of the line between cells. The stroke is drawn at twice this width, centered
     * on a cell outline that is also the clip, so only the inner half shows in each cell; two
     * neighbouring cells together show the full width.
     */
    private int mHalfInnerBorderWidth = 0;
    private float mHalfInnerBorderRatio = 0f;

    // ------------------------------------------------

    // 单元格布局区域的尺寸
    private int mLayoutWidth = 0;
    /**
     * Size of the area the cells are laid out in: the view size minus mFrameMargin on both sides,
     * set by computeLayoutSize.
     */
    private int mLayoutHeight = 0;

    // 最小的边长
    private int mShortLength = 0;
    /**
     * Current background. drawBackground switches on its type (0 for a color, 1 for a tile
     * pattern), and setBkg releases the background it replaces.
     */
    private Background mBackground = null;

    // 贴纸、边框、气泡等项目
    private ItemEditor mSbItemsContainer = null;

    // 输出时生成的平铺图案
    private Bitmap mBitmap = null;

    // 形状参数
    private FrameShapeParams mFrameShapeParams = null;
    /**
     * Outline of the frame shape at the view size. It clips the background and is drawn as the
     * outer stroke, and setFrameShapeIndex rebuilds it.
     */
    private Path mFrameShapePath = null;

    // 布局样式
    private int mLayoutStyle = 0;

    // 输出的缩放率
    private float mBitmapScale  = 1.0f;

    // 触摸事件状态
    private TouchAction mTouchState = TouchAction.NOT_SELECTED;

    /**
     * Two-finger values written by updateTwoFingerState: rotation in degrees, finger distance and
     * midpoint. The Prev set is the baseline from the last applied step; only the distance ratio
     * changes the photo.
     */
    private float mPrevRotation = 0f;
    private float mPrevDistance = 0f;
    private float mPrevMidX = 0f;
    private float mPrevMidY = 0f;

    private float mCurrAngle = 0f;
    private float mCurrDistance = 0f;
    private float mCurrMidX = 0f;
    private float mCurrMidY = 0f;

    /**
     * View-coordinate position of the last applied drag step. Each move translates the photo by
     * the delta from this point, then moves the point to the new touch.
     */
    private PointF mDragStartingPoint = null;

    /**
     * Gets onChange when a cell is selected, onEnd when empty space is tapped, and onStart when
     * the cache bitmap cannot be allocated.
     */
    private PathListener mPathListener = null;

    // 格子操作点大小（半径）
    private float mAnchorRadius = 0f;

    /**
     * View-sized cache bitmap and its canvas. Each onDraw clears it to white and paints every cell
     * outline in that cell's targetColor, and every AnchorPath is handed a reference to it.
     */
    private Bitmap mTempBitmap = null;
    private Canvas mTempCanvas = null;

    //--------------------------------------------------------

    private ArrayList<AnchorPath> mCellPaths = null;
    /**
     * Cell outlines (mCellPaths) and layout points of the current pattern, both taken from
     * PatternSelector by setLayoutIndex.
     */
    private ArrayList<AnchorPoint> mAnchorPoints = null;

    /**
     * Anchor point that is highlighted and moved by drags and by the moveLayoutPoint* nudges; null
     * until a movable point has been found.
     */
    private AnchorPoint mDraggingPoint = null;

    /**
     * Corner rounding on a 0..100 scale, where 0 gives cells sharp outlines. updateCornerRadius
     * turns it into mAreaCornerRadiusRatio: 20 gives 0.1 * 20 / 100 = 0.02 of the short side.
     */
    private int mAreaCornerRadiusIndex = 20;

    private float mAreaCornerRadiusRatio = 0.035f;

    private int mAnchorPointColor = 0xAA00FF00;
    private int mMovingAnchorPointColor = 0xFFFF0000;

    /**
     * True only while a press on the current anchor is being dragged. During that time cells draw
     * their sharp outlines, which match the unrounded rebuild done on every move.
     */
    private boolean mIsDraggingPoint = false;

    // 选定效果用的线的粗细
    private float mStrokeWidth = 1.0f;

    /**
     * Notified when a different anchor point is picked in grid mode.
     */
    private UpdateListener mGridStylePhotoCollageEventListener = null;

    /**
     * View size used for all the layout math; mLayoutIndex is the pattern index within
     * mLayoutStyle.
     */
    private int mSurfaceViewWidth = 0;
    private int mSurfaceViewHeight = 0;
    private int mLayoutIndex = 0;


    /**
     * The paints must exist before initLayout, because setViewSize gives mFramePaint its shadow.
     * ItemEditor is created last, since it needs the size that getViewSize returns once initLayout
     * has run. The FrameShapeParams created below is replaced by fsParams inside initLayout.
     */
    public PhotoCollageView(
            Context context,
            int width,
            int height ,
            FrameShapeParams fsParams,
            int layoutStyle,
            float frameBorderRatio,
            float outerBorderRatio,
            float halfInnerBorderRatio,
            int areaCornerRadiusIndex
    ){
        super(context);
        Resources res = context.getResources();

        mPaint1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint1.setStyle(Paint.Style.STROKE);
        mPaint1.setStrokeCap(Paint.Cap.ROUND);
        mPaint1.setStrokeJoin(Paint.Join.ROUND);
        mPaint1.setStrokeWidth(1.0f);
        mPaint1.setColor(0xff999999);//设定描边颜色

        mSelectedStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mSelectedStrokePaint.setStyle(Paint.Style.STROKE);
        mSelectedStrokePaint.setStrokeCap(Paint.Cap.ROUND);
        mSelectedStrokePaint.setStrokeJoin(Paint.Join.ROUND);
        mSelectedStrokePaint.setColor(0xaaFF0000);
        // Extra stroke width that onDraw adds to the outer outline, on top of the inner border
        // width.
        mStrokeWidth = 2.0f * res.getDimension(R.dimen.cell_item_selected_hint_bounds_stroke_width);

        mBackground = new ColorBackground();

        mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeCap(Paint.Cap.ROUND);
        mBorderPaint.setStrokeJoin(Paint.Join.ROUND);

        mBitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBitmapPaint.setFilterBitmap(true);
        mBitmapPaint.setDither(true);

        // the paint of photo
        mPhotoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPhotoPaint.setStyle(Paint.Style.FILL);
        mPhotoPaint.setFilterBitmap(true);
        mPhotoPaint.setDither(true);

        mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mFramePaint.setStyle(Paint.Style.FILL);
        mFramePaint.setColor(0xff555555);

        mFrameShapeParams = new FrameShapeParams(false, 1);

        mInnerAreaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mInnerAreaPaint.setStyle(Paint.Style.FILL);

        loadPlaceholderBitmap();

        mSwapModeAreaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mSwapModeAreaPaint.setStyle(Paint.Style.FILL);

        DisplayMetrics drm = context.getResources().getDisplayMetrics();
        int minWidth = drm.widthPixels > drm.heightPixels ? drm.heightPixels : drm.widthPixels;
        // 2.5% of the shorter screen side, rounded to the nearest half pixel. A 1010 px side gives
        // round(50.5) = 51, then 25.5.
        mAnchorRadius = Math.round(minWidth * 0.025f * 2) * 0.5f;

        initLayout(width, height, fsParams, layoutStyle, frameBorderRatio, outerBorderRatio, halfInnerBorderRatio, areaCornerRadiusIndex);
        // 初始化气泡等项目的集合
        mSbItemsContainer = new ItemEditor(res, getViewSize());
    }

    /**
     * The shadow radius is 1% of the given size, centered with no offset; a 1080 side gives 10.8.
     */
    private void applyShadow(Paint p, float sizeScale) {
        float radius = sizeScale * 0.01f;
        p.setShadowLayer(radius, 0, 0, 0xFF555555);
    }

    public void setFpcCollageEventListener(PathListener fpcCollageEventListener) {
        mPathListener = fpcCollageEventListener;
    }


    public void notifyPhotoSelected(){
        if(mPathListener!=null) mPathListener.onChange();
    }
    public void notifyPhotoDeselected(){
        if(mPathListener!=null) mPathListener.onEnd();
    }

    public int getLayoutIndex() {
        return mLayoutIndex;
    }
    /**
     * Switches to another pattern of the current style. Cells of the new pattern take the view
     * mode and color of the old cell at the same index; the loop runs over the new pattern's count
     * and reads the old cells by that index. The new outlines are then rebuilt, with rounded
     * corners, for the current layout size.
     */
    public void setLayoutIndex(int index) {
        mLayoutIndex = index;

        PathPair pe = PatternSelector.getPattern(mLayoutStyle , mLayoutIndex);

        ArrayList<AnchorPath> newCellPaths;

        // On the first call there are no old cells, so the pattern's own settings are kept.
        if(mCellPaths!=null) {
            // 保留旧单元格的显示模式和背景色
            newCellPaths = pe.points;
            int count = newCellPaths.size();

            for (int i = 0; i < count; i++) {
                AnchorPath oldCellPath = mCellPaths.get(i);
                AnchorPath newCellPath = newCellPaths.get(i);
                newCellPath.setViewMode(oldCellPath.getViewMode());
                newCellPath.setColor(oldCellPath.getColor());
            }
        }

        mCellPaths = pe.points;
        mAnchorPoints = pe.handles;
        applyCellLayout(true);
    }

    /**
     * Sets the view size, the short side and the three border maxima, and makes the cache bitmap
     * match the size. The maxima are 5%, 10% and 3% of the short side, so 1080 gives 54, 108 and
     * 32. Border widths and the layout are not recomputed here; initLayout and resize do that
     * right after calling this.
     */
    public void setViewSize(int viewWidth , int viewHeight){
        mSurfaceViewWidth = viewWidth;
        mSurfaceViewHeight = viewHeight;

        mShortLength = mSurfaceViewWidth >= mSurfaceViewHeight ? mSurfaceViewHeight : mSurfaceViewWidth;

        // 整个拼图区域的边框的最大宽度
        mMaxFrameBorderWidth = Math.round(mShortLength * (0.05f));
        applyShadow(mFramePaint, mShortLength);
        // 图片区域的边框的最大宽度
        mMaxOuterBorderWidth = Math.round(mShortLength * (0.1f));
        // 图片间分割线的单侧线宽的最大值
        mMaxHalfInnerBorderWidth = Math.round(mShortLength * (0.03f));

        try
        {
            // A cache bitmap of the same size is reused; one of a different size is recycled
            // before the new allocation.
            if (mTempBitmap == null)
            {
                mTempBitmap = Bitmap.createBitmap(
                        mSurfaceViewWidth,
                        mSurfaceViewHeight,
                        Bitmap.Config.ARGB_8888
                );

            } else if ((mTempBitmap.getWidth() != mSurfaceViewWidth)
                    || (mTempBitmap.getHeight() != mSurfaceViewHeight))
            {
                mTempBitmap.recycle();
                mTempBitmap = null;

                mTempBitmap = Bitmap.createBitmap(
                        mSurfaceViewWidth,
                        mSurfaceViewHeight,
                        Bitmap.Config.ARGB_8888
                );
            }
        } catch (OutOfMemoryError e)
        {
            // If allocation fails, the listener's onStart is called and the method returns before
            // the canvas is rebuilt, so mTempCanvas keeps whatever it held before.
            if (mPathListener != null)
            {
                mPathListener.onStart();
            }
            return;
        }

        // A new canvas is made even when the bitmap was reused.
        mTempCanvas = new Canvas(mTempBitmap);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Logger.log("CheckColorDetectImageView", "onDraw()...");
        super.onDraw(canvas);
        // Nothing is drawn until SelectedImgsManager is set, because every cell reads its photo
        // from it.
        if(mPhotosManager==null) return;
        // Frame and background go first, so the inner area and the cells paint over them.
        // drawBackground also gives mBorderPaint the background color or tile shader, and
        // drawInnerArea may then override that.
        drawCellArea(canvas);
        // Border strokes are set again each frame from the current half width. Cell borders use 2x
        // that width; the outer outline uses 2x plus mStrokeWidth.
        mPaint1.setStrokeWidth(2 * mHalfInnerBorderWidth + mStrokeWidth);
        mBorderPaint.setStrokeWidth(2 * mHalfInnerBorderWidth);

        mTempCanvas.drawColor(Color.WHITE);

        // Builds the first pattern on demand if no cells exist yet.
        if(mCellPaths == null){
            setLayoutIndex(0);
        }

        drawInnerArea(canvas);
        canvas.save();
        // Cells are clipped to the crop rect and drawn in layout coordinates, hence the translate
        // by mFrameMargin.
        canvas.clipRect(mCropRect, Region.Op.INTERSECT);
        canvas.translate(mFrameMargin, mFrameMargin);

        drawCells(canvas, mBitmapPaint, false);
        canvas.restore();
        // The cache is repainted after the visible cells, on every frame.
        drawCellsToCache();
        drawLayoutPoints(canvas);

        // 外框轮廓
        canvas.drawPath(mFrameShapePath, mPaint1);

        if (mSbItemsContainer != null) {
            mSbItemsContainer.drawItems(canvas ,false);
        }

    }

    // 把各单元格以其目标色画到缓存位图上
    private void drawCellsToCache() {
        mTempCanvas.save();
        mTempCanvas.translate(mFrameMargin, mFrameMargin);
        if(mCellPaths!=null && mCellPaths.size()>0){
            int count = mCellPaths.size();
            for(int i=0;i<count;i++) {
                AnchorPath cellPath = mCellPaths.get(i);
                // Every cell gets the same cache bitmap. The translate above matches the one used
                // for the visible cells, so the cached shapes line up with them.
                cellPath.setBitmap(mTempBitmap);

                Path path = cellPath.getOutline();
                mSwapModeAreaPaint.setColor(cellPath.targetColor);
                mTempCanvas.drawPath(path, mSwapModeAreaPaint);
            }
        }
        mTempCanvas.restore();
    }

    /**
     * Fills the frame shape (only for non-default shapes, with their shadow), then paints the
     * background clipped to the frame shape.
     */
    private  void drawCellArea(Canvas canvas){
        if (!mFrameShapeParams.isDefault()) {
            canvas.drawPath(mFrameShapePath, mFramePaint);
        }

        canvas.save();
        canvas.clipPath(mFrameShapePath, Region.Op.INTERSECT);
        int bgType = mBackground.getType();
        switch (bgType) {
            case 1: // tile background
                // 让平铺图案与单元格区域对齐
                TileBackground tileBackground = (TileBackground)mBackground;
                int width = tileBackground.getBitmapWidth();
                int pos;
                // Finds the largest offset that is not above zero and is congruent to mFrameMargin
                // modulo the tile width, so a tile edge falls on the layout origin. Margin 50 and
                // width 32 give 18, then -14, so tiles start at -14, 18 and 50.
                for(pos=mFrameMargin-width;pos>0;pos=pos-width){
                }
                canvas.translate(pos, pos);
                break;
            default:
                break;
        }

        drawBackground(canvas, mPhotoPaint, mBorderPaint, false);

        canvas.restore();


    }

    private void drawInnerArea(Canvas canvas){
        // A zero color means no inner fill. Otherwise the crop rect is filled, and the
        // between-cell borders take the same color without a shader, replacing the look
        // drawBackground gave them.
        if (mInnerAreaColor != 0) {
            mInnerAreaPaint.setColor(mInnerAreaColor);
            canvas.drawRect(mCropRect, mInnerAreaPaint);
            mBorderPaint.setColor(mInnerAreaColor);
            mBorderPaint.setShader(null);
        }
    }

    private void drawCells(Canvas canvas, Paint paint, boolean isHighRes) {
        // Cells are drawn in list order, so a later cell paints over an earlier one where they
        // overlap.
        if((mCellPaths==null) || (mCellPaths.size()<=0)) return;
        int count = mCellPaths.size();
        for (int i = 0; i < count; i++) {
            drawCell(i, canvas,isHighRes);
        }
    }

    /**
     * Clips to the cell outline, fills the cell color unless the mode is PIC_ONLY, and draws the
     * photo unless it is BKG_ONLY; GONE skips both. With isOutput false it also draws the
     * selection hints. The border stroke is drawn inside the same clip, so only its inner half is
     * visible.
     */
    private void drawCell(int i, Canvas canvas, boolean isOutput){
        Path path;
        AnchorPath cellPath = mCellPaths.get(i);
        // The rounded outline is used only when rounding is on and no anchor is being dragged.
        if ((mAreaCornerRadiusIndex != 0) && !mIsDraggingPoint) {
            // 圆角单元格
            path = cellPath.getInnerOutline();
        } else {
            path = cellPath.getOutline();
        }

        canvas.save();
        canvas.clipPath(path);
        ShowMode viewMode = cellPath.getViewMode();
        if(viewMode != ShowMode.GONE){
            if(viewMode != ShowMode.PIC_ONLY) {
                canvas.drawColor(cellPath.getColor());
            }
            if(viewMode != ShowMode.BKG_ONLY) {
                Bitmap photo = mPhotosManager.getBitmap(i);
                if(photo != null && !photo.isRecycled()) {
                    // The cell is given the photo's size before getRatioRect is read below.
                    cellPath.setRatio(photo.getWidth(), photo.getHeight());
                    canvas.save();

                    RectF rect = cellPath.getBounds();
                    float scaleX = cellPath.getFlipX();
                    float scaleY = cellPath.getFlipY();
                    int degree = cellPath.getDegree();
                    // A flip on one axis reverses the sense of rotation, so the angle is negated.
                    // With both axes flipped it is negated twice and stays as it was.
                    if(scaleX == -1) {
                        degree = degree * -1;
                    }
                    if(scaleY == -1) {
                        degree = degree * -1;
                    }

                    // The transforms apply in this order: shift by the cell's offset, flip about
                    // the center of the bounds, then rotate about the same center.
                    canvas.translate(
                            cellPath.getOffsetX(),
                            cellPath.getOffsetY()
                    );
                    canvas.scale(
                            scaleX,
                            scaleY,
                            rect.centerX(),
                            rect.centerY()
                    );
                    canvas.rotate(degree, rect.centerX(), rect.centerY());

                    mBitmapPaint.setColorFilter(mPhotosManager.getColorFilter(i));
                    canvas.drawBitmap(
                            photo,
                            cellPath.getRatioRect(),
                            rect,
                            mBitmapPaint
                    );
                    mBitmapPaint.setColorFilter(null);
                    // 按强度叠加一层透明度图
                    int mAlpha = mPhotosManager.getIntensity(i);
                    if (mAlpha != 0) {
                        if(mPlaceholderBitmap != null && !mPlaceholderBitmap.isRecycled()) {
                            mBitmapPaint.setAlpha(mAlpha);

                            canvas.drawBitmap(
                                    mPlaceholderBitmap,
                                    mPlaceholderSrcRect,
                                    rect,
                                    mBitmapPaint
                            );
                        }
                    }
                    mBitmapPaint.setAlpha(255);
                    canvas.restore();
                }
            }
        }
        // Hints appear only on screen: the selected cell in modify mode, the first chosen cell in
        // swap mode.
        if (!isOutput) {
            // 选中时的效果
            if(mTouchMode == MODE_MODIFY && i == mSelectedIndex) {
                canvas.drawPath(path, mSelectedStrokePaint);
            } else if (mTouchMode == MODE_SWAP && i == mSwapModeAreaIndex1) {
                canvas.drawPath(path, mSelectedStrokePaint);
            }
        }
        // 图片区域间的边框（如有）
        if (mHalfInnerBorderWidth != 0) {
            canvas.drawPath(path, mBorderPaint);
        }
        canvas.restore();
    }




    // 绘制布局锚点
    private void drawLayoutPoints(Canvas canvas) {
        // Handles are shown only in grid mode, and are drawn in layout coordinates.
        if (mTouchMode != MODE_GRID) {
            return;
        }
        canvas.save();
        canvas.translate(mFrameMargin, mFrameMargin);
        if(mAnchorPoints!=null) {
            for (AnchorPoint point : mAnchorPoints) {
                // FIXED points cannot move, so they get no handle.
                if (point.getMode() != AnchorMode.FIXED) {
                    mHandPaint.setColor(mAnchorPointColor);
                    Point p = point.toScreenPoint(mLayoutWidth, mLayoutHeight);
                    canvas.drawCircle((float) p.x, (float) p.y, mAnchorRadius, mHandPaint);

                    // set draggingPoint as first anchor point
                    if (mDraggingPoint == null) {
                        // Drawing also makes the first movable point current when none is set, so
                        // the highlighted point is always mDraggingPoint.
                        mDraggingPoint = point;
                    }

                    // The current point gets a smaller red dot on top of its green circle.
                    if (point == mDraggingPoint) {
                        mHandPaint.setColor(mMovingAnchorPointColor);
                        canvas.drawCircle(p.x, p.y, mAnchorRadius * 0.8f, mHandPaint);
                    }
                }
            }
        }
        canvas.restore();
    }


    /**
     * init this object
     */
    private void initLayout(
            int width ,
            int height ,
            FrameShapeParams fsParams,
            int layoutStyle,
            float frameBorderRatio,
            float outerBorderRatio,
            float halfInnerBorderRatio,
            int areaCornerRadiusIndex
    ) {
        // Order matters below. The view size comes first, then the widths from its maxima, then
        // the frame shape (read by computeFrameMargin). computeLayoutSize must run before
        // setLayoutIndex, so that cells are rebuilt with the right layout size.
        mAnchorPointColor = 0xAA00FF00;
        mMovingAnchorPointColor = 0xFFFF0000;
        mLayoutStyle = layoutStyle;

        mHandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHandPaint.setStyle(Paint.Style.FILL);
        setViewSize(width ,height);

        mFrameBorderRatio = frameBorderRatio;
        mOuterBorderRatio = outerBorderRatio;
        mHalfInnerBorderRatio = halfInnerBorderRatio;
        mFrameBorderWidth = Math.round(mMaxFrameBorderWidth * mFrameBorderRatio);
        mOuterBorderWidth = Math.round(mMaxOuterBorderWidth * mOuterBorderRatio);
        mHalfInnerBorderWidth = Math.round(mMaxHalfInnerBorderWidth * mHalfInnerBorderRatio);
        mAreaCornerRadiusIndex = areaCornerRadiusIndex;
        updateCornerRadius();

        setFrameShapeIndex(fsParams);

        computeLayoutSize();
        setLayoutIndex(0);

        mInnerAreaColor = 0xFFFFFFFF;
    }

    public void updateCornerRadius() {
        // Maps index 0..100 to a ratio of 0..0.1 of the short side; index 100 gives 0.1.
        mAreaCornerRadiusRatio = 0.1f * mAreaCornerRadiusIndex / 100f;
    }
    /**
     * Upper end of the corner index scale used by updateCornerRadius.
     */
    public int getMaxCellCornerRadiusScaleIndex() {
        return 100;
    }

    public int getCellCornerRadiusScaleIndex() {
        return mAreaCornerRadiusIndex;
    }

    public int getMaxOuterBorderWidth() {
        return mMaxOuterBorderWidth;
    }

    public int getOuterBorderWidth() {
        return mOuterBorderWidth;
    }

    public int getMaxHalfInnerBorderWidth() {
        return mMaxHalfInnerBorderWidth;
    }

    public int getHalfInnerBorderWidth() {
        return mHalfInnerBorderWidth;
    }

    /**
     * Clears the selection, then selects the first cell, in list order, whose hitTest accepts the
     * point truncated to whole view pixels. Returns whether any cell did.
     */
    public boolean selectCellAt(PointF touchPoint) {
        mSelectedIndex = -1;

        Point screenPoint = new Point((int) touchPoint.x, (int) touchPoint.y);
        if(mCellPaths!=null) {
            int count = mCellPaths.size();
            for (int i = 0; i < count; i++) {
                if (mCellPaths.get(i).hitTest(screenPoint)) {
                    Logger.log("CheckClick", "index " + i + " contains this point");
                    mSelectedIndex = i;
                    break;
                }
            }
        }
        return mSelectedIndex != -1;
    }

    /**
     * Acts only on ACTION_DOWN. Overlay items are tested before cells, so an item lying over a
     * cell wins. Returning false on the down event means the rest of the gesture is not delivered
     * to this view.
     */
    private boolean handleSelectTouch(MotionEvent ev){
        if(ev.getAction() == MotionEvent.ACTION_DOWN){
            PointF touchPoint = new PointF(ev.getX(), ev.getY());

            // check sticker selection
            if (mSbItemsContainer.selectItemAt(touchPoint)) {
                mSbItemsContainer.selectLast();
                mSbItemsContainer.notifyItemSelected(mSbItemsContainer.getSelectedItem().getType());
            } else if (selectCellAt(touchPoint)) {
                setClickedInside();
                notifyPhotoSelected();
            } else {
                // 选择了空白区域
                notifyPhotoDeselected();
            }
        }

        return false;
    }

    /**
     * A first tap on a cell marks it, and tapping the same cell again unmarks it. A tap on another
     * cell records it as the second index and swaps at once. Only the first cell hit counts, and
     * taps outside every cell change nothing. Always returns true, so the gesture stays with this
     * view.
     */
    private boolean handleSwapTouch(MotionEvent ev) {
        Point point = new Point((int) ev.getX(), (int) ev.getY());
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if(mCellPaths!=null) {
                    int pathCount = mCellPaths.size();
                    for (int i = 0; i < pathCount; i++) {
                        AnchorPath cellPath = mCellPaths.get(i);
                        if (cellPath.hitTest(point)) {
                            if (mSwapModeAreaIndex1 == -1) {
                                mSwapModeAreaIndex1 = i;
                                invalidate();
                            } else if (i == mSwapModeAreaIndex1) {
                                mSwapModeAreaIndex1 = -1;
                                invalidate();
                            } else if (mSwapModeAreaIndex2 == -1) {
                                mSwapModeAreaIndex2 = i;
                                swapPhotos();
                            }

                            Logger.log("CheckArea", "mSwapModeAreaIndex1 " + mSwapModeAreaIndex1 +
                                    ", mSwapModeAreaIndex2 = " + mSwapModeAreaIndex2);
                            break;
                        }
                    }
                }
                break;
            default:
                break;
        }

        return true;
    }

    /**
     * Moves and scales the selected cell's photo. ACTION_DOWN decides what the gesture is: an
     * overlay item hit hands control to that item and returns false; a hit on the selected cell
     * starts a drag; anything else redoes the selection. A second finger during a drag switches to
     * two-finger scaling, and ACTION_UP returns the state to CLICKED_INSIDE.
     */
    private boolean handleDragTouch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getActionMasked())
        {
            case MotionEvent.ACTION_MOVE:

                Logger.log("onEditPhotoTouchEvent", "MotionEvent.ACTION_MOVE");

                switch (mTouchState) {
                    case  TWO_FINGERS_RZ:

                        AnchorPath selCell = mCellPaths.get(mSelectedIndex);

                        // 双指缩放选中单元格中的图片
                        if (updateTwoFingerState(event)) {
                            // The scale changes by the ratio of finger distances since the last
                            // step: 200 px to 220 px turns 1.5 into 1.65. The current values then
                            // become the new baseline, so the next step is relative to this one.
                            selCell.setScaleRatio(selCell.getScaleRatio() * mCurrDistance / mPrevDistance);

                            mPrevRotation = mCurrAngle;
                            mPrevDistance = mCurrDistance;
                            mPrevMidX = mCurrMidX;
                            mPrevMidY = mCurrMidY;
                            invalidate();
                        }
                        break;
                    case DRAG_TO_MOVE:
                        selCell = mCellPaths.get(mSelectedIndex);

                        // 单手拖动图像
                        selCell.translate(
                                (int) (x - mDragStartingPoint.x),
                                (int) (y - mDragStartingPoint.y)
                        );

                        mDragStartingPoint.x = x;
                        mDragStartingPoint.y = y;
                        invalidate();
                        break;
                    default:
                        break;
                }

                break;

            case MotionEvent.ACTION_DOWN:
                Logger.log("onEditPhotoTouchEvent", "MotionEvent.ACTION_DOWN");

                if (mCellPaths != null) {
                    Logger.log(
                            "CheckTouch", "event.getPointerCount()" + event.getPointerCount()
                                    + ", x = " + x + ", y = " + y
                    );

                    PointF touchPoint = new PointF(x, y);

                    if (mSbItemsContainer.selectItemAt(touchPoint)) {

                        // A tapped overlay item takes over, so the cell selection is dropped.
                        clearSelection();

                        mSbItemsContainer.selectLast();

                        mSbItemsContainer.notifyItemSelected(mSbItemsContainer.getSelectedItem().getType());

                        return false;
                    } else if (isModifyingSelectedItem(touchPoint)) {
                        // isModifyingSelectedItem has just set mTouchState; this point becomes the
                        // drag baseline, and returning true keeps the gesture.
                        setDragStartingPoint(touchPoint);
                        invalidate();

                        return true;
                    } else {
                        clearSelection();

                        if (selectCellAt(touchPoint)) {
                            setClickedInside();
                            notifyPhotoSelected();
                        } else {
                            notifyPhotoDeselected();
                        }

                        return false;
                    }
                }

                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                Logger.log("onEditPhotoTouchEvent", "MotionEvent.ACTION_POINTER_DOWN");

                // Only a gesture that is already moving a photo becomes two-finger. The first
                // reading becomes the baseline, so the photo does not jump when the second finger
                // lands.
                if ((mTouchState == TouchAction.DRAG_TO_MOVE)
                        || (mTouchState == TouchAction.TWO_FINGERS_RZ))
                {
                    if (updateTwoFingerState(event)) {
                        mPrevDistance = mCurrDistance;
                        mPrevRotation = mCurrAngle;
                        mPrevMidX = mCurrMidX;
                        mPrevMidY = mCurrMidY;
                        mTouchState = TouchAction.TWO_FINGERS_RZ;
                    }
                }

                break;

            case MotionEvent.ACTION_UP:
                if (mTouchState != TouchAction.NOT_SELECTED &&
                        mTouchState != TouchAction.CLICKED_INSIDE)
                {
                    mTouchState = TouchAction.CLICKED_INSIDE;
                    invalidate();
                }

                break;
        }

        return true;
    }


    /**
     * Anchor positions are fractions of the layout size, so touches are shifted by mFrameMargin
     * and divided by mLayoutWidth and mLayoutHeight. The 0.05 passed to isNear is in the same
     * fractional units, about 44 px on an 884 px layout.
     */
    private boolean handleLayoutPointTouch(MotionEvent ev) {
        // 触摸位置换算到布局区域
        float touchX = ev.getX() - mFrameMargin;
        float touchY = ev.getY() - mFrameMargin;

        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Logger.log("onLayoutPointTouchEvent", "MotionEvent.ACTION_DOWN");

                // 检测是否点中了当前的锚点
                if (mDraggingPoint!=null && mDraggingPoint.isNear(touchX / mLayoutWidth, touchY / mLayoutHeight, 0.05f)) {
                    mIsDraggingPoint = true;
                    break;
                }

                // search touching point
                if(mAnchorPoints!=null) {
                    boolean pickedPoint = false;
                    for (AnchorPoint point : mAnchorPoints) {
                        if (point.getMode() == AnchorMode.FIXED) {
                            continue;
                        }

                        if (point.isNear(touchX / mLayoutWidth, touchY / mLayoutHeight, 0.05f)) {
                            mDraggingPoint = point;
                            pickedPoint = true;
                            break;
                        }
                    }

                    if (pickedPoint) {
                        if (mGridStylePhotoCollageEventListener != null) {
                            mGridStylePhotoCollageEventListener.onUpdate();
                        }

                        invalidate();
                    }
                }

                break;
            // Releasing rebuilds the outlines with rounded corners, which were left off during the
            // drag.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsDraggingPoint = false;
                applyCellLayout(true);
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if (mIsDraggingPoint) {
                    // 防止触摸点超出布局
                    if (touchX < 0) {
                        touchX = 0;
                    } else if (touchX > mLayoutWidth) {
                        touchX = mLayoutWidth;
                    }

                    if (touchY < 0) {
                        touchY = 0;
                    } else if (touchY > mLayoutHeight) {
                        touchY = mLayoutHeight;
                    }

                    mDraggingPoint.moveTo(1f * touchX / mLayoutWidth, 1f * touchY / mLayoutHeight);
                    // The outlines are rebuilt without rounding on every move.
                    applyCellLayout(false);
                    invalidate();
                }
                break;
        }

        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 取决于当前触摸模式
        switch (mTouchMode) {
            case MODE_SELECT:
                return handleSelectTouch(ev);
            case MODE_SWAP:
                return handleSwapTouch(ev);
            case MODE_MODIFY:
                return handleDragTouch(ev);
            case MODE_GRID:
                return handleLayoutPointTouch(ev);
            case MODE_STICKER:
                // Sticker mode works only with a selected overlay item; without one, the event is
                // declined.
                OverlayItem selectedItem = getSelectedSbItem();
                if (selectedItem == null) {
                    return false;
                }

                PointF touchPoint = new PointF(ev.getX(), ev.getY());
                int actionMasked = ev.getActionMasked();

                switch (actionMasked) {
                    case MotionEvent.ACTION_DOWN:
                        // A press on the selected item keeps the gesture with that item. A press
                        // elsewhere drops the item and is handled as a plain selection.
                        if (mSbItemsContainer.isModifyingSelectedItem(touchPoint)) {
                            mSbItemsContainer.setTouchPoint(touchPoint);
                            invalidate();

                            return true;
                        } else {
                            mSbItemsContainer.clearSelection();
                            return handleSelectTouch(ev);
                        }
                }

                // Later events go to the ItemEditor handler for the item's type, 0 to 5, each
                // given the view size. Any other type falls back to photo dragging.
                switch (selectedItem.getType()) {
                    case 0:
                        mSbItemsContainer.onPhotoTouch(
                                ev, new IntPoint(mSurfaceViewWidth, mSurfaceViewHeight));
                        invalidate();

                        return true;
                    case 1:
                        mSbItemsContainer.onEditTextTouch(
                                touchPoint,
                                actionMasked,
                                new IntPoint(mSurfaceViewWidth, mSurfaceViewHeight));
                        invalidate();

                        return true;
                    case 2:
                        mSbItemsContainer.onEditStickerTouch(
                                touchPoint,
                                actionMasked,
                                new IntPoint(mSurfaceViewWidth, mSurfaceViewHeight));
                        invalidate();

                        return true;
                    case 3:
                        mSbItemsContainer.onEditFrameTouch(
                                touchPoint,
                                actionMasked,
                                new IntPoint(mSurfaceViewWidth, mSurfaceViewHeight));
                        invalidate();

                        return true;
                    case 4:
                        mSbItemsContainer.onEditBubbleTouch(
                                touchPoint,
                                actionMasked,
                                new IntPoint(mSurfaceViewWidth, mSurfaceViewHeight));
                        invalidate();

                        return true;
                    case 5:
                        mSbItemsContainer.onEditShapeTouch(
                                touchPoint,
                                actionMasked,
                                new IntPoint(mSurfaceViewWidth, mSurfaceViewHeight));
                        invalidate();

                        return true;
                    default:
                        return handleDragTouch(ev);
                }

        }

        // Frame mode and any unlisted mode get View's default handling.
        return super.onTouchEvent(ev);
    }

    /**
     * Nudges the current anchor one layout pixel up, clamped to the layout; HORIZONTAL points may
     * not move vertically. The round trip through toScreenPoint snaps the point to a whole pixel
     * before the step, and the outlines are rebuilt with rounding.
     */
    public void moveLayoutPointUp() {
        if (mDraggingPoint == null || mDraggingPoint.getMode() == AnchorMode.HORIZONTAL) {
            return;
        }

        Point p = mDraggingPoint.toScreenPoint(mLayoutWidth, mLayoutHeight);
        p.y = p.y - 1;
        if (p.y < 0) {
            p.y = 0;
        } else if (p.y > mLayoutHeight) {
            p.y = mLayoutHeight;
        }

        mDraggingPoint.moveTo(1f * p.x / mLayoutWidth, 1f * p.y / mLayoutHeight);
        applyCellLayout(true);
        invalidate();
    }

    /**
     * Same as moveLayoutPointUp, but one pixel down.
     */
    public void moveLayoutPointDown() {
        if (mDraggingPoint == null || mDraggingPoint.getMode() == AnchorMode.HORIZONTAL) {
            return;
        }

        Point p = mDraggingPoint.toScreenPoint(mLayoutWidth, mLayoutHeight);
        p.y = p.y + 1;
        if (p.y < 0) {
            p.y = 0;
        } else if (p.y > mLayoutHeight) {
            p.y = mLayoutHeight;
        }

        mDraggingPoint.moveTo(1f * p.x / mLayoutWidth, 1f * p.y / mLayoutHeight);
        applyCellLayout(true);
        invalidate();
    }

    /**
     * One layout pixel left; VERTICAL points may not move horizontally.
     */
    public void moveLayoutPointLeft() {
        if (mDraggingPoint == null || mDraggingPoint.getMode() == AnchorMode.VERTICAL) {
            return;
        }

        Point p = mDraggingPoint.toScreenPoint(mLayoutWidth, mLayoutHeight);
        p.x = p.x - 1;
        if (p.x < 0) {
            p.x = 0;
        } else if (p.x > mLayoutWidth) {
            p.x = mLayoutWidth;
        }

        mDraggingPoint.moveTo(1f * p.x / mLayoutWidth, 1f * p.y / mLayoutHeight);
        applyCellLayout(true);
        invalidate();
    }

    /**
     * One layout pixel right; VERTICAL points may not move horizontally.
     */
    public void moveLayoutPointRight() {
        if (mDraggingPoint == null || mDraggingPoint.getMode() == AnchorMode.VERTICAL) {
            return;
        }

        Point p = mDraggingPoint.toScreenPoint(mLayoutWidth, mLayoutHeight);
        p.x = p.x + 1;
        if (p.x < 0) {
            p.x = 0;
        } else if (p.x > mLayoutWidth) {
            p.x = mLayoutWidth;
        }

        mDraggingPoint.moveTo(1f * p.x / mLayoutWidth, 1f * p.y / mLayoutHeight);
        applyCellLayout(true);
        invalidate();
    }

    /**
     * These lock accessors use the current dragging point directly. Call them only while one is
     * set, for example after enterLayoutPointMode has found a movable point.
     */
    public boolean isDraggingPointHdLocked() {
        return mDraggingPoint.isLockX();
    }

    public boolean isDraggingPointVdLocked() {
        return mDraggingPoint.isLockY();
    }

    public void setDraggingPointHdLockState(boolean lockHd) {
        mDraggingPoint.setLockX(lockHd);
    }

    public void setDraggingPointVdLockState(boolean lockVd) {
        mDraggingPoint.setLockY(lockVd);
    }

    /**
     * Rebuilds everything for a new view size: the maxima and the cache bitmap, the widths from
     * their stored ratios, the frame path, the layout and the cell outlines. Overlay items scale
     * by the square root of the area ratio, so 1000x800 to 500x400 gives sqrt(0.25) = 0.5.
     */
    public void resize(int oldWidth, int oldHeight, int newWidth, int newHeight) {
        setViewSize(newWidth, newHeight);

        mFrameBorderWidth = Math.round(mMaxFrameBorderWidth * mFrameBorderRatio);
        mOuterBorderWidth = Math.round(mMaxOuterBorderWidth * mOuterBorderRatio);
        mHalfInnerBorderWidth = Math.round(mMaxHalfInnerBorderWidth * mHalfInnerBorderRatio);
        setFrameShapeIndex(mFrameShapeParams); // rebuild path
        refreshLayout();

        if (mSbItemsContainer != null) {
            // rescale the items according to the ratio of the sizes
            float scaleRatio = FloatMath.sqrt(
                    newWidth * newHeight * 1.0f / (oldWidth * oldHeight));
            mSbItemsContainer.rescaleItems(getViewSize(), scaleRatio);
        }
    }

    /**
     * With index 0, drawCell and exportBitmap use the sharp outline, so no rebuild is needed; a
     * nonzero index rebuilds with the new radius. No redraw is requested here.
     */
    public void setCornerRadiusScaleIndex(int index) {
        mAreaCornerRadiusIndex = index;
        updateCornerRadius();

        if (mAreaCornerRadiusIndex != 0) {
            applyCellLayout(true);
        }
    }

    /**
     * Stores the width and its ratio to the maximum, so resize can restore the same proportion,
     * then recomputes the layout. No redraw is requested here.
     */
    public void setOuterBorderWidth(int outBorderWidth) {
        mOuterBorderWidth = outBorderWidth;
        mOuterBorderRatio = 1f * mOuterBorderWidth / mMaxOuterBorderWidth;
        refreshLayout();
    }

    /**
     * Same as setOuterBorderWidth, for the half width of the lines between cells.
     */
    public void setHalfInnerBorderWidth(int halfInnerBorderWidth) {
        mHalfInnerBorderWidth = halfInnerBorderWidth;
        mHalfInnerBorderRatio = 1f * mHalfInnerBorderWidth / mMaxHalfInnerBorderWidth;
        refreshLayout();
    }

    /**
     * Margins and layout size come first, then the cell outlines, because rebuild uses the new
     * layout size.
     */
    public void refreshLayout() {
        computeLayoutSize();
        applyCellLayout(true);
    }

    /**
     * Rebuilds every cell for the current layout size. With rounding, the radius is the corner
     * ratio times the short side plus the half inner border: short side 1000, index 20 and half
     * border 6 give 0.02 * 1000 + 6 = 26. Without rounding, 0 is passed.
     */
    public void applyCellLayout(boolean roundCorners) {
        float defaultCornerRadius = roundCorners ?
                (mAreaCornerRadiusRatio * mShortLength) + mHalfInnerBorderWidth : 0f;

        if(mCellPaths!=null && mCellPaths.size()>0) {
            for (AnchorPath path : mCellPaths) {
                path.rebuild(mLayoutWidth, mLayoutHeight, roundCorners, defaultCornerRadius);
            }
        }

    }

    /**
     * The four move methods shift the selected photo by one pixel inside its cell. They do nothing
     * when no cell in range is selected.
     */
    public void moveSelectedPhotoUp() {

        if (mSelectedIndex < 0 || mSelectedIndex >= mCellPaths.size()) {
            return;
        }

        mCellPaths.get(mSelectedIndex).translate(0, -1);
        invalidate();
    }

    public void moveSelectedPhotoDown() {
        if (mSelectedIndex < 0 || mSelectedIndex >= mCellPaths.size()) {
            return;
        }
        mCellPaths.get(mSelectedIndex).translate(0, 1);
        invalidate();
    }

    public void moveSelectedPhotoLeft() {
        if (mSelectedIndex < 0 || mSelectedIndex >= mCellPaths.size()) {
            return;
        }

        mCellPaths.get(mSelectedIndex).translate(-1, 0);
        invalidate();
    }

    public void moveSelectedPhotoRight() {
        if (mSelectedIndex < 0 || mSelectedIndex >= mCellPaths.size()) {
            return;
        }

        mCellPaths.get(mSelectedIndex).translate(1, 0);
        invalidate();
    }

    /**
     * Redraws the collage into a bitmap scaled by mBitmapScale from computeOutputScale, following
     * the onDraw order with every view-space length multiplied by that scale. Returns null when no
     * bitmap could be allocated; with no cells, the allocated bitmap is returned unpainted. Copies
     * of the frame, photo and border paints keep the on-screen paints unchanged, and the tile
     * pattern made for output is recycled before returning.
     */
    public Bitmap exportBitmap(int outputSize, int color) {
        computeOutputScale(outputSize);

        if(mOutputBitmap == null){
            return null;
        }

        if (mCellPaths != null) {
            int width = mOutputBitmap.getWidth();
            int height = mOutputBitmap.getHeight();

            int minValue = width > height ? height : width;

            Canvas canvas = new Canvas(mOutputBitmap);
            canvas.drawColor(color);

            // draw frame with shadow
            Path path = ShapePaths2.createPath(width, height, mFrameShapeParams);

            if (!mFrameShapeParams.isDefault()) {
                Paint framePaint = new Paint(mFramePaint);
                applyShadow(framePaint, minValue);
                canvas.drawPath(path, framePaint);
            }

            Paint outputPhotoPaint = new Paint(mPhotoPaint);
            Paint outputBorderPaint = new Paint(mBorderPaint);

            // draw background
            float offset = mFrameMargin * mBitmapScale;
            canvas.save();
            canvas.clipPath(path, Region.Op.INTERSECT);
            switch (mBackground.getType()) {
                case 1: // tile background
                    // The tile width is recomputed for the output short side and aligned the same
                    // way as in drawCellArea, so a tile edge meets the scaled margin.
                    int bitmapWidth = PatternBitmaps.scaleToTileSize(minValue);
                    float posXY;
                    for(posXY=offset-bitmapWidth;posXY>0;posXY=posXY-bitmapWidth){
                    }
                    canvas.translate(posXY, posXY);

                    break;
                default:
                    break;
            }

            drawBackground(canvas, outputPhotoPaint, outputBorderPaint, true);
            canvas.restore();

            // in output mode, border width must be resized firstly
            outputBorderPaint.setStrokeWidth(2 * mHalfInnerBorderWidth * mBitmapScale);
            RectF innerAreaRect = new RectF(
                    mCropRect.left * mBitmapScale,
                    mCropRect.top * mBitmapScale,
                    mCropRect.right * mBitmapScale,
                    mCropRect.bottom * mBitmapScale
            );

            // The inner fill uses the shared mInnerAreaPaint and overrides the border color, as
            // drawInnerArea does on screen.
            if (mInnerAreaColor != 0) {
                mInnerAreaPaint.setColor(mInnerAreaColor);
                canvas.drawRect(innerAreaRect, mInnerAreaPaint);
                outputBorderPaint.setColor(mInnerAreaColor);
                outputBorderPaint.setShader(null);
            }

            // draw cells
            canvas.save();
            canvas.clipRect(innerAreaRect, Region.Op.INTERSECT);
            canvas.translate(offset, offset);
            for (int i = 0; i < mCellPaths.size(); i++) {
                AnchorPath path2 = mCellPaths.get(i);
                // 单元格的形状取决于是否圆角
                Path shape;
                if (mAreaCornerRadiusIndex != 0) {
                    // buildPath makes the outline at output scale, rounded when the corner index
                    // is nonzero; the anchor dragging state is not consulted here.
                    shape = path2.buildPath(mLayoutWidth, mLayoutHeight, mBitmapScale, true);
                } else {
                    shape = path2.buildPath(mLayoutWidth, mLayoutHeight, mBitmapScale, false);
                }

                canvas.save();
                canvas.clipPath(shape);

                ShowMode viewMode = path2.getViewMode();
                if(viewMode != ShowMode.GONE) {
                    if(viewMode != ShowMode.PIC_ONLY) {
                        canvas.drawColor(path2.getColor());
                    }

                    if(viewMode != ShowMode.BKG_ONLY) {
                        canvas.save();
                        RectF rect = path2.getBounds();
                        // The photo is drawn into a rect at the origin, sized like the scaled
                        // bounds, and the canvas is moved to the scaled top-left plus the offset
                        // instead.
                        RectF rect2 = new RectF(
                                0,
                                0,
                                rect.width() * mBitmapScale,
                                rect.height() * mBitmapScale
                        );

                        // rotation and flip
                        float scaleX = path2.getFlipX();
                        float scaleY = path2.getFlipY();
                        int degree = path2.getDegree();
                        canvas.translate(
                                (rect.left + path2.getOffsetX()) * mBitmapScale,
                                (rect.top + path2.getOffsetY()) * mBitmapScale
                        );
                        // A flip about the origin would move the image out of the cell, so each
                        // flipped axis is shifted back by the scaled width or height. The angle is
                        // negated once per flip, as in drawCell.
                        canvas.scale(scaleX, scaleY);

                        if (scaleX == -1) {
                            canvas.translate(-rect.width() * mBitmapScale, 0);
                            degree = degree * -1;
                        }

                        if (scaleY == -1) {
                            canvas.translate(0, -rect.height() * mBitmapScale);
                            degree = degree * -1;
                        }

                        // Rotates about the center of rect2, which after the translate is the
                        // center of the cell bounds.
                        canvas.rotate(degree, rect2.width() * 0.5f, rect2.height() * 0.5f);
                        mBitmapPaint.setColorFilter(mPhotosManager.getColorFilter(i));
                        canvas.drawBitmap(mPhotosManager.getBitmap(i), path2.getRatioRect(), rect2, mBitmapPaint);

                        // 按强度叠加一层透明度图
                        int intensity = mPhotosManager.getIntensity(i);
                        if (intensity != 0) {
                            if(mPlaceholderBitmap != null && !mPlaceholderBitmap.isRecycled()) {
                                mBitmapPaint.setAlpha(intensity);
                                canvas.drawBitmap(mPlaceholderBitmap, mPlaceholderSrcRect, rect2, mBitmapPaint);
                            }
                        }

                        mBitmapPaint.setAlpha(255);
                        canvas.restore();

                        mBitmapPaint.setColorFilter(null);
                    }
                }

                if (mHalfInnerBorderWidth != 0) {
                    canvas.drawPath(shape, outputBorderPaint);
                }

                canvas.restore();
            }
            canvas.restore();


            // draw outline
            canvas.drawPath(path, mPaint1);

            // text, bubble, sticker, frame, shape ...
            canvas.save();
            // Overlay items are drawn in view coordinates in onDraw, so here the canvas is scaled
            // instead of the items.
            canvas.scale(mBitmapScale, mBitmapScale);

            if (mSbItemsContainer != null) {
                mSbItemsContainer.drawItems(canvas ,true);
            }

            canvas.restore();

            outputBorderPaint.setShader(null);
        }

        // release the pattern bitmap created for output
        if (mBitmap != null) {
            mBitmap.recycle();
            mBitmap = null;
        }

        return mOutputBitmap;
    }

    /**
     * 清除输出图像
     */
    public void clearOutputBitmap() {
        // Drops the reference only; the bitmap is not recycled here.
        mOutputBitmap = null;
    }

    /**
     * Sets an absolute scale for the selected photo; an out-of-range selection is ignored.
     */
    public void setPicScaleRatio(float scale) {
        Logger.log("CheckScale", "setScale()... scale = " + scale);

        if (mSelectedIndex < 0 || mSelectedIndex >= mCellPaths.size()) {
            return;
        }
        mCellPaths.get(mSelectedIndex).setScaleRatio(scale);

        invalidate();
    }

    /**
     * Sets an absolute rotation, in degrees, for the selected photo.
     */
    public void setPicRotationAngle(int angle) {
        Logger.log("CheckScale", "setScale()... scale = " + angle);

        if (mSelectedIndex < 0 || mSelectedIndex >= mCellPaths.size()) {
            return;
        }

        mCellPaths.get(mSelectedIndex).setDegree(angle);

        invalidate();
    }

    /**
     * get the relative scale of photo
     */
    public float getPhotoScale(int idx) {
        // No range check here, so idx must be a valid cell index; getPhotoRotation below has the
        // same rule.
        return mCellPaths.get(idx).getScaleRatio();
    }

    /**
     * get the relative rotation degrees of photo
     */
    public int getPhotoRotation(int idx) {
        return mCellPaths.get(idx).getDegree();
    }

    /**
     * Swaps the photos of the two chosen cells in SelectedImgsManager, then resets each cell's
     * transform for the size of its new photo. View mode and background color are exchanged as
     * well, so they stay with the photo. Both swap indices must be valid, and both cells must hold
     * a photo, because getWidth is called on each.
     */
    public void swapPhotos() {
        int index1 = mSwapModeAreaIndex1;
        int index2 = mSwapModeAreaIndex2;
        // swap bitmaps
        mPhotosManager.swapItems(index1, index2);

        // adjust paths
        AnchorPath cellPath1 = mCellPaths.get(index1);
        ShowMode mode1 = cellPath1.getViewMode();
        int color1 = cellPath1.getColor();

        AnchorPath cellPath2 = mCellPaths.get(index2);
        ShowMode mode2 = cellPath2.getViewMode();
        int color2 = cellPath2.getColor();

        Bitmap photo = mPhotosManager.getBitmap(index1);
        cellPath1.setRatio(photo.getWidth(), photo.getHeight());
        cellPath1.reset();
        cellPath1.setViewMode(mode2);
        cellPath1.setColor(color2);

        photo = mPhotosManager.getBitmap(index2);
        cellPath2.setRatio(photo.getWidth(), photo.getHeight());
        cellPath2.reset();
        cellPath2.setViewMode(mode1);
        cellPath2.setColor(color1);

        mSwapModeAreaIndex1 = -1;
        mSwapModeAreaIndex2 = -1;

        invalidate();

    }

    /**
     * Resets the selected cell's transform; no redraw is requested.
     */
    public void resetSelectedPhoto() {
        if (mSelectedIndex < 0 || mSelectedIndex >= mCellPaths.size()) {
            return;
        }
        mCellPaths.get(mSelectedIndex).reset();
    }

    /**
     * 设定选中单元格的背景色
     */
    public void setPhotoBkgColor(int color) {
        // The view is redrawn even when no cell is selected.
        if(mSelectedIndex >= 0 && mSelectedIndex < mCellPaths.size()) {
            mCellPaths.get(mSelectedIndex).setColor(color);
        }
        invalidate();
    }

    // 布局锚点编辑
    public void enterLayoutPointMode() {
        // Enters grid mode and makes the first movable anchor current, or none if every point is
        // FIXED. Any drag in progress is cancelled.
        mTouchMode = MODE_GRID;

        mDraggingPoint = null;
        if(mAnchorPoints!=null) {
            // search FIRST point that can be dragged
            for (AnchorPoint p : mAnchorPoints) {
                if (p.getMode() != AnchorMode.FIXED) {
                    mDraggingPoint = p;
                    break;
                }
            }
        }
        mIsDraggingPoint = false;
    }

    public AnchorMode getDraggingPointType() {
        // ARBITRARY is reported when no point is current.
        return mDraggingPoint != null ? mDraggingPoint.getMode() : AnchorMode.ARBITRARY;
    }


    /**
     * 当前照片水平翻转
     */
    public void flipSelectedPhotoHorizontal() {
        // A flip is stored as -1 on that axis of the cell; toggling twice restores the photo.
        if(mSelectedIndex < 0 || mSelectedIndex >= mCellPaths.size()) {
            return;
        }
        mCellPaths.get(mSelectedIndex).toggleFlipX();
        invalidate();
    }

    /**
     * 当前照片垂直翻转
     */
    public void flipSelectedPhotoVertical() {
        if(mSelectedIndex < 0 || mSelectedIndex >= mCellPaths.size()) {
            return;
        }
        mCellPaths.get(mSelectedIndex).toggleFlipY();
        invalidate();
    }

    /**
     * The margin is the frame padding plus the outer border plus the half inner border. For
     * example, padding 28, outer 54 and half inner 16 give 98, so a 1080x1080 view leaves an
     * 884x884 layout.
     */
    private void computeLayoutSize() {
        computeFrameMargin(); // must be invoked first

        mFrameMargin = mFramePadding + mOuterBorderWidth + mHalfInnerBorderWidth;
        mLayoutWidth = mSurfaceViewWidth - 2 * mFrameMargin;
        mLayoutHeight = mSurfaceViewHeight - 2 * mFrameMargin;
    }

    /**
     * to set the state of  touching inside the view
     */
    private void setClickedInside() {
        mTouchState = TouchAction.CLICKED_INSIDE;
    }

    /**
     * Frees the background, the overlay items, the placeholder bitmap and the cache bitmap held by
     * this view.
     */
    public void release() {
        if (mBackground != null) {
            mBackground.release();
        }

        if(mSbItemsContainer != null) {
            mSbItemsContainer.clearAll();
        }

        if(mPlaceholderBitmap != null && !mPlaceholderBitmap.isRecycled()) {
            mPlaceholderBitmap.recycle();
            mPlaceholderBitmap = null;
        }

        if (mTempBitmap != null) {
            mTempBitmap.recycle();
            mTempBitmap = null;
        }

    }

    /**
     * Asks the selected cell what the touch would do and stores the answer in mTouchState; returns
     * true unless that answer is NOT_SELECTED. Without a valid selection, mTouchState is left as
     * it was and false is returned.
     */
    public boolean isModifyingSelectedItem(PointF touchPoint) {
        Point screenPoint = new Point((int) touchPoint.x, (int) touchPoint.y);
        boolean isNotModifying = true;
        if ((mCellPaths != null)
               && (mCellPaths.size() > 0)
               && (mSelectedIndex >= 0 && mSelectedIndex < mCellPaths.size()))
        {
            mTouchState = mCellPaths.get(mSelectedIndex).getTouchAction(screenPoint);
            isNotModifying = mTouchState == TouchAction.NOT_SELECTED;
        }

        Logger.log("CheckPhoto", "isModifyingSelectedItem()..." + !isNotModifying);
        return !isNotModifying;
    }

    public ShowMode getSelectedPhotoVisibilityState() {
        // GONE is reported when no cell is selected.
        ShowMode mode = ShowMode.GONE;
        if(mCellPaths!=null && mCellPaths.size()>0){
            if ((mSelectedIndex >= 0) && (mSelectedIndex < mCellPaths.size())) {
                mode = mCellPaths.get(mSelectedIndex).getViewMode();
            }
        }
        return mode;
    }

    public void setSelectedPhotoVisibilityState(ShowMode viewMode) {
        if(mCellPaths!=null && mCellPaths.size()>0) {
            if ((mSelectedIndex >= 0) && (mSelectedIndex < mCellPaths.size())) {
                mCellPaths.get(mSelectedIndex).setViewMode(viewMode);
            }
        }
    }

    public int getSelectedPhotoBkgColor() {
        // White is reported when no cell is selected.
        int color = Color.WHITE;
        if(mCellPaths!=null && mCellPaths.size()>0) {
            if ((mSelectedIndex >= 0) && (mSelectedIndex < mCellPaths.size())) {
                color = mCellPaths.get(mSelectedIndex).getColor();
            }
        }
        return color;
    }

    /**
     * Unlike setPhotoBkgColor, this requests no redraw.
     */
    public void setSelectedPhotoBkgColor(int color) {
        if(mCellPaths!=null && mCellPaths.size()>0) {
            if((mSelectedIndex >= 0) && (mSelectedIndex < mCellPaths.size())) {
                mCellPaths.get(mSelectedIndex).setColor(color);
            }
        }
    }

    // 监听布局锚点的选择变化
    public void setGridStylePhotoCollageEventListener(UpdateListener listener) {
        mGridStylePhotoCollageEventListener = listener;
    }


    // 当前照片是否水平翻转
    public boolean isSelectedPhotoFlippedHorizontal() {
        boolean isFlippedHorizontal = false;

        // A flip value of -1 on the axis means the photo is flipped; the same test is used for the
        // vertical axis below.
        if (mSelectedIndex >= 0 && mSelectedIndex < mCellPaths.size()) {
            float flipX = mCellPaths.get(mSelectedIndex).getFlipX();
            isFlippedHorizontal = flipX == -1f;
        }

        return isFlippedHorizontal;
    }

    // 当前照片是否垂直翻转
    public boolean isSelectedPhotoFlippedVertical() {
        boolean isFlippedVertical = false;

        if (mSelectedIndex >= 0 && mSelectedIndex < mCellPaths.size()) {
            float flipY = mCellPaths.get(mSelectedIndex).getFlipY();
            isFlippedVertical = flipY == -1f;
        }

        return isFlippedVertical;
    }


    public int getMaxFrameBorderWidth() {
        return mMaxFrameBorderWidth;
    }

    public int getFrameBorderWidth() {
        return mFrameBorderWidth;
    }

    /**
     * Stores the width and its ratio to the maximum, then recomputes the margins and layout, since
     * the frame border is part of the padding.
     */
    public void setFrameBorderWidth(int frameBorderWidth) {
        mFrameBorderWidth = frameBorderWidth;
        mFrameBorderRatio = 1f * mFrameBorderWidth / mMaxFrameBorderWidth;

        refreshLayout();
    }


    /**
     * The padding is the frame shape's size ratio times the short side, truncated, plus one pixel
     * and the frame border width. A ratio of 0.01 on a 1080 side with border 27 gives 10 + 1 + 27
     * = 38. The crop rect is the view inset by that padding on every side.
     */
    protected void computeFrameMargin() {
        float sizeRatio = ShapePaths2.getSizeRatio(mFrameShapeParams);
        mFramePadding = (int) (sizeRatio * mShortLength) + 1 + mFrameBorderWidth;

        mCropRect = new Rect(
                mFramePadding,
                mFramePadding,
                mSurfaceViewWidth - mFramePadding,
                mSurfaceViewHeight - mFramePadding
        );
    }

    public FrameShapeParams getFrameShapeIndex() {
        return mFrameShapeParams;
    }

    /**
     * Only rebuilds the path at the view size; margins and cell layout follow after refreshLayout.
     */
    public void setFrameShapeIndex(FrameShapeParams fsParams) {
        mFrameShapeParams = fsParams;
        mFrameShapePath = ShapePaths2.createPath(mSurfaceViewWidth, mSurfaceViewHeight, mFrameShapeParams);
    }

    public int getShortLength() {
        return mShortLength;
    }

    /**
     * load the bitmap drawn over the photos by intensity
     */
    public void loadPlaceholderBitmap() {
        // This bitmap stays owned by the view and is recycled in release.
        mPlaceholderBitmap = ColorMatrixFilters.createRadialGradientBitmap(30);
        mPlaceholderSrcRect = new Rect(
                0,
                0,
                mPlaceholderBitmap.getWidth(),
                mPlaceholderBitmap.getHeight()
        );
    }

    public ItemEditor getSbItemsContainer() {
        return mSbItemsContainer;
    }

    public OverlayItem getSelectedSbItem() {
        return mSbItemsContainer != null ? mSbItemsContainer.getSelectedItem() : null;
    }

    public void setSelectedImgsManager(SelectedImgsManager photosManager) {
        mPhotosManager = photosManager;
    }

    // 进入交换模式
    public void enterSwapMode() {
        mTouchMode = MODE_SWAP;
        mSwapModeAreaIndex1 = -1;
        mSwapModeAreaIndex2 = -1;
    }

    public boolean isSwapMode() {
        return mTouchMode == MODE_SWAP;
    }

    //进入框编辑模式
    public void enterFrameEditMode() {
        mTouchMode = MODE_FRAME;
    }

    public boolean isFrameEditMode() {
        return mTouchMode == MODE_FRAME;
    }

    public boolean isCropMode() {
        return mTouchMode == MODE_MODIFY;
    }

    public void enterSelectMode() {
        mTouchMode = MODE_SELECT;
    }

    public void enterCropMode() {
        mTouchMode = MODE_MODIFY;
    }

    public void enterSbEditMode() {
        mTouchMode = MODE_STICKER;
    }

    public int getSelectedPhotoIndex() {
        return mSelectedIndex;
    }

    /**
     * Reuses the current color background when there is one; otherwise the background is replaced,
     * which releases the old one.
     */
    public void setColorBkg(int colorBkg) {
        if(mBackground!=null && Background.isColorBackground(mBackground)){
            ((ColorBackground) mBackground).setValue(colorBkg);
        }else {
            setBkg(new ColorBackground(colorBkg));
        }

    }

    public Background getBkg() {
        return mBackground;
    }

    /**
     * The replaced background is released after the new one is in place.
     */
    public void setBkg(Background bkg) {
        Background oldBkg = null;
        if (mBackground != null) {
            oldBkg = mBackground;
        }
        mBackground = bkg;
        if (oldBkg != null) {
            oldBkg.release();
        }
    }

    /**
     * Type 0 fills with the color and gives the border paint that color. Type 1 fills through a
     * repeating BitmapShader and shares the shader with the border paint, so borders show the tile
     * too. Other types draw nothing and leave the border paint untouched.
     */
    public void drawBackground(Canvas canvas, Paint bitmapPaint, Paint borderPaint, boolean isForOutput) {
        int type = mBackground.getType();
        switch (type) {
            case 0: // color background
                ColorBackground colorBg = (ColorBackground) mBackground;
                int color = colorBg.getValue();
                canvas.drawColor(color);
                borderPaint.setShader(null);
                borderPaint.setColor(color);
                break;
            case 1: // tile background

                BitmapShader shader2 = null;
                TileBackground tileBg = (TileBackground) mBackground;
                // For output, the pattern is regenerated for the output short side and kept in
                // mBitmap until exportBitmap recycles it. On screen, the background's own bitmap
                // is used.
                if (isForOutput && mOutputBitmap != null) {
                    int outputWidth = mOutputBitmap.getWidth();
                    int outputHeight = mOutputBitmap.getHeight();
                    int outputShortLen = outputWidth > outputHeight ? outputHeight : outputWidth;

                    try {
                        mBitmap = PatternBitmaps.createPatternBitmap(
                                outputShortLen,
                                tileBg.getTileWidth(),
                                tileBg.getTileHeight()
                        );
                        shader2 = new BitmapShader(mBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                    } catch (Exception e) {
                        // do nothing
                    } catch (Error e) {
                        // do nothing
                    }

                } else {
                    try {
                        // 同时为 x ,y 方向设置平铺方式
                        shader2 = new BitmapShader(tileBg.getBitmap(), Shader.TileMode.REPEAT,
                                Shader.TileMode.REPEAT);
                    } catch (Exception e) {
                        // do nothing
                    }
                }

                // If creating the pattern or the shader failed, shader2 is null and drawPaint
                // fills with the plain paint.
                bitmapPaint.setShader(shader2);
                canvas.drawPaint(bitmapPaint);

                borderPaint.setShader(shader2);
                // The fill paint's shader is cleared so later uses of it are unaffected, while the
                // border paint keeps the shader.
                bitmapPaint.setShader(null);
                break;
            default:
                break;
        }

    }


    /**
     * Reads exactly two pointers into the Curr fields: the midpoint, the angle of the line between
     * them and their distance. Fingers at (100,100) and (220,260) give midpoint (160,180) and
     * distance 200. Any other pointer count, or an exception while reading them, returns false
     * with the Curr fields left at 0.
     */
    public boolean updateTwoFingerState(MotionEvent event) {
        mCurrDistance = 0f;
        mCurrAngle = 0f;
        mCurrMidX = 0f;
        mCurrMidY = 0f;

        try {
            if (event.getPointerCount() == 2) {
                float x1 = event.getX(0);
                float x2 = event.getX(1);
                float y1 = event.getY(0);
                float y2 = event.getY(1);

                float diffX = x2 - x1;
                float diffY = y2 - y1;

                mCurrMidX = (x1 + x2) * 0.5f;
                mCurrMidY = (y1 + y2) * 0.5f;

                // angle of the line between the two fingers, in degrees
                mCurrAngle = (float) (Math.atan2(diffY, diffX) * 180d / Math.PI);

                mCurrDistance = FloatMath.sqrt(diffX * diffX + diffY * diffY);

            } else {
                return false;
            }

        } catch (Exception e) {
            return false;
        }
        return true;
    }


    /**
     * Picks the scale so the output has about outputSize pixels: sqrt(outputSize / view area),
     * truncated to one decimal and then raised by 0.1. A 1000x800 view with outputSize 3,200,000
     * gives sqrt(4) = 2, so the scale is 2.1 and the bitmap is 2100x1680. Each OutOfMemoryError
     * lowers the target by a tenth of outputSize and retries; once the modulator reaches 0, the
     * bitmap is null and mBitmapScale is -1.
     */
    public void computeOutputScale(int outputSize) {
        int lr = mSurfaceViewHeight * mSurfaceViewWidth;
        float modulator = 1.0f;
        boolean retry = true;
        while (retry) {
            float sr1 = outputSize * modulator;
            float area = lr;
            try {
                // scale rounded up to one decimal place
                mBitmapScale = ((int) (FloatMath.sqrt(sr1 / area) * 10.0f) + 1) / 10.0f;

                if (mBitmapScale > 0) {
                    mOutputBitmap = Bitmap.createBitmap(
                            Math.round(mSurfaceViewWidth * mBitmapScale),
                            Math.round(mSurfaceViewHeight * mBitmapScale),
                            Bitmap.Config.ARGB_8888
                    );
                } else {
                    mOutputBitmap = null;
                }

                retry = false;
            } catch (OutOfMemoryError e) {
                Logger.log("CheckBitmap", "OutOfMemoryError happened in PhotoCollageView.getScaleForOutput()..."
                        + "error = " + e);
                // retry with a smaller output size
                modulator -= 0.1f;
                Logger.log("CheckBitmap", "modulator = " + modulator);
                if (modulator <= 0) {
                    mOutputBitmap = null;
                    retry = false;
                    continue;
                }
                retry = true;
            }
        }

        if (mOutputBitmap == null) {
            mBitmapScale = -1;
        }
    }

    /**
     * The given PointF is kept, and later drag steps change its x and y in place.
     */
    public void setDragStartingPoint(PointF point) {
        mDragStartingPoint = point;
    }

    /**
     * Also resets mTouchState, which ends any drag or two-finger state.
     */
    public void clearSelection() {
        mSelectedIndex = -1;
        mTouchState = TouchAction.NOT_SELECTED;
    }

    public int getInnerAreaBkgColor() {
        return mInnerAreaColor;
    }

    /**
     * 0 turns off the inner fill; no redraw is requested.
     */
    public void setInnerAreaBkgColor(int innerAreaBkgColor) {
        mInnerAreaColor = innerAreaBkgColor;
    }

    public IntPoint getViewSize() {
        // Returns a new IntPoint on each call, so callers may keep it.
        return new IntPoint(mSurfaceViewWidth, mSurfaceViewHeight);
    }

}
