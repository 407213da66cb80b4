// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchStateConsumer {
    public WatchStateConsumer(WatchPlaybackController watchPlaybackController, int value) {
    }
}
