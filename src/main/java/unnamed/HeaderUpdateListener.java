// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeaderUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public HeaderUpdateListener(Object object1, Object object2, int value1, byte[] value2) {
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animation) {
        throw new UnsupportedOperationException();
    }
}
