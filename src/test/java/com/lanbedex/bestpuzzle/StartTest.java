package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class StartTest {
	@Test
	public void startsAndDrawsThePuzzle() {
		PuzzleActivity a = Robolectric.buildActivity(PuzzleActivity.class).setup().get();
		assertEquals(35, a.Scene.Desktop.getPuzzleList().size());
		Bitmap b = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
		a.getWindow().getDecorView().draw(new Canvas(b));
		int black = 0;
		for (int x = 0; x < 800; x += 10)
			for (int y = 0; y < 480; y += 10)
				if ((b.getPixel(x, y) & 0xffffff) == 0) black++;
		assertTrue("blank frame", black < 80 * 48);
	}
}
