/*
 * Holds a list of children, sorts copies of it by level for drawing and for touches, and can keep
 * a cache bitmap of the lowest levels. update walks a copy, so a child may add or remove children
 * while it runs. Objects that are not spirits count as level 0. When something at a cached level
 * changes, refreshDrawCacheBitmap must be called, or the old picture stays on screen.
 */
package com.lanbedex.core.android.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * A scene: the objects it updates each frame, draws in level order and hands touches to. With a
 * target cache (getTargetCacheID() not 0), children at levels up to the max draw cache layer are
 * drawn into a cache bitmap, drawn again only on the first frame and after
 * refreshDrawCacheBitmap(); each frame shows it under the children above that layer, drawn live.
 */
public class GameScene {
	private final ArrayList<GameObject> SpiritList = new ArrayList<GameObject>();
	/**
	 * Children at or below this level are cached; 0 until set.
	 */
	private float MaxDrawCacheLayer;
	private Bitmap DrawCacheBitmap;
	/**
	 * Starts true so the first frame fills the cache.
	 */
	private boolean IsDrawCacheStale = true;

	private static final Comparator<GameObject> LevelOrder = new Comparator<GameObject>() {
		@Override
		public int compare(GameObject a, GameObject b) {
			return Float.compare(getLevel(a), getLevel(b));
		}
	};

	static float getLevel(GameObject o) {
		return o instanceof GameSpirit ? ((GameSpirit) o).getLevel() : 0;
	}

	public ArrayList<GameObject> getSpiritList() {
		return this.SpiritList;
	}

	public void setMaxDrawCacheLayer(float value) {
		this.MaxDrawCacheLayer = value;
	}

	/**
	 * 0: the scene draws no cache.
	 */
	public int getTargetCacheID() {
		return 0;
	}

	/**
	 * The cached children are drawn again on the next frame.
	 */
	public void refreshDrawCacheBitmap() {
		this.IsDrawCacheStale = true;
	}

	public void update() {
		for (GameObject o : new ArrayList<GameObject>(this.SpiritList))
			o.update();
	}

	public void draw(Canvas canvas, Rect drawArea) {
		drawChilds(canvas, drawArea);
	}

	protected void drawChilds(Canvas canvas, Rect drawArea) {
		// A copy is sorted, so the list's own order is left alone.
		ArrayList<GameObject> childs = new ArrayList<GameObject>(this.SpiritList);
		// A stable sort: children of one level keep their list order.
		Collections.sort(childs, LevelOrder);
		int i = 0;
		if (getTargetCacheID() != 0) {
			// A new bitmap is made on first use or when the draw area changes size, and it must
			// then be filled.
			if (this.DrawCacheBitmap == null || this.DrawCacheBitmap.getWidth() != drawArea.width()
					|| this.DrawCacheBitmap.getHeight() != drawArea.height()) {
				this.DrawCacheBitmap = Bitmap.createBitmap(drawArea.width(), drawArea.height(), Bitmap.Config.ARGB_8888);
				this.IsDrawCacheStale = true;
			}
			// Sorted by level, the cached children form a prefix and i ends at the first live one.
			// E.g. levels 0, 1, 5 with max layer 1 leave i at 2.
			while (i < childs.size() && getLevel(childs.get(i)) <= this.MaxDrawCacheLayer)
				i++;
			if (this.IsDrawCacheStale) {
				this.IsDrawCacheStale = false;
				// Cleared first, so a child that moved leaves no trace.
				this.DrawCacheBitmap.eraseColor(Color.TRANSPARENT);
				Canvas cacheCanvas = new Canvas(this.DrawCacheBitmap);
				for (int j = 0; j < i; j++)
					drawChild(childs.get(j), cacheCanvas, drawArea);
			}
			// Drawn every frame, stale or not, under the live children.
			canvas.drawBitmap(this.DrawCacheBitmap, drawArea.left, drawArea.top, null);
		}
		// With no cache i is still 0, so every child is drawn live.
		for (; i < childs.size(); i++)
			drawChild(childs.get(i), canvas, drawArea);
	}

	private void drawChild(GameObject child, Canvas canvas, Rect drawArea) {
		if (onDrawingChild(child, canvas, drawArea))
			child.draw(canvas, drawArea);
	}

	/**
	 * Called before each child is drawn; false skips it.
	 */
	protected boolean onDrawingChild(GameObject child, Canvas canvas, Rect drawArea) {
		return true;
	}

	/**
	 * Hands the event to the children, highest level first, until one takes it.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		ArrayList<GameObject> childs = new ArrayList<GameObject>(this.SpiritList);
		// Highest level first, the reverse of drawing, so whatever lies on top gets the touch.
		Collections.sort(childs, Collections.reverseOrder(LevelOrder));
		for (GameObject o : childs) {
			if (o.onTouchEvent(this, event))
				return true;
		}
		return false;
	}
}
