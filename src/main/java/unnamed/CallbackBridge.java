package unnamed;

import android.animation.ValueAnimator;

/** The callback bridge that SharedHandle uses; onAnimationUpdate shows no behaviour yet, so it throws. */
public class CallbackBridge implements ValueAnimator.AnimatorUpdateListener {
    public CallbackBridge(Object object1, Object object2, int value1, byte[] value2) {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        throw new UnsupportedOperationException();
    }
}
