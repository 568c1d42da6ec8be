/*
 * Turns a position and size pair into Android RectF objects, a new one on each call. It keeps both
 * vectors by reference, so later changes to them show in the next rectangle.
 */
package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * A rectangle given by its position (the left-top corner) and its size. The size may be negative,
 * as a drag from right to left gives.
 */
public class VectorRect2DF {
	private final Vector2DF position;
	private final Vector2DF size;

	public VectorRect2DF(Vector2DF position, Vector2DF size) {
		this.position = position;
		this.size = size;
	}

	/**
	 * Left and top at the position, right and bottom at the position plus the size.
	 */
	public RectF getRectF() {
		return new RectF(this.position.getX(), this.position.getY(),
				this.position.getX() + this.size.getX(), this.position.getY() + this.size.getY());
	}

	/**
	 * The same rectangle with a negative width or height turned, so that left < right and
	 * top < bottom.
	 */
	public RectF getFixedRectF() {
		RectF r = getRectF();
		// sort swaps reversed edges: position (10, 10) with size (-4, 6) gives left 6, top 10,
		// right 10, bottom 16.
		r.sort();
		return r;
	}
}
