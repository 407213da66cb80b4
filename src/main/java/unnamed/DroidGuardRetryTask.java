package unnamed;

import java.util.Map;

/** The droid guard retry task that DroidGuardSnapshotFunction, PlaybackController and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class DroidGuardRetryTask {
    public DroidGuardRetryTask(PlaybackController playbackController, DroidGuardFlow droidGuardFlow, Map map, int value1, int value2) {
    }

    public DroidGuardRetryTask() {
    }
}
