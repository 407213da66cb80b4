package unnamed;

import java.util.Map;

/** The droid guard fetch task that PlaybackController, TraceContexts create; nothing reads what its constructor is given, so it keeps none of it. */
public class DroidGuardFetchTask {
    public DroidGuardFetchTask(PlaybackController playbackController, anch anch, String string, Map map, int value1, int value2) {
    }
}
