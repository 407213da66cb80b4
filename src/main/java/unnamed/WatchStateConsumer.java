// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchStateConsumer extends StateConsumer {
    public WatchStateConsumer(WatchPlaybackController watchPlaybackController, int value) {
    }
}
