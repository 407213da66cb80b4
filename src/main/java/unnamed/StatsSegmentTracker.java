// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashMap;

public class StatsSegmentTracker {
    public void releaseTracker() {
        throw new UnsupportedOperationException();
    }

    public String sessionId;

    public Object activeVideoId;

    public HashMap segmentStates;

    public SegmentTrackerFactory trackerFactory;

    public SegmentStatsTracker activeTracker;

    public PlaybackTimer playbackTimer;

    public boolean shouldSkip(String string) {
        throw new UnsupportedOperationException();
    }
}
