// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerEventConsumer {
    public PlayerEventConsumer(PlaybackPrefetcher playbackPrefetcher, int value) {
    }
}
