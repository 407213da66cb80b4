// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class DroidGuardRetryTask {
    public DroidGuardRetryTask(PlaybackController playbackController, DroidGuardFlow droidGuardFlow, Map map, int value1, int value2) {
    }

    public DroidGuardRetryTask() {
    }
}
