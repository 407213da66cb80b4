package unnamed;

import android.animation.Animator;

/** The AnimatorCallback (a Animator.AnimatorListener) that InteractivityWidgetManager uses; it keeps the no-op animator events of AnimatorListenerAdapter, since nothing shows that it handles any. */
public class AnimatorCallback extends AnimatorListener implements Animator.AnimatorListener {
    public AnimatorCallback(int value) {
    }
}
