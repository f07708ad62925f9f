/*
 * Mounts storage, launches the activity the launcher intent resolves to through AppHost, and draws
 * its window into a PNG. Nothing is asserted, so the run fails only if startup or drawing throws.
 */
package com.fenleza.photofancielite;

import android.app.Activity;

import com.fenleza.photofancielite.ui.AppHost;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does what the Android host does when the user opens the app, then saves a picture
 * of the screen to target/screens/home.png. Run with {@code mvn -B test -Dtest=StartHome}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHome {
	@Test
	public void start() throws Exception {
		// Storage is mounted first, so the app starts with an empty media store.
		AppHost.mountStorage();
		Activity home = AppHost.launch(AppHost.launcherIntent()).get();
		AppHost.saveScreen(home, new File("target/screens/home.png"));
	}
}
