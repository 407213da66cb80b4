/*
 * Immutable request combining a DesiredFullscreenState, an animation style code, an optional
 * orientation and an orientation lock code. Both int codes use 0 for unset, and builder() starts
 * every required field at a non-zero default. isAnimated, equals and hashCode each check a code
 * for 0, with isAnimated and equals throwing NullPointerException. toString maps the codes back to
 * their names.
 */
package unnamed;

import j$.util.Optional;

public final class FullscreenOrientationState {
    public final DesiredFullscreenState desiredFullscreenState;
    // 1 = NONE, 2 = ANIMATE
    private final int animationStyle;
    public final Optional desiredOrientation;
    // 1 = unlock, 2 = soft lock, 3 = hard lock
    public final int orientationState;

    public FullscreenOrientationState() {
        throw null;
    }

    public FullscreenOrientationState(DesiredFullscreenState desiredFullscreenState, int animationStyle, Optional desiredOrientation, int orientationState) {
        this.desiredFullscreenState = desiredFullscreenState;
        this.animationStyle = animationStyle;
        this.desiredOrientation = desiredOrientation;
        this.orientationState = orientationState;
    }

    /**
     * Defaults are NONE, animation style 1 (NONE), an empty desiredOrientation and orientation
     * state 1 (unlock), so build() succeeds without further calls. animationStyle and
     * desiredOrientation are assigned as fields because the builder has no setters for them.
     */
    public static FullscreenOrientationStateBuilder builder() {
        FullscreenOrientationStateBuilder builder = new FullscreenOrientationStateBuilder(null);
        builder.setDesiredFullscreenState(DesiredFullscreenState.NONE);
        builder.animationStyle = 1;
        builder.desiredOrientation = Optional.empty();
        builder.setOrientationState(1);
        return builder;
    }

    /**
     * True only for code 2 (ANIMATE); code 1 gives false, and 0 throws NullPointerException.
     */
    public final boolean isAnimated() {
        int animationStyle = this.animationStyle;
        if (animationStyle == 0) {
            throw null;
        }
        return animationStyle == 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FullscreenOrientationState) {
            FullscreenOrientationState other = (FullscreenOrientationState) obj;
            // The 0 check on this object's animationStyle runs only after desiredFullscreenState
            // matches. The check on orientationState runs only after animationStyle and
            // desiredOrientation also match.
            if (this.desiredFullscreenState.equals(other.desiredFullscreenState)) {
                int animationStyle = this.animationStyle;
                if (animationStyle == 0) {
                    throw null;
                }
                if (animationStyle == other.animationStyle && this.desiredOrientation.equals(other.desiredOrientation)) {
                    int orientationState = this.orientationState;
                    if (orientationState == 0) {
                        throw null;
                    }
                    if (orientationState == other.orientationState) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int animationStyle = this.animationStyle;
        ByteUtils.checkNotZero(animationStyle);
        // Same 1000003 mixing, in the order desiredFullscreenState, animationStyle,
        // desiredOrientation, orientationState. Each int code first goes through
        // ByteUtils.checkNotZero.
        int hashCode = (((this.desiredFullscreenState.hashCode() ^ 1000003) * 1000003 ^ animationStyle) * 1000003) ^ this.desiredOrientation.hashCode();
        int orientationState = this.orientationState;
        ByteUtils.checkNotZero(orientationState);
        return (hashCode * 1000003) ^ orientationState;
    }

    @Override
    public final String toString() {
        String animationStyleName;
        int animationStyle = this.animationStyle;
        String desiredFullscreenStateText = String.valueOf(this.desiredFullscreenState);
        // Codes outside 1 to 3 for orientationState, and outside 1 to 2 for animationStyle, print
        // as "null" instead of failing.
        String orientationStateName = "null";
        if (animationStyle != 1) {
            if (animationStyle != 2) {
                animationStyleName = "null";
            } else {
                animationStyleName = "ANIMATE";
            }
        } else {
            animationStyleName = "NONE";
        }
        String desiredOrientationText = String.valueOf(this.desiredOrientation);
        int orientationState = this.orientationState;
        if (orientationState != 1) {
            if (orientationState != 2) {
                if (orientationState == 3) {
                    orientationStateName = "ORIENTATION_HARD_LOCK";
                }
            } else {
                orientationStateName = "ORIENTATION_SOFT_LOCK";
            }
        } else {
            orientationStateName = "ORIENTATION_UNLOCK";
        }
        return "FullscreenOrientationState{desiredFullscreenState=" + desiredFullscreenStateText + ", animationStyle=" + animationStyleName + ", desiredOrientation=" + desiredOrientationText + ", orientationState=" + orientationStateName + "}";
    }
}
