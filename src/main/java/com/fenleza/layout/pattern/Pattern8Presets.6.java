package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

// Static factory methods that build the anchor and path presets for eight-part layouts.
public class Pattern8Presets {
	/**
	 * Builds eight closed outlines over the unit square, with x and y running from 0 to 1. Every
	 * call creates new AnchorPoint objects, so two returned PathPairs never hold the same point
	 * instance.
	 */
	public static PathPair createTemplate1() {
		// 1.角点
		AnchorPoint pA = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint pB = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint pC = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint pD = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		// 2.边上点
		AnchorPoint pE = new AnchorPoint(0.33f, 0f, AnchorMode.HORIZONTAL);
		// F sits at x 0.5, the same x as Q, so the edge Q -> F in path7 and path8 is vertical.
		AnchorPoint pF = new AnchorPoint(0.5f, 1f, AnchorMode.HORIZONTAL);

		// Points on the left edge keep x at 0 and use VERTICAL, as do the right-edge points K and
		// L at x 1. Points on the top and bottom edges keep y at 0 or 1 and use HORIZONTAL.
		AnchorPoint pG = new AnchorPoint(0f, 0.25f, AnchorMode.VERTICAL);
		AnchorPoint pH = new AnchorPoint(0f, 0.5f, AnchorMode.VERTICAL);
		AnchorPoint pI = new AnchorPoint(0f, 0.7f, AnchorMode.VERTICAL);

		AnchorPoint pK = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL);
		AnchorPoint pL = new AnchorPoint(1f, 0.7f, AnchorMode.VERTICAL);

		// 3.内连接点
		AnchorPoint pM = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);
		// M, N and P share x 0.33 with E, so E -> M -> N -> P forms one straight line down the
		// square.
		AnchorPoint pN = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);
		AnchorPoint pO = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
		AnchorPoint pP = new AnchorPoint(0.33f, 0.7f, AnchorMode.ARBITRARY);
		AnchorPoint pQ = new AnchorPoint(0.5f, 0.7f, AnchorMode.ARBITRARY);
		AnchorPoint pR = new AnchorPoint(0.66f, 0.7f, AnchorMode.ARBITRARY);


		// Anchors are listed as corners, then edge points, then inner points. There is no J, so
		// the list has 17 points: A to I, then K to R.
		ArrayList<AnchorPoint> anchorList = new ArrayList<>();
		// A, B, C, D
		anchorList.add(pA);
		anchorList.add(pB);
		anchorList.add(pC);
		anchorList.add(pD);
		// E, F
		anchorList.add(pE);
		anchorList.add(pF);
		// G, H, I, K, L
		anchorList.add(pG);
		anchorList.add(pH);
		anchorList.add(pI);
		anchorList.add(pK);
		anchorList.add(pL);
		// M, N, O, P, Q, R
		anchorList.add(pM);
		anchorList.add(pN);
		anchorList.add(pO);
		anchorList.add(pP);
		anchorList.add(pQ);
		anchorList.add(pR);


		ArrayList<AnchorPath> pathList = new ArrayList<>();

		// The same point object is passed to every path that uses it. Worked example: A(0,0),
		// E(0.33,0), M(0.33,0.25) and G(0,0.25) make path1 a 0.33 by 0.25 rectangle.
		AnchorPath path1 = new AnchorPath();
		// 起始点 A
		path1.addAnchor(pA);
		// blade 1:
		// A -> E -> M -> G -> A
		path1.appendAnchor(pE);
		path1.appendAnchor(pM);
		path1.appendAnchor(pG);

		// The outline is closed back to its first point, so the start point is not appended a
		// second time.
		path1.closeOutline();
		// Reading pathList.size() before the add gives each path its own position, 0 to 7. Reading
		// it after the add would shift every index to 1 to 8.
		path1.setTargetColorIndex(pathList.size());
		pathList.add(path1);


		AnchorPath path2 = new AnchorPath();
		// 起始点 G
		path2.addAnchor(pG);
		// blade 2:
		// G -> M -> N -> H -> G
		path2.appendAnchor(pM);
		path2.appendAnchor(pN);
		path2.appendAnchor(pH);

		path2.closeOutline();
		path2.setTargetColorIndex(pathList.size());
		pathList.add(path2);


		// This is the only six-point outline here. It borders path1 along E -> M and path2 along M
		// -> N.
		AnchorPath path3 = new AnchorPath();
		// 起始点 E
		path3.addAnchor(pE);
		// blade 3:
		// E -> B -> K -> O -> N -> M -> E
		path3.appendAnchor(pB);
		path3.appendAnchor(pK);
		path3.appendAnchor(pO);
		path3.appendAnchor(pN);
		path3.appendAnchor(pM);

		path3.closeOutline();
		path3.setTargetColorIndex(pathList.size());
		pathList.add(path3);


		AnchorPath path4 = new AnchorPath();
		// 起始点 H
		path4.addAnchor(pH);
		// blade 4:
		// H -> N -> P -> I -> H
		path4.appendAnchor(pN);
		path4.appendAnchor(pP);
		path4.appendAnchor(pI);

		path4.closeOutline();
		path4.setTargetColorIndex(pathList.size());
		pathList.add(path4);


		AnchorPath path5 = new AnchorPath();
		// 起始点 N
		path5.addAnchor(pN);
		// blade 5:
		// N -> O -> R -> Q -> P -> N
		path5.appendAnchor(pO);
		path5.appendAnchor(pR);
		path5.appendAnchor(pQ);
		path5.appendAnchor(pP);

		path5.closeOutline();
		path5.setTargetColorIndex(pathList.size());
		pathList.add(path5);


		AnchorPath path6 = new AnchorPath();
		// 起始点 O
		path6.addAnchor(pO);
		// blade 6:
		// O -> K -> L -> R -> O
		path6.appendAnchor(pK);
		path6.appendAnchor(pL);
		path6.appendAnchor(pR);

		path6.closeOutline();
		path6.setTargetColorIndex(pathList.size());
		pathList.add(path6);


		AnchorPath path7 = new AnchorPath();
		// 起始点 I
		path7.addAnchor(pI);
		// blade 7:
		// I -> P -> Q -> F -> C -> I
		path7.appendAnchor(pP);
		path7.appendAnchor(pQ);
		path7.appendAnchor(pF);
		path7.appendAnchor(pC);

		path7.closeOutline();
		path7.setTargetColorIndex(pathList.size());
		pathList.add(path7);


		AnchorPath path8 = new AnchorPath();
		// 起始点 Q
		path8.addAnchor(pQ);
		// blade 8:
		// Q -> R -> L -> D -> F -> Q
		path8.appendAnchor(pR);
		path8.appendAnchor(pL);
		path8.appendAnchor(pD);
		path8.appendAnchor(pF);

		path8.closeOutline();
		path8.setTargetColorIndex(pathList.size());
		pathList.add(path8);


		// The constructor takes the paths first and the anchors second.
		return new PathPair(pathList, anchorList);
	}

	/**
	 * Uses the same lettering as template 1 but has no R, so the list holds 16 anchors. E and F
	 * both sit at x 0.66, which gives a vertical line E -> M -> O -> Q -> F.
	 */
	public static PathPair createTemplate2() {
		// 1.角点
		AnchorPoint pA = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint pB = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint pC = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint pD = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		// 2.边上点
		AnchorPoint pE = new AnchorPoint(0.66f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint pF = new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL);

		AnchorPoint pG = new AnchorPoint(0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint pH = new AnchorPoint(0f, 0.6f, AnchorMode.VERTICAL);

		AnchorPoint pI = new AnchorPoint(1f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint pK = new AnchorPoint(1f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint pL = new AnchorPoint(1f, 0.6f, AnchorMode.VERTICAL);

		// 3.内连接点
		AnchorPoint pM = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint pN = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint pO = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint pP = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint pQ = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);


		ArrayList<AnchorPoint> anchorList = new ArrayList<>();
		// A, B, C, D
		anchorList.add(pA);
		anchorList.add(pB);
		anchorList.add(pC);
		anchorList.add(pD);
		// E, F
		anchorList.add(pE);
		anchorList.add(pF);
		// G, H
		anchorList.add(pG);
		anchorList.add(pH);
		// I, K, L
		anchorList.add(pI);
		anchorList.add(pK);
		anchorList.add(pL);
		// M, N, O, P, Q
		anchorList.add(pM);
		anchorList.add(pN);
		anchorList.add(pO);
		anchorList.add(pP);
		anchorList.add(pQ);


		ArrayList<AnchorPath> pathList = new ArrayList<>();

		// Starting at A, this outline runs around M and O, so it borders both path2 and path3.
		AnchorPath path1 = new AnchorPath();
		// 起始点 A
		path1.addAnchor(pA);
		// blade 1:
		// A -> E -> M -> O -> N -> G -> A
		path1.appendAnchor(pE);
		path1.appendAnchor(pM);
		path1.appendAnchor(pO);
		path1.appendAnchor(pN);
		path1.appendAnchor(pG);

		path1.closeOutline();
		path1.setTargetColorIndex(pathList.size());
		pathList.add(path1);


		AnchorPath path2 = new AnchorPath();
		// 起始点 E
		path2.addAnchor(pE);
		// blade 2:
		// E -> B -> I -> M -> E
		path2.appendAnchor(pB);
		path2.appendAnchor(pI);
		path2.appendAnchor(pM);

		path2.closeOutline();
		path2.setTargetColorIndex(pathList.size());
		pathList.add(path2);


		AnchorPath path3 = new AnchorPath();
		// 起始点 M
		path3.addAnchor(pM);
		// blade 3:
		// M -> I -> K -> O -> M
		path3.appendAnchor(pI);
		path3.appendAnchor(pK);
		path3.appendAnchor(pO);

		path3.closeOutline();
		path3.setTargetColorIndex(pathList.size());
		pathList.add(path3);


		AnchorPath path4 = new AnchorPath();
		// 起始点 G
		path4.addAnchor(pG);
		// blade 4:
		// G -> N -> P -> H -> G
		path4.appendAnchor(pN);
		path4.appendAnchor(pP);
		path4.appendAnchor(pH);

		path4.closeOutline();
		path4.setTargetColorIndex(pathList.size());
		pathList.add(path4);


		// N(0.33,0.4), O(0.66,0.4), Q(0.66,0.6) and P(0.33,0.6) make a 0.33 by 0.2 centre
		// rectangle.
		AnchorPath path5 = new AnchorPath();
		// 起始点 N
		path5.addAnchor(pN);
		// blade 5:
		// N -> O -> Q -> P -> N
		path5.appendAnchor(pO);
		path5.appendAnchor(pQ);
		path5.appendAnchor(pP);

		path5.closeOutline();
		path5.setTargetColorIndex(pathList.size());
		pathList.add(path5);


		AnchorPath path6 = new AnchorPath();
		// 起始点 O
		path6.addAnchor(pO);
		// blade 6:
		// O -> K -> L -> Q -> O
		path6.appendAnchor(pK);
		path6.appendAnchor(pL);
		path6.appendAnchor(pQ);

		path6.closeOutline();
		path6.setTargetColorIndex(pathList.size());
		pathList.add(path6);


		AnchorPath path7 = new AnchorPath();
		// 起始点 H
		path7.addAnchor(pH);
		// blade 7:
		// H -> P -> Q -> F -> C -> H
		path7.appendAnchor(pP);
		path7.appendAnchor(pQ);
		path7.appendAnchor(pF);
		path7.appendAnchor(pC);

		path7.closeOutline();
		path7.setTargetColorIndex(pathList.size());
		pathList.add(path7);


		AnchorPath path8 = new AnchorPath();
		// 起始点 Q
		path8.addAnchor(pQ);
		// blade 8:
		// Q -> L -> D -> F -> Q
		path8.appendAnchor(pL);
		path8.appendAnchor(pD);
		path8.appendAnchor(pF);

		path8.closeOutline();
		path8.setTargetColorIndex(pathList.size());
		pathList.add(path8);


		return new PathPair(pathList, anchorList);
	}

	/**
	 * Matches template 2 except in two places: L moves down to y 0.8, and R is added at (0.66,
	 * 0.8). As a result, only path6, path7 and path8 differ.
	 */
	public static PathPair createTemplate3() {
		// 1.角点
		AnchorPoint pA = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint pB = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint pC = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint pD = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		// 2.边上点
		AnchorPoint pE = new AnchorPoint(0.66f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint pF = new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL);

		AnchorPoint pG = new AnchorPoint(0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint pH = new AnchorPoint(0f, 0.6f, AnchorMode.VERTICAL);

		AnchorPoint pI = new AnchorPoint(1f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint pK = new AnchorPoint(1f, 0.4f, AnchorMode.VERTICAL);
		// L sits at y 0.8 to match R, which makes the edge R -> L horizontal.
		AnchorPoint pL = new AnchorPoint(1f, 0.8f, AnchorMode.VERTICAL);

		// 3.内连接点
		AnchorPoint pM = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint pN = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint pO = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint pP = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint pQ = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		// R splits the x 0.66 line between Q and F. It is shared by path6, path7 and path8.
		AnchorPoint pR = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);


		ArrayList<AnchorPoint> anchorList = new ArrayList<>();
		// A, B, C, D
		anchorList.add(pA);
		anchorList.add(pB);
		anchorList.add(pC);
		anchorList.add(pD);
		// E, F
		anchorList.add(pE);
		anchorList.add(pF);
		// G, H
		anchorList.add(pG);
		anchorList.add(pH);
		// I, K, L
		anchorList.add(pI);
		anchorList.add(pK);
		anchorList.add(pL);
		// M, N, O, P, Q, R
		anchorList.add(pM);
		anchorList.add(pN);
		anchorList.add(pO);
		anchorList.add(pP);
		anchorList.add(pQ);
		anchorList.add(pR);


		ArrayList<AnchorPath> pathList = new ArrayList<>();

		AnchorPath path1 = new AnchorPath();
		// 起始点 A
		path1.addAnchor(pA);
		// blade 1:
		// A -> E -> M -> O -> N -> G -> A
		path1.appendAnchor(pE);
		path1.appendAnchor(pM);
		path1.appendAnchor(pO);
		path1.appendAnchor(pN);
		path1.appendAnchor(pG);

		path1.closeOutline();
		path1.setTargetColorIndex(pathList.size());
		pathList.add(path1);


		AnchorPath path2 = new AnchorPath();
		// 起始点 E
		path2.addAnchor(pE);
		// blade 2:
		// E -> B -> I -> M -> E
		path2.appendAnchor(pB);
		path2.appendAnchor(pI);
		path2.appendAnchor(pM);

		path2.closeOutline();
		path2.setTargetColorIndex(pathList.size());
		pathList.add(path2);


		AnchorPath path3 = new AnchorPath();
		// 起始点 M
		path3.addAnchor(pM);
		// blade 3:
		// M -> I -> K -> O -> M
		path3.appendAnchor(pI);
		path3.appendAnchor(pK);
		path3.appendAnchor(pO);

		path3.closeOutline();
		path3.setTargetColorIndex(pathList.size());
		pathList.add(path3);


		AnchorPath path4 = new AnchorPath();
		// 起始点 G
		path4.addAnchor(pG);
		// blade 4:
		// G -> N -> P -> H -> G
		path4.appendAnchor(pN);
		path4.appendAnchor(pP);
		path4.appendAnchor(pH);

		path4.closeOutline();
		path4.setTargetColorIndex(pathList.size());
		pathList.add(path4);


		AnchorPath path5 = new AnchorPath();
		// 起始点 N
		path5.addAnchor(pN);
		// blade 5:
		// N -> O -> Q -> P -> N
		path5.appendAnchor(pO);
		path5.appendAnchor(pQ);
		path5.appendAnchor(pP);

		path5.closeOutline();
		path5.setTargetColorIndex(pathList.size());
		pathList.add(path5);


		// This outline goes through R as well as Q, so it reaches down to y 0.8 instead of 0.6.
		AnchorPath path6 = new AnchorPath();
		// 起始点 O
		path6.addAnchor(pO);
		// blade 6:
		// O -> K -> L -> R -> Q -> O
		path6.appendAnchor(pK);
		path6.appendAnchor(pL);
		path6.appendAnchor(pR);
		path6.appendAnchor(pQ);

		path6.closeOutline();
		path6.setTargetColorIndex(pathList.size());
		pathList.add(path6);


		// This outline now passes through R, which makes it six points long, against five in
		// template 2.
		AnchorPath path7 = new AnchorPath();
		// 起始点 H
		path7.addAnchor(pH);
		// blade 7:
		// H -> P -> Q -> R -> F -> C -> H
		path7.appendAnchor(pP);
		path7.appendAnchor(pQ);
		path7.appendAnchor(pR);
		path7.appendAnchor(pF);
		path7.appendAnchor(pC);

		path7.closeOutline();
		path7.setTargetColorIndex(pathList.size());
		pathList.add(path7);


		// This outline starts at R, whereas in template 2 it starts at Q.
		AnchorPath path8 = new AnchorPath();
		// 起始点 R
		path8.addAnchor(pR);
		// blade 8:
		// R -> L -> D -> F -> R
		path8.appendAnchor(pL);
		path8.appendAnchor(pD);
		path8.appendAnchor(pF);

		path8.closeOutline();
		path8.setTargetColorIndex(pathList.size());
		pathList.add(path8);


		return new PathPair(pathList, anchorList);
	}
}
