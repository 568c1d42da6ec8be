/*
 * Gives a spirit one GameImage as the content it draws, so loading a bitmap into getImage() shows
 * it.
 */
package com.lanbedex.core.android.game;

/**
 * A spirit that shows an image over its rectangle.
 */
public class GameImageSpirit extends GameSpirit {
	private final GameImage Image = new GameImage();

	public GameImage getImage() {
		return this.Image;
	}

	@Override
	public GameObject getDisplayContentChild() {
		return this.Image;
	}
}
