/*
 * Base of all scene objects. It keeps two flags saying whether position and size are real pixels,
 * offers toScreen to turn a design-space value into real pixels, and leaves drawing and touch
 * handling to subclasses. GameScene calls update each frame, draw in level order, and onTouchEvent
 * from the highest level down.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

/**
 * The base of all that a scene holds and draws. A value that is absolute is taken as it is; one
 * that is not is in units of the 800 x 480 screen and is scaled to the real screen.
 */
public abstract class GameObject {
	public static final float DesignWidth = 800;
	public static final float DesignHeight = 480;

	private boolean IsUseAbsolutePosition;
	private boolean IsUseAbsoluteSize;

	public boolean getIsUseAbsolutePosition() {
		return this.IsUseAbsolutePosition;
	}

	public void setIsUseAbsolutePosition(boolean value) {
		this.IsUseAbsolutePosition = value;
	}

	public boolean getIsUseAbsoluteSize() {
		return this.IsUseAbsoluteSize;
	}

	public void setIsUseAbsoluteSize(boolean value) {
		this.IsUseAbsoluteSize = value;
	}

	/**
	 * A new vector: the value itself when absolute, else scaled from the 800 x 480 screen to the
	 * real one.
	 */
	protected static Vector2DF toScreen(Vector2DF value, boolean isAbsolute) {
		if (isAbsolute)
			return new Vector2DF(value.getX(), value.getY());
		// E.g. on a 1600 x 960 screen, (100,50) becomes (200,100).
		return new Vector2DF(value.getX() * GameMaster.getScreenWidth() / DesignWidth,
				value.getY() * GameMaster.getScreenHeight() / DesignHeight);
	}

	/**
	 * Called once a frame by the scene that holds it. The base has nothing that changes.
	 */
	public void update() {
	}

	/**
	 * Draws it in its scene. drawArea is the screen.
	 */
	public abstract void draw(Canvas canvas, Rect drawArea);

	/**
	 * Draws it over the rectangle: how a spirit shows its display content child.
	 */
	public abstract void drawOver(Canvas canvas, RectF rect);

	/**
	 * A touch event handed on by the scene; true when it was taken.
	 */
	public boolean onTouchEvent(GameScene scene, MotionEvent event) {
		// The base takes no touches, so the scene passes the event on.
		return false;
	}
}
