/*
 * ItemEditor keeps an ordered list of overlay items (photos, text, stickers, frames, bubbles and
 * shapes), draws them in list order, and draws a type-specific hint over the selected one. Touch
 * handling runs in two stages: isModifyingSelectedItem sets touchState from the selected item's
 * hit test, then the per-type onEdit…Touch handler applies each move as a delta from lastPoint.
 * The fields items, selectedIndex, touchState and lastPoint are shared by every handler, so
 * setTouchPoint must be called before the first move. On release after a plain drag, an item that
 * no longer meets the given canvas point is deleted, and the listener is told.
 */
package com.fenleza.shape;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.FloatMath;
import android.view.MotionEvent;

import com.fenleza.common.clip.RatioShape;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.hint.CornerHandleHintDrawer;
import com.fenleza.hint.HintPointsFactory;
import com.fenleza.hint.PinHintDrawer;
import com.fenleza.hint.PointHintDrawer;
import com.fenleza.hint.ScreenSizes;
import com.fenleza.hint.SelectedHintDrawer;
import com.fenleza.hint.SelectedItemHint;
import com.fenleza.hint.SideHandleHintDrawer;
import com.fenleza.imagecache.SelectedImgsManager;
import com.fenleza.touchmode.TouchMode;

import java.util.ArrayList;

//Edit drawing elements
public class ItemEditor
{
	/**
	 * Draw order: index 0 is painted first (bottom) and the last entry ends up on top, so hit
	 * tests scan from the end.
	 */
	private ArrayList items;
	private SelectedImgsManager bitmapSource;
	/**
	 * Index into items, or -1 for no selection; the reordering methods keep it pointing at the
	 * same item.
	 */
	private int				selectedIndex = -1;

	/**
	 * Shorter display side; for a 1080x1920 screen this is 1080.
	 */
	private int			minSide 		= 0;
	/**
	 * Handle size squared times 1.5; a 40 px handle gives 2400.
	 */
	private float		baseSize		= 0.0f;
	
	/**
	 * One hint renderer per item type; drawSelected picks the one matching the selected item's
	 * type code.
	 */
	private SelectedItemHint		photoRenderer 	= null;
	private SelectedHintDrawer		stickerRenderer = null;
	private PinHintDrawer			textRenderer 	= null;
	private PointHintDrawer			frameRenderer 	= null;
	private CornerHandleHintDrawer	bubbleRenderer 	= null;
	private SideHandleHintDrawer	shapeRenderer 	= null;
	
	/**
	 * Only hides text items and selection hints; every other type is still drawn when this is
	 * false.
	 */
	private boolean 	itemsVisible = true;

	private ItemListener	listener		= null;
	/**
	 * Current gesture mode of the selected item, which decides what a move event does.
	 */
	private TouchMode		touchState		= TouchMode.NOT_SELECTED;
	
	/**
	 * Previous touch position; handlers subtract it from the new point and then replace it.
	 */
	private PointF		lastPoint		= null;
	/**
	 * Set by updateTwoFingerState for the current event; the prev fields hold the values already
	 * applied to the photo.
	 */
	private float		twoFingerAngle		= 0.0f;
	private float		twoFingerDistance	= 0.0f;
	private float		twoFingerCenterX	= 0.0f;
	private float		twoFingerCenterY	= 0.0f;
	private float		prevAngle			= 0.0f;
	private float		prevDistance		= 0.0f;
	private float		prevCenterX			= 0.0f;
	private float		prevCenterY			= 0.0f;
	
	/**
	 * Replaced by rescaleItems and passed to every newly created item.
	 */
	private IntPoint	canvasBounds 		= null;
	


	public ItemEditor( Resources resources, IntPoint canvasBounds ) {
		photoRenderer	= new SelectedItemHint( resources );
		stickerRenderer	= new SelectedHintDrawer( resources );
		textRenderer	= new PinHintDrawer( resources );
		frameRenderer	= new PointHintDrawer( resources );
		bubbleRenderer	= new CornerHandleHintDrawer( resources );
		shapeRenderer	= new SideHandleHintDrawer( resources );
		final int handleSize = ScreenSizes.getHandleSize( resources );
		// baseSize grows with the square of the handle size.
		baseSize		= handleSize * handleSize * 1.5f;
		
		final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
		minSide			= displayMetrics.widthPixels > displayMetrics.heightPixels ?
											displayMetrics.heightPixels : displayMetrics.widthPixels;
		items 			= new ArrayList<OverlayItem>();
		this.canvasBounds = new IntPoint( canvasBounds );
	}
	
	//----------------------------------------------------
	// Add items
	//----------------------------------------------------

	public void setTouchPoint( PointF point ) {
		// Stores the reference itself, so the photo handler's lastPoint.set later writes into this
		// same object.
		lastPoint = point;
	}
	
	public void addPhotoItemAt( String path, PointF p ){
		// Ignored when no bitmap source is set; the bitmap's pixel size becomes the item's
		// RatioShape rectangle.
		if( bitmapSource != null ) {
			final Bitmap bitmap = bitmapSource.getBitmap( path );
			final StickerItem item = new StickerItem( minSide, canvasBounds, p, 0.8f, 0, baseSize );

			item.setLabel( path );
			item.setShape( new RatioShape( 0, new Rect( 0, 0, bitmap.getWidth(), bitmap.getHeight() ) ) );
			items.add( item );
			// New items go on top and become selected in CLICKED_INSIDE mode.
			selectLast();
		}
	}

	public void addPhotoItem( StickerItem item ) {
		if( bitmapSource != null ) {
			items.add( item	);
			selectLast();
		}
	}
	
	public void addTextItem ( String text, Paint.Align txtAlign, Typeface typeface, PointF p ) {
		// Text added through this path counts as a user action, so it is selected and reported.
		appendItem( TextSticker.createDefault( text, txtAlign, typeface, canvasBounds, p, minSide, baseSize ), true );
	}
	
	private void appendItem ( TextSticker textSticker, boolean byUser ) {
		// With byUser false the item is only appended: no selection and no listener call.
		items.add( textSticker );
		if( byUser ) {
			selectLast();
			// 1 is the text type code, the same code drawItems switches on.
			notifyItemSelected( 1 );	// text
		}
	}
	
	public void addStickerItem( int type, int colorIndex, PointF center ) {
		// Like the other add methods, the new item is appended on top and selected.
		IconShape stickerDrawer = IconShape.create( type, colorIndex, canvasBounds, center, minSide, baseSize );
		items.add( stickerDrawer );
		selectLast();
	}
	
	public void addFrameItem() {
		PolylineShape frameDrawer = new PolylineShape( canvasBounds, baseSize );

		items.add( frameDrawer );
		selectLast();
	}
	
	public void addBubbleItem() {
		RectShape rectShape = new RectShape( canvasBounds, baseSize );

		items.add( rectShape );
		selectLast();
	}

	public void addShapeItem() {
		OvalShape ovalShape = new OvalShape( canvasBounds, baseSize );

		items.add( ovalShape );
		selectLast();
	}
	
	//----------------------------------------------
	// Callback methods
	//----------------------------------------------
	
	public void setListener(ItemListener listener) {
		this.listener = listener;
	}
	
	public void setBitmapSource( SelectedImgsManager bitmapSource ) {
		this.bitmapSource = bitmapSource;
	}
	
	/**
	 * Creates a photo item for every path of the bitmap source.
	 */
	public void loadBitmapItems( ) {
		if( bitmapSource != null ) {
			final int pathCount = bitmapSource.getPathCount();
			if( pathCount > 0 ) {
				// The layout holds one item per path, in path order, so index i pairs with path i.
				final ArrayList items = HintPointsFactory.createLayout( pathCount, canvasBounds, minSide, baseSize );

				for( int i = 0; i < pathCount; i++ ) {
					//	set item state.
					final String path = bitmapSource.getPath( i );
					final Bitmap bitmap = bitmapSource.getBitmap( path );
					// This local list shadows the field of the same name; only the addAll below
					// touches the field.
					final OverlayItem item = (OverlayItem) items.get( i );
					
					// A null entry, or an entry that is not a StickerItem, is skipped here but
					// still appended by addAll.
					if( item != null ) {
						if( OverlayItem.isStickerItem(item)) {
							final StickerItem stickerItem = (StickerItem)item;
							stickerItem.setLabel( path );
							stickerItem.setShape( new RatioShape( 0, new Rect( 0, 0, bitmap.getWidth(), bitmap.getHeight() ) ) );
						}
					}
				}
				
				// Loaded items go above any existing ones, and selectedIndex is left unchanged.
				this.items.addAll( items );
			}
		}
	}
	
	/**
	 * Draw all items on this canvas.
	 */
	public void drawItems( Canvas canvas, boolean forceRedraw ) {
		// Items are drawn by type code 0 to 5; a type outside that range is skipped.
		final int n = items.size();
		
		for (int i = 0; i < n; i++) {
			final OverlayItem item = (OverlayItem) items.get(i);
			
			switch(item.getType()) {
				case 0	:	// photo
							// A photo is skipped when there is no bitmap source, or when its
							// bitmap is missing or recycled.
							if( bitmapSource != null ) {
								final StickerItem stickerItem = (StickerItem)item;
								final Bitmap bitmap = bitmapSource.getBitmap( stickerItem.getLabel() );
								if( bitmap != null && !bitmap.isRecycled() )
									photoRenderer.drawItemShadow( stickerItem, canvas, bitmap, forceRedraw );
							}
						break;
						
				case 1:		// text
							if( itemsVisible )
								((TextSticker) item).draw( canvas, forceRedraw );
						break;

				case 2:		// sticker
							( (IconShape) item ).draw( canvas );
						break;
						
				case 3:		// frame
							( (PolylineShape) item ).draw( canvas, forceRedraw );
						break;
			
				case 4:		// bubble
							( (RectShape) item ).draw( canvas, forceRedraw );
						break;
			
				case 5:		// shape
							( (OvalShape) item ).draw( canvas, forceRedraw );
						break;
			}
		}
		
		// Hints are drawn only when forceRedraw is false, the items are visible and something is
		// selected.
		if( !forceRedraw ) {
			if( itemsVisible && selectedIndex != -1 ) {
				drawSelected( canvas );
			}
		}
	}
	
	private void drawSelected( Canvas canvas ) {
		// Callers check that selectedIndex is not -1 before calling this.
		final OverlayItem item = (OverlayItem) items.get( selectedIndex	);

		switch( item.getType() ) {
			case 0 :	// photo
					final StickerItem stickerItem = (StickerItem)item;
					photoRenderer.drawHint( canvas, stickerItem, touchState );
				break;
				
			case 1:		// text
					final TextSticker textSticker = (TextSticker)item;
					textRenderer.draw( canvas, textSticker, touchState );
				break;
	
			case 2:		// sticker
					final IconShape stickerDrawer = (IconShape)item;
					stickerRenderer.draw( canvas, stickerDrawer, touchState );
				break;
			
			case 3:		// frame
					final PolylineShape frameDrawer = (PolylineShape)item;
					frameRenderer.drawHint( canvas, frameDrawer, touchState );
				break;
				
			case 4:		// bubble
					final RectShape rectShape = (RectShape)item;
					bubbleRenderer.drawHint( canvas, rectShape, touchState );
				break;
				
			case 5:		// shape
					final OvalShape ovalShape = (OvalShape)item;
					shapeRenderer.drawHint( canvas, ovalShape, touchState );
				break;
		}
	}

	public void hideItems() {
		itemsVisible =	false;
	}
	
	public void showItems() {
		itemsVisible =	true;
	}

	public OverlayItem getSelectedItem() {

		// Returns null for -1 or any stale index.
		if (items != null && selectedIndex >= 0 && selectedIndex < items.size() ) {
			OverlayItem item = (OverlayItem) items.get(selectedIndex);
			return item;
		} else
			return null;
	}
	
	public boolean selectItemAt( PointF p ) {
		
		if( items != null ) {
			// Scans from the top down, so the topmost item containing p wins; that item is moved
			// to the end (drawn on top), and selectedIndex and touchState are left as they are.
			for( int i = items.size() - 1; i >= 0; i-- ) {
				OverlayItem item = (OverlayItem) items.get(i);
				if( item.containsPoint( p ) ) {
					items.remove(i);
					items.add(item);
					return true;
				}
			}
		}
		return false;
	}
	
	public void selectLast() {
		// On an empty list this yields -1, although touchState is still set to CLICKED_INSIDE.
		selectedIndex = items.size() - 1;
		touchState = TouchMode.CLICKED_INSIDE;		
	}
	
	public void clearSelection() {
		selectedIndex = -1;
		touchState = TouchMode.NOT_SELECTED;
	}

	public void notifyItemSelected( int topType ) {
		if(listener!=null) listener.onItemSelected( topType );
	}
	
	public boolean isModifyingSelectedItem( PointF p ) {
		boolean dismissLayer = true;
		
		// With no valid selection touchState is left unchanged and the result is false.
		if (items != null && items.size() > 0 && selectedIndex >= 0 && selectedIndex < items.size() ) {
			OverlayItem item = (OverlayItem) items.get( selectedIndex	);
			
			// The item's own hit test decides the gesture mode, e.g. a drag, a handle or
			// NOT_SELECTED.
			touchState = item.getActionAt(p);
			dismissLayer = ( touchState == TouchMode.NOT_SELECTED );

			if( !dismissLayer ) {

				// A hit on a text item also asks the listener to start text editing.
				if( OverlayItem.isTextSticker(item) && listener != null ) {
					listener.onTextEditRequested();
				}
			}
		}
		
		Logger.log( "CheckPhoto", "isModifyingSelectedItem()..." + !dismissLayer );
		return !dismissLayer;
	}
	
	public void rescaleItems(IntPoint canvasBounds, float ratio) {
		// Each item receives the new bounds and the scale ratio, so positions follow a resized
		// canvas.
		this.canvasBounds = new IntPoint(canvasBounds);
		
		if(items!=null && items.size()>0)
		for(Object o : items) {
			((OverlayItem)o).applyTransform(this.canvasBounds, ratio);
		}
	}
	
	public void clearAll() {

		// Recycles the photo hint renderer, empties the list and resets the selection;
		// bitmapSource paths are left alone.
		if( photoRenderer != null )
			photoRenderer.recycle();
		
		if( items != null )
			items.clear();
		clearSelection();
	}
	
	public void bringSelectedToFront() {
		OverlayItem item;
		
		if( items != null && selectedIndex < items.size() && selectedIndex >= 0 ) {
			// E.g. with 4 items and selection 1, the item moves to index 3 and selectedIndex
			// follows it.
			item =  (OverlayItem) items.remove( selectedIndex );
			items.add( item );
			selectedIndex = items.size() - 1;
		}
	}
	
	public void sendSelectedToBack() {
		OverlayItem item;
		
		if( items != null && selectedIndex < items.size() && selectedIndex >= 0 ) {
			item =  (OverlayItem) items.remove( selectedIndex );
			// The assignment inside the call sets selectedIndex to 0 before the item is inserted
			// there.
			items.add( selectedIndex = 0, item );
		}
	}

	public void raiseSelected() {
		OverlayItem item;
		
		// The last index is excluded, so an item already on top is not moved; index 1 of 4 swaps
		// to 2.
		if( items != null && selectedIndex >= 0 && selectedIndex < items.size() - 1 ) {
			item =  (OverlayItem) items.remove(selectedIndex);
			items.add( ++selectedIndex, item );
		}
	}

	public void lowerSelected() {
		OverlayItem item;
		
		// Index 0 is excluded, so the bottom item stays put; otherwise the item swaps one step
		// down.
		if(items != null && selectedIndex < items.size() && selectedIndex > 0) {
			item =  (OverlayItem) items.remove(selectedIndex);
			items.add( --selectedIndex, item );
		}
	}	

	//----------------------------------------------------
	// Touch actions
	//----------------------------------------------------

	//------------------------------------------------------
	// Edit text
	//------------------------------------------------------
	
	public void onEditTextTouch( PointF p, int actionEvent, IntPoint touchInCanvas )
	{
		Logger.log( "CheckText", "onEditSbTextTouch()..." );
		
		// Only acts when the selected item is text; each move applies the delta since lastPoint
		// for the current mode.
		final OverlayItem item = getSelectedItem();
		
		if( item != null )
			if( OverlayItem.isTextSticker(item) ) {
				final TextSticker selectedTextSticker = (TextSticker)item;
				
				Logger.log( "CheckText", "mSelectedTextView => VISIBLE" );
				
				switch( actionEvent ) {

				case MotionEvent.ACTION_MOVE:
					// Translate / Resize / Rotate
					switch( touchState ) {
			
					case DRAG_TO_MOVE:
							selectedTextSticker.moveBy( p.x-lastPoint.x, p.y-lastPoint.y );
							lastPoint = p;
						break;

					case DRAG_TO_ZOOM:

							selectedTextSticker.scaleByPoints( lastPoint, p	);
							lastPoint = p;
						break;

					case DRAG_TO_ROTATE:
							selectedTextSticker.rotateByPoints( lastPoint,	p );
							lastPoint = p;
						break;

					case DRAG_PIN:
							selectedTextSticker.movePin( p.x-lastPoint.x, p.y-lastPoint.y );
							lastPoint = p;
						break;
					}
					break;

				// 1 is the value of MotionEvent.ACTION_UP.
				case 1:
				case MotionEvent.ACTION_CANCEL:
					// Delete the text if it was dropped outside the canvas
					if( touchState == TouchMode.DRAG_TO_MOVE ) {
						// Dropping the text where this test fails deletes it; any other gesture
						// just returns to CLICKED_INSIDE.
						if( selectedTextSticker.intersects( touchInCanvas.x, touchInCanvas.y ) ) {
							touchState = TouchMode.CLICKED_INSIDE;
						} else {
							deleteSelected();
						}
					} else {
						touchState = TouchMode.CLICKED_INSIDE;
					}
					break;
				}
			}
	}
	
	//------------------------------------------------------
	// Edit sticker
	//------------------------------------------------------
	public void onEditStickerTouch( PointF p, int actionEvent, IntPoint touchInCanvas )
	{
		Logger.log( "onEditSbStickerTouch()..." );
			
		// Same flow as text, with move, zoom and rotate modes; a drag that ends away from the
		// given point deletes the sticker.
		OverlayItem item = getSelectedItem();
		
		if( item != null )
			if( OverlayItem.isIconShape(item) ) {
				final IconShape stickerDrawer = (IconShape)item;
				
				switch( actionEvent ) {

				case MotionEvent.ACTION_MOVE:
					switch( touchState ) {
			
					case DRAG_TO_MOVE:
							stickerDrawer.translate( p.x-lastPoint.x, p.y-lastPoint.y );
							lastPoint = p;
						break;

					case DRAG_TO_ZOOM:
							stickerDrawer.scaleBy( lastPoint, p	);
							lastPoint = p;
						break;

					case DRAG_TO_ROTATE:
							stickerDrawer.rotateBy(	lastPoint, p );
							lastPoint = p;
						break;
					}
					break;
					
				case 1:
				case MotionEvent.ACTION_CANCEL:		
					if( touchState == TouchMode.DRAG_TO_MOVE ) {
						if( stickerDrawer.intersectsRect( touchInCanvas.x, touchInCanvas.y ) ) {
							touchState = TouchMode.CLICKED_INSIDE;
						} else {
							deleteSelected();
						}
					} else {
						touchState = TouchMode.CLICKED_INSIDE;
					}
					break;
				}
			}
	}
	
	//------------------------------------------------------
	// Edit photo
	//------------------------------------------------------

	public void onPhotoTouch( MotionEvent event, IntPoint intPoint ) {
	    
		// Uses the raw event so that the second pointer is visible; the masked action keeps
		// pointer-index bits from hiding POINTER_DOWN and POINTER_UP.
		PointF p = new PointF( event.getX(), event.getY() );

	    switch( event.getActionMasked() ) {
	    
	    case MotionEvent.ACTION_MOVE:
			Logger.log( "onEditPhotoTouchEvent", "MotionEvent.ACTION_MOVE" );
			
			// Reads by selectedIndex directly, so a photo must be selected before its events
			// arrive here.
			final OverlayItem moveItem = (OverlayItem) items.get( selectedIndex	);
			
			if( moveItem != null ) {
				if( OverlayItem.isStickerItem(moveItem) ) {

					final StickerItem stickerItem = (StickerItem)moveItem;
					switch( touchState ) {
					
					case DRAG_TO_MOVE :
							// Deltas are truncated to int, e.g. a 3.7 px move shifts the photo by
							// 3 px, and lastPoint then takes the full new point.
							stickerItem.moveBy( (int)(	p.x - lastPoint.x ), (int)( p.y - lastPoint.y )	);
							lastPoint.set( p );
						break;

					// photo scaling and rotating
					case TWO_FINGERS_RZ :
							// Nothing is applied unless exactly two pointers are down.
							if( updateTwoFingerState( event	) ) {
								// Example: fingers going from 50 to 75 px apart scale by 1.5; an
								// angle change from 30 to 40 degrees adds 10, truncated to int,
								// and prevAngle keeps the fraction left over for the next move;
								// the center shift moves the photo.
								stickerItem.setScaleRatio( stickerItem.getScaleRatio() * twoFingerDistance / prevDistance );
								stickerItem.setDegree( stickerItem.getDegree() + (int)(twoFingerAngle-prevAngle));
								stickerItem.moveBy( (int)(twoFingerCenterX-prevCenterX), (int)(twoFingerCenterY-prevCenterY) );
								prevAngle += (int)(twoFingerAngle-prevAngle);
								// The new values become the baseline, so each event applies only
								// the change since the previous one.
								prevDistance = twoFingerDistance;
								prevCenterX = twoFingerCenterX;
								prevCenterY = twoFingerCenterY;
							}
						break;

					case DRAG_TO_RZ :
							stickerItem.transformByTouch( lastPoint, p );
							lastPoint.set( p );
						break;
					}
				}
			}
			break;
			
	    case MotionEvent.ACTION_POINTER_DOWN:
			Logger.log( "onEditSbImgTouchEvent", "MotionEvent.ACTION_POINTER_DOWN" );
			// A second finger starts a pinch only while dragging; capturing the baseline first
			// makes the initial pinch step a zero change.
			if( touchState == TouchMode.DRAG_TO_MOVE ) {
				if( updateTwoFingerState( event ) ) {
					prevDistance = twoFingerDistance;
					prevAngle = twoFingerAngle;
					prevCenterX = twoFingerCenterX;
					prevCenterY = twoFingerCenterY;
					touchState = TouchMode.TWO_FINGERS_RZ;
				}
			}
			break;
			
	    case MotionEvent.ACTION_POINTER_UP:
			Logger.log( "CheckTouch", "MotionEvent.ACTION_POINTER_UP..." );
			// Returning to a one-finger drag resets lastPoint to the remaining pointer at index 0,
			// so the next move does not jump.
			touchState = TouchMode.DRAG_TO_MOVE;
			setTouchPoint( p );
			break;
	    	
	    case MotionEvent.ACTION_UP:
			
			Logger.log( "CheckTouch", "MotionEvent.ACTION_UP..." );
			
			final OverlayItem upItem = (OverlayItem) items.get( selectedIndex	);

			if( upItem != null ) {
				if( OverlayItem.isStickerItem(upItem) ) {
			
					final StickerItem stickerItem = (StickerItem)upItem;
					
					if( touchState == TouchMode.DRAG_TO_MOVE ) {
						// Only a drag that ends outside this test deletes the photo; the photo
						// path of deleteSelected also drops its source path.
						if( stickerItem.isInBounds( (float) intPoint.x, (float) intPoint.y ) ) {
							touchState = TouchMode.CLICKED_INSIDE;
						} else {
							deleteSelected();
						}
					} else {
						touchState = TouchMode.CLICKED_INSIDE;
					}
				}
			}
			break;
	    }
	}
	
	//------------------------------------------------------
	// Edit frame
	//------------------------------------------------------
	
	public void onEditFrameTouch( PointF touch, int actionEvent, IntPoint touchInCanvas )
	{
		// Frame edits either translate the whole frame or move its selected point; every release
		// that keeps the frame snaps it to the grid.
		OverlayItem item = getSelectedItem();
		
		if( item != null )
			if( OverlayItem.isPolylineShape(item) ) {
				final PolylineShape frameDrawer = (PolylineShape)item;
				
				switch( actionEvent ) {
				
				case MotionEvent.ACTION_MOVE:
					switch( touchState ) {
					
					case DRAG_TO_MOVE :
							frameDrawer.translate( touch.x - lastPoint.x, touch.y - lastPoint.y );
							lastPoint = touch;
						break;

					case DRAG_POINT :
							frameDrawer.moveSelectedPoint( touch.x - lastPoint.x, touch.y - lastPoint.y	);
							lastPoint =	touch;
						break;
					}

					break;
					
				case 1:
				case MotionEvent.ACTION_CANCEL:
					if( touchState == TouchMode.DRAG_TO_MOVE ) {
						if( frameDrawer.isRectIntersecting( touchInCanvas.x, touchInCanvas.y ) ) {
							touchState = TouchMode.CLICKED_INSIDE;
							frameDrawer.snapToGrid();
						} else {
							deleteSelected();
						}
					} else if( touchState == TouchMode.DRAG_POINT ) {
						frameDrawer.snapToGrid();
					} else {
						touchState = TouchMode.CLICKED_INSIDE;
						frameDrawer.snapToGrid();
					}
					break;
				}
			}
	}
	
	/**
	 * Bubble edits stretch only the right and bottom edges, and DRAG_XY applies both; a release
	 * after stretching normalizes the rectangle.
	 */
	public void onEditBubbleTouch( PointF p, int actionEvent, IntPoint touchInCanvas )
	{
		Logger.log( "onEditSbStickerTouch()..." );
			
		OverlayItem item = getSelectedItem();
		
		if( item != null )
			if( OverlayItem.isRectShape(item) ) {
				final RectShape rectShape = (RectShape)item;
				
				switch( actionEvent ) {

				case MotionEvent.ACTION_MOVE:
					switch( touchState ) {
			
					case DRAG_TO_MOVE:
							rectShape.translate( p.x-lastPoint.x, p.y-lastPoint.y );
							lastPoint = p;
						break;
						
					case DRAG_X:
							rectShape.stretchRight( p.x-lastPoint.x );
							lastPoint = p;
						break;

					case DRAG_Y:
							rectShape.stretchBottom( p.y-lastPoint.y );
							lastPoint = p;
						break;
						
					case DRAG_XY:
							rectShape.stretchRight( p.x-lastPoint.x );
							rectShape.stretchBottom( p.y-lastPoint.y );
							lastPoint = p;
						break;
					}
					break;
					
				case 1:
				case MotionEvent.ACTION_CANCEL:
					switch( touchState ) {
					
					case DRAG_TO_MOVE:
						if( rectShape.intersectsRect( touchInCanvas.x, touchInCanvas.y ) ) {
							touchState = TouchMode.CLICKED_INSIDE;
						} else {
							deleteSelected();
						}
						break;
						
					case DRAG_X:
					case DRAG_Y:
					case DRAG_XY:
							rectShape.normalizeRect();
							touchState = TouchMode.CLICKED_INSIDE;
						break;
						
					default:
						touchState = TouchMode.CLICKED_INSIDE;
						break;
					}
					break;
				}
			}
	}
	
	/**
	 * Same flow as the bubble handler, using the oval's extend methods; the drop test after a move
	 * uses containsRect.
	 */
	public void onEditShapeTouch( PointF p, int actionEvent, IntPoint touchInCanvas )
	{
		Logger.log( "onEditSbStickerTouch()..." );
			
		OverlayItem item = getSelectedItem();
		
		if( item != null )
			if( OverlayItem.isOvalShape(item) ) {
				final OvalShape ovalShape = (OvalShape)item;
				
				switch( actionEvent ) {

				case MotionEvent.ACTION_MOVE:
					switch( touchState ) {
			
					case DRAG_TO_MOVE:
							ovalShape.translate( p.x-lastPoint.x, p.y-lastPoint.y );
							lastPoint = p;
						break;
						
					case DRAG_X:
							ovalShape.extendRight( p.x-lastPoint.x );
							lastPoint = p;
						break;

					case DRAG_Y:
							ovalShape.extendBottom( p.y-lastPoint.y );
							lastPoint = p;
						break;
						
					case DRAG_XY:
							ovalShape.extendRight( p.x-lastPoint.x );
							ovalShape.extendBottom( p.y-lastPoint.y );
							lastPoint = p;
						break;
					}
					break;
					
				case 1:
				case MotionEvent.ACTION_CANCEL:
					switch( touchState ) {
					
					case DRAG_TO_MOVE:
						if( ovalShape.containsRect( touchInCanvas.x, touchInCanvas.y ) ) {
							touchState = TouchMode.CLICKED_INSIDE;
						} else {
							deleteSelected();
						}
						break;
						
					case DRAG_X:
					case DRAG_Y:
					case DRAG_XY:
							ovalShape.normalizeRect();
							touchState = TouchMode.CLICKED_INSIDE;
						break;

					default:
						touchState = TouchMode.CLICKED_INSIDE;
						break;
					}
					break;
				}
			}
	}
	
	public void deleteSelected( ) {
		
		if( items != null &&
			selectedIndex >= 0 && selectedIndex < items.size() ) {
			// For a photo, its label path is also removed from bitmapSource, which assumes a
			// source is set.
			final OverlayItem item = (OverlayItem) items.remove( selectedIndex	);
			
			if( OverlayItem.isStickerItem(item) ) {
				final StickerItem stickerItem = (StickerItem)item;
				bitmapSource.removePath( stickerItem.getLabel() );
			}
		}
		
		// The selection is cleared and the listener is notified even when nothing was removed.
		clearSelection();
		
		if( listener != null ) listener.onItemDeleted();
	}
	
	/**
	 * Computes the midpoint, the angle in degrees and the distance of the two pointers; e.g. (0,0)
	 * and (30,40) give center (15,20), distance 50 and an angle of about 53.13.
	 */
	public boolean updateTwoFingerState( MotionEvent event ) {
		
		//Init two finger position
		twoFingerDistance			= 0.0f;
		// The values are zeroed first, so a false result leaves them all at zero.
		twoFingerAngle				= 0.0f;
		twoFingerCenterX			= 0.0f;
		twoFingerCenterY			= 0.0f;
		
		try {
			
			if( event.getPointerCount() == 2 ) {
				
				final float x1 = event.getX(0), x2 = event.getX(1);
				final float y1 = event.getY(0), y2 = event.getY(1);
				final float dx = x2-x1, dy = y2-y1;
				
				twoFingerCenterX = ( x1+x2 ) * 0.5f;	// Calculate the center X, Y between two fingers
				twoFingerCenterY = ( y1+y2 ) * 0.5f;
				twoFingerAngle = (float)( java.lang.Math.atan2( dy, dx ) * 180.0 / Math.PI );
				twoFingerDistance = FloatMath.sqrt( dx*dx + dy*dy );
				
				return true;
			}
		} catch (Exception e) {
			// A failure while reading the pointers is reported as false instead of being thrown.
			return false;
		}
		
		return false;
	}
	
	public void resetTouchState() {
		// Returns to the idle selected state without touching the selection index.
		touchState = TouchMode.CLICKED_INSIDE;
	}
}
