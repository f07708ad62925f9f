/*
 * Builds a 400 by 400 ScrapbookView, takes its ItemEditor, records listener callbacks as strings,
 * and leaves the view in its selected touch mode. Tests add items through the editor, render them
 * with drawItems onto a fresh transparent bitmap, and judge the result by counting pixels of alpha
 * 40 or more in regions, by the bounds of those pixels, or by exact pixel colours. Touches are
 * sent to the view as synthetic MotionEvents, so selecting, moving, handle resizing, rotating and
 * deleting all run through the view's own touch handling. Item positions given as fractions map
 * onto the 400-pixel canvas, so 0.5 lands at (200, 200).
 */
package com.fenleza.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.fenleza.common.media.MemoryBudget;
import com.fenleza.common.shapes.FrameShapeParams;
import com.fenleza.imagecache.ImageListener;
import com.fenleza.imagecache.SelectedImgsManager;
import com.fenleza.photofancielite.ui.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * The scrapbook items as an editor drives them: ScrapbookView hands its touches to ItemEditor, and
 * the items are drawn with ItemEditor.drawItems as the view and the saved image draw them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemEditorTest {
	/**
	 * Width and height are both SIZE, so (200, 200) is the canvas centre that many pixel checks
	 * rely on.
	 */
	private static final int SIZE = 400;
	private ScrapbookView view;
	private ItemEditor editor;
	/**
	 * Callbacks are appended in arrival order; tests clear the list before reading index 0 so
	 * earlier selections do not interfere.
	 */
	private final ArrayList<String> events = new ArrayList<>();

	@Before
	public void makeEditor() {
		view = new ScrapbookView(RuntimeEnvironment.getApplication(), SIZE, SIZE, new FrameShapeParams(false, 0));
		editor = view.getSbItemsContainer();
		editor.setListener(new ItemListener() {
			public void onItemSelected(int topType) { events.add("selected " + topType); }
			public void onItemDeleted() { events.add("deleted"); }
			public void onTextEditRequested() { events.add("edit"); }
		});
		// Selected mode is what the drags need; tap switches to idle mode only for its own down
		// event.
		view.setTouchModeSelected();
	}

	/**
	 * A new bitmap per call means every drawing starts fully transparent, so any counted ink comes
	 * from the items alone.
	 */
	private Bitmap draw() {
		Bitmap b = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
		editor.drawItems(new Canvas(b), true);
		return b;
	}

	/** Drawn pixels in r: channel 0 counts all of them, 1 only the blue ones. */
	private static int ink(Bitmap b, Rect r, int channel) {
		// The loops clamp r to the bitmap, so regions that run past the edge are allowed; pixels
		// with alpha under 40 are treated as blank, which ignores faint anti-aliased fringes. For
		// channel 1 a pure blue pixel (blue 255, red 0) counts, while black (0, 0) does not
		// because blue must exceed red by more than 60.
		int n = 0;
		for (int y = Math.max(r.top, 0); y < Math.min(r.bottom, b.getHeight()); y++)
			for (int x = Math.max(r.left, 0); x < Math.min(r.right, b.getWidth()); x++) {
				int c = b.getPixel(x, y);
				if (Color.alpha(c) < 40) continue;
				if (channel == 0 || (channel == 1 && Color.blue(c) > Color.red(c) + 60)) n++;
			}
		return n;
	}

	private static Rect inkBounds(Bitmap b, Rect r) {
		// Unlike ink, the region is not clamped, so r must lie inside the bitmap; the result stays
		// null when no pixel is drawn, so callers that read its edges need ink to be present.
		Rect out = null;
		for (int y = r.top; y < r.bottom; y++)
			for (int x = r.left; x < r.right; x++)
				if (Color.alpha(b.getPixel(x, y)) >= 40) {
					if (out == null) out = new Rect(x, y, x + 1, y + 1);
					else out.union(x, y);
				}
		return out;
	}

	private void touch(int action, float x, float y) {
		long t = SystemClock.uptimeMillis();
		// Down time and event time are the same instant and meta state is 0; the event is recycled
		// after the view has handled it.
		MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
		view.onTouchEvent(e);
		e.recycle();
	}

	/** A tap with nothing selected, which the screens handle in the view's idle mode. */
	private void tap(float x, float y) {
		// Only a down event is sent, in idle mode, and the selected mode is restored straight
		// after.
		view.setTouchModeIdle();
		touch(MotionEvent.ACTION_DOWN, x, y);
		view.setTouchModeSelected();
	}

	private void drag(PointF from, float dx, float dy) {
		// A drag is down, a move halfway, a move to the end and an up there; from (200, 200) by
		// (30, 10) that is (215, 205), (230, 210), then up at (230, 210).
		touch(MotionEvent.ACTION_DOWN, from.x, from.y);
		touch(MotionEvent.ACTION_MOVE, from.x + dx * 0.5f, from.y + dy * 0.5f);
		touch(MotionEvent.ACTION_MOVE, from.x + dx, from.y + dy);
		touch(MotionEvent.ACTION_UP, from.x + dx, from.y + dy);
	}

	@Test
	public void textIsDrawnWhereItIsPlacedAndItsStyleChangesTheDrawing() {
		// Anchor (0.25, 0.5) places the text around (100, 200), which is why ink is expected in
		// the left half between y 150 and 250 and nowhere else.
		editor.addTextItem("Hi\nworld wide", Paint.Align.LEFT, Typeface.DEFAULT_BOLD, new PointF(0.25f, 0.5f));
		// Adding text selects it at once and reports top type 1.
		assertEquals("selected 1", events.get(0));
		TextSticker text = (TextSticker) editor.getSelectedItem();
		Bitmap left = draw();
		assertTrue(ink(left, new Rect(0, 150, 200, 250), 0) > 100);
		assertEquals(0, ink(left, new Rect(200, 0, SIZE, SIZE), 0));
		assertEquals(0, ink(left, new Rect(0, 0, SIZE, 150), 0));

		// The short first line sits at the left edge, then at the right edge of the block.
		Rect topLine = new Rect(0, 150, 200, 200);
		int leftStart = inkBounds(left, topLine).left;
		// Right alignment moves the short first line to the right edge of the text block, so its
		// leftmost ink shifts by more than 20 pixels.
		text.setAlign(Paint.Align.RIGHT);
		assertTrue(inkBounds(draw(), topLine).left > leftStart + 20);

		// Border (outline): dropping it leaves less ink.
		int withBorder = ink(draw(), new Rect(0, 0, SIZE, SIZE), 0);
		// A stroke width of 0 removes the outline, so fewer pixels are drawn.
		text.setStrokeWidthPercent(0);
		int noBorder = ink(draw(), new Rect(0, 0, SIZE, SIZE), 0);
		assertTrue(noBorder < withBorder);

		// Colour.
		assertEquals(0, ink(draw(), new Rect(0, 0, SIZE, SIZE), 1));
		text.setTextColor(Color.BLUE);
		assertTrue(ink(draw(), new Rect(0, 0, SIZE, SIZE), 1) > 50);

		// Shadow: a far, dark shadow reaches further right and down.
		text.disableShadow();
		Rect plain = inkBounds(draw(), new Rect(0, 0, SIZE, SIZE));
		text.setShadowColor(Color.BLACK);
		// An offset of 40 by 40 pushes the shadow past the plain text's bounds on the right and
		// the bottom.
		text.setShadow(40, 40, 0, true);
		Rect shadowed = inkBounds(draw(), new Rect(0, 0, SIZE, SIZE));
		assertTrue(shadowed.bottom > plain.bottom);
		assertTrue(shadowed.right > plain.right);
		text.disableShadow();

		// Line spacing on two lines moves the second line down and grows the box.
		float height = text.getBoundsRect().height();
		// Spacing 150 separates the two lines, so the box grows and the lowest ink moves down.
		text.setLineSpacing(150);
		assertTrue(text.getBoundsRect().height() > height);
		assertTrue(inkBounds(draw(), new Rect(0, 0, SIZE, SIZE)).bottom > plain.bottom);

		// Background: a rectangle (type 8) in the background colour fills the box, here between
		// the spaced lines.
		PointF c = text.getCenter();
		RectF box = text.getBoundsRect();
		// The box is read relative to the centre; a point 12 pixels inside its left edge at centre
		// height lies in the gap between the spaced lines, so it is transparent until a background
		// is drawn.
		int cx = Math.round(c.x + box.left + 12), cy = Math.round(c.y);
		assertEquals(0, Color.alpha(draw().getPixel(cx, cy)));
		text.setBorderColor(Color.GREEN);
		text.setShapeType(8);
		int fill = draw().getPixel(cx, cy);
		// Shape type 8 fills the box with the border colour (green here) and has no pin.
		assertTrue(Color.green(fill) > 200 && Color.red(fill) < 60);
		assertNull(text.getPin());

		// Type 1 is the same box with a pin: the triangle reaches below it.
		text.setShapeType(1);
		// The pin is an offset from the centre; a 6 by 6 square at 70% of the way to it must hold
		// ink from the triangle.
		PointF pin = text.getPin();
		assertNotNull(pin);
		Rect tip = new Rect(Math.round(c.x + pin.x * 0.7f) - 3, Math.round(c.y + pin.y * 0.7f) - 3,
				Math.round(c.x + pin.x * 0.7f) + 3, Math.round(c.y + pin.y * 0.7f) + 3);
		assertTrue(ink(draw(), tip, 0) > 0);
	}

	@Test
	public void stickerLineRectAndOvalAreAddedAndDrawn() {
		// Anchor (0.8, 0.8) centres the sticker near (320, 320), inside the checked square from
		// 280 to 360.
		editor.addStickerItem(1, 0, new PointF(0.8f, 0.8f));
		assertTrue(ink(draw(), new Rect(280, 280, 360, 360), 0) > 100);

		editor.addFrameItem();
		PolylineShape line = (PolylineShape) editor.getSelectedItem();
		// The new line item ends inside this square; an arrow of type 2 at level 10 on that end
		// adds ink there.
		Rect lineEnd = new Rect(110, 110, 135, 135);
		int plainEnd = ink(draw(), lineEnd, 0);
		assertTrue(plainEnd > 0);
		line.setEndArrowType(2);
		line.setEndArrowLevel(10);
		assertTrue(ink(draw(), lineEnd, 0) > plainEnd);

		editor.addBubbleItem();
		Bitmap b = draw();
		// The bubble item is a rectangle whose fill at the centre is exactly this colour, with
		// opaque drawing near (161, 161) as well.
		assertEquals(0xFFFFF3B3, b.getPixel(200, 200));
		assertTrue(Color.alpha(b.getPixel(161, 161)) > 200);

		editor.addShapeItem();
		b = draw();
		// The oval added next covers the centre with its own fill, while the corner point (163,
		// 163) lies outside the oval and still shows the rectangle.
		assertEquals(0xFFAFDC86, b.getPixel(200, 200));
		// The oval leaves the rectangle's corner showing.
		assertEquals(0xFFFFF3B3, b.getPixel(163, 163));
	}

	@Test
	public void itemsAreSelectedMovedResizedRotatedReorderedAndRemovedByTouch() {
		editor.addBubbleItem();
		editor.addShapeItem();
		OvalShape oval = (OvalShape) editor.getSelectedItem();

		// The oval, added last, is on top; sending it back shows the rectangle, and the order
		// buttons walk it up again.
		assertEquals(0xFFAFDC86, draw().getPixel(200, 200));
		// Sending back keeps the same item selected; the centre pixel then shows whichever shape
		// is on top, so each order call can be checked by colour.
		editor.sendSelectedToBack();
		assertEquals(0xFFFFF3B3, draw().getPixel(200, 200));
		assertSame(oval, editor.getSelectedItem());
		editor.raiseSelected();
		assertEquals(0xFFAFDC86, draw().getPixel(200, 200));
		editor.lowerSelected();
		assertEquals(0xFFFFF3B3, draw().getPixel(200, 200));
		editor.bringSelectedToFront();
		assertEquals(0xFFAFDC86, draw().getPixel(200, 200));

		// A tap on another item selects it and brings it to the top.
		editor.clearSelection();
		events.clear();
		// With nothing selected, a tap at the centre selects the top item there, reported as top
		// type 5.
		tap(200, 200);
		assertEquals("selected 5", events.get(0));
		editor.addBubbleItem();
		// A newly added bubble is selected and on top, so drags that start at the centre act on
		// it.
		RectShape rect = (RectShape) editor.getSelectedItem();

		// Move, then stretch by the corner handle.
		float left = rect.getBounds().left;
		drag(new PointF(200, 200), 30, 10);
		// A drag from inside the rectangle moves it: its left edge follows the 30-pixel x offset
		// within half a pixel.
		assertEquals(left + 30, rect.getBounds().left, 0.5f);
		float width = rect.getBounds().width();
		PointF corner = rect.getBottomRightHandle();
		// Dragging the bottom-right handle by 40 widens the rectangle by 40.
		drag(corner, 40, 40);
		assertEquals(width + 40, rect.getBounds().width(), 0.5f);

		// Text: the zoom handle scales it and the rotate handle turns it.
		editor.addTextItem("Text", Paint.Align.CENTER, Typeface.DEFAULT, new PointF(0.5f, 0.3f));
		TextSticker text = (TextSticker) editor.getSelectedItem();
		PointF c = text.getCenter();
		RectF box = text.getBoundsRect();
		float scale = text.getScale();
		// The zoom handle sits at the box's bottom-right corner, measured from the centre;
		// dragging it outwards must raise the scale.
		drag(new PointF(c.x + box.right, c.y + box.bottom), 30, 15);
		assertTrue(text.getScale() > scale);
		box = text.getBoundsRect();
		// The box is read again because zooming changed it; dragging the top-right rotate handle
		// down by 60 must turn the text by more than 20 degrees.
		drag(new PointF(c.x + box.right, c.y + box.top), 0, 60);
		assertTrue(text.getRotation() > 20);
		drag(new PointF(c.x, c.y), -20, 0);
		// Anchor 0.5 puts the text centre at x 200, so a drag of -20 from the centre must leave it
		// at 180.
		assertEquals(SIZE / 2 - 20, text.getCenter().x, 0.5f);

		// Dropped off the canvas, the text is removed.
		events.clear();
		// Dragging the text up by the full canvas height takes it off the canvas, which deletes
		// it, reports deleted last and clears the selection.
		drag(new PointF(text.getCenter().x, text.getCenter().y), 0, -SIZE);
		assertEquals("deleted", events.get(events.size() - 1));
		assertNull(editor.getSelectedItem());

		// The remove button.
		tap(200, 200);
		assertNotNull(editor.getSelectedItem());
		editor.deleteSelected();
		assertNull(editor.getSelectedItem());
	}

	@Test
	public void aRectAndAnOvalPulledOverTheirEdgesCanStillBeTappedAfterTheCanvasIsResized() {
		editor.addBubbleItem();
		RectShape rect = (RectShape) editor.getSelectedItem();
		// The rectangle's right handle is pulled 120 pixels left and the oval's bottom handle 120
		// pixels up before the canvas changes size.
		drag(rect.getRightHandle(), -120, 0);
		editor.addShapeItem();
		OvalShape oval = (OvalShape) editor.getSelectedItem();
		drag(oval.getBottomHandle(), 0, -120);

		// A new page ratio: 400 x 300.
		view.resize(SIZE, SIZE, SIZE, 300);
		editor.clearSelection();
		tap(140, 150);
		assertSame(rect, editor.getSelectedItem());
		editor.clearSelection();
		tap(200, 100);
		assertSame(oval, editor.getSelectedItem());
	}

	@Test
	public void aStickerTurnsWhenItsRotateHandleIsDraggedSlowly() {
		editor.addStickerItem(1, 0, new PointF(0.5f, 0.5f));
		IconShape sticker = (IconShape) editor.getSelectedItem();
		RectF box = sticker.getBounds();
		// Down on the handle, then 30 moves of half a degree each around the centre.
		double r = Math.hypot(box.right, box.top), a = Math.atan2(box.top, box.right);
		// A down on the handle and then 30 moves of half a degree each add up to 15 degrees,
		// checked within one degree, so small increments must not be lost.
		for (int i = 0; i <= 30; i++) {
			double ai = a + Math.toRadians(0.5 * i);
			touch(i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE,
					(float) (200 + r * Math.cos(ai)), (float) (200 + r * Math.sin(ai)));
		}
		touch(MotionEvent.ACTION_UP, 200, 200);
		assertEquals(15, sticker.getDegree(), 1);
	}

	@Test
	public void photoIsFlippedAndCopied() throws Exception {
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
		Bitmap src = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
		// The 100 by 50 source is red on its left half and blue on its right half, saved as a PNG
		// the image manager can load.
		new Canvas(src).drawColor(Color.RED);
		Canvas half = new Canvas(src);
		half.clipRect(50, 0, 100, 50);
		half.drawColor(Color.BLUE);
		try (FileOutputStream out = new FileOutputStream(file)) {
			src.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		ArrayList<String> paths = new ArrayList<>();
		paths.add(file.getPath());
		SelectedImgsManager manager = new SelectedImgsManager(paths, MemoryBudget.forMemoryClass(64), new ImageListener() {
			public void onAllBitmapsLoaded() {}
			public void onImageReplaced(String path) {}
			public void onImageAdded(String path) {}
		});
		// Loading runs in the background; AppHost.idle lets it finish so the bitmap is present
		// before the photo item is added.
		manager.refresh();
		AppHost.idle();
		assertNotNull(manager.getBitmap(file.getPath()));
		editor.setBitmapSource(manager);
		editor.addPhotoItemAt(file.getPath(), new PointF(0.5f, 0.5f));
		StickerItem photo = (StickerItem) editor.getSelectedItem();

		Bitmap b = draw();
		// Points 30 pixels left and right of the centre fall in the red and blue halves; OR-ing in
		// full alpha makes the comparison ignore the alpha channel.
		assertEquals(Color.RED, b.getPixel(170, 200) | 0xFF000000);
		assertEquals(Color.BLUE, b.getPixel(230, 200) | 0xFF000000);
		// A horizontal flip swaps the halves, so the same two points now read blue and red.
		photo.flipHorizontally();
		b = draw();
		assertEquals(Color.BLUE, b.getPixel(170, 200) | 0xFF000000);
		assertEquals(Color.RED, b.getPixel(230, 200) | 0xFF000000);

		// A copy is its own item: moving it leaves the original in place.
		StickerItem copy = photo.copy();
		// The copy starts at the same place as the photo and, once added, is the selected top
		// item, so the drag from the centre moves only the copy by 60 pixels.
		editor.addPhotoItem(copy);
		assertSame(copy, editor.getSelectedItem());
		assertNotSame(photo, copy);
		drag(new PointF(200, 200), 60, 0);
		assertEquals(260, copy.getPosition().x, 1f);
		assertEquals(200, photo.getPosition().x, 0.01f);
		assertEquals(photo.getLabel(), copy.getLabel());
	}

	@Test
	public void theChecksBehindTheScreensWarnings() {
		// Line spacing is offered for text with more than one line only.
		editor.addTextItem("one", Paint.Align.CENTER, Typeface.DEFAULT, new PointF(0.5f, 0.5f));
		// A single line reports no multiple lines; a newline makes two lines.
		assertFalse(((TextSticker) editor.getSelectedItem()).hasMultipleLines());
		editor.addTextItem("one\ntwo", Paint.Align.CENTER, Typeface.DEFAULT, new PointF(0.5f, 0.5f));
		assertTrue(((TextSticker) editor.getSelectedItem()).hasMultipleLines());

		// A line keeps at least two points: deleting a segment of a 2-point line does nothing.
		editor.addFrameItem();
		PolylineShape line = (PolylineShape) editor.getSelectedItem();
		// A new line item starts with two points, and removing the last point never takes it below
		// two.
		assertEquals(2, line.getPointCount());
		line.removeLastPoint();
		assertEquals(2, line.getPointCount());
		line.addPoint();
		assertEquals(3, line.getPointCount());
		line.removeLastPoint();
		assertEquals(2, line.getPointCount());

		// A fill-only shape has no stroke for a width to change.
		editor.addBubbleItem();
		RectShape rect = (RectShape) editor.getSelectedItem();
		Rect all = new Rect(0, 0, SIZE, SIZE);
		int thin = ink(draw(), all, 0);
		// A stroke level of 100 changes the amount of ink while the rectangle is stroked.
		rect.setStrokeLevel(100);
		assertNotEquals(thin, ink(draw(), all, 0));
		// Once the style is fill only, a different stroke level must leave the drawn ink
		// unchanged.
		rect.setStyle(Paint.Style.FILL);
		assertEquals(Paint.Style.FILL, rect.getStyle());
		int filled = ink(draw(), all, 0);
		rect.setStrokeLevel(10);
		assertEquals(filled, ink(draw(), all, 0));
	}
}
