package unnamed;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

/** The two recording animators LongPressRecordController logs with; nothing shows how, so it throws. */
public class SessionIds {
    public ObjectAnimator getFirst() {
        throw new UnsupportedOperationException();
    }

    public ValueAnimator getSecond() {
        throw new UnsupportedOperationException();
    }
}
