/*
 * Builds one of nineteen outlines, chosen by an integer type, scaled to the inherited size, and
 * paints it with a drop shadow. updatePath clears or replaces the path, runs the builder for the
 * type, and can prepare a checker texture. drawContent then picks a style by type: the open zigzag
 * (16) is stroked with a shadow, the cross (0) gets a flat grey fill, and every other shape gets a
 * shadowed fill followed by a clean fill in color. The type is assigned only in the constructors,
 * so showing a different shape needs a new instance.
 */
package com.fenleza.common.icon;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.fenleza.common.shapes.BitmapDecoder;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.shapes.ShapePaths3;

public class ShapeIcon2 extends ColoredBaseDrawable {
  private Path path = null;
  /**
   * Shape selector from 0 to 18. Any other value matches no case and leaves the path empty.
   */
  private int type = 0;
  private int color = 0xFFFFFFFF;
  private Bitmap texture = null;
  /**
   * The texture overlay is drawn only while this is true and a checker bitmap exists.
   */
  private boolean textured = false;
  private Paint texturePaint = null;
  /**
   * Blur radius for the drop shadow, recomputed as 5% of size in each updatePath.
   */
  private float shadowRadius = 0;

  public ShapeIcon2() {
    super();
    setupPaints();
  }

  public ShapeIcon2(int initialType) {
    this();
    // type is assigned after this() has already run setupPaints. That is harmless here, because
    // setupPaints never reads type.
    type = initialType;
  }

  @Override
  protected void setupPaints() {
    color = 0XFFFFFFFF;
  }

  @Override
  protected void updatePath() {
    Logger.log("CheckLength", "onSizeChanged()...mLength = "+ size);
    shadowRadius = size * 0.05f;

    if (path == null)  path = new Path();
    else {
      path.reset();
    }

    // Cases 7, 13, 6 and 14 replace the path with a new one from ShapePaths3 and drop the reset
    // one. Every other case appends its contour to the reset path.
    switch (type) {
      case 8:
        buildRect();
        break;
      case 12:
        buildOval();
        break;
      case 11:
        buildPentagonLeft();
        break;
      case 10:
        buildPentagonRight();
        break;
      case 7:
        path = ShapePaths3.createStar(size);
        break;
      case 13:
        path = ShapePaths3.createRosette(
          size * 0.5f,
          size * 0.5f,
          size * 0.3f,
          size * 0.2f,
          size * 0.35f,
          size * 0.25f
        );
        break;
      case 6:
        path = ShapePaths3.createNotchedRosette(
          size * 0.5f,
          size * 0.4f,
          size * 0.3f,
          size * 0.2f,
          size * 0.35f,
          size * 0.25f,
          size * 0.62f,
          size * 0.80f
        );
        break;
      case 14:
        path = ShapePaths3.createBlob(
          size * 0.5f,
          size * 0.5f,
          size * 0.3f,
          size * 0.2f,
          size * 0.45f,
          size * 0.3f
        );
        break;
      case 1:
        buildSpeechBubble();
        break;
      case 2:
        buildRoundBubble();
        break;
      case 3:
        buildArrowRight();
        break;
      case 4:
        buildArrowLeft();
        break;
      case 5:
        buildPieSlice();
        break;
      case 9:
        buildRoundRect();
        break;
      case 15:
        buildFilmStrip();
        break;
      case 0:
        buildCross();
        break;
      case 16:
        buildZigzag();
        break;
      case 17:
        buildNotchLeft();
        break;
      case 18:
        buildNotchRight();
        break;
    }

    // The checker tile is made once, with a side of 10% of size rounded, so 13 at size 128. It is
    // kept on later calls even if size changes. A null bitmap leaves texture null, so the next
    // call tries again and drawContent skips the overlay.
    if (textured && texture == null) {
      texture = BitmapDecoder.createCheckerBitmap(Math.round(size * 0.1f));
      if (texture != null) {
        Shader shader = new BitmapShader(texture, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        if (shader != null) texturePaint.setShader(shader);
      }
    }
  }

  /**
   * A bar from x 0.15 to 0.85 and y 0.30 to 0.70. A small tail hangs from its bottom edge between
   * x 0.22 and 0.30 and dips to (0.32, 0.80).
   */
  private void buildNotchLeft() {
    path.moveTo(
      size * 0.15f,
      size * 0.30f
    );
    path.lineTo(
      size * 0.15f,
      size * 0.70f
    );
    path.lineTo(
      size * 0.22f,
      size * 0.70f
    );
    path.lineTo(
      size * 0.32f,
      size * 0.80f
    );
    path.lineTo(
      size * 0.30f,
      size * 0.70f
    );
    path.lineTo(
      size * 0.85f,
      size * 0.70f
    );
    path.lineTo(
      size * 0.85f,
      size * 0.30f
    );

    path.close();
  }

  /**
   * Mirror of buildNotchLeft about x 0.5. The tail sits between x 0.70 and 0.78 and dips to (0.68,
   * 0.80).
   */
  private void buildNotchRight() {
    path.moveTo(
      size * 0.85f,
      size * 0.30f
    );
    path.lineTo(
      size * 0.85f,
      size * 0.70f
    );
    path.lineTo(
      size * 0.78f,
      size * 0.70f
    );
    path.lineTo(
      size * 0.68f,
      size * 0.80f
    );
    path.lineTo(
      size * 0.70f,
      size * 0.70f
    );
    path.lineTo(
      size * 0.15f,
      size * 0.70f
    );
    path.lineTo(
      size * 0.15f,
      size * 0.30f
    );

    path.close();
  }

  @Override
  protected void drawContent(Canvas canvas) {
    // The zigzag is an open line, so it is stroked rather than filled. The order is: shadowed
    // stroke, then shadow cleared, then the optional texture, then a clean stroke in color on top.
    if (type == 16) {
      strokePaint.setStrokeWidth(size * 0.05f);
      strokePaint.setShadowLayer(shadowRadius, 1, 1, 0xFF555555);
      canvas.drawPath(path, strokePaint);

      // A zero radius removes the shadow layer, so the later passes on the same paint carry no
      // shadow.
      strokePaint.setShadowLayer(0, 0, 0, 0x00FFFFFF);
      if (textured && texture != null) {
        texturePaint.setStyle(Paint.Style.STROKE);
        texturePaint.setStrokeWidth(size * 0.05f);
        canvas.drawPath(path, texturePaint);
      }
      strokePaint.setColor(color);
      canvas.drawPath(path, strokePaint);
    } else if (type == 0) {
      // The cross gets a flat grey fill with no shadow or texture, and it ignores color.
      fillPaint.setColor(0xFFAAAAAA);
      canvas.drawPath(path, fillPaint);
    } else {
      // The shadowed fill uses whatever colour fillPaint holds at this point. The last pass then
      // sets color and fills again with the shadow removed.
      fillPaint.setShadowLayer(shadowRadius, 1, 1, 0xFF555555);
      canvas.drawPath(path, fillPaint);

      fillPaint.setShadowLayer(0, 0, 0, 0x00FFFFFF);
      if (textured && texture != null) {
        texturePaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, texturePaint);
      }
      fillPaint.setColor(color);
      canvas.drawPath(path, fillPaint);
    }
  }

  /**
   * A rectangle from (0.2, 0.2) to (0.8, 0.65) with a tail on its bottom edge between x 0.50 and
   * 0.62, pointing down to (0.65, 0.80).
   */
  private void buildSpeechBubble() {
    path.moveTo(size*0.20f, size*0.20f);
    path.lineTo(size*0.80f, size*0.20f);
    path.lineTo(size*0.80f, size*0.65f);
    path.lineTo(size*0.62f, size*0.65f);
    path.lineTo(size*0.65f, size*0.80f);
    path.lineTo(size*0.50f, size*0.65f);
    path.lineTo(size*0.20f, size*0.65f);
    path.close();
  }

  /**
   * The same outline as buildSpeechBubble with corners rounded by quadratic curves of 0.1 size.
   * The closing line from (0.20, 0.55) back to the start at (0.20, 0.30) forms the left side.
   */
  private void buildRoundBubble() {
    path.moveTo(size*0.20f, size*0.30f);
    path.quadTo(size*0.20f, size*0.20f, size*0.30f, size*0.20f);
    path.lineTo(size*0.70f, size*0.20f);
    path.quadTo(size*0.80f, size*0.20f, size*0.80f, size*0.30f);
    path.lineTo(size*0.80f, size*0.55f);
    path.quadTo(size*0.80f, size*0.65f, size*0.70f, size*0.65f);
    path.lineTo(size*0.62f, size*0.65f);
    path.lineTo(size*0.65f, size*0.80f);
    path.lineTo(size*0.50f, size*0.65f);
    path.lineTo(size*0.30f, size*0.65f);
    path.quadTo(size*0.20f, size*0.65f, size*0.20f, size*0.55f);
    path.close();
  }

  /**
   * A box from x 0.20 to 0.65 with a point at (0.80, 0.38) on its right. A tail between x 0.40 and
   * 0.50 reaches down to (0.45, 0.80).
   */
  private void buildArrowRight() {
    path.moveTo(size*0.20f, size*0.20f);
    path.lineTo(size*0.65f, size*0.20f);
    path.lineTo(size*0.80f, size*0.38f);
    path.lineTo(size*0.65f, size*0.56f);
    path.lineTo(size*0.50f, size*0.56f);
    path.lineTo(size*0.45f, size*0.80f);
    path.lineTo(size*0.40f, size*0.56f);
    path.lineTo(size*0.20f, size*0.56f);
    path.close();
  }

  /**
   * Mirror of buildArrowRight about x 0.5, with the point at (0.20, 0.38) and the tail tip at
   * (0.55, 0.80).
   */
  private void buildArrowLeft() {
    path.moveTo(size*0.80f, size*0.20f);
    path.lineTo(size*0.35f, size*0.20f);
    path.lineTo(size*0.20f, size*0.38f);
    path.lineTo(size*0.35f, size*0.56f);
    path.lineTo(size*0.50f, size*0.56f);
    path.lineTo(size*0.55f, size*0.80f);
    path.lineTo(size*0.60f, size*0.56f);
    path.lineTo(size*0.80f, size*0.56f);
    path.close();
  }

  /**
   * The path starts at the tail tip (0.68, 0.80). arcTo adds a line from there to the oval at 85
   * degrees and sweeps 343 degrees clockwise, ending at 68 degrees. close then returns to the tip,
   * so the 17-degree gap near the bottom becomes a tail.
   */
  private void buildPieSlice() {
    path.moveTo(size*0.68f, size*0.80f);
    path.arcTo(
      new RectF(size*0.20f, size*0.20f, size*0.80f, size*0.65f),
      85, 343);
    path.close();
  }

  /**
   * A centred rectangle 0.6 wide and 0.4 tall.
   */
  private void buildRect() {
    path.addRect(
      new RectF(
        size*0.2f,
        size*0.3f,
        size*0.8f,
        size*0.7f),
      Path.Direction.CCW);
  }

  /**
   * A rectangle from (0.2, 0.25) to (0.8, 0.75) with corners of about 0.1 size. Each cubic's first
   * control point is its start point, and the second lies on the square corner, which bends the
   * curve around that corner.
   */
  private void buildRoundRect() {
    path.moveTo(size, size);

    path.moveTo(size*0.20f, size*0.35f);
    path.cubicTo(size*0.20f, size*0.35f,
      size*0.20f, size*0.25f,
      size*0.3f, size*0.25f);

    path.lineTo(size*0.70f, size*0.25f);
    path.cubicTo(size*0.70f, size*0.25f,
      size*0.80f, size*0.25f,
      size*0.80f, size*0.35f);

    path.lineTo(size*0.80f, size*0.65f);
    path.cubicTo(size*0.80f, size*0.65f,
      size*0.80f, size*0.75f,
      size*0.70f, size*0.75f);

    path.lineTo(size*0.30f, size*0.75f);
    path.cubicTo(size*0.30f, size*0.75f,
      size*0.20f, size*0.75f,
      size*0.20f, size*0.65f);

    path.close();
  }

  /**
   * A box from x 0.20 to 0.65 and y 0.30 to 0.70, ending in a point at (0.80, 0.50).
   */
  private void buildPentagonRight() {
    path.moveTo(size*0.20f, size*0.30f);
    path.lineTo(size*0.65f, size*0.30f);
    path.lineTo(size*0.80f, size*0.50f);
    path.lineTo(size*0.65f, size*0.70f);
    path.lineTo(size*0.20f, size*0.70f);
    path.close();
  }

  /**
   * Mirror of buildPentagonRight about x 0.5, with the point at (0.20, 0.50).
   */
  private void buildPentagonLeft() {
    path.moveTo(size*0.80f, size*0.30f);
    path.lineTo(size*0.35f, size*0.30f);
    path.lineTo(size*0.20f, size*0.50f);
    path.lineTo(size*0.35f, size*0.70f);
    path.lineTo(size*0.80f, size*0.70f);
    path.close();
  }

  /**
   * An ellipse inside a centred box 0.6 wide and 0.5 tall.
   */
  private void buildOval() {
    path.addOval(
      new RectF(
        size*0.2f,
        size*0.25f,
        size*0.8f,
        size*0.75f),
      Path.Direction.CW);
  }

  /**
   * A band from x 0.10 to 0.90 and y 0.30 to 0.70 with sawtooth sides. The right edge alternates
   * between x 0.90 and 0.85 and the left edge between 0.10 and 0.15 every 0.05 of height, giving
   * four notches per side.
   */
  private void buildFilmStrip() {
    path.moveTo(size*0.10f, size*0.30f);
    path.lineTo(size*0.90f, size*0.30f);

    path.lineTo(size*0.85f, size*0.35f);
    path.lineTo(size*0.90f, size*0.40f);

    path.lineTo(size*0.85f, size*0.45f);
    path.lineTo(size*0.90f, size*0.50f);

    path.lineTo(size*0.85f, size*0.55f);
    path.lineTo(size*0.90f, size*0.60f);

    path.lineTo(size*0.85f, size*0.65f);
    path.lineTo(size*0.90f, size*0.70f);

    path.lineTo(size*0.10f, size*0.70f);
    path.lineTo(size*0.15f, size*0.65f);

    path.lineTo(size*0.10f, size*0.60f);
    path.lineTo(size*0.15f, size*0.55f);

    path.lineTo(size*0.10f, size*0.50f);
    path.lineTo(size*0.15f, size*0.45f);

    path.lineTo(size*0.10f, size*0.40f);
    path.lineTo(size*0.15f, size*0.35f);

    path.close();
  }

  /**
   * An open line that is never closed, running from (0.10, 0.70) to (0.85, 0.62). It has five
   * peaks at y 0.30, spaced 0.15 apart from x 0.30 to 0.90. Since it is stroked, its two ends are
   * not joined.
   */
  private void buildZigzag() {
    path.moveTo(
      size*0.10f,
      size*0.70f);
    path.lineTo(
      size*0.30f,
      size*0.30f);
    path.lineTo(
      size*0.25f,
      size*0.62f);
    path.lineTo(
      size*0.35f,
      size*0.38f);
    path.lineTo(
      size*0.34f,
      size*0.67f);
    path.lineTo(
      size*0.45f,
      size*0.30f);
    path.lineTo(
      size*0.40f,
      size*0.62f);
    path.lineTo(
      size*0.50f,
      size*0.38f);
    path.lineTo(
      size*0.49f,
      size*0.67f);
    path.lineTo(
      size*0.60f,
      size*0.30f);
    path.lineTo(
      size*0.55f,
      size*0.62f);
    path.lineTo(
      size*0.65f,
      size*0.38f);
    path.lineTo(
      size*0.64f,
      size*0.67f);
    path.lineTo(
      size*0.75f,
      size*0.30f);
    path.lineTo(
      size*0.70f,
      size*0.62f);
    path.lineTo(
      size*0.80f,
      size*0.38f);
    path.lineTo(
      size*0.79f,
      size*0.67f);
    path.lineTo(
      size*0.90f,
      size*0.30f);
    path.lineTo(
      size*0.85f,
      size*0.62f);
  }

  /**
   * An X whose arm ends are 0.09 wide, at x 0.25 to 0.34 and 0.66 to 0.75. The arms meet around a
   * small inner diamond whose vertices lie 0.04 from (0.5, 0.5).
   */
  private void buildCross() {
    path.moveTo(size*0.25f, size*0.26f);
    path.lineTo(size*0.34f, size*0.26f);
    path.lineTo(size*0.50f, size*0.46f);
    path.lineTo(size*0.66f, size*0.26f);
    path.lineTo(size*0.75f, size*0.26f);
    path.lineTo(size*0.54f, size*0.50f);
    path.lineTo(size*0.75f, size*0.74f);
    path.lineTo(size*0.66f, size*0.74f);
    path.lineTo(size*0.50f, size*0.54f);
    path.lineTo(size*0.34f, size*0.74f);
    path.lineTo(size*0.25f, size*0.74f);
    path.lineTo(size*0.46f, size*0.50f);
    path.close();
  }

}
