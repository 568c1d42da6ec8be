/*
 * Keeps a piece's place in the puzzle (row, column and its four neighbours' IDs, -1 for none) and
 * where it lies now (a desktop point and a rotation), which the Controller reads and changes. Each
 * frame updateSelf copies the desktop point into the spirit's position, and drawSelf translates to
 * that position before turning by the rotation. The cell size and reach are static and shared by
 * every piece. Subclasses load and save the state.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameImage;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

/**
 * One piece. Its place is the centre of its cell, in desktop units (getPositionInDesktop()); it is
 * drawn with its image over its size, the top-left corner at its offset from that point, turned by
 * its rotation in degrees about that point. Each piece keeps its saved state under its own ID.
 */
public abstract class Puzzle extends GameImageSpirit {
	/**
	 * Final and returned as they are, so these vectors are set through their getters and apply to
	 * every piece.
	 */
	private static final Vector2DF RealitySize = new Vector2DF();
	private static final Vector2DF MaxRadius = new Vector2DF();

	/**
	 * The size of a cell, without tabs.
	 */
	public static Vector2DF getRealitySize() {
		return RealitySize;
	}

	/**
	 * How far a piece reaches from its centre along each axis: half a cell and a tab.
	 */
	public static Vector2DF getMaxRadius() {
		return MaxRadius;
	}

	/**
	 * Matched by Controller.findPuzzle against neighbour IDs.
	 */
	private int ID;
	private Desktop Desktop;
	private EdgeType TopEdgeType, BottomEdgeType, LeftEdgeType, RightEdgeType;
	private int TopExactPuzzleID = -1, BottomExactPuzzleID = -1, LeftExactPuzzleID = -1, RightExactPuzzleID = -1;
	/**
	 * Pick the frame cell that getExactPosition reads.
	 */
	private int ExactRow, ExactColumn;
	/**
	 * Final and returned by its getter, so every move changes this one vector in place.
	 */
	private final Vector2DF PositionInDesktop = new Vector2DF();
	/**
	 * Degrees; turnHeld keeps it in 0 to 360.
	 */
	private float Rotation;

	public abstract void load(Center ctx, SharedPreferences sp);

	public abstract void save(Center ctx, SharedPreferences.Editor editor);

	public int getID() {
		return this.ID;
	}

	public void setID(int value) {
		this.ID = value;
	}

	public void setDesktop(Desktop value) {
		this.Desktop = value;
	}

	public void setTopEdgeType(EdgeType value) {
		this.TopEdgeType = value;
	}

	public void setBottomEdgeType(EdgeType value) {
		this.BottomEdgeType = value;
	}

	public void setLeftEdgeType(EdgeType value) {
		this.LeftEdgeType = value;
	}

	public void setRightEdgeType(EdgeType value) {
		this.RightEdgeType = value;
	}

	public int getTopExactPuzzleID() {
		return this.TopExactPuzzleID;
	}

	public void setTopExactPuzzleID(int value) {
		this.TopExactPuzzleID = value;
	}

	public int getBottomExactPuzzleID() {
		return this.BottomExactPuzzleID;
	}

	public void setBottomExactPuzzleID(int value) {
		this.BottomExactPuzzleID = value;
	}

	public int getLeftExactPuzzleID() {
		return this.LeftExactPuzzleID;
	}

	public void setLeftExactPuzzleID(int value) {
		this.LeftExactPuzzleID = value;
	}

	public int getRightExactPuzzleID() {
		return this.RightExactPuzzleID;
	}

	public void setRightExactPuzzleID(int value) {
		this.RightExactPuzzleID = value;
	}

	public void setExactRow(int value) {
		this.ExactRow = value;
	}

	public void setExactColumn(int value) {
		this.ExactColumn = value;
	}

	/**
	 * The centre of its cell in the desktop's frame: where it lies when the puzzle is done.
	 */
	public Vector2DF getExactPosition() {
		// Worked out anew on each call from the desktop's frame, so setDesktop must come first.
		RectF cell = this.Desktop.getCellRectF(this.ExactRow, this.ExactColumn);
		return new Vector2DF(cell.centerX(), cell.centerY());
	}

	/**
	 * Where its cell's centre lies, in desktop units.
	 */
	public Vector2DF getPositionInDesktop() {
		return this.PositionInDesktop;
	}

	public float getRotation() {
		return this.Rotation;
	}

	public void setRotation(float value) {
		this.Rotation = value;
	}

	public GameImage getDisplayImage() {
		// A subclass may override this to draw a different image.
		return getImage();
	}

	/**
	 * Puts the spirit's position, which it is drawn at, on its place in the desktop.
	 */
	public void resetPosition() {
		getPosition().resetWith(this.PositionInDesktop);
	}

	/**
	 * A place set by loading, placing or the Controller is shown from the next frame on.
	 */
	@Override
	protected void updateSelf() {
		resetPosition();
		super.updateSelf();
	}

	@Override
	protected void drawSelf(Canvas canvas, Rect drawArea) {
		canvas.save();
		// The canvas is moved to the piece's centre and then turned, so the image turns about that
		// centre; restore undoes both.
		canvas.translate(getPosition().getX(), getPosition().getY());
		canvas.rotate(this.Rotation);
		getDisplayImage().drawOver(canvas, new VectorRect2DF(getPositionOffset(), getSize()).getRectF());
		canvas.restore();
	}
}
