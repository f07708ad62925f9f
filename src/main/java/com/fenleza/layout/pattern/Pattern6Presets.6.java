package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

/**
 * 6分割のプリセットレイアウトを、アンカーポイントとアンカーパスから作成する
 */
public class Pattern6Presets {

	/**
	 * 6分割レイアウトを作成
	 *
	 * アンカーポイント:
	 * 頂点: a(0,0), b(1,0), c(0,1), d(1,1)
	 * 中間: f(0.66,0), g(0.66,1) - 水平
	 *       l(0,0.6), m(1,0.2), n(1,0.4), o(1,0.8) - 縦
	 * 追加: h(0.66,0.2), i(0.66,0.4), j(0.66,0.6), k(0.66,0.8) - 自由
	 *
	 * インデックス:
	 * 0-3: 頂点(a,b,c,d)
	 * 4: f (水平)
	 * 5: g (水平)
	 * 6: l (縦)
	 * 7: m (縦)
	 * 8: n (縦)
	 * 9: o (縦)
	 * 10: h (自由)
	 * 11: i (自由)
	 * 12: j (自由)
	 * 13: k (自由)
	 */
	public static PathPair createSixtySixLayout() {
		// 頂点アンカー
		AnchorPoint a = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);      // 0
		AnchorPoint b = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);      // 1
		AnchorPoint c = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);      // 2
		AnchorPoint d = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);      // 3
		// Points on the top or bottom edge (y 0 or 1) are HORIZONTAL, points on the left or right
		// edge (x 0 or 1) are VERTICAL, interior points are ARBITRARY and corners are FIXED. Every
		// layout here keeps that pairing of mode to position.
		AnchorPoint f = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);  // 4
		AnchorPoint g = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);  // 5

		// 縦配置アンカー
		AnchorPoint l = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);    // 6
		AnchorPoint m = new AnchorPoint(1.0f, 0.2f, AnchorMode.VERTICAL);    // 7
		AnchorPoint n = new AnchorPoint(1.0f, 0.4f, AnchorMode.VERTICAL);    // 8
		AnchorPoint o = new AnchorPoint(1.0f, 0.8f, AnchorMode.VERTICAL);    // 9

		// All four interior points lie on x = 0.66 and split the right column at y 0.2, 0.4 and
		// 0.8. j at 0.6 marks where the two left cells meet, not a right-column boundary.
		AnchorPoint h = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);  // 10
		AnchorPoint i = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);  // 11
		AnchorPoint j = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);  // 12
		AnchorPoint k = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);  // 13

		// The insertion order below fixes each anchor's index. The idx constants and every path
		// block look anchors up by position, so adding, removing or reordering an add call shifts
		// every later index and changes which corner a path uses.
		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(a);  // 0
		anchors.add(b);  // 1
		anchors.add(c);  // 2
		anchors.add(d);  // 3
		anchors.add(f);  // 4
		anchors.add(g);  // 5
		anchors.add(l);  // 6
		anchors.add(m);  // 7
		anchors.add(n);  // 8
		anchors.add(o);  // 9
		anchors.add(h);  // 10
		anchors.add(i);  // 11
		anchors.add(j);  // 12
		anchors.add(k);  // 13

		ArrayList<AnchorPath> patterns = new ArrayList<>();

		// パターン1: a→f→h→i→j→l
		int idxA=0, idxB=1, idxC=2, idxD=3, idxF=4, idxG=5, idxL=6, idxM=7, idxN=8, idxO=9, idxH=10, idxI=11, idxJ=12, idxK=13;

		// Adjacent regions are given the same AnchorPoint instance from the list for each shared
		// corner; for example, h goes to p1, p2 and p3.
		AnchorPath p1 = new AnchorPath();
		// A path starts with addAnchor and continues with appendAnchor, and closeOutline follows
		// the last vertex.
		p1.addAnchor(anchors.get(idxA));
		p1.appendAnchor(anchors.get(idxF));
		// h and i lie on the straight edge from f to j. They stay as vertices so this outline has
		// a corner wherever a neighbouring cell touches x = 0.66.
		p1.appendAnchor(anchors.get(idxH));
		p1.appendAnchor(anchors.get(idxI));
		p1.appendAnchor(anchors.get(idxJ));
		p1.appendAnchor(anchors.get(idxL));
		p1.closeOutline();
		// Reading the size before add gives color indices 0 to 5 in block order, so moving a block
		// also changes which color its region takes.
		p1.setTargetColorIndex(patterns.size());
		patterns.add(p1);

		// パターン2: f→b→m→h
		AnchorPath p2 = new AnchorPath();
		p2.addAnchor(anchors.get(idxF));
		p2.appendAnchor(anchors.get(idxB));
		p2.appendAnchor(anchors.get(idxM));
		p2.appendAnchor(anchors.get(idxH));
		p2.closeOutline();
		p2.setTargetColorIndex(patterns.size());
		patterns.add(p2);

		// パターン3: h→m→n→i
		AnchorPath p3 = new AnchorPath();
		p3.addAnchor(anchors.get(idxH));
		p3.appendAnchor(anchors.get(idxM));
		p3.appendAnchor(anchors.get(idxN));
		p3.appendAnchor(anchors.get(idxI));
		p3.closeOutline();
		p3.setTargetColorIndex(patterns.size());
		patterns.add(p3);

		// パターン4: l→j→k→g→c
		AnchorPath p4 = new AnchorPath();
		p4.addAnchor(anchors.get(idxL));
		p4.appendAnchor(anchors.get(idxJ));
		// k lies between j and g on x = 0.66. It is kept as a vertex because p5 and p6 meet there.
		p4.appendAnchor(anchors.get(idxK));
		p4.appendAnchor(anchors.get(idxG));
		p4.appendAnchor(anchors.get(idxC));
		p4.closeOutline();
		p4.setTargetColorIndex(patterns.size());
		patterns.add(p4);

		// パターン5: i→n→o→k→j
		AnchorPath p5 = new AnchorPath();
		p5.addAnchor(anchors.get(idxI));
		p5.appendAnchor(anchors.get(idxN));
		p5.appendAnchor(anchors.get(idxO));
		p5.appendAnchor(anchors.get(idxK));
		// j is collinear between k and i. It stays so this edge shares the vertex where p1 and p4
		// meet.
		p5.appendAnchor(anchors.get(idxJ));
		p5.closeOutline();
		p5.setTargetColorIndex(patterns.size());
		patterns.add(p5);

		// パターン6: k→o→d→g
		AnchorPath p6 = new AnchorPath();
		p6.addAnchor(anchors.get(idxK));
		p6.appendAnchor(anchors.get(idxO));
		p6.appendAnchor(anchors.get(idxD));
		p6.appendAnchor(anchors.get(idxG));
		p6.closeOutline();
		p6.setTargetColorIndex(patterns.size());
		patterns.add(p6);

		return new PathPair(patterns, anchors);
	}

	/**
	 * thirds（三分割）レイアウトを作成
	 */
	public static PathPair createThirdsLayout(){

		// 頂点アンカー
		AnchorPoint a = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);      // 0
		AnchorPoint b = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);      // 1
		AnchorPoint c = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);      // 2
		AnchorPoint d = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);      // 3
		// 0.33 and 0.66 are not exact thirds, so the column widths come out as 0.33, 0.33 and
		// 0.34.
		AnchorPoint f = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL); // 4
		AnchorPoint g = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL); // 5
		AnchorPoint h = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL); // 6
		AnchorPoint i = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL); // 7
		AnchorPoint j = new AnchorPoint(0.0f, 0.5f, AnchorMode.VERTICAL);    // 8
		AnchorPoint k = new AnchorPoint(1.0f, 0.5f, AnchorMode.VERTICAL);    // 9
		AnchorPoint m = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);  // 10
		AnchorPoint n = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY); // 11

		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(a);  // 0
		anchors.add(b);  // 1
		anchors.add(c);  // 2
		anchors.add(d);  // 3
		anchors.add(f);  // 4
		anchors.add(g);  // 5
		anchors.add(h);  // 6
		anchors.add(i);  // 7
		anchors.add(j);  // 8
		anchors.add(k);  // 9
		anchors.add(m);  // 10
		anchors.add(n); // 11

		ArrayList<AnchorPath> patterns = new ArrayList<>();

		// パターン1: a→f→m→j
		AnchorPath p1 = new AnchorPath();
		p1.addAnchor(anchors.get(0));      // a
		p1.appendAnchor(anchors.get(4));   // f
		p1.appendAnchor(anchors.get(10));  // m
		p1.appendAnchor(anchors.get(8));   // j
		p1.closeOutline();
		p1.setTargetColorIndex(patterns.size());
		patterns.add(p1);

		// パターン2: f→g→n→m
		AnchorPath p2 = new AnchorPath();
		p2.addAnchor(anchors.get(4));      // f
		p2.appendAnchor(anchors.get(5));   // g
		p2.appendAnchor(anchors.get(11));  // n
		p2.appendAnchor(anchors.get(10));  // m
		p2.closeOutline();
		p2.setTargetColorIndex(patterns.size());
		patterns.add(p2);

		// パターン3: g→b→k→n
		AnchorPath p3 = new AnchorPath();
		p3.addAnchor(anchors.get(5));      // g
		p3.appendAnchor(anchors.get(1));   // b
		p3.appendAnchor(anchors.get(9));   // k
		p3.appendAnchor(anchors.get(11));  // n
		p3.closeOutline();
		p3.setTargetColorIndex(patterns.size());
		patterns.add(p3);

		// パターン4: n→k→d→i
		AnchorPath p4 = new AnchorPath();
		p4.addAnchor(anchors.get(11));     // n
		p4.appendAnchor(anchors.get(9));   // k
		p4.appendAnchor(anchors.get(3));   // d
		p4.appendAnchor(anchors.get(7));   // i
		p4.closeOutline();
		p4.setTargetColorIndex(patterns.size());
		patterns.add(p4);

		// パターン5: m→n→i→h
		AnchorPath p5 = new AnchorPath();
		p5.addAnchor(anchors.get(10));     // m
		p5.appendAnchor(anchors.get(11));  // n
		p5.appendAnchor(anchors.get(7));   // i
		p5.appendAnchor(anchors.get(6));   // h
		p5.closeOutline();
		p5.setTargetColorIndex(patterns.size());
		patterns.add(p5);

		// パターン6: j→m→h→c
		AnchorPath p6 = new AnchorPath();
		p6.addAnchor(anchors.get(8));      // j
		p6.appendAnchor(anchors.get(10));  // m
		p6.appendAnchor(anchors.get(6));   // h
		p6.appendAnchor(anchors.get(2));   // c
		p6.closeOutline();
		p6.setTargetColorIndex(patterns.size());
		patterns.add(p6);

		return new PathPair(patterns, anchors);
	}

	/**
	 * halves（二分割）レイアウトを作成
	 */
	public static PathPair createHalvesLayout(){

		// 頂点アンカー
		AnchorPoint a = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);      // 0
		AnchorPoint b = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);      // 1
		AnchorPoint c = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);      // 2
		AnchorPoint d = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);      // 3
		AnchorPoint e = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL); // 4
		AnchorPoint f = new AnchorPoint(0.5f, 1.0f, AnchorMode.HORIZONTAL); // 5
		AnchorPoint h = new AnchorPoint(0.0f, 0.33f, AnchorMode.VERTICAL);   // 6
		AnchorPoint i = new AnchorPoint(0.0f, 0.66f, AnchorMode.VERTICAL);   // 7
		AnchorPoint k = new AnchorPoint(1.0f, 0.33f, AnchorMode.VERTICAL);   // 8
		AnchorPoint l = new AnchorPoint(1.0f, 0.66f, AnchorMode.VERTICAL);   // 9
		AnchorPoint m = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY); // 10
		AnchorPoint n = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY); // 11

		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(a);  // 0
		anchors.add(b);  // 1
		anchors.add(c);  // 2
		anchors.add(d);  // 3
		anchors.add(e);  // 4
		anchors.add(f);  // 5
		anchors.add(h);  // 6
		anchors.add(i);  // 7
		anchors.add(k);  // 8
		anchors.add(l);  // 9
		anchors.add(m);  // 10
		anchors.add(n);  // 11

		ArrayList<AnchorPath> patterns = new ArrayList<>();

		// パターン1: a→e→m→h
		AnchorPath p1 = new AnchorPath();
		p1.addAnchor(anchors.get(0));      // a
		p1.appendAnchor(anchors.get(4));   // e
		p1.appendAnchor(anchors.get(10));  // m
		p1.appendAnchor(anchors.get(6));   // h
		p1.closeOutline();
		p1.setTargetColorIndex(patterns.size());
		patterns.add(p1);

		// パターン2: e→b→k→m
		AnchorPath p2 = new AnchorPath();
		p2.addAnchor(anchors.get(4));      // e
		p2.appendAnchor(anchors.get(1));   // b
		p2.appendAnchor(anchors.get(8));   // k
		p2.appendAnchor(anchors.get(10));  // m
		p2.closeOutline();
		p2.setTargetColorIndex(patterns.size());
		patterns.add(p2);

		// パターン3: h→m→n→i
		AnchorPath p3 = new AnchorPath();
		p3.addAnchor(anchors.get(6));      // h
		p3.appendAnchor(anchors.get(10));  // m
		p3.appendAnchor(anchors.get(11));  // n
		p3.appendAnchor(anchors.get(7));   // i
		p3.closeOutline();
		p3.setTargetColorIndex(patterns.size());
		patterns.add(p3);

		// パターン4: m→k→l→n
		AnchorPath p4 = new AnchorPath();
		p4.addAnchor(anchors.get(10));     // m
		p4.appendAnchor(anchors.get(8));   // k
		p4.appendAnchor(anchors.get(9));   // l
		p4.appendAnchor(anchors.get(11));  // n
		p4.closeOutline();
		p4.setTargetColorIndex(patterns.size());
		patterns.add(p4);

		// パターン5: i→n→f→c
		AnchorPath p5 = new AnchorPath();
		p5.addAnchor(anchors.get(7));      // i
		p5.appendAnchor(anchors.get(11));  // n
		p5.appendAnchor(anchors.get(5));   // f
		p5.appendAnchor(anchors.get(2));   // c
		p5.closeOutline();
		p5.setTargetColorIndex(patterns.size());
		patterns.add(p5);

		// パターン6: n→l→d→f
		AnchorPath p6 = new AnchorPath();
		p6.addAnchor(anchors.get(11));     // n
		p6.appendAnchor(anchors.get(9));   // l
		p6.appendAnchor(anchors.get(3));   // d
		p6.appendAnchor(anchors.get(5));   // f
		p6.closeOutline();
		p6.setTargetColorIndex(patterns.size());
		patterns.add(p6);

		return new PathPair(patterns, anchors);
	}

	/**
	 * offsetThirds（オフセット配置三分割）レイアウトを作成
	 */
	public static PathPair createOffsetThirdsLayout(){

		// 頂点アンカー
		AnchorPoint a = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);      // 0
		AnchorPoint b = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);      // 1
		AnchorPoint c = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);      // 2
		AnchorPoint d = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);      // 3
		// Both horizontal anchors sit on the bottom edge and the top edge has only its corners,
		// because the top band is a single full-width cell.
		AnchorPoint f = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL); // 4
		AnchorPoint g = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL); // 5
		AnchorPoint h = new AnchorPoint(0.0f, 0.45f, AnchorMode.VERTICAL);   // 6
		AnchorPoint j = new AnchorPoint(0.0f, 0.75f, AnchorMode.VERTICAL);   // 7
		AnchorPoint k = new AnchorPoint(1.0f, 0.45f, AnchorMode.VERTICAL);   // 8
		AnchorPoint l = new AnchorPoint(1.0f, 0.75f, AnchorMode.VERTICAL);   // 9
		AnchorPoint m = new AnchorPoint(0.5f, 0.45f, AnchorMode.ARBITRARY); // 10
		AnchorPoint n = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY); // 11
		AnchorPoint o = new AnchorPoint(0.5f, 0.75f, AnchorMode.ARBITRARY); // 12
		AnchorPoint p = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY); // 13

		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(a);  // 0
		anchors.add(b);  // 1
		anchors.add(c);  // 2
		anchors.add(d);  // 3
		anchors.add(f);  // 4
		anchors.add(g);  // 5
		anchors.add(h);  // 6
		anchors.add(j);  // 7
		anchors.add(k);  // 8
		anchors.add(l);  // 9
		anchors.add(m);  // 10
		anchors.add(n);  // 11
		anchors.add(o);  // 12
		anchors.add(p);  // 13

		ArrayList<AnchorPath> patterns = new ArrayList<>();

		// パターン1: a→b→k→m→h
		AnchorPath p1 = new AnchorPath();
		// The bands are one cell from y 0 to 0.45, then two cells split at x 0.5 down to 0.75,
		// then three cells split at x 0.33 and 0.66 below that.
		p1.addAnchor(anchors.get(0));      // a
		p1.appendAnchor(anchors.get(1));   // b
		p1.appendAnchor(anchors.get(8));   // k
		// m lies on the straight edge from k to h. It is kept because the middle band splits
		// there.
		p1.appendAnchor(anchors.get(10));  // m
		p1.appendAnchor(anchors.get(6));   // h
		p1.closeOutline();
		p1.setTargetColorIndex(patterns.size());
		patterns.add(p1);

		// パターン2: h→m→o→n→j
		AnchorPath p2 = new AnchorPath();
		p2.addAnchor(anchors.get(6));      // h
		p2.appendAnchor(anchors.get(10));  // m
		p2.appendAnchor(anchors.get(12));  // o
		// n lies on the y = 0.75 edge between o and j. It is kept because p4 and p5 meet there.
		p2.appendAnchor(anchors.get(11));  // n
		p2.appendAnchor(anchors.get(7));   // j
		p2.closeOutline();
		p2.setTargetColorIndex(patterns.size());
		patterns.add(p2);

		// パターン3: m→k→l→p→o
		AnchorPath p3 = new AnchorPath();
		p3.addAnchor(anchors.get(10));     // m
		p3.appendAnchor(anchors.get(8));   // k
		p3.appendAnchor(anchors.get(9));   // l
		// p lies on the y = 0.75 edge between l and o. It is kept because p5 and p6 meet there.
		p3.appendAnchor(anchors.get(13));  // p
		p3.appendAnchor(anchors.get(12));  // o
		p3.closeOutline();
		p3.setTargetColorIndex(patterns.size());
		patterns.add(p3);

		// パターン4: j→n→f→c
		AnchorPath p4 = new AnchorPath();
		p4.addAnchor(anchors.get(7));      // j
		p4.appendAnchor(anchors.get(11));  // n
		p4.appendAnchor(anchors.get(4));   // f
		p4.appendAnchor(anchors.get(2));   // c
		p4.closeOutline();
		p4.setTargetColorIndex(patterns.size());
		patterns.add(p4);

		// パターン5: n→o→p→g→f
		AnchorPath p5 = new AnchorPath();
		p5.addAnchor(anchors.get(11));     // n
		// o lies between n and p on y = 0.75. It is kept because p2 and p3 meet there.
		p5.appendAnchor(anchors.get(12));  // o
		p5.appendAnchor(anchors.get(13));  // p
		p5.appendAnchor(anchors.get(5));   // g
		p5.appendAnchor(anchors.get(4));   // f
		p5.closeOutline();
		p5.setTargetColorIndex(patterns.size());
		patterns.add(p5);

		// パターン6: p→l→d→g
		AnchorPath p6 = new AnchorPath();
		p6.addAnchor(anchors.get(13));     // p
		p6.appendAnchor(anchors.get(9));   // l
		p6.appendAnchor(anchors.get(3));   // d
		p6.appendAnchor(anchors.get(5));   // g
		p6.closeOutline();
		p6.setTargetColorIndex(patterns.size());
		patterns.add(p6);

		return new PathPair(patterns, anchors);
	}

	/**
	 * staggered（千鳥配置）レイアウトを作成
	 */
	public static PathPair createStaggeredLayout(){

		// 頂点アンカー
		AnchorPoint a = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);      // 0
		AnchorPoint b = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);      // 1
		AnchorPoint c = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);      // 2
		AnchorPoint d = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);      // 3
		// The extra top-edge anchor e moves every later index up by one compared with
		// createOffsetThirdsLayout, so index numbers cannot be copied between the two methods.
		AnchorPoint e = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL); // 4
		AnchorPoint f = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL); // 5
		AnchorPoint g = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL); // 6
		AnchorPoint h = new AnchorPoint(0.0f, 0.3f, AnchorMode.VERTICAL);    // 7
		AnchorPoint j = new AnchorPoint(0.0f, 0.75f, AnchorMode.VERTICAL);   // 8
		AnchorPoint k = new AnchorPoint(1.0f, 0.3f, AnchorMode.VERTICAL);    // 9
		AnchorPoint l = new AnchorPoint(1.0f, 0.75f, AnchorMode.VERTICAL);   // 10
		AnchorPoint m = new AnchorPoint(0.5f, 0.3f, AnchorMode.ARBITRARY);  // 11
		AnchorPoint n = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY); // 12
		AnchorPoint o = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY); // 13

		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(a);  // 0
		anchors.add(b);  // 1
		anchors.add(c);  // 2
		anchors.add(d);  // 3
		anchors.add(e);  // 4
		anchors.add(f);  // 5
		anchors.add(g);  // 6
		anchors.add(h);  // 7
		anchors.add(j);  // 8
		anchors.add(k);  // 9
		anchors.add(l);  // 10
		anchors.add(m);  // 11
		anchors.add(n);  // 12
		anchors.add(o);  // 13

		ArrayList<AnchorPath> patterns = new ArrayList<>();

		// パターン1: a→e→m→h
		AnchorPath p1 = new AnchorPath();
		p1.addAnchor(anchors.get(0));      // a
		p1.appendAnchor(anchors.get(4));   // e
		p1.appendAnchor(anchors.get(11));  // m
		p1.appendAnchor(anchors.get(7));   // h
		p1.closeOutline();
		p1.setTargetColorIndex(patterns.size());
		patterns.add(p1);

		// パターン2: e→b→k→m
		AnchorPath p2 = new AnchorPath();
		p2.addAnchor(anchors.get(4));      // e
		p2.appendAnchor(anchors.get(1));   // b
		p2.appendAnchor(anchors.get(9));   // k
		p2.appendAnchor(anchors.get(11));  // m
		p2.closeOutline();
		p2.setTargetColorIndex(patterns.size());
		patterns.add(p2);

		// パターン3: h→m→k→l→o→n→j
		AnchorPath p3 = new AnchorPath();
		// This middle band spans the full width from y 0.3 to 0.75 with seven vertices. m on the
		// top edge is where p1 and p2 meet, and o and n on the bottom edge are where the three
		// lower cells meet.
		p3.addAnchor(anchors.get(7));      // h
		p3.appendAnchor(anchors.get(11));  // m
		p3.appendAnchor(anchors.get(9));   // k
		p3.appendAnchor(anchors.get(10));  // l
		// o and n keep the 0.66 and 0.33 split of the bottom band. Moving either here without
		// matching p4, p5 and p6 would leave their shared edges out of line.
		p3.appendAnchor(anchors.get(13));  // o
		p3.appendAnchor(anchors.get(12));  // n
		p3.appendAnchor(anchors.get(8));   // j
		p3.closeOutline();
		p3.setTargetColorIndex(patterns.size());
		patterns.add(p3);

		// パターン4: j→n→f→c
		AnchorPath p4 = new AnchorPath();
		p4.addAnchor(anchors.get(8));      // j
		p4.appendAnchor(anchors.get(12));  // n
		p4.appendAnchor(anchors.get(5));   // f
		p4.appendAnchor(anchors.get(2));   // c
		p4.closeOutline();
		p4.setTargetColorIndex(patterns.size());
		patterns.add(p4);

		// パターン5: n→o→g→f
		AnchorPath p5 = new AnchorPath();
		p5.addAnchor(anchors.get(12));     // n
		p5.appendAnchor(anchors.get(13));  // o
		p5.appendAnchor(anchors.get(6));   // g
		p5.appendAnchor(anchors.get(5));   // f
		p5.closeOutline();
		p5.setTargetColorIndex(patterns.size());
		patterns.add(p5);

		// パターン6: o→l→d→g
		AnchorPath p6 = new AnchorPath();
		p6.addAnchor(anchors.get(13));     // o
		p6.appendAnchor(anchors.get(10));  // l
		p6.appendAnchor(anchors.get(3));   // d
		p6.appendAnchor(anchors.get(6));   // g
		p6.closeOutline();
		p6.setTargetColorIndex(patterns.size());
		patterns.add(p6);

		return new PathPair(patterns, anchors);
	}
}
