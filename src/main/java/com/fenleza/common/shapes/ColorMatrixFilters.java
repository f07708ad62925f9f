/*
 * Supplies 18 named color filters, each a 20-float array read as a 4x5 row-major matrix whose rows
 * compute red, green, blue and alpha from the input R, G, B, A plus a constant offset in the fifth
 * column. getFilterCount, getFilterName and getFilterMatrix share the index range 0 to 17, so a
 * caller can loop up to the count and fetch a name and a matrix for each index. Indices outside
 * that range yield the name "Filter" and the identity matrix. Every matrix leaves alpha unchanged
 * through its last row 0,0,0,1,0. A separate helper renders a square radial-gradient bitmap.
 */
package com.fenleza.common.shapes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

public class ColorMatrixFilters {

    /**
     * Must equal the number of cases in getFilterName and getFilterMatrix; any extra index would
     * fall back to "Filter" and the identity matrix.
     */
    public static int getFilterCount() {
        return 18;
    }

    /**
     * Any index without a case, including a negative one, keeps the initial value "Filter".
     */
    public static String getFilterName(int index) {
        String filterName = "Filter";
        switch (index) {
            case 0: {
                filterName = "AOLDE";
                break;
            }
            case 1: {
                filterName = "BRIN";
                break;
            }
            case 2: {
                filterName = "CLOKE";
                break;
            }
            case 3: {
                filterName = "DUlTER";
                break;
            }
            case 4: {
                filterName = "ELSHU";
                break;
            }
            case 5: {
                filterName = "FULING";
                break;
            }
            case 6: {
                filterName = "GLEAR";
                break;
            }
            case 7: {
                filterName = "HOMO";
                break;
            }
            case 8: {
                filterName = "INAY";
                break;
            }
            case 9: {
                filterName = "JOGO";
                break;
            }
            case 10: {
                filterName = "KLONA";
                break;
            }
            case 11: {
                filterName = "LONINA";
                break;
            }
            case 12: {
                filterName = "MESHA";
                break;
            }
            case 13: {
                filterName = "NAGO";
                break;
            }
            case 14: {
                filterName = "OREGON";
                break;
            }
            case 15: {
                filterName = "PUBE";
                break;
            }
            case 16: {
                filterName = "QUOKA";
                break;
            }
            case 17: {
                filterName = "ROSHA";
                break;
            }
        }

        return filterName;
    }

    /**
     * Each call builds a fresh array through a createMatrixN helper, because a local array
     * initializer allocates anew every time, so a caller may change the result without affecting
     * later calls.
     */
    public static float[] getFilterMatrix(int index) {
        float colorMatrix[] = null;
        switch (index) {
            case 0: {
                colorMatrix = createMatrix0();
                break;
            }
            case 1: {
                colorMatrix = createMatrix1();
                break;
            }
            case 2: {
                colorMatrix = createMatrix2();
                break;
            }
            case 3: {
                colorMatrix = createMatrix3();
                break;
            }
            case 4: {
                colorMatrix = createMatrix4();
                break;
            }
            case 5: {
                colorMatrix = createMatrix5();
                break;
            }
            case 6: {
                colorMatrix = createMatrix6();
                break;
            }
            case 7: {
                colorMatrix = createMatrix7();
                break;
            }
            case 8: {
                colorMatrix = createMatrix8();
                break;
            }
            case 9: {
                colorMatrix = createMatrix9();
                break;
            }
            case 10: {
                colorMatrix = createMatrix10();
                break;
            }
            case 11: {
                colorMatrix = createMatrix11();
                break;
            }
            case 12: {
                colorMatrix = createMatrix12();
                break;
            }
            case 13: {
                colorMatrix = createMatrix13();
                break;
            }
            case 14: {
                colorMatrix = createMatrix14();
                break;
            }
            case 15: {
                colorMatrix = createMatrix15();
                break;
            }
            case 16: {
                colorMatrix = createMatrix16();
                break;
            }
            case 17: {
                colorMatrix = createMatrix17();
                break;
            }
            default: {
                colorMatrix = createIdentityMatrix();
                break;
            }
        }
        return colorMatrix;
    }

    private static float[] createIdentityMatrix() {
        // Ones on the diagonal and zero offsets pass every channel through, e.g. R=120 gives
        // R'=120.
        float colorMatrix[] = {1,0,0,0,0 ,0,1,0,0,0 ,0,0,1,0,0 ,0,0,0,1,0};
        return colorMatrix;
    }

    private static float[] createMatrix0() {
        // 4 * 0.325f is 1.3, so red is stretched harder than green and blue while all three share
        // the offset -8.25; R=200 gives 1.3*200-8.25 = 251.75.
        float blackwhite[]= {4 * 0.325f, 0, 0, 0, -8.25f
                , 0, 1.105f, 0, 0, -8.25f
                , 0, 0, 0.975f, 0, -8.25f
                , 0, 0, 0, 1.0f, 0};
        return blackwhite;
    }

    private static float[] createMatrix1() {
        // Each channel is scaled on its own with no cross terms; since 1.2x-25.5 equals x at
        // x=127.5, red and green below that value get darker and above it get brighter.
        float matrix[] = {1.2f, 0, 0, 0, -25.5f
                , 0, 1.2f, 0, 0, -25.5f
                , 0, 0, 1.036f, 0, -25.5f
                , 0, 0, 0, 1.0f, 0};
        return matrix;
    }

    private static float[] createMatrix2() {
        // Off-diagonal terms mix the other channels into each output, each column using one
        // coefficient for both off-diagonal rows; a gray pixel of 100 gives red
        // (1.1+0.205+0.031)*100-30 = 103.6.
        float matrix[] = {1.1f, 0.205f, 0.031f, 0, -30
                , 0.137f, 1.2f, 0.031f, 0, -25
                ,0.137f, 0.205f, 1.032f, 0, -46.665f
                ,0, 0, 0, 1.0f, 0};
        return matrix;
    }

    private static float[] createMatrix3() {
        // Only green gets a strong gain, yet a gray of 100 stays neutral: 1.495*100-42.125 and
        // 1.035*100+3.875 both give 107.375, and brighter greens then pull ahead.
        float matrix[] = {1.035f, 0, 0, 0, 3.875f
                , 0,1.495f, 0, 0, -42.125f
                , 0, 0, 1.035f, 0, 3.875f
                , 0, 0, 0, 1.0f, 0};
        return matrix;
    }

    private static float[] createMatrix4() {
        float matrix[] = {1.216f, 0.076f, 0.011f, 0, -29.41f
                , 0.028f, 1.026f, 0.011f, 0, -19.51f
                ,0.028f, 0.076f, 1.437f, 0, -78.909f
                , 0, 0, 0, 1.0f, 0};
        return matrix;
    }

    private static float[] createMatrix5() {
        float matrix[] = {0.872f, 0.214f, 0.017f, 0, -18.82f
                , 0.044f, 1.41f, 0.017f, 0, -74.02f
                , 0.044f, 0.214f, 0.937f, 0, -64.82f
                , 0, 0, 0, 1.0f, 0};
        return matrix;
    }

    private static float[] createMatrix6() {
        // Blue has the largest gain and offset: B=100 gives 2.325*100-160.125 = 72.375 and B=200
        // gives 304.875, so blue contrast grows far more than red or green.
        float whitemask[] = {1.55f, 0, 0,0,-50.125f
                ,0,1.395f,0,0,-60.125f
                ,0,0,2.325f,0,-160.125f
                ,0, 0, 0, 1, 0};
        return whitemask;
    }

    private static float[] createMatrix7() {
        float matrix[] = {0.96f, 0, 0, 0, 5
                , 0, 1.32f, 0, 0, -45.5f
                , 0, 0, 1.56f, 0, -95.5f
                , 0, 0, 0, 1.0f, 0};
        return matrix;
    }

    private static float[] createMatrix8() {
        // All three rows are identical, so R', G' and B' come out equal and the result is gray; a
        // gray input of 100 gives (0.277+0.929+0.094)*100-18.25 = 111.75.
        float matrix[] = {0.277f, 0.929f, 0.094f, 0, -18.25f
                , 0.277f, 0.929f, 0.094f, 0, -18.25f
                ,0.277f, 0.929f, 0.094f, 0, -18.25f
                , 0, 0, 0, 1.0f, 0};
        return matrix;
    }

    private static float[] createMatrix9() {
        // Blue keeps an offset of only -1 while red and green drop by 71 and 81, so an input of
        // 100 in every channel gives R'=97, G'=101, B'=153.
        float whitemask[] = {1.68f, 0, 0,0,-71f
                ,0,1.82f,0,0,-81.0f
                ,0,0,1.54f,0,-1.0f
                ,0, 0, 0, 1, 0};
        return whitemask;
    }

    private static float[] createMatrix10() {
        float colorMatrix[] = {1.215f, 0, 0, 0, -14.625f
                ,0, 1.62f, 0, 0, -74.625f
                ,0, 0, 1.08f, 0, -4.625f
                ,0, 0, 0, 1.0f, 0};
        return colorMatrix;
    }

    private static float[] createMatrix11() {
        // Shared offset -40.5 with gains falling from red to blue; 100 in every channel gives
        // R'=115.5, G'=103.5, B'=91.5.
        float matrix[] =  {1.56f, 0, 0, 0, -40.5f
                ,0,1.44f, 0, 0, -40.5f
                ,0, 0, 1.32f, 0, -40.5f
                ,0, 0, 0, 1.0f, 0};
        return matrix;
    }

    private static float[] createMatrix12() {
        float matrix[] = {0.868f, 0.400f, 0.027f, 0, -8.35f
                , 0.108f, 1.242f, 0.027f, 0, -56.45f
                , 0.108f, 0.400f, 0.598f, 0, -8.35f
                , 0, 0, 0, 1.0f, 0};
        return matrix;
    }

    private static float[] createMatrix13() {
        float matrix[] = {0.984f, 0.350f, 0.031f, 0, -7.05f
                , 0.122f, 1.082f, 0.031f, 0, -7.05f
                , 0.122f, 0.350f, 0.677f, 0, -7.05f
                , 0, 0, 0, 1.0f, 0};
        return matrix;
    }

    private static float[] createMatrix14() {
        float matrix[] = {0.940f, 0.352f, 0.023f, 0, -8.175f
                , 0.078f, 1.500f, 0.023f, 0, -50.025f
                , 0.078f, 0.352f, 0.788f, 0, -1.425f
                , 0, 0, 0, 1.0f, 0};
        return matrix;
    }

    private static float[] createMatrix15() {
        float matrix[] = {0.738f, 0.604f, 0.052f, 0, 2.605f
                , 0.138f, 1.384f, 0.052f, 0, -45.395f
                , 0.138f, 0.604f, 0.712f, 0, -27.395f
                , 0, 0, 0, 1.0f, 0};
        return matrix;
    }

    private static float[] createMatrix16() {
        float matrix[] = {1.165f, 0.395f, 0.060f, 0, -79.807f
                , 0.265f, 0.796f, 0.060f, 0, -10.507f
                , 0.265f, 0.395f, 0.660f, 0, -33.607f
                , 0, 0, 0, 1.0f, 0};
        return matrix;
    }

    public static float[] createMatrix17() {
        float blackwhite[]={0.719f, 0.390f, 0.030f, 0, -5.399f
                ,0.089f, 1.209f, 0.030f, 0, -55.799f
                ,0.089f, 0.390f, 0.660f, 0, -5.399f
                ,0, 0, 0, 1.0f, 0};
        return blackwhite;
    }

    // Vignette: transparent centre darkening towards the edges
    public static Bitmap createRadialGradientBitmap(int diameterPx) {
        // ARGB_8888 keeps an alpha channel, which the partly transparent gradient stops need.
        Bitmap bitmap = Bitmap.createBitmap(diameterPx, diameterPx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Centred in the square with a radius of 0.733 of the side; the corners lie about 0.707 of
        // the side from the centre, near 96% of the radius, so the CLAMP zone is never reached.
        // With a 1000 px side the fill stays fully transparent out to 440 px and reaches alpha
        // 0xAA at 660 px, while 0xDD would lie at 733 px.
        RadialGradient radialGradient = new RadialGradient(
                diameterPx*0.5f
                ,diameterPx*0.5f
                ,diameterPx*0.733f
                ,new int[]{0x00FFFFFF, 0x00000000, 0xAA000000, 0xDD000000}
                ,new float[] {0, 0.6f, 0.9f, 1}
                ,Shader.TileMode.CLAMP
        );

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setDither(true);
        paint.setFilterBitmap(true);
        paint.setShader(radialGradient);

        // drawPaint fills the whole canvas with the shader, so every pixel gets a gradient value
        // without any path or rect.
        canvas.drawPaint(paint);

        paint.setShader(null);

        return bitmap;
    }
}
