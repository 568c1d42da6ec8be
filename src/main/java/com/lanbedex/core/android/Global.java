/*
 * Gives each app one preferences file: getSharedPreferences() opens the private file named by
 * getAppKey(), so every caller shares that same file.
 */
package com.lanbedex.core.android;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Application base: gives the app's own preferences file, named by its app key.
 */
public abstract class Global extends Application {
	/**
	 * The name of this app's preferences file.
	 */
	public abstract String getAppKey();

	public SharedPreferences getSharedPreferences() {
		return getSharedPreferences(getAppKey(), Context.MODE_PRIVATE);
	}
}
