/*
 * Static values read throughout the game. All but Random stay unset until init, so the screen
 * sizes read 0 before it is called.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.Random;

/**
 * What the whole game shares: its context, the screen size and one Random. GameView shows the
 * scene.
 */
public class GameMaster {
	private static Context Context;
	private static int ScreenWidth;
	private static int ScreenHeight;
	/**
	 * One shared Random, so every random placement draws from the same sequence.
	 */
	private static final Random Random = new Random();

	/**
	 * Readies the shared values; called before a scene is built.
	 */
	public static void init(Context context) {
		Context = context;
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		ScreenWidth = dm.widthPixels;
		ScreenHeight = dm.heightPixels;
	}

	public static Context getContext() {
		return Context;
	}

	public static int getScreenWidth() {
		return ScreenWidth;
	}

	public static int getScreenHeight() {
		return ScreenHeight;
	}

	public static Random getRandom() {
		return Random;
	}

	public static void log(Object sender, Object value) {
		Log.d("GameMaster", sender.getClass().getName() + ": " + value);
	}
}
