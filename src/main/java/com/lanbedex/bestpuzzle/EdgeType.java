/*
 * Each piece keeps one of these per side, set through Puzzle's setters.
 */
package com.lanbedex.bestpuzzle;

/**
 * The shape of one side of a piece. Where two pieces meet, one side is Convex and the other
 * Concave; a side on the frame's border is Flat.
 */
public enum EdgeType {
	Flat, Convex, Concave
}
