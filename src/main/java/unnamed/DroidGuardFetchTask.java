// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class DroidGuardFetchTask {
    public DroidGuardFetchTask(PlaybackController playbackController, anch anch, String string, Map map, int value1, int value2) {
    }
}
