/*
 * Constructing this helper fills the version fields it inherits from BuildConfig's build-time
 * constants, logging the raw values first.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {

	/**
	 * Reads BuildConfig.isFull and ignores its argument; any value but a case-insensitive "full"
	 * gives false.
	 */
	private boolean GameFull(String fullOrFree) {
		boolean isFull = false;
		if (BuildConfig.isFull.equalsIgnoreCase("full"))
			isFull = true;
		else if (BuildConfig.isFull.equalsIgnoreCase("free"))
			isFull = false;
		
		return isFull;
	}

	private int BackgroundImage(String imageId) {
		// Non-numeric input throws NumberFormatException.
		return Integer.parseInt(imageId);
	}

	ProjectVersionHelper() {
				
		Log.d("HoEngine", "BuildConfig.packageName: "+BuildConfig.packageName);
		Log.d("HoEngine", "BuildConfig.versionCode: "+BuildConfig.versionCode);
		Log.d("HoEngine", "BuildConfig.isFull: "+BuildConfig.isFull);
		Log.d("HoEngine", "BuildConfig.splashImage: "+BuildConfig.splashImage);
        Log.d("HoEngine", "BuildConfig.base64: "+BuildConfig.base64); 
		
		GameVersion = 1; 
		IsFull = GameFull(BuildConfig.isFull);
		
		// Takes the resource id directly, not the BuildConfig.splashImage string.
		BackgroundSplashImage = R.layout.splashimage; 

        BASE64_PUBLIC_KEY = BuildConfig.base64;

        PackageName = BuildConfig.packageName;
		

	}

}
