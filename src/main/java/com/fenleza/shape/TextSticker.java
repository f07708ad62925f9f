/*
 * Models a movable, scalable and rotatable text label with an optional outline, drop shadow,
 * background shape and pin, and draws it on an Android Canvas. init, reached through create or
 * createDefault, sets up two paints, splits the text into lines, measures them and lays them out
 * centered on the origin, then places the sticker at a center given in unscaled units times
 * viewScale. Layout state (textRect, rect, per-line baselines and rects, handle points) lives in
 * local, unrotated coordinates around center, and draw, the hit tests and the background paths all
 * read it. So any change to size, scale or spacing must re-run the layout before updateShapePath.
 * Touch gestures arrive as points, become vectors from center, and change sc or rotation.
 */
package com.fenleza.shape;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.FloatMath;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.shapes.ShapePaths;
import com.fenleza.common.widget.BkgStyleCounter;
import com.fenleza.common.widget.FloatPoint;
import com.fenleza.common.widget.IntPoint;
import com.fenleza.common.widget.Point2F;
import com.fenleza.touchmode.TouchMode;

import java.util.ArrayList;

/**
 * Implements the containsPoint, getActionAt, applyTransform and getType overrides declared by
 * OverlayItem.
 */
public class TextSticker extends OverlayItem
{
    //region==FIELDS==
    private int lineSpacing = 33; // percent

    /**
     * Blur setting as entered; applyShadow turns it into pixels as
     * textSize*(shadowRadius+1)*0.002, so 0 still gives a small blur.
     */
    public int shadowRadius = 0;
    /**
     * Shadow offsets are in half-percent steps of the text size: with a text size of 100 px, a
     * value of 5 shifts the shadow by 2.5 px.
     */
    private int shadowDx = 5;
    private int shadowDy = 5;
    /**
     * When false, applyShadow sets radius and offsets to 0, which removes the shadow layer, while
     * these fields keep their values for re-enabling.
     */
    private boolean shadowEnabled = true;
    private int showdowColor = Color.BLACK;

    private int shadowAlphaPercent = 50; // percent (default is 50)
    /**
     * textAlphaPercent maps to textAlpha as 55 + 2*percent, so 100 gives 255 and 0 gives 55.
     */
    private int textAlphaPercent = 100; // percent (default is 100)

    /**
     * Color handed to the ShapePaths draw calls for the background shape; init takes it from the
     * whiteBkg argument.
     */
    private int borderColor = Color.WHITE;
    /**
     * Selects the background path in updateShapePath; types for which BkgStyleCounter.hasPin is
     * true also get a pin and a triangle stroke path.
     */
    private int shapeType = 0; // 0 means no background shape

    private float textSize0 = 0F; // base text size, multiplied by sc
    private int rotation = 0; // in degrees
    private float rotationRemainder = 0; // fraction of a degree not yet added to rotation
    /**
     * Text size, stroke width and shadow are all derived from textSize0 * sc; gestures and zoom
     * change sc, and applyScale pushes it into the paints.
     */
    private float sc = 0;

    /**
     * Width of the widest line and the summed line heights from measureLines, before line spacing
     * is added.
     */
    private FloatPoint textBounds = null;
    private RectF textRect = null; // without bkg-shapes

    /**
     * Padded by padBounds (two char widths wider and one taller than textRect) and centered on the
     * origin; hit tests and most background paths use it.
     */
    private RectF rect = null; // bound rect (boundRect)

    // view-scale, pt0(UNSCALED_CENTER) and pin0(UNSCALED_PIN) are kept so center & pin can be rebuilt
    private IntPoint viewScale = null;
    private PointF pt0 = null; // unscaled center
    private PointF pin0 = null; // unscaled pin
    private PointF center = null; // the translate of canvas.save()

    private PointF pin = null; // bkg-shape only

    private PointF zoomHandlePt = null; // same as the bottom-right point of rect
    private PointF rotateHandlePt = null; // same as the top-right point of rect

    private Align align = Align.CENTER;
    /**
     * Threshold that getActionAt compares against the squared local distance from a touch to each
     * handle point.
     */
    private float handleRadius = 0F;

    private Paint paint = null; // for filling text
    private Paint paint1 = null; // for outlining text (or real text if direct)
    /**
     * Scratch matrix shared by toLocalCoords and intersects; each of them resets it before use, so
     * no state is carried in it between calls.
     */
    private Matrix matrix = null;

    /**
     * Width of "A" at the current text size, taken in measureLines; line spacing, padding, the
     * shape handle length and the space trimming all scale with it.
     */
    private float charWidth = 0F;
    private int strokeWidthPercent = 0; // 0 means no outline
    //endregion

    //region==ALPHA-LEVEL==
    private int shadowAlpha = 0xFF; // alpha of the background shape
    /**
     * Set on both paints in draw, replacing the alpha of textColor and outlineColor, and it also
     * scales the background shape alpha in drawShape.
     */
    private int textAlpha = 0xFF; // alpha of textColor
    //endregion

    //region==TEXT-SHAPES==
    private String text = null;
    private Typeface typeface = null;
    private int textColor = Color.WHITE;
    private int outlineColor = Color.BLACK;

    //endregion

    //region==BKG-SHAPES==
    private Path shapePath = null; // bkg-shapes
    private Path strokePath = null; // bkg-shapes
    /**
     * Half-width of the triangle base in updateStrokePath; derived from textSize0 alone, so it
     * does not follow sc.
     */
    private float pinRadius = 0F; // bkg-shapes
    //endregion

    //region==FIELDS FOR DISPLAYING TEXT==
    private ArrayList<Float> textTopHeights = null;
    /**
     * One rect per non-empty line in layout coordinates, next to textTopHeights, which holds one
     * baseline y per line. Blank lines get no rect, so this list can be shorter than textLines;
     * the jagged background (type 16) uses it.
     */
    private ArrayList<RectF> boundsRects = null;
    /**
     * The text split at each newline; setText rebuilds it.
     */
    private ArrayList<String> textLines = null;
    //endregion

    //region==CREATE A NEW ONE==
    public static TextSticker create(
            String text, Align textAlign, Typeface typeface,
            int textColor, int outlineColor, int shadowColor,
            float sc, int textOutlineWidthPercent,
            int linespacingPercent, int shadowDxPercent, int shadowDyPercent, int shadowRadius,
            boolean isShadowEnabled, int shapeType, int whiteBkg,
            int shadowAlphaPercent, int textAlphaPercent,
            int rotation, IntPoint viewScale, PointF pt0, PointF pin0, float textSize0, float handleRadius)
    {
        // Builds an empty sticker and lets init set every property; the center and pin are given
        // in unscaled units.
        TextSticker sb = new TextSticker();
        sb.init(
                text, textAlign, typeface,
                textColor, outlineColor, shadowColor,
                sc, textOutlineWidthPercent,
                linespacingPercent, shadowDxPercent, shadowDyPercent, shadowRadius,
                isShadowEnabled, shapeType, whiteBkg,
                shadowAlphaPercent, textAlphaPercent,
                rotation,
                viewScale, pt0, pin0, textSize0,
                handleRadius);

        return sb;
    }

    /**
     * Uses fixed styling values, passes shape type 0 (no background) and a null pin.
     */
    public static TextSticker createDefault(
            String text, Align textAlign, Typeface typeface,
            IntPoint viewScale, PointF pt0, float textSize0, float handleRadius)
    {
        TextSticker sb = new TextSticker();
        sb.init(
                text, textAlign, typeface,
                -5628386, -1, -16777216,
                0.07F, 30,
                33, 5, 5, 0,
                true, 0, -1,
                50, 100,
                0,
                viewScale, pt0, null, textSize0,
                handleRadius);
        return sb;
    }

    public int getTextAlphaPercent()
    {
        return textAlphaPercent;
    }

    /**
     * Only stores the value: 50 gives 155 and 100 gives 255. draw applies it to the paints.
     */
    public void setTextAlphaPercent(int textAlphaPercent)
    {
        this.textAlphaPercent = textAlphaPercent;
        textAlpha =
                (255 - 200) + textAlphaPercent * 2;
    }

    public int getShadowAlphaPercent()
    {
        return shadowAlphaPercent;
    }

    public void setShadowAlphaPercent(int shadowAlphaPercent)
    {
        this.shadowAlphaPercent = shadowAlphaPercent;
        // Maps 0..96 percent to alpha 63..255, and 50 gives 163. Values above 96 are capped at 255.
        shadowAlpha =
                Math.min(255, (255 - 192) + shadowAlphaPercent * 2);
    }

    public boolean isShadowEnabled()
    {
        return shadowEnabled;
    }

    /**
     * applyShadow runs right away so the paints drop or regain their shadow layer without waiting
     * for another setter.
     */
    public void disableShadow()
    {
        shadowEnabled = false;
        applyShadow();
    }

    public void enableShadow()
    {
        shadowEnabled = true;
        applyShadow();
    }

    /**
     * The order of steps matters. The paints must exist before the setters that touch them,
     * setScaleAndStrokeWidth must set the text size before updateLayout measures, and the layout
     * and positions must exist before setShapeType builds paths and a pin. Paints are created only
     * when null, so calling init again reuses the same paint objects.
     */
    public void init(
            String text, Align textAlign, Typeface typeface,
            int textColor, int outlineColor, int showdowColor,
            float sc, int textOutlineWidthPercent,
            int lineSpacingPercent, int shadowDxPercent, int shadowDyPercent, int shadowRadius,
            boolean shadowEnabled, int shapeType, int whiteBkg,
            int shadowAlphaPercent, int textAlphaPercent,
            int rotation, IntPoint viewScale, PointF pt0, PointF pin0, float textSize0,
            float handleRadius)
    {
        matrix = new Matrix();

        this.rotation = rotation;
        this.borderColor = whiteBkg;

        // Both alpha setters only store numbers, so they can run before the paints exist.
        setShadowAlphaPercent(shadowAlphaPercent);
        setTextAlphaPercent(textAlphaPercent);

        this.textSize0 = textSize0;
        this.handleRadius = handleRadius;

        pinRadius = this.textSize0 * 0.02F;

        // prepare paints
        lineSpacing = lineSpacingPercent;
        this.shadowDx = shadowDxPercent;
        this.shadowDy = shadowDyPercent;
        this.shadowRadius = shadowRadius;
        this.shadowEnabled = shadowEnabled;
        this.showdowColor = showdowColor;

        // Fill paint; paint1 fills and strokes the outline and is drawn beneath it.
        if (paint == null)
        {
            paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
        }

        if (paint1 == null)
        {
            paint1 = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            paint1.setStyle(Paint.Style.FILL_AND_STROKE);//see setStrokeWidthPercent(int)
            paint1.setStrokeCap(Paint.Cap.ROUND);
            paint1.setStrokeJoin(Paint.Join.ROUND);
        }

        // set text-shapes
        //
        setText(text);
        setTextColor(textColor);
        setOutlineColor(outlineColor);
        setAlign(textAlign);
        setTypeface(typeface);
        // Sets the paint text size, which measureLines inside updateLayout depends on, and then
        // the stroke width and shadow derived from it.
        setScaleAndStrokeWidth(sc, textOutlineWidthPercent);
        updateLayout();

        // set positions
        // Note: 传入的参数pt0, pin0 都是基于unscaled的view-scale的.
        // 首先, 更新view-scale
        this.viewScale = new IntPoint(viewScale);

        // Copies are taken so later moves do not write into the caller's points; a null pt0 places
        // the sticker at the origin.
        this.pt0 = pt0 == null ? new PointF() : new PointF(pt0.x, pt0.y);
        center = new PointF(this.viewScale.x*this.pt0.x, this.viewScale.y*this.pt0.y);
        this.pin0 = pin0 == null ? null :new PointF(pin0.x, pin0.y);
        // pin stays null when no pin0 is given; setShapeType may then create a default one.
        pin = pin0 == null ? null : new PointF(this.viewScale.x*this.pin0.x, this.viewScale.y*this.pin0.y);

        // set bkg-shapes
        // Note: the layout and the positions MUST be set first
        //
        setShapeType(shapeType);
    }
    //endregion

    //region==TEXT==
    public String getText()
    {
        return new String(text);
    }

    public void setText(String text)
    {
        // Splitting example: "a\n\nb" gives "a", "" and "b"; a trailing newline adds a final empty
        // line, and "" gives a single empty line. Only the lines change here, so callers must run
        // updateLayout afterwards.
        this.text = new String(text);
        if (textLines == null)
            textLines = new ArrayList<String>();
        else
            textLines.clear();

        String textLeft = new String(this.text);
        int index = textLeft.indexOf("\n");
        while(index != -1){
            if (index != 0){
                textLines.add(textLeft.substring(0, index));
            }else{
                textLines.add("");
            }
            textLeft = textLeft.substring(index + 1);
            index = textLeft.indexOf("\n");
        }
        textLines.add(textLeft);
    }

    public Typeface getTypeface()
    {
        return typeface;
    }

    public void setTypeface(Typeface typeface)
    {
        this.typeface = typeface;

        // The typeface only reaches the paints; the layout is not re-measured here.
        paint.setTypeface(this.typeface);
        paint1.setTypeface(this.typeface);
    }

    public void setColors(int textColor, int outlineColor, int showdowColor)
    {
        setTextColor(textColor);
        setOutlineColor(outlineColor);
        setShadowColor(showdowColor);
    }

    public int getTextColor()
    {
        return textColor;
    }

    public void setTextColor(int textColor)
    {
        this.textColor = textColor;
        paint.setColor(this.textColor);
    }

    public int getOutlineColor()
    {
        return outlineColor;
    }

    public void setOutlineColor(int outlineColor)
    {
        this.outlineColor = outlineColor;
        paint1.setColor(this.outlineColor);
    }

    public int getShadowColor()
    {
        return showdowColor;
    }

    public void setShadowColor(int showdowColor)
    {
        this.showdowColor = showdowColor;
        applyShadow();
    }

    public Align getAlign()
    {
        return align;
    }

    public void setAlign(Align align)
    {
        this.align = align;
        // Both paints align around x = 0, which draw moves to textRect's left or right edge for
        // LEFT and RIGHT.
        paint.setTextAlign(this.align);
        paint1.setTextAlign(this.align);
    }

    /**
     * Measures the lines from y = 0 downward, adds spacing, rebuilds the rects, then shifts the
     * per-line data by half the spaced size so the block is centered on the origin. Must run after
     * any change to text, size, typeface or scale. Repeating it gives the same result because
     * measureLines rebuilds the lists from zero before the offset.
     */
    public void updateLayout()
    {
        measureLines();
        FloatPoint textBoundsReal = getLayoutBounds();
        updateBounds(textBoundsReal);
        float dx = -0.5f* textBoundsReal.x;
        float dy = -0.5f* textBoundsReal.y;
        offsetLayout(dx, dy);
    }

    /**
     * Sets textRect to the spaced text size and rect to the padded size, both centered on the
     * origin, and moves the zoom and rotate handles to rect's right corners.
     */
    private void updateBounds(FloatPoint textBoundsReal)
    {
        FloatPoint textBoundsShown = padBounds(textBoundsReal);
        Logger.log("CheckRect", "textBoundsReal:" + textBoundsReal.x + ", " + textBoundsReal.y + ", w / h = " + textBoundsReal.x / textBoundsReal.y);
        Logger.log("CheckRect", "textBoundsShownSize:" + textBoundsShown.x  + ", " + textBoundsShown.y+ ", w / h = " + textBoundsShown.x / textBoundsShown.y);

        if (textRect == null)
            textRect = new RectF();

        if (rect == null)
            rect = new RectF();

        float textRectLeft = -0.5f* textBoundsReal.x;
        float textRectTop = -0.5f* textBoundsReal.y;

        textRect.set(textRectLeft, textRectTop, textRectLeft+ textBoundsReal.x, textRectTop+ textBoundsReal.y);

        float rectLeft = -0.5f* textBoundsShown.x;
        float rectTop = -0.5f* textBoundsShown.y;

        rect.set(rectLeft, rectTop, rectLeft+ textBoundsShown.x, rectTop+ textBoundsShown.y);

        if (zoomHandlePt == null)
            zoomHandlePt = new PointF();
        zoomHandlePt.set(rect.right, rect.bottom);

        if (rotateHandlePt == null)
            rotateHandlePt = new PointF();
        rotateHandlePt.set(rect.right, rect.top);
    }

    /**
     * Measures each line with getTextBounds and stacks the lines with no gap: a line's baseline is
     * the height so far plus the distance from its glyph tops to the baseline. Example: a first
     * line whose top is 30 above the baseline and whose height is 40 gets baseline 30; a second
     * line with top -28 gets 40 + 28 = 68. Blank lines are measured as "A" so they still take up a
     * line height.
     */
    private void measureLines()
    {
        if (textTopHeights == null)
            textTopHeights = new ArrayList<Float>();
        else
            textTopHeights.clear();

        if (boundsRects == null)
            boundsRects = new ArrayList<RectF>();
        else
            boundsRects.clear();

        float textHeight = 0;
        float textWidth = 0;

        // get default char width
        charWidth = paint.measureText("A");

        int count = textLines.size();
        Rect bounds = new Rect();

        for (int i = 0; i < count; ++i)
        {
            String text = textLines.get(i);
            Logger.log("CheckText", "text = "+text+", text.length() = "+text.length());

            RectF boundsRectF = null;
            String textWrapped = null;
            boolean addLeftChar = false;
            boolean addRightChar = false;
            if (text.equals(""))
            {
                textWrapped = "A";
            }
            else
            {
                boundsRectF = new RectF();

                //wrap leading/trailing spaces with an 'A' so they are measured
                addLeftChar = text.startsWith(" ");
                if (addLeftChar)
                    text = "A"+text;
                addRightChar = text.endsWith(" ");
                if (addRightChar)
                    text = text+"A";
                textWrapped = text;
            }

            paint.getTextBounds(textWrapped, 0, textWrapped.length(), bounds);

            float boundsWidth = bounds.width();

            // Example: " hi " becomes "A hi A", and two char widths are taken off its measured
            // width.
            if (addLeftChar)
                boundsWidth -= charWidth;
            if (addRightChar)
                boundsWidth -= charWidth;

            if (boundsWidth > textWidth)
                textWidth = boundsWidth;

            Logger.log("CheckText", "text = "+textWrapped+", boundsWidth = "+boundsWidth);

            float textTopHeight = 0 + textHeight + Math.abs(bounds.top);
            textTopHeights.add(textTopHeight);

            if (boundsRectF != null)
            {
                float top1 = textHeight;
                float bottom = top1 + bounds.height();
                boundsRectF.set(0, top1, boundsWidth, bottom);
                boundsRects.add(boundsRectF);
            }

            // The next line starts at the bottom of this one; spacing is added later in
            // getLayoutBounds and draw.
            textHeight += bounds.height();
        }

        if (textBounds == null)
            textBounds = new FloatPoint(textWidth, textHeight);
        else
            textBounds.set(textWidth, textHeight);
    }

    /**
     * Adds charWidth*3*lineSpacing/100 for each gap between lines: charWidth 20 and lineSpacing 33
     * give 19.8, so three lines grow by 39.6. A single line is left as measured.
     */
    private FloatPoint getLayoutBounds()
    {
        FloatPoint linespacingBounds = new FloatPoint(textBounds);
        if (textTopHeights.size() > 1)
        {
            float espacingW = charWidth*(3*lineSpacing/100f);

            linespacingBounds.y += espacingW*(textTopHeights.size()-1);
        }
        return linespacingBounds;
    }

    /**
     * Shifts every line rect and baseline by the same amount; dx affects only the rects, since the
     * baselines hold only y.
     */
    private void offsetLayout(float dx, float dy)
    {
        for (RectF rect:boundsRects)
            rect.offset(dx, dy);

        for (int i = 0; i < textTopHeights.size(); ++i)
        {
            // Replaces each entry in place, keeping the list order.
            float textHeight = textTopHeights.remove(i);
            textHeight += dy;
            textTopHeights.add(i, textHeight);
        }
    }

    /**
     * Example: 200 x 80 text with charWidth 20 becomes 240 x 100.
     */
    private FloatPoint padBounds(FloatPoint size)
    {
        FloatPoint newSize = new FloatPoint(size.x + charWidth*2, size.y + charWidth);
        return newSize;
    }

    /**
     * With copyPaint true, copies of the paints are used, so setting alpha here leaves the stored
     * paints as they were; with false, the stored paints keep textAlpha afterwards.
     */
    public void draw(Canvas canvas, boolean copyPaint)
    {
        // translate & rotate
        //
        canvas.save();
        canvas.translate(center.x, center.y);

        // The background is drawn before canvas.rotate; the rotation is passed on to ShapePaths
        // instead.
        drawShape(canvas, copyPaint);

        canvas.rotate(rotation);

        // align
        //
        switch (align)
        {
            // For CENTER the text stays on x = 0, the middle of textRect; LEFT and RIGHT anchor at
            // its edges to match the paint alignment.
            case LEFT:
                canvas.translate(textRect.left, 0);
                break;
            case RIGHT:
                canvas.translate(textRect.right, 0);
                break;
        }

        //prepare paint for drawing
        float espacingW = charWidth*(3*lineSpacing/100f);

        Paint paintr;
        if (copyPaint)
            paintr = new Paint(paint1);
        else
            paintr = paint1;

        Paint paintf;
        if (copyPaint)
            paintf = new Paint(paint);
        else
            paintf = paint;

        // setAlpha overrides the alpha channel of the text and outline colors.
        paintr.setAlpha(textAlpha);
        paintf.setAlpha(textAlpha);

        // The outline is drawn first, only when strokeWidthPercent is non-zero, and the fill goes
        // on top; line i's baseline gets i extra spacing steps, the same spacing getLayoutBounds
        // added to the height.
        for (int i = 0; i < textLines.size(); ++i)
        {
            //DRAW-TEXT
            if (strokeWidthPercent != 0)
                canvas.drawText(textLines.get(i), 0, textTopHeights.get(i)+ i * espacingW, paintr);
            canvas.drawText(textLines.get(i), 0, textTopHeights.get(i)+ i * espacingW, paintf);
        }
        canvas.restore();
    }

    /**
     * Undoes draw's translate and rotate: subtracts center, then rotates by -rotation, giving the
     * point in the frame where rect and the handle points live. Example: with rotation 90, a point
     * 10 px right of center maps to (0, -10).
     */
    private float[] toLocalCoords(PointF point)
    {
        float[] xy = new float[]{point.x-center.x, point.y-center.y};

        float[] localXY = new float[2];

        if (matrix == null)
        {
            matrix = new Matrix();
        }
        else
        {
            matrix.reset();
        }

        matrix.setRotate(-rotation);
        matrix.mapPoints(localXY, xy);

        return localXY;
    }

    /**
     * Both points become vectors from center, and the sticker scales by the ratio of their
     * lengths. Example: a touch 100 px from center and a current point 150 px away multiply sc by
     * 1.5.
     */
    public void scaleByPoints(PointF touch1, PointF zoom1)
    {
        Point2F vec1 = new Point2F(touch1.x-center.x, touch1.y-center.y);
        Point2F vec2 = new Point2F(zoom1.x-center.x, zoom1.y-center.y);

        scaleByVectors(vec1, vec2);
    }

    /**
     * Turns both points into vectors from center and adds the angle between them to rotation.
     */
    public void rotateByPoints(PointF touch2, PointF rotate2)
    {
        Point2F vec1 = new Point2F(touch2.x-center.x, touch2.y-center.y);
        Point2F vec2 = new Point2F(rotate2.x-center.x, rotate2.y-center.y);

        rotateByVectors(vec1, vec2);
    }

    private void scaleByVectors(Point2F touch1, Point2F zoom1)
    {
        float lenSqr0 = touch1.lengthSquared();
        float lenSqr1 = zoom1.lengthSquared();
        // The square root of the squared-length ratio equals the length ratio.
        float ratio = FloatMath.sqrt(lenSqr1/lenSqr0);

        // Each call multiplies the current sc, so successive calls compound.
        applyScale(ratio*sc);

        updateLayout();
        updateShapePath();
    }

    /**
     * Text size is applied first because the stroke width and the shadow both read textSize0*sc.
     */
    private void setScaleAndStrokeWidth(float sc, int strokeWidthPercent)
    {
        this.sc = sc;
        this.strokeWidthPercent = strokeWidthPercent;

        applyTextSize();

        applyStrokeWidth();

        applyShadow();
    }

    public int getStrokeWidthPercent()
    {
        return strokeWidthPercent;
    }

    /**
     * Changes only the outline stroke and the shadow placement; the layout is not re-measured.
     */
    public void setStrokeWidthPercent(int strokeWidthPercent)
    {
        int strokeWidthPercent0 = this.strokeWidthPercent;

        this.strokeWidthPercent = strokeWidthPercent;

        applyStrokeWidth();

        if (strokeWidthPercent0 == 0 || this.strokeWidthPercent == 0)
            applyShadow();// the shadow moves between the paints when the outline appears or disappears
    }

    private void applyTextSize()
    {
        float textSize = textSize0 *sc;
        paint.setTextSize(textSize);
        paint1.setTextSize(textSize);
    }

    public int getShadowRadius()
    {
        return shadowRadius;
    }

    public void setShadowRadius(int shadowRadius)
    {
        this.shadowRadius = shadowRadius;
        applyShadow();
    }

    public int getShadowDx()
    {
        return shadowDx;
    }

    public void setShadowDx(int shadowDx)
    {
        this.shadowDx = shadowDx;
        applyShadow();
    }

    public int getShadowDy()
    {
        return shadowDy;
    }

    public void setShadowDy(int shadowDy)
    {
        this.shadowDy = shadowDy;
        applyShadow();
    }

    public void setShadow(int shadowDx, int shadowDy, int shadowRadius, boolean isEnabled)
    {
        this.shadowEnabled = isEnabled;
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        this.shadowRadius = shadowRadius;
        applyShadow();
    }

    /**
     * Puts the shadow on the fill paint when there is no outline and on the outline paint
     * otherwise, clearing the other, so only the bottom layer casts it. Example with text size
     * 100: shadowDx 5 gives 2.5 px and shadowRadius 0 gives a 0.2 px blur.
     */
    private void applyShadow()
    {
        float dx = 0;
        float dy = 0;
        float radius = 0;
        if (shadowEnabled)
        {
            float textSize = textSize0 *sc;
            dx = textSize*(0.005f*shadowDx);
            dy = textSize*(0.005f*shadowDy);
            radius = textSize*(shadowRadius+1)*0.002f;
        }
        if (strokeWidthPercent == 0)
        {
            paint.setShadowLayer(radius, dx, dy, showdowColor);
            paint1.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
        }
        else
        {
            paint.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
            paint1.setShadowLayer(radius, dx, dy, showdowColor);
        }
    }

    /**
     * Example: text size 100 and 30 percent give 15 px, and 50 percent gives a quarter of the text
     * size; the stroke is centered on the glyph edges.
     */
    private void applyStrokeWidth()
    {
        float textSize = textSize0 *sc;
        paint1.setStrokeWidth(0.25f*textSize* strokeWidthPercent /50f);
    }

    public int getLineSpacing()
    {
        return lineSpacing;
    }

    /**
     * The lists are already centered, so only the change in textRect's top-left corner is applied
     * instead of a full updateLayout. Spacing changes only the height, so dx is 0. Example: if
     * textRect.top moves from -50 to -60, every line moves up by 10. Requires init to have built
     * textRect.
     */
    public void setLineSpacing(int lineSpacingPercent)
    {
        this.lineSpacing = lineSpacingPercent;

        float left0 = textRect.left;
        float top1 = textRect.top;

        FloatPoint textBoundsReal = getLayoutBounds();
        updateBounds(textBoundsReal);

        float dx = textRect.left - left0;
        float dy = textRect.top - top1;
        offsetLayout(dx, dy);

        updateShapePath();
    }

    /**
     * Angles come from atan2 of each vector; on a y-down canvas a positive change turns clockwise,
     * as canvas.rotate does.
     */
    private void rotateByVectors(Point2F touch2, Point2F rotate2)
    {
        float radians1 = (float)Math.atan2(touch2.posY, touch2.posX);
        float radians2 = (float)Math.atan2(rotate2.posY, rotate2.posX);

        // The angle change between the two vectors from center is truncated to whole degrees. For
        // example, 0.5 rad is 28.6 degrees and adds 28; the 0.6 left over is carried into the
        // next call.
        float drotation = (float)(radians2-radians1);
        double drotationDegree = (drotation*180)/Math.PI + rotationRemainder;
        int rotation = (int)drotationDegree+this.rotation;
        rotationRemainder = (float)(drotationDegree - (int)drotationDegree);
        this.rotation = rotation;
    }
    //endregion

    //region==ZOOM, ROTATE, MOVE, MOVE-PIN==
    public void moveBy(float dx, float dy)
    {
        // Keeps pt0 equal to center divided by viewScale so applyTransform can rebuild center
        // after a view-scale change.
        center.offset(dx, dy);
        pt0.set(center.x/viewScale.x, center.y/viewScale.y);
    }

    /**
     * Needs an existing pin (pin and pin0 non-null). pin is an offset from center, so moving the
     * sticker carries the pin along; the triangle is rebuilt afterwards.
     */
    public void movePin(float dx, float dy)
    {
        pin.x += dx;
        pin.y += dy;
        pin0.set(pin.x/viewScale.x, pin.y/viewScale.y);

        updateStrokePath();
    }

    /**
     * Steps sc by 0.002 and rebuilds the layout and background so the hit tests match the new
     * size.
     */
    public void zoomIn()
    {
        applyScale(sc +0.002F);

        updateLayout();
        updateShapePath();
    }

    /**
     * Clamps at 0: from sc 0.001 the next step sets 0, which gives a text size of 0.
     */
    public void zoomOut()
    {
        if (sc - 0.002F < 0)
            sc = 0;
        else
            sc -= 0.002F;
        applyScale(sc);

        updateLayout();
        updateShapePath();
    }

    public float getScale()
    {
        return sc;
    }

    /**
     * Same order as setScaleAndStrokeWidth; callers must re-run the layout and shape path
     * afterwards.
     */
    private void applyScale(float sc)
    {
        this.sc = sc;

        applyTextSize();

        applyStrokeWidth();

        applyShadow();
    }

    public int getRotation()
    {
        return rotation;
    }

    /**
     * Only stores the angle; rect and the handles stay unrotated, so nothing else needs
     * rebuilding.
     */
    public void setRotation(int degrees)
    {
        this.rotation = degrees;
    }
    //endregion

    //region==BOUNDS-HANDLES==
    public PointF getCenter()
    {
        return center;
    }

    public PointF getPin()
    {
        return pin;
    }

    public PointF getUnscaledCenter() { return pt0; }

    public PointF getUnscaledPin() { return pin0; }

    /**
     * @return returns a reference (not a copy) of the bounds rect
     */
    public RectF getBoundsRect()
    {
        return rect;
    }
    //endregion

    //region==SHAPE & STROKE==
    public void updateShapePath()
    {
        // Types come in pairs (1 and 8 up to 7 and 14) that share a path; ovals and bursts fit the
        // tight textRect, the rest the padded rect. Type 0 and any unlisted value keep whatever
        // shapePath held before. Reads rect and textRect, so it must follow updateLayout.
        switch (shapeType)
        {
            case 1:
            case 8:
                shapePath = ShapePaths.createRectPath(rect);
                break;
            case 2:
            case 9:
                shapePath = ShapePaths.createRoundRectPath(rect);
                break;
            case 3:
            case 10:
                shapePath = ShapePaths.createRightArrowPath(rect);
                break;
            case 4:
            case 11:
                shapePath = ShapePaths.createLeftArrowPath(rect);
                break;
            case 5:
            case 12:
                shapePath = ShapePaths.createOvalPath(textRect);
                break;
            case 6:
            case 13:
                shapePath = ShapePaths.createBurstPath(textRect);
                break;
            case 7:
            case 14:
                shapePath = ShapePaths.createWavyBurstPath(textRect);
                break;
            case 15:
                shapePath = ShapePaths.createFilmStripPath(rect);
                break;
            case 16:
            {
                // The jagged outline follows each non-empty line's rect, stepping by the same
                // spacing that draw uses.
                float espacingW = charWidth*(3*lineSpacing/100f);
                shapePath = ShapePaths.createTextJaggedPath(align, textRect.left, textRect.centerX(), textRect.right, boundsRects, espacingW);
                break;
            }
            case 17:
                shapePath = ShapePaths.createLeftNotchPath(rect);
                break;
            case 18:
                shapePath = ShapePaths.createRightNotchPath(rect);
                break;
        }
    }

    /**
     * Places a default pin as a pixel offset from center and derives pin0 by dividing by
     * viewScale. Example: a rect height of 100 gives a pin at (0, 90) for types 1 to 4 and (30,
     * 130) in the default branch.
     */
    private void initPin()
    {
        switch (shapeType)
        {
            case 1:
            case 2:
            case 3:
            case 4:
                pin = new PointF(0, rect.height() * 0.9F);
                pin0 = new PointF(pin.x/viewScale.x, pin.y/viewScale.y);
                break;
            case 5:
            case 6:
            case 7:
                pin = new PointF(rect.height()*0.3F, textRect.height()*1.3F);
                pin0 = new PointF(pin.x/viewScale.x, pin.y/viewScale.y);
                break;
            default:
                pin = new PointF(rect.height()*0.3F, rect.height()*1.3F);
                pin0 = new PointF(pin.x/viewScale.x, pin.y/viewScale.y);

                break;
        }
    }

    /**
     * Builds a triangle from two base points, each pinRadius from center, to the pin tip.
     */
    private void updateStrokePath()
    {
        if (BkgStyleCounter.hasPin(shapeType))
        {
            if (strokePath == null)
                strokePath = new Path();
            else
                strokePath.reset();

            //calculate the two base points of the triangle pointing to the pin
            float pin0X = 0;
            float pin0Y = 0;
            float pin1X = 0;
            float pin1Y = 0;

            float fPinX = pin.x;
            float fPinY = pin.y;
            // A pin on the vertical axis gets a horizontal base, and one on the horizontal axis a
            // vertical base; this avoids dividing by an x near 0.
            if (fPinX >= -0.0001 && fPinX < 0.0001)
            {
                pin0X = pinRadius;
                pin1X = -1*pinRadius;
            }
            else if (fPinY >= -0.0001 && fPinY < 0.0001)
            {
                pin0Y = pinRadius;
                pin1Y = -1*pinRadius;
            }
            else
            {
                // With k = y/x, the vector (-k, 1)*s is perpendicular to (1, k), and s =
                // pinRadius/sqrt(k*k+1) gives it length pinRadius. Example: pin (100, 100) with
                // pinRadius 2 gives k 1, s 1.414, and base points (-1.414, 1.414) and (1.414,
                // -1.414).
                float axisRatio = fPinY/fPinX;
                float tempDivisor = axisRatio*axisRatio+1;
                float HDivisor = pinRadius*pinRadius;
                float H2OverH1 = HDivisor/tempDivisor;

                // base points lie on the line through the center perpendicular to the pin direction
                float xH2 = FloatMath.sqrt(H2OverH1);
                pin0X = -1*xH2*axisRatio;
                pin0Y = xH2;

                pin1X = axisRatio*xH2;
                pin1Y = -1*xH2;
            }

            strokePath.moveTo(pin0X, pin0Y);
            strokePath.lineTo(pin1X, pin1Y);
            strokePath.lineTo(pin.x, pin.y);
            strokePath.close();
        }
    }

    public int getShapeType()
    {
        return shapeType;
    }

    /**
     * An existing pin0, from init or from a previous pin type, is kept and only the triangle is
     * rebuilt; otherwise a default pin is placed. Switching to a type without a pin drops pin and
     * pin0, so the next pin type starts at the default again.
     */
    public void setShapeType(int bkgShape)
    {
        shapeType = bkgShape;

        updateShapePath();

        if (BkgStyleCounter.hasPin(shapeType))
        {
            if (pin0 == null)
                initPin();

            updateStrokePath();
        }
        else
        {
            pin0 = null;
            pin = null;
        }
    }

    public int getBorderColor()
    {
        return borderColor;
    }

    public void setBorderColor(int borderColor)
    {
        this.borderColor = borderColor;
    }

    /**
     * @return returns the minimal y of this obj
     */
    public float getTopEdge()
    {
        // Ignores rotation: it uses the unrotated rect height.
        float top = center.y-rect.height()*0.5f;
        return top;
    }

    /**
     * @return returns height between center.y and top/bottom of this obj
     */
    public float getHalfHeight()
    {
        float halfHeight = rect.height()*0.5f;
        return halfHeight;
    }

    /**
     * @return returns whether the obj has multiple lines of text or not
     */
    public boolean hasMultipleLines()
    {
        return textLines != null && textLines.size() > 1;
    }
    //endregion

    //region==OVERRIDDEN FUNCTIONS==
    @Override
    public boolean containsPoint(PointF point)
    {
        // Tests the point against the padded rect in the sticker's rotated frame; returns false
        // until rect exists.
        boolean isIncluded = false;

        if (rect != null)
        {
            float[] xy = toLocalCoords(point);

            boolean contains = rect.contains(xy[0], xy[1]);

            if (contains)
                isIncluded = true;
        }

        return isIncluded;
    }

    /**
     * Checks in priority order: the zoom handle (rect bottom-right), the rotate handle
     * (top-right), the pin if the type has one, then the body. Each handle test compares a squared
     * distance with handleRadius, so with handleRadius 0, as TextStickerView passes, no handle is
     * ever hit.
     */
    @Override
    public TouchMode getActionAt(PointF point)
    {
        float[] xy = toLocalCoords(point);

        // calculate the action that users want
        //
        TouchMode action = TouchMode.NOT_SELECTED;

        float dx = xy[0]-zoomHandlePt.x;
        float dy = xy[1]-zoomHandlePt.y;
        float lenSqr = dx*dx+dy*dy;
        if (lenSqr < handleRadius)
            action = TouchMode.DRAG_TO_ZOOM;
        else
        {
            dx = xy[0]-rotateHandlePt.x;
            dy = xy[1]-rotateHandlePt.y;
            lenSqr = dx*dx+dy*dy;
            if (lenSqr < handleRadius)
                action = TouchMode.DRAG_TO_ROTATE;
            else if (BkgStyleCounter.hasPin(shapeType))
            {
                // The pin is drawn and moved unrotated around the center, so it is tested in
                // screen axes rather than in the rotated xy.
                dx = point.x-center.x-pin.x;
                dy = point.y-center.y-pin.y;
                lenSqr = dx*dx+dy*dy;
                if (lenSqr < handleRadius)
                    action = TouchMode.DRAG_PIN;
            }
        }
        if (action == TouchMode.NOT_SELECTED)
        {
            // Touches that miss every handle and the padded rect stay NOT_SELECTED.
            boolean contains = rect.contains(xy[0], xy[1]);
            if (contains)
                action = TouchMode.DRAG_TO_MOVE;
        }

        return action;
    }

    /**
     * scale multiplies the current sc rather than replacing it. center and pin are rebuilt from
     * their unscaled copies so they follow the new viewScale, and then the layout and paths are
     * rebuilt to match the new size.
     */
    @Override
    public void applyTransform(IntPoint viewScale, float scale)
    {
        // 先更新view-scale数据, 再更新center, pin等
        this.viewScale = new IntPoint(viewScale);
        center.set(pt0.x*this.viewScale.x, pt0.y*this.viewScale.y);

        applyScale(sc *scale);

        updateLayout();
        updateShapePath();

        if (pin0 != null)
        {
            pin.set(pin0.x*this.viewScale.x, pin0.y*this.viewScale.y);
            updateStrokePath();
        }
    }

    @Override
    public int getType()
    {
        return 1;
    }

    /**
     * Rotates rect about the origin, takes the axis-aligned box around the result (mapRect), moves
     * it to center, and tests it for overlap with the area 0..width by 0..height; touching an edge
     * counts as overlap. The box can be larger than the rotated sticker itself.
     */
    public boolean intersects(float width, float height)
    {
        RectF rotatedRect = new RectF();

        if (matrix == null)
        {
            matrix = new Matrix();
        }
        else
        {
            matrix.reset();
        }

        matrix.setRotate(rotation);
        matrix.mapRect(rotatedRect, rect);
        rotatedRect.offset(center.x, center.y);

        boolean result = !(rotatedRect.right < 0 ||
                    rotatedRect.left > width ||
                    rotatedRect.bottom < 0 ||
                    rotatedRect.top > height);

        return result;
    }
    //endregion

    //region==DRAW SHAPES==
    private void drawShape(Canvas canvas, boolean copyPaint)
    {
        // Type 0 means no background.
        if (shapeType == 0)
            return;

        float handleLength = charWidth;

        canvas.save();

        //calc alpha
        float alphaRatio = textAlpha * 1f/255;
        // The shape alpha fades with the text: shadowAlpha 163 with textAlpha 155 gives round(163
        // * 155/255) = 99.
        int alpha = Math.round(shadowAlpha * alphaRatio);

        //draw shape
        //
        if (BkgStyleCounter.hasPin(shapeType))
        {
            // Pin types draw the shape together with the triangle stroke path, type 16 goes
            // through drawStrokedPath, and all other types through drawShadowedPath.
            ShapePaths.drawShadowedRing(canvas, rotation, shapePath, strokePath, handleLength, borderColor, alpha, copyPaint);
        }
        else if (shapeType == 16)
        {
            ShapePaths.drawStrokedPath(canvas, rotation, shapePath, handleLength, borderColor, alpha, copyPaint);
        }
        else//normal shapes
        {
            ShapePaths.drawShadowedPath(canvas, rotation, shapePath, handleLength, borderColor, alpha, copyPaint);
        }

        canvas.restore();
    }
    //endregion
}
