/*
 * Drives the scene's on-screen controls through GameTestBase touches and frames, then checks the
 * desktop's observed point, its zoom and the drawn pixels. Several checks compare the pixel at
 * (400, 240), the screen centre, with a piece's own centre colour, so they rely on the other
 * pieces being cleared away and on the draw cache.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/**
 * Looking around: the pan knob, the zoom buttons, the view-full button, the timer and the draw
 * cache.
 */
public class LookTest extends GameTestBase {
	static final int OIM = 0xff4682b4; // the whole picture's placeholder colour

	/**
	 * The piece image's centre pixel, the colour a frame shows where that piece lies.
	 */
	int colourOf(Puzzle p) {
		Bitmap b = p.getImage().getImage();
		return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
	}

	@Test
	public void knobPansWhileHeldByItsClampedOffset() {
		Puzzle a = piece(PlayTest.A);
		clearAllBut(a);
		// The two frames below are expected to carry the observed point 62 to the right, twice the
		// clamped 31, onto a.
		a.getPositionInDesktop().reset(765 + 62, 1071);
		touch(MotionEvent.ACTION_DOWN, 82.5f, 397.5f);
		touch(MotionEvent.ACTION_MOVE, 182.5f, 397.5f); // 100 right, clamped to 0.4 x 77.5 = 31
		frame();
		Bitmap b = frame();
		assertEquals(765 + 62, scene.Desktop.getCurrentObservePosition().getX(), 0.01);
		assertEquals(1071, scene.Desktop.getCurrentObservePosition().getY(), 0.01);
		assertEquals(82.5f + 31, scene.MoveButton.getPosition().getX(), 0.01);
		assertEquals(colourOf(a), b.getPixel(400, 240));

		// After release the knob returns to its rest x while the observed point stays where the
		// panning left it.
		touch(MotionEvent.ACTION_UP, 182.5f, 397.5f);
		frame();
		assertEquals(765 + 62, scene.Desktop.getCurrentObservePosition().getX(), 0.01);
		assertEquals(82.5f, scene.MoveButton.getPosition().getX(), 0.01);
	}

	@Test
	public void zoomButtonsZoomAboutTheCentreWithinTheirLimits() {
		// Holding zoom-in multiplies the zoom by 1.05 each frame: two frames give 1.1025, and
		// seven in all pass the 1.3 cap, which holds the zoom there.
		touch(MotionEvent.ACTION_DOWN, 711.5f, 431.5f);
		frame();
		frame();
		assertEquals(1.05 * 1.05, scene.Desktop.getZoom(), 1e-4);
		for (int i = 0; i < 5; i++)
			frame();
		assertEquals(1.3, scene.Desktop.getZoom(), 1e-6);
		touch(MotionEvent.ACTION_UP, 711.5f, 431.5f);
		// The screen centre still maps back to 765, 1071, so zooming keeps the centre in place.
		Vector2DF centre = scene.Desktop.reMapPoint(new Vector2DF(400, 240));
		assertEquals(765, centre.getX(), 0.01);
		assertEquals(1071, centre.getY(), 0.01);

		// Logs are cleared so that only the frames drawn while zoom-out is held count: forty lines
		// for forty frames, none for the frame after release, with the last number expected to be
		// 800 / 0.3, about 2666.7.
		ShadowLog.clear();
		touch(MotionEvent.ACTION_DOWN, 584.5f, 431.5f);
		for (int i = 0; i < 40; i++)
			frame();
		touch(MotionEvent.ACTION_UP, 584.5f, 431.5f);
		frame();
		assertEquals(0.3, scene.Desktop.getZoom(), 1e-6);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GameMaster");
		assertEquals(40, logs.size());
		String last = logs.get(39).msg;
		assertEquals(800 / 0.3, Float.parseFloat(last.substring(last.lastIndexOf(' ') + 1)), 0.1);
	}

	@Test
	public void viewFullShowsThePictureWhileHeld() {
		Puzzle a = piece(PlayTest.A);
		clearAllBut(a);
		// reMapPoint maps screen to desktop, so a lies at screen (10, 240), beside the picture
		// that shows while the button is held.
		a.getPositionInDesktop().resetWith(scene.Desktop.reMapPoint(new Vector2DF(10, 240)));
		a.setRotation(0);
		assertNotEquals(OIM, frame().getPixel(400, 240));
		touch(MotionEvent.ACTION_DOWN, 740, 30);
		Bitmap b = frame();
		assertEquals(OIM, b.getPixel(400, 240));
		// The wash is expected to keep 75/255 of each channel: a channel sum of 510 under it reads
		// about 150, within 3.
		int c = colourOf(a), w = b.getPixel(10, 240); // a under the dark wash beside it
		assertEquals((Color.red(c) + Color.green(c) + Color.blue(c)) * 75 / 255.0,
				Color.red(w) + Color.green(w) + Color.blue(w), 3);
		touch(MotionEvent.ACTION_UP, 740, 30);
		assertNotEquals(OIM, frame().getPixel(400, 240));
	}

	@Test
	public void timerCountsFromTheTimePlayedAndFreezesWhenFinished() {
		// 3723000 ms is 1 h 2 min 3 s; with StartTime now, the frame shows that time and almost
		// nothing more.
		scene.PastTime = 3723000;
		scene.StartTime = new Date().getTime();
		frame();
		assertEquals("01:02:03", texts.get(texts.size() - 1));
		// Once finished, the shown time comes from PastTime alone; setting StartTime to 0 checks
		// that it no longer counts, and 7200000 ms shows as 02:00:00.
		scene.setFinished();
		scene.PastTime = 7200000;
		scene.StartTime = 0;
		frame();
		assertEquals("02:00:00 Finished", texts.get(texts.size() - 1));
	}

	@Test
	public void cachedLevelsRedrawOnlyAfterRefreshWhileTheRectangleIsLive() {
		Puzzle a = piece(PlayTest.A);
		clearAllBut(a);
		a.getPositionInDesktop().reset(765, 1071);
		a.setRotation(0);
		assertEquals(colourOf(a), frame().getPixel(400, 240));
		// Moving a to y 1700 leaves the cached frame still showing it at the centre; while a
		// select rectangle is live the frame is drawn afresh without a, after stopping the stale
		// cache shows again, and only refreshDrawCacheBitmap drops a for good.
		a.getPositionInDesktop().reset(765, 1700);
		assertEquals(colourOf(a), frame().getPixel(400, 240));
		scene.startDrawSelectRect(new Vector2DF(300, 200), new Vector2DF(500, 280));
		assertNotEquals(colourOf(a), frame().getPixel(400, 240));
		scene.stopDrawSelectRect();
		assertEquals(colourOf(a), frame().getPixel(400, 240));
		scene.refreshDrawCacheBitmap();
		assertFalse(colourOf(a) == frame().getPixel(400, 240));
	}
}
