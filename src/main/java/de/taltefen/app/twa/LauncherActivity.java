/*
 * Launcher activity that keeps h_2's launch URL and startup, then requests a screen orientation
 * based on the device's Android version.
 */
package de.taltefen.app.twa;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
	@Override
	protected Uri getLaunchingUrl() {
		return super.getLaunchingUrl();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Portrait (user-controlled) on newer Android versions, otherwise no preference
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			setRequestedOrientation(
					ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
