package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

/**
 * Builds three eight-region layouts on a unit square with coordinates from 0 to 1. Each call
 * creates new anchors and paths, so results from separate calls share no objects.
 */
public class Pattern8Presets{
	//Template A
	public static PathPair createTemplateA(){
		//0. 17 Anchors
		AnchorPoint
			t06s3tba1 = new AnchorPoint(0f,   0f,    AnchorMode.FIXED),
			t06s3tba2 = new AnchorPoint(1f,   0f,    AnchorMode.FIXED),
			t06s3tba3 = new AnchorPoint(0f,   1f,    AnchorMode.FIXED),
			t06s3tba4 = new AnchorPoint(1f,   1f,    AnchorMode.FIXED),

			t06s3tba5 = new AnchorPoint(0.33f,0f,    AnchorMode.HORIZONTAL),  //HORIZONTAL
			t06s3tba6 = new AnchorPoint(0.33f,1f,    AnchorMode.HORIZONTAL),  //HORIZONTAL
			t06s3tba7 = new AnchorPoint(0f,   0.16666667f, AnchorMode.VERTICAL),  //VERTICAL
			t06s3tba8 = new AnchorPoint(0f,   0.33333334f, AnchorMode.VERTICAL),  //VERTICAL
			t06s3tba9 = new AnchorPoint(0f,   0.5f,  AnchorMode.VERTICAL), //VERTICAL
			t06s3tba10 = new AnchorPoint(0f,   0.6666667f, AnchorMode.VERTICAL), //VERTICAL
			t06s3tba11 = new AnchorPoint(0f,   0.8333333f, AnchorMode.VERTICAL), //VERTICAL
			t06s3tba12 = new AnchorPoint(1f,   0.5f,  AnchorMode.VERTICAL), //VERTICAL

			t06s3tba13 = new AnchorPoint(0.33f,0.16666667f, AnchorMode.ARBITRARY),
			t06s3tba14 = new AnchorPoint(0.33f,0.33333334f, AnchorMode.ARBITRARY),
			t06s3tba15 = new AnchorPoint(0.33f,0.5f,  AnchorMode.ARBITRARY),
			t06s3tba16 = new AnchorPoint(0.33f,0.6666667f, AnchorMode.ARBITRARY),
			t06s3tba17 = new AnchorPoint(0.33f,0.8333333f, AnchorMode.ARBITRARY);

		// Template A has a strip of width 0.33 on the left, cut into six cells of height 1/6. R
		// fills the top right and O the bottom right, split at y = 0.5. The y values 0.16666667f,
		// 0.33333334f, 0.6666667f and 0.8333333f are k/6 for k = 1, 2, 4 and 5, rounded to float.
		// Corners come first, then anchors on the top and bottom edges (HORIZONTAL), then those on
		// the left and right edges (VERTICAL), then interior ones.
		ArrayList<AnchorPoint> anchorList = new ArrayList<>();
		anchorList.add(t06s3tba1);
		anchorList.add(t06s3tba2);
		anchorList.add(t06s3tba3);
		anchorList.add(t06s3tba4);
		anchorList.add(t06s3tba5);
		anchorList.add(t06s3tba6);
		anchorList.add(t06s3tba7);
		anchorList.add(t06s3tba8);
		anchorList.add(t06s3tba9);
		anchorList.add(t06s3tba10);
		anchorList.add(t06s3tba11);
		anchorList.add(t06s3tba12);
		anchorList.add(t06s3tba13);
		anchorList.add(t06s3tba14);
		anchorList.add(t06s3tba15);
		anchorList.add(t06s3tba16);
		anchorList.add(t06s3tba17);

		//1. 8 Colors
		ArrayList<AnchorPath> pathList = new ArrayList<>();
		// Neighbouring paths are given the same AnchorPoint variables rather than new points with
		// equal coordinates, so each corner between regions is defined only once.
		AnchorPath colorA_p1 = new AnchorPath();
		colorA_p1.addAnchor(t06s3tba1);
		colorA_p1.appendAnchor(t06s3tba5);
		colorA_p1.appendAnchor(t06s3tba13);
		colorA_p1.appendAnchor(t06s3tba7);
		colorA_p1.closeOutline();
		// The index is read before the add, so it equals this path's position in pathList: 0 for
		// the first path and 7 for the last. Moving the setter after the add, or reordering the
		// blocks, shifts every color by one slot.
		colorA_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorA_p1);

		AnchorPath colorB_p1 = new AnchorPath();
		colorB_p1.addAnchor(t06s3tba7);
		colorB_p1.appendAnchor(t06s3tba13);
		colorB_p1.appendAnchor(t06s3tba14);
		colorB_p1.appendAnchor(t06s3tba8);
		colorB_p1.closeOutline();
		colorB_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorB_p1);

		AnchorPath colorG_p1 = new AnchorPath();
		colorG_p1.addAnchor(t06s3tba8);
		colorG_p1.appendAnchor(t06s3tba14);
		colorG_p1.appendAnchor(t06s3tba15);
		colorG_p1.appendAnchor(t06s3tba9);
		colorG_p1.closeOutline();
		colorG_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorG_p1);

		// R passes through the collinear anchors 15, 14 and 13 on its left side, so its border at
		// x = 0.33 has the same vertices as the cells A, B and G beside it. The outline is
		// (0.33,0), (1,0), (1,0.5), (0.33,0.5), then back up the strip.
		AnchorPath colorR_p1 = new AnchorPath();
		colorR_p1.addAnchor(t06s3tba5);
		colorR_p1.appendAnchor(t06s3tba2);
		colorR_p1.appendAnchor(t06s3tba12);
		colorR_p1.appendAnchor(t06s3tba15);
		colorR_p1.appendAnchor(t06s3tba14);
		colorR_p1.appendAnchor(t06s3tba13);
		colorR_p1.closeOutline();
		colorR_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorR_p1);

		AnchorPath colorY_p1 = new AnchorPath();
		colorY_p1.addAnchor(t06s3tba9);
		colorY_p1.appendAnchor(t06s3tba15);
		colorY_p1.appendAnchor(t06s3tba16);
		colorY_p1.appendAnchor(t06s3tba10);
		colorY_p1.closeOutline();
		colorY_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorY_p1);

		AnchorPath colorV_p1 = new AnchorPath();
		colorV_p1.addAnchor(t06s3tba10);
		colorV_p1.appendAnchor(t06s3tba16);
		colorV_p1.appendAnchor(t06s3tba17);
		colorV_p1.appendAnchor(t06s3tba11);
		colorV_p1.closeOutline();
		colorV_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorV_p1);

		// Gy is the last strip cell, from y = 5/6 to the bottom, so it ends on the edge anchor 6
		// and corner 3 instead of on interior anchors.
		AnchorPath colorGy_p1 = new AnchorPath();
		colorGy_p1.addAnchor(t06s3tba11);
		colorGy_p1.appendAnchor(t06s3tba17);
		colorGy_p1.appendAnchor(t06s3tba6);
		colorGy_p1.appendAnchor(t06s3tba3);
		colorGy_p1.closeOutline();
		colorGy_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorGy_p1);

		// O is R's mirror below y = 0.5. Its top edge 15 to 12 is R's bottom edge, and it passes
		// through 16 and 17 so it meets Y, V and Gy at their corners.
		AnchorPath colorO_p1 = new AnchorPath();
		colorO_p1.addAnchor(t06s3tba15);
		colorO_p1.appendAnchor(t06s3tba12);
		colorO_p1.appendAnchor(t06s3tba4);
		colorO_p1.appendAnchor(t06s3tba6);
		colorO_p1.appendAnchor(t06s3tba17);
		colorO_p1.appendAnchor(t06s3tba16);
		colorO_p1.closeOutline();
		colorO_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorO_p1);
		
		// Every anchor a path uses is in anchorList, and every anchor in anchorList is used by at
		// least one path. Keep both true when adding a region.
		PathPair pp = new PathPair(pathList, anchorList);
		return pp;
	}

	//Template B
	public static PathPair createTemplateB(){
		//0. 18 Anchors
        AnchorPoint
            t06s3tbb1 = new AnchorPoint(0f,   0f,    AnchorMode.FIXED),
            t06s3tbb2 = new AnchorPoint(1f,   0f,    AnchorMode.FIXED),
            t06s3tbb3 = new AnchorPoint(0f,   1f,    AnchorMode.FIXED),
            t06s3tbb4 = new AnchorPoint(1f,   1f,    AnchorMode.FIXED),

            t06s3tbb5 = new AnchorPoint(0.66f,0f,    AnchorMode.HORIZONTAL),  //HORIZONTAL
            t06s3tbb6 = new AnchorPoint(0.33f,1f,    AnchorMode.HORIZONTAL),  //HORIZONTAL
            t06s3tbb7 = new AnchorPoint(0f,   0.5f,  AnchorMode.VERTICAL), //VERTICAL
            t06s3tbb8 = new AnchorPoint(0f,   0.6666667f, AnchorMode.VERTICAL), //VERTICAL
            t06s3tbb9 = new AnchorPoint(0f,   0.8333333f, AnchorMode.VERTICAL), //VERTICAL
            t06s3tbb10 = new AnchorPoint(1f,   0.16666667f, AnchorMode.VERTICAL),  //VERTICAL
            t06s3tbb11 = new AnchorPoint(1f,   0.33333334f, AnchorMode.VERTICAL),  //VERTICAL
            t06s3tbb12 = new AnchorPoint(1f,   0.5f,  AnchorMode.VERTICAL), //VERTICAL

            t06s3tbb13 = new AnchorPoint(0.66f,0.16666667f, AnchorMode.ARBITRARY),
            t06s3tbb14 = new AnchorPoint(0.66f,0.33333334f, AnchorMode.ARBITRARY),
            t06s3tbb15 = new AnchorPoint(0.66f,0.5f,  AnchorMode.ARBITRARY),
            t06s3tbb16 = new AnchorPoint(0.33f,0.5f,  AnchorMode.ARBITRARY),
            t06s3tbb17 = new AnchorPoint(0.33f,0.6666667f, AnchorMode.ARBITRARY),
            t06s3tbb18 = new AnchorPoint(0.33f,0.8333333f, AnchorMode.ARBITRARY);

        // Template B: A fills the top left. The strip from x = 0.66 to 1 holds B, G and R for y
        // from 0 to 0.5, in steps of 1/6. The strip from x = 0 to 0.33 holds Y, V and Gy for y
        // from 0.5 to 1. O fills the bottom right.
        ArrayList<AnchorPoint> anchorList = new ArrayList<>();
        anchorList.add(t06s3tbb1);
        anchorList.add(t06s3tbb2);
        anchorList.add(t06s3tbb3);
        anchorList.add(t06s3tbb4);
        anchorList.add(t06s3tbb5);
        anchorList.add(t06s3tbb6);
        anchorList.add(t06s3tbb7);
        anchorList.add(t06s3tbb8);
        anchorList.add(t06s3tbb9);
        anchorList.add(t06s3tbb10);
        anchorList.add(t06s3tbb11);
        anchorList.add(t06s3tbb12);
        anchorList.add(t06s3tbb13);
        anchorList.add(t06s3tbb14);
        anchorList.add(t06s3tbb15);
        anchorList.add(t06s3tbb16);
        anchorList.add(t06s3tbb17);
        anchorList.add(t06s3tbb18);

        //1. 8 Colors
        ArrayList<AnchorPath> pathList = new ArrayList<>();
        // A walks down the right strip's left side through 13, 14 and 15, then along y = 0.5 to
        // 16. This gives it the same vertices as B, G and R and as O's top edge.
        AnchorPath colorA_p1 = new AnchorPath();
        colorA_p1.addAnchor(t06s3tbb1);
        colorA_p1.appendAnchor(t06s3tbb5);
        colorA_p1.appendAnchor(t06s3tbb13);
        colorA_p1.appendAnchor(t06s3tbb14);
        colorA_p1.appendAnchor(t06s3tbb15);
        colorA_p1.appendAnchor(t06s3tbb16);
        colorA_p1.appendAnchor(t06s3tbb7);
        colorA_p1.closeOutline();
        colorA_p1.setTargetColorIndex(pathList.size());
        pathList.add(colorA_p1);

        AnchorPath colorB_p1 = new AnchorPath();
        colorB_p1.addAnchor(t06s3tbb5);
        colorB_p1.appendAnchor(t06s3tbb2);
        colorB_p1.appendAnchor(t06s3tbb10);
        colorB_p1.appendAnchor(t06s3tbb13);
        colorB_p1.closeOutline();
        colorB_p1.setTargetColorIndex(pathList.size());
        pathList.add(colorB_p1);

        AnchorPath colorG_p1 = new AnchorPath();
        colorG_p1.addAnchor(t06s3tbb13);
        colorG_p1.appendAnchor(t06s3tbb10);
        colorG_p1.appendAnchor(t06s3tbb11);
        colorG_p1.appendAnchor(t06s3tbb14);
        colorG_p1.closeOutline();
        colorG_p1.setTargetColorIndex(pathList.size());
        pathList.add(colorG_p1);

        AnchorPath colorR_p1 = new AnchorPath();
        colorR_p1.addAnchor(t06s3tbb14);
        colorR_p1.appendAnchor(t06s3tbb11);
        colorR_p1.appendAnchor(t06s3tbb12);
        colorR_p1.appendAnchor(t06s3tbb15);
        colorR_p1.closeOutline();
        colorR_p1.setTargetColorIndex(pathList.size());
        pathList.add(colorR_p1);

        AnchorPath colorY_p1 = new AnchorPath();
        colorY_p1.addAnchor(t06s3tbb7);
        colorY_p1.appendAnchor(t06s3tbb16);
        colorY_p1.appendAnchor(t06s3tbb17);
        colorY_p1.appendAnchor(t06s3tbb8);
        colorY_p1.closeOutline();
        colorY_p1.setTargetColorIndex(pathList.size());
        pathList.add(colorY_p1);

        AnchorPath colorV_p1 = new AnchorPath();
        colorV_p1.addAnchor(t06s3tbb8);
        colorV_p1.appendAnchor(t06s3tbb17);
        colorV_p1.appendAnchor(t06s3tbb18);
        colorV_p1.appendAnchor(t06s3tbb9);
        colorV_p1.closeOutline();
        colorV_p1.setTargetColorIndex(pathList.size());
        pathList.add(colorV_p1);

        AnchorPath colorGy_p1 = new AnchorPath();
        colorGy_p1.addAnchor(t06s3tbb9);
        colorGy_p1.appendAnchor(t06s3tbb18);
        colorGy_p1.appendAnchor(t06s3tbb6);
        colorGy_p1.appendAnchor(t06s3tbb3);
        colorGy_p1.closeOutline();
        colorGy_p1.setTargetColorIndex(pathList.size());
        pathList.add(colorGy_p1);

        // O's edge from 16 to 15 is A's edge from 15 to 16 in reverse. O then climbs the left
        // strip's right side through 18 and 17.
        AnchorPath colorO_p1 = new AnchorPath();
        colorO_p1.addAnchor(t06s3tbb16);
        colorO_p1.appendAnchor(t06s3tbb15);
        colorO_p1.appendAnchor(t06s3tbb12);
        colorO_p1.appendAnchor(t06s3tbb4);
        colorO_p1.appendAnchor(t06s3tbb6);
        colorO_p1.appendAnchor(t06s3tbb18);
        colorO_p1.appendAnchor(t06s3tbb17);
        colorO_p1.closeOutline();
        colorO_p1.setTargetColorIndex(pathList.size());
        pathList.add(colorO_p1);
		
		PathPair pp = new PathPair(pathList, anchorList);
		return pp;
	}

	//Template C
	public static PathPair createTemplateC(){
		//0. 18 Anchors
		AnchorPoint
			t06s3tca1 = new AnchorPoint(0f,   0f,    AnchorMode.FIXED),
			t06s3tca2 = new AnchorPoint(1f,   0f,    AnchorMode.FIXED),
			t06s3tca3 = new AnchorPoint(0f,   1f,    AnchorMode.FIXED),
			t06s3tca4 = new AnchorPoint(1f,   1f,    AnchorMode.FIXED),

			t06s3tca5 = new AnchorPoint(0.33f,0f,    AnchorMode.HORIZONTAL),  //HORIZONTAL
			t06s3tca6 = new AnchorPoint(0.66f,1f,    AnchorMode.HORIZONTAL),  //HORIZONTAL
			t06s3tca7 = new AnchorPoint(0f,   0.16666667f, AnchorMode.VERTICAL), //VERTICAL
			t06s3tca8 = new AnchorPoint(0f,   0.33333334f, AnchorMode.VERTICAL), //VERTICAL
			t06s3tca9 = new AnchorPoint(0f,   0.5f,  AnchorMode.VERTICAL), //VERTICAL
			t06s3tca10 = new AnchorPoint(1f,   0.5f,  AnchorMode.VERTICAL), //VERTICAL
			t06s3tca11 = new AnchorPoint(1f,   0.6666667f, AnchorMode.VERTICAL), //VERTICAL
			t06s3tca12 = new AnchorPoint(1f,   0.8333333f, AnchorMode.VERTICAL), //VERTICAL

			t06s3tca13 = new AnchorPoint(0.33f,0.16666667f, AnchorMode.ARBITRARY),
			t06s3tca14 = new AnchorPoint(0.33f,0.33333334f, AnchorMode.ARBITRARY),
			t06s3tca15 = new AnchorPoint(0.33f,0.5f,  AnchorMode.ARBITRARY),
			t06s3tca16 = new AnchorPoint(0.66f,0.5f,  AnchorMode.ARBITRARY),
			t06s3tca17 = new AnchorPoint(0.66f,0.6666667f, AnchorMode.ARBITRARY),
			t06s3tca18 = new AnchorPoint(0.66f,0.8333333f, AnchorMode.ARBITRARY);

		// Template C: the strip from x = 0 to 0.33 holds A, B and G for y from 0 to 0.5, and R
		// fills the top right. Y fills the bottom left, and the strip from x = 0.66 to 1 holds V,
		// Gy and O for y from 0.5 to 1. Anchor 6 at (0.66, 1) is where Y meets that strip on the
		// bottom edge.
		ArrayList<AnchorPoint> anchorList = new ArrayList<>();
		anchorList.add(t06s3tca1);
		anchorList.add(t06s3tca2);
		anchorList.add(t06s3tca3);
		anchorList.add(t06s3tca4);
		anchorList.add(t06s3tca5);
		anchorList.add(t06s3tca6);
		anchorList.add(t06s3tca7);
		anchorList.add(t06s3tca8);
		anchorList.add(t06s3tca9);
		anchorList.add(t06s3tca10);
		anchorList.add(t06s3tca11);
		anchorList.add(t06s3tca12);
		anchorList.add(t06s3tca13);
		anchorList.add(t06s3tca14);
		anchorList.add(t06s3tca15);
		anchorList.add(t06s3tca16);
		anchorList.add(t06s3tca17);
		anchorList.add(t06s3tca18);

		//1. 8 Colors
		ArrayList<AnchorPath> pathList = new ArrayList<>();
		AnchorPath colorA_p1 = new AnchorPath();
		colorA_p1.addAnchor(t06s3tca1);
		colorA_p1.appendAnchor(t06s3tca5);
		colorA_p1.appendAnchor(t06s3tca13);
		colorA_p1.appendAnchor(t06s3tca7);
		colorA_p1.closeOutline();
		colorA_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorA_p1);

		AnchorPath colorB_p1 = new AnchorPath();
		colorB_p1.addAnchor(t06s3tca7);
		colorB_p1.appendAnchor(t06s3tca13);
		colorB_p1.appendAnchor(t06s3tca14);
		colorB_p1.appendAnchor(t06s3tca8);
		colorB_p1.closeOutline();
		colorB_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorB_p1);

		AnchorPath colorG_p1 = new AnchorPath();
		colorG_p1.addAnchor(t06s3tca8);
		colorG_p1.appendAnchor(t06s3tca14);
		colorG_p1.appendAnchor(t06s3tca15);
		colorG_p1.appendAnchor(t06s3tca9);
		colorG_p1.closeOutline();
		colorG_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorG_p1);

		// R spans the full width along y = 0.5 through 16 and 15, so that line is split at the
		// same vertices Y uses on its top side.
		AnchorPath colorR_p1 = new AnchorPath();
		colorR_p1.addAnchor(t06s3tca5);
		colorR_p1.appendAnchor(t06s3tca2);
		colorR_p1.appendAnchor(t06s3tca10);
		colorR_p1.appendAnchor(t06s3tca16);
		colorR_p1.appendAnchor(t06s3tca15);
		colorR_p1.appendAnchor(t06s3tca14);
		colorR_p1.appendAnchor(t06s3tca13);
		colorR_p1.closeOutline();
		colorR_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorR_p1);

		// Y follows y = 0.5 and then runs down the right strip's left side through 17 and 18,
		// matching the corners of V, Gy and O.
		AnchorPath colorY_p1 = new AnchorPath();
		colorY_p1.addAnchor(t06s3tca9);
		colorY_p1.appendAnchor(t06s3tca15);
		colorY_p1.appendAnchor(t06s3tca16);
		colorY_p1.appendAnchor(t06s3tca17);
		colorY_p1.appendAnchor(t06s3tca18);
		colorY_p1.appendAnchor(t06s3tca6);
		colorY_p1.appendAnchor(t06s3tca3);
		colorY_p1.closeOutline();
		colorY_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorY_p1);

		AnchorPath colorV_p1 = new AnchorPath();
		colorV_p1.addAnchor(t06s3tca16);
		colorV_p1.appendAnchor(t06s3tca10);
		colorV_p1.appendAnchor(t06s3tca11);
		colorV_p1.appendAnchor(t06s3tca17);
		colorV_p1.closeOutline();
		colorV_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorV_p1);

		AnchorPath colorGy_p1 = new AnchorPath();
		colorGy_p1.addAnchor(t06s3tca17);
		colorGy_p1.appendAnchor(t06s3tca11);
		colorGy_p1.appendAnchor(t06s3tca12);
		colorGy_p1.appendAnchor(t06s3tca18);
		colorGy_p1.closeOutline();
		colorGy_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorGy_p1);

		AnchorPath colorO_p1 = new AnchorPath();
		colorO_p1.addAnchor(t06s3tca18);
		colorO_p1.appendAnchor(t06s3tca12);
		colorO_p1.appendAnchor(t06s3tca4);
		colorO_p1.appendAnchor(t06s3tca6);
		colorO_p1.closeOutline();
		colorO_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorO_p1);
		
		PathPair pp = new PathPair(pathList, anchorList);
		return pp;
	}

}
