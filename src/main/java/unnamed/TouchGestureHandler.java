/*
 * Detects taps in a stream of motion events and reports each one to an optional listener.
 * trackTouch keeps the tracking flag and the down position between calls, so every event of a
 * gesture must pass through it. handleTouch consumes an event only when a tap completes.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class TouchGestureHandler extends TouchEventHandler{
	private final ViewConfiguration viewConfiguration;
	public TapListener tapListener;
	private boolean tracking;
	private float downRawX;
	private float downRawY;
	protected boolean multiTouch;

	public TouchGestureHandler(ViewConfiguration viewConfiguration) {
		// Fails fast with a NullPointerException on a null configuration.
		viewConfiguration.getClass();
		this.viewConfiguration = viewConfiguration;
	}

	@Override
	public void reset() {
		this.tracking = false;
		this.multiTouch = false;
	}

	@Override
	public boolean handleTouch(View view, MotionEvent motionEvent) {
		boolean tapped = this.trackTouch(motionEvent);
		if(!tapped) {
			return false;
		} else {
			TapListener listener;
			if((listener = this.tapListener) != null) {
				listener.onTap(motionEvent);
			}

			// The tap counts as handled even when no listener is set.
			return true;
		}
	}

	// Returns true only when an up event ends a touch that stayed within the touch slop.
	protected final boolean trackTouch(MotionEvent motionEvent) {
		// ACTION_CANCEL drops any tap in progress.
		if(motionEvent.getActionMasked() == MotionEvent.ACTION_CANCEL) {
			this.reset();
			return false;
		} else if(this.tracking && motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
			this.tracking = false;
			return true;
		} else {
			if(motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
				this.tracking = true;
				this.downRawX = motionEvent.getRawX();
				this.downRawY = motionEvent.getRawY();
			} else {
				int touchSlop;
				if(this.tracking && motionEvent.getActionMasked() == MotionEvent.ACTION_MOVE) {
					touchSlop = this.viewConfiguration.getScaledTouchSlop();
					// Moving past the slop on either axis ends tracking, so the later up is not a
					// tap. With a slop of 8 and a down at (100,100), a move to (109,100) differs
					// by 9 and stops tracking.
					if(Math.abs(motionEvent.getRawX() - this.downRawX) > (float)touchSlop || Math.abs(motionEvent.getRawY() - this.downRawY) > (float)touchSlop) {
						this.tracking = false;
					}
				} else if(this.tracking && motionEvent.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
					boolean hasMultiplePointers;
					// Records whether this event had more than one pointer; tracking itself is
					// unaffected.
					if(motionEvent.getPointerCount() > 1) {
						hasMultiplePointers = true;
						this.multiTouch = hasMultiplePointers;
					} else {
						hasMultiplePointers = false;
						this.multiTouch = hasMultiplePointers;
					}
				}
			}

			return false;
		}
	}
}
