/*
 * Runs one jigsaw session built from a 765 by 1071 picture cut into 5 columns and 7 rows, giving
 * 35 pieces that sit on a large desktop background. The screen also has pan, zoom, preview and
 * score-submit buttons and a running clock. Construction restores the elapsed time and finished
 * flag from the application object Center. load(context) then builds the sprites and restores each
 * piece through SharedPreferences. Elapsed time is PastTime plus the wall-clock span since
 * StartTime, until setFinished folds that span in. Drawing swaps the canvas matrix: sprites at
 * level 10 or below use the desktop's transform, higher ones use screen pixels, and load must run
 * before reset, the hit tests or the state savers.
 */
package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.Toast;

import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.R;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Keeps public fields for its single sprites (overlay, desktop, controller, buttons, timer) so the
 * anonymous button classes can reach them through PuzzleScene.this; pieces have no field and are
 * reached only through Desktop's puzzle list and the inherited spirit list.
 */
public class PuzzleScene extends GameScene {
	/**
	 * Builds no sprites; it only sets the cache limit, starts the clock and restores the saved
	 * time and flag, leaving every sprite field null until load(context) runs.
	 */
	public PuzzleScene(){
		super();
		
		// 25 is the same level threshold that onDrawingChild uses for the selection rectangle; the
		// buttons at 21 and 22 sit below it, and the timer at 40 and preview overlay at 50 sit
		// above it.
		setMaxDrawCacheLayer(25);
		
		// StartTime is captured before loadGameState, so a restored PastTime covers only earlier
		// sessions and this session's clock begins at construction, not at load(context).
		this.StartTime = new Date().getTime();
		loadGameState();
	}
	
	/**
	 * 加载游戏状态
	 */
	public void loadGameState(){
		// The cast needs the application object to be Center, otherwise it throws
		// ClassCastException. _IsFinished is written directly rather than through setIsFinished,
		// so no change listeners fire on restore and the submit button, which does not exist yet,
		// is left alone.
		Center ctx = (Center)GameMaster.getContext().getApplicationContext();
		this.PastTime = ctx.getPastTime();
		this._IsFinished = ctx.getIsFinished(); 
	}
	
	public void saveGameState(){
		Center ctx = (Center)GameMaster.getContext().getApplicationContext();
		// Once finished, setFinished has already added the last span to PastTime, so it is saved
		// as is; adding now minus StartTime again would count that span twice.
		if(this.getIsFinished()){
			ctx.setPastTime(this.PastTime);
		}
		else{
			// Example: PastTime 60000 with StartTime 30000 ms ago saves 90000. Neither field
			// changes here, so repeated saves in one session each write the current total.
			ctx.setPastTime(this.PastTime + (new Date().getTime() - this.StartTime));
		}
		ctx.setIsFinished(this.getIsFinished());
	}
	
	
	/**
	 * The submit button is shown only on the false-to-true transition. Listeners run inside
	 * setIsFinished before PastTime gains the final span, so a listener reading PastTime sees the
	 * total without this session's last stretch.
	 */
	public void setFinished() {
		if(!this.getIsFinished())
			this.SubmitScoreButton.show();
		setIsFinished(true);
		this.PastTime += (new Date().getTime() - this.StartTime);
	}
	
	
	/**
	 * 属性标识是否完成拼图。默认为false
	 */
	private boolean _IsFinished = false;
	
	/**
	 * 获取_IsFinished的值。
	 * @return _IsFinished的值。
	 */
	public boolean getIsFinished(){
		return this._IsFinished;
	}
	
	/**
	 * 设置_IsFinished的值。
	 * @param value 为_IsFinished设置的值。
	 */
	private void setIsFinished(boolean value){
		// Listeners are told first and the field is written after, so a listener that calls
		// getIsFinished() during the event still gets the old value and must use newValue. The
		// event fires even when the value does not change.
		onIsFinishedChanged(value);
		this._IsFinished = value;
	}
	
	/**
	 * 重置_IsFinished为默认值。
	 */
	private void setIsFinishedToDefault(){
		// Used by reset(), so restarting a finished game also notifies listeners with false.
		this.setIsFinished(false);
	}
	
	/**
	 * Callback for changes of the finished flag; sender is the PuzzleScene that raised it.
	 */
	public static interface OnIsFinishedChangedListener{
		/**
		 * _IsFinished值更改事件。
		 * @param sender _IsFinished拥有者
		 * @param newValue 修改后的值
		 */
		public void OnIsFinishedChangedEvent(Object sender, boolean newValue);
	}
	
	/**
	 * _IsFinished值更改事件监听器链。
	 */
	private ArrayList<OnIsFinishedChangedListener> _IsFinishedChangedListenerList = null;
	
	/**
	 * 添加事件监听器。
	 * @param l 需要添加的监听器。
	 * @return 添加是否成功。
	 */
	public boolean addOnIsFinishedChangedListener(OnIsFinishedChangedListener l){
		// The list is created on the first add. Duplicates are detected through contains, which
		// uses equals, and are rejected with false.
		if(_IsFinishedChangedListenerList == null){
			_IsFinishedChangedListenerList = new ArrayList<OnIsFinishedChangedListener>();
		}
		else if(_IsFinishedChangedListenerList.contains(l)){
			return false;
		}
		_IsFinishedChangedListenerList.add(l);
		return true;
	}
	
	/**
	 * 移除事件监听器。
	 * @param l 需要移除的监听器。
	 * @return 移除是否成功。
	 */
	public boolean removeOnIsFinishedChangedListener(OnIsFinishedChangedListener l){
		boolean ret = false;
		// Returns false when no list exists yet or the listener was never added. Only one entry is
		// removed, and add never lets duplicates in.
		if(_IsFinishedChangedListenerList != null && _IsFinishedChangedListenerList.contains(l)){
			_IsFinishedChangedListenerList.remove(l);
			ret = true;
		}
		return ret;
	}
	
	/**
	 * 清除事件监听器链。
	 */
	public void clearOnIsFinishedChangedListeners(){
		// Empties the list but keeps it allocated, so later adds reuse it.
		if(_IsFinishedChangedListenerList != null){
			_IsFinishedChangedListenerList.clear();
		}
	}
	
	/**
	 * 引发事件监听器链。
	 * @param newValue _IsFinished的底层值
	 */
	protected void onIsFinishedChanged(boolean newValue){
		// Listeners run in the order they were added. The loop uses the list's iterator, so a
		// listener that adds or removes listeners while handling the event makes ArrayList throw
		// ConcurrentModificationException.
		if(_IsFinishedChangedListenerList != null){
			for(OnIsFinishedChangedListener l : _IsFinishedChangedListenerList){
				l.OnIsFinishedChangedEvent(this, newValue);
			}
		}
	}
	 
	
	long savetime = Long.MIN_VALUE;
	/**
	 * Wall-clock milliseconds marking when the current unfinished stretch of play began; set at
	 * construction and by reset().
	 */
	public long StartTime;
	/**
	 * Milliseconds played in earlier stretches. Once finished it holds the whole play time, and
	 * the shown clock stops advancing.
	 */
	public long PastTime;
	
	@Override
	public int getTargetCacheID() {
		return 1;
	}
	
	/**
	 * Per-frame flags: whether the canvas currently holds the desktop matrix, and whether the
	 * selection rectangle has already been painted in this pass.
	 */
	boolean IsDrawingPuzzle;
	boolean IsDrawnSelectRect;
	/* (non-Javadoc)
	 * @see com.lanbedex.core.android.game.GameScene#drawChilds(android.graphics.Canvas, android.graphics.Rect)
	 */
	@Override
	protected void drawChilds(Canvas canvas, Rect drawArea) {		
		// Cleared before each pass so the first low-level child re-applies the desktop matrix and
		// the rectangle can be painted once again.
		IsDrawingPuzzle = false;
		IsDrawnSelectRect = false;
		super.drawChilds(canvas, drawArea);
	}

	/* (non-Javadoc)
	 * @see com.lanbedex.core.android.game.GameScene#onDrawingChild(com.lanbedex.core.android.game.GameObject, android.graphics.Canvas, android.graphics.Rect)
	 */
	@Override
	protected boolean onDrawingChild(GameObject child, Canvas canvas,
			Rect drawArea) {
		// Every child must be a GameSpirit or the cast throws. Levels split the frame into two
		// bands: the desktop (-9999), pieces and Controller (10) at 10 or below, and the interface
		// above 10.
		float lvl = ((GameSpirit)child).getLevel();
		// The matrix is switched only when the band changes, so a run of children in the same band
		// reuses the matrix already set.
		if(!IsDrawingPuzzle && lvl <= 10){
			IsDrawingPuzzle = true;
			canvas.setMatrix(Desktop.getMatrix());
		}
		else if(lvl > 10 && IsDrawingPuzzle){
			IsDrawingPuzzle = false;
			// An identity matrix puts later children in raw screen coordinates, which the
			// absolute-positioned buttons, timer and overlay are laid out in.
			canvas.setMatrix(new Matrix());
		}
		
		// selectRect holds screen coordinates, so it is painted in the identity band just before
		// the first child above level 25. That places it over the buttons but under the timer and
		// preview overlay. In a frame with no child above 25 it is not painted.
		if(lvl > 25 && selectRect != null && !IsDrawnSelectRect){
			IsDrawnSelectRect = true;
			// A translucent light-blue fill at alpha 100 of 255, so pieces under the drag stay
			// visible.
			Paint p = new Paint();
			p.setARGB(100, 180, 225, 255);
			canvas.drawRect(selectRect, p);
		}
		
		return super.onDrawingChild(child, canvas, drawArea);
	}
	
	/**
	 * Single sprites built by load(); all stay null until then, so the button callbacks and
	 * helpers below must not run earlier.
	 */
	public OriginalImage OriginalImage;
	public Desktop Desktop;
	public Controller Controller;
	public GameImageSpirit MoveButton;
	public UI MoveButtonSlot;
	public UI ZoomInButton;
	public UI ZoomOutButton;
	public UI ViewFullButton;
	public UI SubmitScoreButton;
	
	/**
	 * 加载游戏各东西，包括控件，拼图，拼图框，桌面等
	 */
	public void load(Context context){	
		// The order matters. The overlay must exist before loadDesktop hands it to Desktop, and
		// Desktop must exist before loadPuzzle gives it to Controller and to every piece.
		loadOriginalImage(context);
		loadDesktop(context);
		loadInterface(context);
		loadPuzzle(context);
		
		// Runs only after every piece is registered, because it walks Desktop's puzzle list;
		// whatever the per-piece loaders set replaces the random rotation and placement the add
		// methods gave.
		loadPuzzleState();
		// Recomputed last, after the observe position, zoom and all pieces have been set up.
		Desktop.updateCurrentObserveAreaRectF(); 
	}

	public void loadOriginalImage(Context context){
		// The anonymous subclass paints a black wash of alpha 180 over the whole canvas before the
		// picture itself, dimming the scene behind the preview.
		this.OriginalImage = new OriginalImage()
		{			
			@Override
			protected boolean onDrawing(Canvas canvas, Rect drawArea) {
				canvas.drawARGB(180, 0, 0, 0);
				return super.onDrawing(canvas, drawArea);
			}
		};
		// Level 50 puts the overlay above everything else in the scene, including the timer at 40.
		this.OriginalImage.setLevel(50);
		this.OriginalImage.setName("OriginalImage");
		
		// Fits a 171 by 240 box into the screen less 40 px each way, leaving at least 20 px on
		// every side once it is centred below.
		Vector2DF showsize = DrawHelper.calculateScaleSize(171, 240, GameMaster.getScreenWidth() - 40, GameMaster.getScreenHeight() - 40, true);
		this.OriginalImage.getSize().resetWith(showsize);
		
		// Five columns and seven rows of 153 px cells give the original size: 5 × 153 = 765 and 7
		// × 153 = 1071.
		this.OriginalImage.setTotalSeparateColumn(5);
		this.OriginalImage.setTotalSeparateRow(7);
		this.OriginalImage.getOriginalSize().reset(765, 1071);

		// Hidden until the view-full button is held; the picture itself is loaded lazily on the
		// first press.
		this.OriginalImage.hide();
		this.OriginalImage.setIsUseAbsolutePosition(true);
		this.OriginalImage.setIsUseAbsoluteSize(true);
		this.OriginalImage.getImage().setIsUseAbsolutePosition(true);
		this.OriginalImage.getImage().setIsUseAbsoluteSize(true);
		// Centres the overlay: on a 480 by 800 screen with a fitted size of w by h, x = 240 − w/2
		// and y = 400 − h/2.
		this.OriginalImage.getPosition().reset(GameMaster.getScreenWidth()/2 - this.OriginalImage.getSize().getX()/2, GameMaster.getScreenHeight()/2 - this.OriginalImage.getSize().getY()/2);
		this.getSpiritList().add(this.OriginalImage);
	}
	
	public void loadDesktop(Context context){
		// Level -9999 makes the desktop the first child drawn, inside the desktop-matrix band.
		this.Desktop = new Desktop();
		this.Desktop.setLevel(-9999);
		this.Desktop.setName("Desktop");
		// The desktop is twice the picture on each axis, 1530 = 2 × 765 and 2142 = 2 × 1071, and
		// the observe position starts at its centre (765, 1071).
		this.Desktop.getSize().reset(1530, 2142);
		this.Desktop.getCurrentObservePosition().reset(765, 1071);
		this.Desktop.setOriginalImage(this.OriginalImage);
		this.Desktop.setIsUseAbsolutePosition(true);
		this.Desktop.setIsUseAbsoluteSize(true);
		// Two close browns handed to Desktop, which decides how the two paints are used.
		this.Desktop.ColorAPaint = new Paint();
		this.Desktop.ColorAPaint.setColor(Color.argb(255, 116, 89, 46));
		this.Desktop.ColorBPaint = new Paint();
		this.Desktop.ColorBPaint.setColor(Color.argb(255, 110, 83, 40));
		this.getSpiritList().add(this.Desktop);
	}
	
	public void loadPuzzle(Context context){
		this.Controller = new Controller();
		// Level 10 keeps Controller inside the desktop-matrix band together with the pieces.
		this.Controller.setLevel(10);
		this.Controller.setName("Controller");
		this.Controller.setDesktop(this.Desktop);
		this.Controller.setIsUseAbsolutePosition(true);
		this.Controller.setIsUseAbsoluteSize(true);
		this.getSpiritList().add(this.Controller);
		
		// Static values shared by all pieces: 153 is one grid cell, and 117.3 = 76.5 + 40.8 is
		// half a cell plus the 40.8 that each convex edge adds to a piece's size below.
		Puzzle.getRealitySize().reset(153, 153);
		Puzzle.getMaxRadius().reset(117.3f, 117.3f);	
		
		// Pieces are added column by column, rows 0 to 6 within each column, so column 0 comes
		// first in the spirit list and getTouchPuzzle, which scans from the end, meets column 4
		// first.
		addPuzzle461642662(context);
		addPuzzle1742214075(context);
		addPuzzle10613420(context);
		addPuzzle2040430369(context);
		addPuzzle481453874(context);
		addPuzzle988628506(context);
		addPuzzle594939219(context);
		addPuzzle1303195661(context);
		addPuzzle139267865(context);
		addPuzzle1198448417(context);
		addPuzzle1752834189(context);
		addPuzzle402656063(context);
		addPuzzle387222197(context);
		addPuzzle607874361(context);
		addPuzzle139226437(context);
		addPuzzle968977784(context);
		addPuzzle287308506(context);
		addPuzzle19110550(context);
		addPuzzle882623179(context);
		addPuzzle535663929(context);
		addPuzzle1233169816(context);
		addPuzzle2074754806(context);
		addPuzzle1610860879(context);
		addPuzzle675900706(context);
		addPuzzle521919469(context);
		addPuzzle256514638(context);
		addPuzzle921383394(context);
		addPuzzle1205069772(context);
		addPuzzle832965755(context);
		addPuzzle845590151(context);
		addPuzzle1219599078(context);
		addPuzzle1586103628(context);
		addPuzzle614649993(context);
		addPuzzle718470352(context);
		addPuzzle1748149213(context);
	}
	
	public void loadInterface(Context context){
		// The draggable knob sits at level 22, drawn over its slot at 21.
		this.MoveButton = new GameImageSpirit();
		this.MoveButton.setLevel(22);
		this.MoveButton.getImage().loadImageFromResource(context, R.drawable.movebutton);
		this.MoveButton.getSize().reset(155, 155);
		this.MoveButton.setIsUseAbsolutePosition(true);
		this.getSpiritList().add(this.MoveButton);
		// The returned vector is halved in place and kept final, so the slot callbacks below can
		// use it for their hit radius and pan clamp.
		final Vector2DF moveButtonHalfSize = this.MoveButton.getDisplaySize();
		moveButtonHalfSize.scale(0.5f);
		// The position is the knob's centre because the offset below is minus the half size. With
		// a 155 px display size it lands at (82.5, screenHeight − 82.5), 5 px from the bottom-left
		// corner.
		this.MoveButton.getPosition().reset(5 + moveButtonHalfSize.getX(), GameMaster.getScreenHeight() - 5 - moveButtonHalfSize.getY());
		this.MoveButton.getPositionOffset().resetWith(moveButtonHalfSize.negateNew());
		
		this.MoveButtonSlot = new UI()
		{
			// The last clamped drag vector and whether panning is active; both persist across
			// updates until reset.
			Vector2DF movevector;
			boolean needmove;
			@Override
			public void executive(Vector2DF touchPoint) {
				// The drag vector from the slot centre is clamped to 0.4 × the half width. With a
				// half width of 77.5 the knob moves at most 31 px, and the view pans by at most
				// that vector each update.
				movevector = touchPoint.minusNew(this.getPosition()).restrainLength(moveButtonHalfSize.getX() * 0.4f);
				needmove = true;
			}

			@Override
			protected void updateSelf() {
				// While held, every update moves the knob to the slot centre plus the vector and
				// adds the same vector to the observe position. Panning therefore continues while
				// the finger stays off centre, and its speed grows with the distance.
				if(this.needmove){
					PuzzleScene.this.MoveButton.getPosition().resetWith(this.getPosition().plusNew(movevector));
					PuzzleScene.this.Desktop.getCurrentObservePosition().plus(movevector);
					// The draw cache is refreshed after each pan step so the moved view is
					// redrawn.
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}

			@Override
			public boolean isInArea(Vector2DF touchPoint) {
				// The hit circle is 5 px wider than the knob's half width: 82.5 px for a 155 px
				// button.
				return touchPoint.minusNew(this.getPosition()).getLength() < moveButtonHalfSize.getX() + 5; 
			}

			@Override
			public void reset() {
				// On release the knob snaps back to the slot centre and panning stops; the observe
				// position stays where panning left it.
				this.needmove = false;
				PuzzleScene.this.MoveButton.getPosition().resetWith(this.getPosition());
				PuzzleScene.this.refreshDrawCacheBitmap();
			}
		};
		this.MoveButtonSlot.setLevel(21);
		this.MoveButtonSlot.getImage().loadImageFromResource(context, R.drawable.movebuttonslot);
		this.MoveButtonSlot.getSize().reset(155, 155);
		this.MoveButtonSlot.setIsUseAbsolutePosition(true);
		this.getSpiritList().add(this.MoveButtonSlot);	
		// The slot copies the knob's centre and offset so both circles line up exactly.
		this.MoveButtonSlot.getPosition().resetWith(MoveButton.getPosition());
		this.MoveButtonSlot.getPositionOffset().resetWith(MoveButton.getPositionOffset());
		
		this.ZoomInButton = new UI()
		{	
			// Set on press and cleared on release, so zooming repeats on every update while the
			// button is held.
			boolean zoom;
			@Override
			public void executive(Vector2DF touchPoint) {
				zoom = true;
			}

			@Override
			public boolean isInArea(Vector2DF touchPoint) {
				// Circular hit test: the distance from the centre must be less than half the
				// display width.
				return touchPoint.minusNew(this.getPosition()).getLength() < this.getDisplaySize().getX()/2; 
			}

			@Override
			public void reset() {
				zoom = false;
			}
			
			@Override
			protected void updateSelf() {
				if(zoom){ 
					// Each update multiplies the zoom by 1.05, capped at 1.3. From 1.0 it reaches
					// about 1.276 after five steps and is clamped to 1.3 on the sixth (1.05^6 ≈
					// 1.34).
					PuzzleScene.this.Desktop.setZoom(Math.min(1.3f, PuzzleScene.this.Desktop.getZoom() * 1.05f));
					
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}
		};
		this.ZoomInButton.setLevel(21);
		this.ZoomInButton.getImage().loadImageFromResource(context, R.drawable.zoombutton1);
		this.ZoomInButton.getSize().reset(77, 77);
		this.ZoomInButton.setIsUseAbsolutePosition(true);
		this.getSpiritList().add(this.ZoomInButton);
		// scale returns the halved vector, used as the half size and, negated, as the centring
		// offset.
		final Vector2DF zoomInButtonHalfSize = this.ZoomInButton.getDisplaySize().scale(0.5f);
		// The button's edges sit 50 px from the right of the screen and 10 px from the bottom.
		this.ZoomInButton.getPosition().reset(GameMaster.getScreenWidth() - 50 - zoomInButtonHalfSize.getX(), GameMaster.getScreenHeight() - 10 - zoomInButtonHalfSize.getY());
		this.ZoomInButton.getPositionOffset().resetWith(zoomInButtonHalfSize.negateNew());
		
		
		this.ZoomOutButton = new UI()
		{
			boolean zoom;
			@Override
			public void executive(Vector2DF touchPoint) {
				zoom = true;
			}

			@Override
			public boolean isInArea(Vector2DF touchPoint) {
				return touchPoint.minusNew(this.getPosition()).getLength() < this.getDisplaySize().getX()/2; 
			}

			@Override
			public void reset() {
				zoom = false;
			}
			
			@Override
			protected void updateSelf() {
				if(zoom){ 
					// Each update multiplies the zoom by 0.95, floored at 0.3. From 1.0 the value
					// first drops below 0.3 on the 24th step (0.95^24 ≈ 0.29), which is clamped to
					// 0.3.
					PuzzleScene.this.Desktop.setZoom(Math.max(0.3f, PuzzleScene.this.Desktop.getZoom() * 0.95f));
					
					PuzzleScene.this.refreshDrawCacheBitmap();
					
					// Logs the width of the observed area after every zoom-out step.
					GameMaster.log(this, PuzzleScene.this.Desktop.getCurrentObserveAreaRectF().width());
				}
				super.updateSelf();
			}
		};
		this.ZoomOutButton.setLevel(21);
		this.ZoomOutButton.getImage().loadImageFromResource(context, R.drawable.zoombutton2);
		this.ZoomOutButton.getSize().reset(77, 77);
		this.ZoomOutButton.setIsUseAbsolutePosition(true);
		this.getSpiritList().add(this.ZoomOutButton);
		final Vector2DF zoomOutButtonHalfSize = this.ZoomOutButton.getDisplaySize().scale(0.5f);
		// Placed left of the zoom-in button. With both 77 px wide, its centre is at W − 215.5
		// against W − 88.5, leaving 127 − 77 = 50 px between the two buttons.
		this.ZoomOutButton.getPosition().reset(GameMaster.getScreenWidth() - 100 - zoomOutButtonHalfSize.getX() - zoomInButtonHalfSize.getX()*2, GameMaster.getScreenHeight() - 10 - zoomOutButtonHalfSize.getY());   
		this.ZoomOutButton.getPositionOffset().resetWith(zoomOutButtonHalfSize.negateNew());
		
		
		this.ViewFullButton = new UI()
		{
			@Override
			public void executive(Vector2DF touchPoint) {
				// The full picture is loaded from resources only while getImage() is still null,
				// so later presses reuse the loaded image.
				if(PuzzleScene.this.OriginalImage.getImage().getImage() == null)
					PuzzleScene.this.OriginalImage.getImage().loadImageFromResource(GameMaster.getContext(), R.drawable.oim);
				PuzzleScene.this.OriginalImage.show();
			}

			@Override
			public boolean isInArea(Vector2DF touchPoint) {
				// The hit test uses a rectangle captured once in loadInterface, so moving the
				// button later would not move its touch area.
				return touchPoint.isIn(ViewFullButtonRect); 
			}

			@Override
			public void reset() {
				// Releasing hides the overlay again, so the preview shows only while the button is
				// pressed.
				PuzzleScene.this.OriginalImage.hide();
			}
		};
		this.ViewFullButton.getImage().loadImageFromResource(context, R.drawable.viewfull);
		this.ViewFullButton.setLevel(21);
		this.ViewFullButton.setIsUseAbsolutePosition(true);
		this.ViewFullButton.getSize().reset(83, 38);
		this.getSpiritList().add(this.ViewFullButton);
		// No offset is set, so the position is the top-left corner: 15 px from the top and from
		// the right edge.
		this.ViewFullButton.getPosition().reset(GameMaster.getScreenWidth() - 15 - this.ViewFullButton.getDisplaySize().getX(), 15);

		// The rectangle spans from that top-left position by the display size, and it is built
		// only after both are final.
		ViewFullButtonRect = new VectorRect2DF(this.ViewFullButton.getPosition(), this.ViewFullButton.getDisplaySize()).getRectF();
		
		this.SubmitScoreButton = new UI()
		{	
			@Override
			public void executive(Vector2DF touchPoint) {	
				// Rounds PastTime in milliseconds up to whole seconds, so 90500 ms gives 91. The
				// button becomes visible only through setFinished, by which time PastTime already
				// holds the final total.
				Score score = new Score(Math.ceil(PastTime / 1000.0), null);
				score.setMode(14);
				ScoreloopManagerSingleton.get().onGamePlayEnded(score);
				// Hides itself after one submission; setFinished shows it again only on a
				// false-to-true change of the flag.
				this.hide();
				Toast.makeText(GameMaster.getContext(), R.string.Submitting, Toast.LENGTH_LONG).show();
			}

			@Override
			public boolean isInArea(Vector2DF touchPoint) {
				// Needs getVisibleOriginalValue() to be true as well as the point being inside the
				// stored rectangle.
				return getVisibleOriginalValue() && touchPoint.isIn(SubmitScoreButtonRect);
			}

			@Override
			public void reset() { 
			}
		};
		this.SubmitScoreButton.getImage().loadImageFromResource(context, R.drawable.submitscore);
		this.SubmitScoreButton.setLevel(21);
		this.SubmitScoreButton.setIsUseAbsolutePosition(true);
		this.SubmitScoreButton.getSize().reset(114, 40);
		this.getSpiritList().add(this.SubmitScoreButton);
		// Top-left at (15, 60), below the timer text, whose baseline is at y 43.
		this.SubmitScoreButton.getPosition().reset(15, 60);

		SubmitScoreButtonRect = new VectorRect2DF(this.SubmitScoreButton.getPosition(), this.SubmitScoreButton.getDisplaySize()).getRectF();
		
		// Hidden at load whatever the restored finished flag is, so a game restored as finished
		// shows no submit button.
		this.SubmitScoreButton.hide();
	
		// Timer sprite at level 40, drawn above the buttons and below the preview overlay.
		this.Time = new GameSpirit()
		{
			Paint textPaint, shadowPaint;
			DecimalFormat FMT = new DecimalFormat("00");
			@Override
			public GameObject getDisplayContentChild() {
				return null;
			}
			
			@Override
			protected void drawSelf(Canvas canvas, Rect drawArea) {
				// Both paints are built on the first draw, since the typeface is read from the
				// app's assets through GameMaster's context.
				if(textPaint == null){
					textPaint = new Paint();
					textPaint.setARGB(160, 255, 255, 255);
					textPaint.setAntiAlias(true);
					textPaint.setTextSize(28f);
					textPaint.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}
				if(shadowPaint == null){
					shadowPaint = new Paint();
					shadowPaint.setARGB(100, 0, 0, 0);
					shadowPaint.setAntiAlias(true);
					shadowPaint.setTextSize(28f);
					shadowPaint.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}
				
				long t;
				// While playing, the shown time adds the live span to PastTime; once finished, it
				// stays at PastTime.
				if(getIsFinished()){
					t = PastTime;
				}else{
					t = PuzzleScene.this.PastTime + (new Date().getTime() - PuzzleScene.this.StartTime);
				}
				long h, m, s;
				// Splits milliseconds into hours, minutes and seconds. Example: 3723000 gives h =
				// 1, m = 123000 / 60000 = 2 and s = 3000 / 1000 = 3, shown as 01:02:03. The "00"
				// pattern pads single digits, and 100 hours or more print with extra digits.
				h = t/3600000;
				m = (t - 1000 * h * 60 * 60)/60000;
				s = (t - 1000 * h * 60 * 60 - 1000l * m * 60 )/1000;
				
				// " Finished" is appended once the puzzle is complete.
				String str = FMT.format(h) + ":" + FMT.format(m) + ":" + FMT.format(s) + (getIsFinished() ? " Finished" : "");
				
				// The shadow is drawn first, 1 px down and right, then the text over it.
				canvas.drawText(str, 16, 44, shadowPaint);
				canvas.drawText(str, 15, 43, textPaint);
				
				super.drawSelf(canvas, drawArea);
			}
		};
		this.Time.setLevel(40);
		this.getSpiritList().add(this.Time);
	}
	
	public GameSpirit Time;
	/**
	 * Drag rectangle in screen coordinates; null when no selection is being drawn.
	 */
	RectF selectRect;
	/**
	 * Hit rectangles captured when the buttons are placed in loadInterface.
	 */
	private RectF ViewFullButtonRect;
	private RectF SubmitScoreButtonRect;
	
	/**
	 * 获取拼图在桌面中的最高层级
	 * @return 拼图在桌面中的最高层级
	 */
	public float getMaxPuzzleLevel() {
		// Only pieces at level 10 or below count. Starting from 0 means the result is 0 for an
		// empty list, or when every counted level is negative.
		float maxlvl = 0;
		for (Puzzle f : this.Desktop.getPuzzleList()) {
			if(f.getLevel() <= 10)
				maxlvl = Math.max(f.getLevel(), maxlvl);
		}
		return maxlvl;
	}
	
	/**
	 * 通过触摸点检测在触摸点下的拼图
	 * @param touchpoint 触摸点
	 * @return 点在触摸点下的拼图
	 */
	public Puzzle getTouchPuzzle(Vector2DF touchpoint){
		// Maps the screen point into desktop coordinates so it can be compared with each piece's
		// desktop position.
		Vector2DF rv = this.Desktop.reMapPoint(touchpoint);
		
		Puzzle o = null;
		// 99999 is a sentinel larger than any accepted distance, since distances are capped at one
		// cell (153).
		float olen = 99999;
		Puzzle p;
		// Scans from the last-added spirit backwards and checks only Puzzle instances. Each match
		// is judged by the distance between centres, whatever the piece's rotation or edge shape.
		for (int i = this.getSpiritList().size() - 1;i >= 0;i--) {
			if(this.getSpiritList().get(i) instanceof Puzzle){
				p = (Puzzle)this.getSpiritList().get(i);

				float len = p.getPositionInDesktop().minusNew(rv).getLength();
			
				// A piece within 0.4 × 153 = 61.2 of the point wins at once; otherwise the closest
				// within 153 is kept. Example: A at 100 is kept first, then B at 50 returns B.
				// With only A at 100 and C at 120, A is returned, and with none within 153, null.
				if(len <= Puzzle.getRealitySize().getX() * 0.4f){
					o = p;
					break;
				}
				else if(len <= Puzzle.getRealitySize().getX() && olen > len){
					o = p;
					olen = len;
				}
			}
		}
		return o;
	}
	
	public void startDrawSelectRect(Vector2DF startDragPoint, Vector2DF currdragPoint){
		// Stored in screen coordinates, matching the identity matrix it is drawn with in
		// onDrawingChild.
		selectRect = new VectorRect2DF(startDragPoint, currdragPoint.minusNew(startDragPoint)).getFixedRectF();
	}
	
	public void stopDrawSelectRect(){
		// Once null, onDrawingChild stops painting the rectangle.
		selectRect = null;
	}
	
	public ArrayList<Puzzle> getSelectPuzzle(Vector2DF startDragPoint, Vector2DF currdragPoint){
		// Both corners are mapped to desktop coordinates first, so the test holds at any pan and
		// zoom.
		Vector2DF rs = this.Desktop.reMapPoint(startDragPoint);
		ArrayList<Puzzle> l = new ArrayList<Puzzle>();
		RectF rect = new VectorRect2DF(rs, this.Desktop.reMapPoint(currdragPoint).minusNew(rs)).getFixedRectF();
			
		// The box is widened by a third of a cell, 51 units, on every side. A piece is picked when
		// its centre lies inside, so pieces only partly under the drag are included.
		float xo = Puzzle.getRealitySize().getX()/3;
		float yo = Puzzle.getRealitySize().getY()/3;
		RectF sr = new RectF(rect.left-xo, rect.top-yo, rect.right+xo, rect.bottom+yo);
		for (Puzzle f : this.Desktop.getPuzzleList()) {
			if(f.getPositionInDesktop().isIn(sr))
				l.add(f);
		}
		return l;
	}
	
	public void loadPuzzleState(){
		Center c = (Center)GameMaster.getContext().getApplicationContext();
		// The preferences are read once and handed to each piece's load, which forwards them to
		// Center's loader for that piece's ID.
		android.content.SharedPreferences s = c.getSharedPreferences();
		for(Puzzle f : this.Desktop.getPuzzleList()){
			f.load(c, s);
		}
	}
	
	public void savePuzzleState(){
		Center c = (Center)GameMaster.getContext().getApplicationContext();
		// Every piece writes into one editor, and a single commit at the end writes them together;
		// on Android commit runs synchronously.
		android.content.SharedPreferences.Editor e = c.getSharedPreferences().edit();
		for(Puzzle f : this.Desktop.getPuzzleList()){
			f.save(c, e);
		}
		e.commit();
	}
	
	public void reset(){
		// Controller is reset first. Then every piece gets a fresh random rotation in [0, 360) and
		// a new random place on the desktop.
		this.Controller.reset();
		
		for(Puzzle f : this.Desktop.getPuzzleList()){
			f.setRotation(GameMaster.getRandom().nextFloat() * 360);
			this.Desktop.RandomlyPlaced(f);
		}
		
		// One cache refresh after all pieces have moved, rather than one per piece.
		refreshDrawCacheBitmap();  
		
		// Clearing the finished flag notifies listeners with false, and the clock then restarts
		// from zero.
		this.setIsFinishedToDefault();
		this.StartTime = new Date().getTime();
		this.PastTime = 0;
		this.SubmitScoreButton.hide();
		
		// Both savers run last, so the fresh layout and zeroed time replace the stored ones.
		saveGameState();
		savePuzzleState();
	}
	
	//-------------------------------------------------------------------------------AddPuzzle
	
	void addPuzzle461642662(Context context){
		// 添加拼图
 		Puzzle p461642662 = new Puzzle()
 		{
 			// Each piece is an anonymous Puzzle whose load and save forward to the Center methods
 			// named after its ID, so storage lives in Center and the ID given to setID must match
 			// those method names.
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load461642662(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save461642662(e, this);
			}
 		};
		// The piece goes into Desktop's list before its look is set and into the spirit list only
		// at the end. Saving, selection and reset reach it through Desktop, while drawing and
		// touch use the spirit list.
		p461642662.setID(461642662);
		p461642662.setName("461642662");
		p461642662.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p461642662);
		Desktop.RandomlyPlaced(p461642662);
		
		// 设置拼图外观属性
 		p461642662.setTopEdgeType(EdgeType.Flat);
 		p461642662.setBottomEdgeType(EdgeType.Convex);
 		p461642662.setLeftEdgeType(EdgeType.Flat);
 		p461642662.setRightEdgeType(EdgeType.Concave);
 		// -1 marks a flat border edge with no neighbour. The other IDs name the mating piece: here
 		// a convex bottom meets the concave top of 1742214075, and a concave right takes the
 		// convex left of 1303195661.
 		p461642662.setTopExactPuzzleID(-1);
 		p461642662.setBottomExactPuzzleID(1742214075);
 		p461642662.setLeftExactPuzzleID(-1);
 		p461642662.setRightExactPuzzleID(1303195661);
		p461642662.getDisplayImage().loadImageFromResource(context, R.drawable.p461642662h);
 		// Row 0, column 0 is the top-left cell of the 5 by 7 grid.
 		p461642662.setExactRow(0);
 		p461642662.setExactColumn(0);
 		
 		// Size and offset follow from the edges. Each convex edge adds 40.8 on its axis (153,
 		// 193.8, 234.6), and a convex top or left moves that offset from −76.5 to −117.3, keeping
 		// the cell centre at the position. Here only the bottom is convex, giving 153 by 193.8 and
 		// offset (−76.5, −76.5).
 		p461642662.getSize().reset(153, 193.8f);
 		p461642662.getPositionOffset().reset(-153/2f, -153/2f);
 		p461642662.setIsUseAbsolutePosition(true);
 		p461642662.setIsUseAbsoluteSize(true);
		p461642662.getImage().setIsUseAbsolutePosition(true);
		p461642662.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p461642662.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p461642662.resetPosition();
		
		// Joins the spirit list last, so pieces are drawn and hit-tested in the order the add
		// methods run.
		getSpiritList().add(p461642662);
	}
	/**
	 * Row 1, column 0, below 461642662, whose convex bottom fits its concave top. Only the right
	 * is convex, so the width grows to 193.8 and the offset stays (−76.5, −76.5).
	 */
	void addPuzzle1742214075(Context context){
				// 添加拼图
 		Puzzle p1742214075 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load1742214075(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save1742214075(e, this);
			}
 		};
		p1742214075.setID(1742214075);
		p1742214075.setName("1742214075");
		p1742214075.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1742214075);
		Desktop.RandomlyPlaced(p1742214075);
		
		// 设置拼图外观属性
 		p1742214075.setTopEdgeType(EdgeType.Concave);
 		p1742214075.setBottomEdgeType(EdgeType.Concave);
 		p1742214075.setLeftEdgeType(EdgeType.Flat);
 		p1742214075.setRightEdgeType(EdgeType.Convex);
 		p1742214075.setTopExactPuzzleID(461642662);
 		p1742214075.setBottomExactPuzzleID(10613420);
 		p1742214075.setLeftExactPuzzleID(-1);
 		p1742214075.setRightExactPuzzleID(139267865);
		p1742214075.getDisplayImage().loadImageFromResource(context, R.drawable.p1742214075h);
 		p1742214075.setExactRow(1);
 		p1742214075.setExactColumn(0);
 		
 		p1742214075.getSize().reset(193.8f, 153);
 		p1742214075.getPositionOffset().reset(-153/2f, -153/2f);
 		p1742214075.setIsUseAbsolutePosition(true);
 		p1742214075.setIsUseAbsoluteSize(true);
		p1742214075.getImage().setIsUseAbsolutePosition(true);
		p1742214075.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p1742214075.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p1742214075.resetPosition();
		
		getSpiritList().add(p1742214075);
	}
	/**
	 * Row 2, column 0: the convex top and right make it 193.8 square. The convex top moves the y
	 * offset to −117.3, while the flat left keeps x at −76.5.
	 */
	void addPuzzle10613420(Context context){
				// 添加拼图
 		Puzzle p10613420 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load10613420(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save10613420(e, this);
			}
 		};
		p10613420.setID(10613420);
		p10613420.setName("10613420");
		p10613420.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p10613420);
		Desktop.RandomlyPlaced(p10613420);
		
		// 设置拼图外观属性
 		p10613420.setTopEdgeType(EdgeType.Convex);
 		p10613420.setBottomEdgeType(EdgeType.Concave);
 		p10613420.setLeftEdgeType(EdgeType.Flat);
 		p10613420.setRightEdgeType(EdgeType.Convex);
 		p10613420.setTopExactPuzzleID(1742214075);
 		p10613420.setBottomExactPuzzleID(2040430369);
 		p10613420.setLeftExactPuzzleID(-1);
 		p10613420.setRightExactPuzzleID(1198448417);
		p10613420.getDisplayImage().loadImageFromResource(context, R.drawable.p10613420h);
 		p10613420.setExactRow(2);
 		p10613420.setExactColumn(0);
 		
 		p10613420.getSize().reset(193.8f, 193.8f);
 		p10613420.getPositionOffset().reset(-153/2f, -117.3f);
 		p10613420.setIsUseAbsolutePosition(true);
 		p10613420.setIsUseAbsoluteSize(true);
		p10613420.getImage().setIsUseAbsolutePosition(true);
		p10613420.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p10613420.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p10613420.resetPosition();
		
		getSpiritList().add(p10613420);
	}
	/**
	 * Row 3, column 0: the top is its only convex edge, giving 153 by 193.8 with offset (−76.5,
	 * −117.3). Its concave right receives the convex left of 1752834189.
	 */
	void addPuzzle2040430369(Context context){
				// 添加拼图
 		Puzzle p2040430369 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load2040430369(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save2040430369(e, this);
			}
 		};
		p2040430369.setID(2040430369);
		p2040430369.setName("2040430369");
		p2040430369.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p2040430369);
		Desktop.RandomlyPlaced(p2040430369);
		
		// 设置拼图外观属性
 		p2040430369.setTopEdgeType(EdgeType.Convex);
 		p2040430369.setBottomEdgeType(EdgeType.Concave);
 		p2040430369.setLeftEdgeType(EdgeType.Flat);
 		p2040430369.setRightEdgeType(EdgeType.Concave);
 		p2040430369.setTopExactPuzzleID(10613420);
 		p2040430369.setBottomExactPuzzleID(481453874);
 		p2040430369.setLeftExactPuzzleID(-1);
 		p2040430369.setRightExactPuzzleID(1752834189);
		p2040430369.getDisplayImage().loadImageFromResource(context, R.drawable.p2040430369h);
 		p2040430369.setExactRow(3);
 		p2040430369.setExactColumn(0);
 		
 		p2040430369.getSize().reset(153, 193.8f);
 		p2040430369.getPositionOffset().reset(-153/2f, -117.3f);
 		p2040430369.setIsUseAbsolutePosition(true);
 		p2040430369.setIsUseAbsoluteSize(true);
		p2040430369.getImage().setIsUseAbsolutePosition(true);
		p2040430369.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p2040430369.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p2040430369.resetPosition();
		
		getSpiritList().add(p2040430369);
	}
	/**
	 * Row 4, column 0, with the same edges as the piece above: convex top, concave bottom and
	 * right. That gives 153 by 193.8 and a y offset of −117.3.
	 */
	void addPuzzle481453874(Context context){
				// 添加拼图
 		Puzzle p481453874 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load481453874(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save481453874(e, this);
			}
 		};
		p481453874.setID(481453874);
		p481453874.setName("481453874");
		p481453874.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p481453874);
		Desktop.RandomlyPlaced(p481453874);
		
		// 设置拼图外观属性
 		p481453874.setTopEdgeType(EdgeType.Convex);
 		p481453874.setBottomEdgeType(EdgeType.Concave);
 		p481453874.setLeftEdgeType(EdgeType.Flat);
 		p481453874.setRightEdgeType(EdgeType.Concave);
 		p481453874.setTopExactPuzzleID(2040430369);
 		p481453874.setBottomExactPuzzleID(988628506);
 		p481453874.setLeftExactPuzzleID(-1);
 		p481453874.setRightExactPuzzleID(402656063);
		p481453874.getDisplayImage().loadImageFromResource(context, R.drawable.p481453874h);
 		p481453874.setExactRow(4);
 		p481453874.setExactColumn(0);
 		
 		p481453874.getSize().reset(153, 193.8f);
 		p481453874.getPositionOffset().reset(-153/2f, -117.3f);
 		p481453874.setIsUseAbsolutePosition(true);
 		p481453874.setIsUseAbsoluteSize(true);
		p481453874.getImage().setIsUseAbsolutePosition(true);
		p481453874.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p481453874.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p481453874.resetPosition();
		
		getSpiritList().add(p481453874);
	}
	/**
	 * Row 5, column 0: the convex top and bottom add 2 × 40.8, giving a height of 234.6, while the
	 * width stays 153.
	 */
	void addPuzzle988628506(Context context){
				// 添加拼图
 		Puzzle p988628506 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load988628506(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save988628506(e, this);
			}
 		};
		p988628506.setID(988628506);
		p988628506.setName("988628506");
		p988628506.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p988628506);
		Desktop.RandomlyPlaced(p988628506);
		
		// 设置拼图外观属性
 		p988628506.setTopEdgeType(EdgeType.Convex);
 		p988628506.setBottomEdgeType(EdgeType.Convex);
 		p988628506.setLeftEdgeType(EdgeType.Flat);
 		p988628506.setRightEdgeType(EdgeType.Concave);
 		p988628506.setTopExactPuzzleID(481453874);
 		p988628506.setBottomExactPuzzleID(594939219);
 		p988628506.setLeftExactPuzzleID(-1);
 		p988628506.setRightExactPuzzleID(387222197);
		p988628506.getDisplayImage().loadImageFromResource(context, R.drawable.p988628506h);
 		p988628506.setExactRow(5);
 		p988628506.setExactColumn(0);
 		
 		p988628506.getSize().reset(153, 234.6f);
 		p988628506.getPositionOffset().reset(-153/2f, -117.3f);
 		p988628506.setIsUseAbsolutePosition(true);
 		p988628506.setIsUseAbsoluteSize(true);
		p988628506.getImage().setIsUseAbsolutePosition(true);
		p988628506.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p988628506.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p988628506.resetPosition();
		
		getSpiritList().add(p988628506);
	}
	/**
	 * Row 6, column 0, the bottom-left corner: flat bottom and left, concave top and right. That
	 * leaves the plain 153 by 153 cell with the centred offset.
	 */
	void addPuzzle594939219(Context context){
				// 添加拼图
 		Puzzle p594939219 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load594939219(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save594939219(e, this);
			}
 		};
		p594939219.setID(594939219);
		p594939219.setName("594939219");
		p594939219.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p594939219);
		Desktop.RandomlyPlaced(p594939219);
		
		// 设置拼图外观属性
 		p594939219.setTopEdgeType(EdgeType.Concave);
 		p594939219.setBottomEdgeType(EdgeType.Flat);
 		p594939219.setLeftEdgeType(EdgeType.Flat);
 		p594939219.setRightEdgeType(EdgeType.Concave);
 		p594939219.setTopExactPuzzleID(988628506);
 		p594939219.setBottomExactPuzzleID(-1);
 		p594939219.setLeftExactPuzzleID(-1);
 		p594939219.setRightExactPuzzleID(607874361);
		p594939219.getDisplayImage().loadImageFromResource(context, R.drawable.p594939219h);
 		p594939219.setExactRow(6);
 		p594939219.setExactColumn(0);
 		
 		p594939219.getSize().reset(153, 153);
 		p594939219.getPositionOffset().reset(-153/2f, -153/2f);
 		p594939219.setIsUseAbsolutePosition(true);
 		p594939219.setIsUseAbsoluteSize(true);
		p594939219.getImage().setIsUseAbsolutePosition(true);
		p594939219.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p594939219.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p594939219.resetPosition();
		
		getSpiritList().add(p594939219);
	}
	/**
	 * Row 0, column 1, the first piece of the second column. Convex sides give width 234.6 and x
	 * offset −117.3; the convex bottom gives height 193.8, with y at −76.5 because the top is
	 * flat.
	 */
	void addPuzzle1303195661(Context context){
				// 添加拼图
 		Puzzle p1303195661 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load1303195661(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save1303195661(e, this);
			}
 		};
		p1303195661.setID(1303195661);
		p1303195661.setName("1303195661");
		p1303195661.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1303195661);
		Desktop.RandomlyPlaced(p1303195661);
		
		// 设置拼图外观属性
 		p1303195661.setTopEdgeType(EdgeType.Flat);
 		p1303195661.setBottomEdgeType(EdgeType.Convex);
 		p1303195661.setLeftEdgeType(EdgeType.Convex);
 		p1303195661.setRightEdgeType(EdgeType.Convex);
 		p1303195661.setTopExactPuzzleID(-1);
 		p1303195661.setBottomExactPuzzleID(139267865);
 		p1303195661.setLeftExactPuzzleID(461642662);
 		p1303195661.setRightExactPuzzleID(139226437);
		p1303195661.getDisplayImage().loadImageFromResource(context, R.drawable.p1303195661h);
 		p1303195661.setExactRow(0);
 		p1303195661.setExactColumn(1);
 		
 		p1303195661.getSize().reset(234.6f, 193.8f);
 		p1303195661.getPositionOffset().reset(-117.3f, -153/2f);
 		p1303195661.setIsUseAbsolutePosition(true);
 		p1303195661.setIsUseAbsoluteSize(true);
		p1303195661.getImage().setIsUseAbsolutePosition(true);
		p1303195661.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p1303195661.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p1303195661.resetPosition();
		
		getSpiritList().add(p1303195661);
	}
	/**
	 * Row 1, column 1: three concave edges and a convex bottom, giving 153 by 193.8. Its concave
	 * left takes the convex right of 1742214075.
	 */
	void addPuzzle139267865(Context context){
				// 添加拼图
 		Puzzle p139267865 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load139267865(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save139267865(e, this);
			}
 		};
		p139267865.setID(139267865);
		p139267865.setName("139267865");
		p139267865.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p139267865);
		Desktop.RandomlyPlaced(p139267865);
		
		// 设置拼图外观属性
 		p139267865.setTopEdgeType(EdgeType.Concave);
 		p139267865.setBottomEdgeType(EdgeType.Convex);
 		p139267865.setLeftEdgeType(EdgeType.Concave);
 		p139267865.setRightEdgeType(EdgeType.Concave);
 		p139267865.setTopExactPuzzleID(1303195661);
 		p139267865.setBottomExactPuzzleID(1198448417);
 		p139267865.setLeftExactPuzzleID(1742214075);
 		p139267865.setRightExactPuzzleID(968977784);
		p139267865.getDisplayImage().loadImageFromResource(context, R.drawable.p139267865h);
 		p139267865.setExactRow(1);
 		p139267865.setExactColumn(1);
 		
 		p139267865.getSize().reset(153, 193.8f);
 		p139267865.getPositionOffset().reset(-153/2f, -153/2f);
 		p139267865.setIsUseAbsolutePosition(true);
 		p139267865.setIsUseAbsoluteSize(true);
		p139267865.getImage().setIsUseAbsolutePosition(true);
		p139267865.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p139267865.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p139267865.resetPosition();
		
		getSpiritList().add(p139267865);
	}
	/**
	 * Row 2, column 1: the convex bottom and right give 193.8 square. The offset stays (−76.5,
	 * −76.5) because the top and left are concave.
	 */
	void addPuzzle1198448417(Context context){
				// 添加拼图
 		Puzzle p1198448417 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load1198448417(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save1198448417(e, this);
			}
 		};
		p1198448417.setID(1198448417);
		p1198448417.setName("1198448417");
		p1198448417.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1198448417);
		Desktop.RandomlyPlaced(p1198448417);
		
		// 设置拼图外观属性
 		p1198448417.setTopEdgeType(EdgeType.Concave);
 		p1198448417.setBottomEdgeType(EdgeType.Convex);
 		p1198448417.setLeftEdgeType(EdgeType.Concave);
 		p1198448417.setRightEdgeType(EdgeType.Convex);
 		p1198448417.setTopExactPuzzleID(139267865);
 		p1198448417.setBottomExactPuzzleID(1752834189);
 		p1198448417.setLeftExactPuzzleID(10613420);
 		p1198448417.setRightExactPuzzleID(287308506);
		p1198448417.getDisplayImage().loadImageFromResource(context, R.drawable.p1198448417h);
 		p1198448417.setExactRow(2);
 		p1198448417.setExactColumn(1);
 		
 		p1198448417.getSize().reset(193.8f, 193.8f);
 		p1198448417.getPositionOffset().reset(-153/2f, -153/2f);
 		p1198448417.setIsUseAbsolutePosition(true);
 		p1198448417.setIsUseAbsoluteSize(true);
		p1198448417.getImage().setIsUseAbsolutePosition(true);
		p1198448417.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p1198448417.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p1198448417.resetPosition();
		
		getSpiritList().add(p1198448417);
	}
	/**
	 * Row 3, column 1: the convex left and right give width 234.6 and x offset −117.3. The concave
	 * top and bottom keep the height at 153.
	 */
	void addPuzzle1752834189(Context context){
				// 添加拼图
 		Puzzle p1752834189 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load1752834189(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save1752834189(e, this);
			}
 		};
		p1752834189.setID(1752834189);
		p1752834189.setName("1752834189");
		p1752834189.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1752834189);
		Desktop.RandomlyPlaced(p1752834189);
		
		// 设置拼图外观属性
 		p1752834189.setTopEdgeType(EdgeType.Concave);
 		p1752834189.setBottomEdgeType(EdgeType.Concave);
 		p1752834189.setLeftEdgeType(EdgeType.Convex);
 		p1752834189.setRightEdgeType(EdgeType.Convex);
 		p1752834189.setTopExactPuzzleID(1198448417);
 		p1752834189.setBottomExactPuzzleID(402656063);
 		p1752834189.setLeftExactPuzzleID(2040430369);
 		p1752834189.setRightExactPuzzleID(19110550);
		p1752834189.getDisplayImage().loadImageFromResource(context, R.drawable.p1752834189h);
 		p1752834189.setExactRow(3);
 		p1752834189.setExactColumn(1);
 		
 		p1752834189.getSize().reset(234.6f, 153);
 		p1752834189.getPositionOffset().reset(-117.3f, -153/2f);
 		p1752834189.setIsUseAbsolutePosition(true);
 		p1752834189.setIsUseAbsoluteSize(true);
		p1752834189.getImage().setIsUseAbsolutePosition(true);
		p1752834189.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p1752834189.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p1752834189.resetPosition();
		
		getSpiritList().add(p1752834189);
	}
	/**
	 * Row 4, column 1: the convex top and left shift both offsets to −117.3, and the size is 193.8
	 * square.
	 */
	void addPuzzle402656063(Context context){
				// 添加拼图
 		Puzzle p402656063 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load402656063(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save402656063(e, this);
			}
 		};
		p402656063.setID(402656063);
		p402656063.setName("402656063");
		p402656063.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p402656063);
		Desktop.RandomlyPlaced(p402656063);
		
		// 设置拼图外观属性
 		p402656063.setTopEdgeType(EdgeType.Convex);
 		p402656063.setBottomEdgeType(EdgeType.Concave);
 		p402656063.setLeftEdgeType(EdgeType.Convex);
 		p402656063.setRightEdgeType(EdgeType.Concave);
 		p402656063.setTopExactPuzzleID(1752834189);
 		p402656063.setBottomExactPuzzleID(387222197);
 		p402656063.setLeftExactPuzzleID(481453874);
 		p402656063.setRightExactPuzzleID(882623179);
		p402656063.getDisplayImage().loadImageFromResource(context, R.drawable.p402656063h);
 		p402656063.setExactRow(4);
 		p402656063.setExactColumn(1);
 		
 		p402656063.getSize().reset(193.8f, 193.8f);
 		p402656063.getPositionOffset().reset(-117.3f, -117.3f);
 		p402656063.setIsUseAbsolutePosition(true);
 		p402656063.setIsUseAbsoluteSize(true);
		p402656063.getImage().setIsUseAbsolutePosition(true);
		p402656063.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p402656063.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p402656063.resetPosition();
		
		getSpiritList().add(p402656063);
	}
	/**
	 * Row 5, column 1, with the same edges, size and offsets as 402656063 above it. It links left
	 * to 988628506 and right to 535663929.
	 */
	void addPuzzle387222197(Context context){
				// 添加拼图
 		Puzzle p387222197 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load387222197(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save387222197(e, this);
			}
 		};
		p387222197.setID(387222197);
		p387222197.setName("387222197");
		p387222197.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p387222197);
		Desktop.RandomlyPlaced(p387222197);
		
		// 设置拼图外观属性
 		p387222197.setTopEdgeType(EdgeType.Convex);
 		p387222197.setBottomEdgeType(EdgeType.Concave);
 		p387222197.setLeftEdgeType(EdgeType.Convex);
 		p387222197.setRightEdgeType(EdgeType.Concave);
 		p387222197.setTopExactPuzzleID(402656063);
 		p387222197.setBottomExactPuzzleID(607874361);
 		p387222197.setLeftExactPuzzleID(988628506);
 		p387222197.setRightExactPuzzleID(535663929);
		p387222197.getDisplayImage().loadImageFromResource(context, R.drawable.p387222197h);
 		p387222197.setExactRow(5);
 		p387222197.setExactColumn(1);
 		
 		p387222197.getSize().reset(193.8f, 193.8f);
 		p387222197.getPositionOffset().reset(-117.3f, -117.3f);
 		p387222197.setIsUseAbsolutePosition(true);
 		p387222197.setIsUseAbsoluteSize(true);
		p387222197.getImage().setIsUseAbsolutePosition(true);
		p387222197.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p387222197.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p387222197.resetPosition();
		
		getSpiritList().add(p387222197);
	}
	/**
	 * Row 6, column 1: a flat bottom with neighbour −1. The convex top and left give 193.8 square,
	 * with both offsets at −117.3.
	 */
	void addPuzzle607874361(Context context){
				// 添加拼图
 		Puzzle p607874361 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load607874361(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save607874361(e, this);
			}
 		};
		p607874361.setID(607874361);
		p607874361.setName("607874361");
		p607874361.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p607874361);
		Desktop.RandomlyPlaced(p607874361);
		
		// 设置拼图外观属性
 		p607874361.setTopEdgeType(EdgeType.Convex);
 		p607874361.setBottomEdgeType(EdgeType.Flat);
 		p607874361.setLeftEdgeType(EdgeType.Convex);
 		p607874361.setRightEdgeType(EdgeType.Concave);
 		p607874361.setTopExactPuzzleID(387222197);
 		p607874361.setBottomExactPuzzleID(-1);
 		p607874361.setLeftExactPuzzleID(594939219);
 		p607874361.setRightExactPuzzleID(1233169816);
		p607874361.getDisplayImage().loadImageFromResource(context, R.drawable.p607874361h);
 		p607874361.setExactRow(6);
 		p607874361.setExactColumn(1);
 		
 		p607874361.getSize().reset(193.8f, 193.8f);
 		p607874361.getPositionOffset().reset(-117.3f, -117.3f);
 		p607874361.setIsUseAbsolutePosition(true);
 		p607874361.setIsUseAbsoluteSize(true);
		p607874361.getImage().setIsUseAbsolutePosition(true);
		p607874361.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p607874361.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p607874361.resetPosition();
		
		getSpiritList().add(p607874361);
	}
	/**
	 * Row 0, column 2: a flat top and a convex right give 193.8 by 153 with the centred offset.
	 */
	void addPuzzle139226437(Context context){
				// 添加拼图
 		Puzzle p139226437 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load139226437(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save139226437(e, this);
			}
 		};
		p139226437.setID(139226437);
		p139226437.setName("139226437");
		p139226437.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p139226437);
		Desktop.RandomlyPlaced(p139226437);
		
		// 设置拼图外观属性
 		p139226437.setTopEdgeType(EdgeType.Flat);
 		p139226437.setBottomEdgeType(EdgeType.Concave);
 		p139226437.setLeftEdgeType(EdgeType.Concave);
 		p139226437.setRightEdgeType(EdgeType.Convex);
 		p139226437.setTopExactPuzzleID(-1);
 		p139226437.setBottomExactPuzzleID(968977784);
 		p139226437.setLeftExactPuzzleID(1303195661);
 		p139226437.setRightExactPuzzleID(2074754806);
		p139226437.getDisplayImage().loadImageFromResource(context, R.drawable.p139226437h);
 		p139226437.setExactRow(0);
 		p139226437.setExactColumn(2);
 		
 		p139226437.getSize().reset(193.8f, 153);
 		p139226437.getPositionOffset().reset(-153/2f, -153/2f);
 		p139226437.setIsUseAbsolutePosition(true);
 		p139226437.setIsUseAbsoluteSize(true);
		p139226437.getImage().setIsUseAbsolutePosition(true);
		p139226437.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p139226437.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p139226437.resetPosition();
		
		getSpiritList().add(p139226437);
	}
	/**
	 * Row 1, column 2, the only piece with all four edges convex. It is 234.6 square with offsets
	 * of −117.3 on both axes.
	 */
	void addPuzzle968977784(Context context){
				// 添加拼图
 		Puzzle p968977784 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load968977784(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save968977784(e, this);
			}
 		};
		p968977784.setID(968977784);
		p968977784.setName("968977784");
		p968977784.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p968977784);
		Desktop.RandomlyPlaced(p968977784);
		
		// 设置拼图外观属性
 		p968977784.setTopEdgeType(EdgeType.Convex);
 		p968977784.setBottomEdgeType(EdgeType.Convex);
 		p968977784.setLeftEdgeType(EdgeType.Convex);
 		p968977784.setRightEdgeType(EdgeType.Convex);
 		p968977784.setTopExactPuzzleID(139226437);
 		p968977784.setBottomExactPuzzleID(287308506);
 		p968977784.setLeftExactPuzzleID(139267865);
 		p968977784.setRightExactPuzzleID(1610860879);
		p968977784.getDisplayImage().loadImageFromResource(context, R.drawable.p968977784h);
 		p968977784.setExactRow(1);
 		p968977784.setExactColumn(2);
 		
 		p968977784.getSize().reset(234.6f, 234.6f);
 		p968977784.getPositionOffset().reset(-117.3f, -117.3f);
 		p968977784.setIsUseAbsolutePosition(true);
 		p968977784.setIsUseAbsoluteSize(true);
		p968977784.getImage().setIsUseAbsolutePosition(true);
		p968977784.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p968977784.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p968977784.resetPosition();
		
		getSpiritList().add(p968977784);
	}
	/**
	 * Row 2, column 2: the single convex edge is the right, so the piece is 193.8 by 153 with
	 * offset (−76.5, −76.5).
	 */
	void addPuzzle287308506(Context context){
				// 添加拼图
 		Puzzle p287308506 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load287308506(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save287308506(e, this);
			}
 		};
		p287308506.setID(287308506);
		p287308506.setName("287308506");
		p287308506.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p287308506);
		Desktop.RandomlyPlaced(p287308506);
		
		// 设置拼图外观属性
 		p287308506.setTopEdgeType(EdgeType.Concave);
 		p287308506.setBottomEdgeType(EdgeType.Concave);
 		p287308506.setLeftEdgeType(EdgeType.Concave);
 		p287308506.setRightEdgeType(EdgeType.Convex);
 		p287308506.setTopExactPuzzleID(968977784);
 		p287308506.setBottomExactPuzzleID(19110550);
 		p287308506.setLeftExactPuzzleID(1198448417);
 		p287308506.setRightExactPuzzleID(675900706);
		p287308506.getDisplayImage().loadImageFromResource(context, R.drawable.p287308506h);
 		p287308506.setExactRow(2);
 		p287308506.setExactColumn(2);
 		
 		p287308506.getSize().reset(193.8f, 153);
 		p287308506.getPositionOffset().reset(-153/2f, -153/2f);
 		p287308506.setIsUseAbsolutePosition(true);
 		p287308506.setIsUseAbsoluteSize(true);
		p287308506.getImage().setIsUseAbsolutePosition(true);
		p287308506.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p287308506.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p287308506.resetPosition();
		
		getSpiritList().add(p287308506);
	}
	/**
	 * Row 3, column 2: the convex top, bottom and right give 193.8 by 234.6. The convex top alone
	 * sets the y offset to −117.3.
	 */
	void addPuzzle19110550(Context context){
				// 添加拼图
 		Puzzle p19110550 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load19110550(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save19110550(e, this);
			}
 		};
		p19110550.setID(19110550);
		p19110550.setName("19110550");
		p19110550.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p19110550);
		Desktop.RandomlyPlaced(p19110550);
		
		// 设置拼图外观属性
 		p19110550.setTopEdgeType(EdgeType.Convex);
 		p19110550.setBottomEdgeType(EdgeType.Convex);
 		p19110550.setLeftEdgeType(EdgeType.Concave);
 		p19110550.setRightEdgeType(EdgeType.Convex);
 		p19110550.setTopExactPuzzleID(287308506);
 		p19110550.setBottomExactPuzzleID(882623179);
 		p19110550.setLeftExactPuzzleID(1752834189);
 		p19110550.setRightExactPuzzleID(521919469);
		p19110550.getDisplayImage().loadImageFromResource(context, R.drawable.p19110550h);
 		p19110550.setExactRow(3);
 		p19110550.setExactColumn(2);
 		
 		p19110550.getSize().reset(193.8f, 234.6f);
 		p19110550.getPositionOffset().reset(-153/2f, -117.3f);
 		p19110550.setIsUseAbsolutePosition(true);
 		p19110550.setIsUseAbsoluteSize(true);
		p19110550.getImage().setIsUseAbsolutePosition(true);
		p19110550.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p19110550.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p19110550.resetPosition();
		
		getSpiritList().add(p19110550);
	}
	/**
	 * Row 4, column 2: only the left is convex, giving 193.8 by 153 and an x offset of −117.3.
	 */
	void addPuzzle882623179(Context context){
				// 添加拼图
 		Puzzle p882623179 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load882623179(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save882623179(e, this);
			}
 		};
		p882623179.setID(882623179);
		p882623179.setName("882623179");
		p882623179.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p882623179);
		Desktop.RandomlyPlaced(p882623179);
		
		// 设置拼图外观属性
 		p882623179.setTopEdgeType(EdgeType.Concave);
 		p882623179.setBottomEdgeType(EdgeType.Concave);
 		p882623179.setLeftEdgeType(EdgeType.Convex);
 		p882623179.setRightEdgeType(EdgeType.Concave);
 		p882623179.setTopExactPuzzleID(19110550);
 		p882623179.setBottomExactPuzzleID(535663929);
 		p882623179.setLeftExactPuzzleID(402656063);
 		p882623179.setRightExactPuzzleID(256514638);
		p882623179.getDisplayImage().loadImageFromResource(context, R.drawable.p882623179h);
 		p882623179.setExactRow(4);
 		p882623179.setExactColumn(2);
 		
 		p882623179.getSize().reset(193.8f, 153);
 		p882623179.getPositionOffset().reset(-117.3f, -153/2f);
 		p882623179.setIsUseAbsolutePosition(true);
 		p882623179.setIsUseAbsoluteSize(true);
		p882623179.getImage().setIsUseAbsolutePosition(true);
		p882623179.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p882623179.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p882623179.resetPosition();
		
		getSpiritList().add(p882623179);
	}
	/**
	 * Row 5, column 2: the convex top, bottom and left give 193.8 by 234.6, with both offsets at
	 * −117.3.
	 */
	void addPuzzle535663929(Context context){
				// 添加拼图
 		Puzzle p535663929 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load535663929(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save535663929(e, this);
			}
 		};
		p535663929.setID(535663929);
		p535663929.setName("535663929");
		p535663929.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p535663929);
		Desktop.RandomlyPlaced(p535663929);
		
		// 设置拼图外观属性
 		p535663929.setTopEdgeType(EdgeType.Convex);
 		p535663929.setBottomEdgeType(EdgeType.Convex);
 		p535663929.setLeftEdgeType(EdgeType.Convex);
 		p535663929.setRightEdgeType(EdgeType.Concave);
 		p535663929.setTopExactPuzzleID(882623179);
 		p535663929.setBottomExactPuzzleID(1233169816);
 		p535663929.setLeftExactPuzzleID(387222197);
 		p535663929.setRightExactPuzzleID(921383394);
		p535663929.getDisplayImage().loadImageFromResource(context, R.drawable.p535663929h);
 		p535663929.setExactRow(5);
 		p535663929.setExactColumn(2);
 		
 		p535663929.getSize().reset(193.8f, 234.6f);
 		p535663929.getPositionOffset().reset(-117.3f, -117.3f);
 		p535663929.setIsUseAbsolutePosition(true);
 		p535663929.setIsUseAbsoluteSize(true);
		p535663929.getImage().setIsUseAbsolutePosition(true);
		p535663929.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p535663929.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p535663929.resetPosition();
		
		getSpiritList().add(p535663929);
	}
	/**
	 * Row 6, column 2: a flat bottom. The convex left and right give width 234.6 and an x offset
	 * of −117.3.
	 */
	void addPuzzle1233169816(Context context){
				// 添加拼图
 		Puzzle p1233169816 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load1233169816(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save1233169816(e, this);
			}
 		};
		p1233169816.setID(1233169816);
		p1233169816.setName("1233169816");
		p1233169816.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1233169816);
		Desktop.RandomlyPlaced(p1233169816);
		
		// 设置拼图外观属性
 		p1233169816.setTopEdgeType(EdgeType.Concave);
 		p1233169816.setBottomEdgeType(EdgeType.Flat);
 		p1233169816.setLeftEdgeType(EdgeType.Convex);
 		p1233169816.setRightEdgeType(EdgeType.Convex);
 		p1233169816.setTopExactPuzzleID(535663929);
 		p1233169816.setBottomExactPuzzleID(-1);
 		p1233169816.setLeftExactPuzzleID(607874361);
 		p1233169816.setRightExactPuzzleID(1205069772);
		p1233169816.getDisplayImage().loadImageFromResource(context, R.drawable.p1233169816h);
 		p1233169816.setExactRow(6);
 		p1233169816.setExactColumn(2);
 		
 		p1233169816.getSize().reset(234.6f, 153);
 		p1233169816.getPositionOffset().reset(-117.3f, -153/2f);
 		p1233169816.setIsUseAbsolutePosition(true);
 		p1233169816.setIsUseAbsoluteSize(true);
		p1233169816.getImage().setIsUseAbsolutePosition(true);
		p1233169816.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p1233169816.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p1233169816.resetPosition();
		
		getSpiritList().add(p1233169816);
	}
	/**
	 * Row 0, column 3: a flat top, a convex bottom and concave sides, giving 153 by 193.8.
	 */
	void addPuzzle2074754806(Context context){
				// 添加拼图
 		Puzzle p2074754806 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load2074754806(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save2074754806(e, this);
			}
 		};
		p2074754806.setID(2074754806);
		p2074754806.setName("2074754806");
		p2074754806.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p2074754806);
		Desktop.RandomlyPlaced(p2074754806);
		
		// 设置拼图外观属性
 		p2074754806.setTopEdgeType(EdgeType.Flat);
 		p2074754806.setBottomEdgeType(EdgeType.Convex);
 		p2074754806.setLeftEdgeType(EdgeType.Concave);
 		p2074754806.setRightEdgeType(EdgeType.Concave);
 		p2074754806.setTopExactPuzzleID(-1);
 		p2074754806.setBottomExactPuzzleID(1610860879);
 		p2074754806.setLeftExactPuzzleID(139226437);
 		p2074754806.setRightExactPuzzleID(832965755);
		p2074754806.getDisplayImage().loadImageFromResource(context, R.drawable.p2074754806h);
 		p2074754806.setExactRow(0);
 		p2074754806.setExactColumn(3);
 		
 		p2074754806.getSize().reset(153, 193.8f);
 		p2074754806.getPositionOffset().reset(-153/2f, -153/2f);
 		p2074754806.setIsUseAbsolutePosition(true);
 		p2074754806.setIsUseAbsoluteSize(true);
		p2074754806.getImage().setIsUseAbsolutePosition(true);
		p2074754806.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p2074754806.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p2074754806.resetPosition();
		
		getSpiritList().add(p2074754806);
	}
	/**
	 * Row 1, column 3, with the same edges and size as the piece above. The convex bottom of
	 * 2074754806 fills its concave top.
	 */
	void addPuzzle1610860879(Context context){
				// 添加拼图
 		Puzzle p1610860879 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load1610860879(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save1610860879(e, this);
			}
 		};
		p1610860879.setID(1610860879);
		p1610860879.setName("1610860879");
		p1610860879.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1610860879);
		Desktop.RandomlyPlaced(p1610860879);
		
		// 设置拼图外观属性
 		p1610860879.setTopEdgeType(EdgeType.Concave);
 		p1610860879.setBottomEdgeType(EdgeType.Convex);
 		p1610860879.setLeftEdgeType(EdgeType.Concave);
 		p1610860879.setRightEdgeType(EdgeType.Concave);
 		p1610860879.setTopExactPuzzleID(2074754806);
 		p1610860879.setBottomExactPuzzleID(675900706);
 		p1610860879.setLeftExactPuzzleID(968977784);
 		p1610860879.setRightExactPuzzleID(845590151);
		p1610860879.getDisplayImage().loadImageFromResource(context, R.drawable.p1610860879h);
 		p1610860879.setExactRow(1);
 		p1610860879.setExactColumn(3);
 		
 		p1610860879.getSize().reset(153, 193.8f);
 		p1610860879.getPositionOffset().reset(-153/2f, -153/2f);
 		p1610860879.setIsUseAbsolutePosition(true);
 		p1610860879.setIsUseAbsoluteSize(true);
		p1610860879.getImage().setIsUseAbsolutePosition(true);
		p1610860879.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p1610860879.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p1610860879.resetPosition();
		
		getSpiritList().add(p1610860879);
	}
	/**
	 * Row 2, column 3: only the right is convex, giving 193.8 by 153.
	 */
	void addPuzzle675900706(Context context){
				// 添加拼图
 		Puzzle p675900706 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load675900706(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save675900706(e, this);
			}
 		};
		p675900706.setID(675900706);
		p675900706.setName("675900706");
		p675900706.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p675900706);
		Desktop.RandomlyPlaced(p675900706);
		
		// 设置拼图外观属性
 		p675900706.setTopEdgeType(EdgeType.Concave);
 		p675900706.setBottomEdgeType(EdgeType.Concave);
 		p675900706.setLeftEdgeType(EdgeType.Concave);
 		p675900706.setRightEdgeType(EdgeType.Convex);
 		p675900706.setTopExactPuzzleID(1610860879);
 		p675900706.setBottomExactPuzzleID(521919469);
 		p675900706.setLeftExactPuzzleID(287308506);
 		p675900706.setRightExactPuzzleID(1219599078);
		p675900706.getDisplayImage().loadImageFromResource(context, R.drawable.p675900706h);
 		p675900706.setExactRow(2);
 		p675900706.setExactColumn(3);
 		
 		p675900706.getSize().reset(193.8f, 153);
 		p675900706.getPositionOffset().reset(-153/2f, -153/2f);
 		p675900706.setIsUseAbsolutePosition(true);
 		p675900706.setIsUseAbsoluteSize(true);
		p675900706.getImage().setIsUseAbsolutePosition(true);
		p675900706.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p675900706.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p675900706.resetPosition();
		
		getSpiritList().add(p675900706);
	}
	/**
	 * Row 3, column 3: the convex top and bottom give height 234.6 and y offset −117.3. The
	 * concave sides keep the width at 153.
	 */
	void addPuzzle521919469(Context context){
				// 添加拼图
 		Puzzle p521919469 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load521919469(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save521919469(e, this);
			}
 		};
		p521919469.setID(521919469);
		p521919469.setName("521919469");
		p521919469.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p521919469);
		Desktop.RandomlyPlaced(p521919469);
		
		// 设置拼图外观属性
 		p521919469.setTopEdgeType(EdgeType.Convex);
 		p521919469.setBottomEdgeType(EdgeType.Convex);
 		p521919469.setLeftEdgeType(EdgeType.Concave);
 		p521919469.setRightEdgeType(EdgeType.Concave);
 		p521919469.setTopExactPuzzleID(675900706);
 		p521919469.setBottomExactPuzzleID(256514638);
 		p521919469.setLeftExactPuzzleID(19110550);
 		p521919469.setRightExactPuzzleID(1586103628);
		p521919469.getDisplayImage().loadImageFromResource(context, R.drawable.p521919469h);
 		p521919469.setExactRow(3);
 		p521919469.setExactColumn(3);
 		
 		p521919469.getSize().reset(153, 234.6f);
 		p521919469.getPositionOffset().reset(-153/2f, -117.3f);
 		p521919469.setIsUseAbsolutePosition(true);
 		p521919469.setIsUseAbsoluteSize(true);
		p521919469.getImage().setIsUseAbsolutePosition(true);
		p521919469.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p521919469.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p521919469.resetPosition();
		
		getSpiritList().add(p521919469);
	}
	/**
	 * Row 4, column 3: the convex bottom and left give 193.8 square. Only the x offset moves, to
	 * −117.3.
	 */
	void addPuzzle256514638(Context context){
				// 添加拼图
 		Puzzle p256514638 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load256514638(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save256514638(e, this);
			}
 		};
		p256514638.setID(256514638);
		p256514638.setName("256514638");
		p256514638.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p256514638);
		Desktop.RandomlyPlaced(p256514638);
		
		// 设置拼图外观属性
 		p256514638.setTopEdgeType(EdgeType.Concave);
 		p256514638.setBottomEdgeType(EdgeType.Convex);
 		p256514638.setLeftEdgeType(EdgeType.Convex);
 		p256514638.setRightEdgeType(EdgeType.Concave);
 		p256514638.setTopExactPuzzleID(521919469);
 		p256514638.setBottomExactPuzzleID(921383394);
 		p256514638.setLeftExactPuzzleID(882623179);
 		p256514638.setRightExactPuzzleID(614649993);
		p256514638.getDisplayImage().loadImageFromResource(context, R.drawable.p256514638h);
 		p256514638.setExactRow(4);
 		p256514638.setExactColumn(3);
 		
 		p256514638.getSize().reset(193.8f, 193.8f);
 		p256514638.getPositionOffset().reset(-117.3f, -153/2f);
 		p256514638.setIsUseAbsolutePosition(true);
 		p256514638.setIsUseAbsoluteSize(true);
		p256514638.getImage().setIsUseAbsolutePosition(true);
		p256514638.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p256514638.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p256514638.resetPosition();
		
		getSpiritList().add(p256514638);
	}
	/**
	 * Row 5, column 3: the convex left and right give 234.6 by 153, with an x offset of −117.3.
	 */
	void addPuzzle921383394(Context context){
				// 添加拼图
 		Puzzle p921383394 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load921383394(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save921383394(e, this);
			}
 		};
		p921383394.setID(921383394);
		p921383394.setName("921383394");
		p921383394.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p921383394);
		Desktop.RandomlyPlaced(p921383394);
		
		// 设置拼图外观属性
 		p921383394.setTopEdgeType(EdgeType.Concave);
 		p921383394.setBottomEdgeType(EdgeType.Concave);
 		p921383394.setLeftEdgeType(EdgeType.Convex);
 		p921383394.setRightEdgeType(EdgeType.Convex);
 		p921383394.setTopExactPuzzleID(256514638);
 		p921383394.setBottomExactPuzzleID(1205069772);
 		p921383394.setLeftExactPuzzleID(535663929);
 		p921383394.setRightExactPuzzleID(718470352);
		p921383394.getDisplayImage().loadImageFromResource(context, R.drawable.p921383394h);
 		p921383394.setExactRow(5);
 		p921383394.setExactColumn(3);
 		
 		p921383394.getSize().reset(234.6f, 153);
 		p921383394.getPositionOffset().reset(-117.3f, -153/2f);
 		p921383394.setIsUseAbsolutePosition(true);
 		p921383394.setIsUseAbsoluteSize(true);
		p921383394.getImage().setIsUseAbsolutePosition(true);
		p921383394.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p921383394.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p921383394.resetPosition();
		
		getSpiritList().add(p921383394);
	}
	/**
	 * Row 6, column 3: a flat bottom. The convex top gives 153 by 193.8 and a y offset of −117.3.
	 */
	void addPuzzle1205069772(Context context){
				// 添加拼图
 		Puzzle p1205069772 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load1205069772(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save1205069772(e, this);
			}
 		};
		p1205069772.setID(1205069772);
		p1205069772.setName("1205069772");
		p1205069772.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1205069772);
		Desktop.RandomlyPlaced(p1205069772);
		
		// 设置拼图外观属性
 		p1205069772.setTopEdgeType(EdgeType.Convex);
 		p1205069772.setBottomEdgeType(EdgeType.Flat);
 		p1205069772.setLeftEdgeType(EdgeType.Concave);
 		p1205069772.setRightEdgeType(EdgeType.Concave);
 		p1205069772.setTopExactPuzzleID(921383394);
 		p1205069772.setBottomExactPuzzleID(-1);
 		p1205069772.setLeftExactPuzzleID(1233169816);
 		p1205069772.setRightExactPuzzleID(1748149213);
		p1205069772.getDisplayImage().loadImageFromResource(context, R.drawable.p1205069772h);
 		p1205069772.setExactRow(6);
 		p1205069772.setExactColumn(3);
 		
 		p1205069772.getSize().reset(153, 193.8f);
 		p1205069772.getPositionOffset().reset(-153/2f, -117.3f);
 		p1205069772.setIsUseAbsolutePosition(true);
 		p1205069772.setIsUseAbsoluteSize(true);
		p1205069772.getImage().setIsUseAbsolutePosition(true);
		p1205069772.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p1205069772.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p1205069772.resetPosition();
		
		getSpiritList().add(p1205069772);
	}
	/**
	 * Row 0, column 4, the top-right corner: flat top and right, each with neighbour −1. The
	 * convex left gives 193.8 by 153 and an x offset of −117.3.
	 */
	void addPuzzle832965755(Context context){
				// 添加拼图
 		Puzzle p832965755 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load832965755(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save832965755(e, this);
			}
 		};
		p832965755.setID(832965755);
		p832965755.setName("832965755");
		p832965755.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p832965755);
		Desktop.RandomlyPlaced(p832965755);
		
		// 设置拼图外观属性
 		p832965755.setTopEdgeType(EdgeType.Flat);
 		p832965755.setBottomEdgeType(EdgeType.Concave);
 		p832965755.setLeftEdgeType(EdgeType.Convex);
 		p832965755.setRightEdgeType(EdgeType.Flat);
 		p832965755.setTopExactPuzzleID(-1);
 		p832965755.setBottomExactPuzzleID(845590151);
 		p832965755.setLeftExactPuzzleID(2074754806);
 		p832965755.setRightExactPuzzleID(-1);
		p832965755.getDisplayImage().loadImageFromResource(context, R.drawable.p832965755h);
 		p832965755.setExactRow(0);
 		p832965755.setExactColumn(4);
 		
 		p832965755.getSize().reset(193.8f, 153);
 		p832965755.getPositionOffset().reset(-117.3f, -153/2f);
 		p832965755.setIsUseAbsolutePosition(true);
 		p832965755.setIsUseAbsoluteSize(true);
		p832965755.getImage().setIsUseAbsolutePosition(true);
		p832965755.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p832965755.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p832965755.resetPosition();
		
		getSpiritList().add(p832965755);
	}
	/**
	 * Row 1, column 4: a flat right, with a convex top and left. That gives 193.8 square with both
	 * offsets at −117.3.
	 */
	void addPuzzle845590151(Context context){
				// 添加拼图
 		Puzzle p845590151 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load845590151(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save845590151(e, this);
			}
 		};
		p845590151.setID(845590151);
		p845590151.setName("845590151");
		p845590151.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p845590151);
		Desktop.RandomlyPlaced(p845590151);
		
		// 设置拼图外观属性
 		p845590151.setTopEdgeType(EdgeType.Convex);
 		p845590151.setBottomEdgeType(EdgeType.Concave);
 		p845590151.setLeftEdgeType(EdgeType.Convex);
 		p845590151.setRightEdgeType(EdgeType.Flat);
 		p845590151.setTopExactPuzzleID(832965755);
 		p845590151.setBottomExactPuzzleID(1219599078);
 		p845590151.setLeftExactPuzzleID(1610860879);
 		p845590151.setRightExactPuzzleID(-1);
		p845590151.getDisplayImage().loadImageFromResource(context, R.drawable.p845590151h);
 		p845590151.setExactRow(1);
 		p845590151.setExactColumn(4);
 		
 		p845590151.getSize().reset(193.8f, 193.8f);
 		p845590151.getPositionOffset().reset(-117.3f, -117.3f);
 		p845590151.setIsUseAbsolutePosition(true);
 		p845590151.setIsUseAbsoluteSize(true);
		p845590151.getImage().setIsUseAbsolutePosition(true);
		p845590151.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p845590151.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p845590151.resetPosition();
		
		getSpiritList().add(p845590151);
	}
	/**
	 * Row 2, column 4: only the top is convex, giving 153 by 193.8 and a y offset of −117.3.
	 */
	void addPuzzle1219599078(Context context){
				// 添加拼图
 		Puzzle p1219599078 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load1219599078(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save1219599078(e, this);
			}
 		};
		p1219599078.setID(1219599078);
		p1219599078.setName("1219599078");
		p1219599078.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1219599078);
		Desktop.RandomlyPlaced(p1219599078);
		
		// 设置拼图外观属性
 		p1219599078.setTopEdgeType(EdgeType.Convex);
 		p1219599078.setBottomEdgeType(EdgeType.Concave);
 		p1219599078.setLeftEdgeType(EdgeType.Concave);
 		p1219599078.setRightEdgeType(EdgeType.Flat);
 		p1219599078.setTopExactPuzzleID(845590151);
 		p1219599078.setBottomExactPuzzleID(1586103628);
 		p1219599078.setLeftExactPuzzleID(675900706);
 		p1219599078.setRightExactPuzzleID(-1);
		p1219599078.getDisplayImage().loadImageFromResource(context, R.drawable.p1219599078h);
 		p1219599078.setExactRow(2);
 		p1219599078.setExactColumn(4);
 		
 		p1219599078.getSize().reset(153, 193.8f);
 		p1219599078.getPositionOffset().reset(-153/2f, -117.3f);
 		p1219599078.setIsUseAbsolutePosition(true);
 		p1219599078.setIsUseAbsoluteSize(true);
		p1219599078.getImage().setIsUseAbsolutePosition(true);
		p1219599078.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p1219599078.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p1219599078.resetPosition();
		
		getSpiritList().add(p1219599078);
	}
	/**
	 * Row 3, column 4: a convex top, bottom and left with a flat right, giving 193.8 by 234.6 and
	 * both offsets at −117.3.
	 */
	void addPuzzle1586103628(Context context){
				// 添加拼图
 		Puzzle p1586103628 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load1586103628(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save1586103628(e, this);
			}
 		};
		p1586103628.setID(1586103628);
		p1586103628.setName("1586103628");
		p1586103628.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1586103628);
		Desktop.RandomlyPlaced(p1586103628);
		
		// 设置拼图外观属性
 		p1586103628.setTopEdgeType(EdgeType.Convex);
 		p1586103628.setBottomEdgeType(EdgeType.Convex);
 		p1586103628.setLeftEdgeType(EdgeType.Convex);
 		p1586103628.setRightEdgeType(EdgeType.Flat);
 		p1586103628.setTopExactPuzzleID(1219599078);
 		p1586103628.setBottomExactPuzzleID(614649993);
 		p1586103628.setLeftExactPuzzleID(521919469);
 		p1586103628.setRightExactPuzzleID(-1);
		p1586103628.getDisplayImage().loadImageFromResource(context, R.drawable.p1586103628h);
 		p1586103628.setExactRow(3);
 		p1586103628.setExactColumn(4);
 		
 		p1586103628.getSize().reset(193.8f, 234.6f);
 		p1586103628.getPositionOffset().reset(-117.3f, -117.3f);
 		p1586103628.setIsUseAbsolutePosition(true);
 		p1586103628.setIsUseAbsoluteSize(true);
		p1586103628.getImage().setIsUseAbsolutePosition(true);
		p1586103628.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p1586103628.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p1586103628.resetPosition();
		
		getSpiritList().add(p1586103628);
	}
	/**
	 * Row 4, column 4: the convex bottom and left give 193.8 square, with an x offset of −117.3.
	 */
	void addPuzzle614649993(Context context){
				// 添加拼图
 		Puzzle p614649993 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load614649993(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save614649993(e, this);
			}
 		};
		p614649993.setID(614649993);
		p614649993.setName("614649993");
		p614649993.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p614649993);
		Desktop.RandomlyPlaced(p614649993);
		
		// 设置拼图外观属性
 		p614649993.setTopEdgeType(EdgeType.Concave);
 		p614649993.setBottomEdgeType(EdgeType.Convex);
 		p614649993.setLeftEdgeType(EdgeType.Convex);
 		p614649993.setRightEdgeType(EdgeType.Flat);
 		p614649993.setTopExactPuzzleID(1586103628);
 		p614649993.setBottomExactPuzzleID(718470352);
 		p614649993.setLeftExactPuzzleID(256514638);
 		p614649993.setRightExactPuzzleID(-1);
		p614649993.getDisplayImage().loadImageFromResource(context, R.drawable.p614649993h);
 		p614649993.setExactRow(4);
 		p614649993.setExactColumn(4);
 		
 		p614649993.getSize().reset(193.8f, 193.8f);
 		p614649993.getPositionOffset().reset(-117.3f, -153/2f);
 		p614649993.setIsUseAbsolutePosition(true);
 		p614649993.setIsUseAbsoluteSize(true);
		p614649993.getImage().setIsUseAbsolutePosition(true);
		p614649993.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p614649993.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p614649993.resetPosition();
		
		getSpiritList().add(p614649993);
	}
	/**
	 * Row 5, column 4: only the bottom is convex, giving 153 by 193.8 with the centred offset.
	 */
	void addPuzzle718470352(Context context){
				// 添加拼图
 		Puzzle p718470352 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load718470352(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save718470352(e, this);
			}
 		};
		p718470352.setID(718470352);
		p718470352.setName("718470352");
		p718470352.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p718470352);
		Desktop.RandomlyPlaced(p718470352);
		
		// 设置拼图外观属性
 		p718470352.setTopEdgeType(EdgeType.Concave);
 		p718470352.setBottomEdgeType(EdgeType.Convex);
 		p718470352.setLeftEdgeType(EdgeType.Concave);
 		p718470352.setRightEdgeType(EdgeType.Flat);
 		p718470352.setTopExactPuzzleID(614649993);
 		p718470352.setBottomExactPuzzleID(1748149213);
 		p718470352.setLeftExactPuzzleID(921383394);
 		p718470352.setRightExactPuzzleID(-1);
		p718470352.getDisplayImage().loadImageFromResource(context, R.drawable.p718470352h);
 		p718470352.setExactRow(5);
 		p718470352.setExactColumn(4);
 		
 		p718470352.getSize().reset(153, 193.8f);
 		p718470352.getPositionOffset().reset(-153/2f, -153/2f);
 		p718470352.setIsUseAbsolutePosition(true);
 		p718470352.setIsUseAbsoluteSize(true);
		p718470352.getImage().setIsUseAbsolutePosition(true);
		p718470352.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p718470352.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p718470352.resetPosition();
		
		getSpiritList().add(p718470352);
	}
	/**
	 * Row 6, column 4, the bottom-right corner and the last piece added. Among the pieces it is
	 * last in the spirit list, so getTouchPuzzle checks it first.
	 */
	void addPuzzle1748149213(Context context){
				// 添加拼图
 		Puzzle p1748149213 = new Puzzle()
 		{
 			@Override
 			public void load(Center ctx, android.content.SharedPreferences p){
 				ctx.load1748149213(p, this);
 			}
 			
 			@Override
			public void save(Center ctx, android.content.SharedPreferences.Editor e){
				ctx.save1748149213(e, this);
			}
 		};
		p1748149213.setID(1748149213);
		p1748149213.setName("1748149213");
		p1748149213.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1748149213);
		Desktop.RandomlyPlaced(p1748149213);
		
		// 设置拼图外观属性
 		p1748149213.setTopEdgeType(EdgeType.Concave);
 		p1748149213.setBottomEdgeType(EdgeType.Flat);
 		p1748149213.setLeftEdgeType(EdgeType.Convex);
 		p1748149213.setRightEdgeType(EdgeType.Flat);
 		p1748149213.setTopExactPuzzleID(718470352);
 		p1748149213.setBottomExactPuzzleID(-1);
 		p1748149213.setLeftExactPuzzleID(1205069772);
 		p1748149213.setRightExactPuzzleID(-1);
		p1748149213.getDisplayImage().loadImageFromResource(context, R.drawable.p1748149213h);
 		p1748149213.setExactRow(6);
 		p1748149213.setExactColumn(4);
 		
 		// The convex left alone sets the size to 193.8 by 153 and the x offset to −117.3.
 		p1748149213.getSize().reset(193.8f, 153);
 		p1748149213.getPositionOffset().reset(-117.3f, -153/2f);
 		p1748149213.setIsUseAbsolutePosition(true);
 		p1748149213.setIsUseAbsoluteSize(true);
		p1748149213.getImage().setIsUseAbsolutePosition(true);
		p1748149213.getImage().setIsUseAbsoluteSize(true);
		// 设置拼图位置
 		p1748149213.setRotation(GameMaster.getRandom().nextFloat() * 360);
 		p1748149213.resetPosition();
		
		getSpiritList().add(p1748149213);
	}
	
}
