/*
 * Fits a shape into a box with one scale factor for both sides.
 */
package com.lanbedex.core.draw;

import com.lanbedex.core.vector.Vector2DF;

public class DrawHelper {
	/**
	 * Scales a width x height shape to fit maxWidth x maxHeight, keeping its aspect.
	 * @param canEnlarge whether a shape smaller than the maximum may be made larger.
	 */
	public static Vector2DF calculateScaleSize(float width, float height, float maxWidth, float maxHeight,
			boolean canEnlarge) {
		// The smaller ratio wins: 200 x 100 into 100 x 100 gives f = 0.5 and a 100 x 50 result.
		float f = Math.min(maxWidth / width, maxHeight / height);
		if (!canEnlarge)
			f = Math.min(f, 1);
		return new Vector2DF(width * f, height * f);
	}
}
