/*
 * Holds the column and row counts the picture is cut into and its size, which Desktop reads to
 * place the frame and split it into cells. The size has no setter: the vector returned is the one
 * kept, so changes made to it stick.
 */
package com.lanbedex.bestpuzzle;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * The full picture, and how it is cut: its size in desktop units and its columns and rows.
 */
public class OriginalImage extends GameImageSpirit {
	private int TotalSeparateColumn;
	private int TotalSeparateRow;
	private final Vector2DF OriginalSize = new Vector2DF();

	public int getTotalSeparateColumn() {
		return this.TotalSeparateColumn;
	}

	public void setTotalSeparateColumn(int value) {
		this.TotalSeparateColumn = value;
	}

	public int getTotalSeparateRow() {
		return this.TotalSeparateRow;
	}

	public void setTotalSeparateRow(int value) {
		this.TotalSeparateRow = value;
	}

	public Vector2DF getOriginalSize() {
		return this.OriginalSize;
	}
}
