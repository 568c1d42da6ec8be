/*
 * Shared base for the game's Robolectric tests: before each test it builds and starts
 * PuzzleActivity and takes its scene and GameView. Its helpers draw one frame into an off-screen
 * bitmap while recording the texts drawn, send single- or multi-finger touches through the view's
 * dispatch, map desktop points to the screen and lay pieces out. Pieces placed directly show on
 * screen only after refreshDrawCacheBitmap, which clearAllBut calls.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.lanbedex.core.android.game.GameView;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app on an 800 x 480 landscape screen; frames are drawn and touches sent as the view
 * would get them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public abstract class GameTestBase {
	protected ActivityController<PuzzleActivity> activityController;
	protected PuzzleActivity activity;
	protected PuzzleScene scene;
	protected GameView view;
	/** The texts drawn in the last frame. */
	protected final ArrayList<String> texts = new ArrayList<String>();

	@Before
	public void start() {
		activityController = Robolectric.buildActivity(PuzzleActivity.class).setup();
		activity = activityController.get();
		scene = activity.Scene;
		// The GameView is taken as the first child of the content frame, so the activity must set
		// it as its content view.
		view = (GameView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Draws one frame and returns it. */
	protected Bitmap frame() {
		Bitmap b = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
		// Cleared first so texts holds only this frame's strings, in draw order; tests read the
		// last one as the timer.
		texts.clear();
		// GameView.onDraw updates before drawing, so each call here advances the scene by one
		// update.
		view.draw(new Canvas(b) {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				texts.add(text);
				super.drawText(text, x, y, paint);
			}
		});
		return b;
	}

	/** Sends one touch event; xy holds each finger's x and y, finger 0 first. */
	protected void touch(int action, float... xy) {
		// An odd trailing value is dropped by the integer division.
		int n = xy.length / 2;
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			props[i] = new MotionEvent.PointerProperties();
			// Pointer ids follow the index, so finger 1 keeps id 1 in every event of a gesture;
			// actions for finger 1 must carry index 1, as PlayTest's POINTER_1 constants do.
			props[i].id = i;
			props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		long now = SystemClock.uptimeMillis();
		// Down time and event time are both now; after the coordinates come metaState 0,
		// buttonState 0, x and y precision 1, and deviceId, edgeFlags, source and flags 0.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
	}

	/** One finger down, moved in steps and up. */
	protected void drag(float x0, float y0, float x1, float y1) {
		// Four moves in equal quarters: from (400, 240) to (500, 290) they pass (425, 252.5),
		// (450, 265), (475, 277.5) and (500, 290).
		touch(MotionEvent.ACTION_DOWN, x0, y0);
		for (int i = 1; i <= 4; i++)
			touch(MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 4, y0 + (y1 - y0) * i / 4);
		touch(MotionEvent.ACTION_UP, x1, y1);
	}

	/** Where a desktop point shows on screen. */
	protected Vector2DF onScreen(Vector2DF p) {
		float[] pts = { p.getX(), p.getY() };
		// mapPoints works in place on the array, so the mapped pair is read back from pts.
		scene.Desktop.getMatrix().mapPoints(pts);
		return new Vector2DF(pts[0], pts[1]);
	}

	protected Puzzle piece(int id) {
		for (Puzzle f : scene.Desktop.getPuzzleList())
			if (f.getID() == id)
				return f;
		// An absent id fails the test at once rather than returning null.
		throw new IllegalArgumentException("no piece " + id);
	}

	/** Lays every piece but the given ones far down the desktop, apart and unturned. */
	protected void clearAllBut(Puzzle... kept) {
		int i = 0;
		outer: for (Puzzle f : scene.Desktop.getPuzzleList()) {
			for (Puzzle k : kept)
				if (k == f)
					continue outer;
			// Pieces go 30 units apart from x 200 along y 2000 in list order, which
			// dragOnEmptyDesktopMovesNothing checks by index; i counts only the moved pieces.
			f.getPositionInDesktop().reset(200 + 30 * i++, 2000);
			f.setRotation(45);
		}
		// Redraws the cache so the next frame shows the new layout.
		scene.refreshDrawCacheBitmap();
	}

	/** Puts the piece at the desktop point with the rotation, then holds and lets go of it there. */
	protected void dropAt(Puzzle p, float x, float y, float rotation) {
		p.getPositionInDesktop().reset(x, y);
		p.setRotation(rotation);
		// Taken after the move, so the tap lands on the piece where it now lies and the scene's
		// letting go runs with the piece already there.
		Vector2DF s = onScreen(p.getPositionInDesktop());
		touch(MotionEvent.ACTION_DOWN, s.getX(), s.getY());
		touch(MotionEvent.ACTION_UP, s.getX(), s.getY());
	}

	/** Lays every piece at its exact place, unturned. */
	protected void solveAll() {
		for (Puzzle f : scene.Desktop.getPuzzleList()) {
			// resetWith copies, so later moves never change the exact position.
			f.getPositionInDesktop().resetWith(f.getExactPosition());
			f.setRotation(0);
		}
	}
}
