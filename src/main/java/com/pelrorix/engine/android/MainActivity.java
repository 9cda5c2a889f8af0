/*
 * On launch, creates a ProjectVersionHelper and shows the layout resource named by its
 * BackgroundSplashImage as the content.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	VersionHelper Helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Helper = new ProjectVersionHelper();
		setContentView(Helper.BackgroundSplashImage);
	}
}
