package unnamed;

import java.util.Map;

/** Tracks loaded segments by start time with a load policy, segment index, ad state sink and segment listener; segmentDurationMs: its value is not shown, so it keeps the field's default. */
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
