/*
 * Maps between screen pixels and desktop units: getMatrix goes from desktop to screen and
 * reMapPoint goes back, both built from the observe position, the zoom and GameMaster's screen
 * size. The frame and its cells are worked out on each call from the spirit's position and size
 * and the OriginalImage's size and cut. So setOriginalImage must come before any of them, before
 * Puzzle.getExactPosition and before drawing. The visible area is recomputed each frame and on
 * each zoom change.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.Random;

/**
 * The desktop the pieces lie on, in desktop units. The screen's centre shows the current observe
 * position, at the current zoom. In the middle of the desktop lies the frame: the original image's
 * size cut into its columns and rows, drawn as a checkerboard of ColorA and ColorB cells.
 */
public class Desktop extends GameSpirit {
	/**
	 * Set from outside; drawSelf needs both.
	 */
	public Paint ColorAPaint;
	public Paint ColorBPaint;

	private OriginalImage OriginalImage;
	/**
	 * The list itself is returned and shared with the Controller, which sorts only copies of it.
	 */
	private final ArrayList<Puzzle> PuzzleList = new ArrayList<Puzzle>();
	private final Vector2DF CurrentObservePosition = new Vector2DF();
	private float Zoom = 1;
	/**
	 * Replaced whole on each update, never changed in place.
	 */
	private RectF CurrentObserveAreaRectF = new RectF();

	public void setOriginalImage(OriginalImage value) {
		this.OriginalImage = value;
	}

	public ArrayList<Puzzle> getPuzzleList() {
		return this.PuzzleList;
	}

	/**
	 * The desktop point at the screen's centre.
	 */
	public Vector2DF getCurrentObservePosition() {
		return this.CurrentObservePosition;
	}

	public float getZoom() {
		return this.Zoom;
	}

	public void setZoom(float value) {
		this.Zoom = value;
		updateCurrentObserveAreaRectF();
	}

	/**
	 * Desktop units to screen pixels for the current observe position and zoom.
	 */
	public Matrix getMatrix() {
		// E.g. observe (100,50), zoom 2, screen 800 x 480: desktop (200,50) goes to
		// ((200-100)*2+400, (50-50)*2+240) = (600,240).
		Matrix m = new Matrix();
		m.setTranslate(-this.CurrentObservePosition.getX(), -this.CurrentObservePosition.getY());
		m.postScale(this.Zoom, this.Zoom);
		m.postTranslate(GameMaster.getScreenWidth() / 2f, GameMaster.getScreenHeight() / 2f);
		return m;
	}

	/**
	 * A screen point back in desktop units.
	 */
	public Vector2DF reMapPoint(Vector2DF screenPoint) {
		// The inverse of getMatrix: with the same numbers, screen (600,240) gives back (200,50).
		return new Vector2DF((screenPoint.getX() - GameMaster.getScreenWidth() / 2f) / this.Zoom + this.CurrentObservePosition.getX(),
				(screenPoint.getY() - GameMaster.getScreenHeight() / 2f) / this.Zoom + this.CurrentObservePosition.getY());
	}

	/**
	 * The desktop rectangle on screen.
	 */
	public RectF getCurrentObserveAreaRectF() {
		return this.CurrentObserveAreaRectF;
	}

	public void updateCurrentObserveAreaRectF() {
		// The screen's corners in desktop units; with the numbers above, (-100,-70) to (300,170).
		Vector2DF lt = reMapPoint(new Vector2DF(0, 0));
		Vector2DF rb = reMapPoint(new Vector2DF(GameMaster.getScreenWidth(), GameMaster.getScreenHeight()));
		this.CurrentObserveAreaRectF = new RectF(lt.getX(), lt.getY(), rb.getX(), rb.getY());
	}

	/**
	 * Panning moves the observe position in place, so the area is brought up to date each frame.
	 */
	@Override
	protected void updateSelf() {
		updateCurrentObserveAreaRectF();
		super.updateSelf();
	}

	/**
	 * The original image's size centred on the desktop.
	 */
	public RectF getFrameRectF() {
		Vector2DF os = this.OriginalImage.getOriginalSize();
		// E.g. desktop at (0,0) sized 2000 x 1500 with an 800 x 600 image: the frame runs from
		// (600,450) to (1400,1050).
		float left = getPosition().getX() + (getSize().getX() - os.getX()) / 2;
		float top = getPosition().getY() + (getSize().getY() - os.getY()) / 2;
		return new RectF(left, top, left + os.getX(), top + os.getY());
	}

	/**
	 * The cell of the frame at the row and column; a piece's exact place is its cell's centre.
	 */
	public RectF getCellRectF(int row, int column) {
		RectF f = getFrameRectF();
		// E.g. a 400-wide frame in 4 columns: column 2 spans 200 to 300 past the frame's left
		// edge.
		float w = f.width() / this.OriginalImage.getTotalSeparateColumn();
		float h = f.height() / this.OriginalImage.getTotalSeparateRow();
		return new RectF(f.left + column * w, f.top + row * h, f.left + (column + 1) * w, f.top + (row + 1) * h);
	}

	/**
	 * Puts the piece at a random spot where the whole piece, at any rotation, lies on the desktop.
	 */
	public void RandomlyPlaced(Puzzle puzzle) {
		// The margin is the length of the max radius vector, so a piece turned any way still fits.
		float margin = Puzzle.getMaxRadius().getLength();
		Random r = GameMaster.getRandom();
		// Only the place changes; the rotation is left as it is.
		puzzle.getPositionInDesktop().reset(
				getPosition().getX() + margin + r.nextFloat() * (getSize().getX() - 2 * margin),
				getPosition().getY() + margin + r.nextFloat() * (getSize().getY() - 2 * margin));
	}

	@Override
	protected void drawSelf(Canvas canvas, Rect drawArea) {
		// The whole desktop is filled with ColorA first and the cells go over it; cell (0,0) is
		// ColorA and its side neighbours are ColorB.
		canvas.drawRect(getDisplayRectF(), this.ColorAPaint);
		for (int row = 0; row < this.OriginalImage.getTotalSeparateRow(); row++) {
			for (int column = 0; column < this.OriginalImage.getTotalSeparateColumn(); column++)
				canvas.drawRect(getCellRectF(row, column), (row + column) % 2 == 0 ? this.ColorAPaint : this.ColorBPaint);
		}
	}
}
