/*
 * Routes a preset family id and an index within that family to the matching preset class, and
 * supplies a one-region layout for id 1 and for unknown ids.
 */
package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;
import java.util.ArrayList;

public class PatternSelector {

	/**
	 * Ids 2 to 9 delegate to their preset classes; id 1 and any other id report 0, although
	 * getPattern still returns the default layout for id 1.
	 */
	public static int getPatternCount(int patternPresetId) {
		switch (patternPresetId) {
			case 2:
				return Pattern2Presets.getLayoutCount();
			case 3:
				return PatternPresets.getPresetCount();
			case 4:
				return PatternPresets2.getPatternCount();
			case 5:
				return Pattern5Presets.getPatternCount();
			case 6:
				return Pattern6Presets.getLayoutCount();
			case 7:
				return Pattern7Presets.getPatternCount();
			case 8:
				return Pattern8Presets.getLayoutCount();
			case 9:
				return Pattern9Presets.getPresetCount();
		}
		return 0;
	}

	/**
	 * Id 1 and any id outside 1 to 9 both get createDefaultPattern; patternIndex is passed on as
	 * is, with no range check in this method.
	 */
	public static PathPair getPattern(int patternPresetId, int patternIndex) {
		switch (patternPresetId) {
			case 1:
				return createDefaultPattern();
			case 2:
				return Pattern2Presets.getLayout(patternIndex);
			case 3:
				return PatternPresets.getPreset(patternIndex);
			case 4:
				return PatternPresets2.getPattern(patternIndex);
			case 5:
				return Pattern5Presets.getPattern(patternIndex);
			case 6:
				return Pattern6Presets.getLayout(patternIndex);
			case 7:
				return Pattern7Presets.getPattern(patternIndex);
			case 8:
				return Pattern8Presets.getLayout(patternIndex);
			case 9:
				return Pattern9Presets.getPreset(patternIndex);
		}
		return createDefaultPattern();
	}

	/**
	 * One closed path over the corners (0,0), (1,0), (1,1), (0,1) covers the whole square and gets
	 * color index 0.
	 */
	public static PathPair createDefaultPattern() {
		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

		ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
		anchors.add(anchor0);
		anchors.add(anchor1);
		anchors.add(anchor2);
		anchors.add(anchor3);

		ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

		AnchorPath outerRectPath = new AnchorPath();
		outerRectPath.addAnchor(anchor0);
		outerRectPath.appendAnchor(anchor1);
		outerRectPath.appendAnchor(anchor3);
		outerRectPath.appendAnchor(anchor2);
		outerRectPath.closeOutline();
		outerRectPath.setTargetColorIndex(paths.size());
		paths.add(outerRectPath);

		return new PathPair(paths, anchors);
	}
}
