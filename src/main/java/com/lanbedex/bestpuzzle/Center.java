/*
 * Keeps the app-wide state for one puzzle game numbered 46 and starts and stops
 * ScoreloopManagerSingleton with the application. It builds package names and store links from a
 * game number and picks a random game number from a fixed list. The rest stores values in
 * SharedPreferences: a finished flag, an elapsed-time long, and X, Y and rotation floats for 35
 * numeric ids. Each value has four paths. One getter reads the inherited getSharedPreferences(),
 * one reads a passed-in store, one setter commits at once, and one setter only stages on a
 * caller's editor. Each id's load and save methods move a Puzzle's position and rotation to and
 * from its three keys. Load treats Float.MIN_VALUE as "no value saved".
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;
import com.lanbedex.core.android.game.GameMaster;

/**
 * Declares no fields of its own, so every piece of state it reads or writes lives in the
 * preferences store. Two calls made at different times see the same values only through that
 * store.
 */
public class Center extends Global {
	public void onCreate(){
		// The base Global setup runs first, so the score manager is initialized after the
		// application object is fully set up.
		super.onCreate();
		
		// The application object itself is the context given to the score manager. The pairing
		// destroy call is in onTerminate.
		ScoreloopManagerSingleton.init(this);
	}
	
	public void onTerminate(){
		// The base teardown runs before the score manager is destroyed, the reverse of the order
		// used in onCreate.
		super.onTerminate();
		
		// Android calls onTerminate only in emulated process environments, so on a real device
		// this destroy call may never run.
		ScoreloopManagerSingleton.destroy();
	}
	
	/**
	 * The app key is this package's own name built from getNo(). With 46 it is
	 * "com.lanbedex.bestpuzzle.orientalbeauty.n46".
	 */
	public String getAppKey() {
		// getNo() is public and not final, so a subclass that returns another number changes the
		// app key with it.
		return getPackageName(getNo());
	}	
	public int getNo() {
		// This number is the fallback in getRandomNo. It is left out of that method's list, so a
		// random pick never names this game itself.
		return 46;
	}
	public String getPackageName(int No) {
		// Concatenating with an empty literal turns the int into plain decimal text with no
		// padding. For example, 7 gives a name ending in ".n7", not ".n07", and -1 gives ".n-1".
		return getPackageName(No + "");
	}
	
	public String getPackageName(String No) {
		// The number text is appended unchecked. A null String becomes the text "null" under Java
		// concatenation, giving a name ending in ".nnull".
		return "com.lanbedex.bestpuzzle.orientalbeauty.n" + No;
	}
	
	public int getRandomNo() {
		// The list runs 1 to 31 and then 35 to 45, so 32, 33, 34 and 46 can never be returned.
		int[] gameNo = {
				1,2,3,4,5,6,7,8,9,10,
				11,12,13,14,15,16,17,18,19,20,
				21,22,23,24,25,26,27,28,29,30,
				31,35,36,37,38,39,40,41,42,43,
				44,45,
				};
		// Only an edited, emptied array reaches this branch. It avoids calling nextInt(0), which
		// would throw IllegalArgumentException.
		if (gameNo.length == 0) return getNo();
		// Uses the shared Random from GameMaster rather than a fresh one, so picks follow that
		// generator's sequence.
		// With 42 entries, nextInt yields 0 to 41 with equal chance, mapping gameNo[0] = 1 through
		// gameNo[41] = 45. Each listed number comes up 1 time in 42.
		return gameNo[GameMaster.getRandom().nextInt(gameNo.length)];
	}
	
	/**
	 * Same text conversion as getPackageName(int). For 12 the result ends in
	 * "id=com.lanbedex.bestpuzzle.orientalbeauty.n12".
	 */
	public String getPuzzleLink(int packageNo) {
		// Converts the int the same way as getPackageName(int) and then reuses the String path, so
		// both overloads give identical links.
		return getPuzzleLink(packageNo + "");
	}

	public String getPuzzleLink(String packageNo) {
		// The link is the store's details address followed by the package name from
		// getPackageName(String). A change to the package naming therefore changes the links too.
		return "http://market.android.com/details?id=" + getPackageName(packageNo);
	}
	
	// Boolean
	public Boolean getIsFinished() {
		// Reads through the inherited getSharedPreferences(). Callers that pass a different store
		// to the overload below can get a different answer.
		return getIsFinished(getSharedPreferences());
	}
	public Boolean getIsFinished(SharedPreferences sp) {
		// The key is "Boolean_IsFinished", with false when absent. getBoolean returns a primitive
		// that is autoboxed, so this never returns null.
		return sp.getBoolean("Boolean_IsFinished", false);
	}
	public void setIsFinished(Boolean value) {
		// Passing null throws NullPointerException when putBoolean unboxes it, before anything is
		// written. commit() writes synchronously, and its success flag is dropped here.
		setIsFinished(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor setIsFinished(
		Boolean value, SharedPreferences.Editor editor) {
		// Only stages the value. The returned editor is the one passed in, so calls chain, and
		// nothing is saved until the caller commits or applies.
		return editor.putBoolean("Boolean_IsFinished", value);
	}
	public void setIsFinishedToDefault() {
		// false equals the getter's absent-key default. After a reset, getIsFinished reads the
		// same as on a fresh install.
		setIsFinished(false);
	}
	public SharedPreferences.Editor setIsFinishedToDefault(
		SharedPreferences.Editor editor) {
		// The staging form of the reset. It puts false on the caller's editor, so it can be
		// grouped with other writes in one commit.
		return setIsFinished(false, editor);
	}	
	
	// Long
	public Long getPastTime() {
		// Reads through the inherited store. The overload below lets a caller read another store
		// with the same key.
		return getPastTime(getSharedPreferences());
	}
	public Long getPastTime(SharedPreferences sp) {
		// The key is "Long_PastTime", and an absent key reads as 0. The code does not fix the
		// units of the stored number.
		return sp.getLong("Long_PastTime", 0);
	}
	public void setPastTime(Long value) {
		// A null Long throws NullPointerException when putLong unboxes it. Otherwise the value is
		// written and committed on a fresh editor.
		setPastTime(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor setPastTime(
		Long value, SharedPreferences.Editor editor) {
		// Stages the long on the given editor and returns that editor, leaving the commit to the
		// caller.
		return editor.putLong("Long_PastTime", value);
	}
	/**
	 * The reset value is 0, the same that getPastTime returns for a missing key.
	 */
	public void setPastTimeToDefault() {
		setPastTime(0L);
	}
	/**
	 * Stages the same 0 reset on the caller's editor only, without committing.
	 */
	public SharedPreferences.Editor setPastTimeToDefault(
		SharedPreferences.Editor editor) {
		return setPastTime(0L, editor);
	}
	
	
	// 461642662
	public void load461642662(SharedPreferences sp, Puzzle puzzle) {
		// Reads all three stored values before changing the Puzzle. Each getter falls back to
		// Float.MIN_VALUE when its key is absent. That value is the smallest positive float, about
		// 1.4e-45, and it acts as the marker for "nothing saved".
		float x = get461642662_X(sp);
		float y = get461642662_Y(sp);
		float r = get461642662_R(sp);
		// Each axis is tested on its own, so partial data is applied partially. With X stored as
		// 120.5 and no Y key, only setX(120.5) runs and Y keeps its current value. A stored value
		// exactly equal to Float.MIN_VALUE is also treated as absent.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// With no saved rotation, the Puzzle keeps the rotation it already has.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Only stages X, Y and rotation on the caller's editor, and nothing is stored until that
	 * editor is committed. It writes the same three keys that load461642662 reads, so save,
	 * commit, then load restores the same values.
	 */
	public void save461642662(SharedPreferences.Editor editor, Puzzle puzzle) {
		set461642662_X(puzzle.getPositionInDesktop().getX(), editor);
		set461642662_Y(puzzle.getPositionInDesktop().getY(), editor);
		set461642662_R(puzzle.getRotation(), editor);
	}
	
	public float get461642662_X() {
		return get461642662_X(getSharedPreferences());
	}
	public float get461642662_X(SharedPreferences sp) {
		// The key joins a type prefix, the numeric id and the axis letter. Renaming it strands any
		// values already stored under the old key.
		return sp.getFloat("Float_461642662_X", Float.MIN_VALUE);
	}
	public void set461642662_X(float value) {
		// Commits at once on a fresh editor. Setting X, Y and R through the one-argument setters
		// costs three separate commits, while the editor overloads let them share one.
		set461642662_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set461642662_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_461642662_X", value);
	}
	public void set461642662_XToDefault() {
		// The int literal 0 widens to 0.0f and resolves to the one-argument float setter. It
		// stores 0, not the Float.MIN_VALUE marker, so a later load461642662 moves X to 0 instead
		// of leaving it alone.
		set461642662_X(0);
	}
	public SharedPreferences.Editor set461642662_XToDefault(
		SharedPreferences.Editor editor) {
		return set461642662_X(0, editor);
	}	
	
	public float get461642662_Y() {
		return get461642662_Y(getSharedPreferences());
	}
	public float get461642662_Y(SharedPreferences sp) {
		return sp.getFloat("Float_461642662_Y", Float.MIN_VALUE);
	}
	public void set461642662_Y(float value) {
		set461642662_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set461642662_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_461642662_Y", value);
	}
	public void set461642662_YToDefault() {
		set461642662_Y(0);
	}
	public SharedPreferences.Editor set461642662_YToDefault(
		SharedPreferences.Editor editor) {
		return set461642662_Y(0, editor);
	}	
	
	public float get461642662_R() {
		return get461642662_R(getSharedPreferences());
	}
	public float get461642662_R(SharedPreferences sp) {
		// Returns Float.MIN_VALUE when nothing was saved. Callers must compare against that value,
		// not 0, to tell an unsaved rotation from a zero rotation.
		return sp.getFloat("Float_461642662_R", Float.MIN_VALUE);
	}
	public void set461642662_R(float value) {
		set461642662_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set461642662_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_461642662_R", value);
	}
	public void set461642662_RToDefault() {
		set461642662_R(0);
	}
	public SharedPreferences.Editor set461642662_RToDefault(
		SharedPreferences.Editor editor) {
		return set461642662_R(0, editor);
	}	
	
	
	// 1742214075
	public void load1742214075(SharedPreferences sp, Puzzle puzzle) {
		// Reads through the SharedPreferences passed in, not the inherited getSharedPreferences(),
		// so the caller decides which store this load reads.
		float x = get1742214075_X(sp);
		float y = get1742214075_Y(sp);
		float r = get1742214075_R(sp);
		// Worked case: stored X of 40.0, Y of 300.0 and no rotation key. This gives setX(40.0) and
		// setY(300.0), while the rotation test fails and setRotation is never called.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * The caller supplies the editor, so it can batch this save with other ids and the flag keys
	 * and commit them once.
	 */
	public void save1742214075(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1742214075_X(puzzle.getPositionInDesktop().getX(), editor);
		set1742214075_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1742214075_R(puzzle.getRotation(), editor);
	}
	
	public float get1742214075_X() {
		return get1742214075_X(getSharedPreferences());
	}
	public float get1742214075_X(SharedPreferences sp) {
		// If this key holds a value of another type, SharedPreferences.getFloat throws
		// ClassCastException instead of returning the marker.
		return sp.getFloat("Float_1742214075_X", Float.MIN_VALUE);
	}
	public void set1742214075_X(float value) {
		set1742214075_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1742214075_X(
		float value, SharedPreferences.Editor editor) {
		// putFloat returns the same editor, and it is passed back for chaining. save1742214075
		// ignores it and keeps using its own reference.
		return editor.putFloat("Float_1742214075_X", value);
	}
	public void set1742214075_XToDefault() {
		set1742214075_X(0);
	}
	public SharedPreferences.Editor set1742214075_XToDefault(
		SharedPreferences.Editor editor) {
		return set1742214075_X(0, editor);
	}	
	
	public float get1742214075_Y() {
		return get1742214075_Y(getSharedPreferences());
	}
	public float get1742214075_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1742214075_Y", Float.MIN_VALUE);
	}
	public void set1742214075_Y(float value) {
		set1742214075_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1742214075_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1742214075_Y", value);
	}
	public void set1742214075_YToDefault() {
		set1742214075_Y(0);
	}
	public SharedPreferences.Editor set1742214075_YToDefault(
		SharedPreferences.Editor editor) {
		return set1742214075_Y(0, editor);
	}	
	
	public float get1742214075_R() {
		return get1742214075_R(getSharedPreferences());
	}
	public float get1742214075_R(SharedPreferences sp) {
		return sp.getFloat("Float_1742214075_R", Float.MIN_VALUE);
	}
	public void set1742214075_R(float value) {
		set1742214075_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1742214075_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1742214075_R", value);
	}
	public void set1742214075_RToDefault() {
		// Writes 0 for rotation, which load1742214075 will apply. An absent key, by contrast,
		// leaves the rotation untouched.
		set1742214075_R(0);
	}
	public SharedPreferences.Editor set1742214075_RToDefault(
		SharedPreferences.Editor editor) {
		return set1742214075_R(0, editor);
	}	
	
	
	// 10613420
	public void load10613420(SharedPreferences sp, Puzzle puzzle) {
		float x = get10613420_X(sp);
		float y = get10613420_Y(sp);
		float r = get10613420_R(sp);
		// NaN never equals Float.MIN_VALUE, so a stored NaN passes this test and is handed to setX
		// unchanged.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Reads X, then Y from getPositionInDesktop(), then getRotation(), and stages each as a float
	 * under the 10613420 keys.
	 */
	public void save10613420(SharedPreferences.Editor editor, Puzzle puzzle) {
		set10613420_X(puzzle.getPositionInDesktop().getX(), editor);
		set10613420_Y(puzzle.getPositionInDesktop().getY(), editor);
		set10613420_R(puzzle.getRotation(), editor);
	}
	
	public float get10613420_X() {
		return get10613420_X(getSharedPreferences());
	}
	public float get10613420_X(SharedPreferences sp) {
		// The key is "Float_10613420_X", and an absent key returns the marker Float.MIN_VALUE, not
		// 0.
		return sp.getFloat("Float_10613420_X", Float.MIN_VALUE);
	}
	public void set10613420_X(float value) {
		// commit() writes synchronously and returns whether it succeeded. That result is not
		// checked here, so a failed write goes unnoticed by the caller.
		set10613420_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set10613420_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_10613420_X", value);
	}
	public void set10613420_XToDefault() {
		// After this reset, load10613420 calls setX(0) on its next run, because 0 differs from the
		// marker.
		set10613420_X(0);
	}
	public SharedPreferences.Editor set10613420_XToDefault(
		SharedPreferences.Editor editor) {
		return set10613420_X(0, editor);
	}	
	
	public float get10613420_Y() {
		return get10613420_Y(getSharedPreferences());
	}
	public float get10613420_Y(SharedPreferences sp) {
		return sp.getFloat("Float_10613420_Y", Float.MIN_VALUE);
	}
	public void set10613420_Y(float value) {
		set10613420_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set10613420_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_10613420_Y", value);
	}
	public void set10613420_YToDefault() {
		set10613420_Y(0);
	}
	public SharedPreferences.Editor set10613420_YToDefault(
		SharedPreferences.Editor editor) {
		// Stages 0 for Y on the caller's editor and returns that editor for chaining. The caller
		// still has to commit.
		return set10613420_Y(0, editor);
	}	
	
	public float get10613420_R() {
		return get10613420_R(getSharedPreferences());
	}
	public float get10613420_R(SharedPreferences sp) {
		return sp.getFloat("Float_10613420_R", Float.MIN_VALUE);
	}
	public void set10613420_R(float value) {
		set10613420_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set10613420_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_10613420_R", value);
	}
	public void set10613420_RToDefault() {
		set10613420_R(0);
	}
	public SharedPreferences.Editor set10613420_RToDefault(
		SharedPreferences.Editor editor) {
		return set10613420_R(0, editor);
	}	
	
	
	// 2040430369
	public void load2040430369(SharedPreferences sp, Puzzle puzzle) {
		// Reads the saved values for id 2040430369. The getters return Float.MIN_VALUE for an
		// absent key and do not throw for it.
		float x = get2040430369_X(sp);
		float y = get2040430369_Y(sp);
		float r = get2040430369_R(sp);
		// Negative coordinates are kept. A stored X of -15.25 is applied as is, since only the
		// exact marker value is skipped.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	public void save2040430369(SharedPreferences.Editor editor, Puzzle puzzle) {
		// Stages the current X without committing. If the caller never commits, nothing stored
		// changes.
		set2040430369_X(puzzle.getPositionInDesktop().getX(), editor);
		set2040430369_Y(puzzle.getPositionInDesktop().getY(), editor);
		set2040430369_R(puzzle.getRotation(), editor);
	}
	
	public float get2040430369_X() {
		return get2040430369_X(getSharedPreferences());
	}
	public float get2040430369_X(SharedPreferences sp) {
		// Pairs with set2040430369_X through the identical key string. The two must stay in step
		// for a saved value to be found again.
		return sp.getFloat("Float_2040430369_X", Float.MIN_VALUE);
	}
	public void set2040430369_X(float value) {
		set2040430369_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2040430369_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2040430369_X", value);
	}
	public void set2040430369_XToDefault() {
		// Resets X with an immediate commit of 0. This is not the same as never saving, because
		// load2040430369 will then apply 0.
		set2040430369_X(0);
	}
	public SharedPreferences.Editor set2040430369_XToDefault(
		SharedPreferences.Editor editor) {
		return set2040430369_X(0, editor);
	}	
	
	public float get2040430369_Y() {
		return get2040430369_Y(getSharedPreferences());
	}
	public float get2040430369_Y(SharedPreferences sp) {
		return sp.getFloat("Float_2040430369_Y", Float.MIN_VALUE);
	}
	public void set2040430369_Y(float value) {
		set2040430369_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2040430369_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2040430369_Y", value);
	}
	public void set2040430369_YToDefault() {
		set2040430369_Y(0);
	}
	public SharedPreferences.Editor set2040430369_YToDefault(
		SharedPreferences.Editor editor) {
		return set2040430369_Y(0, editor);
	}	
	
	public float get2040430369_R() {
		return get2040430369_R(getSharedPreferences());
	}
	public float get2040430369_R(SharedPreferences sp) {
		// The stored rotation value and the Puzzle's getRotation value use the same float, so
		// whatever units the Puzzle uses round-trip unchanged.
		return sp.getFloat("Float_2040430369_R", Float.MIN_VALUE);
	}
	public void set2040430369_R(float value) {
		set2040430369_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2040430369_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2040430369_R", value);
	}
	public void set2040430369_RToDefault() {
		set2040430369_R(0);
	}
	public SharedPreferences.Editor set2040430369_RToDefault(
		SharedPreferences.Editor editor) {
		return set2040430369_R(0, editor);
	}	
	
	
	// 481453874
	public void load481453874(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 481453874. Each of the three reads is independent, so a store
		// holding only the rotation key restores only the rotation.
		float x = get481453874_X(sp);
		float y = get481453874_Y(sp);
		float r = get481453874_R(sp);
		// Worked case: the X key absent, Y stored as 88.0 and R stored as 90.0. This skips setX,
		// then calls setY(88.0) and setRotation(90.0).
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * The staged keys replace any earlier values for this id when the editor is committed. An
	 * uncommitted editor leaves the old ones in place.
	 */
	public void save481453874(SharedPreferences.Editor editor, Puzzle puzzle) {
		set481453874_X(puzzle.getPositionInDesktop().getX(), editor);
		set481453874_Y(puzzle.getPositionInDesktop().getY(), editor);
		set481453874_R(puzzle.getRotation(), editor);
	}
	
	public float get481453874_X() {
		return get481453874_X(getSharedPreferences());
	}
	public float get481453874_X(SharedPreferences sp) {
		// The key is "Float_481453874_X", read with the Float.MIN_VALUE fallback that
		// load481453874 tests for.
		return sp.getFloat("Float_481453874_X", Float.MIN_VALUE);
	}
	public void set481453874_X(float value) {
		// Each call opens its own editor and commits it. Other values staged on unrelated editors
		// are not included.
		set481453874_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set481453874_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_481453874_X", value);
	}
	public void set481453874_XToDefault() {
		set481453874_X(0);
	}
	public SharedPreferences.Editor set481453874_XToDefault(
		SharedPreferences.Editor editor) {
		return set481453874_X(0, editor);
	}	
	
	public float get481453874_Y() {
		return get481453874_Y(getSharedPreferences());
	}
	public float get481453874_Y(SharedPreferences sp) {
		// Returns the saved Y or Float.MIN_VALUE. A Y of exactly 0 is a real stored value and is
		// distinguishable from absent.
		return sp.getFloat("Float_481453874_Y", Float.MIN_VALUE);
	}
	public void set481453874_Y(float value) {
		set481453874_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set481453874_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_481453874_Y", value);
	}
	public void set481453874_YToDefault() {
		set481453874_Y(0);
	}
	public SharedPreferences.Editor set481453874_YToDefault(
		SharedPreferences.Editor editor) {
		return set481453874_Y(0, editor);
	}	
	
	public float get481453874_R() {
		return get481453874_R(getSharedPreferences());
	}
	public float get481453874_R(SharedPreferences sp) {
		return sp.getFloat("Float_481453874_R", Float.MIN_VALUE);
	}
	public void set481453874_R(float value) {
		set481453874_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set481453874_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_481453874_R", value);
	}
	public void set481453874_RToDefault() {
		// Stores rotation 0 with an immediate commit, so the next load481453874 resets the
		// Puzzle's rotation to 0.
		set481453874_R(0);
	}
	public SharedPreferences.Editor set481453874_RToDefault(
		SharedPreferences.Editor editor) {
		return set481453874_R(0, editor);
	}	
	
	
	// 988628506
	public void load988628506(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 988628506, reading from the store the caller passes.
		float x = get988628506_X(sp);
		float y = get988628506_Y(sp);
		float r = get988628506_R(sp);
		// The comparison is exact float equality. A value like 0.0000001 is far above the marker
		// and is applied normally.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages all three values on one editor, so a single commit by the caller writes them
	 * together.
	 */
	public void save988628506(SharedPreferences.Editor editor, Puzzle puzzle) {
		set988628506_X(puzzle.getPositionInDesktop().getX(), editor);
		set988628506_Y(puzzle.getPositionInDesktop().getY(), editor);
		set988628506_R(puzzle.getRotation(), editor);
	}
	
	public float get988628506_X() {
		// The no-argument getter reads the inherited store. It matches what load988628506 sees
		// only when the caller passes that same store there.
		return get988628506_X(getSharedPreferences());
	}
	public float get988628506_X(SharedPreferences sp) {
		return sp.getFloat("Float_988628506_X", Float.MIN_VALUE);
	}
	public void set988628506_X(float value) {
		set988628506_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set988628506_X(
		float value, SharedPreferences.Editor editor) {
		// Stages X under "Float_988628506_X" on the given editor without committing.
		return editor.putFloat("Float_988628506_X", value);
	}
	public void set988628506_XToDefault() {
		set988628506_X(0);
	}
	public SharedPreferences.Editor set988628506_XToDefault(
		SharedPreferences.Editor editor) {
		return set988628506_X(0, editor);
	}	
	
	public float get988628506_Y() {
		return get988628506_Y(getSharedPreferences());
	}
	public float get988628506_Y(SharedPreferences sp) {
		return sp.getFloat("Float_988628506_Y", Float.MIN_VALUE);
	}
	public void set988628506_Y(float value) {
		set988628506_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set988628506_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_988628506_Y", value);
	}
	public void set988628506_YToDefault() {
		// Writes and commits 0 for Y at once. Unlike the editor form below, it does not wait for a
		// caller's commit.
		set988628506_Y(0);
	}
	public SharedPreferences.Editor set988628506_YToDefault(
		SharedPreferences.Editor editor) {
		return set988628506_Y(0, editor);
	}	
	
	public float get988628506_R() {
		return get988628506_R(getSharedPreferences());
	}
	public float get988628506_R(SharedPreferences sp) {
		return sp.getFloat("Float_988628506_R", Float.MIN_VALUE);
	}
	public void set988628506_R(float value) {
		set988628506_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set988628506_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_988628506_R", value);
	}
	public void set988628506_RToDefault() {
		set988628506_R(0);
	}
	public SharedPreferences.Editor set988628506_RToDefault(
		SharedPreferences.Editor editor) {
		return set988628506_R(0, editor);
	}	
	
	
	// 594939219
	public void load594939219(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 594939219. The three values come from one store, so mixing
		// saves from different stores is avoided by passing one instance.
		float x = get594939219_X(sp);
		float y = get594939219_Y(sp);
		float r = get594939219_R(sp);
		// Worked case: all three keys stored, as 10.0, 20.0 and 45.0. This gives setX(10.0),
		// setY(20.0) and setRotation(45.0), in that order.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Read order is X, Y, rotation. Staging order on one editor does not affect the committed
	 * result because each key is distinct.
	 */
	public void save594939219(SharedPreferences.Editor editor, Puzzle puzzle) {
		set594939219_X(puzzle.getPositionInDesktop().getX(), editor);
		set594939219_Y(puzzle.getPositionInDesktop().getY(), editor);
		set594939219_R(puzzle.getRotation(), editor);
	}
	
	public float get594939219_X() {
		return get594939219_X(getSharedPreferences());
	}
	public float get594939219_X(SharedPreferences sp) {
		// Absent-key default is Float.MIN_VALUE. Stored floats keep single precision, so 0.1f
		// reads back as 0.1f, not the double 0.1.
		return sp.getFloat("Float_594939219_X", Float.MIN_VALUE);
	}
	public void set594939219_X(float value) {
		set594939219_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set594939219_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_594939219_X", value);
	}
	public void set594939219_XToDefault() {
		// The int 0 is widened to 0.0f before the float setter runs, and that setter commits
		// immediately.
		set594939219_X(0);
	}
	public SharedPreferences.Editor set594939219_XToDefault(
		SharedPreferences.Editor editor) {
		return set594939219_X(0, editor);
	}	
	
	public float get594939219_Y() {
		return get594939219_Y(getSharedPreferences());
	}
	public float get594939219_Y(SharedPreferences sp) {
		return sp.getFloat("Float_594939219_Y", Float.MIN_VALUE);
	}
	public void set594939219_Y(float value) {
		set594939219_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set594939219_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_594939219_Y", value);
	}
	public void set594939219_YToDefault() {
		set594939219_Y(0);
	}
	public SharedPreferences.Editor set594939219_YToDefault(
		SharedPreferences.Editor editor) {
		return set594939219_Y(0, editor);
	}	
	
	public float get594939219_R() {
		return get594939219_R(getSharedPreferences());
	}
	public float get594939219_R(SharedPreferences sp) {
		// Reads the rotation key with the same marker default as the X and Y getters.
		return sp.getFloat("Float_594939219_R", Float.MIN_VALUE);
	}
	public void set594939219_R(float value) {
		set594939219_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set594939219_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_594939219_R", value);
	}
	public void set594939219_RToDefault() {
		set594939219_R(0);
	}
	public SharedPreferences.Editor set594939219_RToDefault(
		SharedPreferences.Editor editor) {
		return set594939219_R(0, editor);
	}	
	
	
	// 1303195661
	public void load1303195661(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 1303195661. Only keys with real saved values touch the Puzzle.
		float x = get1303195661_X(sp);
		float y = get1303195661_Y(sp);
		float r = get1303195661_R(sp);
		// If none of the three keys exist, all three tests fail and the Puzzle is left exactly as
		// passed in.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages but does not commit. A caller saving many ids can reuse one editor for all of them.
	 */
	public void save1303195661(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1303195661_X(puzzle.getPositionInDesktop().getX(), editor);
		set1303195661_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1303195661_R(puzzle.getRotation(), editor);
	}
	
	public float get1303195661_X() {
		return get1303195661_X(getSharedPreferences());
	}
	public float get1303195661_X(SharedPreferences sp) {
		// The key is "Float_1303195661_X", and it pairs with the setter below.
		return sp.getFloat("Float_1303195661_X", Float.MIN_VALUE);
	}
	public void set1303195661_X(float value) {
		set1303195661_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1303195661_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1303195661_X", value);
	}
	public void set1303195661_XToDefault() {
		set1303195661_X(0);
	}
	public SharedPreferences.Editor set1303195661_XToDefault(
		SharedPreferences.Editor editor) {
		return set1303195661_X(0, editor);
	}	
	
	public float get1303195661_Y() {
		return get1303195661_Y(getSharedPreferences());
	}
	public float get1303195661_Y(SharedPreferences sp) {
		// Y getter with the marker default. A ClassCastException results if the key was stored as
		// another type.
		return sp.getFloat("Float_1303195661_Y", Float.MIN_VALUE);
	}
	public void set1303195661_Y(float value) {
		set1303195661_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1303195661_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1303195661_Y", value);
	}
	public void set1303195661_YToDefault() {
		set1303195661_Y(0);
	}
	public SharedPreferences.Editor set1303195661_YToDefault(
		SharedPreferences.Editor editor) {
		return set1303195661_Y(0, editor);
	}	
	
	public float get1303195661_R() {
		return get1303195661_R(getSharedPreferences());
	}
	public float get1303195661_R(SharedPreferences sp) {
		return sp.getFloat("Float_1303195661_R", Float.MIN_VALUE);
	}
	public void set1303195661_R(float value) {
		set1303195661_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1303195661_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1303195661_R", value);
	}
	public void set1303195661_RToDefault() {
		// Commits rotation 0. The next load1303195661 therefore calls setRotation(0) instead of
		// skipping.
		set1303195661_R(0);
	}
	public SharedPreferences.Editor set1303195661_RToDefault(
		SharedPreferences.Editor editor) {
		return set1303195661_R(0, editor);
	}	
	
	
	// 139267865
	public void load139267865(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 139267865. Despite the similar digits, its keys do not overlap
		// with id 139226437, because each key string carries the full id.
		float x = get139267865_X(sp);
		float y = get139267865_Y(sp);
		float r = get139267865_R(sp);
		// Worked case: X stored as 0.0 and Y absent. 0.0 differs from the marker, so setX(0.0)
		// runs, and Y is skipped.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages X, Y and rotation for this id on the caller's editor.
	 */
	public void save139267865(SharedPreferences.Editor editor, Puzzle puzzle) {
		set139267865_X(puzzle.getPositionInDesktop().getX(), editor);
		set139267865_Y(puzzle.getPositionInDesktop().getY(), editor);
		set139267865_R(puzzle.getRotation(), editor);
	}
	
	public float get139267865_X() {
		return get139267865_X(getSharedPreferences());
	}
	public float get139267865_X(SharedPreferences sp) {
		// Reads "Float_139267865_X", which is a separate key from "Float_139226437_X" used by
		// another id.
		return sp.getFloat("Float_139267865_X", Float.MIN_VALUE);
	}
	public void set139267865_X(float value) {
		set139267865_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set139267865_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_139267865_X", value);
	}
	public void set139267865_XToDefault() {
		// Resets X to 0 with an immediate commit.
		set139267865_X(0);
	}
	public SharedPreferences.Editor set139267865_XToDefault(
		SharedPreferences.Editor editor) {
		return set139267865_X(0, editor);
	}	
	
	public float get139267865_Y() {
		return get139267865_Y(getSharedPreferences());
	}
	public float get139267865_Y(SharedPreferences sp) {
		return sp.getFloat("Float_139267865_Y", Float.MIN_VALUE);
	}
	public void set139267865_Y(float value) {
		set139267865_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set139267865_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_139267865_Y", value);
	}
	public void set139267865_YToDefault() {
		set139267865_Y(0);
	}
	public SharedPreferences.Editor set139267865_YToDefault(
		SharedPreferences.Editor editor) {
		return set139267865_Y(0, editor);
	}	
	
	public float get139267865_R() {
		return get139267865_R(getSharedPreferences());
	}
	public float get139267865_R(SharedPreferences sp) {
		// Returns the saved rotation, or Float.MIN_VALUE if it was never saved.
		return sp.getFloat("Float_139267865_R", Float.MIN_VALUE);
	}
	public void set139267865_R(float value) {
		set139267865_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set139267865_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_139267865_R", value);
	}
	public void set139267865_RToDefault() {
		set139267865_R(0);
	}
	public SharedPreferences.Editor set139267865_RToDefault(
		SharedPreferences.Editor editor) {
		return set139267865_R(0, editor);
	}	
	
	
	// 1198448417
	public void load1198448417(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 1198448417, reading from the caller's store.
		float x = get1198448417_X(sp);
		float y = get1198448417_Y(sp);
		float r = get1198448417_R(sp);
		// The marker test happens per value, so after set1198448417_XToDefault only X reads 0. Y
		// and rotation are still skipped if unsaved.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Nothing is stored until the caller commits the editor it passed in.
	 */
	public void save1198448417(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1198448417_X(puzzle.getPositionInDesktop().getX(), editor);
		set1198448417_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1198448417_R(puzzle.getRotation(), editor);
	}
	
	public float get1198448417_X() {
		return get1198448417_X(getSharedPreferences());
	}
	public float get1198448417_X(SharedPreferences sp) {
		// Key "Float_1198448417_X" with the marker default.
		return sp.getFloat("Float_1198448417_X", Float.MIN_VALUE);
	}
	public void set1198448417_X(float value) {
		// Opens, stages and commits in one step. The commit's boolean result is dropped.
		set1198448417_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1198448417_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1198448417_X", value);
	}
	public void set1198448417_XToDefault() {
		set1198448417_X(0);
	}
	public SharedPreferences.Editor set1198448417_XToDefault(
		SharedPreferences.Editor editor) {
		return set1198448417_X(0, editor);
	}	
	
	public float get1198448417_Y() {
		return get1198448417_Y(getSharedPreferences());
	}
	public float get1198448417_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1198448417_Y", Float.MIN_VALUE);
	}
	public void set1198448417_Y(float value) {
		set1198448417_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1198448417_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1198448417_Y", value);
	}
	public void set1198448417_YToDefault() {
		set1198448417_Y(0);
	}
	public SharedPreferences.Editor set1198448417_YToDefault(
		SharedPreferences.Editor editor) {
		return set1198448417_Y(0, editor);
	}	
	
	public float get1198448417_R() {
		return get1198448417_R(getSharedPreferences());
	}
	public float get1198448417_R(SharedPreferences sp) {
		// The rotation getter shares the marker default. Test for Float.MIN_VALUE before treating
		// the result as an angle.
		return sp.getFloat("Float_1198448417_R", Float.MIN_VALUE);
	}
	public void set1198448417_R(float value) {
		set1198448417_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1198448417_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1198448417_R", value);
	}
	public void set1198448417_RToDefault() {
		set1198448417_R(0);
	}
	public SharedPreferences.Editor set1198448417_RToDefault(
		SharedPreferences.Editor editor) {
		return set1198448417_R(0, editor);
	}	
	
	
	// 1752834189
	public void load1752834189(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 1752834189.
		float x = get1752834189_X(sp);
		float y = get1752834189_Y(sp);
		float r = get1752834189_R(sp);
		// Worked case: X stored as 512.0, Y as 256.0, rotation as -30.0. All three differ from the
		// marker, so all three setters run.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages three floats. Pair this with a commit or apply on the same editor, or the values are
	 * lost.
	 */
	public void save1752834189(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1752834189_X(puzzle.getPositionInDesktop().getX(), editor);
		set1752834189_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1752834189_R(puzzle.getRotation(), editor);
	}
	
	public float get1752834189_X() {
		return get1752834189_X(getSharedPreferences());
	}
	public float get1752834189_X(SharedPreferences sp) {
		// The key is "Float_1752834189_X", and an absent key returns Float.MIN_VALUE.
		return sp.getFloat("Float_1752834189_X", Float.MIN_VALUE);
	}
	public void set1752834189_X(float value) {
		set1752834189_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1752834189_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1752834189_X", value);
	}
	public void set1752834189_XToDefault() {
		// Commits 0 for X. Once this has run, load1752834189 always applies an X value.
		set1752834189_X(0);
	}
	public SharedPreferences.Editor set1752834189_XToDefault(
		SharedPreferences.Editor editor) {
		return set1752834189_X(0, editor);
	}	
	
	public float get1752834189_Y() {
		return get1752834189_Y(getSharedPreferences());
	}
	public float get1752834189_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1752834189_Y", Float.MIN_VALUE);
	}
	public void set1752834189_Y(float value) {
		set1752834189_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1752834189_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1752834189_Y", value);
	}
	public void set1752834189_YToDefault() {
		set1752834189_Y(0);
	}
	public SharedPreferences.Editor set1752834189_YToDefault(
		SharedPreferences.Editor editor) {
		return set1752834189_Y(0, editor);
	}	
	
	public float get1752834189_R() {
		return get1752834189_R(getSharedPreferences());
	}
	public float get1752834189_R(SharedPreferences sp) {
		// Reads the rotation with the marker default.
		return sp.getFloat("Float_1752834189_R", Float.MIN_VALUE);
	}
	public void set1752834189_R(float value) {
		set1752834189_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1752834189_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1752834189_R", value);
	}
	public void set1752834189_RToDefault() {
		set1752834189_R(0);
	}
	public SharedPreferences.Editor set1752834189_RToDefault(
		SharedPreferences.Editor editor) {
		return set1752834189_R(0, editor);
	}	
	
	
	// 402656063
	public void load402656063(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 402656063, reading from the store passed in.
		float x = get402656063_X(sp);
		float y = get402656063_Y(sp);
		float r = get402656063_R(sp);
		// Infinity also differs from the marker. A stored positive or negative infinity is passed
		// to setX as is.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the current state of the Puzzle. It reads getPositionInDesktop() once per axis.
	 */
	public void save402656063(SharedPreferences.Editor editor, Puzzle puzzle) {
		set402656063_X(puzzle.getPositionInDesktop().getX(), editor);
		set402656063_Y(puzzle.getPositionInDesktop().getY(), editor);
		set402656063_R(puzzle.getRotation(), editor);
	}
	
	public float get402656063_X() {
		return get402656063_X(getSharedPreferences());
	}
	public float get402656063_X(SharedPreferences sp) {
		// Key "Float_402656063_X" with the marker default.
		return sp.getFloat("Float_402656063_X", Float.MIN_VALUE);
	}
	public void set402656063_X(float value) {
		set402656063_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set402656063_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_402656063_X", value);
	}
	public void set402656063_XToDefault() {
		// Commits 0 for X at once.
		set402656063_X(0);
	}
	public SharedPreferences.Editor set402656063_XToDefault(
		SharedPreferences.Editor editor) {
		return set402656063_X(0, editor);
	}	
	
	public float get402656063_Y() {
		return get402656063_Y(getSharedPreferences());
	}
	public float get402656063_Y(SharedPreferences sp) {
		return sp.getFloat("Float_402656063_Y", Float.MIN_VALUE);
	}
	public void set402656063_Y(float value) {
		set402656063_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set402656063_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_402656063_Y", value);
	}
	public void set402656063_YToDefault() {
		set402656063_Y(0);
	}
	public SharedPreferences.Editor set402656063_YToDefault(
		SharedPreferences.Editor editor) {
		return set402656063_Y(0, editor);
	}	
	
	public float get402656063_R() {
		return get402656063_R(getSharedPreferences());
	}
	public float get402656063_R(SharedPreferences sp) {
		// The rotation getter uses the same marker convention as the position getters.
		return sp.getFloat("Float_402656063_R", Float.MIN_VALUE);
	}
	public void set402656063_R(float value) {
		set402656063_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set402656063_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_402656063_R", value);
	}
	public void set402656063_RToDefault() {
		set402656063_R(0);
	}
	public SharedPreferences.Editor set402656063_RToDefault(
		SharedPreferences.Editor editor) {
		return set402656063_R(0, editor);
	}	
	
	
	// 387222197
	public void load387222197(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 387222197.
		float x = get387222197_X(sp);
		float y = get387222197_Y(sp);
		float r = get387222197_R(sp);
		// Worked case: only the Y key is stored, as 75.5. This calls setY(75.5) and leaves X and
		// rotation untouched.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the three values for this id, so the caller can commit them with the rest of a save.
	 */
	public void save387222197(SharedPreferences.Editor editor, Puzzle puzzle) {
		set387222197_X(puzzle.getPositionInDesktop().getX(), editor);
		set387222197_Y(puzzle.getPositionInDesktop().getY(), editor);
		set387222197_R(puzzle.getRotation(), editor);
	}
	
	public float get387222197_X() {
		return get387222197_X(getSharedPreferences());
	}
	public float get387222197_X(SharedPreferences sp) {
		// Key "Float_387222197_X", with Float.MIN_VALUE when absent.
		return sp.getFloat("Float_387222197_X", Float.MIN_VALUE);
	}
	public void set387222197_X(float value) {
		set387222197_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set387222197_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_387222197_X", value);
	}
	public void set387222197_XToDefault() {
		// Resets X to 0 and commits, which differs from an absent key when loading.
		set387222197_X(0);
	}
	public SharedPreferences.Editor set387222197_XToDefault(
		SharedPreferences.Editor editor) {
		return set387222197_X(0, editor);
	}	
	
	public float get387222197_Y() {
		return get387222197_Y(getSharedPreferences());
	}
	public float get387222197_Y(SharedPreferences sp) {
		return sp.getFloat("Float_387222197_Y", Float.MIN_VALUE);
	}
	public void set387222197_Y(float value) {
		set387222197_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set387222197_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_387222197_Y", value);
	}
	public void set387222197_YToDefault() {
		set387222197_Y(0);
	}
	public SharedPreferences.Editor set387222197_YToDefault(
		SharedPreferences.Editor editor) {
		return set387222197_Y(0, editor);
	}	
	
	public float get387222197_R() {
		return get387222197_R(getSharedPreferences());
	}
	public float get387222197_R(SharedPreferences sp) {
		// Rotation getter with the marker default.
		return sp.getFloat("Float_387222197_R", Float.MIN_VALUE);
	}
	public void set387222197_R(float value) {
		set387222197_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set387222197_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_387222197_R", value);
	}
	public void set387222197_RToDefault() {
		set387222197_R(0);
	}
	public SharedPreferences.Editor set387222197_RToDefault(
		SharedPreferences.Editor editor) {
		return set387222197_R(0, editor);
	}	
	
	
	// 607874361
	public void load607874361(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 607874361, using the caller's store.
		float x = get607874361_X(sp);
		float y = get607874361_Y(sp);
		float r = get607874361_R(sp);
		// A stored X equal to Float.MIN_VALUE cannot be restored, because this test treats it as
		// absent.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages X, Y and rotation without committing.
	 */
	public void save607874361(SharedPreferences.Editor editor, Puzzle puzzle) {
		set607874361_X(puzzle.getPositionInDesktop().getX(), editor);
		set607874361_Y(puzzle.getPositionInDesktop().getY(), editor);
		set607874361_R(puzzle.getRotation(), editor);
	}
	
	public float get607874361_X() {
		return get607874361_X(getSharedPreferences());
	}
	public float get607874361_X(SharedPreferences sp) {
		// Key "Float_607874361_X"; this getter returns the marker when the key is absent.
		return sp.getFloat("Float_607874361_X", Float.MIN_VALUE);
	}
	public void set607874361_X(float value) {
		set607874361_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set607874361_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_607874361_X", value);
	}
	public void set607874361_XToDefault() {
		// Commits X as 0.
		set607874361_X(0);
	}
	public SharedPreferences.Editor set607874361_XToDefault(
		SharedPreferences.Editor editor) {
		return set607874361_X(0, editor);
	}	
	
	public float get607874361_Y() {
		return get607874361_Y(getSharedPreferences());
	}
	public float get607874361_Y(SharedPreferences sp) {
		return sp.getFloat("Float_607874361_Y", Float.MIN_VALUE);
	}
	public void set607874361_Y(float value) {
		set607874361_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set607874361_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_607874361_Y", value);
	}
	public void set607874361_YToDefault() {
		set607874361_Y(0);
	}
	public SharedPreferences.Editor set607874361_YToDefault(
		SharedPreferences.Editor editor) {
		return set607874361_Y(0, editor);
	}	
	
	public float get607874361_R() {
		return get607874361_R(getSharedPreferences());
	}
	public float get607874361_R(SharedPreferences sp) {
		// Returns the saved rotation or the marker.
		return sp.getFloat("Float_607874361_R", Float.MIN_VALUE);
	}
	public void set607874361_R(float value) {
		set607874361_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set607874361_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_607874361_R", value);
	}
	public void set607874361_RToDefault() {
		set607874361_R(0);
	}
	public SharedPreferences.Editor set607874361_RToDefault(
		SharedPreferences.Editor editor) {
		return set607874361_R(0, editor);
	}	
	
	
	// 139226437
	public void load139226437(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 139226437. Its keys are separate from id 139267865 even though
		// the digits look alike.
		float x = get139226437_X(sp);
		float y = get139226437_Y(sp);
		float r = get139226437_R(sp);
		// Worked case: X stored as 33.0 and the rest absent. Only setX(33.0) runs.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages this id's three values on the given editor.
	 */
	public void save139226437(SharedPreferences.Editor editor, Puzzle puzzle) {
		set139226437_X(puzzle.getPositionInDesktop().getX(), editor);
		set139226437_Y(puzzle.getPositionInDesktop().getY(), editor);
		set139226437_R(puzzle.getRotation(), editor);
	}
	
	public float get139226437_X() {
		return get139226437_X(getSharedPreferences());
	}
	public float get139226437_X(SharedPreferences sp) {
		// Key "Float_139226437_X" with the marker default.
		return sp.getFloat("Float_139226437_X", Float.MIN_VALUE);
	}
	public void set139226437_X(float value) {
		set139226437_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set139226437_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_139226437_X", value);
	}
	public void set139226437_XToDefault() {
		// Commits 0 for X at once.
		set139226437_X(0);
	}
	public SharedPreferences.Editor set139226437_XToDefault(
		SharedPreferences.Editor editor) {
		return set139226437_X(0, editor);
	}	
	
	public float get139226437_Y() {
		return get139226437_Y(getSharedPreferences());
	}
	public float get139226437_Y(SharedPreferences sp) {
		return sp.getFloat("Float_139226437_Y", Float.MIN_VALUE);
	}
	public void set139226437_Y(float value) {
		set139226437_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set139226437_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_139226437_Y", value);
	}
	public void set139226437_YToDefault() {
		set139226437_Y(0);
	}
	public SharedPreferences.Editor set139226437_YToDefault(
		SharedPreferences.Editor editor) {
		return set139226437_Y(0, editor);
	}	
	
	public float get139226437_R() {
		return get139226437_R(getSharedPreferences());
	}
	public float get139226437_R(SharedPreferences sp) {
		// Rotation getter with the marker default.
		return sp.getFloat("Float_139226437_R", Float.MIN_VALUE);
	}
	public void set139226437_R(float value) {
		set139226437_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set139226437_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_139226437_R", value);
	}
	public void set139226437_RToDefault() {
		set139226437_R(0);
	}
	public SharedPreferences.Editor set139226437_RToDefault(
		SharedPreferences.Editor editor) {
		return set139226437_R(0, editor);
	}	
	
	
	// 968977784
	public void load968977784(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 968977784.
		float x = get968977784_X(sp);
		float y = get968977784_Y(sp);
		float r = get968977784_R(sp);
		// Each setter runs only when its own value was saved, so the Puzzle may end with a mix of
		// stored and previous values.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages without committing. The caller owns the editor and its commit.
	 */
	public void save968977784(SharedPreferences.Editor editor, Puzzle puzzle) {
		set968977784_X(puzzle.getPositionInDesktop().getX(), editor);
		set968977784_Y(puzzle.getPositionInDesktop().getY(), editor);
		set968977784_R(puzzle.getRotation(), editor);
	}
	
	public float get968977784_X() {
		return get968977784_X(getSharedPreferences());
	}
	public float get968977784_X(SharedPreferences sp) {
		// Key "Float_968977784_X".
		return sp.getFloat("Float_968977784_X", Float.MIN_VALUE);
	}
	public void set968977784_X(float value) {
		set968977784_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set968977784_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_968977784_X", value);
	}
	public void set968977784_XToDefault() {
		// Commits X as 0.
		set968977784_X(0);
	}
	public SharedPreferences.Editor set968977784_XToDefault(
		SharedPreferences.Editor editor) {
		return set968977784_X(0, editor);
	}	
	
	public float get968977784_Y() {
		return get968977784_Y(getSharedPreferences());
	}
	public float get968977784_Y(SharedPreferences sp) {
		return sp.getFloat("Float_968977784_Y", Float.MIN_VALUE);
	}
	public void set968977784_Y(float value) {
		set968977784_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set968977784_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_968977784_Y", value);
	}
	public void set968977784_YToDefault() {
		set968977784_Y(0);
	}
	public SharedPreferences.Editor set968977784_YToDefault(
		SharedPreferences.Editor editor) {
		return set968977784_Y(0, editor);
	}	
	
	public float get968977784_R() {
		return get968977784_R(getSharedPreferences());
	}
	public float get968977784_R(SharedPreferences sp) {
		// Returns the saved rotation or Float.MIN_VALUE.
		return sp.getFloat("Float_968977784_R", Float.MIN_VALUE);
	}
	public void set968977784_R(float value) {
		set968977784_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set968977784_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_968977784_R", value);
	}
	public void set968977784_RToDefault() {
		set968977784_R(0);
	}
	public SharedPreferences.Editor set968977784_RToDefault(
		SharedPreferences.Editor editor) {
		return set968977784_R(0, editor);
	}	
	
	
	// 287308506
	public void load287308506(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 287308506, reading the store passed in.
		float x = get287308506_X(sp);
		float y = get287308506_Y(sp);
		float r = get287308506_R(sp);
		// Worked case: Y stored as 64.0 and rotation as 180.0, with no X. The code skips setX,
		// then calls setY(64.0) and setRotation(180.0).
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the three values for this id.
	 */
	public void save287308506(SharedPreferences.Editor editor, Puzzle puzzle) {
		set287308506_X(puzzle.getPositionInDesktop().getX(), editor);
		set287308506_Y(puzzle.getPositionInDesktop().getY(), editor);
		set287308506_R(puzzle.getRotation(), editor);
	}
	
	public float get287308506_X() {
		return get287308506_X(getSharedPreferences());
	}
	public float get287308506_X(SharedPreferences sp) {
		// Key "Float_287308506_X" with the marker default.
		return sp.getFloat("Float_287308506_X", Float.MIN_VALUE);
	}
	public void set287308506_X(float value) {
		set287308506_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set287308506_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_287308506_X", value);
	}
	public void set287308506_XToDefault() {
		// Commits 0 for X.
		set287308506_X(0);
	}
	public SharedPreferences.Editor set287308506_XToDefault(
		SharedPreferences.Editor editor) {
		return set287308506_X(0, editor);
	}	
	
	public float get287308506_Y() {
		return get287308506_Y(getSharedPreferences());
	}
	public float get287308506_Y(SharedPreferences sp) {
		return sp.getFloat("Float_287308506_Y", Float.MIN_VALUE);
	}
	public void set287308506_Y(float value) {
		set287308506_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set287308506_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_287308506_Y", value);
	}
	public void set287308506_YToDefault() {
		set287308506_Y(0);
	}
	public SharedPreferences.Editor set287308506_YToDefault(
		SharedPreferences.Editor editor) {
		return set287308506_Y(0, editor);
	}	
	
	public float get287308506_R() {
		return get287308506_R(getSharedPreferences());
	}
	public float get287308506_R(SharedPreferences sp) {
		// Rotation getter with the marker default.
		return sp.getFloat("Float_287308506_R", Float.MIN_VALUE);
	}
	public void set287308506_R(float value) {
		set287308506_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set287308506_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_287308506_R", value);
	}
	public void set287308506_RToDefault() {
		set287308506_R(0);
	}
	public SharedPreferences.Editor set287308506_RToDefault(
		SharedPreferences.Editor editor) {
		return set287308506_R(0, editor);
	}	
	
	
	// 19110550
	public void load19110550(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 19110550, the shortest id here. Its key strings are built the
		// same way as the others.
		float x = get19110550_X(sp);
		float y = get19110550_Y(sp);
		float r = get19110550_R(sp);
		// Only the exact marker value is skipped. Every other stored float, including 0 and
		// negatives, is applied.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages X, Y and rotation on the caller's editor.
	 */
	public void save19110550(SharedPreferences.Editor editor, Puzzle puzzle) {
		set19110550_X(puzzle.getPositionInDesktop().getX(), editor);
		set19110550_Y(puzzle.getPositionInDesktop().getY(), editor);
		set19110550_R(puzzle.getRotation(), editor);
	}
	
	public float get19110550_X() {
		return get19110550_X(getSharedPreferences());
	}
	public float get19110550_X(SharedPreferences sp) {
		// Key "Float_19110550_X".
		return sp.getFloat("Float_19110550_X", Float.MIN_VALUE);
	}
	public void set19110550_X(float value) {
		set19110550_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set19110550_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_19110550_X", value);
	}
	public void set19110550_XToDefault() {
		// Commits 0 for X at once.
		set19110550_X(0);
	}
	public SharedPreferences.Editor set19110550_XToDefault(
		SharedPreferences.Editor editor) {
		return set19110550_X(0, editor);
	}	
	
	public float get19110550_Y() {
		return get19110550_Y(getSharedPreferences());
	}
	public float get19110550_Y(SharedPreferences sp) {
		return sp.getFloat("Float_19110550_Y", Float.MIN_VALUE);
	}
	public void set19110550_Y(float value) {
		set19110550_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set19110550_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_19110550_Y", value);
	}
	public void set19110550_YToDefault() {
		set19110550_Y(0);
	}
	public SharedPreferences.Editor set19110550_YToDefault(
		SharedPreferences.Editor editor) {
		return set19110550_Y(0, editor);
	}	
	
	public float get19110550_R() {
		return get19110550_R(getSharedPreferences());
	}
	public float get19110550_R(SharedPreferences sp) {
		// Returns the saved rotation or the marker.
		return sp.getFloat("Float_19110550_R", Float.MIN_VALUE);
	}
	public void set19110550_R(float value) {
		set19110550_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set19110550_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_19110550_R", value);
	}
	public void set19110550_RToDefault() {
		set19110550_R(0);
	}
	public SharedPreferences.Editor set19110550_RToDefault(
		SharedPreferences.Editor editor) {
		return set19110550_R(0, editor);
	}	
	
	
	// 882623179
	public void load882623179(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 882623179.
		float x = get882623179_X(sp);
		float y = get882623179_Y(sp);
		float r = get882623179_R(sp);
		// Worked case: nothing saved for this id. All three tests fail and the Puzzle keeps its
		// current position and rotation.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the current X, Y and rotation without committing.
	 */
	public void save882623179(SharedPreferences.Editor editor, Puzzle puzzle) {
		set882623179_X(puzzle.getPositionInDesktop().getX(), editor);
		set882623179_Y(puzzle.getPositionInDesktop().getY(), editor);
		set882623179_R(puzzle.getRotation(), editor);
	}
	
	public float get882623179_X() {
		return get882623179_X(getSharedPreferences());
	}
	public float get882623179_X(SharedPreferences sp) {
		// Key "Float_882623179_X" with the marker default.
		return sp.getFloat("Float_882623179_X", Float.MIN_VALUE);
	}
	public void set882623179_X(float value) {
		set882623179_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set882623179_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_882623179_X", value);
	}
	public void set882623179_XToDefault() {
		// Commits X as 0.
		set882623179_X(0);
	}
	public SharedPreferences.Editor set882623179_XToDefault(
		SharedPreferences.Editor editor) {
		return set882623179_X(0, editor);
	}	
	
	public float get882623179_Y() {
		return get882623179_Y(getSharedPreferences());
	}
	public float get882623179_Y(SharedPreferences sp) {
		return sp.getFloat("Float_882623179_Y", Float.MIN_VALUE);
	}
	public void set882623179_Y(float value) {
		set882623179_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set882623179_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_882623179_Y", value);
	}
	public void set882623179_YToDefault() {
		set882623179_Y(0);
	}
	public SharedPreferences.Editor set882623179_YToDefault(
		SharedPreferences.Editor editor) {
		return set882623179_Y(0, editor);
	}	
	
	public float get882623179_R() {
		return get882623179_R(getSharedPreferences());
	}
	public float get882623179_R(SharedPreferences sp) {
		// Rotation getter with the marker default.
		return sp.getFloat("Float_882623179_R", Float.MIN_VALUE);
	}
	public void set882623179_R(float value) {
		set882623179_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set882623179_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_882623179_R", value);
	}
	public void set882623179_RToDefault() {
		set882623179_R(0);
	}
	public SharedPreferences.Editor set882623179_RToDefault(
		SharedPreferences.Editor editor) {
		return set882623179_R(0, editor);
	}	
	
	
	// 535663929
	public void load535663929(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 535663929, reading the caller's store.
		float x = get535663929_X(sp);
		float y = get535663929_Y(sp);
		float r = get535663929_R(sp);
		// Rotation and position are independent here: a saved X does not imply a saved rotation.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages this id's values. They become visible to other readers only after the caller commits.
	 */
	public void save535663929(SharedPreferences.Editor editor, Puzzle puzzle) {
		set535663929_X(puzzle.getPositionInDesktop().getX(), editor);
		set535663929_Y(puzzle.getPositionInDesktop().getY(), editor);
		set535663929_R(puzzle.getRotation(), editor);
	}
	
	public float get535663929_X() {
		return get535663929_X(getSharedPreferences());
	}
	public float get535663929_X(SharedPreferences sp) {
		// Key "Float_535663929_X".
		return sp.getFloat("Float_535663929_X", Float.MIN_VALUE);
	}
	public void set535663929_X(float value) {
		set535663929_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set535663929_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_535663929_X", value);
	}
	public void set535663929_XToDefault() {
		// Commits 0 for X.
		set535663929_X(0);
	}
	public SharedPreferences.Editor set535663929_XToDefault(
		SharedPreferences.Editor editor) {
		return set535663929_X(0, editor);
	}	
	
	public float get535663929_Y() {
		return get535663929_Y(getSharedPreferences());
	}
	public float get535663929_Y(SharedPreferences sp) {
		return sp.getFloat("Float_535663929_Y", Float.MIN_VALUE);
	}
	public void set535663929_Y(float value) {
		set535663929_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set535663929_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_535663929_Y", value);
	}
	public void set535663929_YToDefault() {
		set535663929_Y(0);
	}
	public SharedPreferences.Editor set535663929_YToDefault(
		SharedPreferences.Editor editor) {
		return set535663929_Y(0, editor);
	}	
	
	public float get535663929_R() {
		return get535663929_R(getSharedPreferences());
	}
	public float get535663929_R(SharedPreferences sp) {
		// Returns the saved rotation or the marker.
		return sp.getFloat("Float_535663929_R", Float.MIN_VALUE);
	}
	public void set535663929_R(float value) {
		set535663929_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set535663929_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_535663929_R", value);
	}
	public void set535663929_RToDefault() {
		set535663929_R(0);
	}
	public SharedPreferences.Editor set535663929_RToDefault(
		SharedPreferences.Editor editor) {
		return set535663929_R(0, editor);
	}	
	
	
	// 1233169816
	public void load1233169816(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 1233169816.
		float x = get1233169816_X(sp);
		float y = get1233169816_Y(sp);
		float r = get1233169816_R(sp);
		// Worked case: X stored as 1.5, Y as 2.5, rotation absent. This calls setX(1.5) and
		// setY(2.5) and leaves the rotation unchanged.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages three floats for this id.
	 */
	public void save1233169816(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1233169816_X(puzzle.getPositionInDesktop().getX(), editor);
		set1233169816_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1233169816_R(puzzle.getRotation(), editor);
	}
	
	public float get1233169816_X() {
		return get1233169816_X(getSharedPreferences());
	}
	public float get1233169816_X(SharedPreferences sp) {
		// Key "Float_1233169816_X" with the marker default.
		return sp.getFloat("Float_1233169816_X", Float.MIN_VALUE);
	}
	public void set1233169816_X(float value) {
		set1233169816_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1233169816_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1233169816_X", value);
	}
	public void set1233169816_XToDefault() {
		// Commits X as 0.
		set1233169816_X(0);
	}
	public SharedPreferences.Editor set1233169816_XToDefault(
		SharedPreferences.Editor editor) {
		return set1233169816_X(0, editor);
	}	
	
	public float get1233169816_Y() {
		return get1233169816_Y(getSharedPreferences());
	}
	public float get1233169816_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1233169816_Y", Float.MIN_VALUE);
	}
	public void set1233169816_Y(float value) {
		set1233169816_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1233169816_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1233169816_Y", value);
	}
	public void set1233169816_YToDefault() {
		set1233169816_Y(0);
	}
	public SharedPreferences.Editor set1233169816_YToDefault(
		SharedPreferences.Editor editor) {
		return set1233169816_Y(0, editor);
	}	
	
	public float get1233169816_R() {
		return get1233169816_R(getSharedPreferences());
	}
	public float get1233169816_R(SharedPreferences sp) {
		// Rotation getter with the marker default.
		return sp.getFloat("Float_1233169816_R", Float.MIN_VALUE);
	}
	public void set1233169816_R(float value) {
		set1233169816_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1233169816_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1233169816_R", value);
	}
	public void set1233169816_RToDefault() {
		set1233169816_R(0);
	}
	public SharedPreferences.Editor set1233169816_RToDefault(
		SharedPreferences.Editor editor) {
		return set1233169816_R(0, editor);
	}	
	
	
	// 2074754806
	public void load2074754806(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 2074754806, using the store passed in.
		float x = get2074754806_X(sp);
		float y = get2074754806_Y(sp);
		float r = get2074754806_R(sp);
		// The test is exact, so values that differ from the marker in the last bit are still
		// applied.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages X, Y and rotation without committing.
	 */
	public void save2074754806(SharedPreferences.Editor editor, Puzzle puzzle) {
		set2074754806_X(puzzle.getPositionInDesktop().getX(), editor);
		set2074754806_Y(puzzle.getPositionInDesktop().getY(), editor);
		set2074754806_R(puzzle.getRotation(), editor);
	}
	
	public float get2074754806_X() {
		return get2074754806_X(getSharedPreferences());
	}
	public float get2074754806_X(SharedPreferences sp) {
		// Key "Float_2074754806_X".
		return sp.getFloat("Float_2074754806_X", Float.MIN_VALUE);
	}
	public void set2074754806_X(float value) {
		set2074754806_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2074754806_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2074754806_X", value);
	}
	public void set2074754806_XToDefault() {
		// Commits 0 for X.
		set2074754806_X(0);
	}
	public SharedPreferences.Editor set2074754806_XToDefault(
		SharedPreferences.Editor editor) {
		return set2074754806_X(0, editor);
	}	
	
	public float get2074754806_Y() {
		return get2074754806_Y(getSharedPreferences());
	}
	public float get2074754806_Y(SharedPreferences sp) {
		return sp.getFloat("Float_2074754806_Y", Float.MIN_VALUE);
	}
	public void set2074754806_Y(float value) {
		set2074754806_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2074754806_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2074754806_Y", value);
	}
	public void set2074754806_YToDefault() {
		set2074754806_Y(0);
	}
	public SharedPreferences.Editor set2074754806_YToDefault(
		SharedPreferences.Editor editor) {
		return set2074754806_Y(0, editor);
	}	
	
	public float get2074754806_R() {
		return get2074754806_R(getSharedPreferences());
	}
	public float get2074754806_R(SharedPreferences sp) {
		// Returns the saved rotation or the marker.
		return sp.getFloat("Float_2074754806_R", Float.MIN_VALUE);
	}
	public void set2074754806_R(float value) {
		set2074754806_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2074754806_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2074754806_R", value);
	}
	public void set2074754806_RToDefault() {
		set2074754806_R(0);
	}
	public SharedPreferences.Editor set2074754806_RToDefault(
		SharedPreferences.Editor editor) {
		return set2074754806_R(0, editor);
	}	
	
	
	// 1610860879
	public void load1610860879(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 1610860879.
		float x = get1610860879_X(sp);
		float y = get1610860879_Y(sp);
		float r = get1610860879_R(sp);
		// Worked case: rotation stored as 270.0 and neither coordinate stored. Only
		// setRotation(270.0) runs.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the three values for this id on the caller's editor.
	 */
	public void save1610860879(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1610860879_X(puzzle.getPositionInDesktop().getX(), editor);
		set1610860879_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1610860879_R(puzzle.getRotation(), editor);
	}
	
	public float get1610860879_X() {
		return get1610860879_X(getSharedPreferences());
	}
	public float get1610860879_X(SharedPreferences sp) {
		// Key "Float_1610860879_X" with the marker default.
		return sp.getFloat("Float_1610860879_X", Float.MIN_VALUE);
	}
	public void set1610860879_X(float value) {
		set1610860879_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1610860879_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1610860879_X", value);
	}
	public void set1610860879_XToDefault() {
		// Commits X as 0.
		set1610860879_X(0);
	}
	public SharedPreferences.Editor set1610860879_XToDefault(
		SharedPreferences.Editor editor) {
		return set1610860879_X(0, editor);
	}	
	
	public float get1610860879_Y() {
		return get1610860879_Y(getSharedPreferences());
	}
	public float get1610860879_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1610860879_Y", Float.MIN_VALUE);
	}
	public void set1610860879_Y(float value) {
		set1610860879_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1610860879_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1610860879_Y", value);
	}
	public void set1610860879_YToDefault() {
		set1610860879_Y(0);
	}
	public SharedPreferences.Editor set1610860879_YToDefault(
		SharedPreferences.Editor editor) {
		return set1610860879_Y(0, editor);
	}	
	
	public float get1610860879_R() {
		return get1610860879_R(getSharedPreferences());
	}
	public float get1610860879_R(SharedPreferences sp) {
		// Rotation getter with the marker default.
		return sp.getFloat("Float_1610860879_R", Float.MIN_VALUE);
	}
	public void set1610860879_R(float value) {
		set1610860879_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1610860879_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1610860879_R", value);
	}
	public void set1610860879_RToDefault() {
		set1610860879_R(0);
	}
	public SharedPreferences.Editor set1610860879_RToDefault(
		SharedPreferences.Editor editor) {
		return set1610860879_R(0, editor);
	}	
	
	
	// 675900706
	public void load675900706(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 675900706, reading the caller's store.
		float x = get675900706_X(sp);
		float y = get675900706_Y(sp);
		float r = get675900706_R(sp);
		// A coordinate reset to 0 through the ToDefault setters is applied here, because 0 is not
		// the marker.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages without committing.
	 */
	public void save675900706(SharedPreferences.Editor editor, Puzzle puzzle) {
		set675900706_X(puzzle.getPositionInDesktop().getX(), editor);
		set675900706_Y(puzzle.getPositionInDesktop().getY(), editor);
		set675900706_R(puzzle.getRotation(), editor);
	}
	
	public float get675900706_X() {
		return get675900706_X(getSharedPreferences());
	}
	public float get675900706_X(SharedPreferences sp) {
		// Key "Float_675900706_X".
		return sp.getFloat("Float_675900706_X", Float.MIN_VALUE);
	}
	public void set675900706_X(float value) {
		set675900706_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set675900706_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_675900706_X", value);
	}
	public void set675900706_XToDefault() {
		// Commits 0 for X.
		set675900706_X(0);
	}
	public SharedPreferences.Editor set675900706_XToDefault(
		SharedPreferences.Editor editor) {
		return set675900706_X(0, editor);
	}	
	
	public float get675900706_Y() {
		return get675900706_Y(getSharedPreferences());
	}
	public float get675900706_Y(SharedPreferences sp) {
		return sp.getFloat("Float_675900706_Y", Float.MIN_VALUE);
	}
	public void set675900706_Y(float value) {
		set675900706_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set675900706_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_675900706_Y", value);
	}
	public void set675900706_YToDefault() {
		set675900706_Y(0);
	}
	public SharedPreferences.Editor set675900706_YToDefault(
		SharedPreferences.Editor editor) {
		return set675900706_Y(0, editor);
	}	
	
	public float get675900706_R() {
		return get675900706_R(getSharedPreferences());
	}
	public float get675900706_R(SharedPreferences sp) {
		// Returns the saved rotation or the marker.
		return sp.getFloat("Float_675900706_R", Float.MIN_VALUE);
	}
	public void set675900706_R(float value) {
		set675900706_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set675900706_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_675900706_R", value);
	}
	public void set675900706_RToDefault() {
		set675900706_R(0);
	}
	public SharedPreferences.Editor set675900706_RToDefault(
		SharedPreferences.Editor editor) {
		return set675900706_R(0, editor);
	}	
	
	
	// 521919469
	public void load521919469(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 521919469.
		float x = get521919469_X(sp);
		float y = get521919469_Y(sp);
		float r = get521919469_R(sp);
		// Worked case: X stored as 200.0 and Y as -50.0. The code calls setX(200.0) then
		// setY(-50.0), and the rotation is applied only if saved.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages X, Y and rotation for this id.
	 */
	public void save521919469(SharedPreferences.Editor editor, Puzzle puzzle) {
		set521919469_X(puzzle.getPositionInDesktop().getX(), editor);
		set521919469_Y(puzzle.getPositionInDesktop().getY(), editor);
		set521919469_R(puzzle.getRotation(), editor);
	}
	
	public float get521919469_X() {
		return get521919469_X(getSharedPreferences());
	}
	public float get521919469_X(SharedPreferences sp) {
		// Key "Float_521919469_X" with the marker default.
		return sp.getFloat("Float_521919469_X", Float.MIN_VALUE);
	}
	public void set521919469_X(float value) {
		set521919469_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set521919469_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_521919469_X", value);
	}
	public void set521919469_XToDefault() {
		// Commits X as 0.
		set521919469_X(0);
	}
	public SharedPreferences.Editor set521919469_XToDefault(
		SharedPreferences.Editor editor) {
		return set521919469_X(0, editor);
	}	
	
	public float get521919469_Y() {
		return get521919469_Y(getSharedPreferences());
	}
	public float get521919469_Y(SharedPreferences sp) {
		return sp.getFloat("Float_521919469_Y", Float.MIN_VALUE);
	}
	public void set521919469_Y(float value) {
		set521919469_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set521919469_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_521919469_Y", value);
	}
	public void set521919469_YToDefault() {
		set521919469_Y(0);
	}
	public SharedPreferences.Editor set521919469_YToDefault(
		SharedPreferences.Editor editor) {
		return set521919469_Y(0, editor);
	}	
	
	public float get521919469_R() {
		return get521919469_R(getSharedPreferences());
	}
	public float get521919469_R(SharedPreferences sp) {
		// Rotation getter with the marker default.
		return sp.getFloat("Float_521919469_R", Float.MIN_VALUE);
	}
	public void set521919469_R(float value) {
		set521919469_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set521919469_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_521919469_R", value);
	}
	public void set521919469_RToDefault() {
		set521919469_R(0);
	}
	public SharedPreferences.Editor set521919469_RToDefault(
		SharedPreferences.Editor editor) {
		return set521919469_R(0, editor);
	}	
	
	
	// 256514638
	public void load256514638(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 256514638, using the caller's store.
		float x = get256514638_X(sp);
		float y = get256514638_Y(sp);
		float r = get256514638_R(sp);
		// Each of the three tests reads only its own local value, so their order does not change
		// which setters run.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the three values without committing.
	 */
	public void save256514638(SharedPreferences.Editor editor, Puzzle puzzle) {
		set256514638_X(puzzle.getPositionInDesktop().getX(), editor);
		set256514638_Y(puzzle.getPositionInDesktop().getY(), editor);
		set256514638_R(puzzle.getRotation(), editor);
	}
	
	public float get256514638_X() {
		return get256514638_X(getSharedPreferences());
	}
	public float get256514638_X(SharedPreferences sp) {
		// Key "Float_256514638_X".
		return sp.getFloat("Float_256514638_X", Float.MIN_VALUE);
	}
	public void set256514638_X(float value) {
		set256514638_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set256514638_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_256514638_X", value);
	}
	public void set256514638_XToDefault() {
		// Commits 0 for X.
		set256514638_X(0);
	}
	public SharedPreferences.Editor set256514638_XToDefault(
		SharedPreferences.Editor editor) {
		return set256514638_X(0, editor);
	}	
	
	public float get256514638_Y() {
		return get256514638_Y(getSharedPreferences());
	}
	public float get256514638_Y(SharedPreferences sp) {
		return sp.getFloat("Float_256514638_Y", Float.MIN_VALUE);
	}
	public void set256514638_Y(float value) {
		set256514638_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set256514638_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_256514638_Y", value);
	}
	public void set256514638_YToDefault() {
		set256514638_Y(0);
	}
	public SharedPreferences.Editor set256514638_YToDefault(
		SharedPreferences.Editor editor) {
		return set256514638_Y(0, editor);
	}	
	
	public float get256514638_R() {
		return get256514638_R(getSharedPreferences());
	}
	public float get256514638_R(SharedPreferences sp) {
		// Returns the saved rotation or the marker.
		return sp.getFloat("Float_256514638_R", Float.MIN_VALUE);
	}
	public void set256514638_R(float value) {
		set256514638_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set256514638_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_256514638_R", value);
	}
	public void set256514638_RToDefault() {
		set256514638_R(0);
	}
	public SharedPreferences.Editor set256514638_RToDefault(
		SharedPreferences.Editor editor) {
		return set256514638_R(0, editor);
	}	
	
	
	// 921383394
	public void load921383394(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 921383394.
		float x = get921383394_X(sp);
		float y = get921383394_Y(sp);
		float r = get921383394_R(sp);
		// Worked case: X absent, Y absent, rotation stored as 0.0. Only setRotation(0.0) runs.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages this id's three floats.
	 */
	public void save921383394(SharedPreferences.Editor editor, Puzzle puzzle) {
		set921383394_X(puzzle.getPositionInDesktop().getX(), editor);
		set921383394_Y(puzzle.getPositionInDesktop().getY(), editor);
		set921383394_R(puzzle.getRotation(), editor);
	}
	
	public float get921383394_X() {
		return get921383394_X(getSharedPreferences());
	}
	public float get921383394_X(SharedPreferences sp) {
		// Key "Float_921383394_X" with the marker default.
		return sp.getFloat("Float_921383394_X", Float.MIN_VALUE);
	}
	public void set921383394_X(float value) {
		set921383394_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set921383394_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_921383394_X", value);
	}
	public void set921383394_XToDefault() {
		// Commits X as 0.
		set921383394_X(0);
	}
	public SharedPreferences.Editor set921383394_XToDefault(
		SharedPreferences.Editor editor) {
		return set921383394_X(0, editor);
	}	
	
	public float get921383394_Y() {
		return get921383394_Y(getSharedPreferences());
	}
	public float get921383394_Y(SharedPreferences sp) {
		return sp.getFloat("Float_921383394_Y", Float.MIN_VALUE);
	}
	public void set921383394_Y(float value) {
		set921383394_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set921383394_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_921383394_Y", value);
	}
	public void set921383394_YToDefault() {
		set921383394_Y(0);
	}
	public SharedPreferences.Editor set921383394_YToDefault(
		SharedPreferences.Editor editor) {
		return set921383394_Y(0, editor);
	}	
	
	public float get921383394_R() {
		return get921383394_R(getSharedPreferences());
	}
	public float get921383394_R(SharedPreferences sp) {
		// Rotation getter with the marker default.
		return sp.getFloat("Float_921383394_R", Float.MIN_VALUE);
	}
	public void set921383394_R(float value) {
		set921383394_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set921383394_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_921383394_R", value);
	}
	public void set921383394_RToDefault() {
		set921383394_R(0);
	}
	public SharedPreferences.Editor set921383394_RToDefault(
		SharedPreferences.Editor editor) {
		return set921383394_R(0, editor);
	}	
	
	
	// 1205069772
	public void load1205069772(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 1205069772, reading the store passed in.
		float x = get1205069772_X(sp);
		float y = get1205069772_Y(sp);
		float r = get1205069772_R(sp);
		// When a value is absent, the Puzzle's current value stays. Defaults for an unsaved id
		// come from the Puzzle, not from this class.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages X, Y and rotation without committing.
	 */
	public void save1205069772(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1205069772_X(puzzle.getPositionInDesktop().getX(), editor);
		set1205069772_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1205069772_R(puzzle.getRotation(), editor);
	}
	
	public float get1205069772_X() {
		return get1205069772_X(getSharedPreferences());
	}
	public float get1205069772_X(SharedPreferences sp) {
		// Key "Float_1205069772_X".
		return sp.getFloat("Float_1205069772_X", Float.MIN_VALUE);
	}
	public void set1205069772_X(float value) {
		set1205069772_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1205069772_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1205069772_X", value);
	}
	public void set1205069772_XToDefault() {
		// Commits 0 for X.
		set1205069772_X(0);
	}
	public SharedPreferences.Editor set1205069772_XToDefault(
		SharedPreferences.Editor editor) {
		return set1205069772_X(0, editor);
	}	
	
	public float get1205069772_Y() {
		return get1205069772_Y(getSharedPreferences());
	}
	public float get1205069772_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1205069772_Y", Float.MIN_VALUE);
	}
	public void set1205069772_Y(float value) {
		set1205069772_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1205069772_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1205069772_Y", value);
	}
	public void set1205069772_YToDefault() {
		set1205069772_Y(0);
	}
	public SharedPreferences.Editor set1205069772_YToDefault(
		SharedPreferences.Editor editor) {
		return set1205069772_Y(0, editor);
	}	
	
	public float get1205069772_R() {
		return get1205069772_R(getSharedPreferences());
	}
	public float get1205069772_R(SharedPreferences sp) {
		// Returns the saved rotation or the marker.
		return sp.getFloat("Float_1205069772_R", Float.MIN_VALUE);
	}
	public void set1205069772_R(float value) {
		set1205069772_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1205069772_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1205069772_R", value);
	}
	public void set1205069772_RToDefault() {
		set1205069772_R(0);
	}
	public SharedPreferences.Editor set1205069772_RToDefault(
		SharedPreferences.Editor editor) {
		return set1205069772_R(0, editor);
	}	
	
	
	// 832965755
	public void load832965755(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 832965755.
		float x = get832965755_X(sp);
		float y = get832965755_Y(sp);
		float r = get832965755_R(sp);
		// Worked case: X stored as 99.0 and Y as 99.0. Both setters run, and rotation follows only
		// if its key exists.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the three values for this id.
	 */
	public void save832965755(SharedPreferences.Editor editor, Puzzle puzzle) {
		set832965755_X(puzzle.getPositionInDesktop().getX(), editor);
		set832965755_Y(puzzle.getPositionInDesktop().getY(), editor);
		set832965755_R(puzzle.getRotation(), editor);
	}
	
	public float get832965755_X() {
		return get832965755_X(getSharedPreferences());
	}
	public float get832965755_X(SharedPreferences sp) {
		// Key "Float_832965755_X" with the marker default.
		return sp.getFloat("Float_832965755_X", Float.MIN_VALUE);
	}
	public void set832965755_X(float value) {
		set832965755_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set832965755_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_832965755_X", value);
	}
	public void set832965755_XToDefault() {
		// Commits X as 0.
		set832965755_X(0);
	}
	public SharedPreferences.Editor set832965755_XToDefault(
		SharedPreferences.Editor editor) {
		return set832965755_X(0, editor);
	}	
	
	public float get832965755_Y() {
		return get832965755_Y(getSharedPreferences());
	}
	public float get832965755_Y(SharedPreferences sp) {
		return sp.getFloat("Float_832965755_Y", Float.MIN_VALUE);
	}
	public void set832965755_Y(float value) {
		set832965755_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set832965755_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_832965755_Y", value);
	}
	public void set832965755_YToDefault() {
		set832965755_Y(0);
	}
	public SharedPreferences.Editor set832965755_YToDefault(
		SharedPreferences.Editor editor) {
		return set832965755_Y(0, editor);
	}	
	
	public float get832965755_R() {
		return get832965755_R(getSharedPreferences());
	}
	public float get832965755_R(SharedPreferences sp) {
		// Rotation getter with the marker default.
		return sp.getFloat("Float_832965755_R", Float.MIN_VALUE);
	}
	public void set832965755_R(float value) {
		set832965755_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set832965755_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_832965755_R", value);
	}
	public void set832965755_RToDefault() {
		set832965755_R(0);
	}
	public SharedPreferences.Editor set832965755_RToDefault(
		SharedPreferences.Editor editor) {
		return set832965755_R(0, editor);
	}	
	
	
	// 845590151
	public void load845590151(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 845590151, using the caller's store.
		float x = get845590151_X(sp);
		float y = get845590151_Y(sp);
		float r = get845590151_R(sp);
		// A stored NaN or infinity passes this test just like any ordinary number.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages without committing.
	 */
	public void save845590151(SharedPreferences.Editor editor, Puzzle puzzle) {
		set845590151_X(puzzle.getPositionInDesktop().getX(), editor);
		set845590151_Y(puzzle.getPositionInDesktop().getY(), editor);
		set845590151_R(puzzle.getRotation(), editor);
	}
	
	public float get845590151_X() {
		return get845590151_X(getSharedPreferences());
	}
	public float get845590151_X(SharedPreferences sp) {
		// Key "Float_845590151_X".
		return sp.getFloat("Float_845590151_X", Float.MIN_VALUE);
	}
	public void set845590151_X(float value) {
		set845590151_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set845590151_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_845590151_X", value);
	}
	public void set845590151_XToDefault() {
		// Commits 0 for X.
		set845590151_X(0);
	}
	public SharedPreferences.Editor set845590151_XToDefault(
		SharedPreferences.Editor editor) {
		return set845590151_X(0, editor);
	}	
	
	public float get845590151_Y() {
		return get845590151_Y(getSharedPreferences());
	}
	public float get845590151_Y(SharedPreferences sp) {
		return sp.getFloat("Float_845590151_Y", Float.MIN_VALUE);
	}
	public void set845590151_Y(float value) {
		set845590151_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set845590151_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_845590151_Y", value);
	}
	public void set845590151_YToDefault() {
		set845590151_Y(0);
	}
	public SharedPreferences.Editor set845590151_YToDefault(
		SharedPreferences.Editor editor) {
		return set845590151_Y(0, editor);
	}	
	
	public float get845590151_R() {
		return get845590151_R(getSharedPreferences());
	}
	public float get845590151_R(SharedPreferences sp) {
		// Returns the saved rotation or the marker.
		return sp.getFloat("Float_845590151_R", Float.MIN_VALUE);
	}
	public void set845590151_R(float value) {
		set845590151_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set845590151_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_845590151_R", value);
	}
	public void set845590151_RToDefault() {
		set845590151_R(0);
	}
	public SharedPreferences.Editor set845590151_RToDefault(
		SharedPreferences.Editor editor) {
		return set845590151_R(0, editor);
	}	
	
	
	// 1219599078
	public void load1219599078(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 1219599078.
		float x = get1219599078_X(sp);
		float y = get1219599078_Y(sp);
		float r = get1219599078_R(sp);
		// Worked case: X stored as 5.0, Y absent, rotation stored as 15.0. This calls setX(5.0)
		// and setRotation(15.0) and skips Y.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages X, Y and rotation for this id.
	 */
	public void save1219599078(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1219599078_X(puzzle.getPositionInDesktop().getX(), editor);
		set1219599078_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1219599078_R(puzzle.getRotation(), editor);
	}
	
	public float get1219599078_X() {
		return get1219599078_X(getSharedPreferences());
	}
	public float get1219599078_X(SharedPreferences sp) {
		// Key "Float_1219599078_X" with the marker default.
		return sp.getFloat("Float_1219599078_X", Float.MIN_VALUE);
	}
	public void set1219599078_X(float value) {
		set1219599078_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1219599078_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1219599078_X", value);
	}
	public void set1219599078_XToDefault() {
		// Commits X as 0.
		set1219599078_X(0);
	}
	public SharedPreferences.Editor set1219599078_XToDefault(
		SharedPreferences.Editor editor) {
		return set1219599078_X(0, editor);
	}	
	
	public float get1219599078_Y() {
		return get1219599078_Y(getSharedPreferences());
	}
	public float get1219599078_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1219599078_Y", Float.MIN_VALUE);
	}
	public void set1219599078_Y(float value) {
		set1219599078_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1219599078_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1219599078_Y", value);
	}
	public void set1219599078_YToDefault() {
		set1219599078_Y(0);
	}
	public SharedPreferences.Editor set1219599078_YToDefault(
		SharedPreferences.Editor editor) {
		return set1219599078_Y(0, editor);
	}	
	
	public float get1219599078_R() {
		return get1219599078_R(getSharedPreferences());
	}
	public float get1219599078_R(SharedPreferences sp) {
		// Rotation getter with the marker default.
		return sp.getFloat("Float_1219599078_R", Float.MIN_VALUE);
	}
	public void set1219599078_R(float value) {
		set1219599078_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1219599078_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1219599078_R", value);
	}
	public void set1219599078_RToDefault() {
		set1219599078_R(0);
	}
	public SharedPreferences.Editor set1219599078_RToDefault(
		SharedPreferences.Editor editor) {
		return set1219599078_R(0, editor);
	}	
	
	
	// 1586103628
	public void load1586103628(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 1586103628, reading the caller's store.
		float x = get1586103628_X(sp);
		float y = get1586103628_Y(sp);
		float r = get1586103628_R(sp);
		// Only the marker value is skipped. A reset to 0 by any ToDefault setter counts as saved.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the three values without committing.
	 */
	public void save1586103628(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1586103628_X(puzzle.getPositionInDesktop().getX(), editor);
		set1586103628_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1586103628_R(puzzle.getRotation(), editor);
	}
	
	public float get1586103628_X() {
		return get1586103628_X(getSharedPreferences());
	}
	public float get1586103628_X(SharedPreferences sp) {
		// Key "Float_1586103628_X".
		return sp.getFloat("Float_1586103628_X", Float.MIN_VALUE);
	}
	public void set1586103628_X(float value) {
		set1586103628_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1586103628_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1586103628_X", value);
	}
	public void set1586103628_XToDefault() {
		// Commits 0 for X.
		set1586103628_X(0);
	}
	public SharedPreferences.Editor set1586103628_XToDefault(
		SharedPreferences.Editor editor) {
		return set1586103628_X(0, editor);
	}	
	
	public float get1586103628_Y() {
		return get1586103628_Y(getSharedPreferences());
	}
	public float get1586103628_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1586103628_Y", Float.MIN_VALUE);
	}
	public void set1586103628_Y(float value) {
		set1586103628_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1586103628_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1586103628_Y", value);
	}
	public void set1586103628_YToDefault() {
		set1586103628_Y(0);
	}
	public SharedPreferences.Editor set1586103628_YToDefault(
		SharedPreferences.Editor editor) {
		return set1586103628_Y(0, editor);
	}	
	
	public float get1586103628_R() {
		return get1586103628_R(getSharedPreferences());
	}
	public float get1586103628_R(SharedPreferences sp) {
		// Returns the saved rotation or the marker.
		return sp.getFloat("Float_1586103628_R", Float.MIN_VALUE);
	}
	public void set1586103628_R(float value) {
		set1586103628_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1586103628_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1586103628_R", value);
	}
	public void set1586103628_RToDefault() {
		set1586103628_R(0);
	}
	public SharedPreferences.Editor set1586103628_RToDefault(
		SharedPreferences.Editor editor) {
		return set1586103628_R(0, editor);
	}	
	
	
	// 614649993
	public void load614649993(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 614649993.
		float x = get614649993_X(sp);
		float y = get614649993_Y(sp);
		float r = get614649993_R(sp);
		// Worked case: all three keys reset to 0 by the ToDefault setters. The code calls setX(0),
		// setY(0) and setRotation(0).
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages this id's three floats.
	 */
	public void save614649993(SharedPreferences.Editor editor, Puzzle puzzle) {
		set614649993_X(puzzle.getPositionInDesktop().getX(), editor);
		set614649993_Y(puzzle.getPositionInDesktop().getY(), editor);
		set614649993_R(puzzle.getRotation(), editor);
	}
	
	public float get614649993_X() {
		return get614649993_X(getSharedPreferences());
	}
	public float get614649993_X(SharedPreferences sp) {
		// Key "Float_614649993_X" with the marker default.
		return sp.getFloat("Float_614649993_X", Float.MIN_VALUE);
	}
	public void set614649993_X(float value) {
		set614649993_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set614649993_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_614649993_X", value);
	}
	public void set614649993_XToDefault() {
		// Commits X as 0.
		set614649993_X(0);
	}
	public SharedPreferences.Editor set614649993_XToDefault(
		SharedPreferences.Editor editor) {
		return set614649993_X(0, editor);
	}	
	
	public float get614649993_Y() {
		return get614649993_Y(getSharedPreferences());
	}
	public float get614649993_Y(SharedPreferences sp) {
		return sp.getFloat("Float_614649993_Y", Float.MIN_VALUE);
	}
	public void set614649993_Y(float value) {
		set614649993_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set614649993_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_614649993_Y", value);
	}
	public void set614649993_YToDefault() {
		set614649993_Y(0);
	}
	public SharedPreferences.Editor set614649993_YToDefault(
		SharedPreferences.Editor editor) {
		return set614649993_Y(0, editor);
	}	
	
	public float get614649993_R() {
		return get614649993_R(getSharedPreferences());
	}
	public float get614649993_R(SharedPreferences sp) {
		// Rotation getter with the marker default.
		return sp.getFloat("Float_614649993_R", Float.MIN_VALUE);
	}
	public void set614649993_R(float value) {
		set614649993_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set614649993_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_614649993_R", value);
	}
	public void set614649993_RToDefault() {
		set614649993_R(0);
	}
	public SharedPreferences.Editor set614649993_RToDefault(
		SharedPreferences.Editor editor) {
		return set614649993_R(0, editor);
	}	
	
	
	// 718470352
	public void load718470352(SharedPreferences sp, Puzzle puzzle) {
		// Same load pattern for id 718470352, using the store passed in.
		float x = get718470352_X(sp);
		float y = get718470352_Y(sp);
		float r = get718470352_R(sp);
		// The tests run on values already read, so no second store lookup happens here.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages X, Y and rotation without committing.
	 */
	public void save718470352(SharedPreferences.Editor editor, Puzzle puzzle) {
		set718470352_X(puzzle.getPositionInDesktop().getX(), editor);
		set718470352_Y(puzzle.getPositionInDesktop().getY(), editor);
		set718470352_R(puzzle.getRotation(), editor);
	}
	
	public float get718470352_X() {
		return get718470352_X(getSharedPreferences());
	}
	public float get718470352_X(SharedPreferences sp) {
		// Key "Float_718470352_X".
		return sp.getFloat("Float_718470352_X", Float.MIN_VALUE);
	}
	public void set718470352_X(float value) {
		set718470352_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set718470352_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_718470352_X", value);
	}
	public void set718470352_XToDefault() {
		// Commits 0 for X.
		set718470352_X(0);
	}
	public SharedPreferences.Editor set718470352_XToDefault(
		SharedPreferences.Editor editor) {
		return set718470352_X(0, editor);
	}	
	
	public float get718470352_Y() {
		return get718470352_Y(getSharedPreferences());
	}
	public float get718470352_Y(SharedPreferences sp) {
		return sp.getFloat("Float_718470352_Y", Float.MIN_VALUE);
	}
	public void set718470352_Y(float value) {
		set718470352_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set718470352_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_718470352_Y", value);
	}
	public void set718470352_YToDefault() {
		set718470352_Y(0);
	}
	public SharedPreferences.Editor set718470352_YToDefault(
		SharedPreferences.Editor editor) {
		return set718470352_Y(0, editor);
	}	
	
	public float get718470352_R() {
		return get718470352_R(getSharedPreferences());
	}
	public float get718470352_R(SharedPreferences sp) {
		// Returns the saved rotation or the marker.
		return sp.getFloat("Float_718470352_R", Float.MIN_VALUE);
	}
	public void set718470352_R(float value) {
		set718470352_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set718470352_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_718470352_R", value);
	}
	public void set718470352_RToDefault() {
		set718470352_R(0);
	}
	public SharedPreferences.Editor set718470352_RToDefault(
		SharedPreferences.Editor editor) {
		return set718470352_R(0, editor);
	}	
	
	
	// 1748149213
	public void load1748149213(SharedPreferences sp, Puzzle puzzle) {
		// Load for id 1748149213, the last of the 35, following the same read-then-apply steps as
		// the others.
		float x = get1748149213_X(sp);
		float y = get1748149213_Y(sp);
		float r = get1748149213_R(sp);
		// Worked case: X stored as 12.0 and everything else absent. Only setX(12.0) runs.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the three values for this id on the caller's editor. As with every save method here,
	 * the caller must commit.
	 */
	public void save1748149213(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1748149213_X(puzzle.getPositionInDesktop().getX(), editor);
		set1748149213_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1748149213_R(puzzle.getRotation(), editor);
	}
	
	public float get1748149213_X() {
		return get1748149213_X(getSharedPreferences());
	}
	public float get1748149213_X(SharedPreferences sp) {
		// Key "Float_1748149213_X" with the marker default.
		return sp.getFloat("Float_1748149213_X", Float.MIN_VALUE);
	}
	public void set1748149213_X(float value) {
		set1748149213_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1748149213_X(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1748149213_X", value);
	}
	public void set1748149213_XToDefault() {
		// Commits X as 0, which the next load1748149213 applies.
		set1748149213_X(0);
	}
	public SharedPreferences.Editor set1748149213_XToDefault(
		SharedPreferences.Editor editor) {
		return set1748149213_X(0, editor);
	}	
	
	public float get1748149213_Y() {
		return get1748149213_Y(getSharedPreferences());
	}
	public float get1748149213_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1748149213_Y", Float.MIN_VALUE);
	}
	public void set1748149213_Y(float value) {
		set1748149213_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1748149213_Y(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1748149213_Y", value);
	}
	public void set1748149213_YToDefault() {
		set1748149213_Y(0);
	}
	public SharedPreferences.Editor set1748149213_YToDefault(
		SharedPreferences.Editor editor) {
		return set1748149213_Y(0, editor);
	}	
	
	public float get1748149213_R() {
		return get1748149213_R(getSharedPreferences());
	}
	public float get1748149213_R(SharedPreferences sp) {
		// Rotation getter with the marker default.
		return sp.getFloat("Float_1748149213_R", Float.MIN_VALUE);
	}
	public void set1748149213_R(float value) {
		set1748149213_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1748149213_R(
		float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1748149213_R", value);
	}
	public void set1748149213_RToDefault() {
		// Commits rotation 0 at once on a fresh editor.
		set1748149213_R(0);
	}
	public SharedPreferences.Editor set1748149213_RToDefault(
		SharedPreferences.Editor editor) {
		// Stages rotation 0 on the caller's editor and returns it; nothing is stored until that
		// editor is committed.
		return set1748149213_R(0, editor);
	}	
	
	
				
}
