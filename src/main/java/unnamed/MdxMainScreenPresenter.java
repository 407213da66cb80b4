// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MdxMainScreenPresenter {
    static Object create(PlaybackSession playbackSession) {
        throw new UnsupportedOperationException();
    }

    static Object create(Context context, PlayerController playerController, ErrorMessageStore errorMessageStore, MessageDisplay messageDisplay, SessionListener sessionListener, ExperimentConfig experimentConfig) {
        throw new UnsupportedOperationException();
    }
}
