/*
 * Holds a progress bar's inset, positions, total, fraction and animator as public fields that
 * callers set and read directly.
 */
package unnamed;

import android.animation.Animator;
/** Renders a progress bar: its inset, positions and fraction (ActionConsumer). */
public class ProgressRenderer {
    public int inset;

    public int position;

    public int secondaryPosition;

    /**
     * Stores the float as given, with no clamping, so a call with 1.5f leaves fraction at 1.5f.
     */
    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void setFraction(float fraction, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public Animator animator;

    public int total;

    public float fraction;

    public void updateLayout(int position, int secondaryPosition) {
        throw new UnsupportedOperationException();
    }
}
