package unnamed;

import java.util.HashMap;

/** Tracks playback stats per segment (a WatchSession: MultiStepFunction kinds 13 and 14 read its PlaybackSession as one): session id, active video, segment states, tracker factory, active tracker and timer; releaseTracker and shouldSkip: nothing shows how, so it throws. */
public class StatsSegmentTracker extends WatchSession {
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
