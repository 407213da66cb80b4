package unnamed;

import android.animation.AnimatorListenerAdapter;

/** Base of the app's animator listeners: each overrides only the animator events it handles. */
public abstract class AnimatorListener extends AnimatorListenerAdapter {
}
