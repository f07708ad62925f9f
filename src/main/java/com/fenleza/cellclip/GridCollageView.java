/*
 * Shows a collage of photos in clipped grid cells inside a shaped, bordered frame, and turns
 * touches into divider drags, photo swaps, pans, flips and clips, or overlay-item edits. The
 * factory methods build a view in a fixed order: paints, then sizes and border widths, then
 * background, cell and control-point lists, cell geometry, and finally the overlay editor. All
 * touch handlers and draw steps share two lists by index. The cell list holds CellClipper objects;
 * the control-point list holds CellBound objects whose positions are fractions of the inner
 * content size. The integer interactionMode picks both the touch handler and the overlay drawn
 * over the cells. Cells are drawn and hit-tested in a space shifted by contentOffset, and
 * createOutputBitmap repeats the same drawing, scaled, into an offscreen bitmap.
 */
package com.fenleza.cellclip;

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
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.Shader;
import android.util.DisplayMetrics;
import android.util.FloatMath;
import android.view.MotionEvent;
import android.view.View;

import com.fenleza.sphere.presets.MeshLibrary;
import com.fenleza.common.clip.ClipShape;
import com.fenleza.common.icon.RibbonIcon;
import com.fenleza.common.media.SelectedImgsManager;
import com.fenleza.common.shapes.FontManager;
import com.fenleza.common.shapes.FrameShapeParams;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.shapes.ColorMatrixFilters;
import com.fenleza.common.shapes.PatternBitmaps;
import com.fenleza.common.shapes.ShapePaths2;
import com.fenleza.common.modes.TouchAction;
import com.fenleza.common.widget.FloatPoint;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.background.Background;
import com.fenleza.background.ColorBackground;
import com.fenleza.background.TileBackground;
import com.fenleza.shape.ItemEditor;
import com.fenleza.shape.OverlayItem;

import java.util.ArrayList;

public class GridCollageView extends View {
	/** Basic Variables */
	protected int innerAreaBkgColor = Color.WHITE;
	/**
	 * framePath is rebuilt from this outline at the current view size by setFrameShapeIndex;
	 * drawBkg fills and shadows that path.
	 */
	protected FrameShapeParams frameShape = null;              // layout outline, and
	protected Path framePath = null;                           // its related path
	/**
	 * maskBitmap stays null until initMaskBitmap runs, and while it is null drawCells skips the
	 * cover step for every cell.
	 */
	private Bitmap maskBitmap = null;                          // mask bitmap, and its
	private Rect maskRect = null;

	/** Meshing Variables */
	// 'cells' holds the CellClipper list, 'controlPoints' holds the CellBound list
	private ArrayList cells = null, controlPoints = null;
	/** Paint Variables */
	private Paint fillPaint = null, strokePaint = null;
	/**
	 * startArrow marks control points of move type 1 and endArrow marks type 2; both are sized
	 * from the display in initPaints.
	 */
	private RibbonIcon startArrow, endArrow;
    private float arrowHalfSize = 0f;          // initialized in initPaints(), half of icon size
	private Paint shadowPaint = null;
	private Paint bitmapPaint = null;
	/** Model Variables */
	private int cellCount = 2, layoutCellCount = 3, layoutIndex = 0;
	private SelectedImgsManager selectedImgsManager = null;
	/**
	 * Kept parallel to cells: entry i is the CellImage given to cell i, and swapCells and
	 * replaceSelectedImage reorder or replace entries in place to keep that pairing.
	 */
	private ArrayList cellImages = null;
	/**
	 * innerWidth and innerHeight are the view size minus contentOffset on both sides;
	 * control-point factors and cell rects are scaled against them.
	 */
	private int viewHeight = 0, viewWidth = 0, viewMinSize = 0, innerWidth = 0, innerHeight = 0;
    private ItemEditor sbItemsContainer = null;
	/** View Variables */
	private int cellCornerRadiusScaleIndex = 20;
	private float cornerRadiusScale = 0.035f;
	/**
	 * Each pixel width equals round(max width × scale); the scale is kept so resizeView can
	 * restore the same proportion after the max widths change.
	 */
	private int maxFrameBorderWidth = 0, frameBorderWidth = 0;         // layout outline border width
	private float frameBorderScale = 0f;
	private int cellPadding = 0;              // outline padding
	private int maxOuterBorderWidth = 0, outerBorderWidth = 0;         // view border width
	private float outerBorderScale = 0f;
	private int maxHalfInnerBorderWidth = 0, halfInnerBorderWidth = 0; // cell border width
	private float halfInnerBorderScale = 0f;
	/**
	 * Rectangle inset by cellPadding in view coordinates; drawInnerArea fills it with
	 * innerAreaBkgColor underneath the cells.
	 */
	private Rect cellsBounds = null;
	private int contentOffset = 0; // left top offset of the view content (cells/control points)
	/** Interact/Dragging Variables */
	private CellBound draggingControlPoint = null;
	/**
	 * Pixel limits on the dragged control point's main axis, found by setUpDragBounds; -1 means no
	 * cell supplied that limit.
	 */
	private int dragMinBound = 0, dragMaxBound = 0;
	/**
	 * Last touch position in content coordinates, advanced only by the movement the control point
	 * actually made after clamping.
	 */
	private int dragLastX = 0, dragLastY = 0;
    /**
     * Last touch point while panning the selected cell's photo in onSelectedTouch; set only on an
     * ACTION_DOWN that starts a pan.
     */
    private Point dragStartPoint = null;
    /**
     * -1 means no cell is selected; getSelectedCell checks it against the list size before use.
     */
    private int selectedCellIndex = -1;
		/** Touching States */
		private TouchAction touchState = TouchAction.NOT_SELECTED;
	/** Bkg of LY */
    private Background bkg = null;
    /** Output */
    private float outputScale = 1f;
    /**
     * Holds the latest export; createOutputBitmap overwrites it and recycleOutputBitmap only drops
     * the reference.
     */
    private Bitmap outputBitmap = null;
    // callback
    private CellListener eventListener = null;
    /**
     * for backup (init/restore)
     */
    private int selectedArItemIndex = 0;
    /**
     * Stored only so a restored view can hand these two indices back through the getters below.
     */
    private int arSeekBarIndex = 0;
	/** Data Flags */
	private int swapCellIndex1 = -1, swapCellIndex2 = -1;
	/**
	 * 0 normal, 1 swap, 2 adjust (drag dividers), 3 select, 4 selected cell, 5 overlay items;
	 * onTouchEvent has no case for 3, so that mode falls to View's default handling.
	 */
	private int interactionMode = 0;

	/**
	 * Paints, frame shape, background and lists are all left null here, yet setViewSize and
	 * drawBkg dereference them, so views are built through create or createFromString.
	 */
	public GridCollageView(Context context) {
		super(context);
	}

	/**
	 * The three scales are multiplied by maximum widths derived from w and h; bkgColor becomes
	 * innerAreaBkgColor, while the framed background starts as a fresh ColorBackground.
	 */
	public static GridCollageView create(Context context,
                                         int w, int h,
                                         int layoutIndex,
                                         FrameShapeParams frameShapeParams,
                                         int cellCount,
                                         float frameBorderScale, float borderScale, float innerBorderScale,
                                         int cellCornerRadiusIndex, int bkgColor) {
        // initPaints must run before applyParams because setViewSize writes shadow and stroke
        // settings into those paints; setLayoutIndex follows applyParams because it reads
        // layoutCellCount set there.
        GridCollageView v = new GridCollageView(context);
        // init pack
        {
            //** init paints
            Resources res = context.getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            // Icon sizes come from the display's shorter side rather than from w and h. For a
            // 1080×1920 screen that gives 1080, an icon of round(1080×0.08)=86 px and
            // arrowHalfSize 43.
            int viewMinSize = dm.widthPixels > dm.heightPixels ? dm.heightPixels : dm.widthPixels;
            v.initPaints(viewMinSize);

            /** apply parameters */
            v.applyParams(w, h,
                          frameShapeParams, cellCount,
                          frameBorderScale, borderScale, innerBorderScale, cellCornerRadiusIndex,
                          bkgColor);

            /** init background */
            v.initBkg();

            //** init layout
            v.setLayoutIndex(layoutIndex);
            // The new cells from setLayoutIndex have no padding, radius or rects yet; both flags
            // are true so all three are applied against the inner size computed in applyParams.
            v.updateCells(true, true);

            //** init sbItemsContainer
            v.initSbItemsContainer(res);
        }
        return v;
	}

	/**
	 * Each value sits between a start marker ending in '[' or '{' and a matching end marker; list
	 * sections split on '&'. A missing marker makes indexOf return -1, and the substring or number
	 * parse then throws.
	 */
	public static GridCollageView createFromString(Context context, String s, FontManager fontManager) {
		String headStartSymbol = "gridClgParamsGCV[";
		String headEndSymbol = "]gridClgParamsGCV";
		int headS = s.indexOf(headStartSymbol);
		int headE = s.indexOf(headEndSymbol);
		Integer.parseInt(s.substring(headS + headStartSymbol.length(), headE));
		//** view size
		headStartSymbol = "gridClgParamsVSZ[";
		headEndSymbol = "]gridClgParamsVSZ";
		headS = s.indexOf(headStartSymbol);
		headE = s.indexOf(headEndSymbol);
		// VSZ holds "width,height" as two decimal integers.
		String[] toks = s.substring(headS + headStartSymbol.length(), headE).split(",");
		int w = Integer.parseInt(toks[0]);
		int h = Integer.parseInt(toks[1]);
		//** frame shape params
		headStartSymbol = "gridClgParamsFSI[";
		headEndSymbol = "]gridClgParamsFSI";
		headS = s.indexOf(headStartSymbol);
		headE = s.indexOf(headEndSymbol);
		String sFsi = s.substring(headS + headStartSymbol.length(), headE);
		// FSI is passed whole to FrameShapeParams.fromString.
		FrameShapeParams frameShapeParams = FrameShapeParams.fromString(sFsi);
		//** layout related
		// 1
		headStartSymbol = "gridClgParamsIMNR[";
		headEndSymbol = "]gridClgParamsIMNR";
		headS = s.indexOf(headStartSymbol);
		headE = s.indexOf(headEndSymbol);
		String sImnr = s.substring(headS + headStartSymbol.length(), headE);
		// IMNR is the cell count, which also becomes layoutCellCount in applyParams.
		int cellCount = Integer.parseInt(sImnr);
		// 2
		headStartSymbol = "gridClgParamsFBWR[";
		headEndSymbol = "]gridClgParamsFBWR";
		headS = s.indexOf(headStartSymbol);
		headE = s.indexOf(headEndSymbol);
		String sFbwr = s.substring(headS + headStartSymbol.length(), headE);
		float frameBorderScale = Float.parseFloat(sFbwr);
		// 3
		headStartSymbol = "gridClgParamsOBWR[";
		headEndSymbol = "]gridClgParamsOBWR";
		headS = s.indexOf(headStartSymbol);
		headE = s.indexOf(headEndSymbol);
		String sObwr = s.substring(headS + headStartSymbol.length(), headE);
		float outerBorderScale = Float.parseFloat(sObwr);
		// 4
		headStartSymbol = "gridClgParamsIBWR[";
		headEndSymbol = "]gridClgParamsIBWR";
		headS = s.indexOf(headStartSymbol);
		headE = s.indexOf(headEndSymbol);
		String sIbwr = s.substring(headS + headStartSymbol.length(), headE);
		float halfInnerBorderScale = Float.parseFloat(sIbwr);
		// 5
		headStartSymbol = "gridClgParamsCRI[";
		headEndSymbol = "]gridClgParamsCRI";
		headS = s.indexOf(headStartSymbol);
		headE = s.indexOf(headEndSymbol);
		String sCri = s.substring(headS + headStartSymbol.length(), headE);
		int cellCornerRadiusIndex = Integer.parseInt(sCri);
		// 6
		headStartSymbol = "gridClgParamsLTI[";
		headEndSymbol = "]gridClgParamsLTI";
		headS = s.indexOf(headStartSymbol);
		headE = s.indexOf(headEndSymbol);
		String sLti = s.substring(headS + headStartSymbol.length(), headE);
		int layoutIndex = Integer.parseInt(sLti);
		// 7
		headStartSymbol = "gridClgParamsBDL{";
		headEndSymbol = "}gridClgParamsBDL";
		headS = s.indexOf(headStartSymbol);
		headE = s.indexOf(headEndSymbol);
		String sBdl = s.substring(headS + headStartSymbol.length(), headE);
		// BDL holds one CellBound token per control point; the parsed list is passed to every
		// CellClipper.fromString call below, so bounds are parsed first.
		toks = sBdl.split("&");
		ArrayList dividerBounds = new ArrayList();
		for (int i = 0; i < toks.length; ++i) {
			dividerBounds.add(CellBound.parse(toks[i]));
		}
		// 8
		headStartSymbol = "gridClgParamsGCL{";
		headEndSymbol = "}gridClgParamsGCL";
		headS = s.indexOf(headStartSymbol);
		headE = s.indexOf(headEndSymbol);
		String sGcl = s.substring(headS + headStartSymbol.length(), headE);
		toks = sGcl.split("&");
		ArrayList verticesList = new ArrayList();
		for (int i = 0; i < toks.length; ++i) {
			verticesList.add(CellClipper.fromString(toks[i], dividerBounds));
		}
		// 9
		headStartSymbol = "gridClgParamsIMFL{";
		headEndSymbol = "}gridClgParamsIMFL";
		headS = s.indexOf(headStartSymbol);
		headE = s.indexOf(headEndSymbol);
		String sImfl = s.substring(headS + headStartSymbol.length(), headE);
		// 10
		headStartSymbol = "gridClgParamsIBC[";
		headEndSymbol = "]gridClgParamsIBC";
		headS = s.indexOf(headStartSymbol);
		headE = s.indexOf(headEndSymbol);
		String sIBC = s.substring(headS + headStartSymbol.length(), headE);
		// Integer.parseInt reads a signed decimal, so an opaque ARGB colour is stored as a
		// negative number; white 0xFFFFFFFF reads as -1.
		int innerAreaBkgColor = Integer.parseInt(sIBC);
		//** background
		headStartSymbol = "gridClgParamsCLBG[";
		headEndSymbol = "]gridClgParamsCLBG";
		headS = s.indexOf(headStartSymbol);
		headE = s.indexOf(headEndSymbol);
		String sCollageBkg = s.substring(headS + headStartSymbol.length(), headE);
		//** ad related things
		headStartSymbol = "gridClgParamsSAII[";
		headEndSymbol = "]gridClgParamsSAII";
		headS = s.indexOf(headStartSymbol);
		headE = s.indexOf(headEndSymbol);
		String sSaii = s.substring(headS + headStartSymbol.length(), headE);
		int selectedArItemIndex = Integer.parseInt(sSaii);
		headStartSymbol = "gridClgParamsASBI[";
		headEndSymbol = "]gridClgParamsASBI";
		headS = s.indexOf(headStartSymbol);
		headE = s.indexOf(headEndSymbol);
		String sAsbi = s.substring(headS + headStartSymbol.length(), headE);
		int arSeekBarIndex = Integer.parseInt(sAsbi);
		headStartSymbol = "gridClgParamsSBIC[";
		headEndSymbol = "]gridClgParamsSBIC";
		headS = s.indexOf(headStartSymbol);
		headE = s.indexOf(headEndSymbol);
		s.substring(headS + headStartSymbol.length(), headE);

		//** create GridCollageView
		GridCollageView v = new GridCollageView(context);
		{
			//** init paints
			Resources res = context.getResources();
			DisplayMetrics dm = res.getDisplayMetrics();
			int viewMinSize = dm.widthPixels > dm.heightPixels ? dm.heightPixels : dm.widthPixels;
			v.initPaints(viewMinSize);
			//** apply parameters
			v.applyParams(w, h,
				frameShapeParams, cellCount,
				frameBorderScale, outerBorderScale, halfInnerBorderScale, cellCornerRadiusIndex,
				innerAreaBkgColor);

			/** init background */
			v.restoreBkg(sCollageBkg);

			// The restored lists replace the MeshLibrary lookup used by create; this must precede
			// restoreCellImages, which indexes cells by position.
			v.setLayoutLists(layoutIndex, dividerBounds, verticesList);
			// One '&'-separated CellImage per cell, applied before updateCells so the recomputed
			// clips and destinations use the restored image info.
			v.restoreCellImages(sImfl);
			v.updateCells(true, true);

			//** finalize
			v.setArSelection(selectedArItemIndex, arSeekBarIndex);

			//** init sbItemsContainer
			v.initSbItemsContainer(res);
		}

		return v;
	}

	/**
	 * Neither factory calls this, so the cover drawn in drawCells appears only after a caller
	 * invokes it; maskRect is the full-bitmap source rectangle.
	 */
	public void initMaskBitmap() {
		// using mask for hiding edge of image
		maskBitmap = ColorMatrixFilters.createRadialGradientBitmap(30);
		maskRect = new Rect(0, 0, maskBitmap.getWidth(), maskBitmap.getHeight());
	}

	/* ==================================================================
	   APIS
 	==================================================================*/
	/**
	 * Meshing APIs
	 */
	public int getLayoutIndex() {
        return this.layoutIndex;
    }

	/**
	 * Replaces both lists with the variant for layoutCellCount. The new cells carry no rects or
	 * images until updateCells and image loading run.
	 */
	public void setLayoutIndex(int layoutIndex) {
        this.layoutIndex = layoutIndex;
        CellPair cp = MeshLibrary.getVariant(layoutCellCount, this.layoutIndex);
        this.cells = cp.cells;
        this.controlPoints = cp.clips;
    }

	/**
	 * Interact/Dragging APIs
	 */
	public void setSbItemsMode() {
		interactionMode = 5;
	}

	public boolean isSwapMode() { return interactionMode == 1; }

	/**
	 * Both picks are cleared so a half-finished swap from an earlier session cannot pair with the
	 * next tap.
	 */
	public void enterSwapMode() {
		swapCellIndex1 = -1;
		swapCellIndex2 = -1;
		interactionMode = 1;
	}

	public boolean isAdjustMode() {
		return interactionMode == 2;
	}

	public void enterAdjustMode() {
		interactionMode = 2;
	}

	public boolean isSelectMode() { return interactionMode == 3; }

	public void enterSelectMode() {
        interactionMode = 3;
    }

	public void enterNormalMode() {
		interactionMode = 0;
	}

    public boolean isSelectedCellMode() {
        return interactionMode == 4;
    }

    public void enterSelectedCellMode() {
        interactionMode = 4;
    }

	/**
	 * View Size APIs
	 */
	public void setViewSize(int w,int h) {
		viewWidth = w;
		viewHeight = h;

		// The shorter side drives every maximum width, so a portrait and a landscape view of the
		// same short side get equal borders.
		viewMinSize = viewWidth >= viewHeight ? viewHeight : viewWidth;
		// Example for 1080×1350: the short side is 1080, so the frame max is 54, the outer max 108
		// and the half-inner max round(32.4)=32. Current widths are not recomputed here;
		// applyParams and resizeView do that.
		maxFrameBorderWidth = Math.round(viewMinSize * 0.05f);
		maxOuterBorderWidth = Math.round(viewMinSize * 0.1f);
		maxHalfInnerBorderWidth = Math.round(viewMinSize * 0.03f);

		// shadow layer
		float r = viewMinSize * 0.01f, dx = 0, dy = 0;
		shadowPaint.setShadowLayer(r, dx, dy, 0xFF555555);
		// stroke width
		float strokeWidth = viewMinSize * 0.01f;
		strokePaint.setStrokeWidth(strokeWidth);
	}

	public IntPoint getViewSize() {
	    return new IntPoint(viewWidth, viewHeight);
    }

	/**
	 * CornerRadius APIs
	 */
	public void setCellCornerRadiusScaleIndex(int newIndex) {
		// Only the corner radius is pushed to the cells (padding flag false); the rects are still
		// recomputed with the new radius.
		cellCornerRadiusScaleIndex = newIndex;
		updateCornerRadiusScale();
		updateCells(false, true);
	}

	/**
	 * FrameBorder APIs
	 */
	public void setFrameBorderWidth(int newWidth) {
		frameBorderWidth = newWidth;
		// The scale is stored so a later resizeView keeps the same fraction. The frame border
		// feeds cellPadding, so the content bounds and cell rects are rebuilt, but cell padding is
		// not.
		frameBorderScale = frameBorderWidth * 1f / maxFrameBorderWidth;

        updateLayout(false);
	}

	/**
	 * OuterBorder APIs
	 */
	public void setOuterBorderWidth(int newWidth) {
        // The outer border only moves contentOffset, so cell padding stays as it is.
        outerBorderWidth = newWidth;
        outerBorderScale = outerBorderWidth * 1f / maxOuterBorderWidth;

        updateLayout(false);
    }

	/**
	 * InnerBorder APIs
	 */
	public void setHalfInnerBorderWidth(int newWidth) {
        // The half-inner border is each cell's own padding, so this is the one border setter that
        // pushes padding into the cells.
        halfInnerBorderWidth = newWidth;
        halfInnerBorderScale = halfInnerBorderWidth * 1f / maxHalfInnerBorderWidth;

        updateLayout(true);
    }

	/** Partial inits */
	public void updateCornerRadiusScale() {
        // Maps the index to 0.001 per step: the default 20 gives 0.02 and the maximum 100 gives
        // 0.1; updateCells multiplies it by viewMinSize, so 20 on a 1080 view is a 21.6 px radius.
        cornerRadiusScale = 0.1f * cellCornerRadiusScaleIndex / 100f;
    }

	public int getMaxCellCornerRadiusScaleIndex() {
        return 100;
    }

	public int getCellCornerRadiusScaleIndex() {
        return this.cellCornerRadiusScaleIndex;
    }

	public int getMaxFrameBorderWidth() {
        return maxFrameBorderWidth;
    }

	public int getFrameBorderWidth() {
        return frameBorderWidth;
    }

	public int getMaxOuterBorderWidth() {
        return maxOuterBorderWidth;
    }

	public int getOuterBorderWidth() {
        return outerBorderWidth;
    }

	public int getMaxHalfInnerBorderWidth() {
        return maxHalfInnerBorderWidth;
    }

	public int getHalfInnerBorderWidth() {
        return halfInnerBorderWidth;
    }

    /**
     * Content bounds come first because updateCells lays out the cells against the innerWidth and
     * innerHeight they produce.
     */
    public void updateLayout(boolean updateHalfInnerBorder) {
        updateContentBounds();
        updateCells(updateHalfInnerBorder, false);
    }

    private void updateContentBounds() {
        updateCellBounds();

        // Example: cellPadding 20, outer border 54 and half inner border 16 give an offset of 90,
        // so a 1080-wide view has innerWidth 900.
        contentOffset = cellPadding + outerBorderWidth + halfInnerBorderWidth;
        innerWidth = viewWidth - contentOffset * 2;
        innerHeight = viewHeight - contentOffset * 2;
    }

	// layout outside space
	private void updateCellBounds() {
        // The frame outline's size ratio times the short side is truncated to an int, then 1 px
        // and the frame border width are added.
        cellPadding = (int) (ShapePaths2.getSizeRatio(frameShape) * viewMinSize) + 1 + frameBorderWidth;

        cellsBounds = new Rect(cellPadding, cellPadding, viewWidth - cellPadding, viewHeight - cellPadding);
    }

	/**
	 * The factory default background is a ColorBackground; drawBkg dispatches on its type code.
	 */
	private void initBkg(){
		bkg = new ColorBackground();
	}

	private void restoreBkg(String v) {
		bkg = new ColorBackground();
	}

	/**
	 * Paint Inits
	 */
	private void initPaints(int viewMinSize){

		// Fill paint is shared by the background, inner area and empty-cell placeholder, so each
		// user sets its own colour or shader before drawing.
		fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		fillPaint.setStyle(Paint.Style.FILL);

		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setStyle(Paint.Style.STROKE);

		shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		shadowPaint.setStyle(Paint.Style.FILL);
		shadowPaint.setColor(0xFF555555);

		// Dither and bitmap filtering smooth photos that drawCells scales and rotates.
		bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		bitmapPaint.setDither(true);
		bitmapPaint.setFilterBitmap(true);

		startArrow = new RibbonIcon();
		endArrow = new RibbonIcon();
		// The icon edge is 8% of the short side, and arrowHalfSize lets drawControlPoints centre
		// the icon on the point.
		int minSize = Math.round(viewMinSize * 0.04f * 2);
		arrowHalfSize = minSize * 0.5f;
		startArrow.setBounds(0, 0, minSize, minSize);
		endArrow.setBounds(0, 0, minSize, minSize);
		// A quarter turn on the second icon distinguishes the two move types on screen.
		endArrow.setRotation(90);
		startArrow.setColor(0xFF4385D4);
		endArrow.setColor(0xFF3CAE48);
	}

	private void initSbItemsContainer(Resources res) {
        // The overlay editor takes the view size current at this point, so it is built after
        // applyParams; resizeView later rescales its items.
        sbItemsContainer = new ItemEditor(res, getViewSize());
	}

	/**
	 * Order matters: setViewSize sets the max widths that the width lines multiply, and the frame
	 * path plus content bounds come last because cellPadding depends on frameShape and
	 * frameBorderWidth.
	 */
	private void applyParams(int w, int h,
							 FrameShapeParams frameShapeParams,
							 int cellCount,
							 float frameBorderScale, float borderScale, float innerBorderScale, int cellCornerRadiusIndex,
							 int bkgColor){

		setViewSize(w, h);

        // store three border scales first
		this.frameBorderScale = frameBorderScale;
		this.outerBorderScale = borderScale;
		this.halfInnerBorderScale = innerBorderScale;

		// Example: max 54 at scale 0.5 gives 27 px; Math.round rounds halves up, so 0.25 of 54
		// (13.5) gives 14.
		frameBorderWidth = Math.round(maxFrameBorderWidth * this.frameBorderScale);
		outerBorderWidth = Math.round(maxOuterBorderWidth * this.outerBorderScale);
		halfInnerBorderWidth = Math.round(maxHalfInnerBorderWidth * this.halfInnerBorderScale);

		cellCornerRadiusScaleIndex = cellCornerRadiusIndex;

		this.cellCount = cellCount;
		layoutCellCount = this.cellCount;
		innerAreaBkgColor = bkgColor;

		updateCornerRadiusScale();

		setFrameShapeIndex(frameShapeParams);
		updateContentBounds();
	}

	public FrameShapeParams getFrameShapeIndex() {
		return frameShape;
	}

	/**
	 * Rebuilds framePath at the current view size; callers that change the size also call
	 * updateContentBounds, since cellPadding depends on this outline.
	 */
	public void setFrameShapeIndex(FrameShapeParams frameShapeParams){
	    frameShape = frameShapeParams;

        framePath = ShapePaths2.createPath(viewWidth, viewHeight, frameShape);
    }

	public int getInnerAreaBkgColor(){
		return innerAreaBkgColor;
	}

	public void setInnerAreaBkgColor(int _color){
		innerAreaBkgColor = _color;
	}

	/** apis of meshing (ly) */
	// 1 SWITCH_LAYOUT
	public void setLayoutLists(int layoutIndex,
							   ArrayList dividerBounds,
							   ArrayList verticesList) {
    	// clear data
		if (cells != null) {
			// The old lists are emptied in place before the new ones are stored, so any other
			// holder of those list objects sees them empty.
			cells.clear();
			cells = null;
		}
		if (controlPoints != null) {
			controlPoints.clear();
			controlPoints = null;
		}
		this.layoutIndex = layoutIndex;
		cells = verticesList;
		controlPoints = dividerBounds;
	}
	// 1 RESTORE SYSTEM OR APPLY CELL IMGS
	public void applyCellImages(){
		// Entry i goes to cell i; setCellImage ignores indices past the end of the cell list.
		if(cellImages != null){
			int cellNum = cellImages.size();
			for (int i = 0; i < cellNum; ++i) {
				setCellImage((CellImage)cellImages.get(i), i);
			}
		}
	}

	/** release all bitmaps */
	public void release() {
        // Releases overlay items, the mask and the background; outputBitmap is left to its owner.
        if (sbItemsContainer != null) {
            sbItemsContainer.clearAll();
        }

		// mask bitmap
		if (maskBitmap != null && !maskBitmap.isRecycled()) {
			maskBitmap.recycle();
			maskBitmap = null;
		}

		// background bitmap
		if(bkg != null){
			bkg.release();
		}
	}

	/**==================================================================
	 DRAW METHODS, ONLY CALL INSIDE onDraw()
	 ==================================================================*/

	/** implementation of onDraw()
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		Logger.log("CheckDraw", "GridCollageView.onDraw(canvas)");
		Logger.log("CheckRestore", "GridCollageView.onDraw(canvas)");

		// Layers are painted back to front: frame shadow and background, the inner rectangle, the
		// cells with mode overlays, and overlay items last.
		super.onDraw(canvas);

		// Bkg Layer
		drawBkg(canvas);
		// Runs after drawBkg so the cell area's colour covers the frame fill inside cellsBounds.
		drawInnerArea(canvas);

		{ // content layer
			// 1. clip and bitmap draw, all mode
			// 2. overlay, mode-oriented
			drawCellsLayer(canvas, bitmapPaint,  false);
		}

		{
			// sbItems layer
			if (sbItemsContainer != null) {
				sbItemsContainer.drawItems(canvas, false);
			}
		}
	}

	/**
	 * Runs inside drawCellsLayer's translation, so the rects here are in content coordinates.
	 */
	private void drawModeOverlay(Canvas canvas) {
		// MODE of drag, DRAW mControlPoints
		if (interactionMode == 2) {

			drawCellOverlays(canvas);
			// control points now just as icon symbols
			drawControlPoints(canvas);

		} else if (interactionMode == 1) { // MODE of swap, DRAW mSwapAreaIndex1
			if (swapCellIndex1 != -1 && cells != null && cells.size() > 0) {
				Rect r = ((CellClipper)cells.get(swapCellIndex1)).getInnerRect();
				strokePaint.setColor(0xFFFF0000);
				canvas.save();
				// A stroke is centred on its path; clipping to the rect first keeps only the inner
				// half, so the red outline never spills into a neighbouring cell.
				canvas.clipRect(r, Region.Op.INTERSECT);
				canvas.drawRect(r, strokePaint);
				canvas.restore();
			}
		} else if (interactionMode == 4) {
	        // In mode 4, selectedCellIndex is expected to index a cell.
	        Rect r = ((CellClipper)cells.get(selectedCellIndex)).getInnerRect();
	        strokePaint.setColor(0xFFFF0000);
	        canvas.save();
	        canvas.clipRect(r, Region.Op.INTERSECT);
	        canvas.drawRect(r, strokePaint);
	        canvas.restore();
        }
	}

	/** Background layer */
	private void drawBkg(Canvas c) {

	    // draw shadow
		if(!frameShape.isDefault()) c.drawPath(framePath, shadowPaint);

	    // draw bkg
		switch(bkg.getType()){
			// Type 0 fills the outline with a single colour; type 1 fills it with a repeating tile
			// shader.
			case 0: // color
				ColorBackground colorBackground = (ColorBackground)bkg;
				fillPaint.setColor(colorBackground.getValue());
				c.drawPath(framePath, fillPaint);
				break;
			case 1: // tile
				TileBackground tileBackground = (TileBackground)bkg;
				// If the tile bitmap or shader cannot be made, the path is still filled with
				// fillPaint's current colour.
				try {
					Shader shader = new BitmapShader(
							tileBackground.getBitmap(),
							Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
					fillPaint.setShader(shader);
				} catch (Exception e){}

				c.drawPath(framePath, fillPaint);
				// The shader is cleared because fillPaint is reused for flat fills right after
				// this.
				fillPaint.setShader(null);
				break;
			default: break;
		}
	}

	private void drawInnerArea(Canvas canvas) {
		// A fully transparent colour skips the fill so the frame background shows through the cell
		// area.
		if(innerAreaBkgColor != Color.TRANSPARENT){
			fillPaint.setColor(innerAreaBkgColor);
			canvas.drawRect(cellsBounds, fillPaint);
		}
	}

	/**
	 * Export passes true so swap and adjust markers never reach the output bitmap; the
	 * save/restore pair undoes the content translation.
	 */
	private void drawCellsLayer(Canvas c, Paint bitmapPaint_, boolean onlyBitmapAndMask) {
		c.save();

		// map view matrix into canvas by adding view's own offset (left top bound)
		c.translate(contentOffset, contentOffset);

		// Without an image manager no cells are drawn at all, not even the empty-cell
		// placeholders.
		if ( selectedImgsManager != null ) {
			drawCells(c,  bitmapPaint_);
		}

		if (!onlyBitmapAndMask) {
			drawModeOverlay(c);
		}

		c.restore();
	}

	/** draw cells from mCells list */
	private void drawCells(Canvas c, Paint paint) {
		// Each cell is composited in its own layer: its clip path is drawn first as the mask, then
		// the photo with SRC_IN, then the optional cover with SRC_ATOP.
		Logger.log("CheckRestore", "drawCells(canvasm bitmapPaint)...");
		if (cells != null && cells.size() > 0) {
			// clip xfermode for the bitmap, and atop xfermode for the mask
			PorterDuffXfermode clipFilter = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
			// SRC_ATOP keeps the layer's alpha, so the cover darkens or lightens only pixels the
			// photo already filled.
			PorterDuffXfermode maskFilter = new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP);
			int size = cells.size();

			for (int i = 0; i < size; ++i) {
				Logger.log("CheckRestore", "index = " + i);
				CellClipper cell = ((CellClipper)cells.get(i));
	            if( cell.hasImgInfo() ) {
	                Bitmap bitmap = selectedImgsManager.getBitmap(i);
					if ( bitmap != null && !bitmap.isRecycled()) {

		                // i - translate the offset
                        IntPoint imgOffset = cell.getOffset();
		                CellImage imgInfo = cell.getImgInfo();

						Rect innerRect = cell.getCellRect();
		                // The layer isolates the transfer modes, so SRC_IN sees only this cell's
		                // clip path and not cells or background drawn earlier.
		                int saveCount = c.saveLayer(innerRect.left, innerRect.top, innerRect.right, innerRect.bottom, null, Canvas.ALL_SAVE_FLAG); // get layer

						// Translation happens before the clip path is drawn, so path and photo
						// move together by the cell's pan offset; rotation and scale then act on
						// the photo only.
						c.translate(imgOffset.x, imgOffset.y);

		                // ii - clip canvas
		                c.drawPath(cell.getClipPath(), paint);
		                // iii - rotate canvas
		                c.rotate(imgInfo.getRotationDegrees());
		                // Negative scale factors are how a flip is applied;
		                // isSelectedCellHorizontallyFlipped reads them back.
		                c.scale(imgInfo.getScaleX(), imgInfo.getScaleY());

		                // iv - draw bitmap
						paint.setXfermode(clipFilter);
						// The colour filter is per cell from the image manager and is cleared
						// right after, because the paint is shared across cells.
						paint.setColorFilter(selectedImgsManager.getColorFilter(i));
						c.drawBitmap(bitmap, cell.getImgSrcRect(), cell.getDstRect(), paint);
                        paint.setColorFilter(null);

		                // v - draw cover
		                int maskIntensity = selectedImgsManager.getIntensity(i);
		                // Intensity is used as paint alpha, so 0 skips the cover and 255 draws it
		                // fully.
		                if( maskIntensity != 0 && maskBitmap != null && !maskBitmap.isRecycled() ) {
							paint.setXfermode(maskFilter);
		                    paint.setAlpha(maskIntensity);
		                    c.drawBitmap(maskBitmap, maskRect, cell.getDstRect(), paint);
		                }
						// Alpha and transfer mode are restored to defaults for the next cell and
						// for the next onDraw, which reuses bitmapPaint.
						paint.setAlpha(255);
						paint.setXfermode(null);

		                // recover save count
		                c.restoreToCount(saveCount);

		            }
				} else { // cell doesn't have a bitmap

                    // set default color
					fillPaint.setColor(0xFFAABBCC);
					// A cell with no image info gets a flat placeholder fill; a cell with info but
					// a null or recycled bitmap draws nothing.
					c.drawPath(cell.getClipPath(), fillPaint);
				}
			}
		}
	}

	/**
	 * mode ADJUST, just draw overlay of every cell
	 */
	private void drawCellOverlays(Canvas c) { // DRAW mCells
		// Adjust mode outlines every cell in translucent red, using the same clip-then-stroke
		// trick as drawModeOverlay.
		if (cells != null && cells.size() > 0) {
			for (Object o : cells) {
				CellClipper cell = (CellClipper) o;
				Rect innerRect = cell.getInnerRect();

				// draw container
				strokePaint.setColor(0x88FF0000);
				c.save();
				c.clipRect(innerRect, Region.Op.INTERSECT);
				c.drawRect(innerRect, strokePaint);
				c.restore();
			}
		}
	}

    /**
     * Control points of move type 0 are fixed and drawn nowhere; the rest are converted to pixels
     * against the inner size.
     */
    private void drawControlPoints(Canvas canvas) {
        if (controlPoints != null && controlPoints.size() > 0) {

            // dim the icons while a control point is dragged
            if (draggingControlPoint != null) {
                // While a drag is active, all icons are dimmed to alpha 100, not just the dragged
                // one.
                startArrow.setAlpha(100);
                endArrow.setAlpha(100);
            } else {
                startArrow.setAlpha(255);
                endArrow.setAlpha(255);
            }

            Point p;
            for (Object o : controlPoints) {
                CellBound bound = (CellBound) o;
                if (bound.getMoveType() != 0) {
                    p = bound.toScaledPoint(innerWidth, innerHeight);

                    canvas.save();
                    // Shifting by half the icon size centres the icon, whose bounds start at the
                    // origin, on the point.
                    canvas.translate(p.x - arrowHalfSize, p.y - arrowHalfSize);

                    switch (bound.getMoveType()) {
                        case 1:
                            startArrow.draw(canvas);
                            break;
                        case 2:
                            endArrow.draw(canvas);
                            break;
                        default:
                            break;
                    }

                    canvas.restore();
                }
            }
        }
    }

	/**==================================================================
	 TOUCH EVENTS
	 ==================================================================*/

	@Override
	public boolean onTouchEvent(MotionEvent event) {

        // ACTION_DOWN results matter: returning false from it means Android delivers no further
        // events of that gesture to this view.
        switch (interactionMode) {
            case 0: // NORMAL
            	return onNormalTouch(event);

            case 1: // MODE_SWAP
                return onSwapTouch(event);

            case 2: // MODE_DRAG
                return onDragTouch(event);

			case 4:
                return onSelectedTouch(event);

            case 5:
            	// Mode 5 requires a selected overlay item; with none, the whole gesture is
            	// refused.
            	OverlayItem selectedItem = getSelectedSbItem();
            	if (selectedItem == null) {
            		return false;
				}
				PointF p = new PointF(event.getX(), event.getY());
				int action = event.getActionMasked();
				// On DOWN, a touch on the selected item's handles starts an edit; any other touch
				// drops the item selection and is handled as a normal-mode tap.
				if (action == MotionEvent.ACTION_DOWN) {
					if (sbItemsContainer.isModifyingSelectedItem(p)) {
						sbItemsContainer.setTouchPoint(p);
						invalidate();
					} else {
						sbItemsContainer.clearSelection();
						return onNormalTouch(event);
					}
				} else {
					// Later events go to the editor routine for the item's type code; an unknown
					// type falls back to panning the selected cell.
					IntPoint viewSize = new IntPoint(viewWidth, viewHeight);
					switch (selectedItem.getType()) {
						case 0:
							sbItemsContainer.onPhotoTouch(event, viewSize);
							invalidate();

							break;
						case 1:
							sbItemsContainer.onEditTextTouch(p, action, viewSize);
							invalidate();

							break;

						case 2:
							sbItemsContainer.onEditStickerTouch(p, action, viewSize);
							invalidate();

							break;
						case 3:
							sbItemsContainer.onEditFrameTouch(p, action, viewSize);
							invalidate();

							break;
						case 4:
							sbItemsContainer.onEditBubbleTouch(p, action, viewSize);
							invalidate();

							break;
						case 5:
							sbItemsContainer.onEditShapeTouch(p, action, viewSize);
							invalidate();

							return true;
						default:
							return onSelectedTouch(event);
					}
				}

				break;
            default:
				return super.onTouchEvent(event);
        }

		return true;
	}

	// 1 SWAP MODE
    private boolean onSwapTouch(MotionEvent event) {
        // Every event returns true so the view keeps receiving the gesture, but only ACTION_DOWN
        // does anything.
        int actionID = event.getActionMasked();
        if (actionID == MotionEvent.ACTION_DOWN && cells != null && cells.size() > 0) {

			CellClipper cellClipper;
            int cellIndex, cellCount = cells.size();
            // SELECT
            // set swap area index
            int touchedX = (int) event.getX() - contentOffset, touchedY = (int) event.getY() - contentOffset;
            // The first cell containing the point wins, and the loop returns as soon as one is
            // found.
            for (cellIndex = 0; cellIndex < cellCount; ++cellIndex) {
                cellClipper = (CellClipper)cells.get(cellIndex);

				if (cellClipper.containsPoint(new Point(touchedX, touchedY))) {
                    if (swapCellIndex1 == -1) { // first hit
                        swapCellIndex1 = cellIndex;
						invalidate();

                    } else { // if second, SWAP
                        // Tapping the first pick again cancels it; a tap on another cell completes
                        // the pair and swaps immediately.
                        if (cellIndex == swapCellIndex1) { // tap twice, cancel
							swapCellIndex1 = -1;
							invalidate();

                        } else if (swapCellIndex2 == -1){ // second hit
                            swapCellIndex2 = cellIndex;
							swapCells();
                        } // omit else
                    }

					Logger.log("CheckArea", "mSwapModeAreaIndex1 "
											+ swapCellIndex1 + ", mSwapModeAreaIndex2 = "
											+ swapCellIndex2);
                    return true;
                }
            }
        }
        return true;
    }

    /** swap photos */
    public void swapCells() {
		// The photo owner, each cell's image info and the cellImages model are all swapped, so
		// drawing by index stays consistent across all three.
		if (selectedImgsManager != null) {
			selectedImgsManager.swapItems(swapCellIndex1, swapCellIndex2);
		}

		{
			// 1
			CellClipper cell1 = (CellClipper) cells.get(swapCellIndex1);
			CellImage c1 = cell1.getImgInfo();

			// 2
			CellClipper cell2 = (CellClipper) cells.get(swapCellIndex2);
			cell1.setImgInfo(cell2.getImgInfo());
			cell2.setImgInfo(c1);

			// Offsets are reset because the old pan values were chosen for the other photo's size.
			cell1.resetOffset();
			cell2.resetOffset();

			// model
			CellImage m1 = (CellImage) cellImages.get(swapCellIndex1);
			CellImage m2 = (CellImage) cellImages.get(swapCellIndex2);
			// Each add then remove replaces one slot without a set call. With [A,B,C], i1=0 and
			// i2=2: add(0,C) gives [C,A,B,C], remove(1) gives [C,B,C], add(2,A) gives [C,B,A,C],
			// remove(3) gives [C,B,A].
			cellImages.add(swapCellIndex1, m2);
			cellImages.remove(swapCellIndex1 + 1);
			cellImages.add(swapCellIndex2, m1);
			cellImages.remove(swapCellIndex2 + 1);

			cell1.invalidateDstAndClip();
			cell2.invalidateDstAndClip();
		}

        // Both picks are cleared so the next tap in swap mode starts a new pair.
        swapCellIndex1 = -1;
        swapCellIndex2 = -1;

		invalidate();
    }

	/**
	 * Call after the image manager has put a new bitmap at selectedCellIndex: a fresh CellImage
	 * sized to it replaces the model entry, and a missing bitmap keeps the old entry.
	 */
	public void replaceSelectedImage() {
		Bitmap bitmap = selectedImgsManager.getBitmap(selectedCellIndex);
		if (bitmap != null && !bitmap.isRecycled()) {
			Logger.log("CheckBitmap", "bitmap.size = (" + bitmap.getWidth() + ", " + bitmap.getHeight() + ")");
			cellImages.remove(selectedCellIndex);
			cellImages.add(selectedCellIndex, CellImage.create(new IntPoint(bitmap.getWidth(), bitmap.getHeight())));
		}

		CellClipper c = (CellClipper) cells.get(selectedCellIndex);
		c.setImgInfo( (CellImage)cellImages.get(selectedCellIndex) );

		{
			c.invalidateDstAndClip();
            c.resetOffset();
		}
	}

	// 2 DRAG MODE
    private boolean onDragTouch(MotionEvent event) {
        // Set only when the point actually moved, so a drag pinned against its limit causes no
        // redraw.
        boolean redraw = false; // only set when the view needs to be redrawn
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Logger.log("CheckTouch", "ACTION_DOWN");
				if (controlPoints != null && controlPoints.size() > 0) {
                    // Hit testing uses content coordinates divided by the inner size, so the 0.05
                    // tolerance is in the same fractional units as the stored factors.
                    float eventX =  event.getX() - contentOffset, eventY = event.getY() - contentOffset;
                    for (Object o : controlPoints) {
                        CellBound bound = (CellBound) o;
                        if(bound.getMoveType() == 0) continue;

                        if(bound.isNear(eventX / innerWidth, eventY / innerHeight, 0.05f)) {
                            // mark
                            draggingControlPoint = bound;

                            // set up bounds
                            setUpDragBounds();

                            // synchronized start drag
                            dragLastX = (int) eventX;
                            // Tracking starts from the touch, not from the point's own position,
                            // so the point does not jump to the finger.
                            dragLastY = (int) eventY;

                            break;
                        }
                    }

                    if(draggingControlPoint != null) {
                        invalidate();
                    }
                }
                break;

            case MotionEvent.ACTION_MOVE:
                Logger.log("CheckTouch", "ACTION_MOVE");
                Logger.log("CheckTouch", "mMinBound = " + dragMinBound
                                        + ", mMaxBound = " + dragMaxBound);
                if( draggingControlPoint != null ) {
                    // The new position is the point's current pixel position plus finger movement
                    // since the last event, clamped below before being stored back as fractions.
                    int currentX = (int) event.getX() - contentOffset, currentY = (int) event.getY() - contentOffset;
                    Point origin = draggingControlPoint.toScaledPoint(innerWidth, innerHeight);
                    Logger.log("CheckTouch", "current point:(" + origin.x + ", " + origin.y + ")");

                    int offsetX = currentX - dragLastX;
                    int offsetY = currentY - dragLastY;

                    int newX = origin.x + offsetX, newY = origin.y + offsetY;
                    Logger.log("CheckTouch", "newX = " + newX
                                            + ", newY = " + newY);

                    switch (draggingControlPoint.getMoveType()) {
                        case 1: // moves vertically
                            // in view
                            if (newX < 0) newX = 0;
                            else if (newX > innerWidth) newX = innerWidth;

                            // For type 1 the cross axis is kept inside the content and the main
                            // axis (y) inside the drag bounds; the cross-axis offset is recomputed
                            // from the clamp.
                            offsetX = newX - origin.x;
                            currentX = dragLastX + offsetX;

                            // check bound
                            if (newY > dragMaxBound) {
                                newY = dragMaxBound;
                            } else if (newY < dragMinBound) {
                                newY = dragMinBound;
                            }

                            // Example: origin y 300, max 400, last 300, finger at 450 gives newY
                            // 450, clamped to 400, so offsetY is 100 and last becomes 400. At 460
                            // the point stays put; it moves again only once the finger comes back
                            // under 400.
                            offsetY = newY - origin.y;
                            currentY = dragLastY + offsetY;

                            draggingControlPoint.setFactor(newX * 1f / innerWidth,
                                                            newY * 1f / innerHeight);
                            // Cells are re-laid out only when the main axis changed; a cross-axis
                            // move only redraws the icon.
                            if (newY != origin.y) {
                                updateDraggedCells();
                                redraw = true;
                            } else if (newX != origin.x) redraw = true;
                            break;

                        case 2: // moves horizontally
                            // check bound
                            if (newX > dragMaxBound) {
                                newX = dragMaxBound;
                            } else if (newX < dragMinBound) {
                                newX = dragMinBound;
                            }

                            offsetX = newX - origin.x;
                            currentX = dragLastX + offsetX;

                            // in view
                            if (newY < 0) newY = 0;
                            else if (newY > innerHeight) newY = innerHeight;

                            offsetY = newY - origin.y;
                            currentY = dragLastY + offsetY;

                            draggingControlPoint.setFactor(newX * 1f / innerWidth,
                                                            newY * 1f / innerHeight);
                            if (newX != origin.x) {
                                updateDraggedCells();
                                redraw = true;
                            } else if (newY != origin.y) redraw = true;
                            break;

						default: break;
                    }

                    // Next drag point
                    dragLastX = currentX;
                    dragLastY = currentY;

					if (redraw) invalidate();
                }

                break;

            case MotionEvent.ACTION_UP:
                Logger.log("CheckTouch", "ACTION_UP");
                // The point is released on UP or CANCEL and the redraw restores full icon alpha.
                draggingControlPoint = null;

                // update
				invalidate();
				break;

            case MotionEvent.ACTION_CANCEL:
                Logger.log("CheckTouch", "ACTION_CANCEL");
                draggingControlPoint = null;
                invalidate();
				break;

			default: break;
        }

        return true;
    }

    /**
     * Computes the main-axis limits for draggingControlPoint before the drag starts, so
     * ACTION_MOVE only has to clamp.
     */
    private void setUpDragBounds(){
        Logger.log("CheckDragBounds", "setUpDragBounds()...");
        if (cells != null && cells.size() > 0) {

            // With a single cell, computeOffset returns the limits packed as x for the maximum and
            // y for the minimum.
            if(cells.size() == 1){
                IntPoint offset = ((CellClipper) cells.get(0))
                                    .computeOffset(draggingControlPoint, innerWidth, innerHeight);
                dragMaxBound = offset.x;
                dragMinBound = offset.y;
            } else {

                dragMinBound = dragMaxBound = -1;

                // Type 2 moves horizontally, so its main length is the width; type 1 uses the
                // height.
                int mainLength = draggingControlPoint.getMoveType() == 2 ?
                        innerWidth : innerHeight;
                int selectedPos = draggingControlPoint.scale(mainLength);

                for(Object o: cells) {
                    CellClipper cell = (CellClipper) o;
                    Logger.log("CheckDragBounds", "cell = " + cell);
                    if (cell.touchesCell(draggingControlPoint)) {

                        // Every touching cell supplies a placement: mode 1 is an upper limit and
                        // mode 0 a lower one. The tightest wins, so placements (1,600), (1,520)
                        // and (0,200) give max 520 and min 200.
                        Placement placement = cell.computePlacement(draggingControlPoint, innerWidth, innerHeight);

                        Logger.log("CheckDragBounds", "cell.containBound(mSelectedCellBound), bound style = " + placement.mode
                                                    + ", bound value = " + placement.pos + ", refBound = " + selectedPos);

                        if (placement.mode == 1
                            && (dragMaxBound == -1 || placement.pos < dragMaxBound)) {
                            dragMaxBound = placement.pos;
                        } else if (placement.mode == 0
                                   && (dragMinBound == -1 || placement.pos > dragMinBound))
                            dragMinBound = placement.pos;
                    }
                }
            }
        }
        Logger.log("CheckDragBounds", "mMinBound = " + dragMinBound
                                    + ", mMaxBound = " + dragMaxBound);
    }

    /**
     * Only cells touching the dragged point are re-laid out; after the rects change, the stored
     * pan offset is re-clamped to the new size.
     */
    private void updateDraggedCells() {
        if (cells != null && cells.size() > 0) {

            for(Object o: cells) {
                CellClipper cell = (CellClipper) o;
                if (cell.touchesCell(draggingControlPoint)) {
                    cell.updateCellRects(innerWidth, innerHeight);
                    cell.invalidateDstAndClip();
                    cell.clampOffset();
                } // omit else
            }
        }
    }

    public void updateCells(boolean updateHalfInnerBorder, boolean updateCornerRadius) {
        if (cells != null && cells.size() > 0) {
            // corner radius
            float ratio = cornerRadiusScale;
            // The radius scales with the short side, so the same index gives proportionally equal
            // corners at any view size.
            float radius = viewMinSize * ratio;

            for(Object o: cells) {
                CellClipper cell = (CellClipper) o;

                // set border
                if (updateHalfInnerBorder) cell.setPadding(halfInnerBorderWidth);
                // set corner
                if (updateCornerRadius) cell.setCornerRadius(radius);

                // Padding and radius are pushed first because the rects, clip path and offset
                // clamp that follow are computed from them.
                cell.updateCellRects(innerWidth, innerHeight);

                // recompute bitmap clipPath
                cell.invalidateDstAndClip();
                cell.clampOffset();
            }
        }
    }

    private boolean onNormalTouch(MotionEvent event) {
        int actionID = event.getAction();
        if (actionID == MotionEvent.ACTION_DOWN) {
            PointF p = new PointF(event.getX(), event.getY());
            // Overlay items sit above the cells, so an item hit takes priority over cell
            // selection.
            if (sbItemsContainer.selectItemAt(p)) {
                sbItemsContainer.selectLast();
                sbItemsContainer.notifyItemSelected(sbItemsContainer.getSelectedItem().getType());
            } else {
                // find out which area is touched
                int touchedX = (int) event.getX() - contentOffset, touchedY = (int) event.getY() - contentOffset;
                if (selectCellAt(new Point(touchedX, touchedY))) {
                    // set touch state
                    setTouchStateClickedInside();
                    notifyCellClicked();
                } else {
                    notifyClickedOutside();
                }
            }
        }

		// Returning false means only ACTION_DOWN of each gesture reaches this handler.
		return false;
    }

	// 4 SELECTED CELL MODE
    private boolean onSelectedTouch(MotionEvent event) {
        // The touch is shifted into content coordinates to match the cell geometry.
        int touchedX = (int) event.getX() - contentOffset, touchedY = (int) event.getY() - contentOffset;
        Point touchedPoint = new Point(touchedX, touchedY);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            	PointF p = new PointF(event.getX(), event.getY());
                // An overlay-item hit drops the cell selection and refuses the rest of the
                // gesture.
                if (sbItemsContainer.selectItemAt(p)) {
                    clearSelection();
                    sbItemsContainer.selectLast();
                    sbItemsContainer.notifyItemSelected(sbItemsContainer.getSelectedItem().getType());
                    return false;
                } else {
                    // check if is modifying, else go to select cell
                    if (isModifyingSelectedItem(touchedPoint)) {
                        // Only crop mode 1 allows panning; other modes refuse the gesture, so no
                        // MOVE arrives without dragStartPoint set.
                        if (((CellClipper) cells.get(selectedCellIndex)).getImgInfo().getCropMode() == 1)
                            setDragStartingPoint(touchedPoint);
                        else return false;
                    } else {
                        // reset flags
                        clearSelection();
                        // A touch outside the selected cell's handles reselects whatever cell is
                        // under it, or reports an outside click.
                        if (selectCellAt(touchedPoint)) {
                            // set touch state
                            setTouchStateClickedInside();
                            notifyCellClicked();
                        } else notifyClickedOutside();

						return false;
					}
                }

                break;

            case MotionEvent.ACTION_UP:
                // Ending a pan puts the state back to CLICKED_INSIDE so the cell stays selected.
                if (touchState != TouchAction.NOT_SELECTED
                    && touchState != TouchAction.CLICKED_INSIDE) {
                    touchState = TouchAction.CLICKED_INSIDE;
					invalidate();
                }
            	break;

            // The photo offset moves by the change since the last event; the start point is then
            // advanced so each move applies only its own step.
            case MotionEvent.ACTION_MOVE:
                ((CellClipper)cells.get(selectedCellIndex)).moveOffset(touchedX - dragStartPoint.x,
                                                                        touchedY - dragStartPoint.y);

				// update last point
				dragStartPoint.x = touchedX;
				dragStartPoint.y = touchedY;

				invalidate();
                break;
			default: break;
        }
        return true;
    }

	/**
	 * Sets the touch state from the selected cell
	 *
	 * @param p Touch position, single point
	 * @return true if p touches the selected cell
	 */
	public boolean isModifyingSelectedItem(Point p) {

		// As a side effect touchState is set from the cell's answer; if the index is out of range,
		// touchState is left as it was.
		boolean invalidModify = true;
		if (cells != null) {
			if (cells.size() > 0 && selectedCellIndex >= 0 && selectedCellIndex < cells.size()) {
				CellClipper cell = (CellClipper) cells.get(selectedCellIndex);
				touchState = cell.touchModeAt(p);

				invalidModify = touchState == TouchAction.NOT_SELECTED;
			}
		}

		Logger.log("CheckPhoto", "isModifyingSelectedItem()..." + !invalidModify);

		return !invalidModify;
	}

	public void clearSelection() {
		// Resets both the gesture state and the index, so getSelectedCell returns null afterwards.
		touchState = TouchAction.NOT_SELECTED;
		selectedCellIndex = -1;
	}

	private void setDragStartingPoint(Point startingPoint) {
		dragStartPoint = startingPoint;
	}

	public boolean selectCellAt(Point point) {

		// The index is cleared first so a miss leaves nothing selected; among overlapping cells
		// the lowest index wins.
		selectedCellIndex = -1;
		if (cells != null && cells.size() > 0) {
            int cellCount = cells.size();
            for (int i = 0; i < cellCount; ++i) {
				CellClipper cellClipper = (CellClipper) cells.get(i);
				if (cellClipper.containsPoint(point)) {
					selectedCellIndex = i;
					break;
				}
            }
		}
		return selectedCellIndex != -1;
	}

	public int getSelectedCellIndex() {
	    return selectedCellIndex;
    }

	public CornerStyles getSelectedCellCornerStyleSet() {
		CellClipper cc = getSelectedCell();
		return cc != null ? cc.getCorners() : null;
	}

	private void setTouchStateClickedInside(){
		touchState = TouchAction.CLICKED_INSIDE;
	}

	public void notifyCellClicked() {
        if (eventListener != null) eventListener.onCellChanged();
    }

	public void notifyClickedOutside() {
		if (eventListener != null) eventListener.onCellRestored();
	}

	private void setCellImage(CellImage cellImage, int index) {
	    // Indices outside the cell list are ignored silently.
	    if (cells != null && index >= 0 && index < cells.size()) {
            CellClipper cell = ((CellClipper)cells.get(index));

            // set content
            cell.setImgInfo(cellImage);
        }
	}

	/**
	 * Only the clip path is invalidated; the cell's image info and offset are kept.
	 */
	public void clearCell(int selectedCellIndex) {
		if (cells != null && selectedCellIndex >= 0 && selectedCellIndex < cells.size()) {
            CellClipper cell = ((CellClipper)cells.get(selectedCellIndex));
			cell.invalidateClipPath();
        }
	}

	public void setSelectedImgsManager(SelectedImgsManager selectedImgsManager){
		this.selectedImgsManager = selectedImgsManager;
	}

	public void loadCellImages() {
		if (selectedImgsManager != null){
			// The model list is reused and emptied, then refilled with one entry per cell in index
			// order.
			if (cellImages == null)
				cellImages = new ArrayList<>();
			else cellImages.clear();

			// Cells are indexed directly here, so the current layout needs at least cellCount
			// cells.
			for (int i = 0; i < cellCount; ++i) {
				Bitmap b = selectedImgsManager.getBitmap(i);
                if (b != null && !b.isRecycled()) {
	                cellImages.add(CellImage.create(new IntPoint(b.getWidth(), b.getHeight())));
                    Logger.log("CheckBitmap", "bitmap.size = (" + b.getWidth() + ", " + b.getHeight() + ")");
                } else {
					// A missing or recycled bitmap still gets a 0×0 entry so later indices stay
					// aligned with their cells.
					cellImages.add(CellImage.create(new IntPoint(0, 0)));
				}

                CellClipper c = (CellClipper) cells.get(i);
				c.setImgInfo((CellImage)cellImages.get(i));
                c.invalidateDstAndClip();
			}
		}
	}

	public void verifyWithBitmaps() {
		Logger.log("CheckRestore", "verifyWithBitmaps()...");
	}

	/**
	 * restores the cell images from their string form
	 * @param s
	 */
	private void restoreCellImages(String s) {
		// One '&'-separated token per cell, each parsed by CellImage.parse and given to the cell
		// of the same index; more tokens than cells would index past the list.
		if (cellImages == null)
			cellImages = new ArrayList<>();
		else cellImages.clear();

		String[] imgInfos = s.split("&");
		int imgCount = imgInfos.length;
        for (int i = 0; i < imgCount; ++i) {
            cellImages.add(CellImage.parse(imgInfos[i]));
			((CellClipper) cells.get(i)).setImgInfo((CellImage)cellImages.get(i));
        }
	}

	public void resizeView(int oldWidth, int oldHeight, int newWidth, int newHeight) {

		// The max widths change first; the pixel widths below are rebuilt from the stored scales
		// so borders keep their proportion.
		setViewSize(newWidth, newHeight);
		// border widths rely on setViewSize(), so they are recomputed after it
		{
			frameBorderWidth = Math.round(maxFrameBorderWidth * frameBorderScale);
			outerBorderWidth = Math.round(maxOuterBorderWidth * outerBorderScale);
			halfInnerBorderWidth = Math.round(maxHalfInnerBorderWidth * halfInnerBorderScale);
		}

        // The path, bounds and cells are rebuilt in the same order applyParams and create use.
        setFrameShapeIndex(frameShape);
        updateContentBounds();
        updateCells(true, true);

        if (sbItemsContainer != null) {
            // Items scale by the square root of the area ratio: 1000×1000 to 500×500 gives 0.5,
            // while 1000×500 to 500×1000 gives 1.
            float scale = FloatMath.sqrt(newWidth * newHeight * 1f / (oldWidth * oldHeight));
            sbItemsContainer.rescaleItems(getViewSize(), scale);
        }
	}

	public ItemEditor getSbItemsContainer() {
        return sbItemsContainer;
    }

	public OverlayItem getSelectedSbItem() {
    	if (sbItemsContainer != null) {
			return sbItemsContainer.getSelectedItem();
		}

    	return null;
    }

	public void rotateSelectedCell() {
		CellClipper c = getSelectedCell();
		if (c != null) {
			c.rotateImg();
		}
	}

	private CellClipper getSelectedCell() {
        // Returns null when nothing is selected; the cell list itself is expected to exist.
        return selectedCellIndex >= 0 && selectedCellIndex < cells.size() ? (CellClipper)cells.get(selectedCellIndex) : null;
    }

	public FloatPoint getSelectedCellUsableSize() {
		FloatPoint floatPoint = null;

		CellClipper cc = getSelectedCell();
		if (cc != null) {
			Rect rect = cc.getInnerRect();

			// Rotation counts quarter turns; an odd count swaps width and height, so a 300×200
			// cell at rotation 1 gives 200×300, and any other value returns null.
			int rotate = cc.getImgInfo().getRotation();
			switch (rotate) {
				case 0:
				case 2:
					floatPoint = new FloatPoint(rect.width(), rect.height());
					break;
				case 1:
				case 3:
					floatPoint = new FloatPoint(rect.height(), rect.width());
					break;
				default:
					break;
			}
		}

		return floatPoint;
	}

	public Rect getSelectedCellImgSrc() {
		CellClipper cc = getSelectedCell();
		return cc != null ? cc.getImgSrcRect() : null;
	}

	/**
	 * Clip APIs
	 */
	public ClipShape getSelectedCellClip() {
		CellClipper cc = getSelectedCell();
		return cc != null ? cc.getImgInfo().getCropSpec() : null;
	}

	/**
	 * A cell without image info is left unchanged.
	 */
	public void setSelectedCellClip(ClipShape clip) {
		CellClipper cc = getSelectedCell();
		if (cc != null) {
			if (cc.getImgInfo() != null) {
				cc.getImgInfo().setCropShape(clip);

				cc.invalidateDstAndClip();
                // constrain offset in terms of new clip bounds
                cc.clampOffset();
			}
		}
	}

	public void flipSelectedCellHorizontal() {
		CellClipper cc = getSelectedCell();
		if (cc != null && cc.getImgInfo() != null) {
			// the drawing turns the photo first, so after an odd turn the photo's other axis lies along this one on screen
			if (cc.getImgInfo().getRotation() % 2 == 0) {
				cc.getImgInfo().flipHorizontal();
			} else {
				cc.getImgInfo().flipVertical();
			}
			// The destination and clip are recomputed because a flip changes where the photo
			// lands.
			cc.invalidateDstAndClip();
		}
	}

	public void flipSelectedCellVertical() {
		CellClipper cc = getSelectedCell();
		if (cc != null && cc.getImgInfo() != null) {
			if (cc.getImgInfo().getRotation() % 2 == 0) {
				cc.getImgInfo().flipVertical();
			} else {
				cc.getImgInfo().flipHorizontal();
			}
			cc.invalidateDstAndClip();
		}
	}

	public boolean isSelectedCellHorizontallyFlipped() {
		CellClipper cc = getSelectedCell();
		// Flip state is read from scale factors of exactly -1, on the photo's other axis after an odd turn.
		return cc != null && (cc.getImgInfo().getRotation() % 2 == 0 ? cc.getImgInfo().getScaleX() : cc.getImgInfo().getScaleY()) == -1;
	}

	public boolean isSelectedCellVerticallyFlipped() {
		CellClipper cc = getSelectedCell();
		return cc != null && (cc.getImgInfo().getRotation() % 2 == 0 ? cc.getImgInfo().getScaleY() : cc.getImgInfo().getScaleX()) == -1;
	}

	/** ly specific */
	public Background getBkg(){
		return bkg;
	}

	public void setBkg(Background _bkg){
		Background temp = null;
		if(bkg != null){
			temp = bkg;
		}
		// The new background is installed before the old one is released, so drawBkg never sees a
		// released object between the two steps.
		bkg = _bkg;
		if(temp != null){
			temp.release();}
	}

	public void setColorBkg(int value){

		// An existing colour background is updated in place; any other type is replaced, and the
		// old one is released by setBkg.
		if(bkg != null && Background.isColorBackground(bkg)){
			ColorBackground colorBackground = (ColorBackground)bkg;
			colorBackground.setValue(value);
		} else {
			ColorBackground colorBackground = new ColorBackground(value);
			setBkg(colorBackground);
		}
	}

	/**
	 * Picks a scale whose output area is near maxSizeForOutput pixels, retrying smaller on
	 * out-of-memory; on total failure outputBitmap is null and outputScale is -1.
	 */
	private void computeOutputScale(int maxSizeForOutput){
		float mModulator = 1f;
		int size = viewWidth*viewHeight;
		float scale;

		boolean crashed = true;
		while( crashed ){
			try {
				float _scale = maxSizeForOutput*mModulator/size;
				// The square root is cut to tenths, then 0.1 is added. For a 1000×800 view and
				// 2,000,000 px: √2.5=1.58, so 15+1 gives 1.6 and a 1600×1280 bitmap. The +1 keeps
				// the scale at least 0.1.
				scale = ((int)(FloatMath.sqrt(_scale)*10f) + 1)/10f;
				outputScale = scale;
				if ( outputScale > 0 ) {
					outputBitmap = Bitmap.createBitmap( Math.round(viewWidth*outputScale), Math.round(viewHeight*outputScale), Bitmap.Config.ARGB_8888 );
				} else {
					outputBitmap = null;
				}
				crashed = false;
			} catch( OutOfMemoryError e ) {
				Logger.log("CheckBitmap", "OutOfMemoryError happened in PhotoCollageView.getScaleForOutput()..." + "error = " + e);
				// Each failure cuts the pixel budget by a tenth; after about ten failures
				// allocation is abandoned.
				mModulator -= 0.1f;
				Logger.log("CheckBitmap", "modulator = " + mModulator);
				if( mModulator <= 0 ) {
					crashed = false;
					outputBitmap = null;
				}
			}
		}

		if ( outputBitmap == null ) {
			outputScale = -1f;
		}
	}

	private void createFixedScaleOutput(){
		// Tries 1.6× the view size first and steps down by 0.1 per out-of-memory failure, so a
		// 1000×800 view tries 1600×1280, then 1500×1200.
		outputScale = 1.6f;

		boolean crashed = true;
		while( crashed ){
			try {
				if ( outputScale > 0 ) {
					outputBitmap = Bitmap.createBitmap( Math.round(viewWidth*outputScale), Math.round(viewHeight*outputScale), Bitmap.Config.ARGB_8888 );
				} else {
					outputBitmap = null;
				}
				crashed = false;
			} catch( OutOfMemoryError e) {
				outputScale -= 0.1f; // make the scale smaller
				if( outputScale <= 0 ) {
					crashed = false;
					outputBitmap = null;
				}else {
					crashed = true;
				}
			}
		}
	}

	private void drawOutputBkg(Canvas canvas){
		// 1 get sizes
		int newWidth = outputBitmap.getWidth(), newHeight = outputBitmap.getHeight();
		int newMinSize = newWidth > newHeight ? newHeight : newWidth;
		// 2 path in output size
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(0xFF555555);
		Path path = ShapePaths2.createPath(newWidth, newHeight, frameShape);

		if(!frameShape.isDefault()) {
			//** shadow for outline
			float r = newMinSize * 0.01f, dx = 0, dy = 0;
			paint.setShadowLayer(r, dx, dy, 0xFF555555);
			canvas.drawPath(path, paint);
			// The shadow layer is cleared so the background fill drawn with this paint next has no
			// shadow.
			paint.setShadowLayer(0, 0, 0, 0);
		}

		// 3 draw bkg with outline
		switch(bkg.getType()){
			case 0: // color
				ColorBackground colorBackground = (ColorBackground)bkg;
				paint.setColor(colorBackground.getValue());
				canvas.drawPath(path, paint);
				break;
			case 1: // tile
				TileBackground tileBackground = (TileBackground)bkg;
				Bitmap tileBitmap = null;
				try {
					// A pattern bitmap is built at output size for this one draw and recycled
					// afterwards.
					tileBitmap = PatternBitmaps.createPatternBitmap(newMinSize, tileBackground.getTileWidth(), tileBackground.getTileHeight());
					Shader shader = new BitmapShader(
							tileBitmap,
							Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
					paint.setShader(shader);
				} catch (Exception e){}

				canvas.drawPath(path, paint);
				paint.setShader(null);

				if(tileBitmap != null && !tileBitmap.isRecycled()){
					tileBitmap.recycle();
				}
				break;
			default: break;
		}
	}

	/**
	 * Type 2 uses the fixed 1.6× scale and other types the pixel budget; bkgColor fills the whole
	 * bitmap, including corners outside the frame outline.
	 */
	public Bitmap createOutputBitmap(
			int type, // switcher
			int modSizeForSharing, // for sharing
			int bkgColor) {

		// Part I
	    if (type == 2) createFixedScaleOutput();
	    else computeOutputScale(modSizeForSharing);

		// Null means no bitmap could be allocated at any scale; with no cells, the allocated but
		// blank bitmap is returned.
		if (outputBitmap == null) return null;

		if ( cells != null && cells.size() > 0 ) {

			// Part II
			Canvas canvas = new Canvas(outputBitmap);
			// A local paint is used so the export does not change bitmapPaint settings used on
			// screen.
			Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint.setDither(true);
			paint.setFilterBitmap(true);

			// Part III
			// Bkg Layer
			canvas.drawColor(bkgColor);
			// draw shadow outline and background
			drawOutputBkg(canvas);

			// Inner Layer
			canvas.scale(outputScale, outputScale);
			// After scaling, everything below is drawn in view coordinates and lands at output
			// size; markers are left out by passing true.
			drawInnerArea(canvas);
			// body
			drawCellsLayer(canvas, paint, true);

			// sbItemsContainer
			if (sbItemsContainer != null) sbItemsContainer.drawItems(canvas, true);
		}

		return outputBitmap;
	}

	public void recycleOutputBitmap(){
		// Only the reference is dropped; the bitmap is not recycled here.
		outputBitmap = null;
	}

	public void setGridCollageEventListener(CellListener l) {
		eventListener = l;
	}

    /**
     * for backup (init/restore)
     */
    private void setArSelection(int selectedArItemIndex, int arSeekBarIndex) {
        // The values are only stored and read back through the getters; no drawing or layout uses
        // them.
        this.selectedArItemIndex = selectedArItemIndex;
        this.arSeekBarIndex = arSeekBarIndex;
    }

    public int getSelectedArItemIndex() {
        return selectedArItemIndex;
    }

    public int getArSeekBarIndex() {
        return arSeekBarIndex;
    }
}
