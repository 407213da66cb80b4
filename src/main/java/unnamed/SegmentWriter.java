package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.security.Key;
import java.util.ArrayList;

/** The SegmentWriter that BufferedRangeCache and DependencyFactories build; nothing reads the values it is built with, so it keeps none. */
public class SegmentWriter extends ArrayList {
    public SegmentWriter(ScheduledExecutorService scheduledExecutorService, SegmentCache segmentCache, Key key, ExperimentSettings experimentSettings, ManifestReader manifestReader, String string, ErrorReporter errorReporter, EventLogger eventLogger, Object object) {
    }

    public SegmentWriter(ResponseStore responseStore) {
    }
}
