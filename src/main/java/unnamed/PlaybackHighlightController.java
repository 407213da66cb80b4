// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.drawable.TransitionDrawable;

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
