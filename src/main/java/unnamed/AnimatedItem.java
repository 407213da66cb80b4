package unnamed;

import android.view.View;

/** The AnimatedItem that AlphaAnimatorListener, TrackUtil use; nothing shows yet what getView does, so it throws. */
public class AnimatedItem {
    public View getView() {
        throw new UnsupportedOperationException();
    }
}
