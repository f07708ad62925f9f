package com.fenleza.common.clip;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.view.MotionEvent;
import android.view.View;

import com.fenleza.common.clip.drawing.PointGeometry;
import com.fenleza.common.clip.drawing.PointMarkerPainter;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.IntPoint;

import java.util.ArrayList;

/**
 * Shows the bitmap scaled to fit viewSize and centred, with an editable point path on top. Once
 * the path is closed, the image outside it gets a translucent white mask.
 */
public class FreeClipView extends View {
	//+ A. Declarations
	//+ 1. 必須的繪圖物件
	//m 1. 裁剪框線
	private PointPathModel clipLine = null;
	//m 2. 事件監聽物件
	private ClipEventListener eventListener = null;
	//+ 2. 自己建立的物件
	private PointF lastTouchPoint = null;
	private TouchResult touchState = TouchResult.CLICKED_INSIDE;
	//+ 3. 在初始化時指定的物件
	//- (1) 初始設定
	//m t1. 係 View 的尺寸, 且, 此尺寸是為了跟據原圖長寬比例做出最大的繪圖尺寸
	private IntPoint viewSize = null;
	//- (2) 自動產生之預定數值
	private Bitmap bitmap = null;
	private Paint bitmapPaint = null;
	private Rect bitmapRect = null;
	private RectF dstRect = null;
	//+ 4. 自動產生的繪圖物件
	private PointMarkerPainter clipDrawer = null;
	private Paint maskPaint = null;
	//+ 5. 後來繪圖直接需要而定義的數值
	//- (1) 初始化的預設數值
	private float dst2SrcRatio = 1;
	
//+ B. Constructors
	public FreeClipView(Context c, IntPoint vs, ArrayList p, Bitmap bmp, ColorFilter cf) {
		super(c);

		init(vs, p, bmp, cf);
	}
	
//+ C. Methods
	//+ 1. Internal Methods
	private void init(IntPoint vs, ArrayList p, Bitmap b, ColorFilter cf) {
		//+ 1. 定義必須的繪圖物件
		viewSize = new IntPoint(vs);
		
		setBitmap(b);
		
		//+ (1) 圖片描繪相關
		bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		bitmapPaint.setFilterBitmap(true);
		bitmapPaint.setDither(true);

		if(cf != null)
			bitmapPaint.setColorFilter(cf);
		
		//+ (2) 圖片半透明區域描繪相關
		maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		maskPaint.setStyle(Paint.Style.FILL);
		
		maskPaint.setColor(0x88FFFFFF);
		
		//+ (3) 裁剪框線相關
		Resources res = getResources();
		int cornerRadius = PointGeometry.getCornerRadius(res);
		
		// Passed squared: a corner radius of 10 px gives 30 px, stored as 900.
		float constraitThreshold = cornerRadius * 3.0f;
		constraitThreshold = constraitThreshold * constraitThreshold;
		clipLine = new PointPathModel(p, vs, constraitThreshold);
		
		clipDrawer = new PointMarkerPainter(res);
		
		// Must follow setBitmap and the viewSize copy, since it reads both. With a null bitmap
		// dstRect stays null and nothing is drawn.
		updateDstRect();
	}
	
	private void updateDstRect() {
		if(bitmap != null) {
			Logger.log("CheckBitmap", "mBitmap != null");
			
			//+ H22. 先算出顯示整體的 Rect
			float srcAr = viewSize.x*1f/viewSize.y;

			float shortSide = (viewSize.x > viewSize.y) ? viewSize.y : viewSize.x;

			float l = viewSize.x;
			float t = viewSize.y;
			float r = 0;
			float b = 0;

			//+ H220. 先跟據原圖長寬比例, 算出此圖在螢幕中的最大尺寸
			float picBitmapAr = (bitmap.getWidth()*1f) / (bitmap.getHeight()*1f);

			// Image wider than the view takes the full view width. With a 1000x800 view (1.25) and
			// a 2000x1000 bitmap (2.0), the fitted size is 1000x500.
			if ( picBitmapAr > srcAr ) {
				r = l * 1f;
				float availableHeight = r / picBitmapAr;
				b = availableHeight * 1f;
				t = 0f;
			}
			else if ( picBitmapAr < srcAr ) {
				b = t * 1f;
				float availableWidth = b * picBitmapAr;
				r = availableWidth * 1f;
				l = 0f;
			}
			else {// picBitmapAr == srcAr: 使用整個 View 的尺寸
				r = l;
				b = t;
				l = 0f;
				t = 0f;
			}

			//+ H221. 算出顯示區域的矩形座標
			float shiftedL = l;
			// Only the width and height of movedAreaRect are used below; its position is replaced
			// by the centring offsets.
			float shiftedT = t;
			float shiftedR = l + r;
			float shiftedB = t + b;

			//+ H222. 顯示區域的矩形, 用來取得其寬高
			RectF movedAreaRect = new RectF(shiftedL, shiftedT, shiftedR, shiftedB);

			// Source pixels per displayed pixel; in the example above, 2000 / 1000 = 2.
			dst2SrcRatio = bitmap.getWidth()*1f / movedAreaRect.width();
			
			//+ H224-1. 將顯示的圖顯示在螢幕的中間, 而非原始的座標開始處
			float moveY = viewSize.y == movedAreaRect.height() ? 0f : ( viewSize.y - movedAreaRect.height() )* 0.5f ;
			float moveX = viewSize.x == movedAreaRect.width() ? 0f : ( viewSize.x - movedAreaRect.width() )* 0.5f ;
			// Centres the fitted size: in the example moveY = (800 - 500) / 2 = 150, giving
			// dstRect (0, 150, 1000, 650).
			dstRect = new RectF(moveX, moveY, moveX + movedAreaRect.width(), moveY + movedAreaRect.height());
			
			final float shortLen = (dstRect.width() > dstRect.height()) ? dstRect.height() : dstRect.width();
			final float advanceRatio = 0.5f;
			final float advanceLen = shortLen*advanceRatio;
		}
	}
	
	public float getDst2SrcRatio() {
		return dst2SrcRatio;
	}
	
	//+ (3) 設定與更新顯示內容
	private void setBitmap(Bitmap b) {//s nullable
		Logger.log("CheckBitmap", "setBitmap...");
		
		bitmap = b;
		if(bitmap != null)
			bitmapRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
	}
	
	public void setColorFilter(ColorFilter colorFilter) {
		if(bitmapPaint != null)
			bitmapPaint.setColorFilter(colorFilter);
	}
	
	/**
	 * onDraw draws nothing while bitmap is null; dstRect and bitmapRect keep their last values.
	 */
	public void clearBitmap() {
		bitmap = null;
	}
		
	//+ 2. Draw Methods
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		Logger.log("CheckBitmap", "FreeClipView.onDraw()");
		
		if(bitmap != null) {
			//+ 圖片
			canvas.drawBitmap(bitmap, bitmapRect, dstRect, bitmapPaint);

			//+ 裁剪區
			if(clipLine != null) {
				// The mask needs a closed outline. With DIFFERENCE only the area outside the path
				// stays drawable, so the fill skips the clipped part.
				if(clipLine.isClosed()) {
					canvas.save();//save the original canvas
					
					Path clipPath = clipLine.getPath();
					canvas.clipPath(clipPath, Region.Op.DIFFERENCE);

					//s drawing the mask, which is drawn on the top layer of the image
					canvas.drawRect(dstRect, maskPaint);
					
					// Restoring first keeps the line and points from being cut out by the
					// difference clip.
					canvas.restore();//recover the original
				}
				
				//s drawing clipping line, which is on the top layer of the image
				clipLine.draw( canvas );

				//s drawing the points of clipping line, which is on the top layer of the image
				if(clipDrawer != null)
					clipDrawer.drawPoints(canvas, clipLine);
			}
		}
	}
	
	//+ 3. Public Methods
	public PointPathModel getClipLine() {
		return clipLine;
	}
	
	/**
	 * Removes the centring offset of dstRect from the path bounds, then scales by dst2SrcRatio,
	 * rounding each edge: with no offset, bounds 100..300 at ratio 2 give 200..600.
	 */
	public Rect getClipSrc() {
		//+ H203-2. 取得裁剪框線的外框
		RectF freeClipPathBounds = clipLine.getBounds();
		
		//+ H22-1-1. 算出相對於原圖的裁剪矩形座標
		float offX = (dstRect != null) ? dstRect.left : 0f;
		float offY = (dstRect != null) ? dstRect.top : 0f;
		int x = Math.round((freeClipPathBounds.left - offX)*dst2SrcRatio);
		int y = Math.round((freeClipPathBounds.top - offY)*dst2SrcRatio);
		int r = Math.round((freeClipPathBounds.right - offX)*dst2SrcRatio);
		int b = Math.round((freeClipPathBounds.bottom - offY)*dst2SrcRatio);
		
		return new Rect(x, y, r, b);
	}
	
	public void setOnClipEventListener(ClipEventListener eventListener) {
		this.eventListener = eventListener;
	}
	
	/**
	 * Always returns true, so the rest of the gesture still arrives after ACTION_DOWN even when
	 * nothing was hit.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		PointF eventPos = new PointF( event.getX(), event.getY() );
		// getAction() is unmasked, so other fingers' pointer actions match no case here or in
		// handleTouchAction.
		int action = event.getAction();

		if( action == MotionEvent.ACTION_DOWN ) {

			//+ 0. 第一時間觸發 onTouchDown()
			if(eventListener != null) {
	            eventListener.onTouchDown();
	        }
			
			Logger.log("CheckTouch", "MotionEvent.ACTION_DOWN...");

			//+ 2. 在這裡紀錄下來是否有在控制點上按下去
			touchState = clipLine.hitTest(eventPos);

			//+ 3. control point pressed: Initialize last touch point
			if(touchState == TouchResult.DRAG_POINT) {
				// Moves are applied as deltas from this point, so it must be set before the first
				// ACTION_MOVE.
				lastTouchPoint = eventPos;
				if(eventListener != null)
					eventListener.onDragStart();
			}
		}
		else {//s action != MotionEvent.ACTION_DOWN
			Logger.log("CheckTouch", "action != MotionEvent.ACTION_DOWN...");
			
			// Ignore all motion events unless a control point is being dragged.
			if(touchState == TouchResult.DRAG_POINT) {
				Logger.log("CheckTouch", "RUN HERE!!!!!!");
				handleTouchAction(eventPos, action);
				invalidate();
			}
		}

		return true;
	}

	/**
	 * From onTouchEvent this runs only while touchState is DRAG_POINT, so the else branch is
	 * reached only by direct callers. After UP the state stays DRAG_POINT until the next
	 * ACTION_DOWN's hit test.
	 */
	public void handleTouchAction(PointF touchPoint, int action) {
		switch(action) {
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if(touchState == TouchResult.DRAG_POINT)
					clipLine.snapPointsToGrid();
				else {
					touchState = TouchResult.CLICKED_INSIDE;
					clipLine.snapPointsToGrid();
				}
	            
				//+ 1. 觸發 onTouchUp()
	            if(eventListener != null)
		            eventListener.onTouchUp();
	            break;
	            
			case MotionEvent.ACTION_MOVE:
				switch(touchState) {
					case DRAG_POINT:
						// lastTouchPoint is set together with DRAG_POINT on ACTION_DOWN, so it is
						// non-null here for drags started by a touch.
						clipLine.moveSelectedPoint(touchPoint.x - lastTouchPoint.x, touchPoint.y - lastTouchPoint.y);
						
						//+ 3. 紀錄下最新的觸碰點(跟上一個點比對差距之用)
						lastTouchPoint = touchPoint;
						
						// Fires on every move, not only when the drag begins.
						if(eventListener != null)
							eventListener.onDragStart();
						break;
	
					default:
						break;
					
				}
				break;
		}
	}
}
