/*
 * Mutable builder for FullscreenOrientationState. It treats a null fullscreen state or a 0 code as
 * unassigned and makes build() throw IllegalStateException listing those fields.
 * desiredOrientation starts empty and is never checked. animationStyle is a plain public field, so
 * only orientationState's setter rejects 0.
 */
package unnamed;

import j$.util.Optional;

public final class FullscreenOrientationStateBuilder {
    public Optional desiredOrientation;
    public int animationStyle;
    private DesiredFullscreenState desiredFullscreenState;
    private int orientationState;

    public FullscreenOrientationStateBuilder() {
        throw null;
    }

    /**
     * The array argument is not read; this constructor only starts desiredOrientation as
     * Optional.empty(). FullscreenOrientationState.builder() passes null.
     */
    public FullscreenOrientationStateBuilder(byte[] marker) {
        this.desiredOrientation = Optional.empty();
    }

    public final FullscreenOrientationState build() {
        DesiredFullscreenState desiredFullscreenState = this.desiredFullscreenState;
        if (desiredFullscreenState != null && this.animationStyle != 0) {
            int orientationState = this.orientationState;
            if (orientationState != 0) {
                return new FullscreenOrientationState(desiredFullscreenState, this.animationStyle, this.desiredOrientation, orientationState);
            }
        }
        StringBuilder sb = new StringBuilder();
        if (this.desiredFullscreenState == null) {
            sb.append(" desiredFullscreenState");
        }
        if (this.animationStyle == 0) {
            sb.append(" animationStyle");
        }
        if (this.orientationState == 0) {
            sb.append(" orientationState");
        }
        // Example: a fresh builder with only setDesiredFullscreenState called yields "Missing
        // required properties: animationStyle orientationState".
        throw new IllegalStateException("Missing required properties:".concat(String.valueOf(sb)));
    }

    public final void setDesiredFullscreenState(DesiredFullscreenState desiredFullscreenState) {
        if (desiredFullscreenState != null) {
            this.desiredFullscreenState = desiredFullscreenState;
            return;
        }
        throw new NullPointerException("Null desiredFullscreenState");
    }

    /**
     * build() would read 0 as unset, so 0 is refused here with NullPointerException.
     */
    public final void setOrientationState(int orientationState) {
        if (orientationState != 0) {
            this.orientationState = orientationState;
            return;
        }
        throw new NullPointerException("Null orientationState");
    }
}
