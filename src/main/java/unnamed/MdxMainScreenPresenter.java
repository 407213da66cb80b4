package unnamed;

import android.content.Context;

/** Creates the cast main-screen presenter bindings (ServiceFactory2); how is not shown yet. */
public class MdxMainScreenPresenter {
    static Object create(PlaybackSession playbackSession) {
        throw new UnsupportedOperationException();
    }

    static Object create(Context context, PlayerController playerController, ErrorMessageStore errorMessageStore, MessageDisplay messageDisplay, SessionListener sessionListener, ExperimentConfig experimentConfig) {
        throw new UnsupportedOperationException();
    }
}
