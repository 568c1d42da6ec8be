/*
 * Holds one bitmap, loaded from a resource, and draws it stretched over whatever rectangle it is
 * given; draw uses the whole draw area. Until an image is loaded, drawing does nothing.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * A bitmap, drawn stretched over the rectangle it is given.
 */
public class GameImage extends GameObject {
	private Bitmap Image;
	/**
	 * Filtering smooths the bitmap when it is scaled.
	 */
	private final Paint ImagePaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

	/**
	 * The bitmap, null until loaded.
	 */
	public Bitmap getImage() {
		return this.Image;
	}

	public void loadImageFromResource(Context context, int resourceID) {
		this.Image = BitmapFactory.decodeResource(context.getResources(), resourceID);
	}

	@Override
	public void draw(Canvas canvas, Rect drawArea) {
		drawOver(canvas, new RectF(drawArea));
	}

	@Override
	public void drawOver(Canvas canvas, RectF rect) {
		if (this.Image != null)
			canvas.drawBitmap(this.Image, null, rect, this.ImagePaint);
	}
}
