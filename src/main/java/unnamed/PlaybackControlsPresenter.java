// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PlaybackControlsPresenter {
    public ElementHolderValues elementHolder;

    public void startPlayback(long value, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public Context rootView;

    /** What element holder hands its callers: the values they read. */
    public static final class ElementHolderValues {
        public Object value;
    }
}
