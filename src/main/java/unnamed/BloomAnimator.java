// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.ValueAnimator;

public class BloomAnimator {
    public ValueAnimator animator;

    public void start(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
