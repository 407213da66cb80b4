/*
 * Ties an animator to FloatyAnimatedLayout's scale. Starting shrinks the scale to 0.01 and lays
 * out the rectangles again; cancelling restores 1 and notifies listeners. The adapter's other
 * callbacks stay empty.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class FloatyAnimationListener extends AnimatorListenerAdapter {
    final FloatyAnimatedLayout owner;

    public FloatyAnimationListener(FloatyAnimatedLayout layout) {
        super();
        this.owner = layout;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        owner.scale = 1.0f;
        owner.notifyListeners();
    }

    @Override
    public void onAnimationStart(Animator animator) {
        owner.scale = 0.01f;
        owner.layoutRects();
    }
}
