package unnamed;

import android.animation.Animator;

import android.view.View;

/** The AlphaAnimatorListener (a Animator.AnimatorListener) that AnimatedItem, TrackUtil use; it keeps the no-op animator events of AnimatorListenerAdapter, since nothing shows that it handles any. */
public class AlphaAnimatorListener extends AnimatorListener implements Animator.AnimatorListener {
    public AlphaAnimatorListener(View view, AnimatedItem animatedItem, boolean value) {
    }
}
