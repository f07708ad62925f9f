package com.fenleza.common.shapes;

import android.graphics.Path;

public class ShapePaths2 {
	// Closed frame outline within vWidth x vHeight, inset by 1% of the shorter side.
	static private Path
	buildOrnatePath(int vWidth, int vHeight, float vWrh){
		// l is the shorter side, so corner and centre ornaments keep one size on any aspect ratio.
		// For 400x300: l=300, fn01=3, fwr=397, fhr=297, fcx=200, fch=150. A zero side makes l 0,
		// and every point collapses onto the view's edges.
		final float
				l = (vWidth>=vHeight) ? vHeight : vWidth,
				fn01 = l*0.01f,
				fwr = vWidth-fn01,
				fhr = vHeight-fn01,
				fcx = vWidth*0.5f,
				fch = vHeight*0.5f
				;
		// Offsets are fractions of l, measured inward from the inset edge. v17 and v20 are
		// negative, so those control points lie beyond the inset line: fn01+v17 is -0.01l, outside
		// the view.
		final float
				v01 = l*0.02f,
				v02 = l*0.045f,
				v03 = l*0.085f,
				v04 = l*0.14f,
				v05 = l*0.175f,
				v06 = l*0.135f,
				v07 = l*0.205f,
				v08 = l*0.2f,
				v09 = l*0.255f,
				v10 = l*0.305f,
				v11 = l*0.05f,

				v12 = l*0.005f,
				v13 = l*0.03f,
				v14 = l*0.06f,
				v15 = l*0.015f,
				v16 = l*0.005f,
				v17 = l*-0.02f,
				v18 = l*0.08f,
				v19 = l*0.02f,
				v20 = l*-0.03f,
				v21 = l*0.1f
				;
		final Path   p  = new Path();
		// Starts at the top-left corner, (9,9) for 400x300. Sides run top, right, bottom, left,
		// each clockwise on screen, and the last quadTo returns to this point.
		p.moveTo(        fn01+v01    , fn01+v01    );
		p.quadTo(        fn01+v02    , fn01+v12    , fn01+v03    , fn01+v13);
		p.cubicTo(       fn01+v04    , fn01+v14   , fn01+v05   , fn01+v15   , fn01+v06   , fn01+v16   );
		p.cubicTo(       fn01+v07   , fn01+v17  , fn01+v08  , fn01+v18  , fn01+v09  , fn01+v19  );
		// The top edge reaches the inset line only at fcx. Corner work extends to fn01+v10 =
		// 0.315l, while the centre piece starts at fcx-v11 >= 0.45l. The two never overlap on any
		// aspect ratio.
		p.cubicTo(       fn01+v10  , fn01+v20  , fcx-v11 , fn01+v21 , fcx       , fn01       );
		p.cubicTo(       fcx+v11 , fn01+v21 , fwr-v10 , fn01+v20 , fwr-v09 , fn01+v19 );
		p.cubicTo(       fwr-v08 , fn01+v18 , fwr-v07  , fn01+v17  , fwr-v06  , fn01+v16   );
		p.cubicTo(       fwr-v05   , fn01+v15   , fwr-v04    , fn01+v14  , fwr-v03    , fn01+v13  );
		p.quadTo(        fwr-v02    , fn01+v12   , fwr-v01    , fn01+v01      );
		// At each corner the x and y offsets swap, so every side repeats the top edge turned a
		// quarter. Changing one v value changes all four sides alike.
		p.quadTo(        fwr-v12    , fn01+v02    , fwr-v13    , fn01+v03);
		p.cubicTo(       fwr-v14    , fn01+v04   , fwr-v15   , fn01+v05   , fwr-v16   , fn01+v06   );
		p.cubicTo(       fwr-v17   , fn01+v07   , fwr-v18   , fn01+v08   , fwr-v19   , fn01+v09   );
		p.cubicTo(       fwr-v20  , fn01+v10  , fwr-v21  , fch-v11 , fwr       , fch       );
		p.cubicTo(       fwr-v21 , fch+v11 , fwr-v20  , fhr-v10  , fwr-v19 , fhr-v09 );
		p.cubicTo(       fwr-v18 , fhr-v08  , fwr-v17 , fhr-v07  , fwr-v16   , fhr-v06  );
		p.cubicTo(       fwr-v15  , fhr-v05   , fwr-v14   , fhr-v04   , fwr-v13  , fhr-v03);
		p.quadTo(        fwr-v12    , fhr-v02   , fwr-v01    , fhr-v01    );
		p.quadTo(        fwr-v02    , fhr-v12    , fwr-v03    , fhr-v13);
		p.cubicTo(       fwr-v04    , fhr-v14   , fwr-v05    , fhr-v15   , fwr-v06   , fhr-v16   );
		p.cubicTo(       fwr-v07   , fhr-v17   , fwr-v08   , fhr-v18  , fwr-v09  , fhr-v19);
		p.cubicTo(       fwr-v10  , fhr-v20  , fcx+v11 , fhr-v21 , fcx       , fhr       );
		p.cubicTo(       fcx-v11 , fhr-v21 , fn01+v10 , fhr-v20 , fn01+v09 , fhr-v19 );
		p.cubicTo(       fn01+v08 , fhr-v18   , fn01+v07  , fhr-v17   , fn01+v06  , fhr-v16  );
		p.cubicTo(       fn01+v05  , fhr-v15    , fn01+v04    , fhr-v14    , fn01+v03   , fhr-v13);
		p.quadTo(        fn01+v02    , fhr-v12    , fn01+v01    , fhr-v01      );
		p.quadTo(        fn01+v12    , fhr-v02    , fn01+v13   , fhr-v03);
		p.cubicTo(       fn01+v14    , fhr-v04   , fn01+v15    , fhr-v05   , fn01+v16    , fhr-v06  );
		p.cubicTo(       fn01+v17    , fhr-v07    , fn01+v18   , fhr-v08   , fn01+v19   , fhr-v09);
		p.cubicTo(       fn01+v20  , fhr-v10  , fn01+v21  , fch+v11 , fn01       , fch       );
		p.cubicTo(       fn01+v21 , fch-v11 , fn01+v20 , fn01+v10 , fn01+v19 , fn01+v09 );
		p.cubicTo(       fn01+v18 , fn01+v08  , fn01+v17 , fn01+v07  , fn01+v16  , fn01+v06   );
		p.cubicTo(       fn01+v15  , fn01+v05   , fn01+v14    , fn01+v04   , fn01+v13  , fn01+v03);
		p.quadTo(        fn01+v12    , fn01+v02   , fn01+v01    , fn01+v01      );
		// The path already ends on its start point, so close() adds no visible segment.
		p.close();
		return p;
	}

	// Closed frame outline within vWidth x vHeight, inset by 1% of the shorter side.
	static private Path
	buildScallopPath(int vWidth, int vHeight, float vWrh){
		final float
				l = (vWidth>=vHeight) ? vHeight : vWidth,
				fn01 = l*0.01f,
				fwr = vWidth-fn01,
				fhr = vHeight-fn01,
				fcx = vWidth*0.5f,
				fch = vHeight*0.5f
			;
		// v04 is negative, so that control point sits beyond the inset line. The midpoint of each
		// side sits at fn01+v10, 0.02l inside the inset, not on it.
		final float
				v01 = l*0.015f,
				v02 = l*0.03f,
				v03 = l*0.06f,
				v04 = l*-0.02f,
				v05 = l*0.01f,
				v06 = l*0.015f,
				v07 = l*0.03f,
				v08 = l*0.06f,
				v09 = l*0.01f,
				v10 = l*0.01f,
				v11 = l*0.075f,

				v12 = l*0.19f,
				v13 = l*0.25f,
				v14 = l*0.295f,
				v15 = l*0.265f,
				v16 = l*0.275f,
				v17 = l*0.29f
			;
		final Path   p  = new Path();
		p.moveTo(        fn01+v11   , fn01+v02    );
		p.cubicTo(       fn01+v12    , fn01+v03   , fn01+v13    , fn01+v04   , fn01+v14    , fn01+v05  );
		p.quadTo(         fn01+v15    , fn01+v06    , fn01+v16    , fn01+v07);
		// The centre handles use 10% of vWidth (vHeight on the side edges), not l, so the middle
		// swell widens along a longer side. For 400x300 they sit at x=160 and 240. fn01+v17 = 0.3l
		// always stays before fcx-0.1*vWidth >= 0.4l.
		p.cubicTo(       fn01+v17    , fn01+v08   , fcx-vWidth*0.1f, fn01+v09   , fcx        , fn01+v10   );
		p.cubicTo(       fcx+vWidth*0.1f, fn01+v09   , fwr-v17    , fn01+v08   , fwr-v16    , fn01+v07  );
		p.quadTo(         fwr-v15    , fn01+v06    , fwr-v14    , fn01+v05);
		p.cubicTo(       fwr-v13    , fn01+v04   , fwr-v12    , fn01+v03   , fwr-v11    , fn01+v02   );
		// The corner quad turns from the top edge onto the right edge. The end point swaps the
		// axes of the start offsets: v02 in from the side, v11 down.
		p.quadTo(         fwr-v01    , fn01+v01    , fwr-v02    , fn01+v11);
		p.cubicTo(       fwr-v03    , fn01+v12   , fwr-v04    , fn01+v13   , fwr-v05    , fn01+v14   );
		p.quadTo(         fwr-v06    , fn01+v15    , fwr-v07    , fn01+v16);
		p.cubicTo(       fwr-v08    , fn01+v17   , fwr-v09    , fch-vHeight*0.1f, fwr-v10    , fch       );
		p.cubicTo(       fwr-v09    , fch+vHeight*0.1f, fwr-v08    , fhr-v17   , fwr-v07    , fhr-v16  );
		p.quadTo(         fwr-v06    , fhr-v15    , fwr-v05    , fhr-v14);
		p.cubicTo(       fwr-v04    , fhr-v13   , fwr-v03    , fhr-v12   , fwr-v02    , fhr-v11   );
		p.quadTo(         fwr-v01    , fhr-v01    , fwr-v11    , fhr-v02);
		p.cubicTo(       fwr-v12    , fhr-v03   , fwr-v13    , fhr-v04   , fwr-v14    , fhr-v05   );
		p.quadTo(         fwr-v15    , fhr-v06    , fwr-v16    , fhr-v07);
		p.cubicTo(       fwr-v17    , fhr-v08   , fcx+vWidth*0.1f, fhr-v09   , fcx        , fhr-v10   );
		p.cubicTo(       fcx-vWidth*0.1f, fhr-v09   , fn01+v17    , fhr-v08   , fn01+v16    , fhr-v07  );
		p.quadTo(         fn01+v15    , fhr-v06    , fn01+v14    , fhr-v05);
		p.cubicTo(       fn01+v13   , fhr-v04   , fn01+v12    , fhr-v03   , fn01+v11    , fhr-v02   );
		p.quadTo(         fn01+v01    , fhr-v01    , fn01+v02    , fhr-v11);
		p.cubicTo(       fn01+v03    , fhr-v12   , fn01+v04    , fhr-v13   , fn01+v05    , fhr-v14   );
		p.quadTo(         fn01+v06    , fhr-v15    , fn01+v07    , fhr-v16);
		p.cubicTo(       fn01+v08   , fhr-v17   , fn01+v09    , fch+vHeight*0.1f, fn01+v10    , fch       );
		p.cubicTo(       fn01+v09    , fch-vHeight*0.1f, fn01+v08    , fn01+v17   , fn01+v07    , fn01+v16  );
		p.quadTo(         fn01+v06    , fn01+v15    , fn01+v05    , fn01+v14);
		p.cubicTo(       fn01+v04   , fn01+v13   , fn01+v03    , fn01+v12   , fn01+v02    , fn01+v11   );
		// Ends on the start point (fn01+v11, fn01+v02), which closes the outline.
		p.quadTo(         fn01+v01    , fn01+v01    , fn01+v11    , fn01+v02);
		p.close();
		return p;
	}

	// Closed frame outline within vWidth x vHeight, inset by 1% of the shorter side.
	static private Path
	buildCrossPath(int vWidth, int vHeight, float vWrh){
		final float
				l = (vWidth>=vHeight) ? vHeight : vWidth,
				fn01 = l*0.01f,
				fwr = vWidth-fn01,
				fhr = vHeight-fn01,
				fcx = vWidth*0.5f,
				fch = vHeight*0.5f
			;
		// v02 is zero, so the corner handles lie on the inset line itself. v05 is negative and
		// lies beyond it.
		final float
				v01 = l*0.025f,
				v02 = l*0.000f,
				v03 = l*0.035f,
				v04 = l*0.040f,
				v05 = l*-0.025f,
				v06 = l*0.010f,
				v07 = l*0.005f,
				v08 = l*0.040f,
				v09 = l*0.040f,
				v10 = l*0.055f,

				v11 = l*0.250f,
				v12 = l*0.195f,
				v13 = l*0.215f,
				v14 = l*0.160f,
				v15 = l*0.105f,
				v16 = l*0.065f,
				v17 = l*0.035f,
				v18 = l*0.055f,
				v19 = l*0.060f,
				v20 = l*0.120f,
				v21 = l*0.300f
			;
		final Path   p  = new Path();
		p.moveTo(        fn01+v01   , fn01+v01   );
		// The corner run ends at fcx-v21, which is at least 0.2l. Its handle fn01+v20 is 0.13l, so
		// the centre motif never reaches into the corner run.
		p.cubicTo(       fn01+v10   , fn01+v02   , fn01+v20   , fn01+v03   , fcx-v21, fn01+v03  );
		// The motif touches the inset line at fcx±v12. At fcx it dips to fn01+v09, 0.05l from the
		// edge.
		p.quadTo(         fcx-v11, fn01+v03  , fcx-v12, fn01);
		p.quadTo(         fcx-v13, fn01+v04 , fcx-v14, fn01+v04);
		p.cubicTo(       fcx-v15, fn01+v04 , fcx-v16, fn01+v05 , fcx-v17, fn01+v06);
		p.cubicTo(       fcx-v18, fn01+v07 , fcx-v19   , fn01+v08, fcx         , fn01+v09);
		p.cubicTo(       fcx+v19, fn01+v08 , fcx+v18, fn01+v07 , fcx+v17, fn01+v06);
		p.cubicTo(       fcx+v16, fn01+v05 , fcx+v15, fn01+v04 , fcx+v14, fn01+v04);
		p.quadTo(         fcx+v13, fn01+v04 , fcx+v12, fn01);
		p.quadTo(         fcx+v11, fn01+v03  , fcx+v21, fn01+v03);
		p.cubicTo(       fwr-v20   , fn01+v03  , fwr-v10   , fn01+v02   , fwr-v01   , fn01+v01   );
		p.cubicTo(       fwr-v02   , fn01+v10   , fwr-v03   , fn01+v20   , fwr-v03   , fch-v21 );
		p.quadTo(         fwr-v03   , fch-v11, fwr         , fch-v12);
		p.quadTo(         fwr-v04   , fch-v13, fwr-v04, fch-v14);
		p.cubicTo(       fwr-v04, fch-v15 , fwr-v05, fch-v16 , fwr-v06, fch-v17  );
		p.cubicTo(       fwr-v07, fch-v18   , fwr-v08, fch-v19, fwr-v09, fch           );
		p.cubicTo(       fwr-v08, fch+v19, fwr-v07, fch+v18, fwr-v06, fch+v17  );
		p.cubicTo(       fwr-v05, fch+v16 , fwr-v04, fch+v15 , fwr-v04, fch+v14);
		p.quadTo(         fwr-v04, fch+v13 , fwr         , fch+v12);
		p.quadTo(         fwr-v03   , fch+v11  , fwr-v03   , fch+v21);
		p.cubicTo(       fwr-v03   , fhr-v20  , fwr-v02   , fhr-v10   , fwr-v01   , fhr-v01);
		p.cubicTo(       fwr-v10   , fhr-v02   , fwr-v20   , fhr-v03   , fcx+v21, fhr-v03);
		p.quadTo(         fcx+v11, fhr-v03  , fcx+v12, fhr);
		p.quadTo(         fcx+v13, fhr-v04 , fcx+v14, fhr-v04);
		p.cubicTo(       fcx+v15, fhr-v04 , fcx+v16, fhr-v05 , fcx+v17, fhr-v06);
		p.cubicTo(       fcx+v18, fhr-v07 , fcx+v19, fhr-v08, fcx         , fhr-v09);
		p.cubicTo(       fcx-v19, fhr-v08 , fcx-v18, fhr-v07 , fcx-v17, fhr-v06);
		p.cubicTo(       fcx-v16, fhr-v05 , fcx-v15, fhr-v04 , fcx-v14, fhr-v04);
		p.quadTo(         fcx-v13, fhr-v04 , fcx-v12, fhr);
		p.quadTo(         fcx-v11, fhr-v03  , fcx-v21, fhr-v03);
		p.cubicTo(       fn01+v20   , fhr-v03  , fn01+v10   , fhr-v02   , fn01+v01   , fhr-v01);
		p.cubicTo(       fn01+v02   , fhr-v10   , fn01+v03   , fhr-v20   , fn01+v03   , fch+v21);
		p.quadTo(         fn01+v03   , fch+v11, fn01         , fch+v12);
		p.quadTo(         fn01+v04   , fch+v13, fn01+v04, fch+v14);
		p.cubicTo(       fn01+v04, fch+v15 , fn01+v05, fch+v16 , fn01+v06, fch+v17  );
		p.cubicTo(       fn01+v07, fch+v18   , fn01+v08, fch+v19, fn01+v09, fch           );
		p.cubicTo(       fn01+v08, fch-v19, fn01+v07, fch-v18, fn01+v06, fch-v17  );
		p.cubicTo(       fn01+v05, fch-v16 , fn01+v04, fch-v15 , fn01+v04, fch-v14);
		p.quadTo(         fn01+v04, fch-v13 , fn01         , fch-v12);
		p.quadTo(         fn01+v03   , fch-v11  , fn01+v03   , fch-v21);
		p.cubicTo(       fn01+v03   , fn01+v20  , fn01+v02   , fn01+v10   , fn01+v01   , fn01+v01   );
		p.close();
		return p;
	}

	// Closed frame outline within vWidth x vHeight, inset by 1% of the shorter side.
	static private Path
	buildFlowerPath(int vWidth, int vHeight, float vWrh){
		final float
				l = (vWidth>=vHeight) ? vHeight : vWidth,
				fn01 = l*0.01f,
				fwr = vWidth-fn01,
				fhr = vHeight-fn01,
				fcx = vWidth*0.5f,
				fch = vHeight*0.5f
			;
		// v08 is negative, so those handles lie beyond the inset line. v18 = 0.34l bounds the
		// centre motif: fcx-v18 >= 0.16l, past the corner handle fn01+v19 = 0.11l.
		final float
				v01 = l*0.025f,
				v02 = l*0.000f,
				v03 = l*0.035f,
				v04 = l*0.005f,
				v05 = l*0.045f,
				v06 = l*0.050f,
				v07 = l*0.020f,
				v08 = l*-0.025f,
				v09 = l*0.100f,
				v10 = l*0.055f,

				v11 = l*0.300f,
				v12 = l*0.250f,
				v13 = l*0.280f,
				v14 = l*0.225f,
				v15 = l*0.150f,
				v16 = l*0.040f,
				v17 = l*0.055f,
				v18 = l*0.340f,
				v19 = l*0.100f
			;
		final Path   p  = new Path();
		p.moveTo(        fn01+v01   , fn01+v01   );
		p.cubicTo(       fn01+v10   , fn01+v02   , fn01+v19   , fn01+v03   , fcx-v18, fn01+v03  );
		p.quadTo(         fcx-v11, fn01+v03  , fcx-v12, fn01+v04 );
		p.cubicTo(       fcx-v13, fn01+v05 , fcx-v14, fn01+v06, fcx-v15, fn01+v07);
		// The petal tip at fcx lies on the inset line. The neighbouring handles at fn01+v09 pull
		// the curve down to 0.11l from the edge.
		p.cubicTo(       fcx-v16, fn01+v08  , fcx-v17, fn01+v09, fcx         , fn01);
		p.cubicTo(       fcx+v17, fn01+v09    , fcx+v16, fn01+v08 , fcx+v15, fn01+v07);
		p.cubicTo(       fcx+v14, fn01+v06, fcx+v13, fn01+v05 , fcx+v12, fn01+v04 );
		p.quadTo(         fcx+v11, fn01+v03  , fcx+v18, fn01+v03);
		p.cubicTo(       fwr-v19   , fn01+v03  , fwr-v10   , fn01+v02   , fwr-v01   , fn01+v01   );
		p.cubicTo(       fwr-v02   , fn01+v10   , fwr-v03   , fn01+v19   , fwr-v03   , fch-v18 );
		p.quadTo(         fwr-v03   , fch-v11  , fwr-v04  , fch-v12);
		p.cubicTo(       fwr-v05, fch-v13 , fwr-v06, fch-v14, fwr-v07, fch-v15 );
		// The right-side tip lies at (fwr, fch). It mirrors the top tip with x and y offsets
		// swapped.
		p.cubicTo(       fwr-v08, fch-v16   ,fwr-v09    , fch-v17, fwr         , fch           );
		p.cubicTo(       fwr-v09    , fch+v17, fwr-v08, fch+v16, fwr-v07, fch+v15  );
		p.cubicTo(       fwr-v06, fch+v14 , fwr-v05, fch+v13, fwr-v04, fch+v12);
		p.quadTo(         fwr-v03   , fch+v11  , fwr-v03   , fch+v18);
		p.cubicTo(       fwr-v03   , fhr-v19  , fwr-v02   , fhr-v10   , fwr-v01   , fhr-v01);
		p.cubicTo(       fwr-v10   , fhr-v02   , fwr-v19   , fhr-v03   , fcx+v18, fhr-v03);
		p.quadTo(         fcx+v11, fhr-v03  , fcx+v12, fhr-v04);
		p.cubicTo(       fcx+v13, fhr-v05 , fcx+v14, fhr-v06, fcx+v15, fhr-v07);
		p.cubicTo(       fcx+v16, fhr-v08  , fcx+v17, fhr-v09, fcx         , fhr);
		p.cubicTo(       fcx-v17, fhr-v09, fcx-v16, fhr-v08 , fcx-v15, fhr-v07);
		p.cubicTo(       fcx-v14, fhr-v06, fcx-v13, fhr-v05 , fcx-v12, fhr-v04);
		p.quadTo(         fcx-v11, fhr-v03  , fcx-v18, fhr-v03 );
		p.cubicTo(       fn01+v19, fhr-v03  , fn01+v10, fhr-v02   , fn01+v01   , fhr-v01);
		p.cubicTo(       fn01+v02   , fhr-v10   , fn01+v03   , fhr-v19   , fn01+v03   , fch+v18);
		p.quadTo(         fn01+v03   , fch+v11  , fn01+v04 , fch+v12);
		p.cubicTo(       fn01+v05 , fch+v13  , fn01+v06, fch+v14, fn01+v07 , fch+v15);
		p.cubicTo(       fn01+v08  , fch+v16 , fn01+v09, fch+v17, fn01      , fch);
		p.cubicTo(       fn01+v09  , fch-v17   , fn01+v08  , fch-v16  , fn01+v07  , fch-v15 );
		p.cubicTo(       fn01+v06 , fch-v14 , fn01+v05  , fch-v13 , fn01+v04 , fch-v12 );
		p.quadTo(         fn01+v03   , fch-v11  , fn01+v03   , fch-v18);
		p.cubicTo(       fn01+v03   , fn01+v19  , fn01+v02   , fn01+v10   , fn01+v01   , fn01+v01);
		p.close();
		return p;
	}
}
