/*
 * Mutable state for a draggable overlay: rectangles, offsets, insets, flags and an animator, all
 * read and written directly through public fields. Its methods throw UnsupportedOperationException
 * when called. The fields carry no synchronization.
 */
package unnamed;

import android.graphics.Rect;
import android.animation.ValueAnimator;
import android.graphics.RectF;

/** A draggable overlay (bounds, offsets, insets, drag state) whose bounds are computed from the player state; how is not shown yet. */
public class MovableOverlay {
    /**
     * dragBounds and containerBounds start as empty Rect objects rather than null, so callers can
     * set them in place without allocating.
     */
    public Rect dragBounds = new Rect();

    public Rect containerBounds = new Rect();

    public Object anchor;

    public boolean landscape;

    public Object insets;

    public int offsetX;

    public int offsetY;

    public Object lastInsets;

    /**
     * lastOffsetX and lastOffsetY are Object, while offsetX and offsetY are int, so reading the
     * last values back needs a cast or unboxing.
     */
    public Object lastOffsetX;

    public Object lastOffsetY;

    public InteractionLogger interactionLogger;

    public boolean hasPending;

    public SettingsState settingsState;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public boolean ready;

    public CharSequence contentId;

    public ScrimOverlayState overlayState;

    public TouchState dragState;

    public boolean collapsed;

    public boolean hidden;

    public void invalidateBounds(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Rect computeBounds(Rect rect, PlayerState2 playerState2, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void addCallback(PaneStateCallback paneStateCallback) {
        throw new UnsupportedOperationException();
    }

    public void removeCallback(PaneStateCallback paneStateCallback) {
        throw new UnsupportedOperationException();
    }

    public ValueAnimator animator;

    public Provider controllerProvider;

    public SequenceTimerState.Clock clock;

    /**
     * lastDragTime and dragInterval are plain longs that hold 0 until a caller sets them.
     */
    public long lastDragTime;

    public long dragInterval;

    /** The bounds before a drag step, which ScrollGestureListener copies in and compares with the new ones. */
    public android.graphics.Rect previousBounds = new Rect();

    /**
     * Takes a RectF with float coordinates, whereas the other bounds here are integer Rects.
     */
    public alcj clampOffset(RectF rectF) {
        throw new UnsupportedOperationException();
    }

    /**
     * The containerBounds parameter shadows the field of the same name. Inside this method, the
     * name refers to the argument, not the field.
     */
    public void computeRestingBounds(Object object1, Object object2, Rect containerBounds, Rect rect) {
        throw new UnsupportedOperationException();
    }

    public void applyBounds(Object object1, Object object2, Object object3, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
