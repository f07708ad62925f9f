/*
 * Draws a vertical hue picker: a gradient strip on the left, a grey guide line to its right, and
 * an arrow and ring marker that move together at the pointer height. Sizes come from scaledDensity
 * at construction. onLayout turns the view height into the track span and a degrees-per-pixel
 * ratio, which touch handling and setHue both use to convert between hue and pointerY. Touches
 * report to the listener while setHue stays silent, and the bar keeps a fixed width by rewriting
 * any layout params it is given.
 */
package com.fenleza.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.fenleza.common.shapes.BitmapDecoder;

/**
 * The View to pick hue.
 */
public class HueSeekBarV0 extends View {


	/**
	 * Width in pixels forced onto the layout params, 60 scaled units, e.g. 120 px at density 2.
	 */
	private int barWidth = 0;	// desired bar width

    private float trackWidth = 0;
    private float trackLeft = 0;
	private float trackTop = 0;
	private float trackBottom = 0;
	/**
	 * Gaps from the top and bottom of the view to the track ends; onLayout turns them into
	 * trackTop and trackBottom.
	 */
	private float trackStartY = 0;
	private float trackEndOffset = 0;
	/**
	 * arrowX is the track's centre line, where the arrow tip goes; circleX is where the ring
	 * marker and guide line sit.
	 */
	private float arrowX = 0;
	private float circleX = 0;
	private float innerRadius = 0;
	private float outerRadius = 0;
	/**
	 * Height seen by the last onLayout. It starts at 0, so the first layout with a real height
	 * always builds the geometry.
	 */
	private int viewHeight = 0;
	private Bitmap gradientBitmap = null;
	private float density = 0;
	private Rect bitmapSrcRect = null;
	private RectF trackRect = null;
	/**
	 * Pointer centre in view pixels; touch, setHue and onLayout all clamp it to
	 * trackTop..trackBottom.
	 */
	private float pointerY = 0;
	private Path arrowPath = null;
    private Paint textPaint = null;
	private Paint linePaint = null;
	private OnHueChangeListener hueListener = null;
	private float degreesPerPixel = 0;
	private float hue = 0;
	private float textX = 0;
	private float textY = 0;
	private boolean showHueText = false;
	/**
	 * One segment for drawLines, as x0, y0, x1, y1: the guide line at circleX from trackTop to
	 * trackBottom.
	 */
	private float linePoints[] = null;

	/**
	 * A constructor to use when creating HueSeekBarV0 from code
	 * @param context The Context the view is running in, through which it can
	 * access the current theme, resources, etc.
	 */
	public HueSeekBarV0(Context context) {
		super(context);
		initialize(context);
	}

	public HueSeekBarV0(Context context, AttributeSet attrs) {
		super(context, attrs);
		initialize(context);
	}

	/**
	 * Initialize the hue slider.
	 * @param context The Context the view is running in, through which it can
	 * access the current theme, resources, etc.
	 */
    private void initialize(Context context) {
    	// Calculate dimensions
		density = context.getResources().getDisplayMetrics().scaledDensity;
		// Sizes use scaledDensity, so they also follow the font scale. At 2.0 the track is 26 px
		// wide and starts 10 px from the left.
		barWidth = Math.round(60 * density);
		trackWidth = 13 * density;
		trackLeft = 5 * density;
	    trackStartY = 20 * density;
	    trackEndOffset = 25 * density;
	    // The tip sits on the track centre, e.g. 10 + 13 = 23 px at density 2.
	    arrowX = trackLeft + trackWidth * 0.5f;
	    float arrowHalfHeight = 4 * density;
	    // The ring is at 35 units, right of the track edge at 18 and within the 60-unit bar even
	    // with its 7-unit radius.
	    circleX = 35 * density;
	    innerRadius = 5 * density;
	    outerRadius = 7 * density;
        
        // Initialize arrow
	    arrowPath = new Path();
	    // Tip at the origin, body extending right to 25 units. drawPointer moves the origin to the
	    // track centre at pointerY.
	    arrowPath.moveTo(0, 0); 
	    arrowPath.lineTo(10 * density, -arrowHalfHeight);
	    arrowPath.lineTo(25 * density, -arrowHalfHeight);
	    // From the tip at 11.5 units the body reaches 36.5, ending under the ring drawn after it
	    // at 35.
	    arrowPath.lineTo(25 * density, arrowHalfHeight);
	    arrowPath.lineTo(10 * density, arrowHalfHeight);
	    arrowPath.close();
        
        // Initialize text
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
	    textPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        textX = barWidth * 0.5f;

	    // Initialize line
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(8 * density);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setColor(0xFF555555);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    	int curHeight = bottom - top;
    	
    	// Geometry is rebuilt only when the height changes. The track runs from 20 units down to
    	// the height minus 25, e.g. 40..350 px for a 400 px view at density 2.
    	if (viewHeight != curHeight) {
    		// Calculate dimensions
	    	viewHeight = curHeight;
	    	trackTop = trackStartY;
	    	trackBottom = viewHeight - trackEndOffset;
	    	trackRect = new RectF(trackLeft, trackTop, trackLeft + trackWidth, trackBottom);
	    	// Degrees per pixel over the whole track, e.g. 360 / 310 px ≈ 1.16.
	    	degreesPerPixel = 360f / (trackBottom - trackTop);

	    	// Setup position from hue value
	    	pointerY = (hue / degreesPerPixel) + trackTop;
	    	// Same clamp as touch and setHue use, so the pointer stays on the track.
	    	if (pointerY < trackTop) pointerY = trackTop; else if (pointerY > trackBottom) pointerY = trackBottom;
	    	// The label baseline sits 8 units above the bottom, inside the 25-unit gap below the
	    	// track.
	    	textY = viewHeight - 8 * density;
	    	linePoints = new float[] {
	    		circleX, trackTop,
	    		circleX, trackBottom,
	    	};    	
    	}
    	
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
        
        // Initialize bitmap draw area
        if (gradientBitmap == null) {
        	// Built on the first draw and again after reset; the source rect covers the whole
        	// bitmap, whatever its size.
        	gradientBitmap = BitmapDecoder.createHueBitmap();
        	bitmapSrcRect = new Rect(0, 0, gradientBitmap.getWidth(), gradientBitmap.getHeight());
        }
        // Drawn back to front: guide line, gradient, then pointer on top. Needs a prior onLayout
        // to set linePoints and trackRect.
        canvas.drawLines(linePoints, linePaint);
        canvas.drawBitmap(gradientBitmap, bitmapSrcRect, trackRect, null);
        drawPointer(canvas);

		if (showHueText) {
			// Draw hue value label
			textPaint.setColor(0xFF000000);
			// Hue shows rounded to whole degrees, e.g. 123.6 as H (124).
			canvas.drawText("H (" + Math.round(hue) + ")", textX, textY, textPaint);
		}
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
    	// Every touch action moves the pointer. Returning true keeps the rest of the gesture
    	// coming to this view.
    	pointerY = event.getY();

    	// Touches beyond either end pin the pointer there, which keeps hue in 0..360; e.g. y 195
    	// on a 40..350 track gives (195 - 40) x 360 / 310 = 180.
    	if (pointerY < trackTop) {
    		pointerY = trackTop;
    	} else if (pointerY > trackBottom) {
    		pointerY = trackBottom;
    	}
    	
    	// Hue grows downward: the top of the track is 0 degrees and the bottom is 360.
    	hue = (pointerY - trackTop) * degreesPerPixel;
    	
    	if (hueListener != null) {
    		// The listener hears only touch changes. setHue does not notify it.
    		hueListener.onHueChanged(hue);
    	}
    			
    	invalidate();
        return true;
    }

    /**
     * Draw the pointer on the hue slider.
     * @param canvas The Canvas onto which the indicator is drawn.
     */
    private void drawPointer(Canvas canvas) {
        // textPaint is shared for all fills, so each shape sets its colour first. onDraw sets it
        // to black again for the label.
        canvas.save();
        // The path's origin, its tip, moves to the track centre at pointerY; restore puts the
        // canvas back so the circles use view coordinates.
        canvas.translate(arrowX, pointerY);
        textPaint.setColor(0xFF000000);
        canvas.drawPath(arrowPath, textPaint);
        canvas.restore();
        
        // A grey outer disc under a white inner disc makes a ring marker at the pointer height.
        textPaint.setColor(0xFFAAAAAA);
        canvas.drawCircle(circleX, pointerY, outerRadius, textPaint);
        
        textPaint.setColor(0xFFFFFFFF);
        // The 5-unit inner disc leaves a grey band 2 units wide, e.g. 4 px at density 2.
        canvas.drawCircle(circleX, pointerY, innerRadius, textPaint);
    }
    
    /**
     * Degrees from the last touch or setHue, 0 until either happens.
     */
    public float getHue() {
    	return hue;
    }
    
    public void setOnHueChangeListener(OnHueChangeListener listener) {
    	hueListener = listener;
    }
    
	/**
	 * Clamps to 0..360 and moves the pointer without calling the listener.
	 */
	public void setHue(float h) {
		hue = h;
    	if (hue < 0) hue = 0; else if (hue > 360) hue = 360;

    	// Inverse of the touch mapping: hue 180 on a 40..350 track puts the pointer at 180 / (360
    	// / 310) + 40 = 195.
    	pointerY = (hue / degreesPerPixel) + trackTop;
    	if (pointerY < trackTop) pointerY = trackTop; else if (pointerY > trackBottom) pointerY = trackBottom;
    			
    	invalidate();
	}

	/**
	 * Drops the gradient bitmap; onDraw makes it again when the bar is drawn.
	 */
	public void reset() {
		gradientBitmap = null;
	}

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Width is always forced to barWidth, whatever the caller asked for. Height is left as
        // given.
        params.width = Math.round(barWidth);
        super.setLayoutParams(params);
    }
}
