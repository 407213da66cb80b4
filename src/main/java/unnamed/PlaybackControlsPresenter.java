// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PlaybackControlsPresenter {
    public Object elementHolder;

    public void startPlayback(long value, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public Context rootView;
}
