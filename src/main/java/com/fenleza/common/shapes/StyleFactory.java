/*
 * Maps style group numbers and style ids to newly built icon drawables. A caller can ask
 * getIconResId how many entries a group has, ask getLicenseType whether an index is FREE or
 * OTHER_APP_NEEDED, and ask createStyle for the drawable at a (group, id) pair. createStyle
 * switches only on the group and hands the id unchanged to one of eighteen per-group factories.
 * The class has no fields, so calls share no state and need no order, and each factory builds a
 * new object with new on every call. Unknown ids fall to a per-factory default drawable, except in
 * createShadowStyle and createFrameStyle, which return null; createStyle returns null for an
 * unknown group.
 */
package com.fenleza.common.shapes;

import android.graphics.Color;

import com.fenleza.common.icon2.TwoToneIcon;
import com.fenleza.common.icon2.TripleDrawableIcon;
import com.fenleza.common.icon2.PhotoStackIcon;
import com.fenleza.common.icon2.TwoSidedCardIcon;
import com.fenleza.common.icon2.SevenItemIcon;
import com.fenleza.common.icon2.ThreeItemIcon;
import com.fenleza.common.icon2.SideItemIcon;
import com.fenleza.common.icon2.LeftRightIcon;
import com.fenleza.common.icon2.FourItemIcon;
import com.fenleza.common.icon2.ThreeStackIcon;
import com.fenleza.common.icon2.TriItemIcon;
import com.fenleza.common.icon2.PairedItemIcon;
import com.fenleza.common.icon2.LayeredStackIcon;
import com.fenleza.common.icon2.ReversedLayerIcon;
import com.fenleza.common.icon2.ClippedStrokeIcon;
import com.fenleza.common.icon2.OutlinedPathIcon;
import com.fenleza.common.icon2.MirroredFlagIcon;
import com.fenleza.common.icon2.BasicShapeIcon;
import com.fenleza.common.icon2.MirroredCheckIcon;
import com.fenleza.common.icon2.MirroredBoltIcon;
import com.fenleza.common.icon2.MirroredHeartIcon;
import com.fenleza.common.icon2.MirroredStarIcon;
import com.fenleza.common.icon2.MirroredDropIcon;
import com.fenleza.common.icon2.MirroredFaceIcon;
import com.fenleza.common.icon2.MirroredPenIcon;
import com.fenleza.common.icon2.ToolPresetIcon;
import com.fenleza.common.icon2.ThreeDotsIcon;
import com.fenleza.common.icon2.LocationPinIcon;
import com.fenleza.common.icon2.ClippedStrokeIcon2;
import com.fenleza.common.icon2.ShadowedOffsetIcon;
import com.fenleza.common.icon2.ShadowedStripeIcon;
import com.fenleza.common.icon2.ShadowedWideIcon;
import com.fenleza.common.icon2.ShadowedNarrowIcon;
import com.fenleza.common.icon2.ShadowedThinIcon;
import com.fenleza.common.icon2.ShadowedOffsetSquareIcon;
import com.fenleza.common.icon2.RotatedLeafPairIcon;
import com.fenleza.common.icon2.SwitchableArrowIcon;
import com.fenleza.common.icon2.OutlinedIcon;
import com.fenleza.common.icon2.LayeredDifferenceIcon;
import com.fenleza.common.icon2.LayeredWingIcon;
import com.fenleza.common.icon2.TwoToneIcon2;
import com.fenleza.common.icon2.MirroredPairIcon;
import com.fenleza.common.icon2.MirroredArrowPairIcon;
import com.fenleza.common.icon2.StarBadgeIcon;
import com.fenleza.common.icon2.OrangeFanIcon;
import com.fenleza.common.icon2.GreyFanIcon;
import com.fenleza.common.icon2.RoundedFanIcon;
import com.fenleza.common.icon2.ThinStripeIcon;
import com.fenleza.common.icon2.CloudIcon;
import com.fenleza.common.icon2.LayersIcon;
import com.fenleza.common.icon2.ArrowFlipIcon;
import com.fenleza.common.icon2.DoubleArrowIcon;
import com.fenleza.common.icon2.CheckedBoxIcon;
import com.fenleza.common.icon2.MirroredTripleIcon;
import com.fenleza.common.icon2.FlippedIcon;
import com.fenleza.common.icon2.FrameIcon;
import com.fenleza.common.icon2.ShadowedDrawableIcon;
import com.fenleza.common.icon2.TwoToneIcon3;
import com.fenleza.common.icon2.ShadowedPathIcon2;
import com.fenleza.common.icon2.GradientIcon;
import com.fenleza.common.icon2.ClippedLinesIcon;
import com.fenleza.common.icon2.EyedropperIcon;
import com.fenleza.common.icon2.GlowIcon;
import com.fenleza.common.icon2.LayersIcon2;
import com.fenleza.common.icon2.ClipCirclesIcon;
import com.fenleza.common.icon2.LeafShapeIcon;
import com.fenleza.common.icon2.StackedBoxIcon;
import com.fenleza.common.icon2.DoubleBoxIcon;
import com.fenleza.common.icon2.LeafPairIcon;
import com.fenleza.common.icon2.OutlinedShapeIcon;
import com.fenleza.common.icon2.VariantSymbolIcon;
import com.fenleza.common.icon2.JoinedPathsIcon;
import com.fenleza.common.icon2.RoundedFrameIcon;
import com.fenleza.common.icon2.RoundedFrameAltIcon;
import com.fenleza.common.icon2.VerticalBarIcon;
import com.fenleza.common.icon2.ImageFrameIcon;
import com.fenleza.common.icon2.ClippedPanelIcon;
import com.fenleza.common.icon2.TwoToneIcon4;
import com.fenleza.common.icon2.ClippedStripeIcon;
import com.fenleza.common.icon2.ShapeOutlineIcon;
import com.fenleza.common.icon2.OutlinedPathIcon2;
import com.fenleza.common.icon2.ShadowedPathIcon3;
import com.fenleza.common.icon2.ShadowedDoublePathIcon;
import com.fenleza.common.icon2.LayeredShapeIcon;
import com.fenleza.common.icon2.ClippedDifferenceIcon;
import com.fenleza.common.icon2.BucketIcon;
import com.fenleza.common.icon2.CheckedPathIcon;
import com.fenleza.common.icon2.DualPathIcon;
import com.fenleza.common.icon2.CappedStrokeIcon;
import com.fenleza.common.icon2.VariantPathIcon;
import com.fenleza.common.icon2.BoundsVariantIcon;
import com.fenleza.common.icon2.RotatedArmsIcon;
import com.fenleza.common.icon2.RotatedArmsSimpleIcon;
import com.fenleza.common.icon2.SwapDirectionIcon;
import com.fenleza.common.icon2.LayersIcon3;
import com.fenleza.common.icon2.OverlapIcon;
import com.fenleza.common.icon2.MirroredPairIcon2;
import com.fenleza.common.icon2.StackedIcon;
import com.fenleza.common.icon2.OutlineIcon;
import com.fenleza.common.icon2.SparkleIcon2;
import com.fenleza.common.icon2.RectSelectIcon;
import com.fenleza.common.icon2.LensIcon;
import com.fenleza.common.icon2.ClippedShapeIcon;
import com.fenleza.common.icon2.MirrorIcon;
import com.fenleza.common.icon2.BrushIcon;
import com.fenleza.common.icon2.DashedShapeIcon;
import com.fenleza.common.icon2.RotatedPathIcon;
import com.fenleza.common.icon2.LayeredShadowIcon;
import com.fenleza.common.icon2.MirroredIcon;
import com.fenleza.common.icon2.HexStarIcon;
import com.fenleza.common.icon2.RotatedHexIcon;
import com.fenleza.common.icon2.LinesAndDotIcon;
import com.fenleza.common.icon2.ScaledLeafIcon;
import com.fenleza.common.icon2.LeafIcon;
import com.fenleza.common.icon2.OptionalStrokeIcon;
import com.fenleza.common.icon2.DoubleOutlineIcon;
import com.fenleza.common.icon2.OffsetOutlineIcon;
import com.fenleza.common.icon2.BlurredPathIcon2;
import com.fenleza.common.icon2.ShadowPathIcon;
import com.fenleza.common.icon2.LayeredClipboardIcon;
import com.fenleza.common.icon2.FillPathIcon;
import com.fenleza.common.icon2.ThumbIcon;
import com.fenleza.common.icon2.MirroredPathIcon;
import com.fenleza.common.icon2.FanIcon;
import com.fenleza.common.icon2.StyledBrushIcon;
import com.fenleza.common.icon2.LeafIcon2;
import com.fenleza.common.icon2.CombinedToolIcon;
import com.fenleza.common.icon2.GroupedItemsIcon;
import com.fenleza.common.icon2.TrayIcon;
import com.fenleza.common.icon2.QuadLayerIcon;
import com.fenleza.common.icon2.PentaLayerIcon;
import com.fenleza.common.icon2.QuadLayerRotatedIcon;
import com.fenleza.common.icon2.TripleLayerIcon;
import com.fenleza.common.icon2.TripleLayerCenteredIcon;
import com.fenleza.common.icon2.TripleLayerOffsetIcon;
import com.fenleza.common.icon2.QuadLayerFlipIcon;
import com.fenleza.common.icon2.TripleLayerStackIcon;
import com.fenleza.common.icon2.PentaLayerOffsetIcon;
import com.fenleza.common.icon2.DualPathShadowIcon;
import com.fenleza.common.icon2.ShadowPathIcon2;
import com.fenleza.common.icon2.ShadowPathAltIcon;
import com.fenleza.common.icon2.StrokedPathIcon2;
import com.fenleza.common.icon2.MirroredPathIcon2;
import com.fenleza.common.icon2.BaseIconDrawable;
import com.fenleza.common.icon2.BorderedIcon;
import com.fenleza.common.icon2.SinglePathIcon;
import com.fenleza.common.icon2.StackedPathIcon;
import com.fenleza.common.icon2.RoundRectPathIcon;
import com.fenleza.common.icon2.RoundSquareIcon;
import com.fenleza.common.icon2.CornerIcon;
import com.fenleza.common.icon2.LayeredShadowPathDrawable;
import com.fenleza.common.icon2.MirroredFlagIcon2;
import com.fenleza.common.icon2.OutlinedFilledPathDrawable;
import com.fenleza.common.icon2.RotatedPathIcon2;
import com.fenleza.common.icon2.RotatedStrokeIcon2;
import com.fenleza.common.icon2.ShadowedPathIcon;
import com.fenleza.common.icon2.LayeredArrowIcon;
import com.fenleza.common.icon2.GlassesIcon;
import com.fenleza.common.icon2.CompositeSparkleIcon;
import com.fenleza.common.icon2.TwoPathFillIcon;
import com.fenleza.common.icon2.DottedRectangleIcon;
import com.fenleza.common.icon2.MarkerIcon;
import com.fenleza.common.icon2.ShadowedPathDrawable;
import com.fenleza.common.icon2.RotatedPenIcon;
import com.fenleza.common.icon2.FilledTallShapeDrawable;
import com.fenleza.common.icon2.FilledWideShapeDrawable;
import com.fenleza.common.icon2.SquareIcon;
import com.fenleza.common.icon2.TriangleIcon;
import com.fenleza.common.icon2.OffsetFilledPathDrawable;
import com.fenleza.common.icon2.FilledPathIcon;
import com.fenleza.common.icon2.FilledPathDrawable;
import com.fenleza.common.icon2.CrossIcon;
import com.fenleza.common.icon2.GlyphIconDrawable;
import com.fenleza.common.icon2.OutlinedArcPathDrawable;
import com.fenleza.common.icon2.TripleOffsetPathIcon;
import com.fenleza.common.icon2.ArcFillIcon;
import com.fenleza.common.icon2.OutlinedCurvePathDrawable;
import com.fenleza.common.icon2.OutlinedPathDrawable;
import com.fenleza.common.icon2.StrokedPathDrawable;
import com.fenleza.common.icon2.StrokedPathIcon;
import com.fenleza.common.icon2.TwoToneArrowIcon;
import com.fenleza.common.icon2.TypedRoundRectIcon;
import com.fenleza.common.icon2.FilledShapeDrawable;
import com.fenleza.common.icon2.FilledCurveDrawable;
import com.fenleza.common.icon2.PresetShapeIcon;
import com.fenleza.common.icon2.StyledIconDrawable;
import com.fenleza.common.icon2.IconStyle;
import com.fenleza.common.modes.AspectRatio;

public class StyleFactory {
	/**
	 * Returns a fixed 17 that is not derived from any switch below, so it has to be edited by hand
	 * when a group is added or removed.
	 */
	public static int getStyleCount(){
		return 17;
	}

	// number of styles held by the group at this index
	public static int getIconResId(int styleIndex){
		// Each value equals the number of explicit cases in the factory that createStyle picks for
		// the same number. For example, 0 gives 22, which matches createFrameStyle's ids 0–21, and
		// 1 gives 35, which matches createShapeStyle's ids 0–34. When a factory gains or loses a
		// case, the matching value here must change with it. Indices outside 0–17, negatives
		// included, keep the initial 0.
		int resId = 0;
		switch(styleIndex){
		case 0:
			resId = 22;
			break;
		case 1:
			resId = 35;
			break;
		case 2:
			resId = 18;
			break;
		case 3:
			resId = 16;
			break;
		case 4:
			resId = 19;
			break;
		case 5:
			resId = 32;
			break;
		case 6:
			resId = 23;
			break;
		case 7:
			resId = 24;
			break;
		case 8:
			resId = 20;
			break;
		case 9:
			resId = 23;
			break;
		// Index 10 gives 32, the count of createColorStyle's ids 0–31. Index 5 also gives 32, for
		// createPaintStyle's ids 0–31.
		case 10:
			resId = 32;
			break;
		case 11:
			resId = 24;
			break;
		case 12:
			resId = 16;
			break;
		case 13:
			resId = 24;
			break;
		case 14:
			resId = 12;
			break;
		case 15:
			resId = 12;
			break;
		// Index 16 gives 28 for createFadeStyle's ids 0–27, and index 17 gives 11 for
		// createEffectStyle's ids 0–10.
		case 16:
			resId = 28;
			break;
		case 17:
			resId = 11;
			break;
		}
		return resId;
	}

	public static AspectRatio getLicenseType(int styleIndex){
		//-- return style license type
		final AspectRatio styleLicense = AspectRatio.FREE;
		final AspectRatio proStyleLicense = AspectRatio.OTHER_APP_NEEDED;

		// Starts from FREE, so any index below 8, negatives included, keeps it: 7 gives FREE and 8
		// gives OTHER_APP_NEEDED. No upper bound is checked, so 17 and 99 both give
		// OTHER_APP_NEEDED.
		AspectRatio result = styleLicense;
		if(styleIndex>=8)
			result = proStyleLicense;
		return result;
	}

	public static int getStyleGroup(int styleId){
		// Starts at 0, so any id outside 0–17 gives the same result as ids 5, 6, 7 and 14, which
		// map to 0 explicitly.
		int group = 0;
		switch(styleId){
		// Several ids share a value: 0, 2, 8, 9, 13 and 16 give 6; 3 and 4 give 8; 12 and 17 give
		// 3. Id 1 gives 34, the only value above 8.
		case 0:
			group = 6;
			break;
		case 1:
			group = 34;
			break;
		case 2:
			group = 6;
			break;
		case 3:
			group = 8;
			break;
		case 4:
			group = 8;
			break;
		case 5:
			group = 0;
			break;
		case 6:
			group = 0;
			break;
		case 7:
			group = 0;
			break;
		case 8:
			group = 6;
			break;
		case 9:
			group = 6;
			break;
		case 10:
			group = 2;
			break;
		case 11:
			group = 1;
			break;
		case 12:
			group = 3;
			break;
		case 13:
			group = 6;
			break;
		case 14:
			group = 0;
			break;
		case 15:
			group = 5;
			break;
		case 16:
			group = 6;
			break;
		case 17:
			group = 3;
			break;
		}
		return group;
	}

	/**
	 * Only chooses the per-group factory. The id is passed through as is, and its range is handled
	 * inside that factory. The group numbers are the same indices that getIconResId counts, so
	 * group g is expected to hold getIconResId(g) ids starting at 0. The case labels are not in
	 * numeric order (2 comes before 1), which has no effect on a switch.
	 */
	public static BaseIconDrawable createStyle(int groupId, int styleId){
		switch (groupId) {
		case 0:
			return createFrameStyle(styleId);
		case 2:
			return createBackgroundStyle(styleId);
		case 1:
			return createShapeStyle(styleId);
		case 3:
			return createPatternStyle(styleId);
		case 4:
			return createStrokeStyle(styleId);
		case 5:
			return createPaintStyle(styleId);
		case 6:
			return createGradientStyle(styleId);
		case 7:
			return createGlowStyle(styleId);
		case 8:
			return createLineStyle(styleId);
		case 9:
			return createShadowStyle(styleId);
		case 10:
			return createColorStyle(styleId);
		case 11:
			return createTextureStyle(styleId);
		case 12:
			return createBorderStyle(styleId);
		case 13:
			return createFilterStyle(styleId);
		case 14:
			return createRoundStyle(styleId);
		case 15:
			return createOverlayStyle(styleId);
		case 16:
			return createFadeStyle(styleId);
		case 17:
			return createEffectStyle(styleId);
		// Any group outside 0–17 gets null rather than a fallback drawable, so callers must check
		// the result before drawing with it.
		default:
			return null;
		}
	}

	public static BaseIconDrawable createShadowStyle(int id){
		// There is no default branch, so ids outside 0–22, negatives included, return this initial
		// null.
		BaseIconDrawable shape = null;
		switch (id) {
		case 0:
			shape = new FrameIcon();
			break;
		case 1:
			shape = new ClippedLinesIcon();
			break;
		case 2:
			shape = new EyedropperIcon();
			break;
		case 3:
			shape = new GlowIcon();
			break;
		case 4:
			shape = new LayersIcon2();
			break;
		case 5:
			shape = new ClipCirclesIcon();
			break;
		case 6:
			shape = new GradientIcon();
			break;
		case 7:
			shape = new LeafShapeIcon();
			break;
		case 8:
			shape = new StackedBoxIcon();
			break;
		case 9:
			shape = new DoubleBoxIcon();
			break;
		case 10:
			shape = new ShadowedDrawableIcon();
			break;
		case 11:
			shape = new LeafPairIcon();
			break;
		case 12:
			shape = new OutlinedShapeIcon();
			break;
		case 13:
			shape = new TwoToneIcon3();
			break;
		case 14:
			// Ids 14 and 15 build the same class with the same second colour, Color.BLACK, and
			// differ only in the first colour.
			shape = new ShadowedPathIcon2(0xFFAA0000, Color.BLACK);
			break;
		case 15:
			shape = new ShadowedPathIcon2(Color.WHITE, Color.BLACK);
			break;
		case 16:
			// Ids 16–22 build BorderedIcon(id - 16, true), so id 19 gives BorderedIcon(3, true).
			// createColorStyle builds the same seven variants with false at its ids 4–10.
			shape = new BorderedIcon(0, true);
			break;
		case 17:
			shape = new BorderedIcon(1, true);
			break;
		case 18:
			shape = new BorderedIcon(2, true);
			break;
		case 19:
			shape = new BorderedIcon(3, true);
			break;
		case 20:
			shape = new BorderedIcon(4, true);
			break;
		case 21:
			shape = new BorderedIcon(5, true);
			break;
		case 22:
			shape = new BorderedIcon(6, true);
			break;
		}
		return shape;
	}

	public static BaseIconDrawable createFrameStyle(int id){
		// There is no default branch, so ids outside 0–21 return null.
		BaseIconDrawable shape = null;
		switch (id) {
		// Nine classes take a boolean: ids 0–3 and 6–10 pass true, and ids 13–21 pass false. The
		// false run keeps the order of the first four classes but then puts StackedPathIcon at 17,
		// before LayeredClipboardIcon at 18 and DualPathIcon at 19. The true run has
		// LayeredClipboardIcon at 6, DualPathIcon at 7 and StackedPathIcon at 8. Ids 4, 5, 11 and
		// 12 take no argument and have no false counterpart.
		case 0:
			shape = new ShadowPathIcon(true);
			break;
		case 1:
			shape = new CheckedPathIcon(true);
			break;
		case 2:
			shape = new OptionalStrokeIcon(true);
			break;
		case 3:
			shape = new SinglePathIcon(true);
			break;
		case 4:
			shape = new ShapeOutlineIcon();
			break;
		case 5:
			shape = new OutlinedPathIcon2();
			break;
		case 6:
			shape = new LayeredClipboardIcon(true);
			break;
		case 7:
			shape = new DualPathIcon(true);
			break;
		case 8:
			shape = new StackedPathIcon(true);
			break;
		case 9:
			shape = new SparkleIcon2(true);
			break;
		case 10:
			shape = new FanIcon(true);
			break;
		case 11:
			shape = new HexStarIcon();
			break;
		case 12:
			shape = new RotatedHexIcon();
			break;
		case 13:
			shape = new ShadowPathIcon(false);
			break;
		case 14:
			shape = new CheckedPathIcon(false);
			break;
		case 15:
			shape = new OptionalStrokeIcon(false);
			break;
		case 16:
			shape = new SinglePathIcon(false);
			break;
		case 17:
			shape = new StackedPathIcon(false);
			break;
		case 18:
			shape = new LayeredClipboardIcon(false);
			break;
		case 19:
			shape = new DualPathIcon(false);
			break;
		case 20:
			shape = new SparkleIcon2(false);
			break;
		case 21:
			shape = new FanIcon(false);
			break;
		}
		return shape;
	}

	public static BaseIconDrawable createBorderStyle(int id){
		BaseIconDrawable drawable = null;
		switch (id) {
		// Ids 0–7 and 8–15 build the same eight classes in the same order, passing true in the
		// first run and false in the second. The class therefore follows id % 8 and the flag is id
		// < 8; for example, id 12 gives ImageFrameIcon(false).
		case 0:
			drawable = new BucketIcon(true);
			break;
		case 1:
			drawable = new LensIcon(true);
			break;
		case 2:
			drawable = new RoundedFanIcon(true);
			break;
		case 3:
			drawable = new RoundedFrameIcon(true);
			break;
		case 4:
			drawable = new ImageFrameIcon(true);
			break;
		case 5:
			drawable = new RoundRectPathIcon(true);
			break;
		case 6:
			drawable = new RoundSquareIcon(true);
			break;
		case 7:
			drawable = new RoundedFrameAltIcon(true);
			break;
		case 8:
			drawable = new BucketIcon(false);
			break;
		case 9:
			drawable = new LensIcon(false);
			break;
		case 10:
			drawable = new RoundedFanIcon(false);
			break;
		case 11:
			drawable = new RoundedFrameIcon(false);
			break;
		case 12:
			drawable = new ImageFrameIcon(false);
			break;
		case 13:
			drawable = new RoundRectPathIcon(false);
			break;
		case 14:
			drawable = new RoundSquareIcon(false);
			break;
		case 15:
			drawable = new RoundedFrameAltIcon(false);
			break;
		default:
			// Any other id, negatives included, gets JoinedPathsIcon, which no listed id in this
			// file builds.
			drawable = new JoinedPathsIcon();
		}
		return drawable;
	}

	public static BaseIconDrawable createPaintStyle(int id){
		BaseIconDrawable shape = null;
		switch (id) {
		// Ids 0–7 build eight classes with 0, and ids 8–15 repeat them in the same order with 1.
		// So id 12 gives MirroredHeartIcon(1), the same class as id 4.
		case 0:
			shape = new MirroredCheckIcon(0);
			break;
		case 1:
			shape = new MirroredDropIcon(0);
			break;
		case 2:
			shape = new MirroredPenIcon(0);
			break;
		case 3:
			shape = new MirroredBoltIcon(0);
			break;
		case 4:
			shape = new MirroredHeartIcon(0);
			break;
		case 5:
			shape = new MirroredFaceIcon(0);
			break;
		case 6:
			shape = new MirroredFlagIcon(0);
			break;
		case 7:
			shape = new MirroredStarIcon(0);
			break;
		case 8:
			shape = new MirroredCheckIcon(1);
			break;
		case 9:
			shape = new MirroredDropIcon(1);
			break;
		case 10:
			shape = new MirroredPenIcon(1);
			break;
		case 11:
			shape = new MirroredBoltIcon(1);
			break;
		case 12:
			shape = new MirroredHeartIcon(1);
			break;
		case 13:
			shape = new MirroredFaceIcon(1);
			break;
		case 14:
			shape = new MirroredFlagIcon(1);
			break;
		case 15:
			shape = new MirroredStarIcon(1);
			break;
		case 16:
			// Ids 16–23 build eight other classes with 1, and ids 24–31 repeat them in the same
			// order with 0. The flag order is the reverse of ids 0–15: id 19 gives
			// ShadowedWideIcon(1) and id 27 gives ShadowedWideIcon(0).
			shape = new ShadowedOffsetIcon(1);
			break;
		case 17:
			shape = new ShadowedOffsetSquareIcon(1);
			break;
		case 18:
			shape = new StrokedPathIcon2(1);
			break;
		case 19:
			shape = new ShadowedWideIcon(1);
			break;
		case 20:
			shape = new ShadowedNarrowIcon(1);
			break;
		case 21:
			shape = new LinesAndDotIcon(1);
			break;
		case 22:
			shape = new ShadowedStripeIcon(1);
			break;
		case 23:
			shape = new ShadowedThinIcon(1);
			break;
		case 24:
			shape = new ShadowedOffsetIcon(0);
			break;
		case 25:
			shape = new ShadowedOffsetSquareIcon(0);
			break;
		case 26:
			shape = new StrokedPathIcon2(0);
			break;
		case 27:
			shape = new ShadowedWideIcon(0);
			break;
		case 28:
			shape = new ShadowedNarrowIcon(0);
			break;
		case 29:
			shape = new LinesAndDotIcon(0);
			break;
		case 30:
			shape = new ShadowedStripeIcon(0);
			break;
		case 31:
			shape = new ShadowedThinIcon(0);
			break;
		default:
			// Ids outside 0–31, negatives included, get OutlinedPathIcon, which takes no
			// arguments.
			shape = new OutlinedPathIcon();
			break;
		}
		return shape;
	}

	public static BaseIconDrawable createShapeStyle(int id){
		BaseIconDrawable shape = null;
		switch (id) {
		case 0:
			// Ids 0 and 2 pass the same two colour ints to two different classes,
			// ClippedStrokeIcon and ClippedStrokeIcon2. Id 1 gives ClippedStrokeIcon2 a different
			// pair.
			shape = new ClippedStrokeIcon(0xFFAA0000, 0xFFFF0000);
			break;
		case 1:
			shape = new ClippedStrokeIcon2(0xFF4C340F, 0xFF6B450B);
			break;
		case 2:
			shape = new ClippedStrokeIcon2(0xFFAA0000, 0xFFFF0000);
			break;
		case 3:
			shape = new OutlineIcon();
			break;
		case 4:
			// Ids 4–7 pass id - 4 to SwitchableArrowIcon, and ids 8–11 pass id - 8 to LayersIcon,
			// so id 10 gives LayersIcon(2).
			shape = new SwitchableArrowIcon(0);
			break;
		case 5:
			shape = new SwitchableArrowIcon(1);
			break;
		case 6:
			shape = new SwitchableArrowIcon(2);
			break;
		case 7:
			shape = new SwitchableArrowIcon(3);
			break;
		case 8:
			shape = new LayersIcon(0);
			break;
		case 9:
			shape = new LayersIcon(1);
			break;
		case 10:
			shape = new LayersIcon(2);
			break;
		case 11:
			shape = new LayersIcon(3);
			break;
		case 12:
			shape = new FillPathIcon();
			break;
		case 13:
			shape = new ThumbIcon();
			break;
		case 14:
			shape = new CloudIcon();
			break;
		case 15:
			shape = new FilledShapeDrawable();
			break;
		case 16:
			shape = new OutlinedIcon();
			break;
		case 17:
			shape = new ClippedDifferenceIcon();
			break;
		case 18:
			shape = new FilledPathDrawable();
			break;
		case 19:
			shape = new RotatedArmsSimpleIcon();
			break;
		case 20:
			shape = new FilledCurveDrawable();
			break;
		case 21:
			shape = new FilledTallShapeDrawable();
			break;
		case 22:
			shape = new FilledWideShapeDrawable();
			break;
		case 23:
			shape = new SquareIcon();
			break;
		case 24:
			shape = new TriangleIcon();
			break;
		case 25:
			shape = new OffsetFilledPathDrawable();
			break;
		case 26:
			shape = new FilledPathIcon();
			break;
		case 27:
			shape = new CappedStrokeIcon();
			break;
		case 28:
			shape = new RotatedArmsIcon();
			break;
		case 29:
			shape = new ClippedPanelIcon();
			break;
		case 30:
			// TwoToneIcon4 is given three colour ints, and the first and third are identical.
			shape = new TwoToneIcon4(0xFFA3473F, 0xFFEBA099, 0xFFA3473F);
			break;
		case 31:
			shape = new ClippedShapeIcon();
			break;
		case 32:
			shape = new ClippedStripeIcon();
			break;
		case 33:
			shape = new LayeredWingIcon();
			break;
		case 34:
			shape = new LayeredDifferenceIcon();
			break;
		default:
			// Ids outside 0–34 get OutlinedPathIcon.
			shape = new OutlinedPathIcon();
			break;
		}
		return shape;
	}

	public static BaseIconDrawable createGlowStyle(int id){
		// The local is typed VariantPathIcon because every branch, the default included, builds
		// that class; it is returned as BaseIconDrawable.
		VariantPathIcon shape;
		switch (id) {
		case 0:
			// Ids 0–11 give VariantPathIcon(id, true), and ids 12–23 give VariantPathIcon(id - 12,
			// false), so id 15 gives (3, false).
			shape = new VariantPathIcon(0, true);
			break;
		case 1:
			shape = new VariantPathIcon(1, true);
			break;
		case 2:
			shape = new VariantPathIcon(2, true);
			break;
		case 3:
			shape = new VariantPathIcon(3, true);
			break;
		case 4:
			shape = new VariantPathIcon(4, true);
			break;
		case 5:
			shape = new VariantPathIcon(5, true);
			break;
		case 6:
			shape = new VariantPathIcon(6, true);
			break;
		case 7:
			shape = new VariantPathIcon(7, true);
			break;
		case 8:
			shape = new VariantPathIcon(8, true);
			break;
		case 9:
			shape = new VariantPathIcon(9, true);
			break;
		case 10:
			shape = new VariantPathIcon(10, true);
			break;
		case 11:
			shape = new VariantPathIcon(11, true);
			break;
		case 12:
			shape = new VariantPathIcon(0, false);
			break;
		case 13:
			shape = new VariantPathIcon(1, false);
			break;
		case 14:
			shape = new VariantPathIcon(2, false);
			break;
		case 15:
			shape = new VariantPathIcon(3, false);
			break;
		case 16:
			shape = new VariantPathIcon(4, false);
			break;
		case 17:
			shape = new VariantPathIcon(5, false);
			break;
		case 18:
			shape = new VariantPathIcon(6, false);
			break;
		case 19:
			shape = new VariantPathIcon(7, false);
			break;
		case 20:
			shape = new VariantPathIcon(8, false);
			break;
		case 21:
			shape = new VariantPathIcon(9, false);
			break;
		case 22:
			shape = new VariantPathIcon(10, false);
			break;
		case 23:
			shape = new VariantPathIcon(11, false);
			break;
		default:
			// The default repeats id 0 exactly, so an out-of-range or negative id cannot be told
			// apart from id 0 by the object returned.
			shape = new VariantPathIcon(0, true);
			break;
		}
		return shape;
	}

	public static BaseIconDrawable createStrokeStyle(int id){
		BaseIconDrawable shape = null;
		switch (id) {
		case 0:
			// Most ids here build an argument-free class, one per id. CornerIcon at id 18 is also
			// built by createEffectStyle at its id 4.
			shape = new RotatedPathIcon();
			break;
		case 1:
			shape = new OutlinedArcPathDrawable();
			break;
		// TripleOffsetPathIcon and ArcFillIcon take false at ids 2–3 and true at 4–5. MarkerIcon gets 1 at id
		// 16, before 0 at id 17.
		case 2:
			shape = new TripleOffsetPathIcon(false);
			break;
		case 3:
			shape = new ArcFillIcon(false);
			break;
		case 4:
			shape = new TripleOffsetPathIcon(true);
			break;
		case 5:
			shape = new ArcFillIcon(true);
			break;
		case 6:
			shape = new OutlinedCurvePathDrawable();
			break;
		case 7:
			shape = new OutlinedPathDrawable();
			break;
		case 8:
			shape = new StrokedPathDrawable();
			break;
		case 9:
			shape = new StrokedPathIcon();
			break;
		case 10:
			shape = new RotatedLeafPairIcon();
			break;
		case 11:
			shape = new MirroredPairIcon2();
			break;
		case 12:
			shape = new OverlapIcon();
			break;
		case 13:
			shape = new OutlinedFilledPathDrawable();
			break;
		case 14:
			shape = new RotatedPathIcon2();
			break;
		case 15:
			shape = new RotatedStrokeIcon2();
			break;
		case 16:
			shape = new MarkerIcon(1);
			break;
		case 17:
			shape = new MarkerIcon(0);
			break;
		case 18:
			shape = new CornerIcon();
			break;
		default:
			// Ids outside 0–18 get OutlinedPathIcon.
			shape = new OutlinedPathIcon();
			break;
		}
		return shape;
	}

	public static BaseIconDrawable createColorStyle(int id){
		BaseIconDrawable shape = null;
		switch (id) {
		case 0:
			// Ids 0–3 pass the id itself to TwoToneIcon.
			shape = new TwoToneIcon(0);
			break;
		case 1:
			shape = new TwoToneIcon(1);
			break;
		case 2:
			shape = new TwoToneIcon(2);
			break;
		case 3:
			shape = new TwoToneIcon(3);
			break;
		case 4:
			// Ids 4–10 pass id - 4 to BorderedIcon with false; createShadowStyle builds the same
			// seven variants with true.
			shape = new BorderedIcon(0, false);
			break;
		case 5:
			shape = new BorderedIcon(1, false);
			break;
		case 6:
			shape = new BorderedIcon(2, false);
			break;
		case 7:
			shape = new BorderedIcon(3, false);
			break;
		case 8:
			shape = new BorderedIcon(4, false);
			break;
		case 9:
			shape = new BorderedIcon(5, false);
			break;
		case 10:
			shape = new BorderedIcon(6, false);
			break;
		case 11:
			shape = new TwoToneArrowIcon();
			break;
		case 12:
			// Ids 12–17, 18–23 and 26–31 each run through the same six colour ints in the same
			// order, for ShadowedPathIcon3, ShadowedDoublePathIcon and BlurredPathIcon2 in turn.
			// The colour index is (id - 12) % 6 for the first two runs and id - 26 for the third.
			// So ids 13, 19 and 27 all receive the same colour.
			shape = new ShadowedPathIcon3(0xFFAA0000);
			break;
		case 13:
			shape = new ShadowedPathIcon3(0xFFFFE000);
			break;
		case 14:
			shape = new ShadowedPathIcon3(0xFFFF00E0);
			break;
		case 15:
			shape = new ShadowedPathIcon3(0xFF8D00FF);
			break;
		case 16:
			shape = new ShadowedPathIcon3(0xFF2DCF27);
			break;
		case 17:
			shape = new ShadowedPathIcon3(0xFF00AAFF);
			break;
		case 18:
			shape = new ShadowedDoublePathIcon(0xFFAA0000);
			break;
		case 19:
			shape = new ShadowedDoublePathIcon(0xFFFFE000);
			break;
		case 20:
			shape = new ShadowedDoublePathIcon(0xFFFF00E0);
			break;
		case 21:
			shape = new ShadowedDoublePathIcon(0xFF8D00FF);
			break;
		case 22:
			shape = new ShadowedDoublePathIcon(0xFF2DCF27);
			break;
		case 23:
			shape = new ShadowedDoublePathIcon(0xFF00AAFF);
			break;
		case 24:
			// Ids 24 and 25 sit between the colour runs and take no argument.
			shape = new DoubleOutlineIcon();
			break;
		case 25:
			shape = new OffsetOutlineIcon();
			break;
		case 26:
			shape = new BlurredPathIcon2(0xFFAA0000);
			break;
		case 27:
			shape = new BlurredPathIcon2(0xFFFFE000);
			break;
		case 28:
			shape = new BlurredPathIcon2(0xFFFF00E0);
			break;
		case 29:
			shape = new BlurredPathIcon2(0xFF8D00FF);
			break;
		case 30:
			shape = new BlurredPathIcon2(0xFF2DCF27);
			break;
		case 31:
			shape = new BlurredPathIcon2(0xFF00AAFF);
			break;
		default:
			// Ids outside 0–31 get OutlinedPathIcon.
			shape = new OutlinedPathIcon();
			break;
		}
		return shape;
	}

	public static BaseIconDrawable createBackgroundStyle(int id){
		BaseIconDrawable shape = null;
		switch (id) {
		// Nine classes each take 0, then 1, on consecutive ids. The class is id / 2 in listing
		// order and the argument is id % 2, so id 9 gives RotatedPenIcon(1) and id 16 gives
		// VariantSymbolIcon(0).
		case 0:
			shape = new LayeredShadowPathDrawable(0);
			break;
		case 1:
			shape = new LayeredShadowPathDrawable(1);
			break;
		case 2:
			shape = new StackedIcon(0);
			break;
		case 3:
			shape = new StackedIcon(1);
			break;
		case 4:
			shape = new LayeredShapeIcon(0);
			break;
		case 5:
			shape = new LayeredShapeIcon(1);
			break;
		case 6:
			shape = new CheckedBoxIcon(0);
			break;
		case 7:
			shape = new CheckedBoxIcon(1);
			break;
		case 8:
			shape = new RotatedPenIcon(0);
			break;
		case 9:
			shape = new RotatedPenIcon(1);
			break;
		case 10:
			shape = new LayersIcon3(0);
			break;
		case 11:
			shape = new LayersIcon3(1);
			break;
		case 12:
			shape = new ThreeDotsIcon(0);
			break;
		case 13:
			shape = new ThreeDotsIcon(1);
			break;
		case 14:
			shape = new LayeredShadowIcon(0);
			break;
		case 15:
			shape = new LayeredShadowIcon(1);
			break;
		case 16:
			shape = new VariantSymbolIcon(0);
			break;
		case 17:
			shape = new VariantSymbolIcon(1);
			break;
		default:
			// Ids outside 0–17 get OutlinedPathIcon.
			shape = new OutlinedPathIcon();
			break;
		}
		return shape;
	}

	public static BaseIconDrawable createPatternStyle(int id){
		BaseIconDrawable shape = null;
		switch (id) {
		// Ids 0–5 pass the id itself to BasicShapeIcon.
		case 0:
			shape = new BasicShapeIcon(0);
			break;
		case 1:
			shape = new BasicShapeIcon(1);
			break;
		case 2:
			shape = new BasicShapeIcon(2);
			break;
		case 3:
			shape = new BasicShapeIcon(3);
			break;
		case 4:
			shape = new BasicShapeIcon(4);
			break;
		case 5:
			shape = new BasicShapeIcon(5);
			break;
		// Ids 6–15 build ToolPresetIcon. Its first argument continues the numbering from 6 as 6 +
		// (id - 6) / 2, and its second argument is (id - 6) % 2. So id 6 gives (6, 0), id 9 gives
		// (7, 1) and id 15 gives (10, 1).
		case 6:
			shape = new ToolPresetIcon(6, 0);
			break;
		case 7:
			shape = new ToolPresetIcon(6, 1);
			break;
		case 8:
			shape = new ToolPresetIcon(7, 0);
			break;
		case 9:
			shape = new ToolPresetIcon(7, 1);
			break;
		case 10:
			shape = new ToolPresetIcon(8, 0);
			break;
		case 11:
			shape = new ToolPresetIcon(8, 1);
			break;
		case 12:
			shape = new ToolPresetIcon(9, 0);
			break;
		case 13:
			shape = new ToolPresetIcon(9, 1);
			break;
		case 14:
			shape = new ToolPresetIcon(10, 0);
			break;
		case 15:
			shape = new ToolPresetIcon(10, 1);
			break;
		default:
			// Ids outside 0–15 get OutlinedPathIcon.
			shape = new OutlinedPathIcon();
			break;
		}
		return shape;
	}

	public static BaseIconDrawable createGradientStyle(int id){
		BaseIconDrawable shape = null;
		switch (id) {
		case 0:
			shape = new ShadowedPathIcon();
			break;
		case 1:
			shape = new LayeredArrowIcon();
			break;
		case 2:
			shape = new GlassesIcon();
			break;
		case 3:
			shape = new CompositeSparkleIcon();
			break;
		case 4:
			shape = new TwoPathFillIcon();
			break;
		case 5:
			shape = new DottedRectangleIcon();
			break;
		case 6:
			// The RectSelectIcon arguments swap within each pair: ids 6, 7, 8 and 9 pass 1, 0, 3
			// and 2.
			shape = new RectSelectIcon(1);
			break;
		case 7:
			shape = new RectSelectIcon(0);
			break;
		case 8:
			shape = new RectSelectIcon(3);
			break;
		case 9:
			shape = new RectSelectIcon(2);
			break;
		case 10:
			// Ids 10–13 pass id - 10 to SwapDirectionIcon.
			shape = new SwapDirectionIcon(0);
			break;
		case 11:
			shape = new SwapDirectionIcon(1);
			break;
		case 12:
			shape = new SwapDirectionIcon(2);
			break;
		case 13:
			shape = new SwapDirectionIcon(3);
			break;
		case 14:
			// Ids 14–22 are three runs of three DashedShapeIcon. Within a run the first argument
			// goes 1, 2, 0, which is (id - 13) % 3. The run number, (id - 14) / 3, picks the
			// colour pair: (0xFFAA0000, WHITE), then (BLACK, WHITE), then (WHITE, BLACK). So id 20
			// gives (1, WHITE, BLACK).
			shape = new DashedShapeIcon(1, 0xFFAA0000, Color.WHITE);
			break;
		case 15:
			shape = new DashedShapeIcon(2, 0xFFAA0000, Color.WHITE);
			break;
		case 16:
			shape = new DashedShapeIcon(0, 0xFFAA0000, Color.WHITE);
			break;
		case 17:
			shape = new DashedShapeIcon(1, Color.BLACK, Color.WHITE);
			break;
		case 18:
			shape = new DashedShapeIcon(2, Color.BLACK, Color.WHITE);
			break;
		case 19:
			shape = new DashedShapeIcon(0, Color.BLACK, Color.WHITE);
			break;
		case 20:
			shape = new DashedShapeIcon(1, Color.WHITE, Color.BLACK);
			break;
		case 21:
			shape = new DashedShapeIcon(2, Color.WHITE, Color.BLACK);
			break;
		case 22:
			shape = new DashedShapeIcon(0, Color.WHITE, Color.BLACK);
			break;
		default:
			// Ids outside 0–22 get OutlinedPathIcon.
			shape = new OutlinedPathIcon();
			break;
		}
		return shape;
	}

	public static BaseIconDrawable createLineStyle(int id){
		BaseIconDrawable shape = null;
		switch (id) {
		// Each pair builds one class, passing 1 for the even id and 0 for the odd id. MirroredFlagIcon2's
		// second argument is false for 8–9 and true for 10–11.
		case 0:
			shape = new ArrowFlipIcon(1);
			break;
		case 1:
			shape = new ArrowFlipIcon(0);
			break;
		case 2:
			shape = new MirrorIcon(1);
			break;
		case 3:
			shape = new MirrorIcon(0);
			break;
		case 4:
			shape = new DoubleArrowIcon(1);
			break;
		case 5:
			shape = new DoubleArrowIcon(0);
			break;
		case 6:
			shape = new MirroredTripleIcon(1);
			break;
		case 7:
			shape = new MirroredTripleIcon(0);
			break;
		// MirroredFlagIcon2 covers two pairs, so from id 8 the class is no longer id / 2. Ids
		// 12–19 go back to one class per pair, two ids per class.
		case 8:
			shape = new MirroredFlagIcon2(1, false);
			break;
		case 9:
			shape = new MirroredFlagIcon2(0, false);
			break;
		case 10:
			shape = new MirroredFlagIcon2(1, true);
			break;
		case 11:
			shape = new MirroredFlagIcon2(0, true);
			break;
		case 12:
			shape = new FlippedIcon(1);
			break;
		case 13:
			shape = new FlippedIcon(0);
			break;
		case 14:
			shape = new MirroredPathIcon2(1);
			break;
		case 15:
			shape = new MirroredPathIcon2(0);
			break;
		case 16:
			shape = new MirroredPairIcon(1);
			break;
		case 17:
			shape = new MirroredPairIcon(0);
			break;
		case 18:
			shape = new MirroredArrowPairIcon(1);
			break;
		case 19:
			shape = new MirroredArrowPairIcon(0);
			break;
		default:
			// Ids outside 0–19, negatives included, get OutlinedPathIcon.
			shape = new OutlinedPathIcon();
			break;
		}
		return shape;
	}

	public static BaseIconDrawable createEffectStyle(int id){
		BaseIconDrawable shape = null;
		switch (id) {
		case 0:
			// Ids 0–5, 9 and 10 build argument-free classes.
			shape = new LocationPinIcon();
			break;
		case 1:
			shape = new StarBadgeIcon();
			break;
		case 2:
			shape = new OrangeFanIcon();
			break;
		case 3:
			shape = new GreyFanIcon();
			break;
		case 4:
			// CornerIcon is the same argument-free class that createStrokeStyle builds at its id
			// 18.
			shape = new CornerIcon();
			break;
		case 5:
			shape = new TwoToneIcon2();
			break;
		case 6:
			// MirroredPathIcon gets 0 at id 6 and 1 at id 7, while MirroredIcon at id 8 is built
			// only with 0.
			shape = new MirroredPathIcon(0);
			break;
		case 7:
			shape = new MirroredPathIcon(1);
			break;
		case 8:
			shape = new MirroredIcon(0);
			break;
		case 9:
			shape = new ThinStripeIcon();
			break;
		case 10:
			shape = new VerticalBarIcon();
			break;
		default:
			// Ids outside 0–10 get OutlinedPathIcon.
			shape = new OutlinedPathIcon();
			break;
		}
		return shape;
	}

	public static BaseIconDrawable createTextureStyle(int id){
		BaseIconDrawable shape = null;
		// BoundsVariantIcon gets 0, 1, 3 and 4 for ids 0–3; 2 is never passed. ShadowPathIcon2 and
		// ShadowPathAltIcon alternate at 4–7 with argument 0, then 1. PresetShapeIcon gets id - 12 for
		// ids 12–23.
		switch (id) {
		case 0:
			shape = new BoundsVariantIcon(0);
			break;
		case 1:
			shape = new BoundsVariantIcon(1);
			break;
		case 2:
			shape = new BoundsVariantIcon(3);
			break;
		case 3:
			shape = new BoundsVariantIcon(4);
			break;
		case 4:
			shape = new ShadowPathIcon2(0);
			break;
		case 5:
			shape = new ShadowPathAltIcon(0);
			break;
		case 6:
			shape = new ShadowPathIcon2(1);
			break;
		case 7:
			shape = new ShadowPathAltIcon(1);
			break;
		case 8:
			// Ids 8–11 pass id % 2: DualPathShadowIcon takes ids 8–9 and ShadowedPathDrawable
			// takes ids 10–11.
			shape = new DualPathShadowIcon(0);
			break;
		case 9:
			shape = new DualPathShadowIcon(1);
			break;
		case 10:
			shape = new ShadowedPathDrawable(0);
			break;
		case 11:
			shape = new ShadowedPathDrawable(1);
			break;
		case 12:
			shape = new PresetShapeIcon(0);
			break;
		case 13:
			shape = new PresetShapeIcon(1);
			break;
		case 14:
			shape = new PresetShapeIcon(2);
			break;
		case 15:
			shape = new PresetShapeIcon(3);
			break;
		case 16:
			shape = new PresetShapeIcon(4);
			break;
		case 17:
			shape = new PresetShapeIcon(5);
			break;
		case 18:
			shape = new PresetShapeIcon(6);
			break;
		case 19:
			shape = new PresetShapeIcon(7);
			break;
		case 20:
			shape = new PresetShapeIcon(8);
			break;
		case 21:
			shape = new PresetShapeIcon(9);
			break;
		case 22:
			shape = new PresetShapeIcon(10);
			break;
		case 23:
			shape = new PresetShapeIcon(11);
			break;
		default:
			// Ids outside 0–23 get OutlinedPathIcon.
			shape = new OutlinedPathIcon();
			break;
		}
		return shape;
	}

	public static BaseIconDrawable createFilterStyle(int id){
		BaseIconDrawable shape = null;
		// Ids 0–23 follow TypedRoundRectIcon(id % 12, id < 12); id 17 gives (5, false). Ids above 23
		// and negatives fall to OutlinedPathIcon.
		switch (id) {
		case 0:
			shape = new TypedRoundRectIcon(0, true);
			break;
		case 1:
			shape = new TypedRoundRectIcon(1, true);
			break;
		case 2:
			shape = new TypedRoundRectIcon(2, true);
			break;
		case 3:
			shape = new TypedRoundRectIcon(3, true);
			break;
		case 4:
			shape = new TypedRoundRectIcon(4, true);
			break;
		case 5:
			shape = new TypedRoundRectIcon(5, true);
			break;
		case 6:
			shape = new TypedRoundRectIcon(6, true);
			break;
		case 7:
			shape = new TypedRoundRectIcon(7, true);
			break;
		case 8:
			shape = new TypedRoundRectIcon(8, true);
			break;
		case 9:
			shape = new TypedRoundRectIcon(9, true);
			break;
		case 10:
			shape = new TypedRoundRectIcon(10, true);
			break;
		case 11:
			shape = new TypedRoundRectIcon(11, true);
			break;
		case 12:
			shape = new TypedRoundRectIcon(0, false);
			break;
		case 13:
			shape = new TypedRoundRectIcon(1, false);
			break;
		case 14:
			shape = new TypedRoundRectIcon(2, false);
			break;
		case 15:
			shape = new TypedRoundRectIcon(3, false);
			break;
		case 16:
			shape = new TypedRoundRectIcon(4, false);
			break;
		case 17:
			shape = new TypedRoundRectIcon(5, false);
			break;
		case 18:
			shape = new TypedRoundRectIcon(6, false);
			break;
		case 19:
			shape = new TypedRoundRectIcon(7, false);
			break;
		case 20:
			shape = new TypedRoundRectIcon(8, false);
			break;
		case 21:
			shape = new TypedRoundRectIcon(9, false);
			break;
		case 22:
			shape = new TypedRoundRectIcon(10, false);
			break;
		case 23:
			shape = new TypedRoundRectIcon(11, false);
			break;
		default:
			shape = new OutlinedPathIcon();
			break;
		}
		return shape;
	}

	public static BaseIconDrawable createRoundStyle(int id){
		BaseIconDrawable shape = null;
		switch (id) {
		// Ids 0–11 each build a different argument-free class.
		case 0:
			shape = new ThreeItemIcon();
			break;
		case 1:
			shape = new SideItemIcon();
			break;
		case 2:
			shape = new LeftRightIcon();
			break;
		case 3:
			shape = new FourItemIcon();
			break;
		case 4:
			shape = new ThreeStackIcon();
			break;
		case 5:
			shape = new TriItemIcon();
			break;
		case 6:
			shape = new PairedItemIcon();
			break;
		case 7:
			shape = new LayeredStackIcon();
			break;
		case 8:
			shape = new ReversedLayerIcon();
			break;
		case 9:
			shape = new PhotoStackIcon();
			break;
		case 10:
			shape = new TwoSidedCardIcon();
			break;
		case 11:
			shape = new SevenItemIcon();
			break;
		default:
			// Out-of-range ids, negatives included, get a TripleDrawableIcon with four colour
			// ints, a class no listed id builds. Its first and third colours are the same.
			shape = new TripleDrawableIcon(0xFFAA0000, 0xFFFF0000, 0xFFAA0000, 0xFFCC0000);
			break;
		}
		return shape;
	}

	public static BaseIconDrawable createOverlayStyle(int id){
		BaseIconDrawable shape = null;
		switch (id) {
		case 0:
			// Ids 0–11 each build a different argument-free class.
			shape = new CombinedToolIcon();
			break;
		case 1:
			shape = new QuadLayerIcon();
			break;
		case 2:
			shape = new PentaLayerIcon();
			break;
		case 3:
			shape = new QuadLayerRotatedIcon();
			break;
		case 4:
			shape = new TripleLayerIcon();
			break;
		case 5:
			shape = new TripleLayerCenteredIcon();
			break;
		case 6:
			shape = new TripleLayerOffsetIcon();
			break;
		case 7:
			shape = new QuadLayerFlipIcon();
			break;
		case 8:
			shape = new TripleLayerStackIcon();
			break;
		case 9:
			shape = new PentaLayerOffsetIcon();
			break;
		case 10:
			shape = new GroupedItemsIcon();
			break;
		case 11:
			shape = new TrayIcon();
			break;
		default:
			// The default builds CombinedToolIcon, the same class as id 0, so an id outside 0–11
			// cannot be told from id 0 by the class of the result.
			shape = new CombinedToolIcon();
			break;
		}
		return shape;
	}

	public static BaseIconDrawable createFadeStyle(int id){
		BaseIconDrawable shape = null;
		// The typed locals let a branch call class-specific setters after the object is stored in
		// shape. Because shape and the local refer to the same object, those setters still change
		// the object that is returned.
		BrushIcon brushIcon;
		GlyphIconDrawable zigzagIcon;
		LeafIcon leafIcon;
		LeafIcon2 leafIcon2;
		// Ids 0–15 are four classes with four variants each. The class is id / 4 (StyledIconDrawable,
		// CrossIcon, ScaledLeafIcon, StyledBrushIcon) and the variant is STYLE(id % 4), so id 9
		// gives ScaledLeafIcon with STYLE1.
		switch (id) {
		case 0:
			shape = new StyledIconDrawable(IconStyle.STYLE0);
			break;
		case 1:
			shape = new StyledIconDrawable(IconStyle.STYLE1);
			break;
		case 2:
			shape = new StyledIconDrawable(IconStyle.STYLE2);
			break;
		case 3:
			shape = new StyledIconDrawable(IconStyle.STYLE3);
			break;
		case 4:
			shape = new CrossIcon(IconStyle.STYLE0);
			break;
		case 5:
			shape = new CrossIcon(IconStyle.STYLE1);
			break;
		case 6:
			shape = new CrossIcon(IconStyle.STYLE2);
			break;
		case 7:
			shape = new CrossIcon(IconStyle.STYLE3);
			break;
		case 8:
			shape = new ScaledLeafIcon(IconStyle.STYLE0);
			break;
		case 9:
			shape = new ScaledLeafIcon(IconStyle.STYLE1);
			break;
		case 10:
			shape = new ScaledLeafIcon(IconStyle.STYLE2);
			break;
		case 11:
			shape = new ScaledLeafIcon(IconStyle.STYLE3);
			break;
		case 12:
			shape = new StyledBrushIcon(IconStyle.STYLE0);
			break;
		case 13:
			shape = new StyledBrushIcon(IconStyle.STYLE1);
			break;
		case 14:
			shape = new StyledBrushIcon(IconStyle.STYLE2);
			break;
		case 15:
			shape = new StyledBrushIcon(IconStyle.STYLE3);
			break;
		// Ids 16–19, 20–23 and 24–27 repeat GlyphIconDrawable, LeafIcon, LeafIcon2 and BrushIcon in that
		// order. The first run keeps default colours, the second sets main colour black and second
		// colour white, and the third sets only the main colour. The BrushIcon entries never get
		// setScale(0.85f).
		case 16:
			zigzagIcon = new GlyphIconDrawable();
			shape = zigzagIcon;
			zigzagIcon.setScale(0.85f);
			break;
		case 17:
			leafIcon = new LeafIcon();
			shape = leafIcon;
			leafIcon.setScale(0.85f);
			break;
		case 18:
			leafIcon2 = new LeafIcon2();
			shape = leafIcon2;
			leafIcon2.setScale(0.85f);
			break;
		case 19:
			// Id 19 is the only branch here that calls no setter at all.
			shape = new BrushIcon();
			break;
		case 20:
			zigzagIcon = new GlyphIconDrawable();
			shape = zigzagIcon;
			// The setters run after construction and before return, so they decide the colours the
			// returned drawable carries.
			zigzagIcon.setFillColor(Color.BLACK);
			zigzagIcon.setShadowColor(Color.WHITE);
			zigzagIcon.setScale(0.85f);
			break;
		case 21:
			leafIcon = new LeafIcon();
			shape = leafIcon;
			leafIcon.setFillColor(Color.BLACK);
			leafIcon.setShadowColor(Color.WHITE);
			leafIcon.setScale(0.85f);
			break;
		case 22:
			leafIcon2 = new LeafIcon2();
			shape = leafIcon2;
			leafIcon2.setFillColor(Color.BLACK);
			leafIcon2.setShadowColor(Color.WHITE);
			leafIcon2.setScale(0.85f);
			break;
		case 23:
			brushIcon = new BrushIcon();
			shape = brushIcon;
			// BrushIcon takes setForegroundColor and setFillColor, where the other three classes
			// take setFillColor and setShadowColor.
			brushIcon.setForegroundColor(Color.BLACK);
			brushIcon.setFillColor(Color.WHITE);
			break;
		case 24:
			zigzagIcon = new GlyphIconDrawable();
			shape = zigzagIcon;
			// Ids 24–27 pass the same colour int, 0xFFFFD000, and id 27 sets it through
			// setForegroundColor instead of setFillColor.
			zigzagIcon.setFillColor(0xFFFFD000);
			zigzagIcon.setScale(0.85f);
			break;
		case 25:
			leafIcon = new LeafIcon();
			shape = leafIcon;
			leafIcon.setFillColor(0xFFFFD000);
			leafIcon.setScale(0.85f);
			break;
		case 26:
			leafIcon2 = new LeafIcon2();
			shape = leafIcon2;
			leafIcon2.setFillColor(0xFFFFD000);
			leafIcon2.setScale(0.85f);
			break;
		case 27:
			brushIcon = new BrushIcon();
			shape = brushIcon;
			brushIcon.setForegroundColor(0xFFFFD000);
			break;
		default:
			// Out-of-range ids get CrossIcon(STYLE2), the same as id 6.
			shape = new CrossIcon(IconStyle.STYLE2);
			break;
		}
		return shape;
	}
}
