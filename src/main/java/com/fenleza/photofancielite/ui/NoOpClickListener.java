package com.fenleza.photofancielite.ui;

import android.view.View;

//  android.view.View.OnClickListener
class NoOpClickListener implements android.view.View.OnClickListener {
	//constructor
	NoOpClickListener() {}

	//android.view.View.OnClickListener
	@Override public void onClick(View v) {}
}
