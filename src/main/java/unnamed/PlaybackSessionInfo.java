// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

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
