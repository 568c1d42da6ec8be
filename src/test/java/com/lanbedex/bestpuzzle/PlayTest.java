/*
 * Plays the puzzle through GameTestBase touches and checks desktop positions, rotations, levels,
 * selection and the finished state. Pieces are found by fixed ids; A and RIGHT_OF_A are neighbours
 * one cell of 153 desktop units apart, and the snap tests take their distances and thresholds from
 * that cell.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

import org.junit.Test;

/**
 * Playing by touch: drag, turn, select, snap and finish.
 */
public class PlayTest extends GameTestBase {
	static final int A = 461642662; // row 0, column 0
	static final int RIGHT_OF_A = 1303195661;
	/**
	 * Pointer-down and pointer-up with index 1 in the pointer index bits, as a second finger's
	 * events carry.
	 */
	static final int POINTER_1_DOWN = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
	static final int POINTER_1_UP = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);

	static void assertAt(Puzzle p, float x, float y, float rotation) {
		assertEquals(x, p.getPositionInDesktop().getX(), 0.01);
		assertEquals(y, p.getPositionInDesktop().getY(), 0.01);
		assertEquals(rotation, p.getRotation(), 0.01);
	}

	@Test
	public void dragMovesThePieceInDesktopUnitsAndRaisesIt() {
		Puzzle a = piece(A);
		clearAllBut(a);
		a.getPositionInDesktop().reset(765, 1071); // the screen's centre, (400, 240)
		a.setRotation(45);
		// At zoom 0.5 one screen pixel is two desktop units, so the 100, 50 drag moves a by 200,
		// 100, and its rotation stays 45.
		scene.Desktop.setZoom(0.5f);
		drag(400, 240, 500, 290);
		assertAt(a, 765 + 200, 1071 + 100, 45);
		// The dragged piece ends above every other piece, and its level stays at most 10.
		for (Puzzle f : scene.Desktop.getPuzzleList())
			assertTrue(f == a || f.getLevel() < a.getLevel());
		assertTrue(a.getLevel() <= 10);
	}

	@Test
	public void dragOnEmptyDesktopMovesNothing() {
		// With nothing kept, no piece lies under (400, 240), and no piece may leave the row
		// clearAllBut laid.
		clearAllBut();
		drag(400, 240, 450, 260);
		for (int i = 0; i < 35; i++)
			assertAt(scene.Desktop.getPuzzleList().get(i), 200 + 30 * i, 2000, 45);
	}

	@Test
	public void secondFingerTurnsTheHeldPiece() {
		Puzzle a = piece(A);
		clearAllBut(a);
		a.getPositionInDesktop().reset(765, 1071);
		a.setRotation(45);
		touch(MotionEvent.ACTION_DOWN, 400, 240);
		// The second finger goes from (500, 240) to (400, 340), a quarter turn about the first
		// finger at (400, 240), so a turns from 45 to 135 without moving.
		touch(POINTER_1_DOWN, 400, 240, 500, 240);
		touch(MotionEvent.ACTION_MOVE, 400, 240, 400, 340);
		touch(POINTER_1_UP, 400, 240, 400, 340);
		touch(MotionEvent.ACTION_UP, 400, 240);
		assertAt(a, 765, 1071, 135);
	}

	@Test
	public void rectangleSelectsAndTapClears() {
		Puzzle b = piece(1742214075), c = piece(139226437);
		clearAllBut(b, c);
		b.getPositionInDesktop().reset(700, 1000); // on screen (335, 169)
		c.getPositionInDesktop().reset(800, 1000);
		// From (200, 20) to (550, 300) the touch starts on empty desktop and spans both pieces'
		// screen points, (335, 169) and (435, 169); selectRect exists only while the finger is
		// down.
		touch(MotionEvent.ACTION_DOWN, 200, 20);
		touch(MotionEvent.ACTION_MOVE, 550, 300);
		assertNotNull(scene.selectRect);
		touch(MotionEvent.ACTION_UP, 550, 300);
		assertNull(scene.selectRect);
		// Dragging b moves every selected piece by the same 50 units.
		drag(335, 169, 385, 169);
		assertEquals(750, b.getPositionInDesktop().getX(), 0.01);
		assertEquals(850, c.getPositionInDesktop().getX(), 0.01);

		// A tap on empty desktop clears the selection, so the drag back moves b alone and c stays
		// at 850.
		touch(MotionEvent.ACTION_DOWN, 200, 20);
		touch(MotionEvent.ACTION_UP, 200, 20);
		drag(385, 169, 335, 169);
		assertEquals(700, b.getPositionInDesktop().getX(), 0.01);
		assertEquals(850, c.getPositionInDesktop().getX(), 0.01);
	}

	@Test
	public void snapsIntoTheFrameAndToANeighbourThenMovesJoined() {
		Puzzle a = piece(A), b = piece(RIGHT_OF_A);
		clearAllBut(a); // b, left where it lay, could be taken instead of a
		Vector2DF exact = a.getExactPosition();
		// Dropped 10, -8 off its exact place and turned 5, a snaps to the exact place with
		// rotation 0.
		dropAt(a, exact.getX() + 10, exact.getY() - 8, 5);
		assertAt(a, exact.getX(), exact.getY(), 0);

		a.getPositionInDesktop().reset(400, 1400);
		a.setRotation(30);
		// nx, ny lies one cell, 153 units, from a along a's 30 degree direction, which is where b
		// sits joined on a's right.
		float nx = 400 + 153 * (float) Math.cos(Math.toRadians(30)), ny = 1400 + 153 * (float) Math.sin(Math.toRadians(30));
		dropAt(b, nx + 40, ny, 30); // too far: stays
		assertAt(b, nx + 40, ny, 30);
		// 15, 10 off and 3 degrees further turned, b snaps onto nx, ny and takes a's rotation of
		// 30.
		dropAt(b, nx + 15, ny + 10, 33);
		assertAt(b, nx, ny, 30);

		// Dragging a now carries b by the same 40 units, since the two are joined.
		Vector2DF s = onScreen(a.getPositionInDesktop());
		drag(s.getX(), s.getY(), s.getX() + 40, s.getY());
		assertAt(a, 440, 1400, 30);
		assertAt(b, nx + 40, ny, 30);
	}

	@Test
	public void frameSnapEdges() {
		Puzzle a = piece(A), b = piece(RIGHT_OF_A);
		clearAllBut(a); // b, left where it lay, could be taken instead of a
		Vector2DF e = a.getExactPosition();
		dropAt(a, e.getX() + 31, e.getY(), 0); // a fifth of a cell is 30.6
		assertAt(a, e.getX() + 31, e.getY(), 0);
		// 30 is within the fifth of a cell, so a snaps.
		dropAt(a, e.getX() + 30, e.getY(), 0);
		assertAt(a, e.getX(), e.getY(), 0);
		// Rotation snaps within 10 degrees either side of 0: 10.1 stays, while 9.9 and 355 (5
		// below 360) snap along with the 5 unit offset.
		dropAt(a, e.getX(), e.getY() + 5, 10.1f);
		assertAt(a, e.getX(), e.getY() + 5, 10.1f);
		dropAt(a, e.getX(), e.getY() + 5, 9.9f);
		assertAt(a, e.getX(), e.getY(), 0);
		dropAt(a, e.getX(), e.getY() + 5, 355);
		assertAt(a, e.getX(), e.getY(), 0);

		// In its neighbour's cell it stays, and the puzzle is not done.
		solveAll();
		Vector2DF eb = b.getExactPosition();
		// a is moved away first so that the tap at a's exact place takes b.
		a.getPositionInDesktop().reset(300, 1800);
		dropAt(b, e.getX(), e.getY(), 0);
		dropAt(a, eb.getX(), eb.getY(), 0);
		assertAt(a, eb.getX(), eb.getY(), 0);
		assertFalse(scene.getIsFinished());
	}

	@Test
	public void neighbourSnapEdges() {
		Puzzle a = piece(A), b = piece(RIGHT_OF_A);
		clearAllBut(a, b);
		a.getPositionInDesktop().reset(400, 1400);
		a.setRotation(0);
		// 553 is a's x plus 153; 31 beyond it is more than a fifth of a cell, so b stays.
		dropAt(b, 553 + 31, 1400, 0);
		assertAt(b, 584, 1400, 0);
		// At the right place b snaps only when turned within 10 degrees of a: 349.9 stays, and
		// 350.1 with a 30 unit offset snaps back to 553, 1400 with rotation 0.
		dropAt(b, 553, 1400, 350 - 0.1f);
		assertAt(b, 553, 1400, 349.9f);
		dropAt(b, 553, 1400 + 30, 350.1f);
		assertAt(b, 553, 1400, 0);
	}

	@Test
	public void placingTheLastPieceFinishes() {
		solveAll();
		Puzzle a = piece(A);
		Vector2DF e = a.getExactPosition();
		int[] heard = { 0 };
		// Counts each change of the finished state.
		scene.addOnIsFinishedChangedListener((sender, value) -> heard[0]++);
		// With every other piece solved, dropping a near its place finishes the puzzle and shows
		// the submit button.
		dropAt(a, e.getX() + 12, e.getY() + 9, 3);
		assertTrue(scene.getIsFinished());
		assertTrue(scene.SubmitScoreButton.getVisibleOriginalValue());
		long past = scene.PastTime;
		// The timer text is the last one drawn in the frame.
		frame();
		assertTrue(texts.toString(), texts.get(texts.size() - 1).endsWith(" Finished"));

		// A second drop on a finished puzzle fires no further change and leaves PastTime frozen.
		dropAt(a, e.getX(), e.getY(), 0);
		assertEquals(1, heard[0]);
		assertEquals(past, scene.PastTime);
	}
}
