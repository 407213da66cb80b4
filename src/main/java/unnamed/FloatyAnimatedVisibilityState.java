/*
 * Immutable value pairing a visibility flag with whether the change should be animated, compared
 * and hashed by both fields.
 */
package unnamed;

public final class FloatyAnimatedVisibilityState {
    public final boolean visible;
    public final boolean animateChange;

    /**
     * Always fails with a NullPointerException, so instances come only from the two-argument
     * constructor or of().
     */
    public FloatyAnimatedVisibilityState() {
        throw null;
    }

    public FloatyAnimatedVisibilityState(boolean visible, boolean animateChange) {
        this.visible = visible;
        this.animateChange = animateChange;
    }

    public static FloatyAnimatedVisibilityState of(boolean visible, boolean animateChange) {
        return new FloatyAnimatedVisibilityState(visible, animateChange);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FloatyAnimatedVisibilityState) {
            FloatyAnimatedVisibilityState other = (FloatyAnimatedVisibilityState) o;
            if (visible == other.visible && animateChange == other.animateChange) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean hash values, 1231 for true and 1237 for false, folded with the
        // multiplier 1000003 (0xf4243). For example, visible=true and animateChange=false gives
        // ((1231 ^ 1000003) * 1000003) ^ 1237.
        return ((true != visible ? 1237 : 1231) ^ 0xf4243) * 1000003 ^ (true == animateChange ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "FloatyAnimatedVisibilityState{visible=" + visible + ", animateChange=" + animateChange + "}";
    }
}
