/*
 * Immutable value pairing a resize delta with the y offset used for a static state, with equality
 * over both fields.
 */
package unnamed;

public final class ScreenClampedDeltaContext {
    public final int resizeDelta;
    public final int yOffsetForStaticState;

    public ScreenClampedDeltaContext() {
        // throw null raises NullPointerException, so instances come only from the two-argument
        // constructor.
        throw null;
    }

    public ScreenClampedDeltaContext(int resizeDelta, int yOffsetForStaticState) {
        this.resizeDelta = resizeDelta;
        this.yOffsetForStaticState = yOffsetForStaticState;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ScreenClampedDeltaContext)) return false;
        ScreenClampedDeltaContext that = (ScreenClampedDeltaContext) other;
        return this.resizeDelta == that.resizeDelta &&
                this.yOffsetForStaticState == that.yOffsetForStaticState;
    }

    public int hashCode() {
        // Mixes the two ints with the 1000003 multiplier, so swapped field values usually hash
        // differently.
        return ((this.resizeDelta ^ 1000003) * 1000003) ^ this.yOffsetForStaticState;
    }

    public String toString() {
        int i = this.resizeDelta;
        return "CumulativeDeltaForScreenClampedContext{resizeDelta=" + i + ", yOffsetForStaticState=" + this.yOffsetForStaticState + "}";
    }
}
