/*
 * Immutable pair of a drag-to-resize flag and a gesture orientation, with value equality over
 * both.
 */
package unnamed;

public final class EngagementPanelTouchContext {
    public final boolean canBeDraggedToResize;
    public final int gestureOrientation;

    public EngagementPanelTouchContext() {
        // throw null raises NullPointerException, so only the two-argument constructor yields
        // instances.
        throw null;
    }

    public EngagementPanelTouchContext(boolean canBeDraggedToResize, int gestureOrientation) {
        this.canBeDraggedToResize = canBeDraggedToResize;
        this.gestureOrientation = gestureOrientation;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EngagementPanelTouchContext)) {
            return false;
        }
        EngagementPanelTouchContext that = (EngagementPanelTouchContext) other;
        return this.canBeDraggedToResize == that.canBeDraggedToResize
                && this.gestureOrientation == that.gestureOrientation;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the result is
        // then mixed with orientation through the 1000003 multiplier.
        int i = true != this.canBeDraggedToResize ? 1237 : 1231;
        return ((i ^ 1000003) * 1000003) ^ this.gestureOrientation;
    }

    public String toString() {
        return "EngagementPanelTouchListenerContext{canBeDraggedToResize=" + this.canBeDraggedToResize
                + ", gestureOrientation=" + this.gestureOrientation + "}";
    }

    /**
     * Mutable, and left out of equals, hashCode and toString, so changing it never affects
     * equality.
     */
    public boolean interceptEnabled;

    public int state;
}
