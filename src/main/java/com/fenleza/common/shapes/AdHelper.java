package com.fenleza.common.shapes;

import android.os.Build;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;

/**
 * Premium builds hide the ad view and never load anything into it.
 */
public class AdHelper{
	public static void loadAd(boolean isPremiumEdition, AdView adView){
		if (isPremiumEdition){
			adView.setVisibility(View.GONE);
		}else{
			if (Build.VERSION.SDK_INT < 9) {//9===Build.VERSION_CODES.GINGERBREAD
				return;
			}
			// The listener is set only when none is present, so repeated loads keep the first one.
			if (adView.getAdListener() == null) {
				adView.setAdListener(AdBannerListener.forAdView(adView));
			}
			try{//ad classes may be missing at runtime; the ad is then skipped
				adView.a(new d_2().a());
			}catch (java.lang.NoClassDefFoundError e){}
			
		}
	}
}
