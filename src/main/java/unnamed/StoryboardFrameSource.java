/*
 * Maps each incoming value to a tile bitmap fetch for a fixed storyboard level and time,
 * subscribed on a scheduler from ChannelSource.createScheduler.
 */
package unnamed;

public final class StoryboardFrameSource implements bair {
    public final OfflineStateManager lookup;
    public final StoryboardLevelInfo levelInfo;
    public final long timeMs;

    public StoryboardFrameSource(OfflineStateManager offlineStateManager, StoryboardLevelInfo storyboardLevelInfo, long timeMs) {
        lookup = offlineStateManager;
        levelInfo = storyboardLevelInfo;
        this.timeMs = timeMs;
    }

    @Override
    public final Object apply(Object obj) {
        // The Long is only cast, never read, so every call fetches for the timeMs given at
        // construction.
        Long l = (Long) obj;
        return lookup.fetchTileBitmap(levelInfo, timeMs).subscribeOn(ChannelSource.createScheduler());
    }
}
