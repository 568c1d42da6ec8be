/*
 * Builds the game when the activity is created: GameMaster.init comes first, since the game reads
 * the screen size from it, then the scene is loaded with this activity and shown in a GameView. On
 * pause both the game state and the puzzle state are saved. The menu's new-game item resets the
 * scene. The other item asks the application, a Center, for a link by a random number and opens it
 * with ACTION_VIEW.
 */
package com.lanbedex.bestpuzzle;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.lanbedex.bestpuzzle.orientalbeauty.n46.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameView;

/**
 * The start: readies GameMaster, builds the puzzle scene and shows it. Leaving saves the game, and
 * the options menu starts a new game or opens the store for another puzzle.
 */
public class PuzzleActivity extends Activity {
	static final int MENU_NEW_GAME = 1;
	static final int MENU_MORE_PUZZLES = 2;

	PuzzleScene Scene;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GameMaster.init(this);
		this.Scene = new PuzzleScene();
		this.Scene.load(this);
		GameView view = new GameView(this);
		view.setScene(this.Scene);
		setContentView(view);
	}

	@Override
	protected void onPause() {
		super.onPause();
		this.Scene.saveGameState();
		this.Scene.savePuzzleState();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, MENU_NEW_GAME, Menu.NONE, R.string.NewGame);
		menu.add(Menu.NONE, MENU_MORE_PUZZLES, Menu.NONE, R.string.MorePuzzles);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case MENU_NEW_GAME:
			this.Scene.reset();
			return true;
		case MENU_MORE_PUZZLES:
			// The cast holds only while the manifest's application class is a Center.
			Center c = (Center) getApplication();
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(c.getPuzzleLink(c.getRandomNo()))));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
