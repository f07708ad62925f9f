package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

/**
 * Static factories for three nine-cell layouts on a unit square, with x and y both running from 0
 * to 1. Each returns the cell outlines and the full anchor list, paired in one PathPair.
 */
public class Pattern9Presets {
	/**
	 * Nine cells: three across the top, two in the middle band and four along the bottom. The
	 * bands meet at y = 0.33 and y = 0.66.
	 */
	public static PathPair createLayoutA(){
		//anchors
		AnchorPoint ao0 = new AnchorPoint(0f , 0f , AnchorMode.FIXED     );
		AnchorPoint ao1 = new AnchorPoint(1f , 0f , AnchorMode.FIXED     );
		AnchorPoint ao2 = new AnchorPoint(0f , 1f , AnchorMode.FIXED     );
		AnchorPoint ao3 = new AnchorPoint(1f , 1f , AnchorMode.FIXED     );
		// 0.33 and 0.66 only approximate thirds. The top-row cells come out 0.33, 0.33 and 0.34
		// wide, and the bands are sized the same way.
		AnchorPoint ao4 = new AnchorPoint(0.33f  , 0f , AnchorMode.HORIZONTAL);
		AnchorPoint ao5 = new AnchorPoint(0.66f  , 0f , AnchorMode.HORIZONTAL);
		AnchorPoint ao6 = new AnchorPoint(0.25f , 1f , AnchorMode.HORIZONTAL);
		AnchorPoint ao7 = new AnchorPoint(0.5f , 1f , AnchorMode.HORIZONTAL);
		AnchorPoint ao8 = new AnchorPoint(0.75f , 1f , AnchorMode.HORIZONTAL);
		AnchorPoint ao9 = new AnchorPoint(0f , 0.33f  , AnchorMode.VERTICAL);
		AnchorPoint ao10= new AnchorPoint(0f , 0.66f , AnchorMode.VERTICAL);
		AnchorPoint ao11= new AnchorPoint(1f , 0.33f  , AnchorMode.VERTICAL);
		AnchorPoint ao12= new AnchorPoint(1f , 0.66f , AnchorMode.VERTICAL);
		AnchorPoint ao13= new AnchorPoint(0.33f  , 0.33f  , AnchorMode.ARBITRARY);
		AnchorPoint ao14= new AnchorPoint(0.5f , 0.33f  , AnchorMode.ARBITRARY);
		AnchorPoint ao15= new AnchorPoint(0.66f  , 0.33f  , AnchorMode.ARBITRARY);
		AnchorPoint ao16= new AnchorPoint(0.25f , 0.66f , AnchorMode.ARBITRARY);
		AnchorPoint ao17= new AnchorPoint(0.5f , 0.66f , AnchorMode.ARBITRARY);
		AnchorPoint ao18= new AnchorPoint(0.75f , 0.66f , AnchorMode.ARBITRARY);
		
		// Every AnchorPoint created above is added here once, and each one is used by at least one
		// path below.
		ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
		anchors.add(ao0);	anchors.add(ao1);	anchors.add(ao2);	anchors.add(ao3);	anchors.add(ao4);
		anchors.add(ao5);	anchors.add(ao6);	anchors.add(ao7);	anchors.add(ao8);	anchors.add(ao9);
		anchors.add(ao10);	anchors.add(ao11);	anchors.add(ao12);	anchors.add(ao13);	anchors.add(ao14);
		anchors.add(ao15);	anchors.add(ao16);	anchors.add(ao17);	anchors.add(ao18);
		
		//paths
		ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();
		
		// Each outline starts with addAnchor, continues with appendAnchor and ends with
		// closeOutline. Points are listed in the same turning direction for every cell: along the
		// top edge first, then down the right side.
		AnchorPath path0 = new AnchorPath();
		path0.addAnchor(ao0); path0.appendAnchor(ao4); path0.appendAnchor(ao13); path0.appendAnchor(ao9); path0.closeOutline();
		// paths.size() is read before the add, so the cells get target colour indices 0 to 8 in
		// the order they are added. Reordering these blocks renumbers the colours.
		path0.setTargetColorIndex(paths.size());
		paths.add(path0);
		
		AnchorPath path1 = new AnchorPath();
		// ao14 lies on this cell's straight bottom edge. It is listed anyway because both
		// middle-band cells use it as a corner, so the same point object appears in all three
		// outlines.
		path1.addAnchor(ao4); path1.appendAnchor(ao5); path1.appendAnchor(ao15); path1.appendAnchor(ao14); path1.appendAnchor(ao13); path1.closeOutline();
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);
		
		AnchorPath path10 = new AnchorPath();
		path10.addAnchor(ao5); path10.appendAnchor(ao1); path10.appendAnchor(ao11); path10.appendAnchor(ao15); path10.closeOutline();
		path10.setTargetColorIndex(paths.size());
		paths.add(path10);
		
		AnchorPath path100 = new AnchorPath();
		// This cell has six points, ao9, ao13, ao14, ao17, ao16 and ao10. Its top edge meets two
		// top-row cells at ao13, and its bottom edge meets two bottom-row cells at ao16.
		path100.addAnchor(ao9); path100.appendAnchor(ao13); path100.appendAnchor(ao14); path100.appendAnchor(ao17); path100.appendAnchor(ao16); path100.appendAnchor(ao10); path100.closeOutline();
		path100.setTargetColorIndex(paths.size());
		paths.add(path100);
		
		AnchorPath path1000 = new AnchorPath();
		path1000.addAnchor(ao14); path1000.appendAnchor(ao15); path1000.appendAnchor(ao11); path1000.appendAnchor(ao12); path1000.appendAnchor(ao18); path1000.appendAnchor(ao17); path1000.closeOutline();
		path1000.setTargetColorIndex(paths.size());
		paths.add(path1000);
		
		AnchorPath path100000 = new AnchorPath();
		path100000.addAnchor(ao10); path100000.appendAnchor(ao16); path100000.appendAnchor(ao6); path100000.appendAnchor(ao2); path100000.closeOutline();
		path100000.setTargetColorIndex(paths.size());
		paths.add(path100000);
		
		AnchorPath path10000 = new AnchorPath();
		path10000.addAnchor(ao16); path10000.appendAnchor(ao17); path10000.appendAnchor(ao7); path10000.appendAnchor(ao6); path10000.closeOutline();
		path10000.setTargetColorIndex(paths.size());
		paths.add(path10000);
		
		AnchorPath path11 = new AnchorPath();
		path11.addAnchor(ao17); path11.appendAnchor(ao18); path11.appendAnchor(ao8); path11.appendAnchor(ao7); path11.closeOutline();
		path11.setTargetColorIndex(paths.size());
		paths.add(path11);
		
		AnchorPath path11111 = new AnchorPath();
		path11111.addAnchor(ao18); path11111.appendAnchor(ao12); path11111.appendAnchor(ao3); path11111.appendAnchor(ao8); path11111.closeOutline();
		path11111.setTargetColorIndex(paths.size());
		paths.add(path11111);
		
		return new PathPair(paths, anchors);
	}
	
	/**
	 * Nine cells: three across the top split at x = 0.33 and 0.66, four in the middle band split
	 * at 0.25, 0.5 and 0.75, and two along the bottom split at 0.5.
	 */
	public static PathPair createLayoutB(){
		//anchors
		AnchorPoint ao0 = new AnchorPoint(0f , 0f , AnchorMode.FIXED     );
		AnchorPoint ao1 = new AnchorPoint(1f , 0f , AnchorMode.FIXED     );
		AnchorPoint ao2 = new AnchorPoint(0f , 1f , AnchorMode.FIXED     );
		AnchorPoint ao3 = new AnchorPoint(1f , 1f , AnchorMode.FIXED     );
		AnchorPoint ao4 = new AnchorPoint(0.33f  , 0f , AnchorMode.HORIZONTAL);
		AnchorPoint ao5 = new AnchorPoint(0.66f  , 0f , AnchorMode.HORIZONTAL);
		AnchorPoint ao6 = new AnchorPoint(0.5f , 1f , AnchorMode.HORIZONTAL);
		AnchorPoint ao7 = new AnchorPoint(0f , 0.33f  , AnchorMode.VERTICAL);
		AnchorPoint ao8= new AnchorPoint(0f , 0.66f , AnchorMode.VERTICAL);
		AnchorPoint ao9= new AnchorPoint(1f , 0.33f  , AnchorMode.VERTICAL);
		AnchorPoint ao10= new AnchorPoint(1f , 0.66f , AnchorMode.VERTICAL);
		// ao11 to ao15 all lie on the line y = 0.33. The splits of the top row and of the middle
		// band both meet that line, so each one needs its own point there.
		AnchorPoint ao11= new AnchorPoint(0.25f  , 0.33f  , AnchorMode.ARBITRARY);
		AnchorPoint ao12= new AnchorPoint(0.33f , 0.33f  , AnchorMode.ARBITRARY);
		AnchorPoint ao13= new AnchorPoint(0.5f  , 0.33f  , AnchorMode.ARBITRARY);
		AnchorPoint ao14= new AnchorPoint(0.66f , 0.33f  , AnchorMode.ARBITRARY);
		AnchorPoint ao15= new AnchorPoint(0.75f  , 0.33f  , AnchorMode.ARBITRARY);
		AnchorPoint ao16= new AnchorPoint(0.25f , 0.66f , AnchorMode.ARBITRARY);
		AnchorPoint ao17= new AnchorPoint(0.5f  , 0.66f , AnchorMode.ARBITRARY);
		AnchorPoint ao18= new AnchorPoint(0.75f , 0.66f , AnchorMode.ARBITRARY);
		
		ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
		anchors.add(ao0);	anchors.add(ao1);	anchors.add(ao2);	anchors.add(ao3);	anchors.add(ao4);
		anchors.add(ao5);	anchors.add(ao6);	anchors.add(ao7);	anchors.add(ao8);	anchors.add(ao9);
		anchors.add(ao10);	anchors.add(ao11);	anchors.add(ao12);	anchors.add(ao13);	anchors.add(ao14);
		anchors.add(ao15);	anchors.add(ao16);	anchors.add(ao17);	anchors.add(ao18);
		
		//paths
		ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();
		
		AnchorPath path0 = new AnchorPath();
		// The bottom edge passes through ao12 (x = 0.33) and ao11 (x = 0.25). The second point is
		// where the first middle-band cell begins.
		path0.addAnchor(ao0); path0.appendAnchor(ao4); path0.appendAnchor(ao12); path0.appendAnchor(ao11); path0.appendAnchor(ao7); path0.closeOutline();
		path0.setTargetColorIndex(paths.size());
		paths.add(path0);
		
		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(ao4); path1.appendAnchor(ao5); path1.appendAnchor(ao14); path1.appendAnchor(ao13); path1.appendAnchor(ao12); path1.closeOutline();
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);
		
		AnchorPath path10 = new AnchorPath();
		path10.addAnchor(ao5); path10.appendAnchor(ao1); path10.appendAnchor(ao9); path10.appendAnchor(ao15); path10.appendAnchor(ao14); path10.closeOutline();
		path10.setTargetColorIndex(paths.size());
		paths.add(path10);
		
		AnchorPath path100 = new AnchorPath();
		path100.addAnchor(ao7); path100.appendAnchor(ao11); path100.appendAnchor(ao16); path100.appendAnchor(ao8); path100.closeOutline();
		path100.setTargetColorIndex(paths.size());
		paths.add(path100);
		
		AnchorPath path1000 = new AnchorPath();
		path1000.addAnchor(ao11); path1000.appendAnchor(ao12); path1000.appendAnchor(ao13); path1000.appendAnchor(ao17); path1000.appendAnchor(ao16); path1000.closeOutline();
		path1000.setTargetColorIndex(paths.size());
		paths.add(path1000);
		
		AnchorPath path100000 = new AnchorPath();
		path100000.addAnchor(ao13); path100000.appendAnchor(ao14); path100000.appendAnchor(ao15); path100000.appendAnchor(ao18); path100000.appendAnchor(ao17); path100000.closeOutline();
		path100000.setTargetColorIndex(paths.size());
		paths.add(path100000);
		
		AnchorPath path10000 = new AnchorPath();
		path10000.addAnchor(ao15); path10000.appendAnchor(ao9); path10000.appendAnchor(ao10); path10000.appendAnchor(ao18); path10000.closeOutline();
		path10000.setTargetColorIndex(paths.size());
		paths.add(path10000);
		
		AnchorPath path11 = new AnchorPath();
		// The top edge of this bottom cell runs through ao16 and ends at ao17. Those are the
		// corners of two middle-band cells.
		path11.addAnchor(ao8); path11.appendAnchor(ao16); path11.appendAnchor(ao17); path11.appendAnchor(ao6); path11.appendAnchor(ao2); path11.closeOutline();
		path11.setTargetColorIndex(paths.size());
		paths.add(path11);
		
		AnchorPath path11111 = new AnchorPath();
		path11111.addAnchor(ao17); path11111.appendAnchor(ao18); path11111.appendAnchor(ao10); path11111.appendAnchor(ao3); path11111.appendAnchor(ao6); path11111.closeOutline();
		path11111.setTargetColorIndex(paths.size());
		paths.add(path11111);
		
		return new PathPair(paths, anchors);
	}
	
	/**
	 * Nine cells in four bands split at y = 0.25, 0.5 and 0.75. The top band has three cells, and
	 * each band below it is cut in half at x = 0.5.
	 */
	public static PathPair createLayoutC(){
		//anchors
		AnchorPoint ao0 = new AnchorPoint(0f , 0f , AnchorMode.FIXED     );
		AnchorPoint ao1 = new AnchorPoint(1f , 0f , AnchorMode.FIXED     );
		AnchorPoint ao2 = new AnchorPoint(0f , 1f , AnchorMode.FIXED     );
		AnchorPoint ao3 = new AnchorPoint(1f , 1f , AnchorMode.FIXED     );
		AnchorPoint ao4 = new AnchorPoint(0.33f  , 0f , AnchorMode.HORIZONTAL);
		AnchorPoint ao5 = new AnchorPoint(0.66f  , 0f , AnchorMode.HORIZONTAL);
		AnchorPoint ao6 = new AnchorPoint(0.5f , 1f , AnchorMode.HORIZONTAL);
		// The side anchors here are quarters (0.25, 0.5, 0.75), not the thirds used in A and B.
		AnchorPoint ao7 = new AnchorPoint(0f , 0.25f  , AnchorMode.VERTICAL);
		AnchorPoint ao8 = new AnchorPoint(0f , 0.5f , AnchorMode.VERTICAL);
		AnchorPoint ao9 = new AnchorPoint(0f , 0.75f, AnchorMode.VERTICAL);
		AnchorPoint ao10= new AnchorPoint(1f , 0.25f , AnchorMode.VERTICAL);
		AnchorPoint ao11= new AnchorPoint(1f , 0.5f  , AnchorMode.VERTICAL);
		AnchorPoint ao12= new AnchorPoint(1f , 0.75f  , AnchorMode.VERTICAL);
		AnchorPoint ao13= new AnchorPoint(0.33f  , 0.25f  , AnchorMode.ARBITRARY);
		AnchorPoint ao14= new AnchorPoint(0.5f , 0.25f  , AnchorMode.ARBITRARY);
		AnchorPoint ao15= new AnchorPoint(0.66f  , 0.25f  , AnchorMode.ARBITRARY);
		// ao16 and ao17 each join four cells: two in the band above and two in the band below.
		AnchorPoint ao16= new AnchorPoint(0.5f , 0.5f , AnchorMode.ARBITRARY);
		AnchorPoint ao17= new AnchorPoint(0.5f , 0.75f , AnchorMode.ARBITRARY);
		
		ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
		anchors.add(ao0);	anchors.add(ao1);	anchors.add(ao2);	anchors.add(ao3);	anchors.add(ao4);
		anchors.add(ao5);	anchors.add(ao6);	anchors.add(ao7);	anchors.add(ao8);	anchors.add(ao9);
		anchors.add(ao10);	anchors.add(ao11);	anchors.add(ao12);	anchors.add(ao13);	anchors.add(ao14);
		anchors.add(ao15);	anchors.add(ao16);	anchors.add(ao17);
		
		//paths
		ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();
		
		AnchorPath path0 = new AnchorPath();
		path0.addAnchor(ao0); path0.appendAnchor(ao4); path0.appendAnchor(ao13); path0.appendAnchor(ao7); path0.closeOutline();
		path0.setTargetColorIndex(paths.size());
		paths.add(path0);
		
		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(ao4); path1.appendAnchor(ao5); path1.appendAnchor(ao15); path1.appendAnchor(ao14); path1.appendAnchor(ao13); path1.closeOutline();
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);
		
		AnchorPath path10 = new AnchorPath();
		path10.addAnchor(ao5); path10.appendAnchor(ao1); path10.appendAnchor(ao10); path10.appendAnchor(ao15); path10.closeOutline();
		path10.setTargetColorIndex(paths.size());
		paths.add(path10);
		
		AnchorPath path100 = new AnchorPath();
		path100.addAnchor(ao7); path100.appendAnchor(ao13); path100.appendAnchor(ao14); path100.appendAnchor(ao16); path100.appendAnchor(ao8); path100.closeOutline();
		path100.setTargetColorIndex(paths.size());
		paths.add(path100);
		
		AnchorPath path1000 = new AnchorPath();
		path1000.addAnchor(ao14); path1000.appendAnchor(ao15); path1000.appendAnchor(ao10); path1000.appendAnchor(ao11); path1000.appendAnchor(ao16); path1000.closeOutline();
		path1000.setTargetColorIndex(paths.size());
		paths.add(path1000);
		
		AnchorPath path100000 = new AnchorPath();
		// This outline and the one after it share ao16 and ao17 as the ends of their common
		// vertical edge.
		path100000.addAnchor(ao8); path100000.appendAnchor(ao16); path100000.appendAnchor(ao17); path100000.appendAnchor(ao9); path100000.closeOutline();
		path100000.setTargetColorIndex(paths.size());
		paths.add(path100000);
		
		AnchorPath path10000 = new AnchorPath();
		path10000.addAnchor(ao16); path10000.appendAnchor(ao11); path10000.appendAnchor(ao12); path10000.appendAnchor(ao17); path10000.closeOutline();
		path10000.setTargetColorIndex(paths.size());
		paths.add(path10000);
		
		AnchorPath path11 = new AnchorPath();
		path11.addAnchor(ao9); path11.appendAnchor(ao17); path11.appendAnchor(ao6); path11.appendAnchor(ao2); path11.closeOutline();
		path11.setTargetColorIndex(paths.size());
		paths.add(path11);
		
		AnchorPath path11111 = new AnchorPath();
		path11111.addAnchor(ao17); path11111.appendAnchor(ao12); path11111.appendAnchor(ao3); path11111.appendAnchor(ao6); path11111.closeOutline();
		path11111.setTargetColorIndex(paths.size());
		paths.add(path11111);
		
		return new PathPair(paths, anchors);
	}
}
