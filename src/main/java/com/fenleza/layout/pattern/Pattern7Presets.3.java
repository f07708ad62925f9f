package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

// Static factory methods that each build a preset pattern of anchor points and paths.
public class Pattern7Presets {
	/**
	 * Builds seven cells over the square from (0,0) to (1,1) out of sixteen shared anchors. For y
	 * up to 0.6 the column line is x = 0.66; from y = 0.6 to 1 it is x = 0.33. Rows step by 0.2.
	 */
	public static PathPair createLayout1() {
		// --- 1. アンカー点の定義 ---
		final AnchorPoint a0 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED)		        ;
		final AnchorPoint a1 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED)		        ;
		final AnchorPoint a2 = new AnchorPoint(0.0f, 1f, AnchorMode.FIXED);
		final AnchorPoint a3 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);
		// Mode follows position in every layout here. The FIXED points above are the four corners,
		// HORIZONTAL points sit on y = 0 or y = 1, VERTICAL points on x = 0 or x = 1, and
		// ARBITRARY points lie strictly inside.
		final AnchorPoint a4 = new AnchorPoint(0.66f, 0f, AnchorMode.HORIZONTAL);
		final AnchorPoint a5 = new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL);
		final AnchorPoint a6 = new AnchorPoint(0f, 0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a7 = new AnchorPoint(0f, 0.8f, AnchorMode.VERTICAL);
		final AnchorPoint a8 = new AnchorPoint(1f, 0.2f, AnchorMode.VERTICAL);
		final AnchorPoint a9 = new AnchorPoint(1f, 0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a10 = new AnchorPoint(1f, 0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a11 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		final AnchorPoint a12 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a13 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		final AnchorPoint a14 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		final AnchorPoint a15 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);

		// アンカーのリストを作成
		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		// List order matches the names, so a0 is index 0 and a15 is index 15. The objects added
		// here are the same ones passed to the paths below.
		anchorPoints.add(a0);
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

		// --- 2. バウンダリのアウトライン情報を追加 ---
		ArrayList<AnchorPath> paths = new ArrayList<>();

		// Each outline takes its first anchor through addAnchor, the rest through appendAnchor in
		// outline order, then closeOutline. All outlines in these layouts run in the same
		// rotational direction.
		AnchorPath path = new AnchorPath();
		path.addAnchor(a0);
		path.appendAnchor(a4);
		// a11 and a12 lie on the straight edge x = 0.66 between a4 and a14. They are listed
		// because they are corners of the cells to the right, so this outline shares those
		// vertices with them.
		path.appendAnchor(a11);
		path.appendAnchor(a12);
		path.appendAnchor(a14);
		path.appendAnchor(a13);
		path.appendAnchor(a6);
		path.closeOutline();
		// The index is set before add, so paths.size() is the position this path will take. That
		// is 0 here and 6 for the last path.
		path.setTargetColorIndex(paths.size());
		paths.add(path);

		path = new AnchorPath();
		path.addAnchor(a4);
		path.appendAnchor(a1);
		path.appendAnchor(a8);
		path.appendAnchor(a11);
		path.closeOutline();
		path.setTargetColorIndex(paths.size());
		paths.add(path);

		path = new AnchorPath();
		path.addAnchor(a11);
		path.appendAnchor(a8);
		path.appendAnchor(a9);
		path.appendAnchor(a12);
		path.closeOutline();
		path.setTargetColorIndex(paths.size());
		paths.add(path);

		path = new AnchorPath();
		path.addAnchor(a12);
		path.appendAnchor(a9);
		path.appendAnchor(a10);
		path.appendAnchor(a14);
		path.closeOutline();
		path.setTargetColorIndex(paths.size());
		paths.add(path);

		path = new AnchorPath();
		path.addAnchor(a6);
		path.appendAnchor(a13);
		path.appendAnchor(a15);
		path.appendAnchor(a7);
		path.closeOutline();
		path.setTargetColorIndex(paths.size());
		paths.add(path);

		path = new AnchorPath();
		path.addAnchor(a7);
		path.appendAnchor(a15);
		path.appendAnchor(a5);
		path.appendAnchor(a2);
		path.closeOutline();
		path.setTargetColorIndex(paths.size());
		paths.add(path);

		// L-shaped cell. a14 on the y = 0.6 edge and a15 on the x = 0.33 edge are kept as vertices
		// because they are corners of neighbouring cells.
		path = new AnchorPath();
		path.addAnchor(a13);
		path.appendAnchor(a14);
		path.appendAnchor(a10);
		path.appendAnchor(a3);
		path.appendAnchor(a5);
		path.appendAnchor(a15);
		path.closeOutline();
		path.setTargetColorIndex(paths.size());
		paths.add(path);

		// Seven paths with color indices 0 to 6, paired with the sixteen anchors.
		return new PathPair(paths, anchorPoints);

    }

    /**
     * Same anchor count, mode pairing and path pattern as createLayout1. Here the column line is x
     * = 0.33 for y up to 0.6 and x = 0.66 from y = 0.6 to 1.
     */
    public static PathPair createLayout22() {
        // --- 1. アンカー点の定義 ---

        final AnchorPoint a0  = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED)    ;
        final AnchorPoint a1  = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED)    ;
        final AnchorPoint a2  = new AnchorPoint( 0f, 1f, AnchorMode.FIXED          );
        final AnchorPoint a3  = new AnchorPoint( 1f, 1f, AnchorMode.FIXED          );

        final AnchorPoint a4  = new AnchorPoint( 0.33f, 0f, AnchorMode.HORIZONTAL   );
        final AnchorPoint a5  = new AnchorPoint( 0.66f, 1f, AnchorMode.HORIZONTAL   );

        final AnchorPoint a6  = new AnchorPoint( 0f, 0.2f, AnchorMode.VERTICAL      );
        final AnchorPoint a7  = new AnchorPoint( 0f, 0.4f, AnchorMode.VERTICAL      );
        final AnchorPoint a8  = new AnchorPoint( 0f, 0.6f, AnchorMode.VERTICAL      );
        final AnchorPoint a9  = new AnchorPoint( 1f, 0.6f, AnchorMode.VERTICAL      );
        final AnchorPoint a10 = new AnchorPoint( 1f, 0.8f, AnchorMode.VERTICAL      );

        final AnchorPoint a11 = new AnchorPoint( 0.33f, 0.2f, AnchorMode.ARBITRARY  );
        final AnchorPoint a12 = new AnchorPoint( 0.33f, 0.4f, AnchorMode.ARBITRARY  );
        final AnchorPoint a13 = new AnchorPoint( 0.33f, 0.6f, AnchorMode.ARBITRARY  );
        final AnchorPoint a14 = new AnchorPoint( 0.66f, 0.6f, AnchorMode.ARBITRARY  );
        final AnchorPoint a15 = new AnchorPoint( 0.66f, 0.8f, AnchorMode.ARBITRARY  );


        // アンカーのリストを作成
        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();

        anchorPoints.add(a0);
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


        // --- 2. バウンダリのアウトライン情報を追加 ---

        ArrayList<AnchorPath> paths = new ArrayList<>();

        AnchorPath path = new AnchorPath();
        path.addAnchor(a0  );
        path.appendAnchor(a4  );
        path.appendAnchor(a11 );
        path.appendAnchor(a6  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);
        
        path = new AnchorPath();
        path.addAnchor(a6  );
        path.appendAnchor(a11 );
        path.appendAnchor(a12 );
        path.appendAnchor(a7  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);
        
        path = new AnchorPath();
        path.addAnchor(a7  );
        path.appendAnchor(a12 );
        path.appendAnchor(a13 );
        path.appendAnchor(a8  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);
        
        // Cell spanning x 0.33 to 1 and y 0 to 0.6. a14 and a13 lie on its y = 0.6 edge as corners
        // of the cells below.
        path = new AnchorPath();
        path.addAnchor(a4  );
        path.appendAnchor(a1  );
        path.appendAnchor(a9  );
        path.appendAnchor(a14 );
        path.appendAnchor(a13 );
        path.appendAnchor(a11 );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);
        
        // a13 and a14 lie on the y = 0.6 edge and a15 on the x = 0.66 edge. All three are corners
        // of neighbouring cells, so they stay in the outline.
        path = new AnchorPath();
        path.addAnchor(a8  );
        path.appendAnchor(a13 );
        path.appendAnchor(a14 );
        path.appendAnchor(a15 );
        path.appendAnchor(a5  );
        path.appendAnchor(a2  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);
        
        path = new AnchorPath();
        path.addAnchor(a14 );
        path.appendAnchor(a9  );
        path.appendAnchor(a10 );
        path.appendAnchor(a15 );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);
        
        path = new AnchorPath();
        path.addAnchor(a15 );
        path.appendAnchor(a10 );
        path.appendAnchor(a3  );
        path.appendAnchor(a5  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        return new PathPair(paths, anchorPoints);

    }

	/**
	 * Same scheme with the column line at x = 0.66 for y up to 0.4 and at x = 0.33 from y = 0.4 to
	 * 1.
	 */
	public static PathPair createLayout32() {
        // --- 1. アンカー点の定義 ---

        final AnchorPoint a0  = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED)    ;
        final AnchorPoint a1  = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED)    ;
        final AnchorPoint a2  = new AnchorPoint( 0f, 1f, AnchorMode.FIXED          );
        final AnchorPoint a3  = new AnchorPoint( 1f, 1f, AnchorMode.FIXED          );

        final AnchorPoint a4  = new AnchorPoint( 0.66f, 0f, AnchorMode.HORIZONTAL   );
        final AnchorPoint a5  = new AnchorPoint( 0.33f, 1f, AnchorMode.HORIZONTAL   );

        final AnchorPoint a6  = new AnchorPoint( 0f, 0.4f, AnchorMode.VERTICAL      );
        final AnchorPoint a7  = new AnchorPoint( 0f, 0.6f, AnchorMode.VERTICAL      );
        final AnchorPoint a8  = new AnchorPoint( 0f, 0.8f, AnchorMode.VERTICAL      );
        final AnchorPoint a9  = new AnchorPoint( 1f, 0.2f, AnchorMode.VERTICAL      );
        final AnchorPoint a10 = new AnchorPoint( 1f, 0.4f, AnchorMode.VERTICAL      );

        final AnchorPoint a11 = new AnchorPoint( 0.66f, 0.2f, AnchorMode.ARBITRARY  );
        final AnchorPoint a12 = new AnchorPoint( 0.33f, 0.4f, AnchorMode.ARBITRARY  );
        final AnchorPoint a13 = new AnchorPoint( 0.66f, 0.4f, AnchorMode.ARBITRARY  );
        final AnchorPoint a14 = new AnchorPoint( 0.33f, 0.6f, AnchorMode.ARBITRARY  );
        final AnchorPoint a15 = new AnchorPoint( 0.33f, 0.8f, AnchorMode.ARBITRARY  );


        // アンカーのリストを作成
        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();

        anchorPoints.add(a0);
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

        // --- 2. バウンダリのアウトライン情報を追加 ---

		ArrayList<AnchorPath> paths = new ArrayList<>();

        AnchorPath path = new AnchorPath();
        path.addAnchor(a0  );
        path.appendAnchor(a4  );
        // a11 lies on the x = 0.66 edge between a4 and a13. It is kept as a vertex because it is
        // the shared corner of the two cells to the right.
        path.appendAnchor(a11 );
        path.appendAnchor(a13 );
        path.appendAnchor(a12 );
        path.appendAnchor(a6  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        path = new AnchorPath();
        path.addAnchor(a4  );
        path.appendAnchor(a1  );
        path.appendAnchor(a9  );
        path.appendAnchor(a11 );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        path = new AnchorPath();
        path.addAnchor(a11 );
        path.appendAnchor(a9  );
        path.appendAnchor(a10 );
        path.appendAnchor(a13 );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        path = new AnchorPath();
        path.addAnchor(a6  );
        path.appendAnchor(a12 );
        path.appendAnchor(a14 );
        path.appendAnchor(a7  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        path = new AnchorPath();
        path.addAnchor(a7  );
        path.appendAnchor(a14 );
        path.appendAnchor(a15 );
        path.appendAnchor(a8  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        path = new AnchorPath();
        path.addAnchor(a8  );
        path.appendAnchor(a15 );
        path.appendAnchor(a5  );
        path.appendAnchor(a2  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        // Seven vertices. a15 and a14 lie on the x = 0.33 edge between a5 and a12 and are corners
        // of the three cells to the left.
        path = new AnchorPath();
        path.addAnchor(a12 );
        path.appendAnchor(a13 );
        path.appendAnchor(a10 );
        path.appendAnchor(a3  );
        path.appendAnchor(a5  );
        path.appendAnchor(a15 );
        path.appendAnchor(a14 );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        return new PathPair(paths, anchorPoints);

	}

	/**
	 * Same scheme with the column line at x = 0.33 for y up to 0.4 and at x = 0.66 from y = 0.4 to
	 * 1.
	 */
	public static PathPair createLayout42() {
        // --- 1. アンカー点の定義 ---

        final AnchorPoint a0  = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED)    ;
        final AnchorPoint a1  = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED)    ;
        final AnchorPoint a2  = new AnchorPoint( 0f, 1f, AnchorMode.FIXED          );
        final AnchorPoint a3  = new AnchorPoint( 1f, 1f, AnchorMode.FIXED          );

        final AnchorPoint a4  = new AnchorPoint( 0.33f, 0f, AnchorMode.HORIZONTAL   );
        final AnchorPoint a5  = new AnchorPoint( 0.66f, 1f, AnchorMode.HORIZONTAL   );

        final AnchorPoint a6  = new AnchorPoint( 0f, 0.2f, AnchorMode.VERTICAL      );
        final AnchorPoint a7  = new AnchorPoint( 0f, 0.4f, AnchorMode.VERTICAL      );
        final AnchorPoint a8  = new AnchorPoint( 1f, 0.4f, AnchorMode.VERTICAL      );
        final AnchorPoint a9  = new AnchorPoint( 1f, 0.6f, AnchorMode.VERTICAL      );
        final AnchorPoint a10 = new AnchorPoint( 1f, 0.8f, AnchorMode.VERTICAL      );

        final AnchorPoint a11 = new AnchorPoint( 0.33f, 0.2f, AnchorMode.ARBITRARY  );
        final AnchorPoint a12 = new AnchorPoint( 0.33f, 0.4f, AnchorMode.ARBITRARY  );
        final AnchorPoint a13 = new AnchorPoint( 0.66f, 0.4f, AnchorMode.ARBITRARY  );
        final AnchorPoint a14 = new AnchorPoint( 0.66f, 0.6f, AnchorMode.ARBITRARY  );
        final AnchorPoint a15 = new AnchorPoint( 0.66f, 0.8f, AnchorMode.ARBITRARY  );


        // アンカーのリストを作成
        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();

        anchorPoints.add(a0);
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


        // --- 2. バウンダリのアウトライン情報を追加 ---

		ArrayList<AnchorPath> paths = new ArrayList<>();

        AnchorPath path = new AnchorPath();
        path.addAnchor(a0  );
        path.appendAnchor(a4  );
        path.appendAnchor(a11 );
        path.appendAnchor(a6  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        path = new AnchorPath();
        path.addAnchor(a6  );
        path.appendAnchor(a11 );
        path.appendAnchor(a12 );
        path.appendAnchor(a7  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        path = new AnchorPath();
        // Cell spanning x 0.33 to 1 and y 0 to 0.4. a11 on its x = 0.33 edge between a12 and a4
        // closes the outline as the shared corner of the two cells to the left.
        path.addAnchor(a4  );
        path.appendAnchor(a1  );
        path.appendAnchor(a8  );
        path.appendAnchor(a13 );
        path.appendAnchor(a12 );
        path.appendAnchor(a11 );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        // a14 and a15 lie on the x = 0.66 edge between a13 and a5, each a corner of the cells to
        // the right.
        path = new AnchorPath();
        path.addAnchor(a7  );
        path.appendAnchor(a12 );
        path.appendAnchor(a13 );
        path.appendAnchor(a14 );
        path.appendAnchor(a15 );
        path.appendAnchor(a5  );
        path.appendAnchor(a2  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        path = new AnchorPath();
        path.addAnchor(a13 );
        path.appendAnchor(a8  );
        path.appendAnchor(a9  );
        path.appendAnchor(a14 );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        path = new AnchorPath();
        path.addAnchor(a14 );
        path.appendAnchor(a9  );
        path.appendAnchor(a10 );
        path.appendAnchor(a15 );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        path = new AnchorPath();
        path.addAnchor(a15 );
        path.appendAnchor(a10 );
        path.appendAnchor(a3  );
        path.appendAnchor(a5  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

		// Seven paths with color indices 0 to 6, paired with the sixteen anchors.
		return new PathPair(paths, anchorPoints);

	}
}
