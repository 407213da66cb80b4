/*
 * Immutable record of a gesture release, holding a fling code, an axis and a drag delta, with
 * value equality, hashing and a debug string. TransitionEventHandler reads it to decide whether
 * the active transition finishes or reverses.
 */
package unnamed;

public final class ResolveTransitionInfo {
    /**
     * The handler treats 1 as a fling when the scroll offset on the axis is positive and 2 when it
     * is negative; other values never count as a fling.
     */
    public final int flingRelease;
    public final int transitionAxis;
    /**
     * Pixel distance that the handler converts to dp; its sign gives the drag direction.
     */
    public final int delta;

    public ResolveTransitionInfo() {
        throw null;
    }

    public ResolveTransitionInfo(int flingRelease, int transitionAxis, int delta) {
        this.flingRelease = flingRelease;
        this.transitionAxis = transitionAxis;
        this.delta = delta;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof ResolveTransitionInfo) {
            ResolveTransitionInfo info = (ResolveTransitionInfo) object;
            return this.flingRelease == info.flingRelease && this.transitionAxis == info.transitionAxis && this.delta == info.delta;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Same 1000003 multiply-and-xor fold as the other value classes, applied to the three
        // fields in declaration order, so swapping two field values usually changes the hash.
        int hash = this.flingRelease ^ 1000003;
        hash = hash * 1000003 ^ this.transitionAxis;
        return hash * 1000003 ^ this.delta;
    }

    @Override
    public final String toString() {
        int fling = this.flingRelease;
        int axis = this.transitionAxis;
        int amount = this.delta;
        StringBuilder builder = new StringBuilder("ResolveTransitionInfo{flingRelease=");
        builder.append(fling);
        builder.append(", transitionAxis=");
        builder.append(axis);
        builder.append(", delta=");
        builder.append(amount);
        builder.append("}");
        return builder.toString();
    }
}
