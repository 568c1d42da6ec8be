/*
 * Checks what outlives the activity, and the menu actions: piece places and play time stored when
 * the activity pauses and read back on a fresh start, a new game after finishing, the more-puzzles
 * link, score submission and the Center application's stored-value rules. Values are stored under
 * keys such as Float_<id>_X, Float_<id>_R, Long_PastTime and Boolean_IsFinished, in the shared
 * preferences named by the app key.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MotionEvent;

import com.lanbedex.bestpuzzle.orientalbeauty.n46.R;
import com.lanbedex.core.vector.Vector2DF;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Saved progress, the options menu and score submission.
 */
public class ProgressTest extends GameTestBase {
	Center center() {
		return (Center) activity.getApplication();
	}

	SharedPreferences stored() {
		return activity.getSharedPreferences(center().getAppKey(), Context.MODE_PRIVATE);
	}

	/**
	 * Solves every piece, then drops A 5 units off its place so that the scene's own check on
	 * letting go finishes the puzzle.
	 */
	void finish() {
		solveAll();
		Vector2DF e = piece(PlayTest.A).getExactPosition();
		dropAt(piece(PlayTest.A), e.getX() + 5, e.getY(), 0);
		assertTrue(scene.getIsFinished());
	}

	@Test
	public void leavingStoresAndStartingAgainRestores() {
		Puzzle a = piece(PlayTest.A), b = piece(PlayTest.RIGHT_OF_A);
		clearAllBut(a, b);
		a.getPositionInDesktop().reset(400, 1400);
		a.setRotation(0);
		dropAt(b, 558, 1402, 2); // snaps beside a, joined
		scene.PastTime = 50000;
		scene.StartTime = new Date().getTime();
		// Pausing stores the state; the stored PastTime may include the time since StartTime,
		// hence >= rather than equality.
		activityController.pause();
		assertEquals(400, stored().getFloat("Float_461642662_X", 0), 0);
		assertTrue(stored().getLong("Long_PastTime", 0) >= 50000);

		// Calling start again builds a new activity and scene, which read the stored values.
		start();
		PlayTest.assertAt(piece(PlayTest.A), 400, 1400, 0);
		PlayTest.assertAt(piece(PlayTest.RIGHT_OF_A), 553, 1400, 0);
		assertTrue(scene.PastTime >= 50000);
		frame();
		// 50000 ms and a little more shows as 00:00:50 to 00:00:59.
		assertTrue(texts.toString(), texts.get(texts.size() - 1).startsWith("00:00:5"));
		// Dragging A up 50 also moves B, so the join survives the restart.
		Vector2DF s = onScreen(new Vector2DF(400, 1400));
		drag(s.getX(), s.getY(), s.getX(), s.getY() - 50);
		PlayTest.assertAt(piece(PlayTest.RIGHT_OF_A), 553, 1350, 0);
	}

	@Test
	public void newGameScramblesRestartsTheClockAndStores() {
		finish();
		// A new game must move every piece more than 1 unit off its exact place, clear the
		// finished state, reset PastTime to 0 and store all of it; a stored PastTime under 1000
		// allows for a little elapsed time.
		shadowOf(activity).clickMenuItem(PuzzleActivity.MENU_NEW_GAME);
		assertFalse(scene.getIsFinished());
		assertFalse(scene.SubmitScoreButton.getVisibleOriginalValue());
		assertEquals(0, scene.PastTime);
		for (Puzzle f : scene.Desktop.getPuzzleList()) {
			assertTrue(f.getPositionInDesktop().minusNew(f.getExactPosition()).getLength() > 1);
			assertEquals(f.getPositionInDesktop().getX(), stored().getFloat("Float_" + f.getID() + "_X", 0), 0);
			assertEquals(f.getRotation(), stored().getFloat("Float_" + f.getID() + "_R", 0), 0);
		}
		assertFalse(stored().getBoolean("Boolean_IsFinished", true));
		assertTrue(stored().getLong("Long_PastTime", -1) < 1000);
	}

	@Test
	public void morePuzzlesOpensAnotherPuzzlesStoreLink() {
		shadowOf(activity).clickMenuItem(PuzzleActivity.MENU_MORE_PUZZLES);
		Intent i = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		// The linked puzzle's number must be 1 to 45, but not 32, 33 or 34.
		String prefix = "http://market.android.com/details?id=com.lanbedex.bestpuzzle.orientalbeauty.n";
		assertTrue(i.getDataString(), i.getDataString().startsWith(prefix));
		int no = Integer.parseInt(i.getDataString().substring(prefix.length()));
		assertTrue(no >= 1 && no <= 45 && (no < 32 || no > 34));

		Set<Integer> seen = new HashSet<Integer>();
		// 3000 draws are expected to hit all 42 allowed numbers and no other.
		for (int n = 0; n < 3000; n++)
			seen.add(center().getRandomNo());
		Set<Integer> listed = new HashSet<Integer>();
		for (int n = 1; n <= 45; n++)
			if (n < 32 || n > 34)
				listed.add(n);
		assertEquals(listed, seen);
	}

	@Test
	public void submitHandsOnTheScoreOnce() {
		finish();
		scene.PastTime = 61200;
		// Logs are cleared so that only this submission counts; the tap at (70, 80) submits, and
		// the logged score must read result 62.0, mode 14 for this PastTime.
		ShadowLog.clear();
		touch(MotionEvent.ACTION_DOWN, 70, 80);
		touch(MotionEvent.ACTION_UP, 70, 80);
		assertEquals(1, ShadowLog.getLogsForTag("Scoreloop").size());
		String msg = ShadowLog.getLogsForTag("Scoreloop").get(0).msg;
		assertTrue(msg, msg.contains("result 62.0, mode 14"));
		// Submitting shows a toast and hides the button, so a second tap there logs nothing more.
		assertEquals(activity.getString(R.string.Submitting), ShadowToast.getTextOfLatestToast());
		assertFalse(scene.SubmitScoreButton.getVisibleOriginalValue());
		touch(MotionEvent.ACTION_DOWN, 70, 80);
		touch(MotionEvent.ACTION_UP, 70, 80);
		assertEquals(1, ShadowLog.getLogsForTag("Scoreloop").size());
	}

	@Test
	public void storedValueRules() {
		Center c = center();
		Puzzle a = piece(PlayTest.A);
		a.getPositionInDesktop().reset(5, 6);
		a.setRotation(7);
		// With the preferences emptied, loading leaves the piece as it was.
		c.getSharedPreferences().edit().clear().commit();
		c.load461642662(c.getSharedPreferences(), a);
		PlayTest.assertAt(a, 5, 6, 7); // nothing stored: kept

		c.set461642662_XToDefault(); // stores 0, which is applied
		c.load461642662(c.getSharedPreferences(), a);
		PlayTest.assertAt(a, 0, 6, 7);

		// Each ...ToDefault brings the value back to what an empty store gives; the overload
		// taking an editor returns it for the caller to commit.
		c.setIsFinished(true);
		c.setIsFinishedToDefault();
		assertFalse(c.getIsFinished());
		c.setPastTime(5000L);
		c.setPastTimeToDefault(); // back to 0, as with nothing stored
		assertEquals(0L, (long) c.getPastTime());
		c.setPastTime(5000L);
		c.setPastTimeToDefault(c.getSharedPreferences().edit()).commit();
		assertEquals(0L, (long) c.getPastTime());
	}
}
