/*
 * Draws a filled emblem of two leaves and seeds from cubic curves scaled by size. updatePath
 * builds the leaves and seeds as separate temporary paths, then merges them into one reused path
 * with even-odd fill. drawContent paints that path with fillPaint alone.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class DoubleLeafIcon extends ColoredBaseDrawable {
    private Path path = null;

    public DoubleLeafIcon() { setupPaints(); }

    @Override
    protected void setupPaints() {
        strokePaint = null;
    }

    @Override
    protected void updatePath() {
        //leaves
        Path leaf1Path = new Path();
        leaf1Path.moveTo(size * 0.490f, size * 0.445f);
        leaf1Path.cubicTo(
                size * 0.535f, size * 0.520f, size * 0.560f, size * 0.600f, size * 0.655f, size * 0.600f);
        leaf1Path.cubicTo(
                size * 0.765f, size * 0.600f, size * 0.875f, size * 0.700f, size * 0.860f, size * 0.820f);
        leaf1Path.cubicTo(
                size * 0.840f, size * 0.970f, size * 0.700f, size * 1.015f, size * 0.600f, size * 0.845f);
        leaf1Path.cubicTo(
                size * 0.520f, size * 0.710f, size * 0.600f, size * 0.645f, size * 0.400f, size * 0.530f);
        leaf1Path.cubicTo(
                size * 0.235f, size * 0.375f, size * 0.140f, size * 0.295f, size * 0.240f, size * 0.040f);
        leaf1Path.close();
        leaf1Path.moveTo(size * 0.760f, size * 0.040f);
        leaf1Path.cubicTo(
                size * 0.860f, size * 0.295f, size * 0.765f, size * 0.375f, size * 0.600f, size * 0.530f);
        leaf1Path.cubicTo(
                size * 0.560f, size * 0.505f, size * 0.555f, size * 0.455f, size * 0.525f, size * 0.420f);
        leaf1Path.close();

        Path leaf2Path = new Path();
        leaf2Path.moveTo(size * 0.400f, size * 0.590f);
        leaf2Path.cubicTo(
                size * 0.345f, size * 0.615f, size * 0.235f, size * 0.570f, size * 0.150f, size * 0.730f);
        leaf2Path.cubicTo(
                size * 0.100f, size * 0.890f, size * 0.230f, size * 1.040f, size * 0.360f, size * 0.900f);
        leaf2Path.cubicTo(
                size * 0.455f, size * 0.800f, size * 0.430f, size * 0.715f, size * 0.465f, size * 0.655f);
        // The quad ends exactly at the moveTo point, so close() adds no extra edge.
        leaf2Path.quadTo(size * 0.450f, size * 0.615f, size * 0.400f, size * 0.590f);
        leaf2Path.close();

        //seeds
        Path seedPath = new Path();
        seedPath.moveTo(size * 0.595f, size * 0.715f);
        seedPath.cubicTo(
                size * 0.575f, size * 0.580f, size * 0.795f, size * 0.660f, size * 0.795f, size * 0.785f);
        seedPath.cubicTo(size * 0.795f, size * 0.955f, size * 0.625f, size * 0.870f, size * 0.595f, size * 0.715f);
        seedPath.close();
        // The left seed is the right one reflected about x = 0.5·size: each x factor f becomes 1 -
        // f, so 0.595 becomes 0.405 and 0.795 becomes 0.205.
        seedPath.moveTo(size * 0.405f, size * 0.715f);
        seedPath.cubicTo(
                size * 0.425f, size * 0.580f, size * 0.205f, size * 0.660f, size * 0.205f, size * 0.785f);
        seedPath.cubicTo(size * 0.205f, size * 0.955f, size * 0.375f, size * 0.870f, size * 0.405f, size * 0.715f);
        seedPath.close();
        // A small dot between the seeds, with a radius of 3.5% of size (1.75 at size 50).
        seedPath.addCircle(size * 0.500f, size * 0.547f, size * 0.035f, Path.Direction.CW);

        //path
        if (path == null) path = new Path();
        else path.reset();
        path.addPath(leaf1Path);
        path.addPath(leaf2Path);
        path.addPath(seedPath);
        // With EVEN_ODD, a point covered by two subpaths, such as a seed lying on a leaf, is left
        // unfilled. Overlaps therefore show as cut-outs rather than merging.
        path.setFillType(Path.FillType.EVEN_ODD);
    }

    @Override
    protected void drawContent(Canvas canvas) {
        canvas.drawPath(path, fillPaint);
    }
}
