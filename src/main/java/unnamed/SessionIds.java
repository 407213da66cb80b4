// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

public class SessionIds {
    public ObjectAnimator getFirst() {
        throw new UnsupportedOperationException();
    }

    public ValueAnimator getSecond() {
        throw new UnsupportedOperationException();
    }
}
