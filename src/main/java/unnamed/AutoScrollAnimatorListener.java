package unnamed;

import android.animation.AnimatorListenerAdapter;

/** The listener DispatchingRunnable adds to the auto-scroll animator; nothing shows what it does on the animator's events. */
public class AutoScrollAnimatorListener extends AnimatorListenerAdapter {
}
