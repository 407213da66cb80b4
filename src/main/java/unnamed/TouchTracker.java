/*
 * Tracks one touch gesture from begin until detectSwipe or logRelease, and logs interactions
 * through the client hub. begin records the start point, and update keeps the point farthest from
 * it. Once that point is past the touch slop, detectSwipe ends tracking and sorts the swipe into
 * one of four angle ranges, logging it and recording a visual element id. logRelease logs only
 * while tracking is still on and release logging is enabled. update and detectSwipe do nothing
 * until begin sets tracking.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.ViewConfiguration;

public final class TouchTracker {
    public final int touchSlop;
    public final PointF startPoint = new PointF();
    public final PointF farthestPoint = new PointF();
    /**
     * Scratch point reused by update, so each move needs no new object.
     */
    final PointF currentPoint = new PointF();
    public final ClientHub clientHub;
    public boolean tracking;
    public boolean verticalSwipesEnabled;
    public boolean releaseLoggingEnabled;
    /**
     * Zero means no swipe has been recorded; reset and begin clear it, and detectSwipe sets it for
     * each swipe it logs.
     */
    public int swipeVisualElementId;

    public TouchTracker(Context context, ClientHub clientHub) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.clientHub = clientHub;
    }

    public static float distance(PointF pointF, PointF pointF2) {
        return (float) Math.sqrt(distanceSquared(pointF, pointF2));
    }

    /**
     * update compares these values directly, because squared distances order the same way as
     * distances and skip the square root.
     */
    static float distanceSquared(PointF pointF, PointF pointF2) {
        float dx = pointF2.x - pointF.x;
        float dy = pointF2.y - pointF.y;
        return (dy * dy) + (dx * dx);
    }

    public static TouchData createTouchData(int value) {
        MessageBuilder touchDataBuilder = TouchData.DEFAULT_INSTANCE.createBuilder();
        touchDataBuilder.copyOnWrite();
        TouchData touchData = (TouchData) touchDataBuilder.instance;
        // Presence bit 2 marks value as set.
        touchData.presenceBits |= 2;
        touchData.value = value;
        return (TouchData) touchDataBuilder.build();
    }

    public final void reset() {
        this.tracking = false;
        this.swipeVisualElementId = 0;
    }

    public final void detectSwipe() {
        boolean withinSlop = false;
        if (this.tracking) {
            // A farthest distance within the slop keeps tracking on, so a later update can still
            // turn the gesture into a swipe.
            if (distance(this.startPoint, this.farthestPoint) <= this.touchSlop) {
                withinSlop = true;
            }
            if (withinSlop) {
                return;
            }
            // Tracking ends before classification, so each begin yields at most one swipe, even
            // when a vertical swipe goes unlogged.
            this.tracking = false;
            // Classify the swipe by its angle; vertical swipes are only logged when enabled.
            float degrees = (float) Math.toDegrees(Math.atan2(this.farthestPoint.y - this.startPoint.y, this.farthestPoint.x - this.startPoint.x));
            if (degrees > -45.0f && degrees < 45.0f) {
                logInteraction(65, 91955);
                this.swipeVisualElementId = 93502;
            } else if (degrees >= 45.0f && degrees <= 135.0f) {
                if (!this.verticalSwipesEnabled) {
                    return;
                }
                logInteraction(65, 91953);
                this.swipeVisualElementId = 93500;
            } else if (degrees >= -135.0f && degrees <= -45.0f) {
                if (!this.verticalSwipesEnabled) {
                    return;
                }
                logInteraction(65, 91956);
                this.swipeVisualElementId = 93503;
            } else {
                logInteraction(65, 91954);
                this.swipeVisualElementId = 93501;
            }
        }
    }

    public final void logRelease() {
        // reset clears tracking first, so a later detectSwipe for the same touch does nothing.
        if (this.tracking && this.releaseLoggingEnabled) {
            reset();
            logInteraction(3, 134942);
        }
    }

    public final void update(float x, float y) {
        if (this.tracking) {
            this.currentPoint.set(x, y);
            // Only a point farther than any before it replaces farthestPoint, so moving back
            // toward the start does not shrink the gesture.
            if (distanceSquared(this.startPoint, this.currentPoint) > distanceSquared(this.startPoint, this.farthestPoint)) {
                this.farthestPoint.set(this.currentPoint);
            }
        }
    }

    public final void begin(float x, float y) {
        this.startPoint.set(x, y);
        // The farthest point starts at the start point, at distance zero.
        this.farthestPoint.set(this.startPoint);
        this.tracking = true;
        this.swipeVisualElementId = 0;
    }

    public final void logInteraction(int interaction, int visualElementId) {
        this.clientHub.getInteractionLogger().logEvent(interaction, new InteractionVisualElement(VisualElementType.of(visualElementId)), null);
    }





    public boolean verticalEnabled;

    public boolean horizontalEnabled;

    public void logEvent(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public Object begin() {
        throw new UnsupportedOperationException();
    }

    public int pendingGestures;

    public void logGesture(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void finishGesture() {
        throw new UnsupportedOperationException();
    }

    public void rollback() {
        throw new UnsupportedOperationException();
    }
}
