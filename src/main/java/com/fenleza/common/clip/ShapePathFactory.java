/*
 * Builds Android Path outlines for twenty numbered clip shapes. It also gives the width-to-height
 * proportions that each shape is drawn for. createShapePath draws each outline from the origin,
 * using fractions of a scale taken from the bound's width (and for some shapes its height), then
 * moves it to the bound's top-left corner. getAspectRatio returns the matching proportions, so a
 * bound sized by getAspectRatio for the same type fits the outline. Both methods are static and
 * share no state; they agree only through the type numbers 0 to 19.
 */
package com.fenleza.common.clip;

import android.graphics.Path;
import android.graphics.RectF;

import com.fenleza.common.widget.FloatPoint;

/**
 * Builds the outline paths of the predefined clip shapes.
 */
public class ShapePathFactory {

  /**
   * createShapePath draws ids 0 through 19, and any other id there yields an empty path.
   */
  public static int getShapeTypeCount () { return 20; }

  /**
   * Returns a new FloatPoint. The first value pairs with the width and the second with the height,
   * as the heart shows: its tip is at 0.876 of the width and the ratio here is 0.88. Types 0, 11
   * and 19, and any id outside the switch, keep the 1:1 start value. For the ellipse this gives a
   * circle, and the two twelve-point shapes are drawn inside a width-by-width square.
   */
  public static FloatPoint getAspectRatio(int type) {
    FloatPoint aspectRatio = new FloatPoint(1f, 1f);

    switch (type) {

      case 1:
        aspectRatio.set(1f, 0.88f);
        break;//End of Heart

      case 2:
      case 3:
        aspectRatio.set(1f, 15f/16f);
        break;//End of Speech Bubble || Mirrored Speech Bubble

      case 4:
        aspectRatio.set(0.93f, 0.89f);
        break;//End of Rounded Star

      case 5:
      case 6:
        aspectRatio.set(0.96f, 0.926f);
        break;//End of Rounded Pentagon Up || Down

      case 7:
        // 1.916 is 2 × 0.958. createShapePath divides the height by 0.958, giving h = 2 and
        // quarter = 0.5, so the sides at center ± 1.732 × 0.5 land on 0 and on the width 1.732.
        aspectRatio.set(1.732f, 1.916f);
        break;//End of Rounded Hexagon

      case 8:
        aspectRatio.set(1.916f, 1.732f);
        break;//End of Rounded Hexagon (Sideways)

      case 9:
      case 10:
        // With these values createShapePath gets d = 0.89 / 0.89 = 1 and h = 0.792 × 0.866 / 0.792
        // = 0.866, the height of an equilateral triangle of side 1.
        aspectRatio.set(0.89f, 0.792f);
        break;//End Of Rounded Triangle Up || Down

      case 12:
      case 13:
      case 14:
        // The five-point star reaches down to 0.952 of its width. The two pentagons stretch to any
        // bound, and at this ratio they come close to the 0.951 height of a regular pentagon one
        // unit wide.
        aspectRatio.set(1f, 0.952f);
        break;//End Of Star || Pentagon

      case 15:
        aspectRatio.set(1.732f, 2);
        break;//End of Hexagon

      case 16:
        // Case 16 fills any bound. With width 2 and height 1.732, its top edge and each slanted
        // edge all measure 1.
        aspectRatio.set(2, 1.732f);
        break;//End of Hexagon (Sideways)

      case 17:
      case 18:
        // Both triangles fill their bound. At 2 : 1.732 all three sides are 2 long.
        aspectRatio.set(2, 1.732f);
        break;//End of Triangle

      default:
        break;
    }
    return aspectRatio;
  }

  /**
   * There is no default case, so an id outside 0 to 19 returns an empty Path. Shapes that read
   * only the width ignore the bound's height, so their height comes from the proportions in
   * getAspectRatio.
   */
  public static Path createShapePath(int type, RectF bound) {
    Path path = new Path();

    // Each case reassigns the scale d. Variables declared in one case share the switch block's
    // scope, which is why later cases reuse h, center, quarter, c, e, f and g without declaring
    // them again.
    float d = 0f;

    switch (type) {

      case 0:
        // The only shape that takes the bound's proportions and coordinates directly, so it needs
        // no offset.
        path.addOval(bound, Path.Direction.CW);
        break;//End of Ellipse

      case 1:
        d = bound.width();

        path.moveTo(d * 0.5f, d * 0.173f);

        // The path starts at the top-centre notch. The control points have negative y, which pulls
        // the right lobe up to about 0.0025 × d at t = 0.4, just under the top edge.
        path.cubicTo(d * 0.647f, d * -0.1f,
                                  d * 1.012f, d * -0.04f,
                                  d * 0.996f, d * 0.309f);

        path.quadTo(d * 0.974f, d * 0.647f,
                                  d * 0.5f,   d * 0.876f);

        // The left half mirrors the right, with each x here equal to 1 − x there, e.g. 0.026
        // against 0.974.
        path.quadTo(d * 0.026f, d * 0.647f,
                                    d * 0.004f, d * 0.309f);

        path.cubicTo(d * -0.012f, d * -0.04f,
                                  d * 0.353f, d * -0.1f,
                                  d * 0.5f,   d * 0.173f);

        path.close();
        // The outline was built from (0, 0), so translating by the bound's corner places it; later
        // cases end the same way, some with an extra shift.
        path.offset(bound.left, bound.top);
        break;//End of Heart

      case 2:
        // On the empty path the arc starts at 70°, lower right of an oval d wide and 13/16 × d
        // tall. Android angles run clockwise from 3 o'clock, so the −250° sweep runs back over the
        // top to the leftmost point at 180°.
        d = bound.width();

        // Oval body, then the tail below it
        path.arcTo(new RectF(d * 0, d * 0, d * 1, d * 13f / 16f), 70, -250);

        path.quadTo(0f, d * 0.7f,
                    d * 0.57f, d * 0.925f);

        // The curve returns from the tail tip to (0.665 × d, 0.79 × d). close() then adds a short
        // line to the arc start near (0.671 × d, 0.788 × d), which is 0.5 + 0.5 × cos 70° and
        // 13/32 + 13/32 × sin 70°.
        path.cubicTo(d * 0.725f, d * 0.975f,
                                  d * 0.53f, d * 0.83f,
                                  d * 0.665f, d * 0.79f);

        path.close();
        path.offset(bound.left, bound.top);
        break;//End of Speech Bubble

      case 3:
        // Every x is 1 minus the value in case 2. The arc starts at 110° and sweeps +250° to the
        // rightmost point at 360°, so the tail bends the other way.
        d = bound.width();

        // Mirror image of case 2
        path.arcTo(new RectF(d * 0, d * 0, d * 1, d * 13f / 16f), 110, 250);

        path.quadTo(d * 1, d * 0.7f,
                    d * 0.43f, d * 0.925f);

        path.cubicTo(d * 0.275f, d * 0.975f,
                d * 0.47f, d * 0.83f,
                d * 0.335f, d * 0.79f);

        path.close();
        path.offset(bound.left, bound.top);
        break;//End of Mirrored Speech Bubble

      case 4:
        // The rounded star spans only about 0.93 of its own coordinate range, so d is the width
        // over 0.93; a width of 93 gives d = 100.
        d = bound.width() / 0.93f;

        // The path runs clockwise. Each quadTo rounds a corner about the matching sharp vertex of
        // case 12, such as (0.5, 0) and (0.669, 0.293), and each lineTo is the straight edge
        // between two roundings.
        path.moveTo(d * 0.45243454f, d * 0.08246555f);

        path.quadTo(d * 0.50f, d * 0.00f,
                                            d * 0.54756546f, d * 0.08246555f);
        path.lineTo(d * 0.62143457f, d * 0.21053445f);

        path.quadTo(d * 0.669f, d * 0.293f,
                    d * 0.76214004f, d * 0.3126973f);

        path.lineTo(d * 0.90686f, d * 0.34330273f);

        path.quadTo(d * 1.0f, d * 0.363f,
                                            d * 0.936439f, d * 0.43387336f);

        path.lineTo(d * 0.837561f, d * 0.54412663f);

        path.quadTo(d * 0.774f, d * 0.615f,
                                            d * 0.78383434f, d * 0.7096907f);

        path.lineTo(d * 0.79916567f, d * 0.85730934f);

        path.quadTo(d * 0.809f, d * 0.952f,
                    d * 0.72207487f, d * 0.9131791f);

        path.lineTo(d * 0.58692515f, d * 0.85282093f);

        path.quadTo(d * 0.50f, d * 0.814f,
                                            d * 0.41307488f, d * 0.85282093f);

        path.lineTo(d * 0.27792513f, d * 0.9131791f);

        path.quadTo(d * 0.191f, d * 0.952f,
                                            d * 0.20083435f, d * 0.85730934f);

        path.lineTo(d * 0.21616565f, d * 0.7096907f);

        path.quadTo(d * 0.226f, d * 0.615f,
                                            d * 0.16243896f, d * 0.54412663f);

        path.lineTo(d * 0.06356104f, d * 0.4338734f);

        path.quadTo(d * 0.00f, d * 0.363f,
                                            d * 0.09313999f, d * 0.34330273f);

        path.lineTo(d * 0.23786001f, d * 0.3126973f);

        path.quadTo(d * 0.331f, d * 0.293f,
                                            d * 0.37856546f, d * 0.21053445f);

        path.close();
        // Shifts left by 0.035 × d and up by 0.04 × d so the rounded outline starts at the bound's
        // corner; with d = 100 that is 3.5 and 4.
        path.offset(bound.left - d * 0.035f, bound.top - d * 0.04f);
        break;//End of Rounded Star

      case 5:
        // Same scheme as case 4, with the pentagon corners (0.5, 0), (1, 0.363), (0.809, 0.952),
        // (0.191, 0.952) and (0, 0.363) as controls.
        d = bound.width() / 0.96f;

        path.moveTo(d * 0.9229617f, d * 0.3070702f);

        path.quadTo(d * 1f, d * 0.363f,
                                            d * 0.9706341f, d * 0.45355764f);

        path.lineTo(d * 0.8383659f, d * 0.8614424f);

        path.quadTo(d * 0.809f, d * 0.952f,
                    d * 0.7138f, d * 0.952f);

        path.lineTo(d * 0.2862f, d * 0.952f);

        path.quadTo(d * 0.191f, d * 0.952f,
                                            d * 0.16163412f, d * 0.8614424f);

        path.lineTo(d * 0.029365886f, d * 0.45355764f);

        path.quadTo(d * 0.00f, d * 0.363f,
                                            d * 0.07703829f, d * 0.3070702f);

        path.lineTo(d * 0.4229617f, d * 0.0559298f);

        path.quadTo(d * 0.5f, d * 0.00f,
                                            d * 0.5770383f, d * 0.0559298f);

        path.close();
        // The top curve peaks at about 0.028 × d. Lifting by 0.026 × d, with the flat bottom at
        // 0.952 × d, leaves about 0.926 × d of height, the ratio in getAspectRatio.
        path.offset(bound.left - d * 0.020f, bound.top - d * 0.026f);
        break;//End of Rounded Pentagon Up

      case 6:
        // Case 5 flipped vertically: each y is 0.952 minus the y there, so the flat edge now sits
        // at y = 0.
        d = bound.width() / 0.96f;

        path.moveTo(d * 0.7138f, d * 0.00f);

        path.quadTo(d * 0.809f, d * 0.0f,
                                            d * 0.8383659f, d * 0.090557635f);

        path.lineTo(d * 0.9706341f, d * 0.49844235f);

        path.quadTo(d * 1f, d * 0.589f,
                                            d * 0.9229617f, d * 0.64492977f);

        path.lineTo(d * 0.5770383f, d * 0.89607024f);

        path.quadTo(d * 0.5f, d * 0.952f,
                                            d * 0.4229617f, d * 0.89607024f);

        path.lineTo(d * 0.07703829f, d * 0.64492977f);

        path.quadTo(d * 0.00f, d * 0.589f,
                                            d * 0.029365888f, d * 0.49844235f);

        path.lineTo(d * 0.16163412f, d * 0.090557635f);

        path.quadTo(d * 0.191f, d * 0.0f,
                                            d * 0.2862f, d * 0.0f);

        path.close();
        path.offset(bound.left - d * 0.020f, bound.top - d * 0.00f);
        break;//End of Rounded Pentagon Down

      case 7:
        d = bound.width();
        // h is the full height of the sharp hexagon, which the rounded tips fall short of. quarter
        // = h / 4, so the vertices sit at y = 0, quarter, 3 × quarter and h, with the sides at
        // center ± 1.732 × quarter.
        float h = bound.height() / 0.958f;
        float center = d * 0.5f;
        float quarter = h * 0.25f;
        path.moveTo(center - quarter * 0.3f, 0.1732f * quarter);
        // Each corner is rounded between two points on its edges. Here they are 0.3 × quarter to
        // each side of the top vertex and 0.1732 × quarter lower, which matches the edge slope of
        // 1 / 1.732.
        path.quadTo(center, 0f, center + quarter * 0.3f, 0.1732f * quarter);
        path.lineTo(center + 1.432011f * quarter, 0.8267962f * quarter);
        path.quadTo(center + 1.732f * quarter, 1f * quarter, center + 1.732f * quarter, 1.3464f * quarter);
        path.lineTo(center + 1.732f * quarter, 2.6536f * quarter);
        path.quadTo(center + 1.732f * quarter, h - 1f * quarter, center + 1.432011f * quarter, 3.1732037f * quarter);
        path.lineTo(center + 0.3f * quarter, 3.8267963f * quarter);
        path.quadTo(center, h, center - 0.3f * quarter, 3.8267963f * quarter);
        path.lineTo(center - 1.432011f * quarter, 3.1732037f * quarter);
        path.quadTo(center - 1.732f * quarter, h - 1f * quarter, center - 1.732f * quarter, 2.6536f * quarter);
        path.lineTo(center - 1.732f * quarter, 1.3464f * quarter);
        path.quadTo(center - 1.732f * quarter, 1f * quarter, center + -1.432011f * quarter, 0.8267962f * quarter);
        path.close();
        // The top curve peaks at (0.1732 + 0 + 0.1732) / 4 ≈ 0.0866 × quarter ≈ 0.0217 × h, so
        // lifting by 0.021 × h brings it close to bound.top.
        path.offset(bound.left, bound.top - h * 0.021f);

        break;//End of Rounded Hexagon

      case 8:
        // Case 7 turned on its side: width and height swap roles, and the 0.958 division and the
        // 0.021 shift now apply along x.
        d = bound.width() / 0.958f;
        h = bound.height();
        center = h * 0.5f;
        quarter = d * 0.25f;
        path.moveTo(0.8267962f * quarter, center + -1.432011f * quarter);
        path.quadTo(quarter, 0f, 1.3464f * quarter, 0f);
        path.lineTo(2.6536f * quarter, 0f);
        path.quadTo(d - quarter, 0f, 3.1732037f * quarter, center + -1.432011f * quarter);
        path.lineTo(3.8267963f * quarter, center + -0.3f * quarter);
        path.quadTo(d, center, 3.8267963f * quarter, center + 0.3f * quarter);
        path.lineTo(3.1732037f * quarter, center + 1.432011f * quarter);
        path.quadTo(d - quarter, h, 2.6536f * quarter, h);
        path.lineTo(1.3464f * quarter, h);
        path.quadTo(quarter, h, 0.8267962f * quarter, center + 1.432011f * quarter);
        path.lineTo(0.1732038f * quarter, center + 0.3f * quarter);
        path.quadTo(0f, center, 0.1732038f * quarter, 0.3f * quarter * -1f + center);
        path.close();
        path.offset(bound.left - d * 0.021f, bound.top);

        break;//End of Rounded Hexagon (Sideways)

      case 9:
        // With the proportions from getAspectRatio, d is the side and h = 0.866 × d the height of
        // the sharp equilateral triangle; c is its centre line.
        d = bound.width() / 0.89f;
        h = bound.height() * 0.866f / 0.792f;
        float c = d * 0.5f;
        path.moveTo(c + -0.08660191f * d, h * 0.1732038f);
        path.quadTo(c + 0.0f * d, 0f, c + 0.08660191f * d, h * 0.1732038f);
        path.lineTo(c + 0.4133981f * d, 0.8267962f * h);
        path.quadTo(d, h, c + 0.3268f * d, h * 1f);
        path.lineTo(c + -0.3268f * d, h * 1f);
        path.quadTo(0f, h, c + -0.4133981f * d, 0.8267962f * h);
        path.close();
        // The visible width is 0.89 × d, so (1 − 0.89) / 2 = 0.055 × d is trimmed from the left.
        // The top tip's curve peaks near 0.0866 × h ≈ 0.075 × d, hence the lift of 0.074 × d.
        path.offset(bound.left - d * 0.055f, bound.top - d * 0.074f);

        break;//End of Rounded Triangle Up

      case 10:
        // Case 9 flipped vertically. Its flat edge lies at y = 0, so the offset below moves it
        // only sideways.
        d = bound.width() / 0.89f;
        h = bound.height() * 0.866f / 0.792f;
        c = d * 0.5f;
        path.moveTo(c + 0.3268f * d, 0f);
        path.quadTo(d, 0f, c + 0.4133981f * d, h * 0.1732038f);
        path.lineTo(c + 0.08660191f * d, 0.8267962f * h);
        path.quadTo(c + 0.0f * d, h, c + -0.08660191f * d, 0.8267962f * h);
        path.lineTo(c + -0.4133981f * d, h * 0.1732038f);
        path.quadTo(0f, 0f, c + -0.3268f * d, 0f);
        path.close();
        path.offset(bound.left - d * 0.055f, bound.top);

        break;//End of Rounded Triangle Down

      case 11:

        // Same fit-by-division scheme as case 4, for a twelve-point rounded star spanning about
        // 0.97 of its range both ways.
        d = bound.width() / 0.97f;

        // The quadTo controls alternate between outer tips such as (0.5, 0) and (1, 0.5) and inner
        // corners such as (0.60619, 0.10394), with short straight edges between the roundings.
        path.moveTo(0.5704582f * d, d * 0.06896524f);

        path.quadTo(d * 0.60619f, d * 0.10393998f,
                                            d * 0.6546179f, d * 0.091500476f);

        path.lineTo(d * 0.7015721f, d * 0.0794395f);

        path.quadTo(d * 0.75f, d * 0.067f,
                    d * 0.76341707f, d * 0.11516619f);

        path.lineTo(d * 0.77645296f, d * 0.16196382f);

        path.quadTo(d * 0.78987f, d * 0.21013f,
                                            d * 0.83803624f, d * 0.22354709f);

        path.lineTo(d * 0.88483375f, d * 0.23658292f);

        path.quadTo(d * 0.93299997f, d * 0.25f,
                                            d * 0.9205605f, d * 0.29842788f);

        path.lineTo(d * 0.9084995f, d * 0.34538212f);

        path.quadTo(d * 0.89606f, d * 0.39381f,
                                            d * 0.93103474f, d * 0.4295419f);

        path.lineTo(d * 0.96502525f, d * 0.46426815f);

        path.quadTo(d * 1f, d * 0.5f,
                                            d * 0.96502525f, d * 0.53573185f);

        path.lineTo(d * 0.93103474f, d * 0.5704582f);

        path.quadTo(d * 0.89606f, d * 0.60619f,
                                            d * 0.9084995f, d * 0.6546179f);

        path.lineTo(d * 0.9205605f, d * 0.7015721f);

        path.quadTo(d * 0.93299997f, d * 0.75f,
                    d * 0.88483375f, d * 0.76341707f);

        path.lineTo(d * 0.83803624f, d * 0.77645296f);

        path.quadTo(d * 0.78987f, d * 0.78987f,
                                            d * 0.77645296f, d * 0.83803624f);

        path.lineTo(d * 0.76341707f, d * 0.88483375f);

        path.quadTo(d * 0.75f, d * 0.93299997f,
                    d * 0.7015721f, d * 0.9205605f);

        path.lineTo(d * 0.6546179f, d * 0.9084995f);

        path.quadTo(d * 0.60619f, d * 0.89606f,
                                            d * 0.5704582f, d * 0.93103474f);

        path.lineTo(d * 0.53573185f, d * 0.96502525f);

        path.quadTo(d * 0.5f, d * 1f,
                                            d * 0.46426815f, d * 0.96502525f);

        path.lineTo(d * 0.4295419f, d * 0.93103474f);

        path.quadTo(d * 0.39381f, d * 0.89606f,
                    d * 0.34538212f, d * 0.9084995f);

        path.lineTo(d * 0.29842788f, d * 0.9205605f);

        path.quadTo(d * 0.25f, d * 0.93299997f,
                                            d * 0.23658292f, d * 0.88483375f);

        path.lineTo(d * 0.22354709f, d * 0.83803624f);

        path.quadTo(d * 0.21013f, d * 0.78987f,
                                            d * 0.16196382f, d * 0.77645296f);

        path.lineTo(d * 0.11516619f, d * 0.76341707f);

        path.quadTo(d * 0.067f, d * 0.75f,
                                            d * 0.0794395f, d * 0.7015721f);

        path.lineTo(d * 0.091500476f, d * 0.6546179f);

        path.quadTo(d * 0.10393998f, d * 0.60619f,
                    d * 0.06896524f, d * 0.5704582f);

        path.lineTo(d * 0.034974765f, d * 0.53573185f);

        path.quadTo(d * 0f, d * 0.5f,
                                           d * 0.034974765f, d * 0.46426815f);

        path.lineTo(d * 0.06896523f, d * 0.4295419f);

        path.quadTo(d * 0.10393998f, d * 0.39381f,
                    d * 0.091500476f, d * 0.34538212f);

        path.lineTo(d * 0.0794395f, d * 0.29842788f);

        path.quadTo(d * 0.067f, d * 0.25f,
                                            d * 0.115166195f, d * 0.23658292f);

        path.lineTo(d * 0.16196382f, d * 0.22354709f);

        path.quadTo(d * 0.21013f, d * 0.21013f,
                                            d * 0.22354709f, d * 0.16196382f);

        path.lineTo(d * 0.23658292f, d * 0.115166195f);

        path.quadTo(d * 0.25f, d * 0.067f,
                                            d * 0.29842788f, d * 0.0794395f);

        path.lineTo(d * 0.34538212f, d * 0.091500476f);

        path.quadTo(d * 0.39381f, d * 0.10393998f,
                    d * 0.4295419f, d * 0.06896523f);

        path.lineTo(d * 0.46426815f, d * 0.034974765f);

        path.quadTo(d * 0.5f, d * 0f,
                                            d * 0.53573185f, d * 0.034974765f);

        path.close();

        // (1 − 0.97) / 2 = 0.015 of d is trimmed from the left and from the top.
        path.offset(bound.left - d * 0.015f, bound.top - d * 0.015f);
        break;//End of Rounded Twelve-Point Star

      case 12:

        d = bound.width();

        path.moveTo(0.5f * d, 0f * d);

        path.lineTo(0.669f * d, 0.293f * d);

        path.lineTo(1.0f * d, 0.363f * d);

        path.lineTo(0.774f * d, 0.615f * d);

        path.lineTo(0.809f * d, 0.952f * d);

        path.lineTo(0.5f * d, 0.814f * d);

        path.lineTo(0.191f * d, 0.952f * d);

        path.lineTo(0.226f * d, 0.615f * d);

        path.lineTo(0f * d, 0.363f * d);

        path.lineTo(0.331f * d, 0.293f * d);

        path.close();
        path.offset(bound.left, bound.top);
        break;//End of Star-5

      case 13:

        d = bound.width();
        // Every y scales with the height, so the pentagon stretches to fill the bound.
        float e = bound.height();

        path.moveTo(0.5f * d, 0.0f * d);

        path.lineTo(1f * d, 0.381f * e);

        path.lineTo(0.809f * d, 1f * e);

        path.lineTo(0.191f * d, 1f * e);

        path.lineTo(0f * d, 0.381f * e);

        path.close();
        path.offset(bound.left, bound.top);
        break;//End of Pentagon

      case 14:

        d = bound.width();
        e = bound.height();

        // Case 13 flipped vertically: 0.619 = 1 − 0.381.
        path.moveTo(0.191f * d, 0.0f);

        path.lineTo(0.809f * d, 0.0f);

        path.lineTo(d, 0.619f * e);

        path.lineTo(d * 0.5f, e);

        path.lineTo(0f, 0.619f * e);

        path.close();
        path.offset(bound.left, bound.top);
        break;//End of Pentagon-DOWN

      case 15:
        d = bound.width();
        e = bound.height();
        // The side vertices are placed from g, a quarter of the height, not from the width. A
        // bound of 173.2 × 200 gives g = 50 and sides at 86.6 ± 86.6, exactly its edges.
        float f = d * 0.5f;
        float g = e * 0.25f;

        path.moveTo(f, 0f);
        path.lineTo(f + 1.732f * g, g);
        path.lineTo(f + 1.732f * g, e - g);
        path.lineTo(f, e);
        path.lineTo(f - 1.732f * g, e - g);
        path.lineTo(f - 1.732f * g, g);

        path.close();
        path.offset(bound.left, bound.top);
        break;//End of Hexagon

      case 16:
        d = bound.width();
        e = bound.height();
        f = e * 0.5f;
        // Here f is half the height and g a quarter of the width, so all six corners stay on the
        // bound's edges.
        g = d * 0.25f;

        path.moveTo(0f, f);
        path.lineTo(g, 0f);
        path.lineTo(d - g, 0f);
        path.lineTo(d, f);
        path.lineTo(d - g, e);
        path.lineTo(g, e);

        path.close();
        path.offset(bound.left, bound.top);
        break;//End of Hexagon (Sideways)

      case 17:
        d = bound.width();
        e = bound.height();

        path.moveTo(d * 0.5f, 0f);
        path.lineTo(d, e);
        path.lineTo(0, e);

        path.close();
        path.offset(bound.left, bound.top);
        break;//End of Triangle - UP
      case 18:
        d = bound.width();
        e = bound.height();

        path.moveTo(0, 0);
        path.lineTo(d, 0);
        path.lineTo(d * 0.5f, e);

        path.close();
        path.offset(bound.left, bound.top);
        break;//End of Triangle - DOWN

      case 19:
        d = bound.width();
        // f and g are both d / 2 because the seal is centred in a square of side d, and h1 is the
        // outer radius. The factors 0.259 to 0.966 are the sines and cosines of 15° to 75°.
        f = d * 0.5f;
        g = d * 0.5f;
        float h1 = d * 0.5f;
        // Points alternate between the outer radius h1 and the inner radius e, every 15 degrees
        e = 0.82f * h1;

        // (f, 0) is (f, g − h1). With width 100, e = 41 and the next point is (60.6, 10.4).
        path.moveTo(f, 0f);
        path.lineTo(f + e * 0.259f, g - e * 0.966f);
        path.lineTo(f + h1 * 0.5f, g - h1 * 0.866f);
        path.lineTo(f + e * 0.707f, g - e * 0.707f);
        path.lineTo(f + h1 * 0.866f, g - h1 * 0.500f);
        path.lineTo(f + e * 0.966f, g - e * 0.259f);
        path.lineTo(f + h1, g);

        path.lineTo(f + e * 0.966f, g + e * 0.259f);
        path.lineTo(f + h1 * 0.866f, g + h1 * 0.500f);
        path.lineTo(f + e * 0.707f, g + e * 0.707f);
        path.lineTo(f + h1 * 0.5f, g + h1 * 0.866f);
        path.lineTo(f + e * 0.259f, g + e * 0.966f);

        path.lineTo(f, g + h1);

        path.lineTo(f + e * -0.259f, g + e * 0.966f);
        path.lineTo(f + h1 * -0.5f, g + h1 * 0.866f);
        path.lineTo(f + e * -0.707f, g + e * 0.707f);
        path.lineTo(f + h1 * -0.866f, g + h1 * 0.5f);
        path.lineTo(f + e * -0.966f, g + e * 0.259f);

        // (0, g) is the leftmost outer point, f − h1 written directly.
        path.lineTo(0, g);

        path.lineTo(f + e * -0.966f, g - e * 0.259f);
        path.lineTo(f + h1 * -0.866f, g - h1 * 0.500f);
        path.lineTo(f + e * -0.707f, g - e * 0.707f);
        path.lineTo(f + h1 * -0.5f, g - h1 * 0.866f);
        path.lineTo(f + e * -0.259f, g - e * 0.966f);

        path.close();
        path.offset(bound.left, bound.top);

        break;//End of Twelve-Point Seal
    }

    return path;
  }
}
