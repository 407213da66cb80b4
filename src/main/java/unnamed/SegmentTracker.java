// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class SegmentTracker {
    public Map.Entry segmentsByStart;

    public static int segmentDurationMs;

    public boolean loadPolicy;

    public SegmentIndex segmentIndex;

    public AdStateSink sink;

    public SegmentListener segmentListener;
}
