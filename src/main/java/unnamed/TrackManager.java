// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class TrackManager {
    public TrackManager(PlayerConfig playerConfig, SegmentSet segmentSet, PositionTracker positionTracker, ClockSource2 clockSource2, Executor executor1, Executor executor2, CacheManager cacheManager, Object object1, PlaybackContext playbackContext, ChannelPair channelPair, Object object2) {
    }
}
