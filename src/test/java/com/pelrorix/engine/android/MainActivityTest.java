/*
 * Launches MainActivity under Robolectric and checks that its helper carries the build settings
 * and that the splash layout fills the screen.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsSplashWithBuildSettings() {
		// setupActivity drives the activity to resumed, so Helper is already set here.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTrue(activity.Helper.IsFull);
		assertEquals(BuildConfig.base64, activity.Helper.BASE64_PUBLIC_KEY);
		assertEquals(R.layout.splashimage, activity.Helper.BackgroundSplashImage);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The cast fails unless the layout's root view has a ColorDrawable background.
		assertEquals(0xFF2E7D32, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
	}
}
