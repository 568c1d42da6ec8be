/*
 * Stand-in for the Scoreloop score service's manager singleton, which no package registry serves:
 * only what this game calls, written for it. It sends nothing anywhere; a score handed to it is
 * written to the log (tag "Scoreloop") with its result and mode.
 */
package com.scoreloop.client.android.ui;

import android.content.Context;
import android.util.Log;

import com.scoreloop.client.android.core.model.Score;

public class ScoreloopManagerSingleton {
	public static final String TAG = "Scoreloop";

	private static ScoreloopManagerSingleton instance;

	private final Context context;

	private ScoreloopManagerSingleton(Context context) {
		this.context = context;
	}

	public static void init(Context context) {
		instance = new ScoreloopManagerSingleton(context.getApplicationContext());
	}

	public static void destroy() {
		instance = null;
	}

	public static ScoreloopManagerSingleton get() {
		if (instance == null)
			throw new IllegalStateException("ScoreloopManagerSingleton.init was not called");
		return instance;
	}

	public void onGamePlayEnded(Score score) {
		Log.i(TAG, "game play ended in " + context.getPackageName() + ": result " + score.getResult()
				+ ", mode " + score.getMode() + " (not sent: stand-in)");
	}
}
