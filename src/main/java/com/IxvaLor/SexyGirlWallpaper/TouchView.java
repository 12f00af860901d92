/*
 * Drags add raw-coordinate deltas to the translation, and pinches scale about the top left corner.
 * Every move then clamps the translation to the screen. The moved flag is cleared by the first
 * finger and set by a drag or a second finger; on release it decides whether the touch was a tap.
 */
package com.IxvaLor.SexyGirlWallpaper;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * The full-screen picture: one finger drags it, two fingers pinch-zoom it, and it stays within
 * screenW x screenH. A tap that does not move is handed to the parent as a click.
 */
public class TouchView extends ImageView {
	private int screenW, screenH;
	private float lastX, lastY, startDist, startScale;
	private boolean moved;

	public TouchView(Context context, int screenW, int screenH, String Curr_Pic) {
		super(context);
		this.screenW = screenW;
		this.screenH = screenH;
		// A zero pivot scales from the top left, as the clamp formulas below assume.
		setPivotX(0);
		setPivotY(0);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			lastX = event.getRawX();
			lastY = event.getRawY();
			moved = false;
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			startDist = spacing(event);
			startScale = getScaleX();
			moved = true;
			break;
		case MotionEvent.ACTION_MOVE:
			if (event.getPointerCount() > 1) {
				float scale = startScale * spacing(event) / startDist;
				// The scale is capped at the largest that fits: a 200 x 150 picture on a 320 x 390
				// screen stops at min(1.6, 2.6) = 1.6.
				scale = Math.min(scale, Math.min((float) screenW / getWidth(), (float) screenH / getHeight()));
				setScaleX(scale);
				setScaleY(scale);
			} else if (event.getRawX() != lastX || event.getRawY() != lastY) {
				setTranslationX(getTranslationX() + event.getRawX() - lastX);
				setTranslationY(getTranslationY() + event.getRawY() - lastY);
				moved = true;
			}
			lastX = event.getRawX();
			lastY = event.getRawY();
			// keeps the picture within the screen; one larger than the screen stays at its top left corner
			setTranslationX(Math.max(-getLeft(), Math.min(getTranslationX(), screenW - getLeft() - getWidth() * getScaleX())));
			setTranslationY(Math.max(-getTop(), Math.min(getTranslationY(), screenH - getTop() - getHeight() * getScaleY())));
			break;
		case MotionEvent.ACTION_UP:
			if (!moved) {
				((View) getParent()).performClick();
			}
			break;
		}
		// Returning true for every event keeps the rest of the gesture coming to this view.
		return true;
	}

	/** The distance between the first two fingers on the screen. */
	private float spacing(MotionEvent event) {
		float x = event.getX(0) - event.getX(1), y = event.getY(0) - event.getY(1);
		// getX is in the view's own coordinates, which the scale shrinks; multiplying by getScaleX
		// gives screen pixels.
		return (float) Math.sqrt(x * x + y * y) * getScaleX();
	}
}
