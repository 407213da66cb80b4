package unnamed;

import android.animation.ValueAnimator;

/** The update listener of FloatyAnimatedLayout's scale animation (DispatchingConsumer7 kind 17 animates the scale from near zero to full when the layout switches between side by side and stacked): each animated value becomes the layout's scale and its listeners are told, as FloatyAnimationListener does at the start and on cancel. */
public class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    private final FloatyAnimatedLayout layout;

    public AnimatorUpdateDispatcher(FloatyAnimatedLayout floatyAnimatedLayout, int value, Object object) {
        this.layout = floatyAnimatedLayout;
    }

    /** Sets the animated scale and tells the layout's listeners. */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        layout.scale = (Float) animation.getAnimatedValue();
        layout.notifyListeners();
    }
}
