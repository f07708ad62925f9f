package com.fenleza.layout.pattern;

import java.util.ArrayList;
import java.util.List;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

// Static builders that each create a set of anchor points and the anchor paths
// joining them into a layout of seven cells.
public class Pattern7Presets {

	/**
	 * Builds seven cells. The top band (y 0 to 0.30) splits at x 0.50. The middle band (0.30 to
	 * 0.75) splits at x 0.33. The bottom band (0.75 to 1) splits at x 0.33 and 0.66. Every call
	 * returns new point and path objects.
	 */
	public static PathPair createLayoutA() {
		//Anchor-points
		final AnchorPoint a1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED		);
		// All coordinates lie from 0 to 1, with a1 to a4 at the four corners of that square.
		final AnchorPoint a2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED		);
		final AnchorPoint a3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED		);
		final AnchorPoint a4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED		);
		// HORIZONTAL points sit only on the top edge (y 0) or bottom edge (y 1). VERTICAL points
		// sit only on the left edge (x 0) or right edge (x 1). All four layouts keep that pairing.
		final AnchorPoint a5 = new AnchorPoint(0.50f, 0.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a6 = new AnchorPoint(0.33f, 1.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a7 = new AnchorPoint(0.66f, 1.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a8 = new AnchorPoint(0.00f, 0.30f, AnchorMode.VERTICAL	);
		final AnchorPoint a9 = new AnchorPoint(0.00f, 0.75f, AnchorMode.VERTICAL	);
		final AnchorPoint a10 = new AnchorPoint(1.00f, 0.30f, AnchorMode.VERTICAL	);
		final AnchorPoint a11 = new AnchorPoint(1.00f, 0.75f, AnchorMode.VERTICAL	);
		// Each interior point takes its y from a pair of side-edge points (0.30 or 0.75) and its x
		// from a point directly above or below it, so every cell starts as an axis-aligned
		// rectangle. 0.33 and 0.66 split a band into widths 0.33, 0.33 and 0.34.
		final AnchorPoint a12 = new AnchorPoint(0.33f, 0.30f, AnchorMode.ARBITRARY	);
		final AnchorPoint a13 = new AnchorPoint(0.50f, 0.30f, AnchorMode.ARBITRARY	);
		final AnchorPoint a14 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY	);
		final AnchorPoint a15 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY	);

		// Points are added a1 to a15 in order, so a point's list index is its number minus one.
		final List<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(a1);
		anchorPoints.add(a2);
		anchorPoints.add(a3);
		anchorPoints.add(a4);
		anchorPoints.add(a5);
		anchorPoints.add(a6);
		anchorPoints.add(a7);
		anchorPoints.add(a8);
		anchorPoints.add(a9);
		anchorPoints.add(a10);
		anchorPoints.add(a11);
		anchorPoints.add(a12);
		anchorPoints.add(a13);
		anchorPoints.add(a14);
		anchorPoints.add(a15);

		//Anchor-path-loops
		final List<AnchorPath> anchorPathLoops = new ArrayList<>();
		//Anchor-path-loops: Path1
		{
			// Each path starts at its cell's top-left point and runs right, then down, left and
			// back up, so all seven loops share one winding direction. Keep that order when
			// editing a path. The same point object is passed to every path that meets it, rather
			// than a new point at the same coordinates.
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a1);
			apl.addPoint(a5);
			apl.addPoint(a13);		//<-- Arbitrary
			apl.addPoint(a12);
			apl.addPoint(a8);
			//Finish
			apl.close();

			// Reading the size before the add makes each path's index equal its position in the
			// list, 0 to 6.
			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path2
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a5);
			apl.addPoint(a2);
			apl.addPoint(a10);
			apl.addPoint(a13);
			//Finish
			apl.close();
			
			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path3
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a8);
			apl.addPoint(a12);		//<-- Arbitrary
			apl.addPoint(a14);
			apl.addPoint(a9);
			//Finish
			apl.close();
			
			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path4
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a12);
			// a13 lies partway along this cell's top edge and a15 partway along its bottom edge.
			// They are listed because neighbouring cells have corners there. A path must name
			// every point where another cell's corner touches its edge, so a cell that starts as a
			// rectangle can have six vertices.
			apl.addPoint(a13);
			apl.addPoint(a10);
			apl.addPoint(a11);
			apl.addPoint(a15);		//<-- Arbitrary
			apl.addPoint(a14);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path5
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a9);
			apl.addPoint(a14);
			apl.addPoint(a6);
			apl.addPoint(a3);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path6
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a14);
			apl.addPoint(a15);		//<-- Arbitrary
			apl.addPoint(a7);
			apl.addPoint(a6);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path7
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a15);
			apl.addPoint(a11);
			apl.addPoint(a4);
			apl.addPoint(a7);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}

		// The path list goes first and the point list second.
		return new PathPair(anchorPathLoops, anchorPoints);
	}

	/**
	 * Same bands as layout A. The top band still splits at x 0.50, but the middle band splits at x
	 * 0.66 instead of 0.33.
	 */
	public static PathPair createLayoutB() {
		//Anchor-points
		final AnchorPoint a1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED		);
		final AnchorPoint a2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED		);
		final AnchorPoint a3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED		);
		final AnchorPoint a4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED		);
		final AnchorPoint a5 = new AnchorPoint(0.50f, 0.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a6 = new AnchorPoint(0.33f, 1.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a7 = new AnchorPoint(0.66f, 1.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a8 = new AnchorPoint(0.00f, 0.30f, AnchorMode.VERTICAL	);
		final AnchorPoint a9 = new AnchorPoint(0.00f, 0.75f, AnchorMode.VERTICAL	);
		final AnchorPoint a10 = new AnchorPoint(1.00f, 0.30f, AnchorMode.VERTICAL	);
		final AnchorPoint a11 = new AnchorPoint(1.00f, 0.75f, AnchorMode.VERTICAL	);
		// Only a12 and a13 differ from layout A, moving to x 0.50 and 0.66.
		final AnchorPoint a12 = new AnchorPoint(0.50f, 0.30f, AnchorMode.ARBITRARY	);
		final AnchorPoint a13 = new AnchorPoint(0.66f, 0.30f, AnchorMode.ARBITRARY	);
		final AnchorPoint a14 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY	);
		final AnchorPoint a15 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY	);

		final List<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(a1);
		anchorPoints.add(a2);
		anchorPoints.add(a3);
		anchorPoints.add(a4);
		anchorPoints.add(a5);
		anchorPoints.add(a6);
		anchorPoints.add(a7);
		anchorPoints.add(a8);
		anchorPoints.add(a9);
		anchorPoints.add(a10);
		anchorPoints.add(a11);
		anchorPoints.add(a12);
		anchorPoints.add(a13);
		anchorPoints.add(a14);
		anchorPoints.add(a15);

		//Anchor-path-loops
		final List<AnchorPath> anchorPathLoops = new ArrayList<>();
		//Anchor-path-loops: Path1
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a1);
			apl.addPoint(a5);
			apl.addPoint(a12);		//<-- Arbitrary
			apl.addPoint(a8);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path2
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a5);
			apl.addPoint(a2);
			apl.addPoint(a10);
			apl.addPoint(a13);		//<-- Arbitrary
			apl.addPoint(a12);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path3
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a8);
			apl.addPoint(a12);		//<-- Arbitrary
			// The top edge passes a12 and a13, and the bottom edge passes a15 and a14, because
			// neighbouring cells meet at each of them.
			apl.addPoint(a13);
			apl.addPoint(a15);
			apl.addPoint(a14);
			apl.addPoint(a9);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path4
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a13);
			apl.addPoint(a10);
			apl.addPoint(a11);
			apl.addPoint(a15);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path5
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a9);
			apl.addPoint(a14);
			apl.addPoint(a6);
			apl.addPoint(a3);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path6
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a14);
			apl.addPoint(a15);		//<-- Arbitrary
			apl.addPoint(a7);
			apl.addPoint(a6);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path7
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a15);
			apl.addPoint(a11);
			apl.addPoint(a4);
			apl.addPoint(a7);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}

		return new PathPair(anchorPathLoops, anchorPoints);
	}

	/**
	 * The top band (y 0 to 0.25) holds three cells split at x 0.33 and 0.66. The middle band (0.25
	 * to 0.70) splits at x 0.33, and the bottom band (0.70 to 1) splits at x 0.50.
	 */
	public static PathPair createLayoutC() {
		//anchor points
		final AnchorPoint a1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED		);
		final AnchorPoint a2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED		);
		final AnchorPoint a3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED		);
		final AnchorPoint a4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED		);
		// Here the top edge carries two points and the bottom edge one, the reverse of layouts A
		// and B.
		final AnchorPoint a5 = new AnchorPoint(0.33f, 0.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a6 = new AnchorPoint(0.66f, 0.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a7 = new AnchorPoint(0.50f, 1.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a8 = new AnchorPoint(0.00f, 0.25f, AnchorMode.VERTICAL	);
		final AnchorPoint a9 = new AnchorPoint(0.00f, 0.70f, AnchorMode.VERTICAL	);
		final AnchorPoint a10 = new AnchorPoint(1.00f, 0.25f, AnchorMode.VERTICAL	);
		final AnchorPoint a11 = new AnchorPoint(1.00f, 0.70f, AnchorMode.VERTICAL	);
		final AnchorPoint a12 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY	);
		final AnchorPoint a13 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY	);
		final AnchorPoint a14 = new AnchorPoint(0.33f, 0.70f, AnchorMode.ARBITRARY	);
		final AnchorPoint a15 = new AnchorPoint(0.50f, 0.70f, AnchorMode.ARBITRARY	);
				
		final List<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(a1);
		anchorPoints.add(a2);
		anchorPoints.add(a3);
		anchorPoints.add(a4);
		anchorPoints.add(a5);
		anchorPoints.add(a6);
		anchorPoints.add(a7);
		anchorPoints.add(a8);
		anchorPoints.add(a9);
		anchorPoints.add(a10);
		anchorPoints.add(a11);
		anchorPoints.add(a12);
		anchorPoints.add(a13);
		anchorPoints.add(a14);
		anchorPoints.add(a15);

		//Anchor-path-loops
		final List<AnchorPath> anchorPathLoops = new ArrayList<>();
		//Anchor-path-loops: Path1
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a1);
			apl.addPoint(a5);
			apl.addPoint(a12);		//<-- Arbitrary
			apl.addPoint(a8);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path2
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a5);
			apl.addPoint(a6);
			apl.addPoint(a13);
			apl.addPoint(a12);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path3
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a6);
			apl.addPoint(a2);
			apl.addPoint(a10);
			apl.addPoint(a13);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path4
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a8);
			apl.addPoint(a12);
			apl.addPoint(a14);		//<-- Arbitrary
			apl.addPoint(a9);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path5
		{
			final AnchorPath apl = new AnchorPath();
			// Six vertices: a13 on the top edge is where the second and third top cells meet, and
			// a15 on the bottom edge is where the two bottom cells meet.
			apl.setStart(a12);
			apl.addPoint(a13);
			apl.addPoint(a10);
			apl.addPoint(a11);
			apl.addPoint(a15);		//<-- Arbitrary
			apl.addPoint(a14);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path6
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a9);
			apl.addPoint(a14);
			apl.addPoint(a15);		//<-- Arbitrary
			apl.addPoint(a7);
			apl.addPoint(a3);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path7
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a15);
			apl.addPoint(a11);
			apl.addPoint(a4);
			apl.addPoint(a7);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		
		return new PathPair(anchorPathLoops, anchorPoints);
	}

	/**
	 * Same top band as layout C. The middle band splits at x 0.66 and the bottom band at x 0.50.
	 */
	public static PathPair createLayoutD() {
		//anchor points
		final AnchorPoint a1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED		);
		final AnchorPoint a2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED		);
		final AnchorPoint a3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED		);
		final AnchorPoint a4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED		);
		final AnchorPoint a5 = new AnchorPoint(0.33f, 0.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a6 = new AnchorPoint(0.66f, 0.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a7 = new AnchorPoint(0.50f, 1.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a8 = new AnchorPoint(0.00f, 0.25f, AnchorMode.VERTICAL	);
		final AnchorPoint a9 = new AnchorPoint(0.00f, 0.70f, AnchorMode.VERTICAL	);
		final AnchorPoint a10 = new AnchorPoint(1.00f, 0.25f, AnchorMode.VERTICAL	);
		final AnchorPoint a11 = new AnchorPoint(1.00f, 0.70f, AnchorMode.VERTICAL	);
		final AnchorPoint a12 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY	);
		final AnchorPoint a13 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY	);
		final AnchorPoint a14 = new AnchorPoint(0.50f, 0.70f, AnchorMode.ARBITRARY	);
		final AnchorPoint a15 = new AnchorPoint(0.66f, 0.70f, AnchorMode.ARBITRARY	);

		final List<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(a1);
		anchorPoints.add(a2);
		anchorPoints.add(a3);
		anchorPoints.add(a4);
		anchorPoints.add(a5);
		anchorPoints.add(a6);
		anchorPoints.add(a7);
		anchorPoints.add(a8);
		anchorPoints.add(a9);
		anchorPoints.add(a10);
		anchorPoints.add(a11);
		anchorPoints.add(a12);
		anchorPoints.add(a13);
		anchorPoints.add(a14);
		anchorPoints.add(a15);
		
		//Anchor-path-loops
		final List<AnchorPath> anchorPathLoops = new ArrayList<>();
		//Anchor-path-loops: Path1
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a1);
			apl.addPoint(a5);
			apl.addPoint(a12);		//<-- Arbitrary
			apl.addPoint(a8);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path2
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a5);
			apl.addPoint(a6);
			apl.addPoint(a13);
			apl.addPoint(a12);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path3
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a6);
			apl.addPoint(a2);
			apl.addPoint(a10);
			apl.addPoint(a13);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path4
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a8);
			// The top edge passes a12 and a13, where the three top cells meet. The bottom edge
			// passes a15 and a14, where the right middle cell and the right bottom cell have
			// corners.
			apl.addPoint(a12);
			apl.addPoint(a13);
			apl.addPoint(a15);		//<-- Arbitrary
			apl.addPoint(a14);
			apl.addPoint(a9);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path5
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a13);
			apl.addPoint(a10);
			apl.addPoint(a11);
			apl.addPoint(a15);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path6
		{
			final AnchorPath apl = new AnchorPath();
			apl.setStart(a9);
			apl.addPoint(a14);
			apl.addPoint(a7);
			apl.addPoint(a3);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path7
		{
			final AnchorPath apl = new AnchorPath();
			// a15 on this cell's top edge is where the two middle cells meet.
			apl.setStart(a14);
			apl.addPoint(a15);		//<-- Arbitrary
			apl.addPoint(a11);
			apl.addPoint(a4);
			apl.addPoint(a7);
			//Finish
			apl.close();

			apl.setIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}

		return new PathPair(anchorPathLoops, anchorPoints);
	}
}
