/*
 * A mutable point or size; since owners such as GameSpirit hand out their vectors by reference,
 * the in-place methods move the owner, while the ...New results belong to the caller alone.
 */
package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * A two-dimensional float vector. Methods named ...New leave this vector as it is and return a new
 * one; the others change this vector and return it.
 */
public class Vector2DF {
	private float x;
	private float y;

	public Vector2DF() {
	}

	public Vector2DF(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public float getX() {
		return this.x;
	}

	public void setX(float value) {
		this.x = value;
	}

	public float getY() {
		return this.y;
	}

	public void setY(float value) {
		this.y = value;
	}

	public Vector2DF reset(float x, float y) {
		this.x = x;
		this.y = y;
		return this;
	}

	public Vector2DF resetWith(Vector2DF v) {
		// Copies the values, not the reference, so later changes to v don't reach this vector.
		return reset(v.x, v.y);
	}

	public Vector2DF plus(Vector2DF v) {
		return reset(this.x + v.x, this.y + v.y);
	}

	public Vector2DF plusNew(Vector2DF v) {
		return new Vector2DF(this.x + v.x, this.y + v.y);
	}

	public Vector2DF minusNew(Vector2DF v) {
		return new Vector2DF(this.x - v.x, this.y - v.y);
	}

	public Vector2DF negateNew() {
		return new Vector2DF(-this.x, -this.y);
	}

	public Vector2DF scale(float f) {
		return reset(this.x * f, this.y * f);
	}

	public float getLength() {
		// The float squares overflow to infinity once a component passes about 1.8e19.
		return (float) Math.sqrt(this.x * this.x + this.y * this.y);
	}

	/**
	 * Shortens this vector to max when it is longer, keeping its direction.
	 */
	public Vector2DF restrainLength(float max) {
		// With length 10 and max 5, scale(0.5) halves both parts; a zero vector is left alone for
		// any max of zero or more, so no division by zero happens.
		float len = getLength();
		if (len > max)
			scale(max / len);
		return this;
	}

	/**
	 * Whether the point lies in the rectangle, its edges included.
	 */
	public boolean isIn(RectF rect) {
		// Assumes left <= right and top <= bottom, as getFixedRectF gives; with a reversed
		// rectangle no point is inside.
		return this.x >= rect.left && this.x <= rect.right && this.y >= rect.top && this.y <= rect.bottom;
	}
}
