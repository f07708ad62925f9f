package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

/**
 * creator for "Pattern 7 Presets"<br>
 */
public class Pattern7Presets{

	// layout A-2


	public static PathPair createLayoutA2(){
		// Builds seven closed regions that tile the unit square. Coordinates are fractions from 0
		// to 1, given x then y. The four corners are FIXED. Points on the top and bottom edges are
		// HORIZONTAL, points on the left and right edges are VERTICAL, and interior points are
		// ARBITRARY. Columns split at 0.33 and 0.66, and rows split at 0.4 and 0.8.
		AnchorPoint aleftTop     = new AnchorPoint(0f   , 0f   , AnchorMode.FIXED     );
		AnchorPoint arightTop    = new AnchorPoint(1f   , 0f   , AnchorMode.FIXED     );
		AnchorPoint aleftBottom  = new AnchorPoint(0f   , 1f   , AnchorMode.FIXED     );
		AnchorPoint arightBottom = new AnchorPoint(1f   , 1f   , AnchorMode.FIXED     );

		// The top edge has only one split point, at 0.33. The lower rows are split at both 0.33
		// and 0.66.
		AnchorPoint topCenterLeft	= new AnchorPoint(0.33f, 0f   , AnchorMode.HORIZONTAL);
		AnchorPoint bottomCenterLeft= new AnchorPoint(0.33f, 1f   , AnchorMode.HORIZONTAL);
		AnchorPoint bottomCenter	= new AnchorPoint(0.66f, 1f   , AnchorMode.HORIZONTAL);

		AnchorPoint leftCenterTop	   = new AnchorPoint(0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint leftCenterBottom   = new AnchorPoint(0f, 0.8f, AnchorMode.VERTICAL);
		AnchorPoint rightCenterTop	   = new AnchorPoint(1f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint rightCenterBottom  = new AnchorPoint(1f, 0.8f, AnchorMode.VERTICAL);

		// Interior points sit where the column splits meet the row splits. One point can be used
		// by up to four regions, so the same instance is passed to every path that touches it.
		AnchorPoint centerLeftTop		= new AnchorPoint(0.33f , 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint centerLeftBottom	= new AnchorPoint(0.33f , 0.8f, AnchorMode.ARBITRARY);
		AnchorPoint centerRightTop		= new AnchorPoint(0.66f , 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint centerRightBottom	= new AnchorPoint(0.66f , 0.8f, AnchorMode.ARBITRARY);

		// Each of the 15 points goes in once, however many paths use it.
		ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
		anchors.add( aleftTop      );
		anchors.add( arightTop     );
		anchors.add( aleftBottom   );
		anchors.add( arightBottom  );
		anchors.add( topCenterLeft			);
		anchors.add( bottomCenterLeft		);
		anchors.add( bottomCenter			);
		anchors.add( leftCenterTop			);
		anchors.add( leftCenterBottom		);
		anchors.add( rightCenterTop			);
		anchors.add( rightCenterBottom		);
		anchors.add( centerLeftTop			);
		anchors.add( centerRightTop			);
		anchors.add( centerLeftBottom		);
		anchors.add( centerRightBottom		);


		ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

		// Each path starts with addAnchor, continues with appendAnchor and ends with closeOutline.
		// This outline is (0,0), (0.33,0), (0.33,0.4), (0,0.4).
		AnchorPath aptLT = new AnchorPath();
		aptLT.addAnchor ( aleftTop     	);
		aptLT.appendAnchor( topCenterLeft );
		aptLT.appendAnchor( centerLeftTop );
		aptLT.appendAnchor( leftCenterTop );
		aptLT.closeOutline();
		// The color index is read before the add, so paths get 0 to 6 in the order they are added.
		// Reordering these blocks changes which region gets which color.
		aptLT.setTargetColorIndex( paths.size() );
		paths.add( aptLT );

		AnchorPath aptT = new AnchorPath();
		aptT.addAnchor( topCenterLeft);
		aptT.appendAnchor( arightTop    );
		aptT.appendAnchor( rightCenterTop  );
		// centerRightTop lies on the straight bottom edge between (1,0.4) and (0.33,0.4). It is
		// still listed as a vertex so this outline shares it with the two regions below.
		aptT.appendAnchor( centerRightTop );
		aptT.appendAnchor( centerLeftTop );
		aptT.closeOutline();
		aptT.setTargetColorIndex( paths.size() );
		paths.add( aptT );

		// Spans the left and middle columns between y 0.4 and 0.8, giving a six-vertex outline.
		AnchorPath aptLC = new AnchorPath();
		aptLC.addAnchor( leftCenterTop );
		aptLC.appendAnchor( centerLeftTop );
		aptLC.appendAnchor( centerRightTop);
		aptLC.appendAnchor( centerRightBottom);
		aptLC.appendAnchor( centerLeftBottom);
		aptLC.appendAnchor( leftCenterBottom );
		aptLC.closeOutline();
		aptLC.setTargetColorIndex( paths.size() );
		paths.add( aptLC );

		AnchorPath aptC = new AnchorPath();
		aptC.addAnchor( centerRightTop );
		aptC.appendAnchor( rightCenterTop );
		aptC.appendAnchor( rightCenterBottom );
		aptC.appendAnchor( centerRightBottom );
		aptC.closeOutline();
		aptC.setTargetColorIndex( paths.size() );
		paths.add( aptC );

		AnchorPath aptL = new AnchorPath();
		aptL.addAnchor( leftCenterBottom );
		aptL.appendAnchor( centerLeftBottom );
		aptL.appendAnchor( bottomCenterLeft );
		aptL.appendAnchor( aleftBottom );
		aptL.closeOutline();
		aptL.setTargetColorIndex( paths.size() );
		paths.add( aptL );

		AnchorPath aptB = new AnchorPath();
		aptB.addAnchor( centerLeftBottom );
		aptB.appendAnchor( centerRightBottom );
		aptB.appendAnchor( bottomCenter );
		aptB.appendAnchor( bottomCenterLeft );
		aptB.closeOutline();
		aptB.setTargetColorIndex( paths.size() );
		paths.add( aptB );

		AnchorPath aptRB = new AnchorPath();
		aptRB.addAnchor( centerRightBottom );
		aptRB.appendAnchor( rightCenterBottom );
		aptRB.appendAnchor( arightBottom );
		aptRB.appendAnchor( bottomCenter );
		aptRB.closeOutline();
		aptRB.setTargetColorIndex( paths.size() );
		paths.add( aptRB );

		// Pairs the seven paths with the 15 anchors.
		return new PathPair( paths, anchors );
	}


		// layout B-2


		public static PathPair createLayoutB2(){
			// Same grid as layout A-2, except the top edge splits at 0.66 instead of 0.33. The
			// wide middle-row region spans x 0.33 to 1 instead of 0 to 0.66.
			AnchorPoint aleftTop     = new AnchorPoint(0f   , 0f   , AnchorMode.FIXED     );
			AnchorPoint arightTop    = new AnchorPoint(1f   , 0f   , AnchorMode.FIXED     );
			AnchorPoint aleftBottom  = new AnchorPoint(0f   , 1f   , AnchorMode.FIXED     );
			AnchorPoint arightBottom = new AnchorPoint(1f   , 1f   , AnchorMode.FIXED     );

			AnchorPoint topCenterRight	= new AnchorPoint(0.66f, 0f   , AnchorMode.HORIZONTAL);
			AnchorPoint bottomCenterLeft= new AnchorPoint(0.33f, 1f   , AnchorMode.HORIZONTAL);
			AnchorPoint bottomCenter	= new AnchorPoint(0.66f, 1f   , AnchorMode.HORIZONTAL);

			AnchorPoint leftCenterTop	   = new AnchorPoint(0f, 0.4f, AnchorMode.VERTICAL);
			AnchorPoint leftCenterBottom   = new AnchorPoint(0f, 0.8f, AnchorMode.VERTICAL);
			AnchorPoint rightCenterTop	   = new AnchorPoint(1f, 0.4f, AnchorMode.VERTICAL);
			AnchorPoint rightCenterBottom  = new AnchorPoint(1f, 0.8f, AnchorMode.VERTICAL);

			AnchorPoint centerLeftTop		= new AnchorPoint(0.33f , 0.4f, AnchorMode.ARBITRARY);
			AnchorPoint centerLeftBottom	= new AnchorPoint(0.33f , 0.8f, AnchorMode.ARBITRARY);
			AnchorPoint centerRightTop		= new AnchorPoint(0.66f , 0.4f, AnchorMode.ARBITRARY);
			AnchorPoint centerRightBottom	= new AnchorPoint(0.66f , 0.8f, AnchorMode.ARBITRARY);

			ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
			anchors.add( aleftTop      );
			anchors.add( arightTop     );
			anchors.add( aleftBottom   );
			anchors.add( arightBottom  );
			anchors.add( topCenterRight			);
			anchors.add( bottomCenterLeft		);
			anchors.add( bottomCenter			);
			anchors.add( leftCenterTop			);
			anchors.add( leftCenterBottom		);
			anchors.add( rightCenterTop			);
			anchors.add( rightCenterBottom		);
			anchors.add( centerLeftTop			);
			anchors.add( centerRightTop			);
			anchors.add( centerLeftBottom		);
			anchors.add( centerRightBottom		);


			ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

			AnchorPath aptLT = new AnchorPath();
			aptLT.addAnchor ( aleftTop     	);
			// This region reaches x 0.66 and passes through centerRightTop and centerLeftTop. That
			// gives its bottom edge a vertex at x 0.33, shared with the middle row.
			aptLT.appendAnchor( topCenterRight );
			aptLT.appendAnchor( centerRightTop );
			aptLT.appendAnchor( centerLeftTop );
			aptLT.appendAnchor( leftCenterTop );
			aptLT.closeOutline();
			aptLT.setTargetColorIndex( paths.size() );
			paths.add( aptLT );

			AnchorPath aptT = new AnchorPath();
			aptT.addAnchor( topCenterRight);
			aptT.appendAnchor( arightTop    );
			aptT.appendAnchor( rightCenterTop  );
			aptT.appendAnchor( centerRightTop );
			aptT.closeOutline();
			aptT.setTargetColorIndex( paths.size() );
			paths.add( aptT );

			AnchorPath aptLC = new AnchorPath();
			aptLC.addAnchor( leftCenterTop );
			aptLC.appendAnchor( centerLeftTop );
			aptLC.appendAnchor( centerLeftBottom);
			aptLC.appendAnchor( leftCenterBottom);
			aptLC.closeOutline();
			aptLC.setTargetColorIndex( paths.size() );
			paths.add( aptLC );

			AnchorPath aptC = new AnchorPath();
			// Middle-row region from x 0.33 to 1 between y 0.4 and 0.8, with six vertices.
			aptC.addAnchor( centerLeftTop );
			aptC.appendAnchor( centerRightTop );
			aptC.appendAnchor( rightCenterTop );
			aptC.appendAnchor( rightCenterBottom );
			aptC.appendAnchor( centerRightBottom );
			aptC.appendAnchor( centerLeftBottom );
			aptC.closeOutline();
			aptC.setTargetColorIndex( paths.size() );
			paths.add( aptC );

			AnchorPath aptL = new AnchorPath();
			aptL.addAnchor( leftCenterBottom );
			aptL.appendAnchor( centerLeftBottom );
			aptL.appendAnchor( bottomCenterLeft );
			aptL.appendAnchor( aleftBottom );
			aptL.closeOutline();
			aptL.setTargetColorIndex( paths.size() );
			paths.add( aptL );

			AnchorPath aptB = new AnchorPath();
			aptB.addAnchor( centerLeftBottom );
			aptB.appendAnchor( centerRightBottom );
			aptB.appendAnchor( bottomCenter );
			aptB.appendAnchor( bottomCenterLeft );
			aptB.closeOutline();
			aptB.setTargetColorIndex( paths.size() );
			paths.add( aptB );

			AnchorPath aptRB = new AnchorPath();
			aptRB.addAnchor( centerRightBottom );
			aptRB.appendAnchor( rightCenterBottom );
			aptRB.appendAnchor( arightBottom );
			aptRB.appendAnchor( bottomCenter );
			aptRB.closeOutline();
			aptRB.setTargetColorIndex( paths.size() );
			paths.add( aptRB );

			return new PathPair( paths, anchors );
		}


			// layout C-2


			public static PathPair createLayoutC2(){
				// The left edge splits at y 0.25 and 0.625, while the right edge splits at 0.25
				// and 0.5. The top row has three cells split at x 0.33 and 0.66. Below it,
				// everything is split only at x 0.66.
				AnchorPoint aleftTop     = new AnchorPoint(0f   , 0f   , AnchorMode.FIXED     );
				AnchorPoint arightTop    = new AnchorPoint(1f   , 0f   , AnchorMode.FIXED     );
				AnchorPoint aleftBottom  = new AnchorPoint(0f   , 1f   , AnchorMode.FIXED     );
				AnchorPoint arightBottom = new AnchorPoint(1f   , 1f   , AnchorMode.FIXED     );

				AnchorPoint topCenterLeft	= new AnchorPoint(0.33f, 0f   , AnchorMode.HORIZONTAL);
				AnchorPoint topCenterRight	= new AnchorPoint(0.66f, 0f   , AnchorMode.HORIZONTAL);
				AnchorPoint bottomCenter	= new AnchorPoint(0.66f, 1f   , AnchorMode.HORIZONTAL);

				AnchorPoint leftCenterTop	   = new AnchorPoint(0f, 0.25f , AnchorMode.VERTICAL);
				AnchorPoint leftCenterBottom   = new AnchorPoint(0f, 0.625f, AnchorMode.VERTICAL);
				AnchorPoint rightCenterTop	   = new AnchorPoint(1f, 0.25f, AnchorMode.VERTICAL);
				AnchorPoint rightCenterBottom  = new AnchorPoint(1f, 0.5f , AnchorMode.VERTICAL);

				AnchorPoint centerLeftTop		= new AnchorPoint(0.33f , 0.25f, AnchorMode.ARBITRARY);
				AnchorPoint centerRightTop		= new AnchorPoint(0.66f , 0.25f, AnchorMode.ARBITRARY);
				// center1 and center2 share x 0.66 but are separate ARBITRARY points. center1
				// lines up with the right-edge split at y 0.5, and center2 with the left-edge
				// split at y 0.625.
				AnchorPoint center1				= new AnchorPoint(0.66f , 0.5f , AnchorMode.ARBITRARY);
				AnchorPoint center2				= new AnchorPoint(0.66f , 0.625f, AnchorMode.ARBITRARY);

				ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
				anchors.add( aleftTop      );
				anchors.add( arightTop     );
				anchors.add( aleftBottom   );
				anchors.add( arightBottom  );
				anchors.add( topCenterLeft			);
				anchors.add( topCenterRight			);
				anchors.add( bottomCenter			);
				anchors.add( leftCenterTop			);
				anchors.add( leftCenterBottom		);
				anchors.add( rightCenterTop			);
				anchors.add( rightCenterBottom		);
				anchors.add( centerLeftTop			);
				anchors.add( centerRightTop			);
				anchors.add( center1				);
				anchors.add( center2				);


				ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

				AnchorPath aptLT = new AnchorPath();
				aptLT.addAnchor ( aleftTop     	);
				aptLT.appendAnchor( topCenterLeft );
				aptLT.appendAnchor( centerLeftTop );
				aptLT.appendAnchor( leftCenterTop );
				aptLT.closeOutline();
				aptLT.setTargetColorIndex( paths.size() );
				paths.add( aptLT );

				AnchorPath aptT = new AnchorPath();
				aptT.addAnchor( topCenterLeft);
				aptT.appendAnchor( topCenterRight    );
				aptT.appendAnchor( centerRightTop );
				aptT.appendAnchor( centerLeftTop );
				aptT.closeOutline();
				aptT.setTargetColorIndex( paths.size() );
				paths.add( aptT );

				// This is the top-right cell, from (0.66,0) to (1,0.25).
				AnchorPath aptLC = new AnchorPath();
				aptLC.addAnchor( topCenterRight );
				aptLC.appendAnchor( arightTop );
				aptLC.appendAnchor( rightCenterTop);
				aptLC.appendAnchor( centerRightTop);
				aptLC.closeOutline();
				aptLC.setTargetColorIndex( paths.size() );
				paths.add( aptLC );

				// Left block from y 0.25 down to 0.625, reaching x 0.66. center1 and center2 both
				// sit on its right edge, so it shares them with the right-hand regions.
				AnchorPath aptC = new AnchorPath();
				aptC.addAnchor( leftCenterTop );
				aptC.appendAnchor( centerLeftTop );
				aptC.appendAnchor( centerRightTop );
				aptC.appendAnchor( center1 );
				aptC.appendAnchor( center2 );
				aptC.appendAnchor( leftCenterBottom );
				aptC.closeOutline();
				aptC.setTargetColorIndex( paths.size() );
				paths.add( aptC );

				// This is the right cell between y 0.25 and 0.5.
				AnchorPath aptLB = new AnchorPath();
				aptLB.addAnchor( centerRightTop );
				aptLB.appendAnchor( rightCenterTop );
				aptLB.appendAnchor( rightCenterBottom );
				aptLB.appendAnchor( center1);
				aptLB.closeOutline();
				aptLB.setTargetColorIndex( paths.size() );
				paths.add( aptLB );

				AnchorPath aptB = new AnchorPath();
				aptB.addAnchor( leftCenterBottom );
				aptB.appendAnchor( center2 );
				aptB.appendAnchor( bottomCenter );
				aptB.appendAnchor( aleftBottom );
				aptB.closeOutline();
				aptB.setTargetColorIndex( paths.size() );
				paths.add( aptB );

				// Five vertices. center2 closes the outline on its left edge, so the region shares
				// that point with the bottom-left region.
				AnchorPath aptRB = new AnchorPath();
				aptRB.addAnchor( center1 );
				aptRB.appendAnchor( rightCenterBottom );
				aptRB.appendAnchor( arightBottom );
				aptRB.appendAnchor( bottomCenter );
				aptRB.appendAnchor( center2 );
				aptRB.closeOutline();
				aptRB.setTargetColorIndex( paths.size() );
				paths.add( aptRB );

				return new PathPair( paths, anchors );
			}


				// layout D-2


				public static PathPair createLayoutD2(){
					// Like layout C-2, but the right-edge split drops to 0.75 while the left stays
					// at 0.625. This puts center1 at 0.625, level with the left split, and center2
					// at 0.75, level with the right split.
					AnchorPoint aleftTop     = new AnchorPoint(0f   , 0f   , AnchorMode.FIXED     );
					AnchorPoint arightTop    = new AnchorPoint(1f   , 0f   , AnchorMode.FIXED     );
					AnchorPoint aleftBottom  = new AnchorPoint(0f   , 1f   , AnchorMode.FIXED     );
					AnchorPoint arightBottom = new AnchorPoint(1f   , 1f   , AnchorMode.FIXED     );

					AnchorPoint topCenterLeft	= new AnchorPoint(0.33f, 0f   , AnchorMode.HORIZONTAL);
					AnchorPoint topCenterRight	= new AnchorPoint(0.66f, 0f   , AnchorMode.HORIZONTAL);
					AnchorPoint bottomCenter	= new AnchorPoint(0.66f, 1f   , AnchorMode.HORIZONTAL);

					AnchorPoint leftCenterTop	   = new AnchorPoint(0f, 0.25f , AnchorMode.VERTICAL);
					AnchorPoint leftCenterBottom   = new AnchorPoint(0f, 0.625f, AnchorMode.VERTICAL);
					AnchorPoint rightCenterTop	   = new AnchorPoint(1f, 0.25f, AnchorMode.VERTICAL);
					AnchorPoint rightCenterBottom  = new AnchorPoint(1f, 0.75f , AnchorMode.VERTICAL);

					AnchorPoint centerLeftTop		= new AnchorPoint(0.33f , 0.25f, AnchorMode.ARBITRARY);
					AnchorPoint centerRightTop		= new AnchorPoint(0.66f , 0.25f, AnchorMode.ARBITRARY);
					AnchorPoint center1				= new AnchorPoint(0.66f , 0.625f, AnchorMode.ARBITRARY);
					AnchorPoint center2				= new AnchorPoint(0.66f , 0.75f , AnchorMode.ARBITRARY);

					ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
					anchors.add( aleftTop      );
					anchors.add( arightTop     );
					anchors.add( aleftBottom   );
					anchors.add( arightBottom  );
					anchors.add( topCenterLeft			);
					anchors.add( topCenterRight			);
					anchors.add( bottomCenter			);
					anchors.add( leftCenterTop			);
					anchors.add( leftCenterBottom		);
					anchors.add( rightCenterTop			);
					anchors.add( rightCenterBottom		);
					anchors.add( centerLeftTop			);
					anchors.add( centerRightTop			);
					anchors.add( center1				);
					anchors.add( center2				);


					ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

					AnchorPath aptLT = new AnchorPath();
					aptLT.addAnchor ( aleftTop     	);
					aptLT.appendAnchor( topCenterLeft );
					aptLT.appendAnchor( centerLeftTop );
					aptLT.appendAnchor( leftCenterTop );
					aptLT.closeOutline();
					aptLT.setTargetColorIndex( paths.size() );
					paths.add( aptLT );

					AnchorPath aptT = new AnchorPath();
					aptT.addAnchor( topCenterLeft);
					aptT.appendAnchor( topCenterRight    );
					aptT.appendAnchor( centerRightTop );
					aptT.appendAnchor( centerLeftTop );
					aptT.closeOutline();
					aptT.setTargetColorIndex( paths.size() );
					paths.add( aptT );

					AnchorPath aptLC = new AnchorPath();
					aptLC.addAnchor( topCenterRight );
					aptLC.appendAnchor( arightTop );
					aptLC.appendAnchor( rightCenterTop);
					aptLC.appendAnchor( centerRightTop);
					aptLC.closeOutline();
					aptLC.setTargetColorIndex( paths.size() );
					paths.add( aptLC );

					AnchorPath aptC = new AnchorPath();
					aptC.addAnchor( leftCenterTop );
					aptC.appendAnchor( centerLeftTop );
					aptC.appendAnchor( centerRightTop );
					aptC.appendAnchor( center1 );
					aptC.appendAnchor( leftCenterBottom );
					aptC.closeOutline();
					aptC.setTargetColorIndex( paths.size() );
					paths.add( aptC );

					// Right region from y 0.25 to 0.75. center1 sits on its left edge as a fifth
					// vertex, shared with the left block and the bottom-left region.
					AnchorPath aptRB = new AnchorPath();
					aptRB.addAnchor( centerRightTop );
					aptRB.appendAnchor( rightCenterTop );
					aptRB.appendAnchor( rightCenterBottom );
					aptRB.appendAnchor( center2 );
					aptRB.appendAnchor( center1 );
					aptRB.closeOutline();
					aptRB.setTargetColorIndex( paths.size() );
					paths.add( aptRB );

					// Bottom-left region from y 0.625 to 1. center2 sits on its right edge, shared
					// with the bottom-right region.
					AnchorPath aptB = new AnchorPath();
					aptB.addAnchor( leftCenterBottom );
					aptB.appendAnchor( center1 );
					aptB.appendAnchor( center2 );
					aptB.appendAnchor( bottomCenter );
					aptB.appendAnchor( aleftBottom );
					aptB.closeOutline();
					aptB.setTargetColorIndex( paths.size() );
					paths.add( aptB );

					AnchorPath aptRC = new AnchorPath();
					aptRC.addAnchor( center2 );
					aptRC.appendAnchor( rightCenterBottom );
					aptRC.appendAnchor( arightBottom );
					aptRC.appendAnchor( bottomCenter );
					aptRC.closeOutline();
					aptRC.setTargetColorIndex( paths.size() );
					paths.add( aptRC );

					return new PathPair( paths, anchors );
				}


}
