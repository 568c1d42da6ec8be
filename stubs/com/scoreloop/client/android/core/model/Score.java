/*
 * Stand-in for the Scoreloop score service's Score, which no package registry serves: only what
 * this game calls, written for it. It holds a result and a mode (the context map is not kept) and
 * goes nowhere by itself.
 */
package com.scoreloop.client.android.core.model;

import java.util.Map;

public class Score {
	private final Double result;
	private Integer mode;

	public Score(Double result, Map<String, Object> context) {
		this.result = result;
	}

	public Double getResult() {
		return result;
	}

	public Integer getMode() {
		return mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
	}
}
