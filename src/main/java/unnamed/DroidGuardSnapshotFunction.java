package unnamed;

import java.util.Map;

/** The droid guard snapshot function (extends DroidGuardRetryTask) that PlaybackController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DroidGuardSnapshotFunction extends DroidGuardRetryTask {
    public DroidGuardSnapshotFunction(anch anch, Map map, int value) {
    }
}
