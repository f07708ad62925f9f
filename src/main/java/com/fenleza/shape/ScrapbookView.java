/*
 * A custom View that draws a framed scrapbook page and routes touches to an ItemEditor holding the
 * overlay items. Drawing fills the frame shape's shadow, draws the clipped background (a solid
 * color, a tiled pattern, or an image with a gradient overlay), strokes the border, then paints
 * the optional inner rectangle and the items. Touches are handled in two modes: idle looks for an
 * item under a new finger, and selected forwards gestures to the editor handler for the item's
 * type. createOutputBitmap repeats the drawing into an off-screen bitmap scaled to a requested
 * pixel area. Width, height and shortLength must be set before the shape path and the inner
 * rectangle are rebuilt.
 */
package com.fenleza.shape;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.Shader;
import android.util.FloatMath;
import android.view.MotionEvent;
import android.view.View;

import com.fenleza.background.Background;
import com.fenleza.background.ColorBackground;
import com.fenleza.background.ImageBackground;
import com.fenleza.background.TileBackground;
import com.fenleza.common.shapes.ColorMatrixFilters;
import com.fenleza.common.shapes.FrameShapeParams;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.shapes.PatternBitmaps;
import com.fenleza.common.shapes.ShapePaths2;
import com.fenleza.common.widget.IntPoint;

public class ScrapbookView extends View {
    /**
     * Holds the items and the selection; all item drawing and item touch handling goes through it.
     */
    private ItemEditor sbItemsContainer = null;
    /**
     * TOUCH_MODE_IDLE only looks for an item under a new touch, and TOUCH_MODE_SELECTED forwards
     * gestures to the selected item. Any other value falls back to View's default touch handling.
     */
    private int touchMode = TOUCH_MODE_IDLE;
    private ScrapbookEventListener eventListener = null;
    
    private Paint borderPaint = null;
    private int innerAreaBkgColor = Color.WHITE;
    private Paint innerAreaPaint = null;
    private Rect innerRect = null;
    private int maxFrameBorderWidth = 0;
    private int frameBorderWidth = 0;
    private float frameBorderRatio = 0;
    private int innerInset = 0;
    private Bitmap patternBitmap = null;
    private Rect patternRect = null;
    private int width = 0;
    private int height = 0;
    /**
     * The smaller of width and height; the border, shadow and inset sizes scale from it.
     */
    private int shortLength = 0;
    
    private Background bkg = null;
    private Paint bkgPaint = null;
    private Paint outsidePaint = null;
    private Bitmap tileBitmap = null;
    
    private FrameShapeParams frameShapeIndex = null;
    /**
     * The frame outline at view size. It both clips the background and is stroked as the border,
     * so it must be rebuilt whenever the size changes.
     */
    private Path framePath = null;//vars for clip path
    
    /**
     * Factor from view size to output size, set by updateOutputBitmap; it is -1 after a failed
     * attempt.
     */
    private float scale = 1.0f;
    private Bitmap outputBitmap = null;
    
    public ScrapbookView(Context c, int width, int height, FrameShapeParams frameShapeIndex) {
        super(c);
        init(c, width, height, frameShapeIndex);
    }
    public int getInnerAreaBkgColor() {
    	return innerAreaBkgColor;
    }
    public void setInnerAreaBkgColor(int value) {
    	innerAreaBkgColor = value;
    }
    public int getMaxFrameBorderWidth() {
    	return maxFrameBorderWidth;
    }
    public int getFrameBorderWidth() {
    	return frameBorderWidth;
    }
    public void setFrameBorderWidth(int frameBorderWidth) {
    	this.frameBorderWidth = frameBorderWidth;
    	// Float division: a border of 10 against a maximum of 40 gives 0.25. A maximum of 0 (short
    	// side under 10 px) gives Infinity or NaN rather than an exception.
    	this.frameBorderRatio = this.frameBorderWidth * 1f / this.maxFrameBorderWidth;
    	this.updateFrame();
    }
    public void updateFrame() {
    	updateInnerRect();
    }
    private void updateInnerRect() {
    	// The inset is the shape's size ratio times the short side, plus 1, plus the border. With
    	// a ratio of 0.1, a short side of 800 and a border of 10 this is 91, so innerRect spans 91
    	// to width - 91.
    	innerInset = (int) (ShapePaths2.getSizeRatio(this.frameShapeIndex) * this.shortLength) + 1 + frameBorderWidth;
    	innerRect = new Rect(innerInset, innerInset, this.width - innerInset, this.height - innerInset);
    }
    
    public FrameShapeParams getFrameShapeIndex() {
    	return this.frameShapeIndex;
    }
    public void setFrameShapeIndex(FrameShapeParams frameShapeIndex) {
    	this.frameShapeIndex = frameShapeIndex;
    	// Reads the current width and height, so setSize must come first when both change.
    	this.framePath = ShapePaths2.createPath(this.width, this.height, this.frameShapeIndex);
    }
    
    public void setSize(int w, int h) {
    	this.width = w;
    	this.height = h;
    	// Stores sizes and the shadow radius only; framePath and innerRect are left as they were,
    	// which is why resize rebuilds both afterwards.
    	this.shortLength = (this.width >= this.height) ? this.height : this.width;
    	// The maximum border is 5% of the short side, e.g. 40 px for 800.
    	this.maxFrameBorderWidth = Math.round(this.shortLength * 0.05f);
    	this.applyShadow(outsidePaint, this.shortLength);
    }

    public int getShortLength() {
    	return this.shortLength;
    }

    public Background getBkg() {
    	return this.bkg;
    }
    
    public void setBkg(Background bkg) {
    	
    	Background oldBkg = null;
    	if (this.bkg != null) oldBkg = this.bkg;
    	
    	this.bkg = bkg;
    	
    	// The old background is released only after the field points at the new one, so callers
    	// must not use it afterwards.
    	if (oldBkg != null) oldBkg.release();
    }
    
    public void setColorBkg(int color) {
    	// An existing color background is recoloured in place, so nothing is released.
    	if (this.bkg != null && Background.isColorBackground(this.bkg)) {
    		((ColorBackground) this.bkg).setValue(color);
    	} else {
    		this.setBkg(new ColorBackground(color));
    	}
    }
    
    public void createPatternBitmap() {
    	patternBitmap = ColorMatrixFilters.createRadialGradientBitmap(30);
 		patternRect = new Rect(0, 0, patternBitmap.getWidth(), patternBitmap.getHeight());
    }
    private void drawContent(Canvas canvas, boolean isInEditingMode) {
        //content
        switch (bkg.getType()) {
        case 0:
        	ColorBackground colorBkg = (ColorBackground) bkg;
        	canvas.drawColor(colorBkg.getValue());
        	break;
        case 1:
            BitmapShader shader = null;
            TileBackground background = (TileBackground) bkg;
            if (isInEditingMode) {
                if (this.outputBitmap != null) {
                    int bW = this.outputBitmap.getWidth();
                    int bH = this.outputBitmap.getHeight();
                    int minS = (bW <= bH) ? bW : bH;
                        
                    //recreate tileBitmap
                    try {
                        // For export, the tile is rebuilt from the output's shorter side so the
                        // pattern scales with it; createOutputBitmap recycles it at the end.
                        tileBitmap = PatternBitmaps.createPatternBitmap(minS, background.getTileWidth(), background.getTileHeight());
                        shader = new BitmapShader(tileBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                    } catch (Error e) {

                    } catch (Exception e) {

                    }
                }
            } else {
                try {
                	Bitmap bitmap = background.getBitmap();
                    shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                } catch (Exception e) {
                	
                }
            }
            // If no tile was built (any Error or Exception, or no output bitmap), the shader stays
            // null and drawPaint fills with the paint's plain color. The shader is cleared
            // afterwards so later uses of bkgPaint are not tiled.
            bkgPaint.setShader(shader);
            canvas.drawPaint(bkgPaint);
            bkgPaint.setShader(null);
        	break;
        case 2:
        	
        	ImageBackground imgBkg = (ImageBackground) bkg;
        	
        	int w = this.getWidth();
            int h = this.getHeight();
            int offsetX = 0;
            int offsetY = 0;
            if (isInEditingMode && this.outputBitmap != null) {
                w = this.outputBitmap.getWidth();
                h = this.outputBitmap.getHeight();
            }
            // The destination is the whole view, or the whole output bitmap when exporting;
            // getDisplayRect chooses which part of the image is shown.
            Rect dstRect = new Rect(offsetX, offsetY, w + offsetX, h + offsetY);
        	
            bkgPaint.setShader(null);
            
            //check whether bitmap is valid or not
            boolean bitmapIsValid = (imgBkg.getBitmap() != null && !imgBkg.getBitmap().isRecycled());
            if (bitmapIsValid) {
                //draw image
                bkgPaint.setColorFilter(imgBkg.getColorFilter());
                canvas.drawBitmap(imgBkg.getBitmap(), imgBkg.getDisplayRect(), dstRect, bkgPaint);
                bkgPaint.setColorFilter(null);
            }
            
            //draw pattern
            int patternAlpha = imgBkg.getMode();
            if (patternAlpha != 0) {
            	if (patternBitmap != null && !patternBitmap.isRecycled()) {
            		bkgPaint.setAlpha(patternAlpha);
                    canvas.drawBitmap(patternBitmap, this.patternRect, dstRect, bkgPaint);
            	}
            }
            // Resets the alpha so later uses of the shared paint are opaque.
            bkgPaint.setAlpha(255);
            
        	break;
        }
        
    }
    public void updateOutputBitmap(int outputBitmapArea) {
        int viewWidth = this.width;
        int viewHeight = this.height;
        int viewArea = viewWidth * viewHeight;

        //attempt to create the output bitmap, shrinking the requested area on OutOfMemoryError
        boolean isTriedToCreateBitmap = false;
        float modulator = 1f;
        while (!isTriedToCreateBitmap) {
            try {
                // The scale is the square root of the area ratio, truncated to tenths and raised
                // by 0.1. For a view of 800x600 (480000 px) and an area of 1920000, the root is 2,
                // giving 21 / 10 = 2.1 and a 1680x1260 bitmap.
                scale = ((int)(10f * FloatMath.sqrt(outputBitmapArea * modulator / viewArea)) + 1) / 10f;
                if (scale > 0) {
                    int outputWidth = Math.round(this.width * scale);
                    int outputHeight = Math.round(this.height * scale);
                    outputBitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888);
                } else {
                    outputBitmap = null;
                }
                isTriedToCreateBitmap = true;
            } catch (OutOfMemoryError e) {
                Logger.log("CheckBitmap", "OutOfMemoryError happened in PhotoCollageView.getScaleForOutput()...error = " + e);
                // Each OutOfMemoryError lowers the requested area by another 10% of the original
                // and retries. This continues until a bitmap is made or the modulator reaches
                // zero.
                modulator -= 0.1f;
                Logger.log("CheckBitmap", "modulator = " + modulator);
                if (modulator <= 0) {
                    outputBitmap = null;
                    isTriedToCreateBitmap = true;
                }
            }
        }

        if (outputBitmap == null) {
            // -1 marks failure; createOutputBitmap then returns null.
            scale = -1;
        }
    }
    
    public IntPoint getViewSize() {
    	return new IntPoint(width, height);
    }
    private void init(Context context, int width, int height, FrameShapeParams frameShapeIndex) {
    	
    	final Resources res = context.getResources();
    	
    	this.bkg = new ColorBackground();

        bkgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bkgPaint.setStyle(Paint.Style.FILL);
        bkgPaint.setFilterBitmap(true);
        bkgPaint.setDither(true);
        
        // Must exist before setSize, which applies the shadow layer to it.
        this.outsidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.outsidePaint.setStyle(Paint.Style.FILL);
        this.outsidePaint.setColor(0xFF555555);
        
        this.frameShapeIndex = new FrameShapeParams(false, 1);
        
        // Order matters: setSize supplies the width, height and maxFrameBorderWidth that the shape
        // path, border width and inner rectangle read next.
        setSize(width, height);
        this.setFrameShapeIndex(frameShapeIndex);
        this.frameBorderRatio = 0.25f;
        // The default border is a quarter of the maximum, e.g. 10 px when the maximum is 40.
        this.frameBorderWidth = Math.round(this.maxFrameBorderWidth * this.frameBorderRatio);
        this.updateInnerRect();
        // Replaces the field's initial white, so no inner rectangle is painted until a color is
        // set.
        this.innerAreaBkgColor = Color.TRANSPARENT;
        (this.borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG)).setStyle(Paint.Style.STROKE);
        this.borderPaint.setStrokeCap(Paint.Cap.ROUND);
        this.borderPaint.setStrokeJoin(Paint.Join.ROUND);
        this.borderPaint.setStrokeWidth(1F);
        this.borderPaint.setColor(0xFF999999);
        this.innerAreaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.innerAreaPaint.setStyle(Paint.Style.FILL);

    	// Built after setSize so the editor starts with the real view size.
    	this.sbItemsContainer = new ItemEditor(res, this.getViewSize());

        this.createPatternBitmap();
    }
    
	public void setTouchModeIdle() {
		touchMode = TOUCH_MODE_IDLE;
	}

	public boolean isSelectedItemValid() {
		OverlayItem selectedItem = getSelectedSbItem();
		return (selectedItem != null && OverlayItem.isStickerItem(selectedItem));
	}

	public void setTouchModeSelected() {
		touchMode = TOUCH_MODE_SELECTED;
	}
    
    public void setOnScrapbookEventListener(ScrapbookEventListener listener) {
    	this.eventListener = listener;
    }
	
	private void notifyListener() {
		if (eventListener != null) {
			eventListener.onScrapbookEvent();
		}
	}
	
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //shadow
        if (!frameShapeIndex.isDefault()) {
        	canvas.drawPath(framePath, outsidePaint);
        }

        //content
        canvas.save();
        canvas.clipPath(framePath, Region.Op.INTERSECT);
        	drawContent(canvas, false);
        canvas.restore();

        //draw shape border
        canvas.drawPath(framePath, borderPaint);
        
        //inner content
        if (innerAreaBkgColor != Color.TRANSPARENT) {
        	innerAreaPaint.setColor(innerAreaBkgColor);
        	canvas.drawRect(innerRect, innerAreaPaint);
        }
        
        if (sbItemsContainer != null) {
        	sbItemsContainer.drawItems(canvas, false);
        }
        
    }

    private boolean onActionDown(MotionEvent event) {
		boolean validAction = true;
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			PointF touchPoint = new PointF(event.getX(), event.getY());
			// On a hit, selectLast is called and the editor is told the item's type. touchMode is
			// left unchanged, so setTouchModeSelected must be called before later gestures reach
			// the item. A miss notifies the ScrapbookEventListener.
			boolean touchedOnItem = sbItemsContainer.selectItemAt(touchPoint);
			if (touchedOnItem) {

				sbItemsContainer.selectLast();

				OverlayItem selectedItem = sbItemsContainer.getSelectedItem();
				sbItemsContainer.notifyItemSelected(selectedItem.getType());

			} else {
				notifyListener();
			}
		}
		// Always returns false, so the view does not claim the gesture and gets no further events
		// from it.
		return !validAction;
    }
	
    @Override
    public boolean onTouchEvent(MotionEvent event) {
    	boolean validAction = true;
    	
    	if (touchMode == TOUCH_MODE_IDLE) {
    		
    		validAction = onActionDown(event);
    		
    	} else if (touchMode == TOUCH_MODE_SELECTED) {
    		
    		OverlayItem selectedItem = getSelectedSbItem();
    		if (selectedItem == null) {
    			
    			validAction = false;
    			
    		} else {
    			
    			PointF touchPoint = new PointF(event.getX(), event.getY());
    			
    			int action = event.getActionMasked();

    			if (action == MotionEvent.ACTION_DOWN) {
    				
    				// A down on the selected item records the start point. A down anywhere else
    				// drops the selection and is handled as an idle tap.
    				boolean isOperationValid = sbItemsContainer.isModifyingSelectedItem(touchPoint);
    				if (isOperationValid) {
    					sbItemsContainer.setTouchPoint(touchPoint);
    					invalidate();
    				} else {
    					sbItemsContainer.clearSelection();
    					validAction = onActionDown(event);
    				}
    				
    			} else {//touch up, move or others
    				
    				int type = selectedItem.getType();
    				// Move, up and other actions go to the editor handler for the item's type code
    				// 0 to 5, with the view size as bounds; the photo handler gets the raw event.
    				// Unknown types use View's default handling.
    				switch (type) {
        	    		case 0:
        	    			sbItemsContainer.onPhotoTouch(event, new IntPoint(this.width, this.height));
        	    			invalidate();
        					break;
        	    		case 1:
        	    			sbItemsContainer.onEditTextTouch(touchPoint, action, new IntPoint(this.width, this.height));
        	    			invalidate();
        					break;
        	    		case 2:
        	    			sbItemsContainer.onEditStickerTouch(touchPoint, action, new IntPoint(this.width, this.height));
        	    			invalidate();
        					break;
        	    		case 3:
        	    			sbItemsContainer.onEditFrameTouch(touchPoint, action, new IntPoint(this.width, this.height));
        	    			invalidate();
        					break;
        	    		case 4:
        	    			sbItemsContainer.onEditBubbleTouch(touchPoint, action, new IntPoint(this.width, this.height));
        	    			invalidate();
        					break;
        	    		case 5:
        	    			sbItemsContainer.onEditShapeTouch(touchPoint, action, new IntPoint(this.width, this.height));
        					invalidate();
        					break;
        	    		default:
        	    			validAction = super.onTouchEvent(event);
        	    			break;
        	    	}
    			}
    		}
    		
    	} else {
    		
    		validAction = super.onTouchEvent(event);
    		
    	}
    	
    	return validAction;
    }
    
    public Bitmap createOutputBitmap(int area, int outsideColor) {
    	Bitmap output = null;
    	// Without an editor, a blank 5x5 bitmap is returned.
    	if (sbItemsContainer == null) {
    		output = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888);
    	} else {
            //update bitmap for output
            updateOutputBitmap(area);
            
            if (outputBitmap == null) return null;
        
            int width = outputBitmap.getWidth();
            int height = outputBitmap.getHeight();
            Canvas outputCanvas = new Canvas(outputBitmap);
            outputCanvas.drawColor(outsideColor);
            
            int shortLength = (width <= height) ? width : height;
            //shadow
            Path shadow = ShapePaths2.createPath(width, height, this.frameShapeIndex);
            if (!frameShapeIndex.isDefault()) {
            	// A copy of the paint gets a shadow sized for the output, leaving the on-screen
            	// shadow unchanged.
            	Paint outsidePaint = new Paint(this.outsidePaint);
            	applyShadow(outsidePaint, shortLength);
            	outputCanvas.drawPath(shadow, outsidePaint);
            }
            
            //content
            outputCanvas.save();
            outputCanvas.clipPath(shadow, Region.Op.INTERSECT);
            	this.drawContent(outputCanvas, true);
            outputCanvas.restore();
            
            //border
            outputCanvas.drawPath(shadow, this.borderPaint);
            
            //inner content
            outputCanvas.save();
            // innerRect and the items are in view coordinates, so they are drawn under the output
            // scale; at 2.1, an inset of 91 lands at about 191.
            outputCanvas.scale(this.scale, this.scale);

            	if (this.innerAreaBkgColor != Color.TRANSPARENT) {
                	innerAreaPaint.setColor(innerAreaBkgColor);
                	outputCanvas.drawRect(innerRect, innerAreaPaint);
                }

            	//item
            	if (this.sbItemsContainer != null) {
                	this.sbItemsContainer.drawItems(outputCanvas, true);
                }

            outputCanvas.restore();

            // The caller receives the field's bitmap itself; the next call replaces the field with
            // a new bitmap.
            output = outputBitmap;
            
            //destroy temporary bitmap
            if (tileBitmap != null) {
            	tileBitmap.recycle();
            	tileBitmap = null;
            }
    	}
    	return output;
    }
    public void clearOutputBitmap() {
        outputBitmap = null;
    }
    private void applyShadow(Paint paint, float shadowWidth) {
        float ratio = 0.01f;
        // The blur radius is 1% of the given length with no offset, e.g. 8 px for a short side of
        // 800.
        float w = shadowWidth*ratio;
        paint.setShadowLayer(w, 0, 0, 0xFF555555);
    }

	/** Turns the selected photo, text or sticker to the given degrees. */
	public void setSelectedItemRotation(int degrees) {
		OverlayItem item = getSelectedSbItem();
		// A null selection or any other item type changes nothing.
		if (item instanceof StickerItem) {
			((StickerItem) item).setDegree(degrees);
		} else if (item instanceof TextSticker) {
			((TextSticker) item).setRotation(degrees);
		} else if (item instanceof IconShape) {
			((IconShape) item).setDegree(degrees);
		}
	}
	public ItemEditor getSbItemsContainer() {
		return this.sbItemsContainer;
	}
	public OverlayItem getSelectedSbItem() {
		if (this.sbItemsContainer != null) return this.sbItemsContainer.getSelectedItem();
		return null;
	}
	public void resize(int oldWidth, int oldHeight, int width, int height) {
		//compute ratios
		this.setSize(width, height);
		if (this.sbItemsContainer != null) {
			// Items scale by the square root of the area ratio: going from 800x600 to 1600x1200
			// gives sqrt(4) = 2.
			float ratio = FloatMath.sqrt(width * height * 1f / (oldWidth * oldHeight));
			this.sbItemsContainer.rescaleItems(this.getViewSize(), ratio);
		}
		// Setting the same shape again rebuilds framePath at the new size, and updateFrame
		// recomputes innerRect.
		this.setFrameShapeIndex(this.frameShapeIndex);
		this.updateFrame();
    }
	public void release() {
		if (bkg != null) bkg.release();
		// The field is set to null so drawContent skips the overlay until createPatternBitmap runs
		// again.
		if (patternBitmap != null && !patternBitmap.isRecycled()) {
			patternBitmap.recycle();
			patternBitmap = null;
		}
		if (sbItemsContainer != null) sbItemsContainer.clearAll();
	}
	
    //touch mode
    private static final int TOUCH_MODE_IDLE = 0;
	private static final int TOUCH_MODE_SELECTED = 2;
}
