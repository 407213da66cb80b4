// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.ValueAnimator;

public class CallbackBridge implements ValueAnimator.AnimatorUpdateListener {
    public CallbackBridge(Object object1, Object object2, int value1, byte[] value2) {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        throw new UnsupportedOperationException();
    }
}
