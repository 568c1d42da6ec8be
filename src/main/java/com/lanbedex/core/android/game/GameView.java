/*
 * Runs the game loop on Android's view drawing: each onDraw clears to black, updates the scene,
 * draws it over the GameMaster screen size and calls invalidate so another draw follows. Touches
 * go straight to the scene.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

/**
 * The view that shows a scene: every frame it updates and draws the scene, and it hands the scene
 * the touches.
 */
public class GameView extends View {
	private GameScene Scene;

	public GameView(Context context) {
		super(context);
	}

	public void setScene(GameScene scene) {
		this.Scene = scene;
		invalidate();
	}

	/**
	 * One frame: the scene is updated and drawn over the screen, and the next frame is asked for.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.BLACK);
		if (this.Scene != null) {
			this.Scene.update();
			canvas.save();
			this.Scene.draw(canvas, new Rect(0, 0, GameMaster.getScreenWidth(), GameMaster.getScreenHeight()));
			canvas.restore();
		}
		// Invalidating from inside onDraw keeps frames coming without a timer; without it the
		// scene would stop after one frame.
		invalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (this.Scene != null)
			this.Scene.onTouchEvent(event);
		// Returning true claims the gesture, so later moves and ups reach this view even while no
		// scene is set.
		return true;
	}
}
