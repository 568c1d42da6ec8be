/*
 * Checks that a fresh start lays out 35 pieces and that the first frame is not mostly black.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;

public class StartTest extends GameTestBase {
	@Test
	public void startsWith35PiecesAndDrawsThem() {
		assertEquals(35, scene.Desktop.getPuzzleList().size());
		Bitmap b = frame();
		int black = 0;
		// Samples every tenth pixel, 80 x 48 points, ignoring alpha; the test fails when half or
		// more of them are pure black.
		for (int x = 0; x < 800; x += 10)
			for (int y = 0; y < 480; y += 10)
				if ((b.getPixel(x, y) & 0xffffff) == 0)
					black++;
		assertTrue("blank frame", black < 80 * 48 / 2);
	}
}
