/*
 * Holds the edit state of one image in a cell: its size, a crop shape with a derived crop mode,
 * corner styles, a quarter-turn rotation and a sign per axis for flips. create and parse both
 * build an instance, set the size, then set the crop shape to new RatioShape(1, null). After that,
 * create calls reset for default values, while parse applies values read from a tagged string. The
 * rotation is kept as a step from 0 to 3, which rotateStep, rotateReverse and getRotationDegrees
 * all read.
 */
package com.fenleza.cellclip;

import android.graphics.Rect;

import com.fenleza.common.clip.ClipShape;
import com.fenleza.common.clip.RatioShape;
import com.fenleza.common.widget.IntPoint;

public class CellImage {
	/**
	 * Starts at 1 whenever setCropShape runs, and drops to 0 only for an empty RatioShape whose
	 * ratio type is 1.
	 */
	private int cropMode = 0;
	private IntPoint imageSize = null;
	private CornerStyles colorSettings = null;
	private int rotation = 0;
	/**
	 * These are flip signs, not zoom factors: the flip methods negate them, so they stay 1 or -1
	 * unless setScale or parse stores other numbers.
	 */
	private int scaleX = 1;
	private int scaleY = 1;
	private ClipShape cropShape = null;

	public static CellImage create(IntPoint imageSize) {
		final CellImage cellImage = new CellImage();
		cellImage.setImageSize(imageSize);
		cellImage.setCropShape(new RatioShape(1, null));
		cellImage.reset();
		return cellImage;
	}

	/**
	 * Each value sits between a "tag[" and a "]tag" marker, both found by their first occurrence.
	 * For "imgInfoParamsROT[2]imgInfoParamsROT" the text between is "2", so rotation becomes 2 and
	 * getRotationDegrees gives 180. Integer.parseInt throws NumberFormatException on non-numeric
	 * text. reset is not called, so no defaults overwrite the parsed values.
	 */
	public static CellImage parse (String strData) {
		int indexEnd, num;
		String str;
		IntPoint imageSize = null;
		CornerStyles colorSettings = null;
		int rotation = 0;
		int scaleX = 1;
		int scaleY = 1;

		//IMIV value is parsed but not used
		int indexOfLoadAll = strData.indexOf ("imgInfoParamsIMIV[");
		indexEnd = strData.indexOf ("]imgInfoParamsIMIV");
		num = Integer.parseInt (strData.substring (indexOfLoadAll + "imgInfoParamsIMIV[".length(), indexEnd));

		//load imageSize
		indexOfLoadAll = strData.indexOf ("imgInfoParamsIMZE[");
		indexEnd = strData.indexOf ("]imgInfoParamsIMZE");
		str = strData.substring (indexOfLoadAll + "imgInfoParamsIMZE[".length(), indexEnd);
		imageSize = IntPoint.parse(str);

		//cropParams are read but not used
		indexOfLoadAll = strData.indexOf ("imgInfoParamsCRP[");
		indexEnd = strData.indexOf ("]imgInfoParamsCRP");
		str = strData.substring (indexOfLoadAll + "imgInfoParamsCRP[".length(), indexEnd);

		//load colorSettings
		indexOfLoadAll = strData.indexOf ("imgInfoParamsICSS[");
		indexEnd = strData.indexOf ("]imgInfoParamsICSS");
		str = strData.substring (indexOfLoadAll + "imgInfoParamsICSS[".length(), indexEnd);
		colorSettings = CornerStyles.parse (str);

		//load rotation
		indexOfLoadAll = strData.indexOf ("imgInfoParamsROT[");
		indexEnd = strData.indexOf ("]imgInfoParamsROT");
		num = Integer.parseInt (strData.substring (indexOfLoadAll + "imgInfoParamsROT[".length(), indexEnd));
		rotation = num;

		//load scaleX
		indexOfLoadAll = strData.indexOf ("imgInfoParams0SL[");
		indexEnd = strData.indexOf ("]imgInfoParams0SL");
		num = Integer.parseInt (strData.substring (indexOfLoadAll + "imgInfoParams0SL[".length(), indexEnd));
		scaleX = num;

		//load scaleY
		indexOfLoadAll = strData.indexOf ("imgInfoParams1SL[");
		indexEnd = strData.indexOf ("]imgInfoParams1SL");
		num = Integer.parseInt (strData.substring (indexOfLoadAll + "imgInfoParams1SL[".length(), indexEnd));
		scaleY = num;

		//import
		final CellImage imgInfo = new CellImage();

		//-> imageSize
		imgInfo.setImageSize (imageSize);
		//-> cropSpec
		imgInfo.setCropShape(new RatioShape(1, null));
		//-> colorSettings
		imgInfo.setColorSettings(colorSettings);
		//-> rotation
		imgInfo.setRotation(rotation);
		//-> scaleX & scaleY
		imgInfo.setScale(scaleX, scaleY);

		// The result has the uncropped shape create gives, so its cropMode is 0.
		return imgInfo;
	}

	public Rect getCropRect() {
		return cropShape.getBounds();
	}

	public ClipShape getCropSpec() {
		return cropShape.copy();
	}

	/**
	 * cropMode is set to 1 before the checks, so a null shape, or any non-empty shape, leaves it
	 * at 1; only an empty shape whose RatioShape ratio type is 1 lowers it to 0.
	 */
	public void setCropShape(ClipShape crop) {
		cropShape = crop;
		cropMode = 1;
		if (cropShape != null) {
			if (ClipShape.isEmptyShape(cropShape)) {
				if (((RatioShape) cropShape).getRatioType() == 1) {//no crop for this shape type
					cropMode = 0;
				}
			}
		}
	}

	public void reset () {
		colorSettings = CornerStyles.createDefault();
		rotation = 0;
		scaleX = 1;
		scaleY = 1;
	}

	public IntPoint getImageSize() {
		return imageSize;
	}

	public void setImageSize(IntPoint imageSize) {
		this.imageSize = new IntPoint (imageSize);
	}

	public int getCropMode () {
		return cropMode;
	}

	/**
	 * When no styles are set yet, creates the default on first use.
	 */
	public CornerStyles getColorSettings() {
		if (colorSettings == null) {
			colorSettings = CornerStyles.createDefault();
		}
		return colorSettings;
	}

	/**
	 * Only the first call creates an object, through copyOf. Later calls keep that same object and
	 * call copyFrom on it, so a reference handed out earlier by getColorSettings still points at
	 * the stored styles.
	 */
	public void setColorSettings(CornerStyles styles) {
		if (colorSettings == null) {
			colorSettings = CornerStyles.copyOf(styles);
		} else {
			colorSettings.copyFrom(styles);
		}
	}

	/**
	 * setRotation can store values outside 0 to 3; such values match no case and are left
	 * unchanged here.
	 */
	public void rotateStep() {
		switch (rotation) {
			case 0: rotation = 1; break;
			case 1: rotation = 2; break;
			case 2: rotation = 3; break;
			case 3: rotation = 0; break;
		}
	}

	/**
	 * Steps back by quarter turns: 0 to 3 to 2 to 1 and back to 0.
	 */
	public void rotateReverse() {
		switch (rotation) {
			case 0: rotation = 3; break;
			case 1: rotation = 0; break;
			case 2: rotation = 1; break;
			case 3: rotation = 2; break;
		}
	}

	public int getRotation() {
		return rotation;
	}

	public void setRotation(int rotation) {
		this.rotation = rotation;
	}

	/**
	 * Maps the step to degrees, so 3 gives 270; any value outside 0 to 3 yields 0.
	 */
	public int getRotationDegrees() {
		int degree = 0;
		switch (rotation) {
			case 0: degree = 0; break;
			case 1: degree = 90; break;
			case 2: degree = 180; break;
			case 3: degree = 270; break;
		}
		return degree;
	}

	/**
	 * Negating twice restores the start value: 1 becomes -1, then 1 again.
	 */
	public void flipHorizontal() {
		scaleX *= -1;
	}

	public void flipVertical() {
		scaleY *= -1;
	}

	public int getScaleX() {
		return scaleX;
	}

	public int getScaleY() {
		return scaleY;
	}

	public void setScale(int scaleX, int scaleY) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
	}
}
