/*
 * Scroll callback that drags each MovableOverlay registered with a SwipeGestureController while
 * its mode is 5 and exactly one finger is down. The first scroll only prepares: it stops running
 * animations and seeds each overlay's drag bounds from its resting position. Later scrolls move
 * those bounds with the finger. SwipeGestureController.onTouch ends the drag and turns the final
 * bounds into a stored offset.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;

final class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {
    final SwipeGestureController owner;
    public ScrollGestureListener(SwipeGestureController owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        // Claims every down event; the return is what the detector's onTouchEvent returns, and the
        // owner does not use it.
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        boolean result = false;
        // Both the start and current events must have one pointer, so pinches never drag.
        if (e1 != null && e1.getPointerCount() == 1 && e2 != null && e2.getPointerCount() == 1) {
            SwipeGestureController owner = this.owner;
            if (owner.state.mode == 5) {
                // First scroll of a drag: its distance is not applied; it only prepares each
                // overlay and sets dragging.
                if (!owner.dragging) {
                    for (int index = 0; index < owner.listeners.size; index++) {
                        MovableOverlay listener = (MovableOverlay) owner.listeners.elementAt(index);
                        ValueAnimator animator = listener.animator;
                        if ((animator != null) && animator.isRunning()) {
                            listener.animator.cancel();
                        }
                        ((AnimationController) listener.controllerProvider.get()).stop();
                        // Empty drag bounds are seeded from the resting bounds, passed through
                        // applyInsets and shifted by the offset saved after the last drag, so the
                        // drag starts where the overlay is drawn. This is skipped while the
                        // container bounds are empty.
                        if (listener.dragBounds.isEmpty() && !listener.containerBounds.isEmpty()) {
                            listener.computeRestingBounds(listener.anchor, listener.landscape, listener.containerBounds, listener.dragBounds);
                            Rect rect = listener.dragBounds;
                            FeatureChecks.applyInsets(rect, listener.insets, rect);
                            listener.dragBounds.offset(listener.offsetX, listener.offsetY);
                        }
                    }
                    owner.dragging = true;
                } else {
                    for (int index = 0; index < owner.listeners.size; index++) {
                        MovableOverlay listener = (MovableOverlay) owner.listeners.elementAt(index);
                        long now = listener.clock.now();
                        // Throttles updates to one per dragInterval per overlay; a scroll arriving
                        // sooner is skipped, and its distance is not carried over.
                        if ((now - listener.lastDragTime) >= listener.dragInterval) {
                            listener.lastDragTime = now;
                            if (!listener.dragBounds.isEmpty()) {
                                listener.previousBounds.set(listener.dragBounds);
                                Rect rect = listener.dragBounds;
                                RectF f = new RectF(rect);
                                // Scroll distance is previous minus current position, so negating
                                // it moves the bounds with the finger; e.g. left 100 with
                                // distanceX 12 gives 88 before clamping.
                                f.offset(-distanceX, -distanceY);
                                // The x and y corrections from clampOffset are added back, then
                                // roundOut widens the result to whole pixels in dragBounds.
                                alcj offset = listener.clampOffset(f);
                                f.offset((Float) offset.get(0), (Float) offset.get(1));
                                f.roundOut(listener.dragBounds);
                                // Tells applyBounds whether the rounded bounds actually moved.
                                boolean boundsChanged = !listener.previousBounds.equals(listener.dragBounds);
                                listener.applyBounds(listener.insets, 0, 0, boundsChanged, false);
                            }
                        }
                    }
                }
                // True only for a handled single-pointer scroll in mode 5.
                result = true;
            }
        }
        return result;
    }
}
