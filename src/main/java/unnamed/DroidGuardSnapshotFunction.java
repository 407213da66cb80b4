// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class DroidGuardSnapshotFunction extends DroidGuardRetryTask {
    public DroidGuardSnapshotFunction(anch anch, Map map, int value) {
    }
}
