package com.fenleza.common.shapes;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import com.fenleza.common.clip.ShapePathFactory;

/**
 * Path builders for the icons, stickers and patterns. Each (float s) method returns a new Path that
 * fits the square from 0 to s, origin top-left; the numbers below are fractions of s. Filled
 * shapes are closed and their parts all run clockwise, so overlapping parts add up and a part
 * drawn counterclockwise is a hole. The paths that callers only stroke may be open lines.
 */
public class ShapePaths3 {

  private static final Path.Direction CW = Path.Direction.CW, CCW = Path.Direction.CCW;

  // ---------------------------------------------------------------- helpers

  private static double area(double[] v) {
    double a = 0; int n = v.length / 2;
    for (int i = 0; i < n; i++) { int j = (i + 1) % n; a += v[2*i] * v[2*j+1] - v[2*j] * v[2*i+1]; }
    return a;
  }

  private static double[] cw(double[] v) {
    if (area(v) >= 0) return v;
    int n = v.length / 2; double[] r = new double[v.length];
    for (int i = 0; i < n; i++) { r[2*i] = v[2*(n-1-i)]; r[2*i+1] = v[2*(n-1-i)+1]; }
    return r;
  }

  /** The points mirrored left to right about x = 0.5. */
  private static double[] mx(double... v) {
    double[] r = v.clone();
    for (int i = 0; i < r.length; i += 2) r[i] = 1 - r[i];
    return r;
  }

  private static float f(double v, float s) { return (float) v * s; }

  /** Closed polygon through the points, turned clockwise. */
  private static Path poly(Path p, float s, double... v) {
    v = cw(v);
    p.moveTo(f(v[0], s), f(v[1], s));
    for (int i = 2; i < v.length; i += 2) p.lineTo(f(v[i], s), f(v[i+1], s));
    p.close(); return p;
  }

  /** Closed smooth curve through the points (Catmull-Rom spline as cubics), clockwise. */
  private static Path smooth(Path p, float s, double... v) {
    v = cw(v); int n = v.length / 2;
    p.moveTo(f(v[0], s), f(v[1], s));
    for (int i = 0; i < n; i++) {
      int a = (i + n - 1) % n, b = (i + 1) % n, c = (i + 2) % n;
      p.cubicTo(f(v[2*i] + (v[2*b] - v[2*a]) / 6, s), f(v[2*i+1] + (v[2*b+1] - v[2*a+1]) / 6, s),
          f(v[2*b] - (v[2*c] - v[2*i]) / 6, s), f(v[2*b+1] - (v[2*c+1] - v[2*i+1]) / 6, s),
          f(v[2*b], s), f(v[2*b+1], s));
    }
    p.close(); return p;
  }

  /** Open polyline, for stroked paths. */
  private static Path open(Path p, float s, double... v) {
    p.moveTo(f(v[0], s), f(v[1], s));
    for (int i = 2; i < v.length; i += 2) p.lineTo(f(v[i], s), f(v[i+1], s));
    return p;
  }

  /** Separate segments x0,y0,x1,y1, for stroked paths. */
  private static Path segs(Path p, float s, double... v) {
    for (int i = 0; i + 3 < v.length; i += 4) { p.moveTo(f(v[i], s), f(v[i+1], s)); p.lineTo(f(v[i+2], s), f(v[i+3], s)); }
    return p;
  }

  private static RectF rect(float s, double l, double t, double r, double b) {
    return new RectF(f(l, s), f(t, s), f(r, s), f(b, s));
  }

  private static Path circ(Path p, float s, double cx, double cy, double r) { p.addCircle(f(cx, s), f(cy, s), f(r, s), CW); return p; }

  private static Path hole(Path p, float s, double cx, double cy, double r) { p.addCircle(f(cx, s), f(cy, s), f(r, s), CCW); return p; }

  private static Path ring(Path p, float s, double cx, double cy, double ro, double ri) { return hole(circ(p, s, cx, cy, ro), s, cx, cy, ri); }

  private static Path ell(Path p, float s, double l, double t, double r, double b) { p.addOval(rect(s, l, t, r, b), CW); return p; }

  private static Path rr(Path p, float s, double l, double t, double r, double b, double rad) {
    p.addRoundRect(rect(s, l, t, r, b), f(rad, s), f(rad, s), CW); return p;
  }

  private static Path rrHole(Path p, float s, double l, double t, double r, double b, double rad) {
    p.addRoundRect(rect(s, l, t, r, b), f(rad, s), f(rad, s), CCW); return p;
  }

  private static Path arc(Path p, float s, double l, double t, double r, double b, float start, float sweep) {
    p.addArc(rect(s, l, t, r, b), start, sweep); return p;
  }

  /** Star of n points between radii ro and ri, the first point at angle deg (-90 is up). */
  private static Path star(Path p, float s, double cx, double cy, int n, double ro, double ri, double deg) {
    double[] v = new double[4 * n];
    for (int i = 0; i < 2 * n; i++) {
      double a = Math.toRadians(deg + 180.0 * i / n), r = i % 2 == 0 ? ro : ri;
      v[2*i] = cx + r * Math.cos(a); v[2*i+1] = cy + r * Math.sin(a);
    }
    return poly(p, s, v);
  }

  /** Smooth closed curve through points at the given radii, evenly spread from angle deg. */
  private static Path radial(Path p, float s, double cx, double cy, double deg, double... r) {
    double[] v = new double[2 * r.length];
    for (int i = 0; i < r.length; i++) {
      double a = Math.toRadians(deg + 360.0 * i / r.length);
      v[2*i] = cx + r[i] * Math.cos(a); v[2*i+1] = cy + r[i] * Math.sin(a);
    }
    return smooth(p, s, v);
  }

  /** n rounded petals of length r and half width about w, from the centre outwards. */
  private static Path petals(Path p, float s, double cx, double cy, int n, double r, double w, double deg) {
    for (int k = 0; k < n; k++) {
      double a = Math.toRadians(deg + 360.0 * k / n), dx = Math.cos(a), dy = Math.sin(a), nx = -dy, ny = dx;
      p.moveTo(f(cx, s), f(cy, s));
      p.cubicTo(f(cx + dx*r*.2 - nx*w, s), f(cy + dy*r*.2 - ny*w, s), f(cx + dx*r - nx*w*.7, s), f(cy + dy*r - ny*w*.7, s), f(cx + dx*r, s), f(cy + dy*r, s));
      p.cubicTo(f(cx + dx*r + nx*w*.7, s), f(cy + dy*r + ny*w*.7, s), f(cx + dx*r*.2 + nx*w, s), f(cy + dy*r*.2 + ny*w, s), f(cx, s), f(cy, s));
      p.close();
    }
    return p;
  }

  /** Leaf from base (x0,y0) to tip (x1,y1), half width w. */
  private static Path leaf(Path p, float s, double x0, double y0, double x1, double y1, double w) {
    double dx = x1 - x0, dy = y1 - y0, l = Math.hypot(dx, dy), nx = -dy / l * w * 2, ny = dx / l * w * 2;
    double mx = (x0 + x1) / 2, my = (y0 + y1) / 2;
    p.moveTo(f(x0, s), f(y0, s));
    p.quadTo(f(mx - nx, s), f(my - ny, s), f(x1, s), f(y1, s));
    p.quadTo(f(mx + nx, s), f(my + ny, s), f(x0, s), f(y0, s));
    p.close(); return p;
  }

  /** Drop with its tip at top and a round bottom of radius r. */
  private static Path drop(Path p, float s, double cx, double top, double bottom, double r) {
    double cy = bottom - r, k = (cy - top) * .4;
    p.moveTo(f(cx, s), f(top, s));
    p.cubicTo(f(cx + r * .3, s), f(top + k, s), f(cx + r, s), f(cy - r * .6, s), f(cx + r, s), f(cy, s));
    p.arcTo(rect(s, cx - r, cy - r, cx + r, cy + r), 0, 180);
    p.cubicTo(f(cx - r, s), f(cy - r * .6, s), f(cx - r * .3, s), f(top + k, s), f(cx, s), f(top, s));
    p.close(); return p;
  }

  /** Four-pointed star with concave sides. */
  private static Path sparkle(Path p, float s, double cx, double cy, double rx, double ry) {
    double kx = rx * .15, ky = ry * .15;
    p.moveTo(f(cx, s), f(cy - ry, s));
    p.quadTo(f(cx + kx, s), f(cy - ky, s), f(cx + rx, s), f(cy, s));
    p.quadTo(f(cx + kx, s), f(cy + ky, s), f(cx, s), f(cy + ry, s));
    p.quadTo(f(cx - kx, s), f(cy + ky, s), f(cx - rx, s), f(cy, s));
    p.quadTo(f(cx - kx, s), f(cy - ky, s), f(cx, s), f(cy - ry, s));
    p.close(); return p;
  }

  /** A bar of width w from (x0,y0) to (x1,y1). */
  private static Path bar(Path p, float s, double x0, double y0, double x1, double y1, double w) {
    double dx = x1 - x0, dy = y1 - y0, l = Math.hypot(dx, dy), nx = -dy / l * w / 2, ny = dx / l * w / 2;
    return poly(p, s, x0 + nx, y0 + ny, x1 + nx, y1 + ny, x1 - nx, y1 - ny, x0 - nx, y0 - ny);
  }

  /** A filled band along a spiral of the given turns, from radius r0 to r1, half width w0 to w1. */
  private static Path spiral(Path p, float s, double cx, double cy, double turns, double r0, double r1, double w0, double w1, int dir) {
    int n = (int) (turns * 48); double[] v = new double[4 * (n + 1)];
    for (int i = 0; i <= n; i++) {
      double t = (double) i / n, a = dir * t * turns * 2 * Math.PI, r = r0 + (r1 - r0) * t, w = w0 + (w1 - w0) * t;
      v[2*i] = cx + (r + w) * Math.cos(a); v[2*i+1] = cy + (r + w) * Math.sin(a);
      v[4*(n+1) - 2*i - 2] = cx + (r - w) * Math.cos(a); v[4*(n+1) - 2*i - 1] = cy + (r - w) * Math.sin(a);
    }
    return poly(p, s, v);
  }

  /** A path built in the unit square, moved into the box (l,t)-(r,b) of the square of side s. */
  private static Path fit(Path u, float s, double l, double t, double r, double b) {
    Matrix m = new Matrix();
    m.setScale(f(r - l, s), f(b - t, s));
    m.postTranslate(f(l, s), f(t, s));
    u.transform(m); return u;
  }

  private static Path add(Path p, Path q) { p.addPath(q); return p; }

  private static Path flipX(Path p, float s) { Matrix m = new Matrix(); m.setScale(-1, 1, s / 2, 0); p.transform(m); return p; }

  private static Path flipY(Path p, float s) { Matrix m = new Matrix(); m.setScale(1, -1, 0, s / 2); p.transform(m); return p; }

  private static Path turn(Path p, float s, float deg) { Matrix m = new Matrix(); m.setRotate(deg, s / 2, s / 2); p.transform(m); return p; }

  /** A cloud of three lobes on a flat base, one outline, in the unit square. */
  private static Path unitCloud() {
    Path p = new Path();
    p.moveTo(.22f, 1f);
    p.arcTo(new RectF(0, .56f, .44f, 1f), 90, 180);
    p.arcTo(new RectF(.18f, 0, .82f, .64f), 160, 220);
    p.arcTo(new RectF(.52f, .52f, 1f, 1f), 270, 180);
    p.close(); return p;
  }

  private static Path cloudIn(Path p, float s, double l, double t, double r, double b) { return add(p, fit(unitCloud(), s, l, t, r, b)); }

  /** A flame: a pointed top and a round bottom, in the unit square. */
  private static Path flameIn(Path p, float s, double l, double t, double r, double b) {
    Path u = new Path();
    u.moveTo(.5f, 0); u.cubicTo(.75f, .3f, 1, .5f, 1, .72f); u.cubicTo(1, .9f, .78f, 1, .5f, 1);
    u.cubicTo(.22f, 1, 0, .9f, 0, .72f); u.cubicTo(0, .5f, .3f, .45f, .5f, 0); u.close();
    return add(p, fit(u, s, l, t, r, b));
  }

  /** A shield: flat top with raised corners, pointed bottom, in the box. */
  private static Path shieldIn(Path p, float s, double l, double t, double r, double b) {
    Path u = new Path();
    u.moveTo(.5f, 0); u.lineTo(1, .15f); u.lineTo(.95f, .55f); u.quadTo(.85f, .85f, .5f, 1);
    u.quadTo(.15f, .85f, .05f, .55f); u.lineTo(0, .15f); u.close();
    return add(p, fit(u, s, l, t, r, b));
  }

  /** The heart of the clip shapes (ShapePathFactory type 1), its width from l to r, its top at t. */
  private static Path heartIn(float s, double l, double t, double r) {
    return ShapePathFactory.createShapePath(1, rect(s, l, t, r, t + (r - l) * .88));
  }

  /** Sun: a disc and n rays. */
  private static Path sun(Path p, float s, double cx, double cy, double rd, double rr0, double rr1, int n) {
    circ(p, s, cx, cy, rd);
    for (int k = 0; k < n; k++) {
      double a = 2 * Math.PI * k / n, b = Math.PI / n * .45;
      poly(p, s, cx + rr0 * Math.cos(a - b), cy + rr0 * Math.sin(a - b), cx + rr1 * Math.cos(a), cy + rr1 * Math.sin(a),
          cx + rr0 * Math.cos(a + b), cy + rr0 * Math.sin(a + b));
    }
    return p;
  }

  /** Diagonal lines x + y = c clipped to the square [.05,.95], as x0,y0,x1,y1 fractions. */
  private static double[] hatch(double step) {
    int n = (int) (1.8 / step); double[] v = new double[4 * n];
    for (int i = 0; i < n; i++) {
      double c = .1 + step * (i + .5), x0 = Math.max(.05, c - .95), x1 = Math.min(.95, c - .05);
      v[4*i] = x0; v[4*i+1] = c - x0; v[4*i+2] = x1; v[4*i+3] = c - x1;
    }
    return v;
  }

  /** A round crown of n lobes (radius lr) whose centres sit on a circle of radius r: one outline. */
  private static Path scallop(Path p, float s, double cx, double cy, double r, double lr, int n) {
    for (int k = 0; k < n; k++) {
      double a = 360.0 * k / n - 90, x = cx + r * Math.cos(Math.toRadians(a)), y = cy + r * Math.sin(Math.toRadians(a));
      p.arcTo(rect(s, x - lr, y - lr, x + lr, y + lr), (float) (a - 80), 160, false);
    }
    p.close(); return p;
  }

  private static Path treeIn(Path p, float s, double l, double t, double r, double b) {
    Path u = new Path();
    scallop(u, 1, .5, .36, .24, .12, 8);
    poly(u, 1, .42, .6, .58, .6, .6, 1, .4, 1);
    return add(p, fit(u, s, l, t, r, b));
  }

  private static Path sproutIn(Path p, float s, double l, double t, double r, double b) {
    Path u = new Path();
    poly(u, 1, .46, .45, .54, .45, .54, 1, .46, 1);
    leaf(u, 1, .5, .5, .08, .15, .16);
    leaf(u, 1, .5, .45, .92, .05, .16);
    return add(p, fit(u, s, l, t, r, b));
  }

  // ---------------------------------------------------------------- bursts

  /** Spiky burst, 16 points on the outer ellipse and 16 dips on the inner one. */
  public static Path createRosette(float cx, float cy, float rx1, float ry1, float rx2, float ry2) {
    return burst(cx, cy, rx1, ry1, rx2, ry2, Float.NaN, Float.NaN);
  }

  /** The burst of createRosette with one long spike out to (px,py), as a shout bubble's tail. */
  public static Path createNotchedRosette(float cx, float cy, float rx1, float ry1, float rx2, float ry2, float px, float py) {
    return burst(cx, cy, rx1, ry1, rx2, ry2, px, py);
  }

  private static Path burst(float cx, float cy, float rx1, float ry1, float rx2, float ry2, float px, float py) {
    Path p = new Path(); int n = 32, tip = -1;
    if (!Float.isNaN(px)) {
      double a = Math.atan2((py - cy) / ry1, (px - cx) / rx1) + Math.PI / 2;
      tip = (int) Math.round(a / (2 * Math.PI) * n + n) % n;
    }
    for (int i = 0; i < n; i++) {
      double a = -Math.PI / 2 + 2 * Math.PI * i / n;
      float x = cx + (float) Math.cos(a) * (i % 2 == 0 ? rx2 : rx1), y = cy + (float) Math.sin(a) * (i % 2 == 0 ? ry2 : ry1);
      if (i == tip) { x = px; y = py; }
      if (i == 0) p.moveTo(x, y); else p.lineTo(x, y);
    }
    p.close(); return p;
  }

  /** Wavy burst: 12 round lobes reaching from the inner ellipse towards the outer one. */
  public static Path createBlob(float cx, float cy, float rx1, float ry1, float rx2, float ry2) {
    Path p = new Path(); int n = 12;
    for (int i = 0; i <= n; i++) {
      double a = -Math.PI / 2 + 2 * Math.PI * i / n, m = a - Math.PI / n;
      float x = cx + (float) Math.cos(a) * rx1, y = cy + (float) Math.sin(a) * ry1;
      if (i == 0) p.moveTo(x, y);
      else p.quadTo(cx + (float) Math.cos(m) * rx2, cy + (float) Math.sin(m) * ry2, x, y);
    }
    p.close(); return p;
  }

  // ---------------------------------------------------------------- common.icon

  public static Path createStar(float s) { return ShapePathFactory.createShapePath(12, new RectF(0, 0, s, s * .952f)); }

  public static Path createArcStarPath(float s) { return sparkle(new Path(), s, .5, .5, .45, .45); }

  public static Path createCornerBracket(float s) {
    Path p = new Path();
    open(p, s, .1, .3, .1, .1, .3, .1); open(p, s, .7, .1, .9, .1, .9, .3);
    open(p, s, .9, .7, .9, .9, .7, .9); return open(p, s, .3, .9, .1, .9, .1, .7);
  }

  /** A sheet whose bottom edge is cut in a meander (square wave). */
  public static Path createMeanderEdge(float s) {
    double[] v = new double[4 + 4 * 9]; int k = 0;
    v[k++] = .1; v[k++] = .1; v[k++] = .9; v[k++] = .1;
    for (int i = 0; i < 9; i++) {
      double x = .9 - i * .1, y = i % 2 == 0 ? .85 : .75;
      v[k++] = x; v[k++] = y; v[k++] = Math.max(.1, x - .1); v[k++] = y;
    }
    return poly(new Path(), s, v);
  }

  // ---------------------------------------------------------------- frame

  public static Path buildAccentPath(float s) { return poly(circ(new Path(), s, .5, .3, .14), s, .45, .4, .55, .4, .5, .75); }

  public static Path buildCloudPath(float s) { return cloudIn(new Path(), s, .03, .3, .97, .97); }

  public static Path buildCloudOutlinePath(float s) { return buildCloudPath(s); }

  public static Path buildDropPath(float s) { return drop(new Path(), s, .5, .05, .95, .28); }

  public static Path buildFlatClipboardPath(float s) { return rr(rr(new Path(), s, .15, .12, .85, .95, .08), s, .35, .05, .65, .2, .04); }

  public static Path buildSunPath(float s) { return sun(new Path(), s, .5, .5, .28, .3, .48, 12); }

  public static Path checkedPath(float s) { return poly(new Path(), s, .1, .5, .25, .35, .42, .52, .75, .15, .9, .3, .42, .82); }

  public static Path cloudPath(float s) { return cloudIn(new Path(), s, .02, .2, .98, .8); }

  public static Path cloudSunPath(float s) { return cloudIn(sun(new Path(), s, .64, .34, .16, .18, .3, 10), s, .05, .42, .85, .9); }

  public static Path dualModeBackPath(float s) { return rr(new Path(), s, .2, .05, .95, .8, .1); }

  public static Path singleModePath(float s) { return rr(new Path(), s, .05, .2, .8, .95, .1); }

  public static Path getSproutPath(float s) { return sproutIn(new Path(), s, .05, .05, .95, .95); }

  /** A bottle. */
  public static Path outlinedIconPath(float s) { return poly(new Path(), s, .45, .05, .6, .05, .6, .3, .75, .45, .75, .95, .3, .95, .3, .45, .45, .3); }

  public static Path thunderBoltPath(float s) { return poly(new Path(), s, .55, .1, .28, .55, .47, .55, .38, .95, .72, .42, .53, .42, .68, .1); }

  // ---------------------------------------------------------------- shape

  public static Path armPath(float s) { return rr(new Path(), s, .05, .44, .95, .56, .06); }

  public static Path armsBodyPath(float s) { return circ(new Path(), s, .5, .5, .22); }

  public static Path armsShadowPath(float s) { return rr(rr(new Path(), s, .05, .44, .95, .56, .06), s, .44, .05, .56, .95, .06); }

  public static Path buildBrowPath(float s) { return arc(arc(new Path(), s, .08, .25, .45, .55, 200, 140), s, .55, .25, .92, .55, 200, 140); }

  public static Path buildBrowPath2(float s) { return smooth(new Path(), s, .08, .62, .3, .36, .7, .36, .92, .62, .7, .48, .3, .48); }

  /** A crab's claw: an open pincer on a short arm. */
  public static Path buildClawPath(float s) {
    Path p = new Path();
    p.moveTo(f(.17, s), f(.55, s)); p.cubicTo(f(.25, s), f(.3, s), f(.7, s), f(.3, s), f(.83, s), f(.44, s));
    p.quadTo(f(.7, s), f(.42, s), f(.58, s), f(.5, s)); p.quadTo(f(.7, s), f(.5, s), f(.8, s), f(.58, s));
    p.quadTo(f(.6, s), f(.7, s), f(.3, s), f(.64, s)); p.lineTo(f(.17, s), f(.65, s)); p.close(); return p;
  }

  public static Path buildCrabPath(float s) {
    Path p = ell(new Path(), s, .2, .42, .8, .82);
    circ(circ(p, s, .16, .3, .1), s, .84, .3, .1);
    bar(p, s, .25, .55, .16, .35, .06); bar(p, s, .75, .55, .84, .35, .06);
    for (int i = 0; i < 3; i++) { bar(p, s, .3, .62 + i * .08, .08, .7 + i * .1, .04); bar(p, s, .7, .62 + i * .08, .92, .7 + i * .1, .04); }
    return p;
  }

  public static Path buildCrabPath2(float s) { return circ(circ(ell(new Path(), s, .1, .35, .9, .85), s, .35, .25, .07), s, .65, .25, .07); }

  public static Path buildDotPath(float s) { return circ(new Path(), s, .5, .5, .12); }

  public static Path buildEyePairPath(float s) { return ell(ell(new Path(), s, .1, .35, .45, .65), s, .55, .35, .9, .65); }

  public static Path buildLeftBlobPath(float s) { return smooth(new Path(), s, .1, .5, .25, .2, .5, .28, .58, .55, .42, .8, .15, .76); }

  public static Path buildRightBlobPath(float s) { return flipX(buildLeftBlobPath(s), s); }

  public static Path buildSmallArcsPath(float s) {
    Path p = new Path();
    for (int i = 0; i < 3; i++) arc(p, s, .1 + i * .28, .4, .34 + i * .28, .64, 20, 140);
    return p;
  }

  public static Path buildWideFillPath(float s) {
    Path p = new Path();
    p.moveTo(f(.02, s), f(.5, s)); p.quadTo(f(.5, s), f(.2, s), f(.98, s), f(.5, s)); p.quadTo(f(.5, s), f(.8, s), f(.02, s), f(.5, s));
    p.close(); return p;
  }

  /** The cap of a marker. */
  public static Path capFillPath(float s) { return rr(new Path(), s, .28, .05, .72, .35, .08); }

  public static Path capStrokePath(float s) { return segs(new Path(), s, .4, .12, .4, .3, .5, .12, .5, .3, .6, .12, .6, .3); }

  /** The body and tip of a marker. */
  public static Path cappedBasePath(float s) { return poly(rr(new Path(), s, .3, .25, .7, .76, .04), s, .38, .75, .62, .75, .5, .88); }

  public static Path clippedFillPath(float s) { return circ(new Path(), s, .5, .5, .4); }

  /** With clippedFillPath left out, a crescent moon remains. */
  public static Path differenceClipPath(float s) { return circ(new Path(), s, .66, .38, .32); }

  public static Path createArcPairPath(float s) {
    Path p = new Path();
    p.moveTo(f(.35, s), f(.1, s)); p.quadTo(f(-.05, s), f(.5, s), f(.35, s), f(.9, s)); p.quadTo(f(.15, s), f(.5, s), f(.35, s), f(.1, s)); p.close();
    return flipX(add(flipX(new Path(p), s), p), s);
  }

  public static Path createDiamondPairPath(float s) { return poly(poly(new Path(), s, .27, .2, .47, .5, .27, .8, .07, .5), s, .73, .2, .93, .5, .73, .8, .53, .5); }

  public static Path createWingPairPath(float s) {
    double[] w = {.45, .55, .3, .25, .05, .2, .1, .4, .2, .5, .15, .65, .3, .7};
    return smooth(smooth(new Path(), s, w), s, mx(w));
  }

  public static Path createSparklePath(float s) { return sparkle(sparkle(new Path(), s, .45, .55, .38, .4), s, .82, .18, .12, .12); }

  public static Path createSlashLinesPath(float s) { return segs(new Path(), s, .6, .4, .8, .1, .7, .5, .9, .2, .8, .6, .95, .35); }

  public static Path createTickLinesPath(float s) { return segs(new Path(), s, .5, .05, .5, .2, .8, .2, .7, .3, .2, .2, .3, .3); }

  public static Path createRainLinesPath(float s) { return segs(new Path(), s, .3, .7, .25, .85, .5, .7, .45, .85, .7, .7, .65, .85, .4, .85, .35, .95, .6, .85, .55, .95); }

  public static Path createSlantLinesPath(float s) { return segs(new Path(), s, .1, .3, .3, .1, .1, .55, .55, .1, .1, .8, .8, .1); }

  /** A cup with a ring handle on the right. */
  public static Path createCupPath(float s) { return ring(poly(new Path(), s, .1, .25, .75, .25, .67, .9, .18, .9), s, .8, .5, .14, .07); }

  public static Path createArchPath(float s) {
    Path p = new Path(); p.moveTo(f(.15, s), f(.95, s)); p.lineTo(f(.15, s), f(.5, s));
    p.arcTo(rect(s, .15, .15, .85, .85), 180, 180); p.lineTo(f(.85, s), f(.95, s)); p.close(); return p;
  }

  public static Path createBasinPath(float s) {
    Path p = new Path(); p.moveTo(f(.05, s), f(.55, s)); p.lineTo(f(.95, s), f(.55, s));
    p.arcTo(rect(s, .05, .25, .95, .85), 0, 180); p.close(); return p;
  }

  public static Path createSmilePath(float s) {
    Path p = new Path(); p.moveTo(f(.2, s), f(.5, s)); p.quadTo(f(.5, s), f(.95, s), f(.8, s), f(.5, s));
    p.quadTo(f(.5, s), f(.75, s), f(.2, s), f(.5, s)); p.close(); return p;
  }

  public static Path createBowlPath(float s) {
    Path p = new Path(); p.moveTo(f(.05, s), f(.4, s)); p.lineTo(f(.95, s), f(.4, s));
    p.arcTo(rect(s, .05, -.05, .95, .85), 0, 180); p.close(); return rr(p, s, .35, .8, .65, .92, .03);
  }

  public static Path createHatchLinesPath(float s) { return segs(new Path(), s, hatch(.15)); }

  public static Path createCloudPath(float s) { return cloudIn(new Path(), s, .1, .2, .9, .75); }

  /** A pillow: a square with bowed sides. */
  public static Path createPillowPath(float s) {
    Path p = new Path(); p.moveTo(f(.1, s), f(.1, s)); p.quadTo(f(.5, s), f(.2, s), f(.9, s), f(.1, s));
    p.quadTo(f(.8, s), f(.5, s), f(.9, s), f(.9, s)); p.quadTo(f(.5, s), f(.8, s), f(.1, s), f(.9, s));
    p.quadTo(f(.2, s), f(.5, s), f(.1, s), f(.1, s)); p.close(); return p;
  }

  public static Path createTrapezoidPath(float s) { return poly(new Path(), s, .25, .2, .75, .2, .95, .8, .05, .8); }

  /** Two round brackets, ( ). */
  public static Path createBracketArcsPath(float s) {
    Path p = new Path(); p.moveTo(f(.22, s), f(.35, s)); p.quadTo(f(-.04, s), f(.5, s), f(.22, s), f(.65, s));
    p.quadTo(f(.1, s), f(.5, s), f(.22, s), f(.35, s)); p.close();
    return flipX(add(flipX(new Path(p), s), p), s);
  }

  public static Path createLeafSwoopPath(float s) {
    Path p = new Path(); p.moveTo(f(.2, s), f(.8, s)); p.cubicTo(f(.2, s), f(.35, s), f(.55, s), f(.2, s), f(.85, s), f(.15, s));
    p.cubicTo(f(.75, s), f(.5, s), f(.5, s), f(.8, s), f(.2, s), f(.8, s)); p.close(); return p;
  }

  public static Path createShieldPath(float s) { return shieldIn(new Path(), s, .1, .05, .9, .95); }

  public static Path getLungsPath(float s) {
    double[] l = {.44, .35, .42, .9, .1, .85, .14, .42, .34, .24};
    return rr(smooth(smooth(new Path(), s, l), s, mx(l)), s, .47, .05, .53, .42, .03);
  }

  public static Path getWingsPath(float s) {
    double[] w = {.48, .4, .3, .2, .05, .25, .15, .4, .08, .5, .2, .6, .15, .72, .35, .75};
    return smooth(smooth(new Path(), s, w), s, mx(w));
  }

  // ---------------------------------------------------------------- paint (badge and its glyphs)

  /** A badge with an arched top. */
  public static Path arcPath(float s) {
    Path p = new Path(); p.moveTo(f(.05, s), f(.95, s)); p.lineTo(f(.05, s), f(.5, s));
    p.arcTo(rect(s, .05, .07, .95, .93), 180, 180); p.lineTo(f(.95, s), f(.95, s)); p.close(); return p;
  }

  public static Path buildCatFacePath(float s) {
    Path p = new Path(); p.moveTo(f(.15, s), f(.25, s)); p.lineTo(f(.32, s), f(.38, s)); p.quadTo(f(.5, s), f(.33, s), f(.68, s), f(.38, s));
    p.lineTo(f(.85, s), f(.25, s)); p.lineTo(f(.85, s), f(.55, s)); p.quadTo(f(.85, s), f(.75, s), f(.5, s), f(.75, s));
    p.quadTo(f(.15, s), f(.75, s), f(.15, s), f(.55, s)); p.close();
    return circ(circ(p, s, .38, .52, .04), s, .62, .52, .04);
  }

  public static Path buildCloseEyesPath(float s) {
    Path p = arc(arc(new Path(), s, .1, .3, .45, .55, 10, 160), s, .55, .3, .9, .55, 10, 160);
    return segs(p, s, .2, .52, .17, .62, .275, .55, .275, .65, .35, .52, .38, .62, .65, .52, .62, .62, .725, .55, .725, .65, .8, .52, .83, .62);
  }

  public static Path buildCrossedMarkPath(float s) { return segs(new Path(), s, .19, .17, .89, .89, .89, .17, .19, .89); }

  public static Path buildSmilePath(float s) { return circ(circ(arc(new Path(), s, .2, .1, .8, .75, 30, 120), s, .35, .35, .04), s, .65, .35, .04); }

  public static Path buildSymmetryLinesPath(float s) { return segs(new Path(), s, .05, .35, .95, .35, .2, .5, .8, .5, .35, .65, .65, .65); }

  public static Path crateIconPath(float s) {
    Path p = new Path(); p.addRect(rect(s, .06, .28, .94, .8), CW);
    return segs(p, s, .06, .28, .5, .8, .5, .28, .94, .8, .5, .28, .5, .8);
  }

  public static Path personPath(float s) { return arc(circ(new Path(), s, .5, .42, .1), s, .3, .58, .7, .98, 180, 180); }

  // ---------------------------------------------------------------- stroke

  public static Path buildFunnelDropPath(float s) { return drop(poly(new Path(), s, .15, .08, .85, .08, .56, .45, .56, .66, .44, .66, .44, .45), s, .5, .7, .95, .08); }

  public static Path buildLeafPath(float s) { return bar(leaf(new Path(), s, .2, .8, .9, .1, .22), s, .08, .92, .22, .78, .04); }

  public static Path buildPersonIconPath(float s) {
    Path p = circ(new Path(), s, .5, .28, .16);
    p.moveTo(f(.15, s), f(.95, s)); p.quadTo(f(.15, s), f(.5, s), f(.5, s), f(.5, s)); p.quadTo(f(.85, s), f(.5, s), f(.85, s), f(.95, s));
    p.close(); return p;
  }

  // ---------------------------------------------------------------- colour pairs (outer, white inner)

  public static Path createSplashPath2(float s) { return radial(new Path(), s, .5, .5, -90, .46, .32, .42, .3, .47, .31, .4, .28, .45, .3); }

  /** A carnival mask with two eye holes. */
  public static Path createMaskPath(float s) {
    Path p = smooth(new Path(), s, .2, .4, .5, .44, .8, .4, .78, .58, .62, .64, .5, .56, .38, .64, .22, .58);
    p.addOval(rect(s, .3, .46, .44, .55), CCW); p.addOval(rect(s, .56, .46, .7, .55), CCW); return p;
  }

  public static Path createFlowerPath(float s) { return circ(petals(new Path(), s, .5, .5, 6, .46, .18, -90), s, .5, .5, .18); }

  public static Path createKnotPath(float s) { return circ(petals(new Path(), s, .5, .5, 3, .2, .09, -90), s, .5, .5, .08); }

  public static Path createSquigglePath(float s) { return radial(new Path(), s, .5, .5, -90, .46, .38, .46, .38, .46, .38, .46, .38, .46, .38, .46, .38); }

  /** A gull in flight. */
  public static Path createBirdPath(float s) {
    Path p = new Path(); p.moveTo(f(.2, s), f(.45, s)); p.quadTo(f(.35, s), f(.3, s), f(.5, s), f(.5, s));
    p.quadTo(f(.65, s), f(.3, s), f(.8, s), f(.45, s)); p.quadTo(f(.65, s), f(.42, s), f(.5, s), f(.62, s));
    p.quadTo(f(.35, s), f(.42, s), f(.2, s), f(.45, s)); p.close(); return p;
  }

  public static Path createFeatherPath(float s) { return bar(leaf(new Path(), s, .25, .75, .88, .08, .17), s, .08, .92, .3, .7, .04); }

  public static Path createLeavesPath(float s) { return leaf(leaf(new Path(), s, .5, .72, .3, .35, .08), s, .5, .72, .7, .38, .08); }

  public static Path shadowedOutlinePath(float s) { return poly(new Path(), s, .28, .1, .72, .1, .95, .5, .72, .9, .28, .9, .05, .5); }

  public static Path shardsPath(float s) { return poly(poly(poly(new Path(), s, .05, .1, .45, .15, .2, .55), s, .55, .1, .95, .35, .6, .5), s, .3, .6, .8, .55, .5, .95); }

  // ---------------------------------------------------------------- background

  public static Path buildHatchPath(float s) { Path p = new Path(); p.addRect(rect(s, .05, .05, .95, .95), CW); return segs(p, s, hatch(.3)); }

  /** The oval speech bubble of ShapePathFactory type 2, its tail at lower left. */
  public static Path buildLeftBlobPath2(float s) { return ShapePathFactory.createShapePath(2, rect(s, .05, .08, .95, .92)); }

  /** The oval speech bubble of ShapePathFactory type 3, its tail at lower right. */
  public static Path buildRightBlobPath2(float s) { return ShapePathFactory.createShapePath(3, rect(s, .05, .08, .95, .92)); }

  public static Path firstLayeredBackPath(float s) { return circ(new Path(), s, .5, .5, .46); }

  public static Path secondLayeredBackPath(float s) { return rr(new Path(), s, .05, .05, .95, .95, .2); }

  public static Path layeredFrontPath(float s) { return star(new Path(), s, .5, .53, 5, .45, .2, -90); }

  public static Path shovel(float s) {
    Path p = rr(poly(new Path(), s, .46, .1, .54, .1, .54, .5, .46, .5), s, .36, .03, .64, .11, .04);
    p.moveTo(f(.3, s), f(.5, s)); p.lineTo(f(.7, s), f(.5, s)); p.lineTo(f(.7, s), f(.75, s));
    p.quadTo(f(.7, s), f(.95, s), f(.5, s), f(.97, s)); p.quadTo(f(.3, s), f(.95, s), f(.3, s), f(.75, s)); p.close(); return p;
  }

  /** The card spade: a heart upside down on a stem. */
  public static Path spade(float s) { return poly(flipY(heartIn(s, .08, .2, .92), s), s, .5, .6, .65, .95, .35, .95); }

  // ---------------------------------------------------------------- pattern (speech bubbles)

  public static Path buildLeftBubblePath(float s) { return poly(circ(new Path(), s, .52, .45, .4), s, .25, .65, .45, .8, .06, .94); }

  public static Path buildRightBubblePath(float s) { return flipX(buildLeftBubblePath(s), s); }

  public static Path buildLeftCloudPath(float s) { return circ(circ(cloudIn(new Path(), s, .12, .08, .96, .7), s, .2, .8, .06), s, .09, .92, .04); }

  public static Path buildRightCloudPath(float s) { return flipX(buildLeftCloudPath(s), s); }

  public static Path buildLeftSpikePath(float s) { return createNotchedRosette(s * .52f, s * .45f, s * .3f, s * .25f, s * .45f, s * .38f, s * .06f, s * .95f); }

  public static Path buildRightSpikePath(float s) { return flipX(buildLeftSpikePath(s), s); }

  public static Path buildLeftTrayPath(float s) { return poly(rr(new Path(), s, .05, .1, .95, .7, .08), s, .2, .65, .42, .65, .1, .93); }

  public static Path buildRightTrayPath(float s) { return flipX(buildLeftTrayPath(s), s); }

  // ---------------------------------------------------------------- line (mirrored family)

  public static Path blob(float s) { return smooth(new Path(), s, .5, .1, .8, .2, .9, .5, .75, .85, .4, .9, .12, .65, .2, .3); }

  public static Path cloud(float s) { return cloudIn(new Path(), s, .05, .2, .95, .8); }

  /** A bowl under the falling drop and ripple of MirroredTripleIcon. */
  public static Path buildBottomPath(float s) {
    Path p = new Path(); p.moveTo(f(.08, s), f(.72, s)); p.lineTo(f(.92, s), f(.72, s));
    p.arcTo(rect(s, .08, .49, .92, .95), 0, 180); p.close(); return p;
  }

  public static Path buildDropletPath(float s) { return drop(new Path(), s, .5, .05, .45, .14); }

  public static Path oval(float s) { return ell(new Path(), s, .25, .52, .75, .66); }

  /** A windswept tree leaning one way, its trunk bending. */
  public static Path buildTreePath(float s) {
    Path p = scallop(new Path(), s, .42, .34, .2, .12, 7);
    p.moveTo(f(.45, s), f(.6, s)); p.quadTo(f(.6, s), f(.8, s), f(.58, s), f(.98, s)); p.lineTo(f(.44, s), f(.98, s));
    p.quadTo(f(.48, s), f(.8, s), f(.36, s), f(.62, s)); p.close(); return p;
  }

  /** A brush stroke swoosh. */
  public static Path createStrokeCurvePath(float s) {
    Path p = new Path(); p.moveTo(f(.05, s), f(.75, s)); p.cubicTo(f(.3, s), f(.2, s), f(.65, s), f(.85, s), f(.95, s), f(.25, s));
    p.cubicTo(f(.7, s), f(.95, s), f(.3, s), f(.4, s), f(.05, s), f(.75, s)); p.close(); return p;
  }

  public static Path cross(float s) { return poly(new Path(), s, .38, .1, .62, .1, .62, .38, .9, .38, .9, .62, .62, .62, .62, .9, .38, .9, .38, .62, .1, .62, .1, .38, .38, .38); }

  public static Path droplet(float s) { return dropPath(s); }

  /** A paint brush: a slanted handle and its bristles. */
  public static Path getBrushPath(float s) {
    Path p = poly(new Path(), s, .88, .04, .96, .12, .56, .56, .48, .48);
    p.moveTo(f(.44, s), f(.48, s)); p.quadTo(f(.26, s), f(.5, s), f(.23, s), f(.7, s)); p.quadTo(f(.2, s), f(.86, s), f(.05, s), f(.95, s));
    p.quadTo(f(.36, s), f(.95, s), f(.46, s), f(.78, s)); p.quadTo(f(.56, s), f(.66, s), f(.52, s), f(.56, s)); p.close(); return p;
  }

  public static Path getCloudPath(float s) { return cloudIn(new Path(), s, .05, .25, .95, .85); }

  /** Two chain links, tilted. */
  public static Path getLinkPath(float s) {
    Path p = rrHole(rr(new Path(), s, .06, .36, .58, .64, .14), s, .14, .44, .5, .56, .06);
    return turn(rrHole(rr(p, s, .42, .36, .94, .64, .14), s, .5, .44, .86, .56, .06), s, -45);
  }

  public static Path getPausePath(float s) { return rr(rr(new Path(), s, .22, .15, .42, .85, .05), s, .58, .15, .78, .85, .05); }

  /** A hand with the index finger pointing up. */
  public static Path hand(float s) { return rr(rr(rr(new Path(), s, .38, .02, .54, .55, .08), s, .22, .4, .78, .95, .12), s, .66, .45, .8, .7, .07); }

  /** An eye ring with its pupil. */
  public static Path pupil(float s) { return circ(ring(new Path(), s, .5, .5, .3, .2), s, .5, .5, .1); }

  // ---------------------------------------------------------------- effect

  public static Path createBlossomPath(float s) { return circ(petals(new Path(), s, .5, .55, 5, .2, .09, -90), s, .5, .55, .06); }

  public static Path createPineTreePath(float s) {
    return poly(new Path(), s, .5, .03, .75, .3, .65, .3, .85, .55, .73, .55, .92, .8, .56, .8, .56, .97, .44, .97, .44, .8,
        .08, .8, .27, .55, .15, .55, .35, .3, .25, .3);
  }

  public static Path createDotPath(float s) { return ell(new Path(), s, .36, .15, .64, .6); }

  public static Path createJellyfishPath(float s) {
    Path p = new Path(); p.moveTo(f(.1, s), f(.5, s)); p.arcTo(rect(s, .1, .1, .9, .9), 180, 180);
    double[] t = {.9, .5, .85, .95, .75, .6, .65, .92, .55, .6, .45, .95, .35, .6, .25, .92, .18, .6};
    for (int i = 0; i < t.length; i += 2) p.lineTo(f(t[i], s), f(t[i+1], s));
    p.close(); return p;
  }

  public static Path createLightningPath(float s) { return poly(new Path(), s, .6, .02, .15, .58, .45, .58, .32, .98, .88, .38, .56, .38, .78, .02); }

  public static Path createTeardropPath(float s) { return dropPath(s); }

  /** A fence picket. */
  public static Path getFencePath(float s) { return poly(new Path(), s, .36, .15, .5, .02, .64, .15, .64, .98, .36, .98); }

  public static Path getFlamePath(float s) { return flameIn(new Path(), s, .36, .02, .64, .98); }

  // ---------------------------------------------------------------- texture

  public static Path createSplashPath(float s) { return circ(circ(radial(new Path(), s, .45, .55, -80, .38, .22, .34, .2, .4, .22, .32, .2, .36, .22), s, .85, .2, .06), s, .9, .42, .04); }

  public static Path createMirroredSplashPath(float s) { return flipX(createSplashPath(s), s); }

  /** A blossom to the left with a leaf to the lower right. */
  public static Path createLeftBlossom(float s) { return leaf(circ(petals(new Path(), s, .4, .45, 5, .35, .14, -90), s, .4, .45, .1), s, .6, .65, .95, .9, .1); }

  public static Path createRightBlossom(float s) { return flipX(createLeftBlossom(s), s); }

  public static Path firstBoundsVariantPath(float s) { return poly(new Path(), s, .5, .01, .94, .5, .5, .99, .06, .5); }

  public static Path secondBoundsVariantPath(float s) { return poly(new Path(), s, .5, .01, .89, .25, .89, .75, .5, .99, .11, .75, .11, .25); }

  public static Path thirdBoundsVariantPath(float s) { return radial(new Path(), s, .5, .5, -90, .49, .42, .49, .42, .49, .42, .49, .42, .49, .42, .49, .42, .49, .42, .49, .42); }

  public static Path fourthBoundsVariantPath(float s) { return leaf(new Path(), s, .5, .99, .5, .01, .44); }

  public static Path fifthBoundsVariantPath(float s) { return sparkle(new Path(), s, .5, .5, .44, .44); }

  public static Path sixthBoundsVariantPath(float s) { return shieldIn(new Path(), s, .15, .1, .85, .9); }

  // ---------------------------------------------------------------- shadow (bordered pairs)

  public static Path acorn(float s) {
    Path p = new Path(); p.moveTo(f(.15, s), f(.42, s)); p.quadTo(f(.15, s), f(.12, s), f(.5, s), f(.12, s));
    p.quadTo(f(.85, s), f(.12, s), f(.85, s), f(.42, s)); p.close();
    p.moveTo(f(.22, s), f(.4, s)); p.lineTo(f(.78, s), f(.4, s)); p.quadTo(f(.8, s), f(.8, s), f(.5, s), f(.95, s));
    p.quadTo(f(.2, s), f(.8, s), f(.22, s), f(.4, s)); p.close();
    return rr(p, s, .47, .04, .53, .16, .02);
  }

  public static Path bud(float s) { return drop(new Path(), s, .5, .5, .82, .1); }

  public static Path butterfly(float s) {
    double[] up = {.48, .45, .3, .1, .05, .15, .1, .4, .4, .5}, lo = {.48, .52, .2, .55, .12, .8, .3, .9, .45, .7};
    Path p = smooth(smooth(smooth(smooth(new Path(), s, up), s, mx(up)), s, lo), s, mx(lo));
    return segs(rr(p, s, .47, .3, .53, .8, .03), s, .49, .3, .4, .12, .51, .3, .6, .12);
  }

  public static Path createPenNibPath(float s) {
    Path p = poly(rr(new Path(), s, .32, .06, .68, .28, .03), s, .5, .95, .25, .55, .3, .3, .7, .3, .75, .55);
    return hole(p, s, .5, .55, .05);
  }

  public static Path createPencilPath(float s) { return turn(poly(new Path(), s, .42, .05, .58, .05, .58, .75, .5, .95, .42, .75), s, 45); }

  public static Path createShortPenNibPath(float s) { return hole(poly(new Path(), s, .5, .85, .3, .55, .35, .35, .65, .35, .7, .55), s, .5, .55, .04); }

  public static Path createSparkPath(float s) { return star(new Path(), s, .5, .5, 8, .45, .12, -90); }

  public static Path crownPath(float s) { return poly(new Path(), s, .1, .8, .05, .3, .3, .5, .5, .15, .7, .5, .95, .3, .9, .8); }

  public static Path ear(float s) {
    return smooth(new Path(), s, .5, .22, .66, .3, .68, .5, .58, .64, .56, .78, .46, .8, .42, .7, .48, .6, .4, .5, .38, .32);
  }

  public static Path flower(float s) { return circ(petals(new Path(), s, .5, .5, 5, .26, .1, -90), s, .5, .5, .07); }

  public static Path flowerBase(float s) { return circ(petals(new Path(), s, .5, .5, 8, .46, .14, -90), s, .5, .5, .2); }

  /** A top hat. */
  public static Path hat(float s) { return poly(rr(new Path(), s, .05, .7, .95, .8, .03), s, .27, .15, .73, .15, .76, .72, .24, .72); }

  public static Path heart(float s) { return heartPath(s); }

  /** The heart of ShapePathFactory type 1, across 0.05 to 0.95. */
  public static Path heartPath(float s) { return heartIn(s, .05, .1, .95); }

  public static Path leafPairPath(float s) { return leaf(leaf(new Path(), s, .5, .75, .25, .3, .1), s, .5, .75, .75, .3, .1); }

  public static Path leafPath(float s) { return leaf(new Path(), s, .12, .88, .9, .1, .25); }

  public static Path petal(float s) { return leaf(new Path(), s, .5, .95, .5, .05, .3); }

  /** Two quotation marks. */
  public static Path quotes(float s) {
    Path p = new Path();
    for (double cx : new double[] {.38, .62}) {
      double cy = .42, r = .08; circ(p, s, cx, cy, r);
      p.moveTo(f(cx + r, s), f(cy, s)); p.quadTo(f(cx + r, s), f(cy + 2 * r, s), f(cx - r * .6, s), f(cy + 2.2 * r, s));
      p.quadTo(f(cx + r * .2, s), f(cy + 1.4 * r, s), f(cx, s), f(cy + r, s)); p.close();
    }
    return p;
  }

  public static Path seed(float s) {
    Path p = new Path(); p.moveTo(f(.5, s), f(.3, s)); p.cubicTo(f(.67, s), f(.35, s), f(.67, s), f(.6, s), f(.5, s), f(.7, s));
    p.cubicTo(f(.33, s), f(.6, s), f(.33, s), f(.35, s), f(.5, s), f(.3, s)); p.close(); return p;
  }

  public static Path shield(float s) { return shieldIn(new Path(), s, .25, .22, .75, .78); }

  public static Path shieldPath(float s) { return shieldIn(new Path(), s, .05, .05, .95, .95); }

  public static Path sprout(float s) { return sproutIn(new Path(), s, .3, .3, .7, .75); }

  public static Path sproutPath(float s) { return getSproutPath(s); }

  public static Path tree(float s) { return treeIn(new Path(), s, .05, .03, .95, .97); }

  public static Path twinLobePath(float s) { return ell(ell(new Path(), s, .05, .15, .6, .85), s, .4, .15, .95, .85); }

  /** Diagonal stripes for drawLines, clipped to the square: x0, y0, x1, y1 per line. */
  public static float[] createPointArray(float s) {
    double[] v = hatch(.12); float[] r = new float[v.length];
    for (int i = 0; i < v.length; i++) r[i] = f(v[i], s);
    return r;
  }

  // ---------------------------------------------------------------- border (glyphs in a frame)

  /** A cabinet: two drawers with knobs, on legs. */
  public static Path createCabinetPath(float s) {
    Path p = new Path(); p.setFillType(Path.FillType.EVEN_ODD);
    p.addRect(rect(s, .1, .05, .9, .88), CW); p.addRect(rect(s, .18, .13, .82, .44), CW); p.addRect(rect(s, .18, .5, .82, .8), CW);
    circ(circ(p, s, .5, .28, .04), s, .5, .65, .04);
    p.addRect(rect(s, .14, .88, .24, .96), CW); p.addRect(rect(s, .76, .88, .86, .96), CW); return p;
  }

  public static Path createOvalPath(float s) { return ell(new Path(), s, .3, .05, .7, .55); }

  public static Path createSpiderPath(float s) {
    Path p = circ(ell(new Path(), s, .35, .38, .65, .78), s, .5, .3, .1);
    for (int i = 0; i < 4; i++) {
      double y = .4 + i * .1, ty = .2 + i * .22;
      bar(p, s, .5, y, .06, ty, .035); bar(p, s, .5, y, .94, ty, .035);
    }
    return p;
  }

  public static Path getBeetlePath(float s) {
    Path p = circ(ell(new Path(), s, .27, .28, .73, .93), s, .5, .22, .11);
    for (int i = 0; i < 3; i++) { double y = .45 + i * .15; bar(p, s, .4, y, .1, y - .08 + i * .08, .04); bar(p, s, .6, y, .9, y - .08 + i * .08, .04); }
    return bar(bar(p, s, .46, .15, .34, .04, .03), s, .54, .15, .66, .04, .03);
  }

  /** The handle of the steaming cup, a ring. */
  public static Path getCupHandlePath(float s) { return ring(new Path(), s, .76, .62, .15, .08); }

  public static Path getSteamingCupPath(float s) {
    Path p = poly(new Path(), s, .15, .42, .75, .42, .68, .92, .22, .92);
    for (int i = 0; i < 3; i++) {
      double x = .3 + i * .15;
      p.moveTo(f(x, s), f(.36, s)); p.quadTo(f(x - .06, s), f(.25, s), f(x, s), f(.18, s)); p.quadTo(f(x + .06, s), f(.1, s), f(x, s), f(.04, s));
      p.lineTo(f(x + .03, s), f(.04, s)); p.quadTo(f(x + .09, s), f(.1, s), f(x + .03, s), f(.18, s)); p.quadTo(f(x - .03, s), f(.25, s), f(x + .03, s), f(.36, s));
      p.close();
    }
    return p;
  }

  public static Path getHomeIconPath(float s) {
    Path p = poly(new Path(), s, .5, .08, .93, .48, .82, .48, .82, .92, .18, .92, .18, .48, .07, .48);
    p.addRect(rect(s, .42, .64, .58, .92), CCW); return p;
  }

  public static Path getHousePath(float s) {
    Path p = new Path(); p.addRect(rect(s, .18, .45, .82, .94), CW);
    p.addRect(rect(s, .42, .66, .58, .94), CCW); p.addRect(rect(s, .26, .54, .36, .64), CCW); p.addRect(rect(s, .64, .54, .74, .64), CCW);
    return p;
  }

  public static Path getRoofPath(float s) { return poly(poly(new Path(), s, .5, .06, .95, .47, .05, .47), s, .68, .12, .78, .12, .78, .35, .68, .26); }

  public static Path getMountainPath(float s) { return poly(new Path(), s, .02, .9, .35, .35, .5, .58, .65, .45, .98, .9); }

  // ---------------------------------------------------------------- glow (glyph variants)

  /** A flame. */
  public static Path firstVariantPath(float s) { return flameIn(new Path(), s, .27, .05, .73, .95); }

  /** A candle. */
  public static Path secondVariantPath(float s) { return flameIn(rr(new Path(), s, .32, .42, .68, .95, .03), s, .41, .05, .59, .36); }

  /** A light bulb. */
  public static Path thirdVariantPath(float s) { return rr(poly(circ(new Path(), s, .5, .36, .2), s, .38, .48, .62, .48, .6, .72, .4, .72), s, .38, .74, .62, .92, .04); }

  /** A torch. */
  public static Path fourthVariantPath(float s) { return poly(flameIn(new Path(), s, .34, .05, .66, .42), s, .3, .42, .7, .42, .56, .95, .44, .95); }

  public static Path fifthVariantPath(float s) { return sparkle(new Path(), s, .5, .5, .3, .4); }

  /** A crescent moon. */
  public static Path sixthVariantPath(float s) {
    Path p = new Path(); p.moveTo(f(.62, s), f(.1, s)); p.cubicTo(f(.22, s), f(.15, s), f(.22, s), f(.85, s), f(.62, s), f(.9, s));
    p.cubicTo(f(.42, s), f(.75, s), f(.42, s), f(.25, s), f(.62, s), f(.1, s)); p.close(); return p;
  }

  /** A lantern. */
  public static Path seventhVariantPath(float s) { return rr(poly(rr(new Path(), s, .32, .25, .68, .82, .08), s, .4, .12, .6, .12, .66, .26, .34, .26), s, .36, .8, .64, .9, .02); }

  public static Path eighthVariantPath(float s) { return star(new Path(), s, .5, .5, 6, .3, .15, -90); }

  /** A cut gem. */
  public static Path ninthVariantPath(float s) { return poly(new Path(), s, .35, .1, .65, .1, .8, .35, .5, .92, .2, .35); }

  public static Path tenthVariantPath(float s) { return sun(new Path(), s, .5, .5, .2, .24, .44, 16); }

  /** A firecracker with a spark at its fuse. */
  public static Path eleventhVariantPath(float s) { return sparkle(rr(new Path(), s, .36, .32, .64, .95, .04), s, .5, .17, .14, .12); }

  public static Path twelfthVariantPath(float s) { return heartIn(s, .2, .2, .8); }

  // ---------------------------------------------------------------- round

  /** The rounded star of ShapePathFactory type 4, spanning the square. */
  public static Path starPath(float s) { return ShapePathFactory.createShapePath(4, rect(s, .035, .04, .965, .93)); }

  // ---------------------------------------------------------------- child items

  public static Path buildCornersPath(float s) { return createCornerBracket(s); }

  public static Path createBagArcPath(float s) { return arc(new Path(), s, .3, .1, .7, .6, 180, 180); }

  public static Path createBagPath(float s) { return rr(new Path(), s, .12, .35, .88, .92, .08); }

  public static Path createThreeLinesPath(float s) { return segs(new Path(), s, .3, .55, .7, .55, .3, .67, .7, .67, .3, .79, .7, .79); }

  public static Path dropPath(float s) { return drop(new Path(), s, .5, .02, .98, .3); }

  public static Path getBushPath(float s) { return poly(cloudIn(new Path(), s, .05, .2, .95, .85), s, .45, .8, .55, .8, .57, .95, .43, .95); }

  // ---------------------------------------------------------------- orphans

  public static Path buildArrowUpPath(float s) { return poly(new Path(), s, .5, .02, .95, .48, .68, .48, .68, .98, .32, .98, .32, .48, .05, .48); }

  private static Path bow(float s, double l, double t, double r, double b) {
    double cx = (l + r) / 2, cy = (t + b) / 2, k = (b - t) * .2;
    Path p = poly(poly(new Path(), s, l, t, cx, cy - k, cx, cy + k, l, b), s, r, t, cx, cy - k, cx, cy + k, r, b);
    return rr(p, s, cx - .06, cy - k * 1.4, cx + .06, cy + k * 1.4, .03);
  }

  public static Path buildBowPath(float s) { return bow(s, .07, .43, .93, .72); }

  public static Path createBowtieIcon(float s) { return bow(s, .05, .25, .95, .75); }

  public static Path buildChevronPath(float s) { return poly(new Path(), s, .07, .55, .5, .38, .93, .55, .93, .72, .5, .55, .07, .72); }

  public static Path buildEyesPath(float s) {
    Path p = new Path();
    for (double l : new double[] {.02, .52}) {
      double r = l + .46, cx = (l + r) / 2;
      p.moveTo(f(l, s), f(.475, s)); p.quadTo(f(cx, s), f(.285, s), f(r, s), f(.475, s)); p.quadTo(f(cx, s), f(.665, s), f(l, s), f(.475, s)); p.close();
      hole(p, s, cx, .475, .06);
    }
    return p;
  }

  /** Two rows of bunting on their strings. */
  public static Path buildFlagsPath(float s) {
    Path p = new Path();
    for (int row = 0; row < 2; row++) {
      double y = .08 + row * .45;
      poly(p, s, .05, y, .95, y, .95, y + .04, .05, y + .04);
      for (int i = 0; i < 4; i++) { double x = .07 + i * .225; poly(p, s, x, y + .03, x + .2, y + .03, x + .1, y + .37); }
    }
    return p;
  }

  /** A frame with a square inset cut out. */
  public static Path buildInsetPath(float s) { return rrHole(rr(new Path(), s, .05, .05, .95, .95, .1), s, .22, .22, .78, .78, .05); }

  /** A lens (vesica). */
  public static Path buildLensPath(float s) {
    Path p = new Path(); p.moveTo(f(.5, s), f(.05, s)); p.quadTo(f(1.3, s), f(.5, s), f(.5, s), f(.95, s));
    p.quadTo(f(-.3, s), f(.5, s), f(.5, s), f(.05, s)); p.close(); return p;
  }

  public static Path buildMouthPath(float s) {
    Path p = new Path(); p.moveTo(f(.03, s), f(.5, s)); p.cubicTo(f(.2, s), f(.3, s), f(.4, s), f(.32, s), f(.5, s), f(.42, s));
    p.cubicTo(f(.6, s), f(.32, s), f(.8, s), f(.3, s), f(.97, s), f(.5, s)); p.quadTo(f(.5, s), f(.84, s), f(.03, s), f(.5, s));
    p.close(); return p;
  }

  public static Path buildMustachePath(float s) {
    Path p = new Path(); p.moveTo(f(.5, s), f(.47, s));
    p.cubicTo(f(.62, s), f(.36, s), f(.78, s), f(.4, s), f(.84, s), f(.52, s)); p.quadTo(f(.9, s), f(.58, s), f(.95, s), f(.47, s));
    p.cubicTo(f(.92, s), f(.66, s), f(.7, s), f(.68, s), f(.5, s), f(.56, s)); p.cubicTo(f(.3, s), f(.68, s), f(.08, s), f(.66, s), f(.05, s), f(.47, s));
    p.quadTo(f(.1, s), f(.58, s), f(.16, s), f(.52, s)); p.cubicTo(f(.22, s), f(.4, s), f(.38, s), f(.36, s), f(.5, s), f(.47, s));
    p.close(); return p;
  }

  public static Path buildScissorsPath(float s) {
    Path p = poly(poly(new Path(), s, .33, .64, .8, .1, .43, .68), s, .67, .64, .2, .1, .57, .68);
    return ring(ring(p, s, .3, .76, .13, .07), s, .7, .76, .13, .07);
  }

  public static Path buildShieldPath(float s) { return shieldIn(new Path(), s, .1, .08, .95, .92); }

  public static Path buildSunPath2(float s) { return sun(new Path(), s, .5, .5, .22, .3, .45, 8); }

  public static Path buildTearPath(float s) { return drop(new Path(), s, .5, .22, .78, .22); }

  public static Path createBell(float s) {
    Path p = new Path(); p.moveTo(f(.12, s), f(.78, s)); p.quadTo(f(.22, s), f(.7, s), f(.22, s), f(.5, s));
    p.cubicTo(f(.22, s), f(.15, s), f(.78, s), f(.15, s), f(.78, s), f(.5, s)); p.quadTo(f(.78, s), f(.7, s), f(.88, s), f(.78, s)); p.close();
    return circ(circ(p, s, .5, .85, .08), s, .5, .2, .06);
  }

  public static Path createCloseIcon(float s) { return bar(bar(new Path(), s, .2, .2, .8, .8, .14), s, .8, .2, .2, .8, .14); }

  public static Path createComb(float s) {
    Path p = rr(new Path(), s, .1, .2, .9, .4, .05);
    for (int i = 0; i < 8; i++) p.addRect(rect(s, .13 + i * .1, .38, .17 + i * .1, .8), CW);
    return p;
  }

  public static Path createDomeIcon(float s) {
    Path p = new Path(); p.moveTo(f(.1, s), f(.72, s)); p.arcTo(rect(s, .1, .32, .9, 1.12), 180, 180); p.close();
    return circ(rr(rr(p, s, .05, .7, .95, .8, .02), s, .48, .2, .52, .34, .01), s, .5, .17, .04);
  }

  public static Path createIconWithHole(float s) { return hole(rr(new Path(), s, .1, .1, .9, .9, .18), s, .5, .5, .18); }

  public static Path createLeafIcon(float s) { return buildLeafPath(s); }

  public static Path createMirroredLeafIcon(float s) { return flipX(buildLeafPath(s), s); }

  public static Path createSpiral(float s) { return spiral(new Path(), s, .5, .5, 2.5, .03, .4, .03, .05, 1); }

  public static Path createSwirlIcon(float s) { return spiral(new Path(), s, .5, .5, 1.25, .05, .4, .02, .07, 1); }

  public static Path createSwirlPair(float s) { return spiral(spiral(new Path(), s, .27, .5, 1.25, .03, .2, .01, .04, -1), s, .73, .5, 1.25, .03, .2, .01, .04, 1); }

  public static Path createTreeArrowIcon(float s) {
    Path p = poly(new Path(), s, .5, .05, .76, .32, .24, .32);
    return bar(bar(bar(p, s, .5, .3, .5, .95, .08), s, .5, .58, .26, .42, .06), s, .5, .78, .74, .62, .06);
  }

  public static Path createTreeIcon(float s) { return tree(s); }

  public static Path createZigzagIcon(float s) {
    int n = 6; double[] v = new double[4 * (n + 1)];
    for (int i = 0; i <= n; i++) {
      double x = .05 + .9 * i / n, y = i % 2 == 0 ? .55 : .3;
      v[2*i] = x; v[2*i+1] = y; v[4*(n+1) - 2*i - 2] = x; v[4*(n+1) - 2*i - 1] = y + .16;
    }
    return poly(new Path(), s, v);
  }

  /** A round arrow: an arc with its head at the end, for stroking. */
  public static Path getArcPath(float s) { return open(arc(new Path(), s, .25, .25, .75, .75, -60, 300), s, .52, .14, .62, .27, .48, .34); }

  public static Path getCirclePath(float s) { return circ(new Path(), s, .5, .5, .45); }

  public static Path getForwardPath(float s) { return poly(new Path(), s, .05, .38, .55, .38, .55, .1, .95, .5, .55, .9, .55, .62, .05, .62); }

  /** A curved arrow pointing left. */
  public static Path getReplyPath(float s) {
    Path p = new Path(); p.moveTo(f(.05, s), f(.45, s)); p.lineTo(f(.45, s), f(.1, s)); p.lineTo(f(.45, s), f(.3, s));
    p.quadTo(f(.95, s), f(.3, s), f(.95, s), f(.9, s)); p.quadTo(f(.8, s), f(.6, s), f(.45, s), f(.6, s)); p.lineTo(f(.45, s), f(.8, s));
    p.close(); return p;
  }

  /** A curved arrow rising to the right. */
  public static Path getShareArrowPath(float s) {
    Path p = new Path(); p.moveTo(f(.95, s), f(.4, s)); p.lineTo(f(.6, s), f(.1, s)); p.lineTo(f(.6, s), f(.26, s));
    p.quadTo(f(.05, s), f(.3, s), f(.05, s), f(.9, s)); p.quadTo(f(.2, s), f(.52, s), f(.6, s), f(.54, s)); p.lineTo(f(.6, s), f(.7, s));
    p.close(); return p;
  }

  public static Path getMirroredShareArrowPath(float s) { return flipX(getShareArrowPath(s), s); }

  /** A rounded square with a plus, for stroking. */
  public static Path strokedIconPath(float s) { return segs(rr(new Path(), s, .1, .1, .9, .9, .15), s, .5, .3, .5, .7, .3, .5, .7, .5); }
}
