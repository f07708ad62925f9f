package com.fenleza.common.shapes;

import android.graphics.Path;

/**
 * Static builders of closed decorative outlines that fill a wb x hb box. Each path runs clockwise
 * from the top-left corner and is symmetric about both center lines.
 */
public class ShapePaths2 {

	//----------------
	//Make shape paths
	//----------------
	private static Path createFramePath(int wbInt, int hbInt, float aspectScale){
		//divide short side into 100 lengths
		int shortSide = (wbInt >= hbInt) ? hbInt : wbInt;
		// Frame outline. One length is 1% of the shorter side: a 400 x 300 box gives shortSide 300
		// and oneLength 3. A zero side makes every offset zero and the outline collapses to a
		// point.
		float oneLength = shortSide * 0.01f;

		//border width
		float bwf = wbInt * 1f;//wbInt border width float
		float bhf = hbInt * 1f;//hbInt border height float
		float bw = 0;//border width
		float bh = 0;//border height
		// The outline is inset by oneLength on all four sides. Left and top add oneLength, and
		// right and bottom subtract it from the box size, so the 400 x 300 example spans 3..397 by
		// 3..297.
		bw = bwf - oneLength;
		bh = bhf - oneLength;

		//the center coordinate
		float cx = bwf * 0.5f;//x of center
		// Only cx and cy follow the box size. A longer side therefore stretches the runs between a
		// corner and the center ornament, not the ornaments themselves.
		float cy = bhf * 0.5f;//y of center

		// Every offset is a fraction of shortSide, so the ornaments keep their shape at any size
		// and aspect. Negative fractions pull control points past the inset line toward the box
		// edge. With shortSide 300, r5 is -3, so oneLength + r5 is exactly 0.
		float r0 = shortSide * 0.025f;
		float r1 = shortSide * 0.065f;
		float r2 = shortSide * 0.040f;
		float r3 = shortSide * 0.020f;
		float r4 = shortSide * 0.045f;
		float r5 = shortSide * -0.010f;
		float r6 = shortSide * 0.015f;
		float r7 = shortSide * 0.025f;
		float r8 = shortSide * 0.045f;
		float r9 = shortSide * 0.015f;
		float r10 = shortSide * 0.005f;
		float r11 = shortSide * -0.020f;
		float r12 = shortSide * 0.085f;
		float r13 = shortSide * 0.010f;
		float r14 = shortSide * -0.010f;
		float r15 = shortSide * 0.040f;
		float r16 = shortSide * 0.020f;
		float r17 = shortSide * 0.070f;
		float r18 = shortSide * 0.050f;
		float r19 = shortSide * 0.085f;
		float r20 = shortSide * 0.095f;
		float r21 = shortSide * 0.130f;
		float r22 = shortSide * 0.100f;
		float r23 = shortSide * 0.110f;
		float r24 = shortSide * 0.130f;
		float r25 = shortSide * 0.160f;
		float r26 = shortSide * 0.165f;
		float r27 = shortSide * 0.130f;
		float r28 = shortSide * 0.195f;
		float r29 = shortSide * 0.245f;
		float r30 = shortSide * 0.270f;
		float r31 = shortSide * 0.285f;
		// On the short side cx is 0.5 * shortSide, so cx - r32 lands at 0.18 * shortSide. That is
		// still past the corner control at oneLength + r33 = 0.135 * shortSide. Growing r32 or r33
		// much further makes the corner and the center ornament overlap on a square box.
		float r32 = shortSide * 0.320f;

		float r33 = shortSide * 0.125f;
		float r34 = shortSide * 0.065f;

		// All four sides reuse the same r table with x and y swapped and signs flipped. Changing
		// one value therefore changes every side and both halves of each side alike. Each segment
		// starts where the previous one ended, so the call order is the outline order.
		Path p = new Path();
		// Starting point is the top-left corner, pulled in diagonally by r0 from the inset corner.
		p.moveTo(oneLength + r0, oneLength + r0);//Top Left
		p.cubicTo(oneLength + r34,   oneLength + r14,
					oneLength + r33,  oneLength + r15,
					cx - r32,    oneLength + r15);
		p.quadTo(cx - r31,    oneLength + r15,
					cx - r30,    oneLength + r13);

		p.cubicTo(cx - r29,    oneLength + r12,
					cx - r28,    oneLength + r11,
					cx - r27,    oneLength + r10);
		p.cubicTo(cx - r26,    oneLength + r9,
					cx - r25,    oneLength + r8,
					cx - r24,    oneLength + r8);
		p.cubicTo(cx - r23,    oneLength + r8,
					cx - r22,    oneLength + r7,
					cx - r21,    oneLength + r6);
		p.cubicTo(cx - r20,    oneLength + r5,
					cx - r19,    oneLength + r4,
					cx - r18,    oneLength + r3);
		// The top ornament peaks at (cx, oneLength), touching the inset line. The following
		// segments mirror these with cx + in place of cx -.
		p.cubicTo(cx - r17,    oneLength + r2,
					cx - r16,    oneLength + r1,
					cx,           oneLength);

		p.cubicTo(cx + r16,    oneLength + r1,
					cx + r17,    oneLength + r2,
					cx + r18,    oneLength + r3);
		p.cubicTo(cx + r19,    oneLength + r4,
					cx + r20,    oneLength + r5,
					cx + r21,    oneLength + r6);
		p.cubicTo(cx + r22,    oneLength + r7,
					cx + r23,    oneLength + r8,
					cx + r24,    oneLength + r8);
		p.cubicTo(cx + r25,    oneLength + r8,
					cx + r26,    oneLength + r9,
					cx + r27,    oneLength + r10);
		p.cubicTo(cx + r28,    oneLength + r11,
					cx + r29,    oneLength + r12,
					cx + r30,    oneLength + r13);
		p.quadTo(cx + r31,    oneLength + r15,
					cx + r32,    oneLength + r15);

		// Each corner curve ends at the point r0 in diagonally from the inset corner. That is
		// exactly where the next side's first curve starts.
		p.cubicTo(bw - r33,      oneLength + r15,
					bw - r34,      oneLength + r14,
					bw - r0,     oneLength + r0);
		//Top Right
		p.cubicTo(bw - r14,       oneLength + r34,
					bw - r15,       oneLength + r33,
					bw - r15,       cy - r32);
		p.quadTo(bw - r15,       cy - r31,
					bw - r13,     cy - r30);
		p.cubicTo(bw - r12,     cy - r29,
					bw - r11,     cy - r28,
					bw - r10,      cy - r27);
		p.cubicTo(bw - r9,      cy - r26,
					bw - r8,      cy - r25,
					bw - r8,      cy - r24);
		p.cubicTo(bw - r8,      cy - r23,
					bw - r7,      cy - r22,
					bw - r6,      cy - r21);
		p.cubicTo(bw - r5,      cy - r20,
					bw - r4,      cy - r19,
					bw - r3,      cy - r18);
		p.cubicTo(bw - r2,      cy - r17,
					bw - r1,      cy - r16,
					bw,    cy);

		p.cubicTo(bw - r1,      cy + r16,
					bw - r2,      cy + r17,
					bw - r3,      cy + r18);
		p.cubicTo(bw - r4,      cy + r19,
					bw - r5,      cy + r20,
					bw - r6,      cy + r21);
		p.cubicTo(bw - r7,      cy + r22,
					bw - r8,      cy + r23,
					bw - r8,      cy + r24);
		p.cubicTo(bw - r8,      cy + r25,
					bw - r9,      cy + r26,
					bw - r10,      cy + r27);
		p.cubicTo(bw - r11,     cy + r28,
					bw - r12,     cy + r29,
					bw - r13,     cy + r30);
		p.quadTo(bw - r15,       cy + r31,
					bw - r15,       cy + r32);

		p.cubicTo(bw - r15,       bh - r33,
					bw - r14,       bh - r34,
					bw - r0,      bh - r0);
		//Bottom Right
		p.cubicTo(bw - r34,      bh - r14,
					bw - r33,      bh - r15,
					cx + r32,    bh - r15);
		p.quadTo(cx + r31,    bh - r15,
					cx + r30,    bh - r13);
		p.cubicTo(cx + r29,    bh - r12,
					cx + r28,    bh - r11,
					cx + r27,    bh - r10);
		p.cubicTo(cx + r26,    bh - r9,
					cx + r25,    bh - r8,
					cx + r24,    bh - r8);
		p.cubicTo(cx + r23,    bh - r8,
					cx + r22,    bh - r7,
					cx + r21,    bh - r6);
		p.cubicTo(cx + r20,    bh - r5,
					cx + r19,    bh - r4,
					cx + r18,    bh - r3);
		p.cubicTo(cx + r17,    bh - r2,
					cx + r16,    bh - r1,
					cx,           bh);

		p.cubicTo(cx - r16,    bh - r1,
					cx - r17,    bh - r2,
					cx - r18,    bh - r3);
		p.cubicTo(cx - r19,    bh - r4,
					cx - r20,    bh - r5,
					cx - r21,    bh - r6);
		p.cubicTo(cx - r22,    bh - r7,
					cx - r23,    bh - r8,
					cx - r24,    bh - r8);
		p.cubicTo(cx - r25,    bh - r8,
					cx - r26,    bh - r9,
					cx - r27,    bh - r10);
		p.cubicTo(cx - r28,    bh - r11,
					cx - r29,    bh - r12,
					cx - r30,    bh - r13);
		p.quadTo(cx - r31,    bh - r15,
					cx - r32,    bh - r15);

		p.cubicTo(oneLength + r33,   bh - r15,
					oneLength + r34,   bh - r14,
					oneLength + r0,  bh - r0);
		//Bottom Left
		p.cubicTo(oneLength + r14,    bh - r34,
					oneLength + r15,    bh - r33,
					oneLength + r15,    cy + r32);
		p.quadTo(oneLength + r15,    cy + r31,
					oneLength + r13,  cy + r30);
		p.cubicTo(oneLength + r12,  cy + r29,
					oneLength + r11,  cy + r28,
					oneLength + r10,   cy + r27);
		p.cubicTo(oneLength + r9,   cy + r26,
					oneLength + r8,   cy + r25,
					oneLength + r8,   cy + r24);
		p.cubicTo(oneLength + r8,   cy + r23,
					oneLength + r7,   cy + r22,
					oneLength + r6,   cy + r21);
		p.cubicTo(oneLength + r5,   cy + r20,
					oneLength + r4,   cy + r19,
					oneLength + r3,   cy + r18);
		p.cubicTo(oneLength + r2,   cy + r17,
					oneLength + r1,   cy + r16,
					oneLength, cy);

		p.cubicTo(oneLength + r1,   cy - r16,
					oneLength + r2,   cy - r17,
					oneLength + r3,   cy - r18);
		p.cubicTo(oneLength + r4,   cy - r19,
					oneLength + r5,   cy - r20,
					oneLength + r6,   cy - r21);
		p.cubicTo(oneLength + r7,   cy - r22,
					oneLength + r8,   cy - r23,
					oneLength + r8,   cy - r24);
		p.cubicTo(oneLength + r8,   cy - r25,
					oneLength + r9,   cy - r26,
					oneLength + r10,   cy - r27);
		p.cubicTo(oneLength + r11,  cy - r28,
					oneLength + r12,  cy - r29,
					oneLength + r13,  cy - r30);
		p.quadTo(oneLength + r15,    cy - r31,
					oneLength + r15,    cy - r32);

		// Ends on the start point, so close() adds no visible segment. It marks the contour closed
		// for stroke joins and fills.
		p.cubicTo(oneLength + r15,    oneLength + r33,
					oneLength + r14,    oneLength + r34,
					oneLength + r0,    oneLength + r0);
		//Back to Top Left
		p.close();

		// A new Path is built on every call, so the caller may transform or reuse it freely.
		return p;
	}
	/**
	 * Leaf outline with the same box, inset and scaling rules as the frame. Each side is one run
	 * of four mirrored cubics from a corner to the midpoint and back, with no quadratic joins.
	 */
	private static Path createLeafPath2(int wbInt, int hbInt, float aspectScale){
		//divide short side into 100 lengths
		int shortSide = (wbInt >= hbInt) ? hbInt : wbInt;
		float oneLength = shortSide * 0.01f;

		//border width
		float bwf = wbInt * 1f;//wbInt border width float
		float bhf = hbInt * 1f;//hbInt border height float
		float bw = 0;//border width
		float bh = 0;//border height
		bw = bwf - oneLength;
		bh = bhf - oneLength;

		//the center coordinate
		float cx = bwf * 0.5f;//x of center
		float cy = bhf * 0.5f;//y of center

		float r0 = shortSide * 0.025f;
		float r1 = shortSide * -0.010f;
		float r2 = shortSide * 0.035f;
		float r3 = shortSide * 0.035f;
		float r4 = shortSide * 0.035f;
		float r5 = shortSide * -0.015f;
		float r6 = shortSide * 0.005f;
		float r7 = shortSide * 0.025f;
		float r8 = shortSide * 0.060f;
		float r9 = shortSide * 0.025f;
		float r10 = shortSide * 0.070f;
		float r11 = shortSide * -0.025f;
		float r12 = shortSide * 0.020f;

		float r13 = shortSide * 0.060f;
		float r14 = shortSide * 0.135f;
		float r15 = shortSide * 0.310f;
		float r16 = shortSide * 0.260f;
		float r17 = shortSide * 0.235f;
		float r18 = shortSide * 0.180f;
		float r19 = shortSide * 0.215f;
		float r20 = shortSide * 0.170f;
		float r21 = shortSide * 0.140f;
		float r22 = shortSide * 0.100f;
		float r23 = shortSide * 0.035f;

		Path p = new Path();
		p.moveTo(oneLength + r0, oneLength + r0);//Top Left
		// With a side equal to shortSide, cx - r15 is 0.19 * shortSide, just past the corner
		// control at oneLength + r14 = 0.145 * shortSide.
		p.cubicTo(oneLength + r13,   oneLength + r1,
					oneLength + r14,  oneLength + r2,
					cx - r15,    oneLength + r3);
		p.cubicTo(cx - r16,    oneLength + r4,
					cx - r17,    oneLength + r5,
					cx - r18,    oneLength + r6);
		p.cubicTo(cx - r19,    oneLength + r7,
					cx - r20,    oneLength + r8,
					cx - r21,    oneLength + r9);
		// The side midpoint sits at oneLength + r12, which is 0.02 * shortSide inside the inset
		// line (6 px at shortSide 300), not on it.
		p.cubicTo(cx - r22,    oneLength + r10,
					cx - r23,    oneLength + r11,
					cx,                    oneLength + r12);
		p.cubicTo(cx + r23,    oneLength + r11,
					cx + r22,    oneLength + r10,
					cx + r21,    oneLength + r9);
		p.cubicTo(cx + r20,    oneLength + r8,
					cx + r19,    oneLength + r7,
					cx + r18,    oneLength + r6);
		p.cubicTo(cx + r17,    oneLength + r5,
					cx + r16,    oneLength + r4,
					cx + r15,    oneLength + r3);
		p.cubicTo(bw - r14,      oneLength + r2,
					bw - r13,      oneLength + r1,
					bw - r0,     oneLength + r0);

		//Top Right
		p.cubicTo(bw - r1,      oneLength + r13,
					bw - r2,      oneLength + r14,
					bw - r3,      cy - r15);
		p.cubicTo(bw - r4,      cy - r16,
					bw - r5,      cy - r17,
					bw - r6,      cy - r18);
		p.cubicTo(bw - r7,      cy - r19,
					bw - r8,      cy - r20,
					bw - r9,      cy - r21);
		p.cubicTo(bw - r10,     cy - r22,
					bw - r11,     cy - r23,
					bw - r12,     cy);
		p.cubicTo(bw - r11,     cy + r23,
					bw - r10,     cy + r22,
					bw - r9,      cy + r21);
		p.cubicTo(bw - r8,      cy + r20,
					bw - r7,      cy + r19,
					bw - r6,      cy + r18);
		p.cubicTo(bw - r5,      cy + r17,
					bw - r4,      cy + r16,
					bw - r3,      cy + r15);
		p.cubicTo(bw - r2,      bh - r14,
					bw - r1,      bh - r13,
					bw - r0,     bh - r0);

		//Bottom Right
		p.cubicTo(bw - r13,      bh - r1,
					bw - r14,     bh - r2,
					cx + r15,   bh - r3);
		p.cubicTo(cx + r16,   bh - r4,
					cx + r17,   bh - r5,
					cx + r18,   bh - r6);
		p.cubicTo(cx + r19,   bh - r7,
					cx + r20,   bh - r8,
					cx + r21,   bh - r9);
		p.cubicTo(cx + r22,   bh - r10,
					cx + r23,   bh - r11,
					cx,                    bh - r12);
		p.cubicTo(cx - r23,   bh - r11,
					cx - r22,   bh - r10,
					cx - r21,   bh - r9);
		p.cubicTo(cx - r20,   bh - r8,
					cx - r19,   bh - r7,
					cx - r18,   bh - r6);
		p.cubicTo(cx - r17,   bh - r5,
					cx - r16,   bh - r4,
					cx - r15,   bh - r3);
		p.cubicTo(oneLength + r14,   bh - r2,
					oneLength + r13,  bh - r1,
					oneLength + r0,  bh - r0);

		//Bottom Left
		p.cubicTo(oneLength + r1,   bh - r13,
					oneLength + r2,   bh - r14,
					oneLength + r3,   cy + r15);
		p.cubicTo(oneLength + r4,   cy + r16,
					oneLength + r5,   cy + r17,
					oneLength + r6,   cy + r18);
		p.cubicTo(oneLength + r7,   cy + r19,
					oneLength + r8,   cy + r20,
					oneLength + r9,   cy + r21);
		p.cubicTo(oneLength + r10,   cy + r22,
					oneLength + r11,   cy + r23,
					oneLength + r12,   cy);
		p.cubicTo(oneLength + r11,   cy - r23,
					oneLength + r10,   cy - r22,
					oneLength + r9,   cy - r21);
		p.cubicTo(oneLength + r8,   cy - r20,
					oneLength + r7,   cy - r19,
					oneLength + r6,   cy - r18);
		p.cubicTo(oneLength + r5,   cy - r17,
					oneLength + r4,   cy - r16,
					oneLength + r3,   cy - r15);
		p.cubicTo(oneLength + r2,   oneLength + r14,
					oneLength + r1,   oneLength + r13,
					oneLength + r0,   oneLength + r0);

		//Back to Top Left
		p.close();

		return p;
	}
	/**
	 * Swirl outline with the same box, inset and scaling rules. After each corner comes a cubic, a
	 * quadratic and a cubic before the center ornament.
	 */
	private static Path createSwirlPath(int wbInt, int hbInt, float aspectScale){
		//divide short side into 100 lengths
		int shortSide = (wbInt >= hbInt) ? hbInt : wbInt;
		float oneLength = shortSide * 0.01f;

		//border width
		float bwf = wbInt * 1f;//wbInt border width float
		float bhf = hbInt * 1f;//hbInt border height float
		float bw = 0;//border width
		float bh = 0;//border height
		bw = bwf - oneLength;
		bh = bhf - oneLength;

		//the center coordinate
		float cx = bwf * 0.5f;//x of center
		float cy = bhf * 0.5f;//y of center

		float r0 = shortSide * 0.025f;
		// r1 and r14 are zero. The side midpoints, such as (cx, oneLength), and one control of
		// each corner curve therefore lie exactly on the inset line.
		float r1 = shortSide * 0.000f;
		float r2 = shortSide * 0.100f;
		float r3 = shortSide * -0.030f;
		float r4 = shortSide * 0.015f;
		float r5 = shortSide * 0.025f;
		float r6 = shortSide * 0.065f;
		float r7 = shortSide * 0.015f;
		float r8 = shortSide * 0.080f;
		float r9 = shortSide * -0.020f;
		float r10 = shortSide * 0.015f;
		float r11 = shortSide * 0.030f;
		float r12 = shortSide * 0.010f;
		float r13 = shortSide * 0.070f;
		float r14 = shortSide * 0.000f;
		float r15 = shortSide * 0.025f;
		float r16 = shortSide * 0.090f;
		float r17 = shortSide * 0.135f;
		float r18 = shortSide * 0.095f;
		float r19 = shortSide * 0.150f;
		float r20 = shortSide * 0.180f;
		float r21 = shortSide * 0.230f;
		float r22 = shortSide * 0.280f;
		float r23 = shortSide * 0.190f;
		float r24 = shortSide * 0.145f;
		float r25 = shortSide * 0.120f;
		float r26 = shortSide * 0.130f;
		float r27 = shortSide * 0.060f;

		Path p = new Path();
		p.moveTo(oneLength + r0, oneLength + r0);//Top Left
		p.cubicTo(oneLength + r27,   oneLength + r14,
					oneLength + r26,  oneLength + r13,
					oneLength + r25,    oneLength + r12);
		//top
		p.quadTo(oneLength + r24,    oneLength + r11,
					oneLength + r23,    oneLength + r10);
		// This cubic's first control hangs off the corner (oneLength + r22) while its other points
		// hang off the center (cx - r21, cx - r20). On a long side, this one curve absorbs the
		// extra length.
		p.cubicTo(oneLength + r22,    oneLength + r9,
					cx - r21,    oneLength + r8,
					cx - r20,    oneLength + r7);
		p.cubicTo(cx - r19,    oneLength + r6,
					cx - r18,    oneLength + r5,
					cx - r17,    oneLength + r4);
		p.cubicTo(cx - r16,    oneLength + r3,
					cx - r15,    oneLength + r2,
					cx,                    oneLength + r1);
		p.cubicTo(cx + r15,    oneLength + r2,
					cx + r16,    oneLength + r3,
					cx + r17,    oneLength + r4);
		p.cubicTo(cx + r18,    oneLength + r5,
					cx + r19,    oneLength + r6,
					cx + r20,    oneLength + r7);
		p.cubicTo(cx + r21,    oneLength + r8,
					bw - r22,      oneLength + r9,
					bw - r23,      oneLength + r10);
		//top right
		p.quadTo(bw - r24,      oneLength + r11,
					bw - r25,      oneLength + r12);
		p.cubicTo(bw - r26,      oneLength + r13,
					bw - r27,      oneLength + r14,
					bw - r0,     oneLength + r0);
		// The curve leaving a corner reuses the arriving curve's offsets with x and y swapped, so
		// every corner is symmetric about its diagonal.
		p.cubicTo(bw - r14,       oneLength + r27,
					bw - r13,       oneLength + r26,
					bw - r12,       oneLength + r25);
		//right
		p.quadTo(bw - r11,       oneLength + r24,
					bw - r10,       oneLength + r23);
		p.cubicTo(bw - r9,     oneLength + r22,
					bw - r8,     cy - r21,
					bw - r7,     cy - r20);
		p.cubicTo(bw - r6,     cy - r19,
					bw - r5,      cy - r18,
					bw - r4,     cy - r17);
		p.cubicTo(bw - r3,     cy - r16,
					bw - r2,      cy - r15,
					bw - r1,        cy);
		p.cubicTo(bw - r2,      cy + r15,
					bw - r3,      cy + r16,
					bw - r4,     cy + r17);
		p.cubicTo(bw - r5,     cy + r18,
					bw - r6,     cy + r19,
					bw - r7,     cy + r20);
		p.cubicTo(bw - r8,     cy + r21,
					bw - r9,     bh - r22,
					bw - r10,     bh - r23);
		//bottom right
		p.quadTo(bw - r11,       bh - r24,
					bw - r12,       bh - r25);
		p.cubicTo(bw - r13,       bh - r26,
					bw - r14,       bh - r27,
					bw - r0,      bh - r0);
		p.cubicTo(bw - r27,     bh - r14,
					bw - r26,     bh - r13,
					bw - r25,     bh - r12);
		p.quadTo(bw - r24,     bh - r11,
					bw - r23,     bh - r10);
		p.cubicTo(bw - r22,   bh - r9,
					cx + r21,    bh - r8,
					cx + r20,    bh - r7);
		p.cubicTo(cx + r19,      bh - r6,
					cx + r18,      bh - r5,
					cx + r17,      bh - r4);
		p.cubicTo(cx + r16,      bh - r3,
					cx + r15,      bh - r2,
					cx,                      bh - r1);
		p.cubicTo(cx - r15,      bh - r2,
					cx - r16,      bh - r3,
					cx - r17,      bh - r4);
		p.cubicTo(cx - r18,      bh - r5,
					cx - r19,      bh - r6,
					cx - r20,      bh - r7);
		p.cubicTo(cx - r21,    bh - r8,
					oneLength + r22,     bh - r9,
					oneLength + r23,     bh - r10);
		//bottom left
		p.quadTo(oneLength + r24,     bh - r11,
					oneLength + r25,     bh - r12);
		p.cubicTo(oneLength + r26,     bh - r13,
					oneLength + r27,     bh - r14,
					oneLength + r0,  bh - r0);
		p.cubicTo(oneLength + r14,   bh - r27,
					oneLength + r13,   bh - r26,
					oneLength + r12,   bh - r25);
		p.quadTo(oneLength + r11,   bh - r24,
					oneLength + r10,   bh - r23);
		p.cubicTo(oneLength + r9,   bh - r22,
					oneLength + r8,   cy + r21,
					oneLength + r7,   cy + r20);
		p.cubicTo(oneLength + r6,   cy + r19,
					oneLength + r5,   cy + r18,
					oneLength + r4,   cy + r17);
		p.cubicTo(oneLength + r3,   cy + r16,
					oneLength + r2,   cy + r15,
					oneLength + r1, cy);
		p.cubicTo(oneLength + r2,   cy - r15,
					oneLength + r3,   cy - r16,
					oneLength + r4,   cy - r17);
		p.cubicTo(oneLength + r5,   cy - r18,
					oneLength + r6,   cy - r19,
					oneLength + r7,   cy - r20);
		p.cubicTo(oneLength + r8,   cy - r21,
					oneLength + r9,   oneLength + r22,
					oneLength + r10,   oneLength + r23);
		//back to top left
		p.quadTo(oneLength + r11,   oneLength + r24,
					oneLength + r12,   oneLength + r25);
		p.cubicTo(oneLength + r13,   oneLength + r26,
					oneLength + r14,   oneLength + r27,
					oneLength + r0,  oneLength + r0);
		p.close();

		return p;
	}
}
