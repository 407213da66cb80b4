// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.security.Key;
import java.util.ArrayList;

public class SegmentWriter extends ArrayList {
    public SegmentWriter(ScheduledExecutorService scheduledExecutorService, SegmentCache segmentCache, Key key, ExperimentSettings experimentSettings, ManifestReader manifestReader, String string, ErrorReporter errorReporter, EventLogger eventLogger, Object object) {
    }

    public SegmentWriter(ResponseStore responseStore) {
    }
}
