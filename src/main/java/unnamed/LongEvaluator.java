/*
 * Interpolates Long animation values linearly between a start and an end value.
 */
package unnamed;

import android.animation.TypeEvaluator;

/** Interpolates between two Long values for an ObjectAnimator. */
public final class LongEvaluator implements TypeEvaluator<Long> {
    public LongEvaluator(int value) {
    }

    @Override
    public Long evaluate(float fraction, Long startValue, Long endValue) {
        long start = startValue.longValue();
        // Start 100, end 200, fraction 0.25: 100 + (long) 25.0 gives 125; the cast truncates
        // toward zero.
        return Long.valueOf(start + (long) (fraction * (endValue.longValue() - start)));
    }
}
