/*
 * Builds stroke path effects from a style number and a scale factor, so one style can be drawn at
 * different densities or stroke widths.
 */
package com.fenleza.common.shapes;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.graphics.PathEffect;

public class DashPathEffects{
	
	/**
	 * Counts 6 styles, but create maps only types 1 to 5 to effects and returns null for type 0 or
	 * any other value.
	 */
	public static int getStyleCount(){
		return 6;
	}
	
	/**
	 * Dash and gap lengths grow linearly with scale; for example, type 2 with scale 2 gives dashes
	 * of 6 and gaps of 6.
	 */
	public static PathEffect create(int type, float scale){
        PathEffect effect = null;
        switch(type){
        	case 1:
        		effect = new DashPathEffect(new float[]{3.0f*scale, 1.5f*scale}, 0);
        		break;
        	case 2:
        		effect = new DashPathEffect(new float[]{3.0f*scale, 3.0f*scale}, 0);
        		break;
        	case 3:
        		effect = new DashPathEffect(new float[]{1.0f*scale, 3.0f*scale, 4.0f*scale, 2.0f*scale}, 0);
        		break;
        	case 4:
        		effect = new DashPathEffect(new float[]{2.0f*scale, 4.0f*scale}, 0);
        		break;
        	case 5:
        		// Type 5 stamps a circle of radius scale every 4 times scale along the path, so
        		// dots of diameter 2 times scale are separated by gaps of 2 times scale.
        		Path p = new Path();
        		p.addCircle(0, 0, scale, Path.Direction.CW);
        		PathDashPathEffect pe = new PathDashPathEffect(p, 4.0f*scale, 0, PathDashPathEffect.Style.ROTATE);
        		effect = pe;
        		break;
        }
        return effect;
	}
	
	public static PathEffect createDefault(float scale){
		return new DashPathEffect(new float[] {3.0f*scale, 2.0f*scale}, 0);
	}
}
