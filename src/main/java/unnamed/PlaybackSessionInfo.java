package unnamed;

import java.util.List;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Playback session settings and factory (OfflineClient, MultiTaskRunnable, ActionContext, ComponentFactory5); nothing shows when it is enabled or how a session or response is made, so those members keep throwing. */
public class PlaybackSessionInfo {
    public Object accountHolder;

    public Object requestQueue;

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public ResultHolder createSession(int value1, int value2, Object object1, Object object2, List list, boolean value3) throws java.util.concurrent.ExecutionException {
        throw new UnsupportedOperationException();
    }

    static PlayerResponseModel create(PlayerResponseModel playerResponseModel, MediaDefaults mediaDefaults, Object object1, Object object2, Object object3, Object object4, boolean value, ExecutorHolder executorHolder) {
        throw new UnsupportedOperationException();
    }
}
