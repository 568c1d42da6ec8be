/*
 * Holds what every drawn scene object shares (name, level, visibility, position, offset and size)
 * and turns position, offset and size into a screen rectangle through toScreen and the
 * absolute-position and absolute-size flags of GameObject. Each frame, update calls updateSelf and
 * draw calls onDrawing and then drawSelf, which draws the display content child over
 * getDisplayRectF. Subclasses change what shows by returning a child from getDisplayContentChild
 * or by overriding these hooks. Position, offset and size are final objects handed out by their
 * getters, so callers change them in place rather than replace them.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

/**
 * A thing of a scene with a name, a level (draw order, lowest first), a position, an offset added
 * to the position to give its top-left corner, a size and a visible flag.
 */
public class GameSpirit extends GameObject {
	private String Name;
	private float Level;
	private boolean Visible = true;
	/**
	 * Final and returned by getPosition itself, so a caller moves the spirit by changing this
	 * vector in place.
	 */
	private final Vector2DF Position = new Vector2DF();
	private final Vector2DF PositionOffset = new Vector2DF();
	private final Vector2DF Size = new Vector2DF();

	public void setName(String value) {
		this.Name = value;
	}

	public float getLevel() {
		return this.Level;
	}

	public void setLevel(float value) {
		this.Level = value;
	}

	public Vector2DF getPosition() {
		return this.Position;
	}

	public Vector2DF getPositionOffset() {
		return this.PositionOffset;
	}

	public Vector2DF getSize() {
		return this.Size;
	}

	/**
	 * A new vector on each call: the size as drawn, in screen pixels.
	 */
	public Vector2DF getDisplaySize() {
		return toScreen(this.Size, getIsUseAbsoluteSize());
	}

	/**
	 * The rectangle it is drawn over: its position plus its offset, and its display size.
	 */
	public RectF getDisplayRectF() {
		// plusNew leaves Position as it is: position (10, 20) with offset (-5, -5) gives the
		// corner (5, 15) before toScreen.
		Vector2DF topLeft = toScreen(this.Position.plusNew(this.PositionOffset), getIsUseAbsolutePosition());
		return new VectorRect2DF(topLeft, getDisplaySize()).getRectF();
	}

	public void show() {
		this.Visible = true;
	}

	public void hide() {
		this.Visible = false;
	}

	/**
	 * Its own visible flag.
	 */
	public boolean getVisibleOriginalValue() {
		return this.Visible;
	}

	/**
	 * What drawSelf draws over the spirit's rectangle; null for none.
	 */
	public GameObject getDisplayContentChild() {
		return null;
	}

	@Override
	public void update() {
		updateSelf();
	}

	/**
	 * Called once a frame; the base updates its display content child.
	 */
	protected void updateSelf() {
		GameObject child = getDisplayContentChild();
		if (child != null)
			child.update();
	}

	@Override
	public void draw(Canvas canvas, Rect drawArea) {
		// onDrawing is asked only for a visible spirit, and a false from it skips drawSelf for
		// this frame only; update runs whatever Visible holds.
		if (this.Visible && onDrawing(canvas, drawArea))
			drawSelf(canvas, drawArea);
	}

	/**
	 * Called before drawing; false skips it.
	 */
	protected boolean onDrawing(Canvas canvas, Rect drawArea) {
		return true;
	}

	protected void drawSelf(Canvas canvas, Rect drawArea) {
		drawOver(canvas, getDisplayRectF());
	}

	@Override
	public void drawOver(Canvas canvas, RectF rect) {
		// With no child, as in this base class, nothing is drawn.
		GameObject child = getDisplayContentChild();
		if (child != null)
			child.drawOver(canvas, rect);
	}
}
