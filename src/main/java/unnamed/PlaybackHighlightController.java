package unnamed;

import android.graphics.drawable.TransitionDrawable;

/** Holds the transition drawables that highlight the playback buttons (PlayerRunnable starts them). */
public class PlaybackHighlightController {
    public TransitionDrawable forwardTransition;

    public TransitionDrawable nextTransition;

    public TransitionDrawable playTransition;

    public TransitionDrawable rewindTransition;

    public TransitionDrawable previousTransition;

    public Object reset() {
        throw new UnsupportedOperationException();
    }
}
