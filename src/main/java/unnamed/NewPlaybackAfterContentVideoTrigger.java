// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.ObjectAnimator;

public class NewPlaybackAfterContentVideoTrigger {
    static ObjectAnimator create(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
