/*
 * Keeps saturation, contrast and brightness as integer slider indexes, turns each into a float,
 * and rebuilds a 20-float colour matrix whenever any index is set. Factories make a reset
 * instance, copy one by its indexes, or parse one from a marker-delimited string. The array is
 * made by reset or the first setter, so a bare new instance has a null matrix. getMatrix hands out
 * the live array, and later setters change what earlier callers hold.
 */
package com.fenleza.common.shapes;

/*
 * a class to compute color adjust matrix
 */
public class ColorAdjustMatrix {

	//Create Default Object 
	public static ColorAdjustMatrix createDefault(){
		ColorAdjustMatrix unit = new ColorAdjustMatrix();
		unit.reset();
		return unit;
	}

	public static ColorAdjustMatrix copyOf(ColorAdjustMatrix src){
		ColorAdjustMatrix unit = new ColorAdjustMatrix();
		// Copies only the three indexes; the floats and a new matrix array are rebuilt from them,
		// not shared with src.
		unit.setIndexes(src.getSaturationIndex(), src.getContrastIndex(), src.getBrightnessIndex());
		return unit;
	}

	public void setIndexes(int satIndex, int conIndex, int briIndex){
		// Each setter rebuilds the whole matrix, so this runs three rebuilds, and only the last
		// one has all three new values.
		setSaturationIndex(satIndex);
		setContrastIndex(conIndex);
		setBrightnessIndex(briIndex);
	}

	public void reset(){
		//reset values
		saturation = 1.0f;
		// Turns each float back into a slider position: 1.0/0.1 gives saturation index 10,
		// (0+1)/0.05 gives contrast index 20, (0+128)/4 gives brightness index 32, the same as the
		// field initialisers.
		saturationIndex = Math.round((saturation - 0.0f) / 0.1f);

		contrast = 0.0f;
		contrastIndex = Math.round((contrast - -1.0f) / 0.05f);

		brightness = 0.0f;
		brightnessIndex = Math.round((brightness - -128.0f) / 4.0f);

		//reset matrix
		resetMatrix();
	}

	//saturation = 0.0 + 0.1 * index
	public int getSaturationIndex(){ return saturationIndex; }
	public void setSaturationIndex(int index){
		//set saturation
		saturationIndex = index;
		// Index 0 gives 0.0, which makes every colour row equal (grey), and index 10 gives 1.0,
		// which leaves colours unchanged; no range is enforced.
		saturation = 0.0f + saturationIndex * 0.1f;

		//set matrix
		updateMatrix();
	}
	private int saturationIndex = 10;
	private float saturation = 1.0f;

	//contrast = -1.0 + 0.05 * index
	public int getContrastIndex(){ return contrastIndex; }
	public void setContrastIndex(int index){
		//set contrast
		contrastIndex = index;
		// Index 20 gives 0.0, the neutral value, and 40 gives 1.0; no bounds are checked.
		contrast = -1.0f + contrastIndex * 0.05f;

		//set matrix
		updateMatrix();
	}
	private int contrastIndex = 20;
	private float contrast = 0.0f;

	//brightness = -128.0 + 4.0 * index
	public int getBrightnessIndex(){ return brightnessIndex; }
	public void setBrightnessIndex(int index){
		//set brightness
		brightnessIndex = index;
		// Index 32 gives 0, index 0 gives -128 and index 64 gives +128.
		brightness = -128.0f + brightnessIndex * 4.0f;

		//set matrix
		updateMatrix();
	}
	private int brightnessIndex = 32;
	private float brightness = 0.0f;

	//matrix
	private float[] matrix = null;

	private void resetMatrix(){
		if (matrix == null){
			// Four rows of five, as updateMatrix fills them: three colour multipliers, one unused
			// column, then an additive offset in column 4.
			matrix = new float[
					4* // row
					5  // column
					];
		}

		//clear all
		for (int i=0; i<matrix.length; i++){
			matrix[i] = 0.0f;
		}

		//reset all
		matrix[18] = 1.0f;
		matrix[12] = 1.0f;
		matrix[6] = 1.0f;
		matrix[0] = 1.0f;
	}

	//matrix:[ 0,1,2,3,4] [5,6,7,8,9] [10,11,12,13,14]  [15,16,17,18,19]
	private void updateMatrix(){
		// Starts from identity so the fourth row (15 to 19) keeps 1 at index 18 and a zero offset;
		// only the three colour rows are overwritten below.
		resetMatrix();

		float c = contrast + 1.0f;
		// Contrast scales around mid-grey. With contrast 0.5, c is 1.5, and brightness 0 gives b =
		// 127.5 * -0.5 = -63.75, so at saturation 1 an input of 127.5 maps to 127.5*1.5 - 63.75 =
		// 127.5.
		float b = brightness + 127.5f * (1.0f - c);

		// Clamps the offset to plus or minus 255 whatever the contrast and brightness indexes are.
		if (b > 255) b = 255;
		else if (b < -255) b = -255;

		// Luminance weights are scaled by (1 - saturation). At saturation 1 they are 0 and each
		// row keeps only its own channel; at 0 all three rows are equal.
		float r = 0.213f * (1.0f - saturation);
		float g = 0.715f * (1.0f - saturation);
		float bl = 0.072f * (1.0f - saturation);

		// Red output row: multipliers at 0 to 2 and offset at 4. Index 3, and likewise 8 and 13,
		// stays 0 from the reset.
		matrix [0] = c * (r + saturation); matrix [4] = b;
		matrix [1] = c * g;

		matrix [2] = c * bl;

		matrix [5] = c * r;

		matrix [6] = c * (g + saturation); matrix [9] = b;
		matrix [7] = c * bl;

		matrix [10] = c * r;
		matrix [11] = c * g; matrix [14] = b;
		matrix [12] = c * (bl + saturation);
	}

	public float[] getMatrix(){
		return matrix;
	}


	//string parsing
	public static ColorAdjustMatrix fromString(String jsonString){
		int headIndex;
		int endIndex;
		String tmpStr;

		//saturation
		int saturationIndex;
		// Expects markers such as SaturationIndex[10]SaturationIndex anywhere in the text. If a
		// marker is missing, indexOf returns -1 and substring or parseInt throws; spaces inside
		// the brackets also make parseInt throw.
		headIndex = jsonString.indexOf("SaturationIndex[");
		endIndex = jsonString.indexOf("]SaturationIndex");
		tmpStr = jsonString.substring(headIndex + "SaturationIndex[".length(), endIndex);
		saturationIndex = Integer.parseInt(tmpStr);

		//contrast
		int contrastIndex;
		headIndex = jsonString.indexOf("ContrastIndex[");
		endIndex = jsonString.indexOf("]ContrastIndex");
		tmpStr = jsonString.substring(headIndex + "ContrastIndex[".length(), endIndex);
		contrastIndex = Integer.parseInt(tmpStr);

		//brightness
		int brightnessIndex;
		headIndex = jsonString.indexOf("BrightnessIndex[");
		endIndex = jsonString.indexOf("]BrightnessIndex");
		tmpStr = jsonString.substring(headIndex + "BrightnessIndex[".length(), endIndex);
		brightnessIndex = Integer.parseInt(tmpStr);

		// Goes through setIndexes so the floats and the matrix are derived from the parsed
		// indexes.
		ColorAdjustMatrix unit = new ColorAdjustMatrix();
		unit.setIndexes(saturationIndex, contrastIndex, brightnessIndex);
		return unit;
	}
}
