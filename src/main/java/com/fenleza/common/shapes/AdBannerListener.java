/*
 * Listener that, when its overridden a callback runs, makes the attached AdView visible if it is
 * not already; forAdView builds one with the view set first, and a null view is ignored.
 */
package com.fenleza.common.shapes;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class AdBannerListener extends AdListener{

	public static AdBannerListener forAdView(AdView v){
		AdBannerListener listener = new AdBannerListener();
		listener.setAdView(v);
		return listener;
	}

	private void setAdView(AdView v){
		adView = v;
	}
	private AdView adView = null;

	@Override
	public void a(){
		super.a();
		if (adView!=null) {
			if (adView.getVisibility()!=View.VISIBLE) {
				adView.setVisibility(View.VISIBLE);
			}
		}
	}

}
