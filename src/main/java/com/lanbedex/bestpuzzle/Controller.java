/*
 * Turns raw touch events into piece handling. onTouchEvent sends each pointer to fingerDown,
 * fingerMove or fingerUp, which give a pointer one role by its ID: control, drag, turn or
 * rectangle. A drag fills HoldList through hold and addJoined, and moveHeld and turnHeld then
 * change those pieces' desktop positions and rotations. When the drag finger lifts, snap runs and
 * then the finished check. Joins are worked out afresh from positions on each hold, so moving a
 * piece off its neighbour is all it takes to part them.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Takes the scene's touches. A finger on a control works it; else a finger on a piece holds it
 * with every piece joined to it (or the whole selection, when the piece is in it) and drags them,
 * and a second finger turns them; else a finger draws a selection rectangle. Let go near where a
 * neighbour needs it, or near its place in the frame, a held piece snaps there with the others.
 * Two neighbours are joined when each lies where the other needs it: no other state is kept.
 */
public class Controller extends GameSpirit {
	/**
	 * How close to where it belongs a piece must be let go to snap there, as a share of a cell.
	 */
	public static final float SnapDistance = 0.2f;
	/**
	 * How far, in degrees, a piece may be turned from how it belongs and still snap.
	 */
	public static final float SnapAngle = 10;
	/**
	 * Places and rotations closer than this count as the same.
	 */
	static final float Tolerance = 0.5f;
	/**
	 * How much higher a raised piece lies than the one below it.
	 */
	static final float LevelStep = 0.01f;

	/**
	 * Set through setDesktop before the first touch: reMapPoint, findPuzzle and isAllInPlace all
	 * read it.
	 */
	private Desktop Desktop;
	/**
	 * Taken from each touch event, so it is null until the first one; reset() checks it for that
	 * reason.
	 */
	private PuzzleScene Scene;
	/**
	 * Pieces the last rectangle caught, outlined by drawSelf; replaced whole when a rectangle ends
	 * and cleared by reset().
	 */
	private ArrayList<Puzzle> SelectList = new ArrayList<Puzzle>();
	/**
	 * Pieces that move with the drag finger; filled by hold() and emptied when the drag finger
	 * lifts.
	 */
	private final ArrayList<Puzzle> HoldList = new ArrayList<Puzzle>();
	/**
	 * Pointer ID to the control it went down on, so that finger's moves and lift reach only that
	 * control.
	 */
	private final HashMap<Integer, UI> ControlFingers = new HashMap<Integer, UI>();
	/**
	 * Pointer IDs of the drag, turn and rectangle fingers; -1 means no finger has that role. A
	 * turn finger is only set while a drag finger is.
	 */
	private int DragFinger = -1;
	private int TurnFinger = -1;
	private int RectFinger = -1;
	/**
	 * The drag finger's last point in desktop units, so each move shifts the held pieces by the
	 * desktop distance the finger went.
	 */
	private Vector2DF LastDragPoint;
	/**
	 * Screen pixels; the turn angle is measured between these two points.
	 */
	private Vector2DF DragScreenPoint;
	private Vector2DF TurnScreenPoint;
	/**
	 * Screen pixel where the rectangle finger went down.
	 */
	private Vector2DF RectStartPoint;
	/**
	 * Degrees of the line from the drag finger to the turn finger at the last move.
	 */
	private float LastTurnAngle;
	private final Paint SelectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public Controller() {
		// The paint draws an outline only, 4 wide, which drawSelf uses for selected pieces.
		this.SelectPaint.setStyle(Paint.Style.STROKE);
		this.SelectPaint.setStrokeWidth(4);
		this.SelectPaint.setARGB(255, 255, 230, 80);
	}

	public void setDesktop(Desktop value) {
		this.Desktop = value;
	}

	/**
	 * Drops the selection, the held pieces and the rectangle.
	 */
	public void reset() {
		this.SelectList.clear();
		this.HoldList.clear();
		// ControlFingers is kept, so a finger on a control still works it; any other finger still
		// down matches no role afterwards.
		this.DragFinger = this.TurnFinger = this.RectFinger = -1;
		if (this.Scene != null)
			this.Scene.stopDrawSelectRect();
	}

	@Override
	public boolean onTouchEvent(GameScene scene, MotionEvent event) {
		this.Scene = (PuzzleScene) scene;
		// The action index names the pointer that went down or up; on a move every pointer is
		// walked instead.
		int index = event.getActionIndex();
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
			fingerDown(event.getPointerId(index), getPoint(event, index));
			break;
		case MotionEvent.ACTION_MOVE:
			for (int i = 0; i < event.getPointerCount(); i++)
				fingerMove(event.getPointerId(i), getPoint(event, i));
			// Runs after every pointer has moved, so both screen points come from this event.
			// HoldList is never empty here, since a turn finger is only set while a drag holds at
			// least the touched piece.
			if (this.TurnFinger != -1) {
				// The held pieces turn about their common centre as the line between the fingers turns.
				float angle = getAngle(this.DragScreenPoint, this.TurnScreenPoint);
				Vector2DF centre = new Vector2DF();
				for (Puzzle f : this.HoldList)
					centre.plus(f.getPositionInDesktop());
				// Only the change since the last move is applied; getAngleDifference makes a wrap
				// from 179 to -179 a 2-degree turn, not -358.
				turnHeld(centre.scale(1f / this.HoldList.size()), getAngleDifference(angle, this.LastTurnAngle));
				this.LastTurnAngle = angle;
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
			fingerUp(event.getPointerId(index), getPoint(event, index));
			break;
		case MotionEvent.ACTION_CANCEL:
			// A cancel lifts every pointer, so a held piece still snaps and controls are reset.
			for (int i = 0; i < event.getPointerCount(); i++)
				fingerUp(event.getPointerId(i), getPoint(event, i));
			break;
		}
		// Every event is taken, so GameScene hands it to no child after this one.
		return true;
	}

	static Vector2DF getPoint(MotionEvent event, int index) {
		return new Vector2DF(event.getX(index), event.getY(index));
	}

	void fingerDown(int finger, Vector2DF point) {
		// Controls come first, so a finger on one never starts a drag or a rectangle. During a
		// drag the next finger becomes the turn finger and any more are ignored; while a rectangle
		// is drawn, a new finger off the controls does nothing.
		UI ui = getControl(point);
		if (ui != null) {
			this.ControlFingers.put(finger, ui);
			ui.executive(point);
		} else if (this.DragFinger != -1) {
			if (this.TurnFinger == -1) {
				this.TurnFinger = finger;
				this.TurnScreenPoint = point;
				// The starting angle, so the pieces don't jump on the first move. E.g. drag at
				// (100,100) and turn at (100,200) give 90 degrees.
				this.LastTurnAngle = getAngle(this.DragScreenPoint, point);
			}
		} else if (this.RectFinger == -1) {
			Puzzle puzzle = this.Scene.getTouchPuzzle(point);
			if (puzzle != null) {
				hold(puzzle);
				this.DragFinger = finger;
				this.DragScreenPoint = point;
				this.LastDragPoint = this.Desktop.reMapPoint(point);
			} else {
				this.RectFinger = finger;
				this.RectStartPoint = point;
			}
		}
	}

	void fingerMove(int finger, Vector2DF point) {
		// Each pointer goes to its role; a pointer with no role is ignored.
		UI ui = this.ControlFingers.get(finger);
		if (ui != null) {
			ui.executive(point);
		} else if (finger == this.DragFinger) {
			this.DragScreenPoint = point;
			Vector2DF p = this.Desktop.reMapPoint(point);
			// E.g. at zoom 2 a 20-pixel move gives a 10-unit shift, so the pieces stay under the
			// finger.
			moveHeld(p.minusNew(this.LastDragPoint));
			this.LastDragPoint = p;
		} else if (finger == this.TurnFinger) {
			this.TurnScreenPoint = point;
		} else if (finger == this.RectFinger) {
			// The rectangle is shown only once the finger moves, and runs from the start point to
			// the finger in screen pixels.
			this.Scene.startDrawSelectRect(this.RectStartPoint, point);
		}
	}

	void fingerUp(int finger, Vector2DF point) {
		UI ui = this.ControlFingers.remove(finger);
		if (ui != null) {
			ui.reset();
		} else if (finger == this.TurnFinger) {
			// Lifting the turn finger only stops the turning: the drag goes on, and a new finger
			// can start turning again.
			this.TurnFinger = -1;
		} else if (finger == this.DragFinger) {
			// The last move is applied before snapping, so the pieces are judged where the finger
			// let go.
			fingerMove(finger, point);
			snap();
			this.HoldList.clear();
			// The turn finger loses its role too; if it is still down, its later moves and its
			// lift match no role.
			this.DragFinger = this.TurnFinger = -1;
			// Checked after each drop; setFinished is called once, since later drops see
			// getIsFinished.
			if (!this.Scene.getIsFinished() && isAllInPlace())
				this.Scene.setFinished();
		} else if (finger == this.RectFinger) {
			// The selection is replaced, not added to.
			this.SelectList = this.Scene.getSelectPuzzle(this.RectStartPoint, point);
			this.Scene.stopDrawSelectRect();
			this.RectFinger = -1;
			this.Scene.refreshDrawCacheBitmap();
		}
	}

	/**
	 * The visible control of the highest level whose area holds the point, or null.
	 */
	UI getControl(Vector2DF point) {
		// On a tie in level the first control in the spirit list is kept, because the test is
		// strictly greater.
		UI found = null;
		for (GameObject o : this.Scene.getSpiritList()) {
			if (o instanceof UI) {
				UI ui = (UI) o;
				if (ui.getVisibleOriginalValue() && ui.isInArea(point) && (found == null || ui.getLevel() > found.getLevel()))
					found = ui;
			}
		}
		return found;
	}

	/**
	 * Holds the piece and every piece joined to it, or the whole selection (and the pieces joined
	 * to it) when the piece is in it, and raises them above the others.
	 */
	void hold(Puzzle puzzle) {
		this.HoldList.clear();
		// Membership is checked against the selection, so a piece outside it holds only its own
		// joined group.
		if (this.SelectList.contains(puzzle)) {
			for (Puzzle f : this.SelectList)
				addJoined(f);
		} else {
			addJoined(puzzle);
		}
		float top = this.Scene.getMaxPuzzleLevel();
		// E.g. top 9.97 with 4 held: 9.97 + 0.04 = 10.01, so all levels are laid anew first.
		if (top + LevelStep * this.HoldList.size() >= 10) {
			// Levels stay at 10 or under: the pieces are laid anew from 0, in the order they lie.
			ArrayList<Puzzle> all = new ArrayList<Puzzle>(this.Desktop.getPuzzleList());
			all.sort((a, b) -> Float.compare(a.getLevel(), b.getLevel()));
			for (int i = 0; i < all.size(); i++)
				all.get(i).setLevel(i * LevelStep);
			top = this.Scene.getMaxPuzzleLevel();
		}
		// Held pieces are raised in their current stacking order, so they keep it among
		// themselves: with top 3.0, pieces at 0.4 and 1.2 go to 3.01 and 3.02.
		ArrayList<Puzzle> held = new ArrayList<Puzzle>(this.HoldList);
		held.sort((a, b) -> Float.compare(a.getLevel(), b.getLevel()));
		for (Puzzle f : held) {
			top += LevelStep;
			f.setLevel(top);
		}
		this.Scene.refreshDrawCacheBitmap();
	}

	/**
	 * Adds the piece and, through its neighbours, every piece joined to it.
	 */
	void addJoined(Puzzle puzzle) {
		// Joined pieces in a grid form loops, and this check stops the walk at pieces already
		// reached; the recursion goes as deep as the group is large.
		if (this.HoldList.contains(puzzle))
			return;
		this.HoldList.add(puzzle);
		int[] ids = getNeighbourIDs(puzzle);
		for (int side = 0; side < 4; side++) {
			// An ID of -1 gives null from findPuzzle, so a border side adds nothing.
			Puzzle n = findPuzzle(ids[side]);
			if (n != null && isJoined(puzzle, n, side))
				addJoined(n);
		}
	}

	/**
	 * Top, bottom, left and right, in that order; -1 for none.
	 */
	static int[] getNeighbourIDs(Puzzle puzzle) {
		return new int[] { puzzle.getTopExactPuzzleID(), puzzle.getBottomExactPuzzleID(),
				puzzle.getLeftExactPuzzleID(), puzzle.getRightExactPuzzleID() };
	}

	/**
	 * The side facing the given one: top and bottom, left and right.
	 */
	static int getOppositeSide(int side) {
		// Sides come in pairs, 0 and 1 for top and bottom, 2 and 3 for left and right, so flipping
		// the low bit gives the other of the pair.
		return side ^ 1;
	}

	Puzzle findPuzzle(int id) {
		if (id == -1)
			return null;
		// A linear scan over all pieces for each lookup.
		for (Puzzle f : this.Desktop.getPuzzleList()) {
			if (f.getID() == id)
				return f;
		}
		return null;
	}

	/**
	 * Where the piece needs its neighbour on the side: a cell away, turned with the piece.
	 */
	static Vector2DF getNeighbourPlace(Puzzle puzzle, int side) {
		Vector2DF cell = Puzzle.getRealitySize();
		// The offsets follow the side order of getNeighbourIDs, and the array index depends on
		// that order.
		Vector2DF d = new Vector2DF[] { new Vector2DF(0, -cell.getY()), new Vector2DF(0, cell.getY()),
				new Vector2DF(-cell.getX(), 0), new Vector2DF(cell.getX(), 0) }[side];
		// E.g. a 100 x 80 cell at rotation 90: the right offset (100,0) becomes (0,100), so the
		// right neighbour is needed below the piece.
		return puzzle.getPositionInDesktop().plusNew(rotate(d, puzzle.getRotation()));
	}

	/**
	 * Whether the two lie each where the other needs it; n is on the given side of puzzle.
	 */
	static boolean isJoined(Puzzle puzzle, Puzzle n, int side) {
		// Both tests are needed: the second fails when the two are turned differently, because a
		// turned n needs puzzle somewhere other than where it lies. Tolerance is in desktop units.
		return getDistance(n.getPositionInDesktop(), getNeighbourPlace(puzzle, side)) < Tolerance
				&& getDistance(puzzle.getPositionInDesktop(), getNeighbourPlace(n, getOppositeSide(side))) < Tolerance;
	}

	/**
	 * Snaps the held pieces: into the frame when one lies close to its exact place with its
	 * rotation near 0, else against a neighbour that one of them lies close to, turned alike.
	 */
	void snap() {
		// Only the cell width sets the distance: with a 100-wide cell a piece must be under 20
		// units away.
		float near = SnapDistance * Puzzle.getRealitySize().getX();
		// Frame snapping is tried on every held piece before any neighbour; the first match wins
		// and only one snap happens per drop.
		for (Puzzle f : this.HoldList) {
			Vector2DF exact = f.getExactPosition();
			// E.g. rotation 355 gives a difference of -5, within 10, so the piece snaps and is set
			// to 0.
			if (getDistance(f.getPositionInDesktop(), exact) < near
					&& Math.abs(getAngleDifference(f.getRotation(), 0)) < SnapAngle) {
				snapHeld(f, exact, 0);
				return;
			}
		}
		for (Puzzle f : this.HoldList) {
			int[] ids = getNeighbourIDs(f);
			for (int side = 0; side < 4; side++) {
				Puzzle n = findPuzzle(ids[side]);
				// Held neighbours are skipped: they move with the group and cannot anchor it.
				if (n == null || this.HoldList.contains(n))
					continue;
				// n lies on side of f, so f belongs on the opposite side of n.
				Vector2DF place = getNeighbourPlace(n, getOppositeSide(side));
				if (getDistance(f.getPositionInDesktop(), place) < near
						&& Math.abs(getAngleDifference(f.getRotation(), n.getRotation())) < SnapAngle) {
					snapHeld(f, place, n.getRotation());
					return;
				}
			}
		}
	}

	/**
	 * Moves and turns the held pieces so that the given one lies at the place with the rotation,
	 * the others keeping where they lie and how they turn against it.
	 */
	void snapHeld(Puzzle puzzle, Vector2DF place, float rotation) {
		// The centre is a copy because turnHeld resets each piece's own position vector, and using
		// that vector would move the centre partway through the loop. Turning about this piece
		// leaves it where it is, so the move after it is still the full offset to place.
		turnHeld(new Vector2DF().resetWith(puzzle.getPositionInDesktop()), getAngleDifference(rotation, puzzle.getRotation()));
		moveHeld(place.minusNew(puzzle.getPositionInDesktop()));
		// Set outright after the move so rounding in the turn and the move leaves no drift; the
		// rotation likewise replaces the normalised sum.
		puzzle.getPositionInDesktop().resetWith(place);
		puzzle.setRotation(rotation);
	}

	void moveHeld(Vector2DF distance) {
		for (Puzzle f : this.HoldList)
			f.getPositionInDesktop().plus(distance);
		// The cache is marked stale so the moved pieces are drawn again.
		this.Scene.refreshDrawCacheBitmap();
	}

	/**
	 * Turns the held pieces by the angle about the centre.
	 */
	void turnHeld(Vector2DF centre, float degrees) {
		// Each position is turned about the centre and each rotation grows by the same angle, so
		// the group keeps its shape; rotations stay in 0 to 360.
		for (Puzzle f : this.HoldList) {
			Vector2DF r = rotate(f.getPositionInDesktop().minusNew(centre), degrees);
			f.getPositionInDesktop().resetWith(centre.plusNew(r));
			f.setRotation(getNormalAngle(f.getRotation() + degrees));
		}
		this.Scene.refreshDrawCacheBitmap();
	}

	/**
	 * Whether every piece lies at its exact place at rotation 0.
	 */
	boolean isAllInPlace() {
		for (Puzzle f : this.Desktop.getPuzzleList()) {
			// Tolerance serves both as 0.5 units of distance and as 0.5 degrees of turn.
			if (getDistance(f.getPositionInDesktop(), f.getExactPosition()) >= Tolerance
					|| Math.abs(getAngleDifference(f.getRotation(), 0)) >= Tolerance)
				return false;
		}
		return true;
	}

	static float getDistance(Vector2DF a, Vector2DF b) {
		return a.minusNew(b).getLength();
	}

	/**
	 * The vector turned by the degrees, the way the canvas turns.
	 */
	static Vector2DF rotate(Vector2DF v, float degrees) {
		double a = Math.toRadians(degrees);
		float c = (float) Math.cos(a), s = (float) Math.sin(a);
		// E.g. (1,0) turned by 90 gives (0,1): with y pointing down, positive degrees turn
		// clockwise on screen.
		return new Vector2DF(v.getX() * c - v.getY() * s, v.getX() * s + v.getY() * c);
	}

	/**
	 * The angle of the line from a to b, in degrees.
	 */
	static float getAngle(Vector2DF a, Vector2DF b) {
		// atan2 gives -180 to 180. E.g. a (0,0) and b (0,10) give 90.
		return (float) Math.toDegrees(Math.atan2(b.getY() - a.getY(), b.getX() - a.getX()));
	}

	/**
	 * a - b, brought into -180 to 180.
	 */
	static float getAngleDifference(float a, float b) {
		float d = getNormalAngle(a - b);
		// E.g. a 350 and b 10: 340 becomes -20.
		return d > 180 ? d - 360 : d;
	}

	/**
	 * The angle brought into 0 to 360.
	 */
	static float getNormalAngle(float degrees) {
		// Java's % keeps the sign of the dividend: -30 stays -30 and is lifted to 330, while 725
		// gives 5.
		float d = degrees % 360;
		return d < 0 ? d + 360 : d;
	}

	/**
	 * Outlines the selected pieces, in desktop units.
	 */
	@Override
	protected void drawSelf(Canvas canvas, Rect drawArea) {
		// Half a cell each way, so the outline covers the cell without its tabs.
		float w = Puzzle.getRealitySize().getX() / 2, h = Puzzle.getRealitySize().getY() / 2;
		for (Puzzle f : this.SelectList) {
			// Each piece's translate and rotate are undone before the next piece.
			canvas.save();
			canvas.translate(f.getPositionInDesktop().getX(), f.getPositionInDesktop().getY());
			canvas.rotate(f.getRotation());
			canvas.drawRect(-w, -h, w, h, this.SelectPaint);
			canvas.restore();
		}
		super.drawSelf(canvas, drawArea);
	}
}
