package unnamed;

import java.util.concurrent.Executor;

/** The track manager that ComponentFactory2, PlayerRegistries, PositionTracker and others create; nothing reads what it is given, so it keeps none of it. */
public class TrackManager {
    public TrackManager(PlayerConfig playerConfig, SegmentSet segmentSet, PositionTracker positionTracker, ClockSource2 clockSource2, Executor executor1, Executor executor2, CacheManager cacheManager, Object object1, PlaybackContext playbackContext, ChannelPair channelPair, Object object2) {
    }
}
