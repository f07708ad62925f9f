/*
 * Static helpers for three jobs: finding activities that accept an image send and ordering them,
 * turning a content or file Uri into a filesystem path, and decoding images so their pixel area
 * stays near a limit. Decoding runs in a fixed order: a bounds-only pass, a power-of-two sample
 * size from calculateSampleSize, the real decode, then a square-root scale factor and EXIF
 * rotation applied through rotateAndScale or cropToSquare on a caller-supplied Matrix.
 * createResolveInfoAdapter stores its sorted list in s_shareTargets, which getResolveInfo later
 * reads by position, so the adapter must be built before positions are looked up. It also draws
 * small generated bitmaps: a checkerboard tile and a vertical hue strip.
 */
package com.fenleza.common.shapes;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore.Images;
import android.util.FloatMath;
import android.util.SparseArray;

import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 *Share targets, image paths and bitmap decoding helpers
 */
public class BitmapDecoder{
	/*
	 * Constructor
	 */
	public BitmapDecoder(){}

	/*
	 * Data
	 */
	public static final DecodeLock			lock = new DecodeLock();

	/**
	 * Written only by createResolveInfoAdapter and read by getResolveInfo; stays null until the
	 * first adapter is made, and each new adapter call replaces it.
	 */
	private static ArrayList 				s_shareTargets = null;

	private static Paint					s_paint = null;

	/**
	 *Get info of share targets
	 */
	@SuppressWarnings("unchecked")
	public static ResolveInfoAdapter createResolveInfoAdapter(Context context, Uri uri){
		PackageManager packageManager = context.getPackageManager();
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/*");
		intent.putExtra(Intent.EXTRA_STREAM, uri);
		// Matches activities accepting ACTION_SEND for any image MIME type with the given stream,
		// copied into a mutable list so it can be sorted and shared with the adapter.
		s_shareTargets = new ArrayList(packageManager.queryIntentActivities(intent, PackageManager.GET_ACTIVITIES));

		//Sort
		if(s_shareTargets.size() > 1){
			// Sorted in place, so positions in the returned adapter and in getResolveInfo refer to
			// the same order.
			Collections.sort(s_shareTargets, new LabelComparator(context));
		}

		return	new ResolveInfoAdapter(context, s_shareTargets);
	}

	@SuppressWarnings("unchecked")
	public static ArrayList getShareTargets(Context context, Uri uri){
		PackageManager packageManager = context.getPackageManager();
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/*");
		intent.putExtra(Intent.EXTRA_STREAM, uri);
		ArrayList shareTargets = new ArrayList(packageManager.queryIntentActivities(intent, PackageManager.GET_ACTIVITIES));
		//Sort
		if(shareTargets.size() > 1){
			Collections.sort(shareTargets, new LabelComparator(context));
		}

		SparseArray	<ResolveInfo>sparseArray = new SparseArray<ResolveInfo>();
		// Each known package name gets a fixed slot from 0 to 10; if two activities share a
		// package, the later one overwrites the slot and only it is promoted.
		for(ResolveInfo resolveInfo : (ArrayList<ResolveInfo>)shareTargets){
			Logger.d("CheckPackageName", resolveInfo.activityInfo.packageName);
			if(resolveInfo.activityInfo.packageName.equals("com.fenleza.assistant")){
				sparseArray.put(0, resolveInfo);
			}else if(resolveInfo.activityInfo.packageName.equals("com.fenleza.square")){
				sparseArray.put(1, resolveInfo);
			}else if(resolveInfo.activityInfo.packageName.equals("com.facebook.katana")){
				sparseArray.put(2, resolveInfo);
			}else if(resolveInfo.activityInfo.packageName.equals("com.twitter.android")){
				sparseArray.put(3, resolveInfo);
			}else if(resolveInfo.activityInfo.packageName.equals("jp.naver.line.android")){
				sparseArray.put(4, resolveInfo);
			}else if(resolveInfo.activityInfo.packageName.equals("com.facebook.orca")){
				sparseArray.put(5, resolveInfo);
			}else if(resolveInfo.activityInfo.packageName.equals("com.google.android.gm")){
				sparseArray.put(6, resolveInfo);
			}else if(resolveInfo.activityInfo.packageName.equals("com.android.email")){
				sparseArray.put(7, resolveInfo);
			}else if(resolveInfo.activityInfo.packageName.equals("com.pinterest")){
				sparseArray.put(8, resolveInfo);
			}else if(resolveInfo.activityInfo.packageName.equals("com.instagram.android")){
				sparseArray.put(9, resolveInfo);
			}else if(resolveInfo.activityInfo.packageName.equals("com.joelapenna.foursquared")){
				sparseArray.put(10, resolveInfo);
			}
		}
		//Move preferred targets to the front, in priority order
		for(int i = 10; i >= 0; i--){
			ResolveInfo resolveInfo = sparseArray.get(i);
			if(resolveInfo != null){
				shareTargets.remove(resolveInfo);
				shareTargets.add(0, resolveInfo);
			}
		}

		// This list is not stored in s_shareTargets, so getResolveInfo does not index into it.
		return shareTargets;
	}

	/**
	 * Returns null before any adapter has been created; a position outside the stored list throws
	 * IndexOutOfBoundsException.
	 */
	public static ResolveInfo getResolveInfo(int position){
		if(s_shareTargets != null){
			return (ResolveInfo)s_shareTargets.get(position);
		}else{
			return null;
		}
	}

	/**
	 *Get image path
	 */
	public static String getImagePath(Context context, Uri uri){
		// Stays empty for a null Uri, a scheme other than content or file, a null or empty cursor,
		// or a failure while reading the row.
		String filePath = "";
		if(uri != null){
			//file: or content:
			String uriString = uri.toString();
			// The prefix test is case-insensitive, so CONTENT: and content: are treated alike.
			if(uriString.toLowerCase().startsWith("content:")){
				//content://media/external/images/media/15095
				ContentResolver contentResolver = context.getContentResolver();
				Cursor cursor = contentResolver.query(uri, new String[]{Images.Media.DATA}, null, null, null);
				if(cursor != null){
					try{
						// Only the first row's single projected column is read; the finally block
						// closes the cursor on every path once it exists.
						if(cursor.getCount() != 0){
					        cursor.moveToFirst();
					        filePath = cursor.getString(0);
						}
					}catch(Exception e){
						Logger.d("CheckUri", "cursor image path fail... e = " + e);
					}finally{
				        cursor.close();
					}
				}
			}else if(uriString.toLowerCase().startsWith("file:")){
				// For file Uris the path component is used directly, with no query.
				filePath = uri.getPath();
			}
		}
		return filePath;
	}

	/**
	 *Check name
	 */
	public static boolean isSupportedImageName(String name){
		// Case-insensitive suffix test: "a.JPG" and "b.png" pass, "c.gif" and null fail.
		return name != null
				&& (name.toLowerCase().endsWith(".jpeg") || name.toLowerCase().endsWith(".png") || name.toLowerCase().endsWith(".jpg"));
	}

	/**
	 *Create checker bitmap
	 */
	public static Bitmap createCheckerBitmap(int gridLength){
		try{
			// The tile is two cells per side, e.g. gridLength 8 gives 16 by 16 pixels; a zero or
			// negative gridLength makes createBitmap throw, which is caught below and yields null.
			Bitmap bitmap = Bitmap.createBitmap(gridLength * 2, gridLength * 2, Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(bitmap);
			Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);

			int color =	0xff888888;//gray
			paint.setColor(color);
			// Top-left and bottom-right cells get the lighter gray, the other diagonal the darker
			// one, so repeating the tile gives a continuous checkerboard.
			canvas.drawRect(0, 0, gridLength, gridLength, paint);
			paint.setColor(color);
			canvas.drawRect(gridLength, gridLength, gridLength*2, gridLength*2, paint);

			color = 0xff555555;//dark gray
			paint.setColor(color);
			canvas.drawRect(gridLength, 0, gridLength*2, gridLength, paint);
			paint.setColor(color);
			canvas.drawRect(0, gridLength, gridLength, gridLength*2, paint);
			return	bitmap;
		}catch(Error e){
			Logger.d("CheckBitmap", "error = " + e);
		}catch(Exception e){
			Logger.d("CheckBitmap", "e = " + e);
		}
		return	null;
	}

	/**
	 *Calculate bitmap byte count
	 */
	public static int getBitmapByteCount(Bitmap bitmap){
		int byteCount = 0;
		// API 19 and up report the allocation size, which can exceed the pixel size for a reused
		// bitmap; API 12 to 18 use getByteCount, and older ones compute row bytes times height. A
		// null bitmap throws.
		if(Build.VERSION.SDK_INT >= 19){
			byteCount = bitmap.getAllocationByteCount();
		}else if(Build.VERSION.SDK_INT >= 12){
			byteCount = bitmap.getByteCount();
		}else{
			byteCount = bitmap.getRowBytes()*bitmap.getHeight();
		}
		return byteCount;
	}

	/**
	 *Calculate sample size
	 */
	public static int calculateSampleSize(BitmapFactory.Options options, int minimumSize, int reqLimitSize) {
		//Raw height and width of image
	    final int rawWidth = options.outWidth;
	    final int rawHeight = options.outHeight;
	    int sampleSize = 1;

	    int imageSize = (rawWidth / sampleSize) * (rawHeight / sampleSize);
	    // Doubles the sample size until the sampled area is at most reqLimitSize or at most
	    // minimumSize. Example: 4000 by 3000 with a limit of 30000 passes areas 12000000, 3000000,
	    // 750000, 187500, 46750, then 125 by 93 = 11625 at size 32, which is returned.
	    while(imageSize > reqLimitSize && imageSize > minimumSize){
	    	sampleSize *= 2;
	    	imageSize = (rawWidth / sampleSize) * (rawHeight / sampleSize);
	    }

	    return sampleSize;
	}

	/**
	 *Decode bitmap with scaling it down(max area is reqLimitSize)
	 */
	public static Bitmap decodeFileScaled(String filePath, int minimumSize, int reqLimitSize, Matrix matrix) {
	    final BitmapFactory.Options options = new BitmapFactory.Options();

	    //Decode bounds
	    options.inJustDecodeBounds = true;
	    // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels are
	    // allocated.
	    BitmapFactory.decodeFile(filePath, options);

	    //Decode bitmap
	    options.inJustDecodeBounds = false;
	    // Must come after the bounds pass, because calculateSampleSize reads the outWidth and
	    // outHeight it set.
	    options.inSampleSize = calculateSampleSize(options, minimumSize, reqLimitSize);
	    Bitmap sampledBitmap = null;
	    try{
	    	sampledBitmap = BitmapFactory.decodeFile(filePath, options);
	    }catch(OutOfMemoryError e){
	    	Logger.e("ImageUtil", "decode image fail.. error = " + e);
	    }catch(Exception e){
	    	Logger.e("ImageUtil", "decode image fail.. exception = " + e);
	    }

	    //Resize with scale
		Bitmap bitmap = null;
		// A failed decode leaves sampledBitmap null and the method returns null.
		if(sampledBitmap != null){
			float scale = 1.0f;
			int bitmapSize = sampledBitmap.getWidth()*sampledBitmap.getHeight();
			// Power-of-two sampling can leave the area above the limit; scaling both sides by the
			// square root of the area ratio brings it under. Example: area 60000, limit 30000:
			// ratio 0.5, root 0.7071, truncated to 0.70, giving about 29400 pixels.
			if(bitmapSize > reqLimitSize){
				scale = 1.0f * reqLimitSize / bitmapSize;
				//Round down to 2 decimal places
				scale = (int)(100 * FloatMath.sqrt(scale)) / 100.0f;
			}
			Logger.d("CheckDecode", "area = " + bitmapSize + ", reqArea = " + reqLimitSize + ", scale = " + scale);

			int orientation = 0;
			try {
				ExifInterface exif = new ExifInterface(filePath);
				// A missing tag or unreadable EXIF leaves orientation 0, so no rotation is
				// applied.
				orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
			} catch (IOException e) {
				e.printStackTrace();
			}

			bitmap = rotateAndScale(sampledBitmap, scale, orientation, matrix);
			// The transformed bitmap may be the same object as the source when nothing changed, so
			// the source is recycled only when a new bitmap was produced.
			if(!sampledBitmap.equals(bitmap)){
				sampledBitmap.recycle();
			}
		}

		return bitmap;
	}

	/**
	 *Rotate and Scale a bitmap
	 */
	public static Bitmap rotateAndScale(Bitmap bitmap, float scale, int orientation, Matrix matrix){
		float width = bitmap.getWidth();
		float height = bitmap.getHeight();

		// The caller's Matrix is reset first so transforms from an earlier call do not carry over;
		// scaling is applied before rotation.
		matrix.reset();
	    matrix.postScale(scale, scale);

		// Only the three plain rotation tags are handled; flipped or transposed orientations and
		// any other value leave only the scale.
		switch (orientation) {
			case ExifInterface.ORIENTATION_ROTATE_90:
		        matrix.postRotate(90);
			    break;
			case ExifInterface.ORIENTATION_ROTATE_180:
				matrix.postRotate(180);
				break;
	    	case ExifInterface.ORIENTATION_ROTATE_270:
		       matrix.postRotate(270);
	    }
		// Filtering is on, so scaled pixels are interpolated; the whole source rectangle is
		// transformed.
		bitmap = Bitmap.createBitmap(bitmap, 0, 0, (int)width, (int)height, matrix, true);
	    //Set target bitmap
	    return	bitmap;
	}

	/**
	 *Decode bitmap with cropping it to square(max area is reqLimitSize)
	 */
	public static Bitmap decodeFileSquare(String filePath, int minimumSize, int reqLimitSize, Matrix matrix) {

	    final BitmapFactory.Options options = new BitmapFactory.Options();

	    //Decode bounds
	    options.inJustDecodeBounds = true;
	    BitmapFactory.decodeFile(filePath, options);

	    //Decode bitmap
	    options.inJustDecodeBounds = false;
	    // Same bounds, sample and scale steps as decodeFileScaled; only the final transform
	    // differs.
	    options.inSampleSize = calculateSampleSize(options, minimumSize, reqLimitSize);
	    Bitmap sampledBitmap = null;
	    try{
	    	sampledBitmap = BitmapFactory.decodeFile(filePath, options);
	    }catch(OutOfMemoryError e){
	    	Logger.e("ImageUtil", "decode image fail.. error = " + e);
	    }catch(Exception e){
	    	Logger.e("ImageUtil", "decode image fail.. exception = " + e);
	    }

	    //Resize with scale
		Bitmap bitmap = null;
		if(sampledBitmap != null){
			float scale = 1.0f;
			int bitmapSize = sampledBitmap.getWidth()*sampledBitmap.getHeight();
			if(bitmapSize > reqLimitSize){
				scale = 1.0f * reqLimitSize / bitmapSize;
				//Round down to 2 decimal places
				scale = (int)(100 * FloatMath.sqrt(scale)) / 100.0f;
			}

			int orientation = 0;
			try {
				ExifInterface exif = new ExifInterface(filePath);
				orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
			} catch (IOException e) {
				e.printStackTrace();
			}

			// Cropping yields a square whose edge is about the shorter side of the sampled bitmap
			// times scale.
			bitmap = cropToSquare(sampledBitmap, scale, orientation, matrix);
			if(!sampledBitmap.equals(bitmap)){
				sampledBitmap.recycle();
			}
		}

		return bitmap;
	}

	/**
	 *Decode bitmap from Uri with cropping it to square(max area is reqLimitSize)
	 */
	public static Bitmap decodeUriScaled(Context context, Uri uri, int minimumSize, int reqLimitSize, Matrix matrix){
		ContentResolver contentResolver = context.getContentResolver();
		ParcelFileDescriptor parcelFileDescriptor = null;
	    try{
	    	// A missing file only prints the trace; the null descriptor then makes the method
	    	// return null below.
	    	parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r");
	    }catch(FileNotFoundException e){
	    	e.printStackTrace();
	    }

	    FileDescriptor fileDescriptor = null;
	    if(parcelFileDescriptor != null){
	    	fileDescriptor = parcelFileDescriptor.getFileDescriptor();
	    }

	    if(fileDescriptor == null){
	    	return	null;
	    }else{
		    final BitmapFactory.Options options = new BitmapFactory.Options();

		    //Decode bounds
		    options.inJustDecodeBounds = true;
		    // Fills only outWidth and outHeight; the second call reuses the same descriptor for
		    // the pixels.
		    BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);

		    //Decode bitmap
		    options.inJustDecodeBounds = false;
		    options.inSampleSize = calculateSampleSize(options, minimumSize, reqLimitSize);
		    Bitmap sampledBitmap = null;
		    try{
		    	sampledBitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
		    }catch(OutOfMemoryError e){
		    	Logger.e("ImageUtil", "decode image fail.. error = " + e);
		    }catch(Exception e){
		    	Logger.e("ImageUtil", "decode image fail.. exception = " + e);
		    }

		    //Resize with scale
			Bitmap bitmap = null;
			if(sampledBitmap != null){
				float scale = 1.0f;
				int bitmapSize = sampledBitmap.getWidth()*sampledBitmap.getHeight();
				if(bitmapSize > reqLimitSize){
					scale = 1.0f * reqLimitSize / bitmapSize;
					//Round down to 2 decimal places
					scale = (int)(100 * FloatMath.sqrt(scale)) / 100.0f;
				}

				// No EXIF is read from a descriptor here, so ORIENTATION_NORMAL is passed and the
				// image is never rotated.
				bitmap = cropToSquare(sampledBitmap, scale, ExifInterface.ORIENTATION_NORMAL, matrix);
				if(!sampledBitmap.equals(bitmap)){
					sampledBitmap.recycle();
				}
			}

			try{
				// Closes the descriptor after decoding, whether or not the decode succeeded.
				parcelFileDescriptor.close();
			}catch(IOException e){
				e.printStackTrace();
			}

			return bitmap;
	    }
	}

	/**
	 *Crop a bitmap as square
	 */
	 public static Bitmap cropToSquare(Bitmap bitmap, float scale, int orientation, Matrix matrix){
		// The square edge is the shorter side, and the crop is centered on the longer axis.
		// Example: 400 by 300 gives size 300, sX 50, sY 0.
		float width = bitmap.getWidth();
		float height = bitmap.getHeight();
		float size = 0;
		if(width > height){
			size = height;
		}else{
			size = width;
		}
		//Start x-y to center cropping
		float sX = (width - size) / 2;
		float sY = (height - size) / 2;

		matrix.reset();
	    matrix.postScale(scale, scale);

		switch (orientation) {
			case ExifInterface.ORIENTATION_ROTATE_90:
		        matrix.postRotate(90);
			    break;
			case ExifInterface.ORIENTATION_ROTATE_180:
				matrix.postRotate(180);
				break;
	    	case ExifInterface.ORIENTATION_ROTATE_270:
		       matrix.postRotate(270);
	    }
		// The crop rectangle is taken in source pixels, and the matrix then scales and rotates
		// only that square.
		bitmap = Bitmap.createBitmap(bitmap, (int)sX, (int)sY, (int)size, (int)size, matrix, true);
		//set target bitmap
		return	bitmap;
	 }

	/**
	 *Create a bitmap with various Hue
	 */
	public static Bitmap createHueBitmap(){
		Bitmap bitmap = null;

		// degree is the number of hue steps; each step is 360/degree degrees and there are degree
		// + 1 rows, so both 0 and 360, both red, appear.
		int degree = 360;//Can use b = 360/a, where a=[1,360].  Now bitmap height = 361.
		int scale = 10;

		float unit = 360.0f/degree;
		float hue = 0;
		float[] hsv = new float[3];
		hsv[1] = 1.0f;
		hsv[2] = 1.0f;

		// Each row holds scale identical pixels, so row i starts at index i*scale and has hue
		// i*unit.
		int[] pixelArray = new int[(degree + 1)*scale];
		for(int i = 0; i <= degree; i++ ){
			hue = i*unit;
			hsv[0] = hue;
			for(int j = 0; j < scale; j++){
				//Add one row
				pixelArray[i*scale + j] = Color.HSVToColor(hsv);
			}
		}

		// The array is read as width scale and height degree + 1, here 10 by 361.
		bitmap = Bitmap.createBitmap(pixelArray, scale, degree + 1, Bitmap.Config.ARGB_8888);
		return	bitmap;
	}

	/**
	 * Load bitmap with list of string identifier
	 */
	static public void preloadBitmaps(Object lock, ArrayList stringList, HashMap bitmaps, int minimumSize, int reqLimitSize){
    	// Holding the given lock for the whole loop keeps other users of the same map and lock
    	// from seeing it mid-update.
    	synchronized(lock){
    		int count = stringList.size();
    		Matrix matrix = new Matrix();

    		for(int i = 0; i < count; i++){
    			String str = (String)stringList.get(i);
    			// Keys already present are skipped and failed decodes add nothing, so a later call
    			// retries only the missing entries; one Matrix is reused for every decode.
    			if(bitmaps.get(str) == null){
    				Bitmap bitmap = BitmapDecoder.decodeFileScaled(str, minimumSize, reqLimitSize, matrix);
    	    		if(bitmap != null){
    	    			bitmaps.put(str, bitmap);
        			}
    			}
    		}
    	}
	}
}
