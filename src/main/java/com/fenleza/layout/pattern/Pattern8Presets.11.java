package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

/**
 * Presets that each split the unit square into eight pieces. Coordinates run from 0 to 1. Corners
 * are FIXED. HORIZONTAL anchors sit on the top or bottom edge (y 0 or 1), VERTICAL ones sit on the
 * left or right edge (x 0 or 1), and ARBITRARY ones lie inside.
 */
public class Pattern8Presets {

	/*
     * Layout with 8 pieces
     */
	public static PathPair createGridLayout1() {
		// Three bands: the top band 0..0.35 is split at x 0.5, the middle band 0.35..0.65 is split
		// at x 0.25, 0.5 and 0.75, and the bottom band 0.65..1 is split at x 0.5. Each top and
		// bottom piece has area 0.175 and each middle piece 0.075, so 4 × 0.175 + 4 × 0.075 = 1.0.
		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor4 = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor5 = new AnchorPoint(0.5f, 1.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor6 = new AnchorPoint(0.0f, 0.35f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor7 = new AnchorPoint(0.0f, 0.65f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor8 = new AnchorPoint(1.0f, 0.35f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor9 = new AnchorPoint(1.0f, 0.65f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor10 = new AnchorPoint(0.25f, 0.35f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor11 = new AnchorPoint(0.5f, 0.35f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor12 = new AnchorPoint(0.75f, 0.35f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor13 = new AnchorPoint(0.25f, 0.65f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor14 = new AnchorPoint(0.5f, 0.65f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor15 = new AnchorPoint(0.75f, 0.65f, AnchorMode.ARBITRARY);//构造任意锚点
		

		// Every anchor is added once, in the order of its number, so anchorN sits at index N.
		// Every anchor here is used by at least one outline.
		ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
		anchorList.add(anchor0);
		anchorList.add(anchor1);
		anchorList.add(anchor2);
		anchorList.add(anchor3);
		anchorList.add(anchor4);
		anchorList.add(anchor5);
		anchorList.add(anchor6);
		anchorList.add(anchor7);
		anchorList.add(anchor8);
		anchorList.add(anchor9);
		anchorList.add(anchor10);
		anchorList.add(anchor11);
		anchorList.add(anchor12);
		anchorList.add(anchor13);
		anchorList.add(anchor14);
		anchorList.add(anchor15);



		// Each block sets its colour index to pathList.size() before adding its path, which gives
		// 0..7 in block order. Adding the path first would shift the indices to 1..8.
		ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

		{
			// Each outline starts at its upper-left vertex, runs along the top edge and then down
			// the right side. Every block keeps that same turning direction.
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor0);
			path.appendAnchor(anchor4);
			path.appendAnchor(anchor11);
			// Anchor10 lies on this piece's bottom edge, not at a corner. It is listed because it
			// is a corner of the middle-band pieces below. The same AnchorPoint object is passed
			// to every piece that meets at a point, so neighbours share one vertex instead of
			// holding equal copies.
			path.appendAnchor(anchor10);
			path.appendAnchor(anchor6);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor4);
			path.appendAnchor(anchor1);
			path.appendAnchor(anchor8);
			path.appendAnchor(anchor12);
			path.appendAnchor(anchor11);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor6);
			path.appendAnchor(anchor10);
			path.appendAnchor(anchor13);
			path.appendAnchor(anchor7);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor10);
			path.appendAnchor(anchor11);
			path.appendAnchor(anchor14);
			path.appendAnchor(anchor13);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor11);
			path.appendAnchor(anchor12);
			path.appendAnchor(anchor15);
			path.appendAnchor(anchor14);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor12);
			path.appendAnchor(anchor8);
			path.appendAnchor(anchor9);
			path.appendAnchor(anchor15);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor7);
			path.appendAnchor(anchor13);
			path.appendAnchor(anchor14);
			path.appendAnchor(anchor5);
			path.appendAnchor(anchor2);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor14);
			path.appendAnchor(anchor15);
			path.appendAnchor(anchor9);
			path.appendAnchor(anchor3);
			path.appendAnchor(anchor5);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		PathPair pathPair = new PathPair(pathList, anchorList);
		return pathPair;
	}
	
	/*
     * Layout with 8 pieces
     */
	public static PathPair createGridLayout2() {
		// The left side breaks at y 0.4 and 0.7 and the right side at y 0.3 and 0.6, so the rows
		// are staggered. The top-right band is split again at x 0.75 and the bottom-left band at x
		// 0.25. Areas in block order are 0.2, 0.075, 0.075, 0.15, 0.15, 0.075, 0.075 and 0.2,
		// which sum to 1.0.
		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor4 = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor5 = new AnchorPoint(0.75f, 0.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor6 = new AnchorPoint(0.25f, 1.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor7 = new AnchorPoint(0.5f, 1.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor8 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor9 = new AnchorPoint(0.0f, 0.7f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor10 = new AnchorPoint(1.0f, 0.3f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor11 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor12 = new AnchorPoint(0.5f, 0.3f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor13 = new AnchorPoint(0.75f, 0.3f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor14 = new AnchorPoint(0.5f, 0.4f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor15 = new AnchorPoint(0.5f, 0.6f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor16 = new AnchorPoint(0.25f, 0.7f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor17 = new AnchorPoint(0.5f, 0.7f, AnchorMode.ARBITRARY);//构造任意锚点
		

		ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
		anchorList.add(anchor0);
		anchorList.add(anchor1);
		anchorList.add(anchor2);
		anchorList.add(anchor3);
		anchorList.add(anchor4);
		anchorList.add(anchor5);
		anchorList.add(anchor6);
		anchorList.add(anchor7);
		anchorList.add(anchor8);
		anchorList.add(anchor9);
		anchorList.add(anchor10);
		anchorList.add(anchor11);
		anchorList.add(anchor12);
		anchorList.add(anchor13);
		anchorList.add(anchor14);
		anchorList.add(anchor15);
		anchorList.add(anchor16);
		anchorList.add(anchor17);



		ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor0);
			path.appendAnchor(anchor4);
			// Anchor12 at (0.5, 0.3) lies on this piece's right edge. It is a corner of both
			// pieces to the right.
			path.appendAnchor(anchor12);
			path.appendAnchor(anchor14);
			path.appendAnchor(anchor8);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor4);
			path.appendAnchor(anchor5);
			path.appendAnchor(anchor13);
			path.appendAnchor(anchor12);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor5);
			path.appendAnchor(anchor1);
			path.appendAnchor(anchor10);
			path.appendAnchor(anchor13);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor8);
			path.appendAnchor(anchor14);
			path.appendAnchor(anchor15);
			// Anchor15 (0.5, 0.6) and anchor17 (0.5, 0.7) both lie on this piece's right edge. The
			// piece to the right ends at y 0.6 and the one below-right starts there, while
			// anchor17 is where the bottom pieces meet.
			path.appendAnchor(anchor17);
			path.appendAnchor(anchor16);
			path.appendAnchor(anchor9);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor12);
			path.appendAnchor(anchor13);
			path.appendAnchor(anchor10);
			path.appendAnchor(anchor11);
			path.appendAnchor(anchor15);
			path.appendAnchor(anchor14);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor9);
			path.appendAnchor(anchor16);
			path.appendAnchor(anchor6);
			path.appendAnchor(anchor2);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor16);
			path.appendAnchor(anchor17);
			path.appendAnchor(anchor7);
			path.appendAnchor(anchor6);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor15);
			path.appendAnchor(anchor11);
			path.appendAnchor(anchor3);
			path.appendAnchor(anchor7);
			path.appendAnchor(anchor17);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		PathPair pathPair = new PathPair(pathList, anchorList);
		return pathPair;
	}
	
	/*
     * Layout with 8 pieces
     */
	public static PathPair createGridLayout3() {
		// The left block 0..0.66 by 0..0.6 is one piece. The right column 0.66..1 is split at y
		// 0.2, 0.4 and 0.6. The lower part is split at x 0.33 and 0.66, and its left strip is
		// split again at y 0.8. The values 0.33 and 0.66 are not exact thirds, so the column
		// widths are 0.33, 0.33 and 0.34.
		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor4 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor5 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor6 = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor7 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor8 = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor9 = new AnchorPoint(1.0f, 0.2f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor10 = new AnchorPoint(1.0f, 0.4f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor11 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor12 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor13 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor14 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor15 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor16 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);//构造任意锚点
		

		ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
		anchorList.add(anchor0);
		anchorList.add(anchor1);
		anchorList.add(anchor2);
		anchorList.add(anchor3);
		anchorList.add(anchor4);
		anchorList.add(anchor5);
		anchorList.add(anchor6);
		anchorList.add(anchor7);
		anchorList.add(anchor8);
		anchorList.add(anchor9);
		anchorList.add(anchor10);
		anchorList.add(anchor11);
		anchorList.add(anchor12);
		anchorList.add(anchor13);
		anchorList.add(anchor14);
		anchorList.add(anchor15);
		anchorList.add(anchor16);
		


		ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

		{
			AnchorPath path = new AnchorPath();
			//7个点

			path.addAnchor(anchor0);
			path.appendAnchor(anchor4);
			// Anchors 12, 13 and 15 lie on the right edge at x 0.66, and anchor14 lies on the
			// bottom edge at y 0.6. Each is a corner of a neighbouring piece, which is why this
			// rectangle has seven vertices.
			path.appendAnchor(anchor12);
			path.appendAnchor(anchor13);
			path.appendAnchor(anchor15);
			path.appendAnchor(anchor14);
			path.appendAnchor(anchor7);
			

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		{
			AnchorPath path = new AnchorPath();
			//4个点

			path.addAnchor(anchor4);
			path.appendAnchor(anchor1);
			path.appendAnchor(anchor9);
			path.appendAnchor(anchor12);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		{
			AnchorPath path = new AnchorPath();
			//4个点

			path.addAnchor(anchor12);
			path.appendAnchor(anchor9);
			path.appendAnchor(anchor10);
			path.appendAnchor(anchor13);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();
			//4个点

			path.addAnchor(anchor13);
			path.appendAnchor(anchor10);
			path.appendAnchor(anchor11);
			path.appendAnchor(anchor15);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();
			//4个点

			path.addAnchor(anchor7);
			path.appendAnchor(anchor14);
			path.appendAnchor(anchor16);
			path.appendAnchor(anchor8);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();
			//4个点

			path.addAnchor(anchor8);
			path.appendAnchor(anchor16);
			path.appendAnchor(anchor5);
			path.appendAnchor(anchor2);
			

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();
			//5个点

			path.addAnchor(anchor14);
			path.appendAnchor(anchor15);
			path.appendAnchor(anchor6);
			path.appendAnchor(anchor5);
			// Anchor16 at (0.33, 0.8) lies on this piece's left edge, where the two left-strip
			// pieces meet.
			path.appendAnchor(anchor16);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();
			//4个点

			path.addAnchor(anchor15);
			path.appendAnchor(anchor11);
			path.appendAnchor(anchor3);
			path.appendAnchor(anchor6);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		PathPair pathPair = new PathPair(pathList, anchorList);
		return pathPair;
	}
	
}
