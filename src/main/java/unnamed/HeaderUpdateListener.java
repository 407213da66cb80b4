package unnamed;

/** The header animation's update listener SwitchingConsumer2 attaches; what each frame updates is not shown, so onAnimationUpdate throws. */
public class HeaderUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public HeaderUpdateListener(Object object1, Object object2, int value1, byte[] value2) {
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animation) {
        throw new UnsupportedOperationException();
    }
}
