/*
 * Shows a bitmap fitted and centred in a fixed view size and lets the user drag a rectangular crop
 * region over it, optionally locked to an aspect ratio. The live edges sit in the
 * left/top/right/bottom fields. Touch handling edits them, and each move posts a message whose
 * handling rebuilds clipRect and the grid before redrawing, so clipRect holds the last applied
 * frame while the fields may be ahead of it. Layout, minimum crop size and the starting rectangle
 * are computed once, during construction. getClipSrc maps clipRect back into bitmap pixels, and
 * fitToTarget reshapes it after the ratio changes.
 */
package com.fenleza.common.clip;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.FloatPoint;
import com.fenleza.common.widget.IntPoint;

public class RectClipView extends View {
	//+ 1. 外觀
	private Paint strokePaint = null;
	private Paint fillPaint = null;
	
	private float strokeWidth = 0;
	private float borderWidth = 0;
	
	//+ 2. 圖片
	private Bitmap bitmap = null;
	private Paint bitmapPaint = null;
	private Rect bitmapRect = null;
	/**
	 * Screen rectangle the whole bitmap is drawn into; every edge drag and whole-rect move is
	 * clamped inside it.
	 */
	private RectF dstRect = null;
	//- (1) scale
	private float scale = 1f;

	//+ 3. 控制點
	private RectF clipRect = null;
	/**
	 * Radius of the handle dots drawn at each edge midpoint, 2% of the view's shorter side.
	 */
	private float circleRadius = 0;
	
	/**
	 * Four segments of four floats each (x0, y0, x1, y1) for Canvas.drawLines: two verticals and
	 * two horizontals that split clipRect into thirds.
	 */
	private float[] gridLines = null;
	
	/**
	 * Smallest crop an edge drag may leave; the larger of the two equals half of dstRect's shorter
	 * side, and the other follows the ratio set at construction.
	 */
	private float minWidth = 0;
	private float minHeight = 0;
	
	/**
	 * Half-size of the square box around each edge midpoint that counts as grabbing that handle:
	 * five circle radii.
	 */
	private float touchTolerance = 0;
	
	//+ 4. drag position
	private float left = 0;
	/**
	 * Together with left, these are the working crop edges in view coordinates; drags change them
	 * directly, and updateClipRect copies them into clipRect.
	 */
	private float top = 0;
	private float right = 0;
	private float bottom = 0;
	
	//+ 5. drag position and mode
	// 0: none, 1: left, 2: top, 3: right, 4: bottom, 9: whole rect
	private float lastX = 0;
	private float lastY = 0;
	/**
	 * Set by hitTest on touch down, cleared on release or when a ratio-locked drag reaches a
	 * border; onTouchEvent returns whether it is non-zero.
	 */
	private int dragMode = 0;
	
	//+ 6. handler
	private RectClipHandler handler = null;
	
	//+ 7. Defined Constants For A Instance
	//+ 指定比例之時的封裝資料
	// 注意::: targetRatio 內, x 為寬比, y 為高比
	private FloatPoint targetRatio = null;// Non-null iff specific aspect ratio mode
	//+ 初始矩形
	//- (1) 相對於原圖的初始裁剪矩形, 沒有的話為空值
	private Rect initialRect = null;
	
	//+ 外加之操作接口(對外)
	private ClipRegionListener listener = null;
	
	//+ 外加(對內)用來記錄螢幕資訊的資料
	// a. 係 View 的尺寸, 且, 係為了跟據原圖長寬比例做出最大的繪圖尺寸
	private IntPoint viewSize = null;
	
	//+ Constructors
	public RectClipView(Context c, IntPoint vs, Rect iniRect, FloatPoint customRatio, Bitmap bmp, ColorFilter filter) {
		super(c);

		// All setup, including the first layout, happens here, so vs must already hold the size
		// the bitmap is fitted into.
		init(vs, iniRect, customRatio, bmp, filter);
	}
	
	//+ Methods
	//+ 1. Creating Methods
	private void init(
		IntPoint vs,
		Rect iniRect,
		FloatPoint customRatio,
		Bitmap b,
		ColorFilter colorFilter
	) {
		//+ 1. 定義必須的繪圖物件
		//- (1) 定義 viewSize
		viewSize = new IntPoint(vs);
		
		//- (2) 處理初始矩形
		if ( iniRect != null ) {
			// Copied, so later changes to the caller's Rect do not move the start; it is in bitmap
			// pixels and is converted to screen coordinates in updateLayout.
			initialRect = new Rect( iniRect );
		}
		else {
			initialRect = null;
		}
		
		//- (3) 處理自訂比例
		setTargetArSize(customRatio);//sets targetRatio
		
		//- (4) 處理原始圖片
		setBitmap(b);//sets bitmap, bitmapRect
		
		strokePaint = new Paint( Paint.ANTI_ALIAS_FLAG );
		strokePaint.setStyle( Paint.Style.STROKE );
		strokePaint.setColor( 0xFFFFFFFF );
		
		fillPaint = new Paint( Paint.ANTI_ALIAS_FLAG );
		fillPaint.setStyle( Paint.Style.FILL );
		fillPaint.setColor( 0xFFFFFFFF );
		
		// The no-argument Handler binds to the constructing thread's looper; clip refreshes from
		// onTouchEvent go through it.
		handler = new RectClipHandler( this );
		
		//+ 1. 圖片描繪相關
		bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		bitmapPaint.setFilterBitmap(true);
		bitmapPaint.setDither(true);

		if(colorFilter != null)
			bitmapPaint.setColorFilter(colorFilter);
		
		//+ 2. 更新顯示上的尺寸配置
		updateLayout();
	}
	
	/**
	 * Fits the bitmap inside viewSize at its own aspect ratio, centres it, then derives scale,
	 * line widths, handle size, minimum crop and starting edges. Example: a 4000x3000 bitmap in a
	 * 1000x2000 view is relatively wider (1.33 > 0.5), so it fills the width at 1000x750 with offY
	 * 625 and scale 4.
	 */
	private void updateLayout() {
		// Runs only while no non-empty clipRect exists, so layout is not redone; with a null
		// bitmap, dstRect and clipRect stay null.
		if ( bitmap != null && ( clipRect == null || clipRect.width() == 0f ) ) {
			Logger.log("CheckBitmap", "mBitmap != null");

			//+ H10. 製作要接受編輯的顯示範圍
			float srcAr = viewSize.x*1f/viewSize.y;
			float shortSide = (viewSize.x > viewSize.y) ? viewSize.y : viewSize.x;

			//+ H10-0. 受製於 View 的尺寸差異, 需要依據螢幕大小對 外框與線的寬度 做調整
			strokeWidth = shortSide*0.002f;
			borderWidth = shortSide*0.01f;
			
			float offX = 0f;
			float offY = 0f;
			float movedW = 0f;
			float movedH = 0f;

			//+ H100. 先跟據原圖長寬比例, 算出此圖在螢幕中的最大尺寸
			float picBitmapAr = (bitmap.getWidth()*1f) / (bitmap.getHeight()*1f);
			
			//+ 將原圖從原點左標移置置中
			if ( picBitmapAr > srcAr ) {
				movedW = viewSize.x;
				movedH = movedW / picBitmapAr;
				offX = 0;
				offY = ( viewSize.y - movedH )* 0.5f ;
			}
			else if ( picBitmapAr < srcAr ) {
				movedH = viewSize.y;
				movedW = movedH * picBitmapAr;
				offX = ( viewSize.x - movedW )* 0.5f ;
				offY = 0;
			}
			else {// picBitmapAr == srcAr
				movedW = viewSize.x;
				movedH = viewSize.y;
				
				offX = 0;
				offY = 0;
			}

			//H192. 算出顯示上的縮放比例
			scale = bitmap.getWidth() / movedW;

			//+ H194. 把 offX, offY 放入 dstRect 中
			dstRect = new RectF( offX, offY, offX + movedW, offY + movedH );

			//+ H220. 決定最小的裁剪矩形
			final float shortLen = ( dstRect.width() > dstRect.height() ) ? dstRect.height() : dstRect.width();
			// Half the drawn image's shorter side: in the example, 750 * 0.5 = 375.
			float clipSide = shortLen* 0.5f;
			
			//+H202. 圓點半徑
			circleRadius = shortSide*0.02f;
			// 在各個大小螢幕畫面中, 觸控點範圍可以較大
			touchTolerance = circleRadius*5f;
			
			//H308-4. 計算出縮小後的長方型尺寸
			float tarAr = 1f;
			// targetRatio holds width then height, so (3, 2) gives tarAr 1.5; without a ratio
			// tarAr stays 1.
			if(targetRatio != null)
				tarAr = targetRatio.x*1f/targetRatio.y;
			
			// With clipSide 375 and tarAr 1.5, the minimum becomes 375 wide by 250 high.
			if ( tarAr == 1f ) {
				minWidth = clipSide;
				minHeight = clipSide;
			}
			else if ( tarAr > 1f ) {
				minWidth  = clipSide;
				minHeight = minWidth / tarAr;
			}
			else {
				minHeight = clipSide;
				minWidth  = minHeight * tarAr;
			}

			if ( targetRatio == null ) {// original
				if ( initialRect != null ) {
					// Bitmap pixels to screen: divide by scale, add the image offset; at scale 4
					// an initialRect.left of 400 lands 100 px right of dstRect.left.
					left = dstRect.left + initialRect.left/scale;
					top = dstRect.top + initialRect.top/scale;
					right = left + initialRect.width()/scale;
					bottom = top + initialRect.height()/scale;
				}
				else {
					// Free mode with no starting rectangle covers the whole image.
					left = offX;
					top = offY;
					right = left + movedW;
					bottom = top + movedH;
				}
			}
			else {
				// The starting rectangle is taken as given, not reshaped to targetRatio.
				if ( initialRect != null ) {// keep current drawing region on screen
					left = dstRect.left + initialRect.left/scale;
					top = dstRect.top + initialRect.top/scale;
					right = left + initialRect.width()/scale;
					bottom = top + initialRect.height()/scale;
				}
				else {//+ first time fit to specific aspect ratio size
					// Largest centred rectangle of the target ratio: an image at least as wide as
					// the ratio keeps full height and trims the sides, so the 1000x750 image at
					// tarAr 1 gets cutW 750, left 125, right 875.
					if ( picBitmapAr >= tarAr ) {//-> picBitmapAr >= tarAr
						float cutW = tarAr * movedH;

						top = offY;
						bottom = top + movedH;
						left = offX + (movedW - cutW)* 0.5f;
						right = left + cutW;
					}
					else {//-> picBitmapAr < tarAr
						// A relatively narrower image keeps full width and trims top and bottom
						// equally.
						float cutH = movedW / tarAr;

						left = offX;
						right = left + movedW;
						top = offY + (movedH - cutH)* 0.5f;
						bottom = top + cutH;
					}
				}
			}
			
			//+ H190. 確定裁剪矩形
			//+ (1) 若有初始矩形，則繼承此矩形
			//+ (2) 若係設定編輯比例，則必算出其一矩形
			//+ (3) 若沒有初始矩形，則依據此比例在目前螢幕顯示區域找最大矩形
			updateClipRect();
		}
	}
	
	//+ 設定指定的比例
	public void setTargetArSize( FloatPoint s ) {
		// Only stores the ratio; minimum sizes and the current crop are not recomputed, so call
		// fitToTarget afterwards to reshape the crop.
		targetRatio = s;
	}
	
	/**
	 * Reshapes the crop to targetRatio about its centre, keeping the side that is relatively too
	 * large and growing the other. If the grown side no longer fits, it takes the full image
	 * extent and the kept side shrinks to match. Example: a 400x100 crop at tarAr 2 keeps its
	 * width and becomes 200 high. Needs clipRect, so a bitmap must have been laid out.
	 */
	public void fitToTarget() {
		if ( targetRatio != null ) {
			float tarAr = targetRatio.x*1f/targetRatio.y;
			
			float clipW = clipRect.width();
			float clipH = clipRect.height();
			float clipAr = clipW*1f/clipH;

			if(clipAr > tarAr) {//H30. 用寬度決定顯示方式
				float freeH = clipW / tarAr;
				if(freeH > dstRect.height()) {
					top = dstRect.top;
					bottom = dstRect.bottom;
					setClipWidth(tarAr*dstRect.height());
				}
				else
					setClipHeight(freeH);
			}
			else {
				float freeW = clipH*tarAr;
				if(freeW > dstRect.width()) {
					left = dstRect.left;
					right = dstRect.right;
					setClipHeight(dstRect.width() / tarAr);
				}
				else
					setClipWidth(freeW);
			}
			//s 當有變動時要更新 clipRect 這個矩形
			updateClipRect();	
		}
	}
	
	//+ 用現有的 clipRect 的中心點當做中心點來重置長寬.
	private void setClipWidth(float width) {
		// Centres on the previous clipRect, then slides the span inside dstRect: centre 950 and
		// width 200 in a 0..1000 image give 850..1050, which shifts to 800..1000.
		left = clipRect.centerX() - width*0.5f;
		if(left < dstRect.left)
			left = dstRect.left;

		right = left+width;
		if(right > dstRect.right) {
			right = dstRect.right;
			left = right - width;
		}
	}
	
	private void setClipHeight(float height) {
		// Same centring and sliding as setClipWidth, applied to top and bottom.
		top = clipRect.centerY() - height*0.5f;
		if(top < dstRect.top)
			top = dstRect.top;

		bottom = top+height;
		if(bottom > dstRect.bottom) {
			bottom = dstRect.bottom;
			top = bottom - height;
		}
	}
	
	//+ 設定與更新顯示內容
	private void setBitmap(Bitmap b) {//sets bitmap along with its related members
		Logger.log("CheckBitmap", "setBitmap...");
		
		bitmap = b;
		// bitmapRect, the source rectangle covering the whole bitmap in onDraw, is replaced only
		// for a non-null bitmap.
		if(bitmap != null)
			bitmapRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
	}
	
	public void setColorFilter(ColorFilter colorFilter) {
		if(bitmapPaint != null)
			bitmapPaint.setColorFilter(colorFilter);
	}
	
	/**
	 * Drops only the bitmap reference; onDraw then draws nothing, and the edges, dstRect and
	 * clipRect keep their values.
	 */
	public void clearBitmap() {
		bitmap = null;
	}
	
	/**
	 * Package-visible so RectClipHandler can call it. For a 300x150 crop at (0, 0), the vertical
	 * lines fall at x 100 and 200 and the horizontal lines at y 50 and 100.
	 */
	final void updateClipRect() {
		clipRect = new RectF( left, top, right, bottom );
		
		float touchedAreaWidth = clipRect.width()/3;
		float touchedAreaHeight = clipRect.height()/3;
		gridLines = new float[] {
			//s left
		    left+touchedAreaWidth, top,
		    left+touchedAreaWidth, bottom,
		    //s right
		    right-touchedAreaWidth, top,
		    right-touchedAreaWidth, bottom,
		    //s top
		    left, top+touchedAreaHeight,
		    right, top+touchedAreaHeight,
		    //s bottom
			left, bottom-touchedAreaHeight,
			right, bottom-touchedAreaHeight
		};		
	}
	
	//+ View Operation For Editing >>>
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw( canvas );
		
		Logger.log("CheckBitmap", "RectClipView.onDraw()");
		
		// A non-null bitmap means updateLayout ran with it, so dstRect, clipRect and gridLines are
		// set.
		if(bitmap != null) {
			//s drawing image
			canvas.drawBitmap( bitmap, bitmapRect, dstRect, bitmapPaint );
			
			//s drawing image mask
	        canvas.save();//save the original canvas
			// DIFFERENCE limits drawing to outside the crop, so the translucent white veil covers
			// only the discarded part of the image.
			canvas.clipRect( clipRect, Region.Op.DIFFERENCE );
			
			fillPaint.setColor( 0x88FFFFFF );
			canvas.drawRect( dstRect, fillPaint );

			canvas.restore();//recover the original canvas
			
	        canvas.save();//save the original canvas, then to restore this after finishing the segment of the drawing
	          
			//s drawing grid lines
			canvas.clipRect( clipRect, Region.Op.INTERSECT );
			
			fillPaint.setColor(0xFFFFFFFF);
			strokePaint.setStrokeWidth(strokeWidth);
			strokePaint.setColor(0xFFFFFFFF);
			canvas.drawLines( gridLines, strokePaint );
			
			//s drawing border
			strokePaint.setStrokeWidth(borderWidth);
			strokePaint.setColor(0xCC00FF00);
			canvas.drawRect( clipRect, strokePaint );
		
			canvas.restore();//recover the original canvas, finish the segment of the drawing
			
			//s drawing control points
			fillPaint.setColor(0xCC00FF00);
			
			// Drawn after restore so the dots are not clipped; their centres are the edge
			// midpoints hitTest checks.
			canvas.drawCircle( clipRect.centerX(), clipRect.top, circleRadius, fillPaint );
			canvas.drawCircle( clipRect.centerX(), clipRect.bottom, circleRadius, fillPaint );
			canvas.drawCircle( clipRect.left, clipRect.centerY(), circleRadius, fillPaint );
			canvas.drawCircle( clipRect.right, clipRect.centerY(), circleRadius, fillPaint );
		}
	}
	
	//+ 2. 觸控動作
	//s 判斷觸控點落在哪個控制點或區域內
	private int hitTest( float x, float y ) {
		// Handles are tested before the interior, in the order left, right, top, bottom, so a
		// touch near an edge midpoint resizes rather than moves, and earlier handles win where
		// boxes overlap on a small crop. Example: with tolerance 100 and left at 125, a touch at x
		// 200 on the centre line picks the left handle.
		int moveType = 0;// none
		
		if ( Math.abs( y - clipRect.centerY() ) <= touchTolerance
			&& Math.abs( x - left ) <= touchTolerance ) {
			moveType = 1;// left
		}
		else if ( Math.abs( y - clipRect.centerY() ) <= touchTolerance
			&& Math.abs( x - right ) <= touchTolerance ) {
			moveType = 3;// right
		}
		else if ( Math.abs( x - clipRect.centerX() ) <= touchTolerance
			&& Math.abs( y - top ) <= touchTolerance ) {
			moveType = 2;// top
		}
		else if ( Math.abs( x - clipRect.centerX() ) <= touchTolerance
			&& Math.abs( y - bottom ) <= touchTolerance ) {
			moveType = 4;// bottom
		}
		//s 要放最後來判斷，優先判斷上下左右四個半徑外的區域
		else if( clipRect.contains( x, y ) ) {
			moveType = 9;// whole rect
		}

		return moveType;
	}
	
	//s 回傳 true 表示執行完後仍然繼續控制中, 反之, 回傳 false
	private boolean enforceRatio() {
		// Called only with targetRatio set, after the dragged edge has moved. The dragged
		// dimension sets the other, recentred on the previous clipRect centre. When that dimension
		// grows, only the image border nearer the centre can be crossed, so only that border is
		// checked. On overflow the edge is pinned there, the size becomes twice the
		// centre-to-border distance, the dragged edge is pulled back to match, and false ends the
		// drag.
		float targetAr = targetRatio.x*1f/targetRatio.y;
		
		boolean isStillInControlled = true;
		float inputW = 0, inputH = 0;

		switch ( dragMode ) {
			case 1:// left
			case 3:// right
				inputW  = right - left;
				inputH = inputW / targetAr;

				// Example: tarAr 1.5 and width 600 give height 400; with old height 300, centre
				// 1100 in the lower half and dstRect.bottom 1250, bottom pins at 1250, height
				// becomes 300 and width 450, and a left drag sets left to right minus 450.
				if ( inputH > clipRect.height() ) {// out of original height
					float clipBoundsCenterY = clipRect.centerY();
					Logger.log("CheckPos", "clipBoundsCenterY = " + clipBoundsCenterY + ", mDst.centerY() = " + dstRect.centerY());
					
					if ( clipBoundsCenterY > dstRect.centerY() ) {// lower half
						bottom = clipBoundsCenterY + inputH* 0.5f ;

						if ( bottom <= dstRect.bottom ) {// valid
							top = bottom - inputH;
						}
						else {// out of bottom border
							bottom = dstRect.bottom;
							inputH = ( bottom - clipBoundsCenterY )* 2f ;

							top = bottom - inputH;
							inputW = inputH * targetAr;

							if ( dragMode == 1 ) {
								left = right - inputW;
							}
							else {
								right = left + inputW;
							}

							isStillInControlled = false;
						}
					}
					else {// upper half
						top = clipBoundsCenterY - inputH* 0.5f ;

						if ( top >= dstRect.top ) {// valid
							bottom = top + inputH;
						}
						else {// out of top border
							top = dstRect.top;
							inputH = (clipBoundsCenterY - top) * 2f ;

							bottom = top + inputH;
							inputW = inputH * targetAr;

							if ( dragMode == 1 ) {
								left = right - inputW;
							}
							else {
								right = left + inputW;
							}

							isStillInControlled = false;
						}
					}
				}
				else {// within original height
					// A shrinking height stays inside the old rectangle, so it is recentred
					// without border checks.
					top  = clipRect.centerY() - inputH* 0.5f ;
					bottom = top + inputH;
				}
				break;
				
			case 2:// top
			case 4:// bottom
				// Same scheme with the roles swapped: height sets width, and the left or right
				// image border is checked.
				inputH  = bottom - top;
				inputW = inputH * targetAr;

				if ( inputW > clipRect.width() ) {// out of original width
					float clipBoundsCenterX = clipRect.centerX();

					if ( clipBoundsCenterX > dstRect.centerX() ) {// right half
						right = clipBoundsCenterX + inputW* 0.5f ;

						if ( right <= dstRect.right ) {// valid
							left = right - inputW;
						}
						else {// out of right border
							right = dstRect.right;
							inputW = (right - clipBoundsCenterX) * 2f ;

							left = right - inputW;
							inputH = inputW / targetAr;

							if ( dragMode == 2 ) {
								top = bottom - inputH;
							}
							else {// bottom
								bottom = top + inputH;
							}

							isStillInControlled = false;
						}
					}
					else {// left half
						left = clipBoundsCenterX - inputW* 0.5f ;

						if ( left >= dstRect.left ) {// valid
							right = left + inputW;
						}
						else {// out of left border
							left = dstRect.left;
							inputW = ( clipBoundsCenterX - left )* 2f ;

							right = left + inputW;
							inputH = inputW / targetAr;

							if ( dragMode == 2 ) {
								top = bottom - inputH;
							}
							else {// bottom
								bottom = top + inputH;
							}

							isStillInControlled = false;
						}
					}
				}
				else {// within original width
					left = clipRect.centerX() - inputW* 0.5f ;
					right = left + inputW;
				}
				break;
		}

		return isStillInControlled;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Edges change at once, but clipRect changes only when the posted message is handled, so
		// the whole-rect clamps and enforceRatio read the previous frame.
		float ex = event.getX();
		float ey = event.getY();

		boolean isStillInControlled = true; // false when dragging left/right/top/bottom is out of borders

		switch( event.getAction() ) {
			case MotionEvent.ACTION_DOWN:
				// Fires on every touch down, before hit-testing, whether or not anything is
				// grabbed.
				if(listener != null){
		            listener.onClipRegionChanged();
		        }
				
				Logger.log("CheckTouch", "MotionEvent.ACTION_DOWN...");
				
				dragMode = hitTest( ex, ey );
				
				// The last position is reset only when something is grabbed; each move then
				// applies the finger delta since the previous event.
				if ( dragMode != 0 ) {
					lastX = ex;
					lastY = ey;
				}

				Logger.log("CheckTouch", "mClickPos = " + dragMode);
				break;
					
			case MotionEvent.ACTION_UP:
				dragMode = 0;
				break;
					
			case MotionEvent.ACTION_MOVE:
				Logger.log("CheckTouch", "MotionEvent.ACTION_MOVE...x = " + ex);
				
				float dy, dx;
				switch ( dragMode ) {
					case 1:// left
						dx = ex - lastX;
						lastX = ex;
						left += dx;

						// Clamps to the image border first, then to the minimum width measured
						// from the right edge; when the minimum stops the edge, lastX jumps to it,
						// so the next delta is measured from the edge, not the finger.
						if ( left <= dstRect.left ) {
							left = dstRect.left;
						}
						else if ( left >= right - minWidth ) {
							left = right - minWidth;
							lastX = left;
						}

						// In ratio mode the other pair of edges is recomputed from the new width,
						// and false means a border was reached.
						if ( targetRatio != null ) {
							isStillInControlled = this.enforceRatio();
						}
						break;
					
					case 3:// right
						dx = ex - lastX;
						lastX = ex;
						right += dx;

						if ( right >= dstRect.right ) {
							right = dstRect.right;
						}
						else if ( right <= left + minWidth ) {
							right = left + minWidth;
							lastX = right;
						}

						if ( targetRatio != null ) {
							isStillInControlled = this.enforceRatio();
						}

						break;

					case 2:// top
						dy = ey - lastY;
						lastY = ey;
						top += dy;

						if ( top <= dstRect.top ) {
							top = dstRect.top;
						}
						else if ( top >= bottom - minHeight ) {
							top = bottom - minHeight;
							lastY = top;
						}

						if ( targetRatio != null ) {
							isStillInControlled = this.enforceRatio();
						}

						break;
					
					case 4:// bottom
						dy = ey - lastY;
						lastY = ey;
						bottom += dy;

						if ( bottom >= dstRect.bottom ) {
							bottom = dstRect.bottom;
						}
						else if ( bottom <= top + minHeight ) {
							bottom = top + minHeight;
							lastY = bottom;
						}

						if ( targetRatio != null ) {
							isStillInControlled = this.enforceRatio();
						}
						break;
					
					// Shifts all four edges by the same delta, then slides back inside dstRect at
					// clipRect's size: moving past the left side puts left at dstRect.left and
					// right at that plus the width.
					case 9:// whole rect
						dx = ex - lastX;
						lastX = ex;
						left += dx;
						right += dx;

						dy = ey - lastY;
						lastY = ey;
						top += dy;
						bottom += dy;

						if ( left <= dstRect.left ) {
							left = dstRect.left;
							right = left + clipRect.width();
						}
						else if ( right >= dstRect.right ) {
							right = dstRect.right;
							left = right - clipRect.width();
						}

						if ( top <= dstRect.top ) {
							top = dstRect.top;
							bottom = top + clipRect.height();
						}
						else if ( bottom >= dstRect.bottom ) {
							bottom = dstRect.bottom;
							top = bottom - clipRect.height();
						}

						break;
					}

					// Posted for every move, even with no drag; its handling calls updateClipRect,
					// then invalidate.
					handler.sendMessage(Message.obtain(handler, 0));
					
					break;
		}

		Logger.log("CheckControl", "isStillInControlled = " + isStillInControlled);

		// A ratio drag that reached a border ends here, so later moves in this gesture leave the
		// crop alone until a new touch down.
		if ( !isStillInControlled ) {
			dragMode = 0;
		}

		// Returning false on a touch down that grabs nothing declines the gesture, so Android
		// delivers the rest of it elsewhere.
		return !(dragMode == 0);
	}
	
	//+ 3. Public Methods
	public Rect getClipSrc(){
		//+ H22-1-1. 算出相對於原圖的裁剪矩形座標
		int x = Math.round( ( clipRect.left - dstRect.left )*scale );
		int y = Math.round( ( clipRect.top - dstRect.top )*scale );
		// Right and bottom add the rounded size to the rounded origin, so the result is exactly
		// round(width * scale) wide: with dstRect at (0, 625), scale 4 and crop 125..875 by
		// 625..1375, it gives (500, 0, 3500, 3000).
		int r = x + Math.round( clipRect.width()*scale );
		int b = y + Math.round( clipRect.height()*scale );
		
		return new Rect(x, y, r, b);
	}
	
	/**
	 * Holds one listener; a new call replaces it, and null stops notifications.
	 */
	public void setOnClipRegionChangeListener(ClipRegionListener listener) {
		this.listener = listener;
	}
}
