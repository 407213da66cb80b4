package unnamed;

import android.animation.TimeInterpolator;

/** The animators' default easing: slow at both ends and fastest in the middle. */
public final class DefaultInterpolator implements TimeInterpolator {
    @Override
    public float getInterpolation(float input) {
        return (float) (Math.cos((input + 1) * Math.PI) / 2.0) + 0.5f;
    }
}
