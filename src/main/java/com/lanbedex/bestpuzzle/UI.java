/*
 * Declares what the Controller calls on a control: the area test it picks controls by and the
 * calls made as a finger works it. Subclasses supply all three.
 */
package com.lanbedex.bestpuzzle;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * An on-screen control, worked by the Controller: a finger that goes down where a visible
 * control's isInArea holds works it, executive on down and on each move, reset on up or cancel.
 * Points are screen pixels.
 */
public abstract class UI extends GameImageSpirit {
	public abstract void executive(Vector2DF touchPoint);

	public abstract boolean isInArea(Vector2DF touchPoint);

	public abstract void reset();
}
