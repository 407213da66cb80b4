// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class SegmentTracker {
    public final java.util.TreeMap<Long, Object> segmentsByStart = new java.util.TreeMap<>();

    public static long segmentDurationMs;

    public LoadPolicy loadPolicy;

    /** Decides which segments to load and hears when one has loaded. */
    public interface LoadPolicy {
        boolean shouldLoad(java.util.TreeMap<Long, Object> segmentsByStart, long timestampMs, long segmentIndex);

        void onSegmentLoaded(java.util.TreeMap<Long, Object> segmentsByStart, SegmentListener segmentListener, long timestampMs);
    }

    public SegmentIndex segmentIndex;

    public AdStateSink sink;

    public SegmentListener segmentListener;
}
