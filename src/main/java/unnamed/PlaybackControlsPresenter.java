package unnamed;

import android.content.Context;

/** Presents playback controls; starts playback at a position, and holds the element the logging reads (CreationResultCallback). */
public class PlaybackControlsPresenter {
    public ElementHolderValues elementHolder;

    public void startPlayback(long value, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public android.view.View rootView;

    /** What element holder hands its callers: the values they read. */
    public static final class ElementHolderValues {
        public Object value;
    }
}
