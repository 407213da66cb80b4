package unnamed;

import android.view.ViewTreeObserver;

/** Converts a co-watching state message for MeetAddonClient; nothing shows how, so it throws. */
public class StateConverter {
    public ViewTreeObserver convert(ThinCoStateMessage thinCoStateMessage) {
        throw new UnsupportedOperationException();
    }
}
